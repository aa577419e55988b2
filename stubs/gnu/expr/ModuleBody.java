// Stand-in for Kawa's gnu.expr.ModuleBody (outside code): a compiled module or closure frame; its matchK/applyK switch on ModuleMethod.selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

public abstract class ModuleBody implements Runnable {
    public ModuleBody() {
    }

    /** The module's body; subclasses that are modules override it. */
    public void run(CallContext ctx) throws Throwable {
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(ctx);
        } catch (Throwable e) {
            failure = e;
        }
        runCleanup(ctx, failure, saved);
    }

    /** Puts back the caller's consumer, then rethrows the failure of the module body, if any. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Fixed-arity entries not handled by a subclass go on to the N-ary one.

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
    }

    /** Reached when no subclass case takes the call. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (countCode(method, args.length) != 0) {
            throw new WrongArguments(method, args.length);
        }
        throw new IllegalStateException("internal error: " + getClass().getName() + " has no case for selector "
                + method.selector + " with " + args.length + " argument(s)");
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return matchN(method, new Object[0], ctx);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return matchN(method, new Object[]{arg1}, ctx);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return matchN(method, new Object[]{arg1, arg2}, ctx);
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return matchN(method, new Object[]{arg1, arg2, arg3}, ctx);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(method, new Object[]{arg1, arg2, arg3, arg4}, ctx);
    }

    /** Reached when no subclass case takes the call: a negative no-match code. */
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        int code = countCode(method, args.length);
        return code != 0 ? code : Procedure.NO_MATCH;
    }

    private static int countCode(ModuleMethod method, int count) {
        if (count < method.minArgs()) {
            return Procedure.NO_MATCH_TOO_FEW_ARGS | method.minArgs();
        }
        int max = method.maxArgs();
        return max >= 0 && count > max ? Procedure.NO_MATCH_TOO_MANY_ARGS | max : 0;
    }
}
