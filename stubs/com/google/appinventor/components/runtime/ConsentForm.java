// Stand-in for the consent-form extension (outside code): a consent form is available only in test mode, and none is drawn.
package com.google.appinventor.components.runtime;

public class ConsentForm extends AndroidNonvisibleComponent {
    private boolean testMode;

    public ConsentForm(ComponentContainer container) {
        super(container.$form());
    }

    public void TestMode(String testMode) {
        this.testMode = Boolean.parseBoolean(testMode);
    }

    public void RequestConsentInfo() {
        if (testMode) {
            AndroidViewComponent.later(this::FormAvailable);
        }
    }

    // No consent form exists to show here.
    public void ShowForm() {
    }

    public void FormAvailable() {
        EventDispatcher.dispatchEvent(this, "FormAvailable");
    }
}
