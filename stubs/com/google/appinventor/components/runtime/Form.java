// Stand-in for App Inventor's Form (outside code): a screen, an Android Activity holding components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class Form extends Activity implements Component, ComponentContainer {
    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }
}
