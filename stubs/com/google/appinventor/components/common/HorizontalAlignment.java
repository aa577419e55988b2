// Stand-in for App Inventor's HorizontalAlignment option list (outside code): the AlignHorizontal values by name.
package com.google.appinventor.components.common;

public enum HorizontalAlignment {
    /**
     * Only Right exists here; App Inventor's list also has Left (1) and Center (3).
     */
    Right(2);

    private final int value;

    HorizontalAlignment(int value) {
        this.value = value;
    }

    // The number an AlignHorizontal property takes.
    public Integer toUnderlyingValue() {
        return value;
    }
}
