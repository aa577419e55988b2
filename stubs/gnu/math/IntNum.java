// Stand-in for Kawa's gnu.math.IntNum (outside code): an exact integer (a long here); exact with exact stays exact.
package gnu.math;

public class IntNum extends RealNum {
    private final long value;

    public IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    @Override
    public boolean isExact() {
        return true;
    }

    @Override
    public boolean isZero() {
        return value == 0;
    }

    @Override
    public Numeric neg() {
        // Here Long.MIN_VALUE negates to an inexact DFloNum. Kawa's IntNum is unbounded and stays
        // exact.
        return value == Long.MIN_VALUE ? DFloNum.make(-(double) value) : make(-value);
    }

    @Override
    public Numeric add(Object y) {
        Numeric n = operand(y);
        if (n instanceof IntNum) {
            try {
                return make(Math.addExact(value, ((IntNum) n).value));
            } catch (ArithmeticException overflow) {
                // falls through to floating point
            }
        }
        // When the result overflows a long, this stub returns RealNum's inexact double result, and
        // sub and mul do the same. Kawa's IntNum grows as needed and keeps the exact result.
        return super.add(n);
    }

    @Override
    public Numeric sub(Object y) {
        Numeric n = operand(y);
        if (n instanceof IntNum) {
            try {
                return make(Math.subtractExact(value, ((IntNum) n).value));
            } catch (ArithmeticException overflow) {
                // falls through to floating point
            }
        }
        return super.sub(n);
    }

    @Override
    public Numeric mul(Object y) {
        Numeric n = operand(y);
        if (n instanceof IntNum) {
            try {
                return make(Math.multiplyExact(value, ((IntNum) n).value));
            } catch (ArithmeticException overflow) {
                // falls through to floating point
            }
        }
        return super.mul(n);
    }

    @Override
    public Numeric div(Object y) {
        Numeric n = operand(y);
        if (n instanceof IntNum) {
            long d = ((IntNum) n).value;
            if (d == 0) {
                throw new ArithmeticException("divide by zero");
            }
            if (value % d == 0 && !(value == Long.MIN_VALUE && d == -1)) {
                return make(value / d);
            }
        }
        // An uneven exact quotient such as 7 by 2 gives DFloNum 3.5 here. Kawa gives the exact
        // rational 7/2.
        return super.div(n);
    }

    @Override
    public int compare(Object y) {
        Numeric n = operand(y);
        return n instanceof IntNum ? Long.compare(value, ((IntNum) n).value) : super.compare(n);
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
