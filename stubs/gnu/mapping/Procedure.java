// Stand-in for Kawa's gnu.mapping.Procedure (outside code): a callable Scheme procedure with fixed-arity and N-ary entry points.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    // No-match codes of matchK: the low bits name the rejected argument (1-based) where that applies.
    public static final int NO_MATCH = 0xFFF00000;
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xFFF10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xFFF20000;
    public static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

    private Object name;
    private Map<Object, Object> properties;

    public Procedure() {
    }

    public Procedure(Object name) {
        this.name = name;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    public Object getSymbol() {
        return name;
    }

    public void setName(Object name) {
        this.name = name;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public Object getProperty(Object key, Object defaultValue) {
        return properties != null && properties.containsKey(key) ? properties.get(key) : defaultValue;
    }

    public Object apply0() throws Throwable {
        throw new WrongArguments(this, 0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw new WrongArguments(this, 1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw new WrongArguments(this, 2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw new WrongArguments(this, 3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongArguments(this, 4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw new WrongArguments(this, args.length);
        }
    }

    public int match0(CallContext ctx) {
        return matched(ctx, 0, null, null, null, null, null);
    }

    public int match1(Object arg1, CallContext ctx) {
        return matched(ctx, 1, arg1, null, null, null, null);
    }

    public int match2(Object arg1, Object arg2, CallContext ctx) {
        return matched(ctx, 2, arg1, arg2, null, null, null);
    }

    public int match3(Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return matched(ctx, 3, arg1, arg2, arg3, null, null);
    }

    public int match4(Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matched(ctx, 4, arg1, arg2, arg3, arg4, null);
    }

    public int matchN(Object[] args, CallContext ctx) {
        return matched(ctx, 5, null, null, null, null, args);
    }

    /**
     * Always reports a match (returns 0) in this stub, whatever the argument count. Kawa's
     * Procedure checks the count against the procedure's arity and returns a no-match code when it
     * does not fit.
     */
    private int matched(CallContext ctx, int pc, Object a, Object b, Object c, Object d, Object[] args) {
        ctx.value1 = a;
        ctx.value2 = b;
        ctx.value3 = c;
        ctx.value4 = d;
        ctx.values = args;
        ctx.proc = this;
        ctx.pc = pc;
        return 0;
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "" : name) + ">";
    }
}
