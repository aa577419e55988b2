/*
 * Formats an int with Indian digit grouping, where the lowest three digits form one group and
 * higher digits are grouped in pairs. GetValue keeps the plain DecimalFormat result for magnitudes
 * below 1000 and rebuilds larger values from the thousands part, grouped in pairs, followed by the
 * last three digits.
 */
package com.eldelor.thousandseparator;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.text.DecimalFormat;

@DesignerComponent(version = 1,
    description = "Helps to separate thousand places according to indian system",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "")
@SimpleObject(external=true)
@UsesLibraries(libraries = "")
@UsesPermissions(permissionNames = "")
public class ThousandSeparator extends AndroidNonvisibleComponent  {
	public ThousandSeparator(ComponentContainer container) {
		super(container.$form());
	}
    @SimpleFunction(description = "Get the number with commas added for Indian Place value system")
    public String GetValue(int value) {
    	String pattern = "##,##,##,##,##,##,##,##,##,##,##,##,##,###";
		DecimalFormat decimalFormat = new DecimalFormat(pattern);
		String format = decimalFormat.format(value);
		// DecimalFormat only repeats the last grouping size, so the digits above the last three are grouped in pairs here
		long number = Math.abs((long) value);
		// Widening to long before Math.abs keeps Integer.MIN_VALUE positive (2147483648).
		// Magnitudes under 1000, such as -5 or 999, keep the first result.
		if (number >= 1000) {
			DecimalFormat pairs = new DecimalFormat("#,##");
			// For 1234567, 1234 through "#,##" gives 12,34, and adding the separator and 567 gives
			// 12,34,567. "000" pads the tail, so 1005 becomes 1,005.
			format = (value < 0 ? "-" : "") + pairs.format(number / 1000)
					+ decimalFormat.getDecimalFormatSymbols().getGroupingSeparator()
					+ new DecimalFormat("000").format(number % 1000);
		}
		return format;
    }
}
