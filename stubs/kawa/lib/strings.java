// Stand-in for Kawa's kawa.lib.strings (outside code): string-append, as a static method and as the variadic procedure string$Mnappend.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    // 0 or more arguments.
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /** The texts of the arguments joined into a new string. */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            // Any argument, even a non-string or null, is appended here by its text form, whereas
            // Kawa's string-append requires string arguments.
            sb.append(arg);
        }
        return new FString(sb);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        if (method.selector == 1) {
            ctx.values = args;
            ctx.proc = method;
            ctx.pc = 5;
            return 0;
        }
        return super.matchN(method, args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
