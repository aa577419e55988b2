// Stand-in for App Inventor's AndroidViewComponent (outside code): a component shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.List;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;
    private int backgroundColor;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    // Called by each constructor once its view exists: automatic size, then into the container.
    protected void addToContainer() {
        getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        getView().setBackgroundColor(argb);
    }

    // Designer margins and paddings, "left,right,top,bottom" in pixels.
    public void Margin(String ltrb) {
        int[] m = sides(ltrb);
        SetMargins(m[0], m[1], m[2], m[3]);
    }

    public void Padding(String ltrb) {
        int[] p = sides(ltrb);
        SetPadding(p[0], p[1], p[2], p[3]);
    }

    public void SetMargins(int left, int right, int top, int bottom) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
        lp.setMargins(left, top, right, bottom);
        getView().setLayoutParams(lp);
    }

    public void SetPadding(int left, int right, int top, int bottom) {
        paddedView().setPadding(left, top, right, bottom);
    }

    // The view whose padding the Padding properties change (the inner layout of a scroll arrangement).
    protected View paddedView() {
        return getView();
    }

    private static int[] sides(String ltrb) {
        String[] parts = ltrb.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4 && i < parts.length; i++) {
            sides[i] = Integer.parseInt(parts[i].trim());
        }
        return sides;
    }

    // -1 automatic, -2 fill parent (a weight along the parent's orientation), <= -1000 percent of the screen, else pixels.
    private void applySize() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        params.width = pixels(width, metrics.widthPixels);
        params.height = pixels(height, metrics.heightPixels);
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) params;
            lp.weight = 0;
            if (view.getParent() instanceof LinearLayout) {
                boolean across = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
                if (across && width == -2) {
                    lp.width = 0;
                    lp.weight = 1;
                } else if (!across && height == -2) {
                    lp.height = 0;
                    lp.weight = 1;
                }
            }
        }
        view.setLayoutParams(params);
    }

    private static int pixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screen * (-size - 1000) / 100;
        }
        return size;
    }

    // A tap nobody handled goes to the nearest enclosing view that takes clicks.
    void passClickUp() {
        for (ViewParent p = getView().getParent(); p instanceof View; p = p.getParent()) {
            View v = (View) p;
            if (v.isClickable() && v.hasOnClickListeners()) {
                v.performClick();
                return;
            }
        }
    }

    // Runs an outside service's answer later on the main thread, as the service's callback would arrive.
    static void later(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    // The items of a YAIL list (a Pair chain headed by *list*) or of a java List.
    static List<Object> items(Object list) {
        List<Object> items = new ArrayList<>();
        if (list instanceof Pair) {
            Pair pair = (Pair) list;
            if (String.valueOf(pair.getCar()).equals("*list*")) {
                list = pair.getCdr();
            }
            while (list instanceof Pair) {
                items.add(((Pair) list).getCar());
                list = ((Pair) list).getCdr();
            }
        } else if (list instanceof List) {
            items.addAll((List<?>) list);
        }
        return items;
    }
}
