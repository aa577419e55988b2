// Stand-in for App Inventor's VerticalScrollArrangement (outside code): a vertical LinearLayout inside a ScrollView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
    private final ScrollView scroll;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        scroll = new ScrollView(container.$context());
        scroll.setFillViewport(true);
        scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        addToContainer();
    }

    @Override
    public View getView() {
        return scroll;
    }

    @Override
    protected View paddedView() {
        return layout;
    }

    public void ScrollbarVisible(boolean visible) {
        scroll.setVerticalScrollBarEnabled(visible);
    }
}
