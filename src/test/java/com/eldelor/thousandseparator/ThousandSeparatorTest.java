/*
 * Passes an uncreated Form activity to ThousandSeparator and checks GetValue's grouping: the last
 * three digits, then pairs (1234567 gives 12,34,567), a short number left unchanged, and the minus
 * sign kept in front.
 */
package com.eldelor.thousandseparator;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThousandSeparatorTest {
    @Test
    public void groupsDigitsTheIndianWay() {
        Form form = Robolectric.buildActivity(Form.class).get();
        ThousandSeparator separator = new ThousandSeparator(form);
        assertEquals("12,34,567", separator.GetValue(1234567));
        assertEquals("999", separator.GetValue(999));
        assertEquals("-1,00,000", separator.GetValue(-100000));
    }
}
