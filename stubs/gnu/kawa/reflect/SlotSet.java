// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (outside code): (set-field! obj 'name value) stores into a public Java field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet("set-field!");

    public SlotSet(String name) {
        super(name);
    }

    /** obj may be a Class, for a static field. */
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
        SlotGet.lookup(obj, name).set(obj instanceof Class ? null : obj, value);
        return Values.empty;
    }
}
