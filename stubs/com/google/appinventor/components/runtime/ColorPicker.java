// Stand-in for the colour-picker extension (outside code): an AlertDialog listing colours; OK raises PositiveButton with the chosen ARGB.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ColorPicker extends AndroidNonvisibleComponent {
    private static final String[] NAMES = {"Blue", "Indigo", "Teal", "Green", "Orange", "Red", "Purple", "Blue grey"};
    private static final int[] COLORS = {0xFF1565C0, 0xFF3F51B5, 0xFF00897B, 0xFF43A047, 0xFFFB8C00, 0xFFE53935,
            0xFF8E24AA, 0xFF546E7A};
    private int chosen;

    public ColorPicker(ComponentContainer container) {
        super(container.$form());
    }

    public void Show() {
        new AlertDialog.Builder(form).setTitle("Choose a colour")
                .setSingleChoiceItems(NAMES, chosen, (d, which) -> chosen = which)
                .setPositiveButton("OK", (d, which) -> PositiveButton(COLORS[chosen]))
                .setNegativeButton("Cancel", null)
                .show();
    }

    public void PositiveButton(int color) {
        EventDispatcher.dispatchEvent(this, "PositiveButton", color);
    }
}
