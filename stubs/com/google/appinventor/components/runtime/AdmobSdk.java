// Stand-in for the AdMob SDK extension (outside code): no ad network here; InitializeSdk answers InitializeSuccess.
package com.google.appinventor.components.runtime;

public class AdmobSdk extends AndroidNonvisibleComponent {
    public AdmobSdk(ComponentContainer container) {
        super(container.$form());
    }

    // The ad-request settings have no ad network to configure here.
    public void MaxAdContentRating(String rating) {
    }

    public void TagForChildDirectedTreatment(String tag) {
    }

    public void TagForUnderAgeOfConsent(String tag) {
    }

    public void TestDeviceId(String id) {
    }

    public void InitializeSdk() {
        AndroidViewComponent.later(() -> InitializeSuccess("", "no ad network in this build", 0, "READY"));
    }

    public void InitializeSuccess(String adapter, String description, int latency, String state) {
        EventDispatcher.dispatchEvent(this, "InitializeSuccess", adapter, description, latency, state);
    }
}
