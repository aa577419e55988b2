// Stand-in for the DynamicComponents extension (outside code): creates components at run time in a container, keyed by an id.
package com.yusufcihan.DynamicComponents;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
    private final Map<String, Component> created = new LinkedHashMap<>();

    public DynamicComponents(ComponentContainer container) {
        super(container.$form());
    }

    // componentType: a component (a new one of its type is made) or a type name (simple or full class name).
    public void Create(Object in, Object componentType, Object id) throws ReflectiveOperationException {
        Class<?> type = componentType instanceof Component ? componentType.getClass()
                : Class.forName(componentType.toString().contains(".") ? componentType.toString()
                : "com.google.appinventor.components.runtime." + componentType);
        created.put(id.toString(), (Component) type.getConstructor(ComponentContainer.class).newInstance(in));
    }

    public Object GetComponent(Object id) {
        return created.get(id.toString());
    }

    public String GetId(Object component) {
        for (Map.Entry<String, Component> entry : created.entrySet()) {
            if (entry.getValue() == component) {
                return entry.getKey();
            }
        }
        return "";
    }

    public List<String> UsedIDs() {
        return new ArrayList<>(created.keySet());
    }

    // Takes the component (given or by id) off the screen, with every created component inside it.
    public void Remove(Object idOrComponent) {
        Object component = idOrComponent instanceof Component ? idOrComponent : created.get(idOrComponent.toString());
        if (!(component instanceof AndroidViewComponent)) {
            created.values().remove(component);
            return;
        }
        View view = ((AndroidViewComponent) component).getView();
        for (Iterator<Component> it = created.values().iterator(); it.hasNext(); ) {
            Component c = it.next();
            if (c == component || c instanceof AndroidViewComponent && inside(((AndroidViewComponent) c).getView(), view)) {
                it.remove();
            }
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private static boolean inside(View child, View ancestor) {
        for (ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }

    // Sets a property by its name, spaces and other non-letters left out ("Font Bold" -> FontBold).
    public void SetProperty(Object component, String name, Object value) throws ReflectiveOperationException {
        String property = name.replaceAll("[^A-Za-z0-9]", "");
        for (Method setter : component.getClass().getMethods()) {
            if (setter.getName().equals(property) && setter.getParameterCount() == 1) {
                setter.invoke(component, coerce(value, setter.getParameterTypes()[0]));
                return;
            }
        }
        throw new NoSuchMethodException(component.getClass().getSimpleName() + "." + property);
    }

    private static Object coerce(Object value, Class<?> type) {
        if (type == boolean.class) {
            return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
        }
        if (type == String.class) {
            return value.toString();
        }
        if (!type.isPrimitive()) {
            return value;
        }
        Number n = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
        if (type == int.class) {
            return n.intValue();
        }
        if (type == float.class) {
            return n.floatValue();
        }
        if (type == double.class) {
            return n.doubleValue();
        }
        return n.longValue();
    }
}
