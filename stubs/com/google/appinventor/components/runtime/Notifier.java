// Stand-in for App Inventor's Notifier (outside code): alerts as Toasts, choices and messages as AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int notifierLength = 1;
    private int backgroundColor = Color.DKGRAY;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    // 0 short, 1 long.
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void ShowAlert(String notice) {
        Toast toast = Toast.makeText(form, notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        TextView text = new TextView(form);
        text.setText(notice);
        // The text is always white here; App Inventor takes it from the Notifier's TextColor
        // property, which is white by default.
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(backgroundColor);
        text.setPadding(24, 12, 24, 12);
        toast.setView(text);
        toast.show();
    }

    // Each button answers AfterChoosing with its text; a cancelable dialog also has a Cancel button.
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text));
        if (!button2Text.isEmpty()) {
            builder.setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text));
        }
        if (cancelable) {
            builder.setNeutralButton("Cancel", (d, which) -> AfterChoosing("Cancel"));
        }
        builder.show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
