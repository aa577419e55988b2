package com.cynetro.ainatmultane.Fuel_Calculator_Updated;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
    public static ModuleMethod clearTagProc = null;
    public static Screen3 Screen3;
    public static ModuleMethod removeItemProc = null;
    public static final PairWithPosition historyDeletedAlertPos;
    public static final SimpleSymbol allItemsMethod;
    public static final PairWithPosition removeEachPos;
    public static final PairWithPosition makeTagListPos;
    public static final PairWithPosition clearTagPos;
    public static final SimpleSymbol itemParam;
    public static final SimpleSymbol clearTagMethod;
    public static final PairWithPosition yesComparePos;
    public static final PairWithPosition isEmptyPos;
    public static final PairWithPosition getNamesPos;
    public static final PairWithPosition removeSelectedPos;
    public static final SimpleSymbol removeItemMethod;
    public static final PairWithPosition deletedAlertPos;
    public static final SimpleSymbol showAlertMethod;
    public static final PairWithPosition storeCashPos;
    public static final PairWithPosition storeLitersPos;
    public static final PairWithPosition storeClosingsPos;
    public static final PairWithPosition storeOpeningsPos;
    public static final PairWithPosition storePricesPos;
    public static final PairWithPosition storeTypesPos;
    public static final PairWithPosition storeDatesPos;
    public static final PairWithPosition storeNamesPos;
    public static final SimpleSymbol storeValueMethod;
    public static final PairWithPosition removeCashPos;
    public static final PairWithPosition removeLiterPos;
    public static final PairWithPosition removeTypePos;
    public static final PairWithPosition removeClosingPos;
    public static final PairWithPosition removeOpeningPos;
    public static final PairWithPosition removePricePos;
    public static final PairWithPosition removeDatePos;
    public static final PairWithPosition removeNamePos;
    public static final PairWithPosition deleteComparePos;
    public static final SimpleSymbol choiceParam;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol notifierComponent;
    public static final SimpleSymbol secondHistoryComponent;
    public static final SimpleSymbol firstHistoryComponent;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol emptyHistoryComponent;
    public static final SimpleSymbol containerComponent;
    public static final SimpleSymbol getValueMethod;
    public static final SimpleSymbol databaseComponent;
    public static final SimpleSymbol afterClearProcedureVar;
    public static final SimpleSymbol typesVar;
    public static final SimpleSymbol selectedIndexVar;
    public static final SimpleSymbol selectedItemVar;
    public static final SimpleSymbol pricesVar;
    public static final SimpleSymbol openingsVar;
    public static final SimpleSymbol namesVar;
    public static final SimpleSymbol datesVar;
    public static final SimpleSymbol litersVar;
    public static final SimpleSymbol closingsVar;
    public static final SimpleSymbol cashVar;
    public static final SimpleSymbol messagePart;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Handles the notifier's answer. "Delete" removes the entry at the selected index from all
     * eight history lists, stores them again and updates the views. "Yes" clears every stored tag
     * and every listed item. Any other answer returns Values.empty and changes nothing.
     */
    public Object Notifier1$AfterChoosing(Object selection) throws Throwable {
        Object choice = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        // A Package here marks the parameter as unbound. Using it raises an "Unbound Variable"
        // runtime error instead of comparing it.
        boolean choiceUnbound = choice instanceof Package;
        SimpleSymbol choiceName = choiceParam;
        Object isDelete = runtime.callYailPrimitive(equalPrimitive,
                LList.list2(choiceUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
                : choice, "Delete"), deleteComparePos, "=");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol container = containerComponent;
        SimpleSymbol alertMethod = showAlertMethod;
        SimpleSymbol notifier = notifierComponent;
        // The YAIL primitives return the Boolean.FALSE object for false, so results are compared
        // by reference against it. Any other value counts as true.
        if (isDelete != falseValue) {
            // Remove the selected entry from every history list and store the lists again
            ModuleMethod removeItemPrimitive = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
            Object defaultNames = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol names = namesVar;
            Object nameList = runtime.lookupGlobalVarInCurrentFormEnvironment(names, defaultNames);
            Object defaultIndex = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol index = selectedIndexVar;
            // The same selected index is removed from all eight lists. They must stay parallel,
            // with equal length and order, or this removes unrelated entries from the other lists.
            runtime.callYailPrimitive(removeItemPrimitive,
                    LList.list2(nameList, runtime.lookupGlobalVarInCurrentFormEnvironment(index, defaultIndex)), removeNamePos,
                    "remove list item");
            Object defaultDates = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol dates = datesVar;
            runtime.callYailPrimitive(removeItemPrimitive,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dates, defaultDates),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), removeDatePos,
                    "remove list item");
            Object defaultPrices = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol prices = pricesVar;
            runtime.callYailPrimitive(removeItemPrimitive,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(prices, defaultPrices),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), removePricePos,
                    "remove list item");
            Object defaultOpenings = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol openings = openingsVar;
            runtime.callYailPrimitive(removeItemPrimitive,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openings, defaultOpenings),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), removeOpeningPos,
                    "remove list item");
            Object defaultClosings = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol closings = closingsVar;
            runtime.callYailPrimitive(removeItemPrimitive,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(closings, defaultClosings),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), removeClosingPos,
                    "remove list item");
            Object defaultTypes = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol types = typesVar;
            runtime.callYailPrimitive(removeItemPrimitive,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(types, defaultTypes),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), removeTypePos,
                    "remove list item");
            Object defaultLiters = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol liters = litersVar;
            runtime.callYailPrimitive(removeItemPrimitive,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(liters, defaultLiters),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), removeLiterPos,
                    "remove list item");
            Object defaultCash = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol cash = cashVar;
            runtime.callYailPrimitive(removeItemPrimitive,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cash, defaultCash),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), removeCashPos,
                    "remove list item");
            // The tags must match the ones cleared in the "Yes" branch: Nam, Dat, typ, Pric, opn,
            // clo, ltr, csh. A renamed tag would leave stale data behind when everything is
            // cleared.
            Pair namesEntry = LList.list2("Nam",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(names, runtime.$Stthe$Mnnull$Mnvalue$St));
            PairWithPosition storeNamesPosition = storeNamesPos;
            SimpleSymbol database = databaseComponent;
            SimpleSymbol storeValue = storeValueMethod;
            runtime.callComponentMethod(database, storeValue, namesEntry, storeNamesPosition);
            runtime.callComponentMethod(database, storeValue,
                    LList.list2("Dat",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(dates, runtime.$Stthe$Mnnull$Mnvalue$St)), storeDatesPos);
            runtime.callComponentMethod(database, storeValue,
                    LList.list2("typ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(types, runtime.$Stthe$Mnnull$Mnvalue$St)), storeTypesPos);
            runtime.callComponentMethod(database, storeValue,
                    LList.list2("Pric",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(prices, runtime.$Stthe$Mnnull$Mnvalue$St)), storePricesPos);
            runtime.callComponentMethod(database, storeValue,
                    LList.list2("opn",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(openings, runtime.$Stthe$Mnnull$Mnvalue$St)), storeOpeningsPos);
            runtime.callComponentMethod(database, storeValue,
                    LList.list2("clo",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(closings, runtime.$Stthe$Mnnull$Mnvalue$St)), storeClosingsPos);
            runtime.callComponentMethod(database, storeValue,
                    LList.list2("ltr",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(liters, runtime.$Stthe$Mnnull$Mnvalue$St)), storeLitersPos);
            runtime.callComponentMethod(database, storeValue,
                    LList.list2("csh",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(cash, runtime.$Stthe$Mnnull$Mnvalue$St)), storeCashPos);
            // The alert runs only after all eight lists have been stored.
            runtime.callComponentMethod(notifier, alertMethod, LList.list1("Deleted!"), deletedAlertPos);
            Pair selectedArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedItemVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            PairWithPosition removeSelectedPosition = removeSelectedPos;
            // Removes the selected item from the container so the shown list matches the stored
            // data.
            runtime.callComponentMethod(container, removeItemMethod, selectedArgs, removeSelectedPosition);
            ModuleMethod makeListPrimitive = runtime.make$Mnyail$Mnlist;
            LList empty = LList.Empty;
            // Names are read back from the database, with an empty list as the default. An empty
            // or missing "Nam" entry therefore shows the empty-history view.
            Pair getNamesArgs = LList.list2("Nam", runtime.callYailPrimitive(makeListPrimitive, empty, empty, "make a list"));
            PairWithPosition getNamesPosition = getNamesPos;
            runtime.addGlobalVarToCurrentFormEnvironment(names, runtime.callComponentMethod(database, getValueMethod, getNamesArgs, getNamesPosition));
            Object namesEmpty = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(names, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    isEmptyPos, "is list empty?");
            SimpleSymbol firstHistory = firstHistoryComponent;
            SimpleSymbol booleanTypeName = booleanType;
            SimpleSymbol visible = visibleProperty;
            SimpleSymbol emptyHistory = emptyHistoryComponent;
            // Exactly one state is visible: either the empty-history view, or both history
            // components.
            if (namesEmpty != falseValue) {
                runtime.setAndCoerceProperty$Ex(emptyHistory, visible, Boolean.TRUE, booleanTypeName);
                runtime.setAndCoerceProperty$Ex(firstHistory, visible, falseValue, booleanTypeName);
                return runtime.setAndCoerceProperty$Ex(secondHistoryComponent, visible, falseValue, booleanTypeName);
            }
            runtime.setAndCoerceProperty$Ex(emptyHistory, visible, falseValue, booleanTypeName);
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(firstHistory, visible, trueValue, booleanTypeName);
            return runtime.setAndCoerceProperty$Ex(secondHistoryComponent, visible, trueValue, booleanTypeName);
        }
        if (runtime.callYailPrimitive(equalPrimitive,
                LList.list2(choiceUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
                : choice, "Yes"), yesComparePos, "=") != falseValue) {
            // Clear every stored tag and remove all listed items
            ModuleMethod makeListPrimitive = runtime.make$Mnyail$Mnlist;
            // chain1 and chain4 append in place to the pair held in tags and their results are
            // unused. After this, tags holds all eight tags in the order they are stored.
            Pair tags = LList.list1("Nam");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(tags, "Dat", "typ", "Pric", "opn"), "clo"), "ltr"),
                    "csh");
            Object tagList = runtime.callYailPrimitive(makeListPrimitive, tags, makeTagListPos, "make a list");
            // clearTagProc starts as null and must be assigned before this branch runs.
            runtime.yailForEach(clearTagProc, tagList);
            SimpleSymbol allItems = allItemsMethod;
            LList empty = LList.Empty;
            Object items = runtime.callComponentMethod(container, allItems, empty, empty);
            runtime.yailForEach(removeItemProc, items);
            runtime.callComponentMethod(notifier, alertMethod, LList.list1("All history deleted"), historyDeletedAlertPos);
            // Calls the procedure held in the global variable with no arguments and returns its
            // result.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterClearProcedureVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * Called once per tag when clearing all history. An unbound parameter raises an "Unbound
     * Variable" error.
     */
    public static Object clearStoredTag(Object item) throws Throwable {
        Pair args = LList.list1(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemParam),
                " is not bound in the current context"), "Unbound Variable") : item);
        PairWithPosition position = clearTagPos;
        return runtime.callComponentMethod(databaseComponent, clearTagMethod, args, position);
    }

    /**
     * Called once per container item when clearing all history. An unbound parameter raises an
     * "Unbound Variable" error.
     */
    public static Object removeListedItem(Object item) throws Throwable {
        Pair args = LList.list1(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemParam),
                " is not bound in the current context"), "Unbound Variable") : item);
        PairWithPosition position = removeEachPos;
        return runtime.callComponentMethod(containerComponent, removeItemMethod, args, position);
    }

    public String getSimpleName(Object component) {
        // The simple class name becomes part of the "any$<class>$<event>" key used for generic
        // events.
        return ((Object) component).getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate so the setting is already in place while the base form
        // initializes.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // Zero when there is no environment yet
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // The + binds before the &. A null environment gives 1 & 2 = 0, so isBound is never called
        // and the default is returned. A present environment gives 1 & 1 = 1.
        if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this calls the environment directly with no null check.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component_name, Object event_name) {
        // cons prepends, so entries end up in reverse order of addition. The same holds for the
        // other addTo lists below.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component_type, Object component_name, Object property_name, Object property_value) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component_type, component_name, property_name, property_value), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the exception's message accessor and calls it with no arguments. Anything
            // thrown while doing so is rethrown.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
            // The error type comes from a YailRuntimeError, otherwise "Runtime Error". The alert
            // offers "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(simpleSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(simpleSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    // The event arguments are passed through as a list, in their original order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    if (this != component) {
                        isForm = 0;
                    }
                    // A failure inside the form's own PermissionNeeded handler is reported as an error
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(permissionException);
                    } else {
                        // Any other permission failure is handed to PermissionDenied along with
                        // the permission that was needed.
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Other failures are logged and then shown as a runtime error alert. Dispatch
                    // then returns false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
            return handled;
        }
        // Names that are not bound in the form stop being delegated to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object lookedUp = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        Boolean falseValue = Boolean.FALSE;
        // Only Boolean.FALSE counts as no handler. Any other value is applied as a procedure.
        if (lookedUp != falseValue) {
            int isForm = 0;
            try {
                Scheme.apply.apply2(lookedUp,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component) {
                    isForm = 1;
                }
                // As in dispatchEvent, only the form's own PermissionNeeded event is reported as
                // an error.
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null rather than as the string "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
}
