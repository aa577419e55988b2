// Stand-in for App Inventor's text-showing component base (outside code): text, font and colour of a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView view;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        view.setTextSize(14);
        view.setTextColor(Color.BLACK);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    // A font file from the app's assets; without that asset the default typeface stays.
    public void FontTypeface(String fontFile) {
        // Only asset font files are read here, so any other name leaves the default typeface. App
        // Inventor also accepts the codes "0" to "3" for its built-in typefaces, but this stub
        // treats those as missing assets.
        try {
            typeface = Typeface.createFromAsset(container.$context().getAssets(), fontFile);
        } catch (RuntimeException missing) {
            typeface = Typeface.DEFAULT;
        }
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    // 0 left, 1 center, 2 right.
    public void TextAlignment(int alignment) {
        int h = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(h | Gravity.CENTER_VERTICAL);
    }
}
