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

    /** The field of that name, else of the name as Kawa mangles it for Java ("In-App_Billing1" -> In$MnApp_Billing1). */
    static Field lookup(Object obj, Object name) throws NoSuchFieldException {
        Class<?> type = obj instanceof Class ? (Class<?>) obj : obj.getClass();
        try {
            return type.getField(name.toString());
        } catch (NoSuchFieldException e) {
            return type.getField(mangle(name.toString()));
        }
    }

    public static String mangle(String name) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // This stub mangles only these ten characters and "->"; Kawa's own name mangling also
            // maps others, such as % and &.
            int k = "-!?*+<>=/:".indexOf(c);
            if (c == '-' && i + 1 < name.length() && name.charAt(i + 1) == '>') {
                sb.append("$To$");
                if (++i + 1 < name.length()) {
                    sb.append(Character.toUpperCase(name.charAt(++i)));
                }
            } else if (k >= 0) {
                sb.append(new String[]{"$Mn", "$Ex", "$Qu", "$St", "$Pl", "$Ls", "$Gr", "$Eq", "$Sl", "$Cl"}[k]);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
