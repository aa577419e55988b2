// Stand-in for Kawa's gnu.math.RealNum (outside code): a real Scheme number, ordered.
package gnu.math;

public abstract class RealNum extends Numeric implements Comparable<Object> {
    @Override
    public int compareTo(Object other) {
        return compare(other);
    }

    public int sign() {
        double d = doubleValue();
        return d > 0 ? 1 : d < 0 ? -1 : 0;
    }

    @Override
    public int compare(Object y) {
        double a = doubleValue();
        double b = operand(y).doubleValue();
        return a < b ? -1 : a > b ? 1 : 0;
    }

    /**
     * Arithmetic here always yields an inexact DFloNum via doubles, even for exact operands,
     * unlike Kawa, which keeps exact arithmetic exact.
     */
    @Override
    public Numeric add(Object y) {
        return DFloNum.make(doubleValue() + operand(y).doubleValue());
    }

    @Override
    public Numeric sub(Object y) {
        return DFloNum.make(doubleValue() - operand(y).doubleValue());
    }

    @Override
    public Numeric mul(Object y) {
        return DFloNum.make(doubleValue() * operand(y).doubleValue());
    }

    @Override
    public Numeric div(Object y) {
        return DFloNum.make(doubleValue() / operand(y).doubleValue());
    }

    @Override
    public int intValue() {
        return (int) longValue();
    }

    @Override
    public long longValue() {
        return (long) doubleValue();
    }

    @Override
    public float floatValue() {
        return (float) doubleValue();
    }
}
