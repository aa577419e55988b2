// Stand-in for App Inventor's EventDispatcher (outside code): routes a component's event to the form handler registered for it.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    // Per form: component name -> names of its events that have a handler.
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(componentName, c -> new HashSet<>()).add(eventName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(dispatcher);
        if (events != null && events.containsKey(componentName)) {
            events.get(componentName).remove(eventName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Runs the handler of component's event, found by the name the component is bound to in its form's environment,
     * then the form's generic handler for the component's type (told whether a specific handler already ran).
     * While it runs, the component's form is the active form. Returns whether a specific handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = formOf(component);
        if (form == null) {
            return false;
        }
        Form active = Form.activeForm;
        Object thisForm = runtime.$Stthis$Mnform$St;
        Form.activeForm = form;
        try {
            boolean handled = false;
            // No canDispatchEvent check is made here; App Inventor first asks the form whether it
            // may dispatch the event now, and drops the event if not.
            Map<String, Set<String>> events = registry.get(form);
            if (events != null) {
                for (Map.Entry<String, Set<String>> entry : new ArrayList<>(events.entrySet())) {
                    if (entry.getKey() != null && entry.getValue().contains(eventName)
                            && form.lookupInFormEnvironment(Symbol.valueOf(entry.getKey()), null) == component) {
                        handled = form.dispatchEvent(component, entry.getKey(), eventName, args);
                        break;
                    }
                }
            }
            form.dispatchGenericEvent(component, eventName, !handled, args);
            return handled;
        } finally {
            Form.activeForm = active;
            runtime.$Stthis$Mnform$St = thisForm;
        }
    }

    private static Form formOf(Component component) {
        if (component instanceof Form) {
            return (Form) component;
        }
        if (component instanceof ComponentContainer) {
            return ((ComponentContainer) component).$form();
        }
        if (component instanceof AndroidViewComponent) {
            return ((AndroidViewComponent) component).container.$form();
        }
        if (component instanceof AndroidNonvisibleComponent) {
            return ((AndroidNonvisibleComponent) component).form;
        }
        return Form.getActiveForm();
    }
}
