// Stand-in for App Inventor's annotation UsesApplicationMetadata (outside code): kept at run time.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesApplicationMetadata {
    com.google.appinventor.components.annotations.androidmanifest.MetaDataElement[] metaDataElements() default {};
}
