// Stand-in for Kawa's gnu.math.Numeric (outside code): base of Scheme numbers, a java.lang.Number with Scheme arithmetic.
package gnu.math;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.regex.Pattern;

public abstract class Numeric extends Number {
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
    private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");

    public abstract boolean isExact();

    public abstract boolean isZero();

    public abstract Numeric neg();

    public abstract Numeric add(Object y);

    public abstract Numeric sub(Object y);

    public abstract Numeric mul(Object y);

    /** Exact quotient when the division comes out even, otherwise a DFloNum. */
    public abstract Numeric div(Object y);

    /** Numeric order: negative, 0 or positive as this is below, equal to or above y. */
    public abstract int compare(Object y);

    /**
     * The Scheme number for a Java number: whole types give IntNum, floating ones DFloNum; a Numeric is returned as is,
     * anything else gives null.
     */
    public static Numeric asNumeric(Object value) {
        if (value instanceof Numeric) {
            return (Numeric) value;
        }
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        // A BigInteger of 64 bits or more skips this branch and becomes an inexact DFloNum below.
        // Kawa's IntNum is unbounded and can hold it exactly.
        if (value instanceof BigInteger && ((BigInteger) value).bitLength() < 64) {
            return IntNum.make(((BigInteger) value).longValue());
        }
        if (value instanceof Number) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        return null;
    }

    /** Reads a decimal number ("12", "-3", "2.50", "1e3"); an integer literal gives IntNum; null if text is no number. */
    public static Numeric parse(CharSequence text) {
        String s = text.toString();
        if (INTEGER.matcher(s).matches()) {
            try {
                return IntNum.make(Long.parseLong(s));
            } catch (NumberFormatException tooLong) {
                // An integer literal too long for a long becomes an inexact double in this stub.
                // Kawa reads it as an exact, unbounded integer.
                return DFloNum.make(new BigDecimal(s).doubleValue());
            }
        }
        return DECIMAL.matcher(s).matches() ? DFloNum.make(Double.parseDouble(s)) : null;
    }

    static Numeric operand(Object y) {
        Numeric n = asNumeric(y);
        if (n == null) {
            throw new ClassCastException("not a number: " + y);
        }
        return n;
    }
}
