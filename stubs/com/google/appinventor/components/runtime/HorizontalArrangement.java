// Stand-in for App Inventor's HorizontalArrangement (outside code): children side by side in a horizontal LinearLayout, clickable when enabled.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.RippleDrawable;
import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
        addToContainer();
    }

    // Click fires only while the arrangement takes clicks (off by default).
    public void Enabled(boolean enabled) {
        layout.setOnClickListener(enabled ? v -> Click() : null);
        layout.setClickable(enabled);
    }

    // Pressed-state feedback drawn over the arrangement.
    public void ClickEffect(boolean effect) {
        layout.setForeground(effect ? new RippleDrawable(ColorStateList.valueOf(0x33000000), null, null) : null);
    }

    public void RippleEffect(boolean ripple) {
        ClickEffect(ripple);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
