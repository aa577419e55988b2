// Stand-in for the Niotron CardView component (outside code): a vertical layout drawn as a rounded, raised card.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();
    private int strokeColor;
    private int strokeWidth;
    private boolean ripple;
    private boolean compat;
    private int elevation;
    private int[] content = new int[4];

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        card.setColor(Color.WHITE);
        layout.setBackground(card);
        addToContainer();
    }

    @Override
    public void BackgroundColor(int argb) {
        super.BackgroundColor(argb);
        card.setColor(argb);
        layout.setBackground(card);
    }

    public void Radius(int radius) {
        card.setCornerRadius(radius);
    }

    public void Elevation(int elevation) {
        this.elevation = elevation;
        layout.setElevation(elevation);
        pad();
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        card.setStroke(strokeWidth, strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        card.setStroke(strokeWidth, strokeColor);
    }

    // Room for the shadow inside the card, added to the content padding, as a compat-padded card keeps.
    public void CompatPadding(boolean compat) {
        this.compat = compat;
        pad();
    }

    @Override
    public void SetPadding(int left, int right, int top, int bottom) {
        content = new int[] {left, top, right, bottom};
        pad();
    }

    public void ContentPaddingLeft(int padding) {
        content[0] = padding;
        pad();
    }

    public void ContentPaddingTop(int padding) {
        content[1] = padding;
        pad();
    }

    public void ContentPaddingRight(int padding) {
        content[2] = padding;
        pad();
    }

    public void ContentPaddingBottom(int padding) {
        content[3] = padding;
        pad();
    }

    private void pad() {
        int extra = compat ? elevation : 0;
        layout.setPadding(content[0] + extra, content[1] + extra, content[2] + extra, content[3] + extra);
    }

    // A clickable card shows its pressed state and hands the tap to the enclosing clickable arrangement.
    public void Clickable(boolean clickable) {
        layout.setOnClickListener(clickable ? v -> passClickUp() : null);
        layout.setClickable(clickable);
        RippleEnabled(ripple);
    }

    public void RippleEnabled(boolean enabled) {
        ripple = enabled;
        layout.setForeground(enabled && layout.isClickable()
                ? new RippleDrawable(ColorStateList.valueOf(0x33000000), null, null) : null);
    }
}
