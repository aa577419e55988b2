// Stand-in for App Inventor's annotation MetaDataElement (outside code): kept at run time.
package com.google.appinventor.components.annotations.androidmanifest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MetaDataElement {
    String name();
    String value();
}
