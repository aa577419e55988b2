// Stand-in for App Inventor's Button (outside code): an Android Button whose tap raises Click.
package com.google.appinventor.components.runtime;

/**
 * Only Click is raised here; App Inventor's Button also raises LongClick, GotFocus, LostFocus,
 * TouchDown and TouchUp.
 */
public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> Click());
        addToContainer();
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
