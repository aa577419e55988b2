// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (outside code): (field obj 'name) reads a public Java field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet("field");

    public SlotGet(String name) {
        super(name);
    }

    /** obj may be a Class, for a static field. */
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
        return lookup(obj, name).get(obj instanceof Class ? null : obj);
    }

    static Field lookup(Object obj, Object name) throws NoSuchFieldException {
        Class<?> type = obj instanceof Class ? (Class<?>) obj : obj.getClass();
        return type.getField(name.toString());
    }
}
