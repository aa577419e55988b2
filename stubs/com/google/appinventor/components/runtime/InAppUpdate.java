// Stand-in for the in-app update extension (outside code): the store offers no update unless a test names a newer version.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;

public class InAppUpdate extends AndroidNonvisibleComponent {
    // Test hook: the version code the store offers (0 = none).
    public static int testAvailableVersionCode;

    public InAppUpdate(ComponentContainer container) {
        super(container.$form());
    }

    private boolean newerOffered() throws PackageManager.NameNotFoundException {
        return testAvailableVersionCode > form.getPackageManager().getPackageInfo(form.getPackageName(), 0).getLongVersionCode();
    }

    public void CheckUpdate() throws PackageManager.NameNotFoundException {
        if (newerOffered()) {
            int offered = testAvailableVersionCode;
            AndroidViewComponent.later(() -> UpdateAvailable(offered, 0));
        }
    }

    public void StartFlexibleUpdate() throws PackageManager.NameNotFoundException {
        if (newerOffered()) {
            AndroidViewComponent.later(this::UpdateDownloaded);
        }
    }

    // Nothing was downloaded here, so there is nothing to install.
    public void CompleteUpdate() {
    }

    public void UpdateAvailable(int versionCode, int priority) {
        EventDispatcher.dispatchEvent(this, "UpdateAvailable", versionCode, priority);
    }

    public void UpdateDownloaded() {
        EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
    }
}
