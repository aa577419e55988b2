// Stand-in for the builder's PopupMenu component (outside code): an Android PopupMenu anchored at a component; a pick raises MenuItemClick.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class PopupMenu extends AndroidNonvisibleComponent {
    private final List<String> items = new ArrayList<>();
    private AndroidViewComponent anchor;

    public PopupMenu(ComponentContainer container) {
        super(container.$form());
    }

    public void Component(AndroidViewComponent anchor) {
        this.anchor = anchor;
    }

    public void AddMenuItem(String item) {
        items.add(item);
    }

    public void AddMenuItems(Object list) {
        for (Object item : AndroidViewComponent.items(list)) {
            items.add(String.valueOf(item));
        }
    }

    public void Show() {
        android.widget.PopupMenu menu = new android.widget.PopupMenu(form, anchor.getView());
        for (String item : items) {
            menu.getMenu().add(item);
        }
        menu.setOnMenuItemClickListener(picked -> {
            MenuItemClick(picked.getTitle().toString());
            return true;
        });
        menu.show();
    }

    public void MenuItemClick(String item) {
        EventDispatcher.dispatchEvent(this, "MenuItemClick", item);
    }
}
