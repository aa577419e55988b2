// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (outside code): (obj:name) - the named method of obj as a procedure, or the value of its named field.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    public GetNamedPart() {
        super("get-named-part");
    }

    /** A Class as container gives its static parts. */
    @Override
    public Object apply2(Object container, Object name) throws Throwable {
        final String part = name.toString();
        final Class<?> type = container instanceof Class ? (Class<?>) container : container.getClass();
        final Object target = container instanceof Class ? null : container;
        for (Method m : type.getMethods()) {
            if (m.getName().equals(part)) {
                return new ProcedureN(part) {
                    @Override
                    public Object applyN(Object[] args) throws Throwable {
                        return Invoke.invokeMethod(type, target, part, args);
                    }
                };
            }
        }
        try {
            Field f = type.getField(part);
            return f.get(target);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException("no part '" + part + "' in " + type.getName());
        }
    }
}
