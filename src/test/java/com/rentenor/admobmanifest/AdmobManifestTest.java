/*
 * Checks that the first metadata entry declared on AdmobManifest's UsesApplicationMetadata
 * annotation is the AdMob application-id key, and that the app's manifest, read through
 * Robolectric's package manager, holds the same value under that key.
 */
package com.rentenor.admobmanifest;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.annotations.UsesApplicationMetadata;
import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdmobManifestTest {
    @Test
    public void applicationMetadataHoldsTheAdId() throws Exception {
        MetaDataElement element = AdmobManifest.class.getAnnotation(UsesApplicationMetadata.class).metaDataElements()[0];
        Context context = RuntimeEnvironment.getApplication();
        // A manifest with no meta-data leaves metaData null and throws here; a missing key gives
        // null and fails the last assertion.
        String value = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(element.name());
        assertEquals("com.google.android.gms.ads.APPLICATION_ID", element.name());
        assertEquals(element.value(), value);
    }
}
