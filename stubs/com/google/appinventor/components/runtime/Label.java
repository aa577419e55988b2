// Stand-in for App Inventor's Label (outside code): a TextView showing text, plain or HTML; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.RippleDrawable;
import android.text.Html;
import android.widget.TextView;

public class Label extends TextViewComponent {
    private String text = "";
    private boolean html;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        // A tap no Click handler takes goes on to the enclosing clickable arrangement.
        view.setOnClickListener(v -> {
            if (!Click()) {
                passClickUp();
            }
        });
        addToContainer();
    }

    @Override
    public String Text() {
        return text;
    }

    @Override
    public void Text(String text) {
        this.text = text;
        view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        Text(text);
    }

    // A clickable label shows its pressed state.
    public void Clickable(boolean clickable) {
        view.setForeground(clickable ? new RippleDrawable(ColorStateList.valueOf(0x33000000), null, null) : null);
    }

    public boolean Click() {
        return EventDispatcher.dispatchEvent(this, "Click");
    }
}
