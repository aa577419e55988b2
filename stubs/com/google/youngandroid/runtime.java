// Stand-in for App Inventor's YAIL runtime module (outside code): form environments, properties and methods by name, coercion, YAIL lists, primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** The head of every YAIL list: (*list* a b ...). */
    public static final SimpleSymbol $Stlist$St = Symbol.valueOf("*list*");

    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    static final int ANY = -4096;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", ANY);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 4, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 5, "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 6, "yail-list-empty?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 7, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 8, "yail-list-member?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 9, "yail-not", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 10, "string-contains", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 11, "string-replace-all", 12291);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 12, "close-screen", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 13, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 14, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 15, "close-application", 0);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 16, "yail-list-add-to-list!", ANY | 1);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 17, "is-number?", 4097);
    public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 18, "format-as-decimal", 8194);
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 19, "yail-round", 4097);

    private static final Object BAD = new Object();
    private static final Map<Class<?>, Method[]> methods = new HashMap<>();

    @Override
    public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
        if (a.length < method.minArgs() || method.maxArgs() >= 0 && a.length > method.maxArgs()) {
            return super.applyN(method, a);
        }
        switch (method.selector) {
            case 1:
                return Pair.make($Stlist$St, LList.makeList(a, 0));
            case 2:
                return bool(yailEqual(a[0], a[1]));
            case 3:
                return cell(a[0], a[1], "Select list item").getCar();
            case 4: {
                int i = 1;
                for (Object item : items(list(a[1]))) {
                    if (yailEqual(a[0], item)) {
                        return IntNum.make(i);
                    }
                    i++;
                }
                return IntNum.make(0);
            }
            case 5: {
                cell(a[0], a[1], "Remove list item");
                int index = index(a[1]);
                Pair before = index == 1 ? list(a[0]) : cell(a[0], IntNum.make(index - 1), "Remove list item");
                before.setCdr(((Pair) before.getCdr()).getCdr());
                return Values.empty;
            }
            case 6:
                return bool(list(a[0]).getCdr() == LList.Empty);
            case 7:
                return IntNum.make(LList.length(list(a[0]).getCdr()));
            case 8:
                return bool(((IntNum) applyN(yail$Mnlist$Mnindex, a)).longValue() > 0);
            case 9:
                return bool(a[0] == Boolean.FALSE);
            case 10:
                return bool(text(a[0]).contains(text(a[1])));
            case 11:
                return text(a[0]).replace(text(a[1]), text(a[2]));
            case 12:
                currentForm().finishWithResult("");
                return Values.empty;
            case 13:
                return getProperty$1(a[0], a[1]);
            case 14:
                currentForm().startNewForm(text(a[0]), "");
                return Values.empty;
            case 15:
                currentForm().finishAffinity();
                return Values.empty;
            case 16: {
                Pair last = list(a[0]);
                while (last.getCdr() instanceof Pair) {
                    last = (Pair) last.getCdr();
                }
                for (int i = 1; i < a.length; i++) {
                    last = LList.chain1(last, a[i]);
                }
                return Values.empty;
            }
            case 17:
                return bool(number(a[0]) != null);
            case 18: {
                Numeric n = number(a[0]);
                BigDecimal exact = n instanceof IntNum ? BigDecimal.valueOf(n.longValue()) : BigDecimal.valueOf(n.doubleValue());
                // Negative places are clamped to 0 here, and 0 places still give a text. App
                // Inventor's format-as-decimal instead signals a runtime error for negative places
                // and returns the rounded number for 0.
                return exact.setScale(Math.max(index(a[1]), 0), RoundingMode.HALF_UP).toPlainString();
            }
            case 19: {
                Numeric n = number(a[0]);
                return n instanceof IntNum ? n : IntNum.make((long) Math.rint(n.doubleValue()));
            }
            default:
                return super.applyN(method, a);
        }
    }

    /** The module's body: nothing to set up beyond the static fields. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    static Form currentForm() {
        return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
    }

    // Environments of the current form.

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
        return Values.empty;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return currentForm().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return currentForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    /** Live-development path: makes the component now (type: class name, simple ones in the App Inventor package). */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initializer) {
        Form form = currentForm();
        Object container = component(containerName);
        String className = text(type);
        try {
            Class<?> componentClass = Class.forName(className.contains(".") ? className : "com.google.appinventor.components.runtime." + className);
            Object instance = null;
            for (Constructor<?> constructor : componentClass.getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(container)) {
                    instance = constructor.newInstance(container);
                }
            }
            try {
                form.getClass().getField(componentName.toString()).set(form, instance);
            } catch (NoSuchFieldException noField) {
                // only in the environment then
            }
            form.addToFormEnvironment(symbol(componentName), instance);
            if (initializer != Boolean.FALSE) {
                ((Procedure) initializer).apply0();
            }
            form.callInitialize(instance);
            return Values.empty;
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Properties and methods, reached by name on the component's public methods.

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        return setProperty(component(componentName), property, value, type);
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) {
        return setProperty(checkType(component, componentType), property, value, type);
    }

    public static Object getProperty$1(Object componentName, Object property) {
        return invoke(component(componentName), property.toString(), new Object[0]);
    }

    public static Object getPropertyAndCheck(Object component, Object componentType, Object property) {
        return invoke(checkType(component, componentType), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
        return invoke(component(componentName), method.toString(), coerceArgs(args, types, method.toString()));
    }

    public static Object callComponentTypeMethod(Object component, Object componentType, Object method, Object args, Object types) {
        return invoke(checkType(component, componentType), method.toString(), coerceArgs(args, types, method.toString()));
    }

    private static Object setProperty(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == BAD) {
            signalRuntimeError("The property " + property + " cannot be set to " + text(value) + ", which is not " + type,
                    "Problem with application");
        }
        invoke(component, property.toString(), new Object[]{coerced});
        return Values.empty;
    }

    private static Object component(Object nameOrComponent) {
        if (nameOrComponent instanceof Component) {
            return nameOrComponent;
        }
        Object found = currentForm().lookupInFormEnvironment(symbol(nameOrComponent), null);
        if (!(found instanceof Component)) {
            signalRuntimeError("Cannot find the component: " + nameOrComponent, "Problem with application");
        }
        return found;
    }

    // The component itself (by value or by name) when its class, or a superclass, is of the type named.
    private static Object checkType(Object value, Object componentType) {
        Object component = component(value);
        String type = componentType.toString();
        for (Class<?> c = component.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getSimpleName().equals(type) || c.getName().equals(type)) {
                return component;
            }
        }
        return signalRuntimeError("Expected a " + type + " component but got a " + component.getClass().getSimpleName(), "Problem with application");
    }

    private static Object invoke(Object target, String name, Object[] args) {
        Method method = null;
        Method[] all = methods.computeIfAbsent(target.getClass(), Class::getMethods);
        for (Method m : all) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                method = m;
            }
        }
        if (method == null) {
            signalRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name + " taking "
                    + args.length + " argument(s)", "Problem with application");
        }
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            javaArgs[i] = toJava(args[i], types[i]);
        }
        try {
            Object result = method.invoke(target, javaArgs);
            return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new YailRuntimeError(name + " cannot accept the arguments " + text(LList.makeList(args, 0)), "Problem with application");
        }
    }

    // A YAIL value as the Java parameter type wants it; lists become java Lists, gnu numbers Long/Double, texts Strings.
    private static Object toJava(Object v, Class<?> type) {
        if (type == boolean.class || type == Boolean.class) {
            return v instanceof Boolean ? v : Boolean.valueOf(text(v));
        }
        if (type.isPrimitive() || type == Integer.class || type == Long.class || type == Float.class || type == Double.class) {
            Numeric n = number(v);
            if (n == null) {
                signalRuntimeError("Expected a number but got " + text(v), "Problem with application");
            }
            return type == int.class || type == Integer.class ? (Object) (int) n.longValue()
                    : type == long.class || type == Long.class ? (Object) n.longValue()
                    : type == float.class || type == Float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
        }
        if (type == String.class || type == CharSequence.class) {
            return text(v);
        }
        if (type.isInstance(v) && !(type == Object.class)) {
            return v;
        }
        if (isList(v) && type.isAssignableFrom(ArrayList.class)) {
            List<Object> list = new ArrayList<>();
            for (Object item : items(v)) {
                list.add(toJava(item, Object.class));
            }
            return list;
        }
        if (v instanceof IntNum) {
            return ((IntNum) v).longValue();
        }
        if (v instanceof DFloNum) {
            return ((DFloNum) v).doubleValue();
        }
        return v instanceof CharSequence ? v.toString() : v;
    }

    /** A value coming from Java as a YAIL value: numbers as IntNum/DFloNum, the shared Booleans, Lists as YAIL lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof Number) {
            return Numeric.asNumeric(data);
        }
        if (data instanceof Collection) {
            List<Object> items = new ArrayList<>();
            for (Object item : (Collection<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            return Pair.make($Stlist$St, LList.makeList(items));
        }
        return data;
    }

    // Coercion by the type symbols of the blocks: text, number, boolean, list, component; anything else is taken as is.

    private static Object coerce(Object v, Object type) {
        switch (type == null ? "any" : type.toString()) {
            case "number":
                Numeric n = number(v);
                return n == null ? BAD : n;
            case "text":
                return v == null ? BAD : text(v);
            case "boolean":
                return v instanceof Boolean ? sanitizeComponentData(v) : BAD;
            case "list":
                return v == LList.Empty ? Pair.make($Stlist$St, LList.Empty) : isList(v) ? v : v instanceof Collection ? sanitizeComponentData(v) : BAD;
            case "component":
                return v instanceof Component ? v : v instanceof Symbol || v instanceof CharSequence
                        ? currentForm().lookupInFormEnvironment(symbol(v), BAD) : BAD;
            default:
                return v;
        }
    }

    private static Object[] coerceArgs(Object args, Object types, String blockName) {
        Object[] values = args instanceof LList ? ((LList) args).toArray() : new Object[0];
        Object[] kinds = types instanceof LList ? ((LList) types).toArray() : new Object[0];
        int skip = kinds.length == values.length + 1 ? 1 : 0;
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], i + skip < kinds.length ? kinds[i + skip] : null);
            if (coerced == BAD) {
                signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + text(LList.makeList(values, 0)),
                        "Bad arguments to " + blockName);
            }
            values[i] = coerced;
        }
        return values;
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) {
        return apply(procedure, coerceArgs(args, types, String.valueOf(blockName)));
    }

    public static Object apply(Object procedure, Object[] args) {
        try {
            return ((Procedure) procedure).applyN(args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Control.

    public static Object yailForEach(Object procedure, Object list) {
        if (!isList(list)) {
            signalRuntimeError("The second argument to foreach is not a list.  The second argument is: " + text(list),
                    "Bad list argument to foreach");
        }
        for (Object item : items(list).toArray()) {
            apply(procedure, new Object[]{item});
        }
        return Values.empty;
    }

    public static Object yailForRange(Object procedure, Object start, Object end, Object step) {
        Numeric from = number(start);
        Numeric to = number(end);
        Numeric by = number(step);
        if (from == null || to == null || by == null || by.isZero()) {
            signalRuntimeError("For range cannot count from " + text(start) + " to " + text(end) + " by " + text(step),
                    "Bad arguments to for range");
        }
        int direction = by.compare(IntNum.make(0));
        for (Numeric i = from; i.compare(to) * direction <= 0; i = i.add(by)) {
            apply(procedure, new Object[]{i});
        }
        return Values.empty;
    }

    public static Object processAndDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            if (truth(apply(thunk, new Object[0]), "and") == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            if (truth(apply(thunk, new Object[0]), "or") == Boolean.TRUE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    private static Object truth(Object value, String operation) {
        return value instanceof Boolean ? sanitizeComponentData(value)
                : signalRuntimeError("The operation " + operation + " cannot accept the argument " + text(value), "Bad arguments to " + operation);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static RuntimeException rethrow(Throwable thrown) {
        return runtime.<RuntimeException>sneaky(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Values as text.

    public static Object getDisplayRepresentation(Object value) {
        return text(value);
    }

    static String text(Object v) {
        if (v == null) {
            return "";
        }
        if (v instanceof Boolean) {
            return (Boolean) v ? "true" : "false";
        }
        if (v instanceof Number) {
            Numeric n = Numeric.asNumeric(v);
            double d = n.doubleValue();
            if (n instanceof IntNum || Double.isNaN(d) || Double.isInfinite(d)) {
                return n.toString();
            }
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d)
                    : BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
        }
        if (isList(v)) {
            Form form = currentForm();
            return listText(v, form == null || form.ShowListsAsJson());
        }
        return v.toString();
    }

    private static String listText(Object list, boolean json) {
        StringBuilder out = new StringBuilder(json ? "[" : "(");
        for (Object item : items(list)) {
            out.append(out.length() > 1 ? json ? ", " : " " : "");
            if (isList(item)) {
                out.append(listText(item, json));
            } else if (json && item instanceof CharSequence) {
                out.append('"').append(item.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
            } else {
                out.append(text(item));
            }
        }
        return out.append(json ? "]" : ")").toString();
    }

    // Numbers, truth and equality.

    static Numeric number(Object v) {
        if (v instanceof Enum) {
            try {
                return number(v.getClass().getMethod("toUnderlyingValue").invoke(v));
            } catch (ReflectiveOperationException notAnOptionList) {
                return null;
            }
        }
        if (v instanceof Number) {
            return Numeric.asNumeric(v);
        }
        return v instanceof CharSequence ? Numeric.parse(v.toString().trim()) : null;
    }

    private static Boolean bool(boolean b) {
        return b ? Boolean.TRUE : Boolean.FALSE;
    }

    /** Numbers and numeric texts compare by value, lists item by item, other texts as text. */
    static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null || a instanceof Boolean || b instanceof Boolean) {
            return a != null && a.equals(b);
        }
        if (isList(a) || isList(b)) {
            if (!isList(a) || !isList(b)) {
                return false;
            }
            List<Object> x = items(a);
            List<Object> y = items(b);
            if (x.size() != y.size()) {
                return false;
            }
            for (int i = 0; i < x.size(); i++) {
                if (!yailEqual(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Numeric x = number(a);
        Numeric y = number(b);
        if (x != null && y != null) {
            return x.compare(y) == 0;
        }
        return a instanceof CharSequence || b instanceof CharSequence ? text(a).equals(text(b)) : a.equals(b);
    }

    // YAIL lists: (*list* item ...).

    static boolean isList(Object v) {
        return v == LList.Empty || v instanceof Pair && ((Pair) v).getCar() == $Stlist$St;
    }

    private static Pair list(Object v) {
        if (v instanceof Pair && ((Pair) v).getCar() == $Stlist$St) {
            return (Pair) v;
        }
        return (Pair) signalRuntimeError("Expected a list but got " + text(v), "Bad list argument");
    }

    static List<Object> items(Object list) {
        List<Object> items = new ArrayList<>();
        if (list instanceof Pair) {
            for (Object rest = ((Pair) list).getCdr(); rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                items.add(((Pair) rest).getCar());
            }
        }
        return items;
    }

    private static int index(Object v) {
        Numeric n = number(v);
        return n == null ? -1 : (int) n.longValue();
    }

    // The pair holding the item at the 1-based index.
    private static Pair cell(Object list, Object indexValue, String operation) {
        Pair p = list(list);
        int index = index(indexValue);
        int length = LList.length(p.getCdr());
        if (index < 1 || index > length) {
            signalRuntimeError(operation + ": Attempt to get item number " + text(indexValue) + " of a list of length " + length
                    + ": " + text(list), "Invalid list operation");
        }
        for (int i = 0; i < index; i++) {
            p = (Pair) p.getCdr();
        }
        return p;
    }

    private static SimpleSymbol symbol(Object name) {
        return Symbol.valueOf(name.toString());
    }
}
