// Stand-in for the side-drawer extension (outside code): shows an arrangement as a drawer at the screen's start edge in a PopupWindow.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class Sidebar extends AndroidNonvisibleComponent {
    private PopupWindow drawer;

    public Sidebar(ComponentContainer container) {
        super(container.$form());
    }

    // The arrangement leaves the screen and becomes the drawer; the title names the drawer for accessibility.
    public void CreateDrawer(AndroidViewComponent layout, String headerImage, String title, String subtitle, Object items) {
        View content = layout.getView();
        int width = content.getLayoutParams().width;
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        content.setContentDescription(title);
        drawer = new PopupWindow(content, width, ViewGroup.LayoutParams.MATCH_PARENT, true);
        drawer.setOnDismissListener(this::DrawerClosed);
    }

    public void OpenDrawer() {
        drawer.showAtLocation(form.getWindow().getDecorView(), Gravity.START | Gravity.TOP, 0, 0);
        DrawerOpened();
    }

    public void CloseDrawer() {
        drawer.dismiss();
    }

    public void DrawerOpened() {
        EventDispatcher.dispatchEvent(this, "DrawerOpened");
    }

    public void DrawerClosed() {
        EventDispatcher.dispatchEvent(this, "DrawerClosed");
    }
}
