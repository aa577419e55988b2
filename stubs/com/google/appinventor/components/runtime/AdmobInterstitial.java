// Stand-in for the AdMob interstitial extension (outside code): loading succeeds and showing is reported, but no ad is drawn.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private boolean loaded;

    public AdmobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitId(String id) {
    }

    public void LoadAd() {
        AndroidViewComponent.later(() -> {
            loaded = true;
            AdLoaded();
        });
    }

    // A loaded ad can be shown once.
    public void ShowAd() {
        if (loaded) {
            loaded = false;
            AndroidViewComponent.later(this::AdShowed);
        }
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdShowed() {
        EventDispatcher.dispatchEvent(this, "AdShowed");
    }
}
