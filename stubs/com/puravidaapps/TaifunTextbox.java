// Stand-in for the Taifun TextBox helper extension (outside code): hides the soft keyboard; Enter in a text box raises EnterPressed.
package com.puravidaapps;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import java.util.Map;
import java.util.WeakHashMap;

public class TaifunTextbox extends AndroidNonvisibleComponent {
    private static final Map<Form, TaifunTextbox> BY_FORM = new WeakHashMap<>();

    public TaifunTextbox(ComponentContainer container) {
        super(container.$form());
        BY_FORM.put(form, this);
    }

    public void HideKeyboard() {
        View focus = form.getCurrentFocus();
        View target = focus != null ? focus : form.getWindow().getDecorView();
        InputMethodManager keyboard = (InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(target.getWindowToken(), 0);
    }

    public boolean EnterPressed(TextBox textBox) {
        return EventDispatcher.dispatchEvent(this, "EnterPressed", textBox);
    }

    // Called by a text box of the form when Enter (or its keyboard action) is pressed.
    public static boolean enterPressed(TextBox textBox) {
        TaifunTextbox helper = BY_FORM.get(textBox.getView().getContext());
        return helper != null && helper.EnterPressed(textBox);
    }
}
