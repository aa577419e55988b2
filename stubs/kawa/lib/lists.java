// Stand-in for Kawa's kawa.lib.lists (outside code): cons, reverse and the car/cdr accessors as procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            result = new Pair(((Pair) rest).getCar(), result);
        }
        return result;
    }

    private static Pair pair(Object x, String name) {
        try {
            return (Pair) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, x);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Selectors 1 to 5 match any argument here, so a non-pair fails only in apply1 with
        // WrongType, unlike compiled Kawa, whose match1 rejects it.
        if (method.selector >= 1 && method.selector <= 5) {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(method, arg1, ctx);
    }

    @Override
    public Object apply1(ModuleMethod method, Object x) throws Throwable {
        String name = method.getName();
        switch (method.selector) {
            case 1: return pair(x, name).getCar();
            case 2: return pair(x, name).getCdr();
            case 3: return pair(pair(x, name).getCdr(), name).getCar();
            case 4: return pair(pair(pair(x, name).getCdr(), name).getCdr(), name).getCar();
            case 5: return pair(pair(pair(pair(x, name).getCdr(), name).getCdr(), name).getCdr(), name).getCar();
            default: return super.apply1(method, x);
        }
    }
}
