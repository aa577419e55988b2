// Stand-in for Kawa's gnu.expr.ModuleMethod (outside code): a procedure that calls back into its module (frame) by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    public ModuleBody module;
    public final int selector;
    // min | (max << 12); a negative max (e.g. -4096 = 0xfffff000) or max 0xfff means any number.
    protected int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public int numArgs() {
        return numArgs;
    }

    public int minArgs() {
        return numArgs & 0xfff;
    }

    /** Largest argument count, -1 for any. */
    public int maxArgs() {
        int max = numArgs >> 12;
        return max < 0 || max >= 0xfff ? -1 : max;
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    @Override
    public int match0(CallContext ctx) {
        return module.match0(this, ctx);
    }

    @Override
    public int match1(Object arg1, CallContext ctx) {
        return module.match1(this, arg1, ctx);
    }

    @Override
    public int match2(Object arg1, Object arg2, CallContext ctx) {
        return module.match2(this, arg1, arg2, ctx);
    }

    @Override
    public int match3(Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return module.match3(this, arg1, arg2, arg3, ctx);
    }

    @Override
    public int match4(Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return module.match4(this, arg1, arg2, arg3, arg4, ctx);
    }

    @Override
    public int matchN(Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0: return match0(ctx);
            case 1: return match1(args[0], ctx);
            case 2: return match2(args[0], args[1], ctx);
            case 3: return match3(args[0], args[1], args[2], ctx);
            case 4: return match4(args[0], args[1], args[2], args[3], ctx);
            default: return module.matchN(this, args, ctx);
        }
    }
}
