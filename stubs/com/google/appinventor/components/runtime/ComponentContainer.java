// Stand-in for App Inventor's ComponentContainer (outside code): what holds components, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Unlike App Inventor's, this has no setChildWidth, setChildHeight, Width or Height.
 */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    // Puts the component's view in this container's layout, keeping the layout params the component set.
    void $add(AndroidViewComponent component);
}
