/*
 * A non-visible extension with no behaviour of its own. Its UsesApplicationMetadata annotation
 * declares an application meta-data element carrying the AdMob app ID, and the constructor only
 * registers the component with the form of its container.
 */
package com.rentenor.admobmanifest;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesApplicationMetadata;
import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(
        version = 1,
        description = "Manifest extension for Admob to set App Id",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://assets.example/admob/icon1.png")
@SimpleObject(external = true)
@UsesApplicationMetadata(
        metaDataElements = {@MetaDataElement(name = "com.google.android.gms.ads.APPLICATION_ID", value = "ca-app-pub-0000000000000000~0000000000"),}
)
        public class AdmobManifest extends AndroidNonvisibleComponent {

    // Passing container.$form() to super ties the component to its enclosing form, and nothing
    // else is set up.
    public AdmobManifest(ComponentContainer container) {
        super(container.$form());
    }
}
