/*
 * Routes procedure calls on the Screen3 form to form methods, static Screen3 helpers or inline
 * blocks of property settings, choosing by each ModuleMethod's selector number. Each matchN checks
 * N arguments and stores them in a CallContext; the applyN case with the same selector then runs,
 * so the two switches must list the same selectors. Cases 33 and 35 read a stored names list
 * through tinyDbSymbol and, when it is not empty, seven more lists into global variables. They
 * then pick the history or the empty-state container and loop over the name positions. Case 34
 * builds one card per index by copying template components through dynamicComponentsSymbol and
 * filling label text from those globals at that index, so it depends on 33 or 35 having bound them
 * first.
 */
package com.cynetro.ainatmultane.Fuel_Calculator_Updated;

import android.os.Bundle;

import com.google.appinventor.components.common.HorizontalAlignment;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Every applyN override handles calls with exactly N arguments and passes unknown selectors to the
 * ModuleBody superclass. A selector that matchN accepts must have a case in applyN with the same
 * argument count. Selector 5, for example, appears in both the one- and two-argument pairs and
 * reaches a different lookupInFormEnvironment overload in each.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The form instance that the instance-level cases forward to; it is only read here. Cases that
     * call through it, such as 4, 9, 39 or 45, throw NullPointerException when it is null. Cases
     * that read only Screen3 statics or runtime, such as 20, 32, 34 or 98, do not touch it.
     */
    public Screen3 screen;

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // A ClassCastException from the Symbol cast becomes a WrongType that names the
            // procedure "add-to-form-environment" and argument position 1, so the runtime error
            // says which argument of which procedure was wrong rather than showing a bare cast
            // failure. match2 rejects a non-Symbol first argument for this selector as well.
            case 4: {
                Screen3 form = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                // Returns Values.empty, Kawa's no-result value, because addToFormEnvironment is
                // called only for its effect.
                return Values.empty;
            }
            // Two-argument form of the lookup. arg2 goes to the two-parameter
            // lookupInFormEnvironment overload, whereas selector 5 in apply1 calls the
            // one-parameter overload. The looked-up value is returned unchanged.
            case 5: {
                Screen3 form = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            // Follows the same cast-and-forward pattern as case 4 but calls
            // addToGlobalVarEnvironment. The WrongType names "add-to-global-var-environment", so
            // an error points at this procedure and not the form-environment one.
            case 8: {
                Screen3 form = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Cases 9 and 11 forward both arguments without a type check, and match2 does not
            // check them either, so any objects reach addToEvents and addToGlobalVars.
            case 9:
                this.screen.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.screen.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns lookupHandler's result as-is. Like cases 9, 11 and 37, this case takes any
            // two objects.
            case 17:
                return this.screen.lookupHandler(arg1, arg2);
            // A two-argument click handler on the form; its value is returned to the caller.
            case 37:
                return this.screen.any$Label$Click(arg1, arg2);
            // Selectors not listed above go to ModuleBody's own apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // A non-Symbol first argument gets this negative return code instead of 0.
                    // match1 and match4 return the same code for a bad first argument.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Cases 9, 11, 17 and 37 accept any pair of objects, matching apply2, which does not
            // cast them either.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 37:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives all four arguments uncast, and match4 does not check them
            // either.
            case 10:
                this.screen.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run from arg1 to arg4 in order, each with its own WrongType naming
            // "dispatchEvent" and the position. For example, given a Component, then an Integer,
            // then another Integer, then an Object[], only position 2 is reported: the failing
            // cast on arg2 throws before arg3 is tried.
            case 15: {
                Screen3 form = this.screen;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must already be an Object[]. A list or any other
                    // collection fails this cast and is reported as position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed to one of the two shared constants,
                // Boolean.TRUE or Boolean.FALSE, never to a new Boolean object.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // arg1 is cast to Component and arg2 to String, reported at positions 1 and 2 on
            // failure. arg3 is never cast and is read only through the reference test below. arg4
            // is cast to Object[] and reported at position 4 on failure.
            case 16: {
                Screen3 form = this.screen;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Boolean falseValue;
                try {
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                // This is a reference comparison, so only the Boolean.FALSE object itself gives
                // false. null, Boolean.TRUE, numbers and any other object give true. A false value
                // therefore has to arrive as that exact object to count as false.
                boolean notAlreadyHandled = arg3 != falseValue;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent is called only for its effect. This case returns
                // Values.empty after it, whatever the event handling did.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // The checks run in argument order, and each passing argument is stored before the
                // next check. So if arg3 is not a String, value1 and value2 are already written
                // when the negative code is returned. arg4 is not checked here, so a non-array
                // fourth argument passes match4 and is caught by the Object[] cast in apply4
                // instead.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // The rejection codes rise by one per argument position: this one is for a bad
                    // arg2, the code one below it is for a bad arg1, and the one above is for a
                    // bad arg3.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only arg1 (Component) and arg2 (String) are checked. arg3 and arg4 are stored as
            // given, which matches apply4: it reads arg3 only by reference and casts only arg4.
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 returns Java null and has no side effect.
            case 18:
                return null;
            // Runs the form's $define for its effect and returns Values.empty, not anything
            // $define produces.
            case 19:
                this.screen.$define();
                return Values.empty;
            // Returns the static Screen3.initialColorValue object itself; no property is set.
            case 20:
                return Screen3.initialColorValue;
            case 21:
                return "";
            // Selectors 22 to 28 and 31 all run the same three steps. runtime.make$Mnyail$Mnlist
            // is called through callYailPrimitive with LList.Empty as both the argument list and
            // the argument-type list, and with "make a list" as the label string. Each call goes
            // through callYailPrimitive again; nothing is cached in this class.
            case 22: {
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList empty = LList.Empty;
                return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
            }
            case 23: {
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList empty = LList.Empty;
                return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
            }
            case 24: {
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList empty = LList.Empty;
                return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
            }
            case 25: {
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList empty = LList.Empty;
                return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
            }
            case 26: {
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList empty = LList.Empty;
                return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
            }
            case 27: {
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList empty = LList.Empty;
                return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
            }
            case 28: {
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList empty = LList.Empty;
                return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
            }
            // Cases 29 and 30 both return zeroValue.
            case 29:
                return Screen3.zeroValue;
            case 30:
                return Screen3.zeroValue;
            // Case 31 builds an empty list with exactly the same steps as cases 22 to 28.
            case 31: {
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList empty = LList.Empty;
                return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
            }
            // Reads the stored names under the key "Nam" and binds namesSymbol before anything
            // else, because both the emptiness test and the loop bound read namesSymbol back. If
            // the list is not empty, seven more lists are read and bound and a card loop runs. On
            // either path, three components get their visibility set and
            // horizontalArrangement1Symbol is shown.
            case 33: {
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList empty = LList.Empty;
                // The second list item is an empty list built by runtime.make$Mnyail$Mnlist. It is
                // sent together with the key "Nam" as the second argument to getValueSymbol.
                Pair pair = LList.list2("Nam", runtime.callYailPrimitive(makeList, empty, empty, "make a list"));
                PairWithPosition position = Screen3.refreshGetNamesTypes;
                SimpleSymbol tinyDbSymbol = Screen3.tinyDbSymbol;
                SimpleSymbol getValueSymbol = Screen3.getValueSymbol;
                // callComponentMethod receives the component symbol, the method symbol, the
                // argument list and Screen3.refreshGetNamesTypes. The returned value is used as it
                // comes back, with no type check here.
                Object storedNames = runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, pair, position);
                SimpleSymbol namesSymbol = Screen3.namesSymbol;
                // namesSymbol is rebound on every call, so the emptiness test and the loop length
                // below see the value just read.
                runtime.addGlobalVarToCurrentFormEnvironment(namesSymbol, storedNames);
                // The lookup falls back to the null value when namesSymbol is unbound, and the
                // empty-list test is then applied to that fallback.
                Object notEmpty = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(namesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.refreshIsEmptyTypes, "is list empty?")), Screen3.refreshNotTypes, "not");
                // These locals are shared by both branches. Every visibility setting below pairs
                // visibleProperty with booleanCoerceType.
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol deleteLabelSymbol = Screen3.deleteLabelSymbol;
                SimpleSymbol historyArrangementSymbol = Screen3.historyArrangementSymbol;
                SimpleSymbol emptyHistoryArrangementSymbol = Screen3.emptyHistoryArrangementSymbol;
                SimpleSymbol booleanCoerceType = Screen3.booleanCoerceType;
                SimpleSymbol visibleProperty = Screen3.visibleProperty;
                // Worked example: a stored names list of three items gives a notEmpty other than
                // Boolean.FALSE. The seven detail lists are then bound, the loop covers three
                // positions, and the history container is shown. An empty names list skips every
                // read below, so dateSymbol through cashSymbol keep whatever values they held
                // before this call.
                if (notEmpty != falseValue) {
                    // Each detail list is read with its own key: "Dat", "Pric", "typ", "opn",
                    // "clo", "ltr" and "csh". It is bound to the global that case 34 later
                    // indexes: dateSymbol, priceSymbol, typeSymbol, openSymbol, closeSymbol,
                    // literSymbol and cashSymbol. Each read also builds its own empty second
                    // argument and passes its own type list, refreshGetDatesTypes and so on.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen3.dateSymbol, runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("Dat", runtime.callYailPrimitive(makeList, empty, empty, "make a list")), Screen3.refreshGetDatesTypes));
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen3.priceSymbol, runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("Pric", runtime.callYailPrimitive(makeList, empty, empty, "make a list")), Screen3.refreshGetPricesTypes));
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen3.typeSymbol, runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("typ", runtime.callYailPrimitive(makeList, empty, empty, "make a list")), Screen3.refreshGetTypesTypes));
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen3.openSymbol, runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("opn", runtime.callYailPrimitive(makeList, empty, empty, "make a list")), Screen3.refreshGetOpeningsTypes));
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen3.closeSymbol, runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("clo", runtime.callYailPrimitive(makeList, empty, empty, "make a list")), Screen3.refreshGetClosingsTypes));
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen3.literSymbol, runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("ltr", runtime.callYailPrimitive(makeList, empty, empty, "make a list")), Screen3.refreshGetLitersTypes));
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen3.cashSymbol, runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("csh", runtime.callYailPrimitive(makeList, empty, empty, "make a list")), Screen3.refreshGetCashTypes));
                    // refreshCardProc runs from oneValue up to the length of the names list,
                    // stepping by oneValue. The length is read after all seven lists are
                    // bound, so the loop sees them loaded.
                    runtime.yailForRange(Screen3.refreshCardProc, Screen3.oneValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(namesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.refreshLengthTypes, "length of list"), Screen3.oneValue);
                    // When history is present, the empty-state container is hidden and the history
                    // container and delete label are shown.
                    runtime.setAndCoerceProperty$Ex(emptyHistoryArrangementSymbol, visibleProperty, falseValue, booleanCoerceType);
                    runtime.setAndCoerceProperty$Ex(historyArrangementSymbol, visibleProperty, Boolean.TRUE, booleanCoerceType);
                    runtime.setAndCoerceProperty$Ex(deleteLabelSymbol, visibleProperty, Boolean.TRUE, booleanCoerceType);
                } else {
                    // Empty-state branch: the three settings here are the exact opposite of the
                    // ones above. No list besides namesSymbol is read, and no loop runs on this
                    // path. This case removes no card components here; it only changes visibility.
                    runtime.setAndCoerceProperty$Ex(emptyHistoryArrangementSymbol, visibleProperty, Boolean.TRUE, booleanCoerceType);
                    runtime.setAndCoerceProperty$Ex(historyArrangementSymbol, visibleProperty, falseValue, booleanCoerceType);
                    runtime.setAndCoerceProperty$Ex(deleteLabelSymbol, visibleProperty, falseValue, booleanCoerceType);
                }
                // Both branches end by showing horizontalArrangement1Symbol, and the result of
                // that call is returned.
                return runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement1Symbol, visibleProperty, Boolean.TRUE, booleanCoerceType);
            }
            // This runs the same steps as case 33, but with the queuedRefresh argument-type lists
            // and queuedRefreshCardProc as the loop body. Keep the two cases in step when changing
            // either.
            case 35: {
                // Cases 33 and 35 write the same global symbols, namesSymbol through cashSymbol,
                // so whichever ran last decides which lists case 34 indexes.
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList empty = LList.Empty;
                Pair pair = LList.list2("Nam", runtime.callYailPrimitive(makeList, empty, empty, "make a list"));
                PairWithPosition position = Screen3.queuedRefreshGetNamesTypes;
                SimpleSymbol tinyDbSymbol = Screen3.tinyDbSymbol;
                SimpleSymbol getValueSymbol = Screen3.getValueSymbol;
                Object storedNames = runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, pair, position);
                SimpleSymbol namesSymbol = Screen3.namesSymbol;
                runtime.addGlobalVarToCurrentFormEnvironment(namesSymbol, storedNames);
                Object notEmpty = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(namesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.queuedRefreshIsEmptyTypes, "is list empty?")), Screen3.queuedRefreshNotTypes, "not");
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol deleteLabelSymbol = Screen3.deleteLabelSymbol;
                SimpleSymbol historyArrangementSymbol = Screen3.historyArrangementSymbol;
                SimpleSymbol emptyHistoryArrangementSymbol = Screen3.emptyHistoryArrangementSymbol;
                SimpleSymbol booleanCoerceType = Screen3.booleanCoerceType;
                SimpleSymbol visibleProperty = Screen3.visibleProperty;
                if (notEmpty != falseValue) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen3.dateSymbol, runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("Dat", runtime.callYailPrimitive(makeList, empty, empty, "make a list")), Screen3.queuedRefreshGetDatesTypes));
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen3.priceSymbol, runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("Pric", runtime.callYailPrimitive(makeList, empty, empty, "make a list")), Screen3.queuedRefreshGetPricesTypes));
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen3.typeSymbol, runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("typ", runtime.callYailPrimitive(makeList, empty, empty, "make a list")), Screen3.queuedRefreshGetTypesTypes));
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen3.openSymbol, runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("opn", runtime.callYailPrimitive(makeList, empty, empty, "make a list")), Screen3.queuedRefreshGetOpeningsTypes));
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen3.closeSymbol, runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("clo", runtime.callYailPrimitive(makeList, empty, empty, "make a list")), Screen3.queuedRefreshGetClosingsTypes));
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen3.literSymbol, runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("ltr", runtime.callYailPrimitive(makeList, empty, empty, "make a list")), Screen3.queuedRefreshGetLitersTypes));
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen3.cashSymbol, runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("csh", runtime.callYailPrimitive(makeList, empty, empty, "make a list")), Screen3.queuedRefreshGetCashTypes));
                    runtime.yailForRange(Screen3.queuedRefreshCardProc, Screen3.oneValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(namesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.queuedRefreshLengthTypes, "length of list"), Screen3.oneValue);
                    runtime.setAndCoerceProperty$Ex(emptyHistoryArrangementSymbol, visibleProperty, falseValue, booleanCoerceType);
                    runtime.setAndCoerceProperty$Ex(historyArrangementSymbol, visibleProperty, Boolean.TRUE, booleanCoerceType);
                    runtime.setAndCoerceProperty$Ex(deleteLabelSymbol, visibleProperty, Boolean.TRUE, booleanCoerceType);
                } else {
                    // As in case 33, this branch reads no detail list and leaves any earlier
                    // bindings of dateSymbol and the other detail globals in place.
                    runtime.setAndCoerceProperty$Ex(emptyHistoryArrangementSymbol, visibleProperty, Boolean.TRUE, booleanCoerceType);
                    runtime.setAndCoerceProperty$Ex(historyArrangementSymbol, visibleProperty, falseValue, booleanCoerceType);
                    runtime.setAndCoerceProperty$Ex(deleteLabelSymbol, visibleProperty, falseValue, booleanCoerceType);
                }
                return runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement1Symbol, visibleProperty, Boolean.TRUE, booleanCoerceType);
            }
            // Returns the Screen3.queuedRefreshProcedure object without calling it, so the caller
            // receives the procedure object rather than its result.
            case 36:
                return Screen3.queuedRefreshProcedure;
            // Sets the screen-level starting properties on screen3Symbol in a fixed order: colours
            // as numbers, the app name, orientation and sizing as text, and the menu and title
            // flags as booleans. The case returns the result of the last setting,
            // titleVisibleSymbol set to false.
            case 38: {
                SimpleSymbol screen3Symbol = Screen3.screen3Symbol;
                SimpleSymbol accentColorSymbol = Screen3.accentColorSymbol;
                IntNum accentColorValue = Screen3.accentColorValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                // The fourth argument is the type the value is coerced to: numberCoerceType for
                // numbers, textCoerceType for strings and booleanCoerceType for booleans.
                runtime.setAndCoerceProperty$Ex(screen3Symbol, accentColorSymbol, accentColorValue, numberCoerceType);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol actionBarSymbol = Screen3.actionBarSymbol;
                SimpleSymbol booleanCoerceType = Screen3.booleanCoerceType;
                runtime.setAndCoerceProperty$Ex(screen3Symbol, actionBarSymbol, trueValue, booleanCoerceType);
                SimpleSymbol appNameSymbol = Screen3.appNameSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                // The app name is sent as a string literal with textCoerceType; the screen title
                // further down is handled the same way.
                runtime.setAndCoerceProperty$Ex(screen3Symbol, appNameSymbol, "Fuel_Calculator_Updated", textCoerceType);
                runtime.setAndCoerceProperty$Ex(screen3Symbol, Screen3.backgroundColorProperty, Screen3.screenBackgroundColorValue, numberCoerceType);
                runtime.setAndCoerceProperty$Ex(screen3Symbol, Screen3.navigationBarColorSymbol, Screen3.navigationBarColorValue, numberCoerceType);
                runtime.setAndCoerceProperty$Ex(screen3Symbol, Screen3.primaryColorSymbol, Screen3.primaryColorValue, numberCoerceType);
                runtime.setAndCoerceProperty$Ex(screen3Symbol, Screen3.primaryColorDarkSymbol, Screen3.primaryColorDarkValue, numberCoerceType);
                // Orientation and sizing are string values, "portrait" and "Responsive", so they
                // use textCoerceType rather than numberCoerceType.
                runtime.setAndCoerceProperty$Ex(screen3Symbol, Screen3.screenOrientationSymbol, "portrait", textCoerceType);
                Boolean falseValue = Boolean.FALSE;
                // showAboutInMenuSymbol and showOptionsMenuSymbol are set false and
                // showListsAsJsonSymbol true. These reuse the same falseValue and trueValue
                // objects as the other flags in this block.
                runtime.setAndCoerceProperty$Ex(screen3Symbol, Screen3.showAboutInMenuSymbol, falseValue, booleanCoerceType);
                runtime.setAndCoerceProperty$Ex(screen3Symbol, Screen3.showListsAsJsonSymbol, trueValue, booleanCoerceType);
                runtime.setAndCoerceProperty$Ex(screen3Symbol, Screen3.showOptionsMenuSymbol, falseValue, booleanCoerceType);
                runtime.setAndCoerceProperty$Ex(screen3Symbol, Screen3.sizingSymbol, "Responsive", textCoerceType);
                runtime.setAndCoerceProperty$Ex(screen3Symbol, Screen3.statusBarColorSymbol, Screen3.statusBarColorValue, numberCoerceType);
                runtime.setAndCoerceProperty$Ex(screen3Symbol, Screen3.titleSymbol, "Screen3", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(screen3Symbol, Screen3.titleVisibleSymbol, falseValue, booleanCoerceType);
            }
            // Selectors 39 and 40 forward to the screen's Screen3$Initialize and
            // Screen3$BackPressed and return their results.
            case 39:
                return this.screen.Screen3$Initialize();
            case 40:
                return this.screen.Screen3$BackPressed();
            // horizontalArrangement1 starts hidden. Cases 33 and 35 always show it.
            case 41: {
                SimpleSymbol horizontalArrangement1Symbol = Screen3.horizontalArrangement1Symbol;
                SimpleSymbol alignVerticalSymbol = Screen3.alignVerticalSymbol;
                IntNum twoValue = Screen3.twoValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                // Cases 41 and 42 set the same seven properties on horizontalArrangement1Symbol in
                // the same order, so a change to one must be copied to the other. Alignment,
                // background colour, height and width are sent as numbers. Margin and padding are
                // sent as text holding four comma-separated numbers.
                runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberCoerceType);
                runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, Screen3.backgroundColorProperty, Screen3.headerBackgroundColorValue, numberCoerceType);
                runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, Screen3.heightSymbol, Screen3.headerHeightValue, numberCoerceType);
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol booleanCoerceType = Screen3.booleanCoerceType;
                runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, Screen3.visibleProperty, falseValue, booleanCoerceType);
                // Width is set last, so the width setting's result is what this case returns.
                return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, Screen3.widthSymbol, Screen3.fillParentValue, numberCoerceType);
            }
            // Identical to case 41.
            case 42: {
                SimpleSymbol horizontalArrangement1Symbol = Screen3.horizontalArrangement1Symbol;
                SimpleSymbol alignVerticalSymbol = Screen3.alignVerticalSymbol;
                IntNum twoValue = Screen3.twoValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberCoerceType);
                runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, Screen3.backgroundColorProperty, Screen3.headerBackgroundColorValue, numberCoerceType);
                runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, Screen3.heightSymbol, Screen3.headerHeightValue, numberCoerceType);
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol booleanCoerceType = Screen3.booleanCoerceType;
                runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, Screen3.visibleProperty, falseValue, booleanCoerceType);
                return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, Screen3.widthSymbol, Screen3.fillParentValue, numberCoerceType);
            }
            // Cases 43 and 44 set up label1Symbol. They set font size iconFontSizeValue,
            // fontTypefaceSymbol to a .ttf file name, text arrow_back, padding "20,20,0,0",
            // textAlignmentSymbol to oneValue and text colour label1TextColorValue. In both cases
            // the typeface is set before the text.
            case 43: {
                SimpleSymbol label1Symbol = Screen3.label1Symbol;
                SimpleSymbol fontSizeSymbol = Screen3.fontSizeSymbol;
                IntNum iconFontSizeValue = Screen3.iconFontSizeValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, iconFontSizeValue, numberCoerceType);
                SimpleSymbol fontTypefaceSymbol = Screen3.fontTypefaceSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textCoerceType);
                runtime.setAndCoerceProperty$Ex(label1Symbol, Screen3.marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(label1Symbol, Screen3.paddingSymbol, "20,20,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(label1Symbol, Screen3.textKey, "arrow_back", textCoerceType);
                runtime.setAndCoerceProperty$Ex(label1Symbol, Screen3.textAlignmentSymbol, Screen3.oneValue, numberCoerceType);
                return runtime.setAndCoerceProperty$Ex(label1Symbol, Screen3.textColorSymbol, Screen3.label1TextColorValue, numberCoerceType);
            }
            // Identical to case 43.
            case 44: {
                SimpleSymbol label1Symbol = Screen3.label1Symbol;
                SimpleSymbol fontSizeSymbol = Screen3.fontSizeSymbol;
                IntNum iconFontSizeValue = Screen3.iconFontSizeValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, iconFontSizeValue, numberCoerceType);
                SimpleSymbol fontTypefaceSymbol = Screen3.fontTypefaceSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textCoerceType);
                runtime.setAndCoerceProperty$Ex(label1Symbol, Screen3.marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(label1Symbol, Screen3.paddingSymbol, "20,20,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(label1Symbol, Screen3.textKey, "arrow_back", textCoerceType);
                runtime.setAndCoerceProperty$Ex(label1Symbol, Screen3.textAlignmentSymbol, Screen3.oneValue, numberCoerceType);
                return runtime.setAndCoerceProperty$Ex(label1Symbol, Screen3.textColorSymbol, Screen3.label1TextColorValue, numberCoerceType);
            }
            // Forwards to the zero-argument Label1$Click handler on the form and returns its
            // result.
            case 45:
                return this.screen.Label1$Click();
            // Cases 46 and 47 are identical. Each sets label2Symbol's font size, zero margin and
            // padding, the text "History", its text colour and fill-parent width.
            case 46: {
                SimpleSymbol label2Symbol = Screen3.label2Symbol;
                SimpleSymbol fontSizeSymbol = Screen3.fontSizeSymbol;
                IntNum label2FontSizeValue = Screen3.label2FontSizeValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSizeValue, numberCoerceType);
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(label2Symbol, marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(label2Symbol, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(label2Symbol, Screen3.textKey, "History", textCoerceType);
                runtime.setAndCoerceProperty$Ex(label2Symbol, Screen3.textColorSymbol, Screen3.label2TextColorValue, numberCoerceType);
                return runtime.setAndCoerceProperty$Ex(label2Symbol, Screen3.widthSymbol, Screen3.fillParentValue, numberCoerceType);
            }
            case 47: {
                SimpleSymbol label2Symbol = Screen3.label2Symbol;
                SimpleSymbol fontSizeSymbol = Screen3.fontSizeSymbol;
                IntNum label2FontSizeValue = Screen3.label2FontSizeValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSizeValue, numberCoerceType);
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(label2Symbol, marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(label2Symbol, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(label2Symbol, Screen3.textKey, "History", textCoerceType);
                runtime.setAndCoerceProperty$Ex(label2Symbol, Screen3.textColorSymbol, Screen3.label2TextColorValue, numberCoerceType);
                return runtime.setAndCoerceProperty$Ex(label2Symbol, Screen3.widthSymbol, Screen3.fillParentValue, numberCoerceType);
            }
            // The delete label starts hidden. Cases 33 and 35 show it only when history exists.
            case 48: {
                SimpleSymbol deleteLabelSymbol = Screen3.deleteLabelSymbol;
                SimpleSymbol fontSizeSymbol = Screen3.fontSizeSymbol;
                IntNum iconFontSizeValue = Screen3.iconFontSizeValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                // Cases 48 and 49 are identical. Apart from visibility, they set the same kind of
                // icon label as case 43, with the same iconFontSizeValue, typeface and "20,20,0,0"
                // padding. The text is "delete" and the colour is deleteLabelTextColorValue.
                runtime.setAndCoerceProperty$Ex(deleteLabelSymbol, fontSizeSymbol, iconFontSizeValue, numberCoerceType);
                SimpleSymbol fontTypefaceSymbol = Screen3.fontTypefaceSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(deleteLabelSymbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textCoerceType);
                runtime.setAndCoerceProperty$Ex(deleteLabelSymbol, Screen3.marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(deleteLabelSymbol, Screen3.paddingSymbol, "20,20,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(deleteLabelSymbol, Screen3.textKey, "delete", textCoerceType);
                runtime.setAndCoerceProperty$Ex(deleteLabelSymbol, Screen3.textColorSymbol, Screen3.deleteLabelTextColorValue, numberCoerceType);
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol booleanCoerceType = Screen3.booleanCoerceType;
                return runtime.setAndCoerceProperty$Ex(deleteLabelSymbol, Screen3.visibleProperty, falseValue, booleanCoerceType);
            }
            case 49: {
                SimpleSymbol deleteLabelSymbol = Screen3.deleteLabelSymbol;
                SimpleSymbol fontSizeSymbol = Screen3.fontSizeSymbol;
                IntNum iconFontSizeValue = Screen3.iconFontSizeValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                runtime.setAndCoerceProperty$Ex(deleteLabelSymbol, fontSizeSymbol, iconFontSizeValue, numberCoerceType);
                SimpleSymbol fontTypefaceSymbol = Screen3.fontTypefaceSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(deleteLabelSymbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textCoerceType);
                runtime.setAndCoerceProperty$Ex(deleteLabelSymbol, Screen3.marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(deleteLabelSymbol, Screen3.paddingSymbol, "20,20,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(deleteLabelSymbol, Screen3.textKey, "delete", textCoerceType);
                runtime.setAndCoerceProperty$Ex(deleteLabelSymbol, Screen3.textColorSymbol, Screen3.deleteLabelTextColorValue, numberCoerceType);
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol booleanCoerceType = Screen3.booleanCoerceType;
                return runtime.setAndCoerceProperty$Ex(deleteLabelSymbol, Screen3.visibleProperty, falseValue, booleanCoerceType);
            }
            // Forwards to the zero-argument Label19$Click handler and returns its result.
            case 50:
                return this.screen.Label19$Click();
            // This is the card template. Case 34 copies it under the bare index into the
            // scrollArrangementSymbol container and then overrides its height, width, margins,
            // padding, radius, elevation and ripple.
            case 51: {
                SimpleSymbol cardViewSymbol = Screen3.cardViewSymbol;
                SimpleSymbol backgroundColorProperty = Screen3.backgroundColorProperty;
                IntNum cardBackgroundColorValue = Screen3.cardBackgroundColorValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                // The template gets background cardBackgroundColorValue, clickable true, zeroValue
                // for all four content paddings, elevation oneValue, margin "10,10,0,0", radius
                // cardRadiusValue, ripple false, a stroke colour, hidden visibility and
                // fill-parent width. Case 34 sets clickable, radius, elevation and ripple again on
                // each copy with these same values. It does not set background, stroke colour,
                // content padding or visibility on the copy.
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, backgroundColorProperty, cardBackgroundColorValue, numberCoerceType);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol clickableSymbol = Screen3.clickableSymbol;
                SimpleSymbol booleanCoerceType = Screen3.booleanCoerceType;
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, clickableSymbol, trueValue, booleanCoerceType);
                SimpleSymbol contentPaddingTopSymbol = Screen3.contentPaddingTopSymbol;
                IntNum zeroValue = Screen3.zeroValue;
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, contentPaddingTopSymbol, zeroValue, numberCoerceType);
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, Screen3.contentPaddingLeftSymbol, zeroValue, numberCoerceType);
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, Screen3.contentPaddingRightSymbol, zeroValue, numberCoerceType);
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, Screen3.contentPaddingBottomSymbol, zeroValue, numberCoerceType);
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, Screen3.elevationSymbol, Screen3.oneValue, numberCoerceType);
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, marginSymbol, "10,10,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, Screen3.radiusSymbol, Screen3.cardRadiusValue, numberCoerceType);
                Boolean falseValue = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, Screen3.rippleEnabledSymbol, falseValue, booleanCoerceType);
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, Screen3.strokeColorSymbol, Screen3.cardStrokeColorIntNum, numberCoerceType);
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, Screen3.visibleProperty, falseValue, booleanCoerceType);
                return runtime.setAndCoerceProperty$Ex(cardViewSymbol, Screen3.widthSymbol, Screen3.fillParentValue, numberCoerceType);
            }
            // Identical to case 51; keep the two in step.
            case 52: {
                SimpleSymbol cardViewSymbol = Screen3.cardViewSymbol;
                SimpleSymbol backgroundColorProperty = Screen3.backgroundColorProperty;
                IntNum cardBackgroundColorValue = Screen3.cardBackgroundColorValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, backgroundColorProperty, cardBackgroundColorValue, numberCoerceType);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol clickableSymbol = Screen3.clickableSymbol;
                SimpleSymbol booleanCoerceType = Screen3.booleanCoerceType;
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, clickableSymbol, trueValue, booleanCoerceType);
                SimpleSymbol contentPaddingTopSymbol = Screen3.contentPaddingTopSymbol;
                IntNum zeroValue = Screen3.zeroValue;
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, contentPaddingTopSymbol, zeroValue, numberCoerceType);
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, Screen3.contentPaddingLeftSymbol, zeroValue, numberCoerceType);
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, Screen3.contentPaddingRightSymbol, zeroValue, numberCoerceType);
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, Screen3.contentPaddingBottomSymbol, zeroValue, numberCoerceType);
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, Screen3.elevationSymbol, Screen3.oneValue, numberCoerceType);
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, marginSymbol, "10,10,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, Screen3.radiusSymbol, Screen3.cardRadiusValue, numberCoerceType);
                Boolean falseValue = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, Screen3.rippleEnabledSymbol, falseValue, booleanCoerceType);
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, Screen3.strokeColorSymbol, Screen3.cardStrokeColorIntNum, numberCoerceType);
                runtime.setAndCoerceProperty$Ex(cardViewSymbol, Screen3.visibleProperty, falseValue, booleanCoerceType);
                return runtime.setAndCoerceProperty$Ex(cardViewSymbol, Screen3.widthSymbol, Screen3.fillParentValue, numberCoerceType);
            }
            // Cases 53 and 54 are identical. Case 34 copies verticalArrangement1Symbol as "VA"
            // plus the index, for example "VA3". It then sets the copy's padding anew through
            // setPaddingMethod with spacing values rather than this "10,10,10,5" text.
            case 53: {
                SimpleSymbol verticalArrangement1Symbol = Screen3.verticalArrangement1Symbol;
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, Screen3.paddingSymbol, "10,10,10,5", textCoerceType);
                IntNum fillParentValue = Screen3.fillParentValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, Screen3.widthSymbol, fillParentValue, numberCoerceType);
            }
            case 54: {
                SimpleSymbol verticalArrangement1Symbol = Screen3.verticalArrangement1Symbol;
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, Screen3.paddingSymbol, "10,10,10,5", textCoerceType);
                IntNum fillParentValue = Screen3.fillParentValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, Screen3.widthSymbol, fillParentValue, numberCoerceType);
            }
            // Cases 55 and 56 are identical. Case 34 copies horizontalArrangement2Symbol into each
            // "VA" copy as "HA" plus the index. It then calls setMarginsMethod on that copy with
            // zeroValue, zeroValue, innerSpacingValue, innerSpacingValue.
            case 55: {
                SimpleSymbol horizontalArrangement2Symbol = Screen3.horizontalArrangement2Symbol;
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, marginSymbol, "5,5,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                IntNum fillParentValue = Screen3.fillParentValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, Screen3.widthSymbol, fillParentValue, numberCoerceType);
            }
            case 56: {
                SimpleSymbol horizontalArrangement2Symbol = Screen3.horizontalArrangement2Symbol;
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, marginSymbol, "5,5,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                IntNum fillParentValue = Screen3.fillParentValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, Screen3.widthSymbol, fillParentValue, numberCoerceType);
            }
            // This template is copied by case 34 as the "NC" name label, and its text is replaced
            // from the namesSymbol list.
            case 57: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanCoerceType = Screen3.booleanCoerceType;
                SimpleSymbol label5Symbol = Screen3.label5Symbol;
                // The label5 template is bold and uses size label5FontSizeValue, a DFloNum unlike
                // the IntNum sizes elsewhere, with zero margin and padding, placeholder text and
                // fill width. Case 34 replaces the copy's text with the names item and its font
                // size with nameFontSizeValue. It also sets bold again through setPropertyMethod.
                runtime.setAndCoerceProperty$Ex(label5Symbol, Screen3.fontBoldSymbol, trueValue, booleanCoerceType);
                SimpleSymbol fontSizeSymbol = Screen3.fontSizeSymbol;
                DFloNum label5FontSizeValue = Screen3.label5FontSizeValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, label5FontSizeValue, numberCoerceType);
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(label5Symbol, marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(label5Symbol, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(label5Symbol, Screen3.textKey, "Boss", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(label5Symbol, Screen3.widthSymbol, Screen3.fillParentValue, numberCoerceType);
            }
            // Identical to case 57.
            case 58: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanCoerceType = Screen3.booleanCoerceType;
                SimpleSymbol label5Symbol = Screen3.label5Symbol;
                runtime.setAndCoerceProperty$Ex(label5Symbol, Screen3.fontBoldSymbol, trueValue, booleanCoerceType);
                SimpleSymbol fontSizeSymbol = Screen3.fontSizeSymbol;
                DFloNum label5FontSizeValue = Screen3.label5FontSizeValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, label5FontSizeValue, numberCoerceType);
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(label5Symbol, marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(label5Symbol, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(label5Symbol, Screen3.textKey, "Boss", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(label5Symbol, Screen3.widthSymbol, Screen3.fillParentValue, numberCoerceType);
            }
            // Cases 59 and 60 are identical. Case 34 copies deleteTemplateKey into "HA" plus the
            // index as "deleteC" plus the index. It sets the copy's text to "delete_sweep" again
            // and its size to iconLabelFontSizeValue in place of deleteSweepFontSizeValue.
            case 59: {
                IntNum deleteSweepFontSizeValue = Screen3.deleteSweepFontSizeValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                SimpleSymbol deleteTemplateKey = Screen3.deleteTemplateKey;
                runtime.setAndCoerceProperty$Ex(deleteTemplateKey, Screen3.fontSizeSymbol, deleteSweepFontSizeValue, numberCoerceType);
                SimpleSymbol fontTypefaceSymbol = Screen3.fontTypefaceSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(deleteTemplateKey, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textCoerceType);
                runtime.setAndCoerceProperty$Ex(deleteTemplateKey, Screen3.marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(deleteTemplateKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(deleteTemplateKey, Screen3.textKey, "delete_sweep", textCoerceType);
            }
            case 60: {
                IntNum deleteSweepFontSizeValue = Screen3.deleteSweepFontSizeValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                SimpleSymbol deleteTemplateKey = Screen3.deleteTemplateKey;
                runtime.setAndCoerceProperty$Ex(deleteTemplateKey, Screen3.fontSizeSymbol, deleteSweepFontSizeValue, numberCoerceType);
                SimpleSymbol fontTypefaceSymbol = Screen3.fontTypefaceSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(deleteTemplateKey, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textCoerceType);
                runtime.setAndCoerceProperty$Ex(deleteTemplateKey, Screen3.marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(deleteTemplateKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(deleteTemplateKey, Screen3.textKey, "delete_sweep", textCoerceType);
            }
            // Cases 61 and 62 are identical. The text set here is a placeholder on the template
            // only. Case 34 copies dateTemplateKey as "DateC" plus the index and replaces the text
            // with the dateSymbol item at that index.
            case 61: {
                SimpleSymbol dateTemplateKey = Screen3.dateTemplateKey;
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(dateTemplateKey, marginSymbol, "5,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(dateTemplateKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(dateTemplateKey, Screen3.textKey, "Date: 04/03/23  Saturday", textCoerceType);
            }
            case 62: {
                SimpleSymbol dateTemplateKey = Screen3.dateTemplateKey;
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(dateTemplateKey, marginSymbol, "5,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(dateTemplateKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(dateTemplateKey, Screen3.textKey, "Date: 04/03/23  Saturday", textCoerceType);
            }
            // Cases 63 and 64 are identical. Case 34 copies typeTemplateKey as "typeC" plus the
            // index and overwrites this text, so each copy ends up with the typeSymbol item as its
            // text.
            case 63: {
                SimpleSymbol typeTemplateKey = Screen3.typeTemplateKey;
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(typeTemplateKey, marginSymbol, "5,0,5,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(typeTemplateKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(typeTemplateKey, Screen3.textKey, "Price: 108.69", textCoerceType);
            }
            case 64: {
                SimpleSymbol typeTemplateKey = Screen3.typeTemplateKey;
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(typeTemplateKey, marginSymbol, "5,0,5,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(typeTemplateKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(typeTemplateKey, Screen3.textKey, "Price: 108.69", textCoerceType);
            }
            // Cases 65 and 66 are identical. In case 34, the priceTemplateKey copy, "PriceC" plus
            // the index, takes its text from priceSymbol.
            case 65: {
                SimpleSymbol priceTemplateKey = Screen3.priceTemplateKey;
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(priceTemplateKey, marginSymbol, "5,0,5,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(priceTemplateKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(priceTemplateKey, Screen3.textKey, "Petrol", textCoerceType);
            }
            case 66: {
                SimpleSymbol priceTemplateKey = Screen3.priceTemplateKey;
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(priceTemplateKey, marginSymbol, "5,0,5,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(priceTemplateKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(priceTemplateKey, Screen3.textKey, "Petrol", textCoerceType);
            }
            // Cases 67 and 68 are identical. In case 34, the readingTemplateKey copy, "R" plus the
            // index, gets the literal text "Reading" again rather than a list item. It also gets
            // readingTextColorValue and bold.
            case 67: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanCoerceType = Screen3.booleanCoerceType;
                SimpleSymbol readingTemplateKey = Screen3.readingTemplateKey;
                runtime.setAndCoerceProperty$Ex(readingTemplateKey, Screen3.fontBoldSymbol, trueValue, booleanCoerceType);
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(readingTemplateKey, marginSymbol, "5,0,7,7", textCoerceType);
                runtime.setAndCoerceProperty$Ex(readingTemplateKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(readingTemplateKey, Screen3.textKey, "Reading", textCoerceType);
                IntNum fillParentValue = Screen3.fillParentValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                return runtime.setAndCoerceProperty$Ex(readingTemplateKey, Screen3.widthSymbol, fillParentValue, numberCoerceType);
            }
            case 68: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanCoerceType = Screen3.booleanCoerceType;
                SimpleSymbol readingTemplateKey = Screen3.readingTemplateKey;
                runtime.setAndCoerceProperty$Ex(readingTemplateKey, Screen3.fontBoldSymbol, trueValue, booleanCoerceType);
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(readingTemplateKey, marginSymbol, "5,0,7,7", textCoerceType);
                runtime.setAndCoerceProperty$Ex(readingTemplateKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(readingTemplateKey, Screen3.textKey, "Reading", textCoerceType);
                IntNum fillParentValue = Screen3.fillParentValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                return runtime.setAndCoerceProperty$Ex(readingTemplateKey, Screen3.widthSymbol, fillParentValue, numberCoerceType);
            }
            // Cases 69 and 70 are identical. Case 34 copies closeTemplateKey as "CloseC" plus the
            // index and replaces this number text with the closeSymbol item.
            case 69: {
                SimpleSymbol closeTemplateKey = Screen3.closeTemplateKey;
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(closeTemplateKey, marginSymbol, "5,0,0,5", textCoerceType);
                runtime.setAndCoerceProperty$Ex(closeTemplateKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(closeTemplateKey, Screen3.textKey, "156896.36", textCoerceType);
            }
            case 70: {
                SimpleSymbol closeTemplateKey = Screen3.closeTemplateKey;
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(closeTemplateKey, marginSymbol, "5,0,0,5", textCoerceType);
                runtime.setAndCoerceProperty$Ex(closeTemplateKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(closeTemplateKey, Screen3.textKey, "156896.36", textCoerceType);
            }
            // Cases 71 and 72 are identical. In case 34, the "OpenC" copy gets the openSymbol item
            // as its text.
            case 71: {
                SimpleSymbol openTemplateKey = Screen3.openTemplateKey;
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(openTemplateKey, marginSymbol, "5,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(openTemplateKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(openTemplateKey, Screen3.textKey, "156900.55", textCoerceType);
            }
            case 72: {
                SimpleSymbol openTemplateKey = Screen3.openTemplateKey;
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(openTemplateKey, marginSymbol, "5,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(openTemplateKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(openTemplateKey, Screen3.textKey, "156900.55", textCoerceType);
            }
            // Cases 73 and 74 are identical. In case 34, the "S" copy keeps the literal text
            // "Sale" and gets saleTextColorValue and bold.
            case 73: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanCoerceType = Screen3.booleanCoerceType;
                SimpleSymbol saleTemplateKey = Screen3.saleTemplateKey;
                runtime.setAndCoerceProperty$Ex(saleTemplateKey, Screen3.fontBoldSymbol, trueValue, booleanCoerceType);
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(saleTemplateKey, marginSymbol, "5,0,7,7", textCoerceType);
                runtime.setAndCoerceProperty$Ex(saleTemplateKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(saleTemplateKey, Screen3.textKey, "Sale", textCoerceType);
                IntNum fillParentValue = Screen3.fillParentValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                return runtime.setAndCoerceProperty$Ex(saleTemplateKey, Screen3.widthSymbol, fillParentValue, numberCoerceType);
            }
            case 74: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanCoerceType = Screen3.booleanCoerceType;
                SimpleSymbol saleTemplateKey = Screen3.saleTemplateKey;
                runtime.setAndCoerceProperty$Ex(saleTemplateKey, Screen3.fontBoldSymbol, trueValue, booleanCoerceType);
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(saleTemplateKey, marginSymbol, "5,0,7,7", textCoerceType);
                runtime.setAndCoerceProperty$Ex(saleTemplateKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(saleTemplateKey, Screen3.textKey, "Sale", textCoerceType);
                IntNum fillParentValue = Screen3.fillParentValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                return runtime.setAndCoerceProperty$Ex(saleTemplateKey, Screen3.widthSymbol, fillParentValue, numberCoerceType);
            }
            // Cases 75 and 76 are identical. Case 34 fills the "LiterC" copy's text from
            // literSymbol.
            case 75: {
                SimpleSymbol literTemplateKey = Screen3.literTemplateKey;
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(literTemplateKey, marginSymbol, "5,0,0,5", textCoerceType);
                runtime.setAndCoerceProperty$Ex(literTemplateKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(literTemplateKey, Screen3.textKey, "Liters: 100.36", textCoerceType);
            }
            case 76: {
                SimpleSymbol literTemplateKey = Screen3.literTemplateKey;
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(literTemplateKey, marginSymbol, "5,0,0,5", textCoerceType);
                runtime.setAndCoerceProperty$Ex(literTemplateKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(literTemplateKey, Screen3.textKey, "Liters: 100.36", textCoerceType);
            }
            // Cases 77 and 78 are identical. The last margin value here is negative, "-30", and is
            // sent as text with the other three like every other margin string. Case 34 fills the
            // "CashC" copy's text from cashSymbol and sets its margins anew via setMarginsMethod.
            case 77: {
                SimpleSymbol cashTemplateKey = Screen3.cashTemplateKey;
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(cashTemplateKey, marginSymbol, "5,0,0,-30", textCoerceType);
                runtime.setAndCoerceProperty$Ex(cashTemplateKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(cashTemplateKey, Screen3.textKey, "Cash: 10008.69", textCoerceType);
            }
            case 78: {
                SimpleSymbol cashTemplateKey = Screen3.cashTemplateKey;
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(cashTemplateKey, marginSymbol, "5,0,0,-30", textCoerceType);
                runtime.setAndCoerceProperty$Ex(cashTemplateKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(cashTemplateKey, Screen3.textKey, "Cash: 10008.69", textCoerceType);
            }
            // Cases 79 and 80 are identical, and both alignments use twoValue here. Case 34 copies
            // actionsTemplateKey as "H" plus the index and then sets the copy's
            // alignHorizontalSymbol to HorizontalAlignment.Right.
            case 79: {
                SimpleSymbol actionsTemplateKey = Screen3.actionsTemplateKey;
                SimpleSymbol alignHorizontalSymbol = Screen3.alignHorizontalSymbol;
                IntNum twoValue = Screen3.twoValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                runtime.setAndCoerceProperty$Ex(actionsTemplateKey, alignHorizontalSymbol, twoValue, numberCoerceType);
                runtime.setAndCoerceProperty$Ex(actionsTemplateKey, Screen3.alignVerticalSymbol, twoValue, numberCoerceType);
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(actionsTemplateKey, marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(actionsTemplateKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(actionsTemplateKey, Screen3.widthSymbol, Screen3.fillParentValue, numberCoerceType);
            }
            case 80: {
                SimpleSymbol actionsTemplateKey = Screen3.actionsTemplateKey;
                SimpleSymbol alignHorizontalSymbol = Screen3.alignHorizontalSymbol;
                IntNum twoValue = Screen3.twoValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                runtime.setAndCoerceProperty$Ex(actionsTemplateKey, alignHorizontalSymbol, twoValue, numberCoerceType);
                runtime.setAndCoerceProperty$Ex(actionsTemplateKey, Screen3.alignVerticalSymbol, twoValue, numberCoerceType);
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(actionsTemplateKey, marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(actionsTemplateKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(actionsTemplateKey, Screen3.widthSymbol, Screen3.fillParentValue, numberCoerceType);
            }
            // Cases 81 and 82 are identical. Case 34 copies copyIconKey into "H" plus the index as
            // "copyC" plus the index. There it sets the text "file_copy" again and the size
            // actionIconFontSizeValue.
            case 81: {
                IntNum iconLabelFontSizeValue = Screen3.iconLabelFontSizeValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                SimpleSymbol copyIconKey = Screen3.copyIconKey;
                runtime.setAndCoerceProperty$Ex(copyIconKey, Screen3.fontSizeSymbol, iconLabelFontSizeValue, numberCoerceType);
                SimpleSymbol fontTypefaceSymbol = Screen3.fontTypefaceSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(copyIconKey, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textCoerceType);
                runtime.setAndCoerceProperty$Ex(copyIconKey, Screen3.marginSymbol, "0,10,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(copyIconKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(copyIconKey, Screen3.textKey, "file_copy", textCoerceType);
            }
            case 82: {
                IntNum iconLabelFontSizeValue = Screen3.iconLabelFontSizeValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                SimpleSymbol copyIconKey = Screen3.copyIconKey;
                runtime.setAndCoerceProperty$Ex(copyIconKey, Screen3.fontSizeSymbol, iconLabelFontSizeValue, numberCoerceType);
                SimpleSymbol fontTypefaceSymbol = Screen3.fontTypefaceSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(copyIconKey, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textCoerceType);
                runtime.setAndCoerceProperty$Ex(copyIconKey, Screen3.marginSymbol, "0,10,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(copyIconKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(copyIconKey, Screen3.textKey, "file_copy", textCoerceType);
            }
            // Cases 83 and 84 are identical. In case 34, shareIconKey becomes "shareC" plus the
            // index inside the same "H" copy, and its text "share" is set again.
            case 83: {
                IntNum iconLabelFontSizeValue = Screen3.iconLabelFontSizeValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                SimpleSymbol shareIconKey = Screen3.shareIconKey;
                runtime.setAndCoerceProperty$Ex(shareIconKey, Screen3.fontSizeSymbol, iconLabelFontSizeValue, numberCoerceType);
                SimpleSymbol fontTypefaceSymbol = Screen3.fontTypefaceSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(shareIconKey, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textCoerceType);
                runtime.setAndCoerceProperty$Ex(shareIconKey, Screen3.marginSymbol, "5,5,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(shareIconKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(shareIconKey, Screen3.textKey, "share", textCoerceType);
            }
            case 84: {
                IntNum iconLabelFontSizeValue = Screen3.iconLabelFontSizeValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                SimpleSymbol shareIconKey = Screen3.shareIconKey;
                runtime.setAndCoerceProperty$Ex(shareIconKey, Screen3.fontSizeSymbol, iconLabelFontSizeValue, numberCoerceType);
                SimpleSymbol fontTypefaceSymbol = Screen3.fontTypefaceSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(shareIconKey, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textCoerceType);
                runtime.setAndCoerceProperty$Ex(shareIconKey, Screen3.marginSymbol, "5,5,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(shareIconKey, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(shareIconKey, Screen3.textKey, "share", textCoerceType);
            }
            // The history container starts hidden. Cases 33 and 35 show it only when the names
            // list is not empty.
            case 85: {
                SimpleSymbol historyArrangementSymbol = Screen3.historyArrangementSymbol;
                SimpleSymbol heightSymbol = Screen3.heightSymbol;
                IntNum fillParentValue = Screen3.fillParentValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                // Cases 85 and 86 are identical. Height and width both use fillParentValue, and
                // padding is "0,0,5,0".
                runtime.setAndCoerceProperty$Ex(historyArrangementSymbol, heightSymbol, fillParentValue, numberCoerceType);
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(historyArrangementSymbol, marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(historyArrangementSymbol, Screen3.paddingSymbol, "0,0,5,0", textCoerceType);
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol booleanCoerceType = Screen3.booleanCoerceType;
                runtime.setAndCoerceProperty$Ex(historyArrangementSymbol, Screen3.visibleProperty, falseValue, booleanCoerceType);
                return runtime.setAndCoerceProperty$Ex(historyArrangementSymbol, Screen3.widthSymbol, fillParentValue, numberCoerceType);
            }
            case 86: {
                SimpleSymbol historyArrangementSymbol = Screen3.historyArrangementSymbol;
                SimpleSymbol heightSymbol = Screen3.heightSymbol;
                IntNum fillParentValue = Screen3.fillParentValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                runtime.setAndCoerceProperty$Ex(historyArrangementSymbol, heightSymbol, fillParentValue, numberCoerceType);
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(historyArrangementSymbol, marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(historyArrangementSymbol, Screen3.paddingSymbol, "0,0,5,0", textCoerceType);
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol booleanCoerceType = Screen3.booleanCoerceType;
                runtime.setAndCoerceProperty$Ex(historyArrangementSymbol, Screen3.visibleProperty, falseValue, booleanCoerceType);
                return runtime.setAndCoerceProperty$Ex(historyArrangementSymbol, Screen3.widthSymbol, fillParentValue, numberCoerceType);
            }
            // Cases 87 and 88 are identical. scrollArrangementSymbol is the parent that case 34
            // copies each card into. Here it gets fill-parent height and width, padding
            // "0,0,10,10" and a hidden scrollbar; its own visibility is not set.
            case 87: {
                SimpleSymbol scrollArrangementSymbol = Screen3.scrollArrangementSymbol;
                SimpleSymbol heightSymbol = Screen3.heightSymbol;
                IntNum fillParentValue = Screen3.fillParentValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, heightSymbol, fillParentValue, numberCoerceType);
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, Screen3.paddingSymbol, "0,0,10,10", textCoerceType);
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol booleanCoerceType = Screen3.booleanCoerceType;
                runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, Screen3.scrollbarVisibleSymbol, falseValue, booleanCoerceType);
                return runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, Screen3.widthSymbol, fillParentValue, numberCoerceType);
            }
            case 88: {
                SimpleSymbol scrollArrangementSymbol = Screen3.scrollArrangementSymbol;
                SimpleSymbol heightSymbol = Screen3.heightSymbol;
                IntNum fillParentValue = Screen3.fillParentValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, heightSymbol, fillParentValue, numberCoerceType);
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, Screen3.paddingSymbol, "0,0,10,10", textCoerceType);
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol booleanCoerceType = Screen3.booleanCoerceType;
                runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, Screen3.scrollbarVisibleSymbol, falseValue, booleanCoerceType);
                return runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, Screen3.widthSymbol, fillParentValue, numberCoerceType);
            }
            // The empty-state container also starts hidden, so neither container is shown until
            // case 33 or 35 runs.
            case 89: {
                SimpleSymbol emptyHistoryArrangementSymbol = Screen3.emptyHistoryArrangementSymbol;
                SimpleSymbol alignHorizontalSymbol = Screen3.alignHorizontalSymbol;
                IntNum emptyHistoryAlignValue = Screen3.emptyHistoryAlignValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                // Cases 89 and 90 are identical. Horizontal alignment uses emptyHistoryAlignValue
                // and vertical alignment uses twoValue, the same vertical value that
                // horizontalArrangement1Symbol gets.
                runtime.setAndCoerceProperty$Ex(emptyHistoryArrangementSymbol, alignHorizontalSymbol, emptyHistoryAlignValue, numberCoerceType);
                runtime.setAndCoerceProperty$Ex(emptyHistoryArrangementSymbol, Screen3.alignVerticalSymbol, Screen3.twoValue, numberCoerceType);
                SimpleSymbol heightSymbol = Screen3.heightSymbol;
                IntNum fillParentValue = Screen3.fillParentValue;
                runtime.setAndCoerceProperty$Ex(emptyHistoryArrangementSymbol, heightSymbol, fillParentValue, numberCoerceType);
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(emptyHistoryArrangementSymbol, marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(emptyHistoryArrangementSymbol, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol booleanCoerceType = Screen3.booleanCoerceType;
                runtime.setAndCoerceProperty$Ex(emptyHistoryArrangementSymbol, Screen3.visibleProperty, falseValue, booleanCoerceType);
                return runtime.setAndCoerceProperty$Ex(emptyHistoryArrangementSymbol, Screen3.widthSymbol, fillParentValue, numberCoerceType);
            }
            case 90: {
                SimpleSymbol emptyHistoryArrangementSymbol = Screen3.emptyHistoryArrangementSymbol;
                SimpleSymbol alignHorizontalSymbol = Screen3.alignHorizontalSymbol;
                IntNum emptyHistoryAlignValue = Screen3.emptyHistoryAlignValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                runtime.setAndCoerceProperty$Ex(emptyHistoryArrangementSymbol, alignHorizontalSymbol, emptyHistoryAlignValue, numberCoerceType);
                runtime.setAndCoerceProperty$Ex(emptyHistoryArrangementSymbol, Screen3.alignVerticalSymbol, Screen3.twoValue, numberCoerceType);
                SimpleSymbol heightSymbol = Screen3.heightSymbol;
                IntNum fillParentValue = Screen3.fillParentValue;
                runtime.setAndCoerceProperty$Ex(emptyHistoryArrangementSymbol, heightSymbol, fillParentValue, numberCoerceType);
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(emptyHistoryArrangementSymbol, marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(emptyHistoryArrangementSymbol, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol booleanCoerceType = Screen3.booleanCoerceType;
                runtime.setAndCoerceProperty$Ex(emptyHistoryArrangementSymbol, Screen3.visibleProperty, falseValue, booleanCoerceType);
                return runtime.setAndCoerceProperty$Ex(emptyHistoryArrangementSymbol, Screen3.widthSymbol, fillParentValue, numberCoerceType);
            }
            // Cases 91 and 92 are identical. historyIconSymbol gets size historyIconFontSizeValue,
            // the .ttf typeface, margin "0,0,0,5", text "history" and colour
            // historyIconColorValue.
            case 91: {
                SimpleSymbol historyIconSymbol = Screen3.historyIconSymbol;
                SimpleSymbol fontSizeSymbol = Screen3.fontSizeSymbol;
                IntNum historyIconFontSizeValue = Screen3.historyIconFontSizeValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                runtime.setAndCoerceProperty$Ex(historyIconSymbol, fontSizeSymbol, historyIconFontSizeValue, numberCoerceType);
                SimpleSymbol fontTypefaceSymbol = Screen3.fontTypefaceSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(historyIconSymbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textCoerceType);
                runtime.setAndCoerceProperty$Ex(historyIconSymbol, Screen3.marginSymbol, "0,0,0,5", textCoerceType);
                runtime.setAndCoerceProperty$Ex(historyIconSymbol, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(historyIconSymbol, Screen3.textKey, "history", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(historyIconSymbol, Screen3.textColorSymbol, Screen3.historyIconColorValue, numberCoerceType);
            }
            case 92: {
                SimpleSymbol historyIconSymbol = Screen3.historyIconSymbol;
                SimpleSymbol fontSizeSymbol = Screen3.fontSizeSymbol;
                IntNum historyIconFontSizeValue = Screen3.historyIconFontSizeValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                runtime.setAndCoerceProperty$Ex(historyIconSymbol, fontSizeSymbol, historyIconFontSizeValue, numberCoerceType);
                SimpleSymbol fontTypefaceSymbol = Screen3.fontTypefaceSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(historyIconSymbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textCoerceType);
                runtime.setAndCoerceProperty$Ex(historyIconSymbol, Screen3.marginSymbol, "0,0,0,5", textCoerceType);
                runtime.setAndCoerceProperty$Ex(historyIconSymbol, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(historyIconSymbol, Screen3.textKey, "history", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(historyIconSymbol, Screen3.textColorSymbol, Screen3.historyIconColorValue, numberCoerceType);
            }
            // Cases 93 and 94 are identical. label4Symbol gets its font size, zero margin and
            // padding, the text "Empty history" and colour label4TextColorValue.
            case 93: {
                SimpleSymbol label4Symbol = Screen3.label4Symbol;
                SimpleSymbol fontSizeSymbol = Screen3.fontSizeSymbol;
                IntNum label4FontSizeValue = Screen3.label4FontSizeValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4FontSizeValue, numberCoerceType);
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(label4Symbol, marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(label4Symbol, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(label4Symbol, Screen3.textKey, "Empty history", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(label4Symbol, Screen3.textColorSymbol, Screen3.label4TextColorValue, numberCoerceType);
            }
            case 94: {
                SimpleSymbol label4Symbol = Screen3.label4Symbol;
                SimpleSymbol fontSizeSymbol = Screen3.fontSizeSymbol;
                IntNum label4FontSizeValue = Screen3.label4FontSizeValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4FontSizeValue, numberCoerceType);
                SimpleSymbol marginSymbol = Screen3.marginSymbol;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                runtime.setAndCoerceProperty$Ex(label4Symbol, marginSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(label4Symbol, Screen3.paddingSymbol, "0,0,0,0", textCoerceType);
                runtime.setAndCoerceProperty$Ex(label4Symbol, Screen3.textKey, "Empty history", textCoerceType);
                return runtime.setAndCoerceProperty$Ex(label4Symbol, Screen3.textColorSymbol, Screen3.label4TextColorValue, numberCoerceType);
            }
            // Cases 95 and 96 are the same single setting: notifierLengthSymbol on notifierSymbol
            // set to zeroValue as a number. Its result is returned.
            case 95: {
                IntNum zeroValue = Screen3.zeroValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                return runtime.setAndCoerceProperty$Ex(Screen3.notifierSymbol, Screen3.notifierLengthSymbol, zeroValue, numberCoerceType);
            }
            case 96: {
                IntNum zeroValue = Screen3.zeroValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                return runtime.setAndCoerceProperty$Ex(Screen3.notifierSymbol, Screen3.notifierLengthSymbol, zeroValue, numberCoerceType);
            }
            // Selectors not handled here go to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 33:
            case 35:
            case 36:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns getSimpleName's result for an argument of any type.
            case 1:
                return this.screen.getSimpleName(arg);
            // Casts the argument to Bundle and passes it to the form's onCreate. A failed cast is
            // reported as "onCreate" position 1.
            case 2: {
                Screen3 form = this.screen;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                form.onCreate(bundle);
                return Values.empty;
            }
            // Runs androidLogForm for its effect and returns Values.empty.
            case 3:
                this.screen.androidLogForm(arg);
                return Values.empty;
            // One-argument lookup that uses the one-parameter overload; compare selector 5 in
            // apply2.
            case 5: {
                Screen3 form = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            // The boolean result is boxed to one of the two shared Boolean constants.
            case 7: {
                Screen3 form = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 forward the argument uncast to addToFormDoAfterCreation,
            // sendError and processException, and return Values.empty.
            case 12:
                this.screen.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.screen.sendError(arg);
                return Values.empty;
            case 14:
                this.screen.processException(arg);
                return Values.empty;
            // Delegates to the static Screen3.addEntryCard with the argument as given and returns
            // its result; the form instance is not used.
            case 32:
                return Screen3.addEntryCard(arg);
            case 34: {
                // Builds one history card for the given index by copying the designer templates and filling them
                Object container = runtime.lookupInCurrentFormEnvironment(Screen3.scrollArrangementSymbol);
                // The container and the card template are looked up with
                // lookupInCurrentFormEnvironment, the lookup used here for component symbols. The
                // global variables below are read with lookupGlobalVarInCurrentFormEnvironment,
                // which falls back to the null value.
                Object cardTemplate = runtime.lookupInCurrentFormEnvironment(Screen3.cardViewSymbol);
                // unbound is computed once. Each later use of the index repeats the same test.
                // When unbound is false, the expression is arg itself. When it is true,
                // signalRuntimeError is called at that spot with a message naming
                // loopVariableSymbol and the title "Unbound Variable".
                boolean unbound = arg instanceof Package;
                SimpleSymbol loopVariableSymbol = Screen3.loopVariableSymbol;
                // copyComponentMethod takes the parent, the template and the new name. The card's
                // name is the index itself, with no prefix: for index 3 the card is named 3, while
                // its children below get names such as "VA3" and "HA3".
                Pair cardCopyArguments = LList.list3(container, cardTemplate, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg);
                PairWithPosition cardCopyTypes = Screen3.cardCopyTypes;
                SimpleSymbol dynamicComponentsSymbol = Screen3.dynamicComponentsSymbol;
                SimpleSymbol copyComponentMethod = Screen3.copyComponentMethod;
                // The copy's name and the name passed to getComponentMethod next are the same
                // value, which is how the new card is fetched back. Changing one without the other
                // would make the lookup ask for a different name than the copy received.
                runtime.callComponentMethod(dynamicComponentsSymbol, copyComponentMethod, cardCopyArguments, cardCopyTypes);
                Pair cardIdArguments = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg);
                PairWithPosition cardGetTypes = Screen3.cardGetTypes;
                SimpleSymbol getComponentMethod = Screen3.getComponentMethod;
                Object card = runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, cardIdArguments, cardGetTypes);
                SimpleSymbol currentComponentSymbol = Screen3.currentComponentSymbol;
                // The new card is stored in the global currentComponentSymbol, and every setting
                // below reads that global again instead of keeping a local. Each rebinding of
                // currentComponentSymbol therefore decides which component the following settings
                // reach, so binds and settings cannot be reordered freely.
                runtime.addGlobalVarToCurrentFormEnvironment(currentComponentSymbol, card);
                // Each read of the global passes the null value as its fallback, the same fallback
                // every later read of currentComponentSymbol uses.
                Object cardForHeight = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol cardViewTypeSymbol = Screen3.cardViewTypeSymbol;
                SimpleSymbol heightSymbol = Screen3.heightSymbol;
                IntNum componentHeightValue = Screen3.componentHeightValue;
                SimpleSymbol numberCoerceType = Screen3.numberCoerceType;
                // Property calls here pass cardViewTypeSymbol as the expected component type,
                // along with the property, the value and the coercion type. Later children pass
                // verticalArrangementTypeSymbol, horizontalArrangementTypeSymbol or
                // labelTypeSymbol instead.
                runtime.setAndCoercePropertyAndCheck$Ex(cardForHeight, cardViewTypeSymbol, heightSymbol, componentHeightValue, numberCoerceType);
                Object cardForWidth = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol widthSymbol = Screen3.widthSymbol;
                IntNum fillParentValue = Screen3.fillParentValue;
                runtime.setAndCoercePropertyAndCheck$Ex(cardForWidth, cardViewTypeSymbol, widthSymbol, fillParentValue, numberCoerceType);
                Object cardForMargins = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                IntNum zeroValue = Screen3.zeroValue;
                // The margin and padding lists in this case are built from zeroValue,
                // edgeSpacingValue, innerSpacingValue, rowSpacingValue and twoValue only.
                IntNum edgeSpacingValue = Screen3.edgeSpacingValue;
                // Margins are passed as one list of four numbers: zeroValue twice, then
                // edgeSpacingValue twice. The padding call below uses zeroValue for all four.
                Pair marginArguments = LList.list4(zeroValue, zeroValue, edgeSpacingValue, edgeSpacingValue);
                PairWithPosition cardMarginsTypes = Screen3.cardMarginsTypes;
                SimpleSymbol setMarginsMethod = Screen3.setMarginsMethod;
                // Margins and padding go through callComponentTypeMethod with a method symbol and
                // a list of four values, not through the property setter.
                runtime.callComponentTypeMethod(cardForMargins, cardViewTypeSymbol, setMarginsMethod, marginArguments, cardMarginsTypes);
                Object cardForPadding = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                Pair paddingArguments = LList.list4(zeroValue, zeroValue, zeroValue, zeroValue);
                PairWithPosition cardPaddingTypes = Screen3.cardPaddingTypes;
                SimpleSymbol setPaddingMethod = Screen3.setPaddingMethod;
                runtime.callComponentTypeMethod(cardForPadding, cardViewTypeSymbol, setPaddingMethod, paddingArguments, cardPaddingTypes);
                Object cardForFlag = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol compatPaddingSymbol = Screen3.compatPaddingSymbol;
                SimpleSymbol booleanCoerceType = Screen3.booleanCoerceType;
                // The card flags are compatPaddingSymbol and clickable set true, radius
                // cardRadiusValue, elevation oneValue, and ripple false below. They reuse the same
                // trueValue and falseValue objects.
                runtime.setAndCoercePropertyAndCheck$Ex(cardForFlag, cardViewTypeSymbol, compatPaddingSymbol, trueValue, booleanCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), cardViewTypeSymbol, Screen3.clickableSymbol, trueValue, booleanCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), cardViewTypeSymbol, Screen3.radiusSymbol, Screen3.cardRadiusValue, numberCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), cardViewTypeSymbol, Screen3.elevationSymbol, Screen3.oneValue, numberCoerceType);
                Object cardForRipple = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                Boolean falseValue = Boolean.FALSE;
                runtime.setAndCoercePropertyAndCheck$Ex(cardForRipple, cardViewTypeSymbol, Screen3.rippleEnabledSymbol, falseValue, booleanCoerceType);
                Object cardForCopy = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object verticalTemplate = runtime.lookupInCurrentFormEnvironment(Screen3.verticalArrangement1Symbol);
                ModuleMethod stringAppend = strings.string$Mnappend;
                // The vertical arrangement is copied into the card while currentComponentSymbol
                // still holds the card, so the card is its parent. Its name is "VA" joined with
                // the index by strings.string$Mnappend, called as the "join" primitive; for index
                // 3 the name is "VA3".
                runtime.callComponentMethod(dynamicComponentsSymbol, copyComponentMethod, LList.list3(cardForCopy, verticalTemplate, runtime.callYailPrimitive(stringAppend, LList.list2("VA", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.vaCopyJoinTypes, "join")), Screen3.vaCopyTypes);
                // currentComponentSymbol now holds the "VA" copy, fetched back with the same
                // joined name.
                runtime.addGlobalVarToCurrentFormEnvironment(currentComponentSymbol, runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("VA", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.vaGetJoinTypes, "join")), Screen3.vaGetTypes));
                Object vaForHeight = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol verticalArrangementTypeSymbol = Screen3.verticalArrangementTypeSymbol;
                runtime.setAndCoercePropertyAndCheck$Ex(vaForHeight, verticalArrangementTypeSymbol, heightSymbol, componentHeightValue, numberCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), verticalArrangementTypeSymbol, widthSymbol, fillParentValue, numberCoerceType);
                Object vaForPadding = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                IntNum innerSpacingValue = Screen3.innerSpacingValue;
                // The "VA" padding list is edgeSpacingValue, innerSpacingValue, edgeSpacingValue,
                // edgeSpacingValue.
                runtime.callComponentTypeMethod(vaForPadding, verticalArrangementTypeSymbol, setPaddingMethod, LList.list4(edgeSpacingValue, innerSpacingValue, edgeSpacingValue, edgeSpacingValue), Screen3.vaPaddingTypes);
                // The horizontal arrangement is copied while currentComponentSymbol holds "VA", so
                // "HA" plus the index sits inside "VA" plus the index.
                runtime.callComponentMethod(dynamicComponentsSymbol, copyComponentMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Screen3.horizontalArrangement2Symbol), runtime.callYailPrimitive(stringAppend, LList.list2("HA", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.haCopyJoinTypes, "join")), Screen3.haCopyTypes);
                runtime.addGlobalVarToCurrentFormEnvironment(currentComponentSymbol, runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("HA", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.haGetJoinTypes, "join")), Screen3.haGetTypes));
                Object haForHeight = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol horizontalArrangementTypeSymbol = Screen3.horizontalArrangementTypeSymbol;
                runtime.setAndCoercePropertyAndCheck$Ex(haForHeight, horizontalArrangementTypeSymbol, heightSymbol, componentHeightValue, numberCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), horizontalArrangementTypeSymbol, widthSymbol, fillParentValue, numberCoerceType);
                // "HA" gets margins zero, zero, inner, inner, matching neither the card's margin
                // list nor the "VA" padding list.
                runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), horizontalArrangementTypeSymbol, setMarginsMethod, LList.list4(zeroValue, zeroValue, innerSpacingValue, innerSpacingValue), Screen3.haMarginsTypes);
                // The name label is copied from label5Symbol into "HA" while
                // currentComponentSymbol holds "HA", and is named "NC" plus the index.
                runtime.callComponentMethod(dynamicComponentsSymbol, copyComponentMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Screen3.label5Symbol), runtime.callYailPrimitive(stringAppend, LList.list2("NC", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.nameCopyJoinTypes, "join")), Screen3.nameCopyTypes);
                runtime.addGlobalVarToCurrentFormEnvironment(currentComponentSymbol, runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("NC", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.nameGetJoinTypes, "join")), Screen3.nameGetTypes));
                Object nameForHeight = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol labelTypeSymbol = Screen3.labelTypeSymbol;
                runtime.setAndCoercePropertyAndCheck$Ex(nameForHeight, labelTypeSymbol, heightSymbol, componentHeightValue, numberCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, widthSymbol, fillParentValue, numberCoerceType);
                // Bold is applied through setPropertyMethod on dynamicComponentsSymbol, with the
                // property given as the string "Font Bold" and a boolean value, rather than
                // through setAndCoercePropertyAndCheck$Ex.
                Pair nameBoldArguments = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Font Bold", trueValue);
                PairWithPosition nameBoldTypes = Screen3.nameBoldTypes;
                runtime.callComponentMethod(dynamicComponentsSymbol, Screen3.setPropertyMethod, nameBoldArguments, nameBoldTypes);
                Object nameForText = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
                // The name text is item arg of the list bound to namesSymbol, so arg must be a
                // position in that list. Cases 33 and 35 bind the list.
                Object nameText = runtime.callYailPrimitive(selectItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.namesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.nameSelectTypes, "select list item");
                SimpleSymbol textKey = Screen3.textKey;
                SimpleSymbol textCoerceType = Screen3.textCoerceType;
                // The selected names item is coerced to text. Colour nameTextColorValue and font
                // size nameFontSizeValue are set next, on the same label.
                runtime.setAndCoercePropertyAndCheck$Ex(nameForText, labelTypeSymbol, textKey, nameText, textCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, Screen3.textColorSymbol, Screen3.nameTextColorValue, numberCoerceType);
                Object nameForFontSize = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                DFloNum nameFontSizeValue = Screen3.nameFontSizeValue;
                SimpleSymbol fontSizeSymbol = Screen3.fontSizeSymbol;
                runtime.setAndCoercePropertyAndCheck$Ex(nameForFontSize, labelTypeSymbol, fontSizeSymbol, nameFontSizeValue, numberCoerceType);
                // The delete icon's parent is fetched by the name "HA" plus the index rather than
                // from currentComponentSymbol, because that global now holds the name label. The
                // copy is named "deleteC" plus the index.
                runtime.callComponentMethod(dynamicComponentsSymbol, copyComponentMethod, LList.list3(runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("HA", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.deleteParentJoinTypes, "join")), Screen3.deleteParentGetTypes), runtime.lookupInCurrentFormEnvironment(Screen3.deleteTemplateKey), runtime.callYailPrimitive(stringAppend, LList.list2("deleteC", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.deleteCopyJoinTypes, "join")), Screen3.deleteCopyTypes);
                runtime.addGlobalVarToCurrentFormEnvironment(currentComponentSymbol, runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("deleteC", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.deleteGetJoinTypes, "join")), Screen3.deleteGetTypes));
                // The delete copy gets iconFontSymbol set to the .ttf file name,
                // labelClickableSymbol true, text "delete_sweep" and size iconLabelFontSizeValue.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, Screen3.iconFontSymbol, "MaterialIcons-Regular.ttf", textCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, Screen3.labelClickableSymbol, trueValue, booleanCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, textKey, "delete_sweep", textCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, fontSizeSymbol, Screen3.iconLabelFontSizeValue, numberCoerceType);
                // From here on, every detail label is copied into "VA" plus the index, which is
                // fetched by name each time. The copy calls run in this order: date, price, type,
                // reading, open, close, sale, liter, cash, then the "H" row. The date copy is
                // "DateC" plus the index.
                runtime.callComponentMethod(dynamicComponentsSymbol, copyComponentMethod, LList.list3(runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("VA", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.dateParentJoinTypes, "join")), Screen3.dateParentGetTypes), runtime.lookupInCurrentFormEnvironment(Screen3.dateTemplateKey), runtime.callYailPrimitive(stringAppend, LList.list2("DateC", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.dateCopyJoinTypes, "join")), Screen3.dateCopyTypes);
                runtime.addGlobalVarToCurrentFormEnvironment(currentComponentSymbol, runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("DateC", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.dateGetJoinTypes, "join")), Screen3.dateGetTypes));
                Object dateForFontSize = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                IntNum detailFontSizeValue = Screen3.detailFontSizeValue;
                // Every detail label gets detailFontSizeValue; closeFontSizeValue below is the
                // same static field under another local name.
                runtime.setAndCoercePropertyAndCheck$Ex(dateForFontSize, labelTypeSymbol, fontSizeSymbol, detailFontSizeValue, numberCoerceType);
                // The date text is item arg of the dateSymbol list. Price, type, open, close,
                // liter and cash read their lists at the same arg, so all seven lists have to stay
                // index-aligned with the namesSymbol list.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, textKey, runtime.callYailPrimitive(selectItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.dateSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.dateSelectTypes, "select list item"), textCoerceType);
                Object dateForFlag = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                Boolean labelFlagValue = Boolean.TRUE;
                SimpleSymbol htmlFormatSymbol = Screen3.htmlFormatSymbol;
                // htmlFormatSymbol is set true on every detail label and on both action icons.
                // labelFlagValue, closeFlagValue and iconFlagValue all hold Boolean.TRUE.
                runtime.setAndCoercePropertyAndCheck$Ex(dateForFlag, labelTypeSymbol, htmlFormatSymbol, labelFlagValue, booleanCoerceType);
                // Every detail label's margin list ends with innerSpacingValue. Date, type, close
                // and cash use zero, zero, zero, inner, and price uses inner, zero, zero, inner.
                // Reading, open, sale and liter differ in the first two places.
                runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, setMarginsMethod, LList.list4(zeroValue, zeroValue, zeroValue, innerSpacingValue), Screen3.dateMarginsTypes);
                ModuleMethod detailAppend = strings.string$Mnappend;
                // The price copy is "PriceC" plus the index and takes its text from priceSymbol at
                // the index. detailAppend, saleAppend and actionAppend all hold
                // strings.string$Mnappend, the same procedure as stringAppend.
                runtime.callComponentMethod(dynamicComponentsSymbol, copyComponentMethod, LList.list3(runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(detailAppend, LList.list2("VA", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.priceParentJoinTypes, "join")), Screen3.priceParentGetTypes), runtime.lookupInCurrentFormEnvironment(Screen3.priceTemplateKey), runtime.callYailPrimitive(detailAppend, LList.list2("PriceC", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.priceCopyJoinTypes, "join")), Screen3.priceCopyTypes);
                runtime.addGlobalVarToCurrentFormEnvironment(currentComponentSymbol, runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(detailAppend, LList.list2("PriceC", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.priceGetJoinTypes, "join")), Screen3.priceGetTypes));
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, fontSizeSymbol, detailFontSizeValue, numberCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, textKey, runtime.callYailPrimitive(selectItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.priceSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.priceSelectTypes, "select list item"), textCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, htmlFormatSymbol, labelFlagValue, booleanCoerceType);
                runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, setMarginsMethod, LList.list4(innerSpacingValue, zeroValue, zeroValue, innerSpacingValue), Screen3.priceMarginsTypes);
                // The type copy is "typeC" plus the index. Its lower-case prefix is repeated
                // exactly in the getComponentMethod call just below.
                runtime.callComponentMethod(dynamicComponentsSymbol, copyComponentMethod, LList.list3(runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(detailAppend, LList.list2("VA", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.typeParentJoinTypes, "join")), Screen3.typeParentGetTypes), runtime.lookupInCurrentFormEnvironment(Screen3.typeTemplateKey), runtime.callYailPrimitive(detailAppend, LList.list2("typeC", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.typeCopyJoinTypes, "join")), Screen3.typeCopyTypes);
                runtime.addGlobalVarToCurrentFormEnvironment(currentComponentSymbol, runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(detailAppend, LList.list2("typeC", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.typeGetJoinTypes, "join")), Screen3.typeGetTypes));
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, fontSizeSymbol, detailFontSizeValue, numberCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, textKey, runtime.callYailPrimitive(selectItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.typeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.typeSelectTypes, "select list item"), textCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, htmlFormatSymbol, labelFlagValue, booleanCoerceType);
                runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, setMarginsMethod, LList.list4(zeroValue, zeroValue, zeroValue, innerSpacingValue), Screen3.typeMarginsTypes);
                // The reading copy is "R" plus the index. Its text is the fixed "Reading", not a
                // list item, so no list is read for it.
                runtime.callComponentMethod(dynamicComponentsSymbol, copyComponentMethod, LList.list3(runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(detailAppend, LList.list2("VA", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.readingParentJoinTypes, "join")), Screen3.readingParentGetTypes), runtime.lookupInCurrentFormEnvironment(Screen3.readingTemplateKey), runtime.callYailPrimitive(detailAppend, LList.list2("R", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.readingCopyJoinTypes, "join")), Screen3.readingCopyTypes);
                runtime.addGlobalVarToCurrentFormEnvironment(currentComponentSymbol, runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(detailAppend, LList.list2("R", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.readingGetJoinTypes, "join")), Screen3.readingGetTypes));
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, fontSizeSymbol, detailFontSizeValue, numberCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, textKey, "Reading", textCoerceType);
                Object readingForColor = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                IntNum readingTextColorValue = Screen3.readingTextColorValue;
                SimpleSymbol textColorSymbol = Screen3.textColorSymbol;
                // Reading and sale are the only detail labels given a text colour here,
                // readingTextColorValue and saleTextColorValue.
                runtime.setAndCoercePropertyAndCheck$Ex(readingForColor, labelTypeSymbol, textColorSymbol, readingTextColorValue, numberCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, htmlFormatSymbol, labelFlagValue, booleanCoerceType);
                Pair readingBoldArguments = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Font Bold", labelFlagValue);
                PairWithPosition readingBoldTypes = Screen3.readingBoldTypes;
                SimpleSymbol setPropertyMethod = Screen3.setPropertyMethod;
                // Bold again goes through setPropertyMethod with the string "Font Bold".
                runtime.callComponentMethod(dynamicComponentsSymbol, setPropertyMethod, readingBoldArguments, readingBoldTypes);
                Object readingForMargins = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                IntNum twoValue = Screen3.twoValue;
                IntNum rowSpacingValue = Screen3.rowSpacingValue;
                // This is the only label whose margins use rowSpacingValue and twoValue in the
                // first two places.
                runtime.callComponentTypeMethod(readingForMargins, labelTypeSymbol, setMarginsMethod, LList.list4(rowSpacingValue, twoValue, zeroValue, innerSpacingValue), Screen3.readingMarginsTypes);
                // The open copy is "OpenC" plus the index, and its text comes from openSymbol.
                runtime.callComponentMethod(dynamicComponentsSymbol, copyComponentMethod, LList.list3(runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(detailAppend, LList.list2("VA", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.openParentJoinTypes, "join")), Screen3.openParentGetTypes), runtime.lookupInCurrentFormEnvironment(Screen3.openTemplateKey), runtime.callYailPrimitive(detailAppend, LList.list2("OpenC", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.openCopyJoinTypes, "join")), Screen3.openCopyTypes);
                runtime.addGlobalVarToCurrentFormEnvironment(currentComponentSymbol, runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(detailAppend, LList.list2("OpenC", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.openGetJoinTypes, "join")), Screen3.openGetTypes));
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, htmlFormatSymbol, labelFlagValue, booleanCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, fontSizeSymbol, detailFontSizeValue, numberCoerceType);
                Object openForText = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                ModuleMethod selectItemForOpen = runtime.yail$Mnlist$Mnget$Mnitem;
                // selectItemForOpen holds the same runtime.yail$Mnlist$Mnget$Mnitem primitive as
                // selectItem, and it is reused for close, liter and cash.
                runtime.setAndCoercePropertyAndCheck$Ex(openForText, labelTypeSymbol, textKey, runtime.callYailPrimitive(selectItemForOpen, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.openSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.openSelectTypes, "select list item"), textCoerceType);
                // Open margins are zero, rowSpacingValue, zero, inner.
                runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, setMarginsMethod, LList.list4(zeroValue, rowSpacingValue, zeroValue, innerSpacingValue), Screen3.openMarginsTypes);
                // The close copy is "CloseC" plus the index, placed in "VA" like the other detail
                // labels.
                runtime.callComponentMethod(dynamicComponentsSymbol, copyComponentMethod, LList.list3(runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(detailAppend, LList.list2("VA", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.closeParentJoinTypes, "join")), Screen3.closeParentGetTypes), runtime.lookupInCurrentFormEnvironment(Screen3.closeTemplateKey), runtime.callYailPrimitive(detailAppend, LList.list2("CloseC", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.closeCopyJoinTypes, "join")), Screen3.closeCopyTypes);
                ModuleMethod saleAppend = strings.string$Mnappend;
                runtime.addGlobalVarToCurrentFormEnvironment(currentComponentSymbol, runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(saleAppend, LList.list2("CloseC", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.closeGetJoinTypes, "join")), Screen3.closeGetTypes));
                Object closeForFlag = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                Boolean closeFlagValue = Boolean.TRUE;
                SimpleSymbol closeFlagSymbol = Screen3.htmlFormatSymbol;
                // closeFlagSymbol is the same htmlFormatSymbol used for the earlier labels.
                runtime.setAndCoercePropertyAndCheck$Ex(closeForFlag, labelTypeSymbol, closeFlagSymbol, closeFlagValue, booleanCoerceType);
                Object closeForFontSize = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                IntNum closeFontSizeValue = Screen3.detailFontSizeValue;
                runtime.setAndCoercePropertyAndCheck$Ex(closeForFontSize, labelTypeSymbol, fontSizeSymbol, closeFontSizeValue, numberCoerceType);
                // The close text comes from closeSymbol at the index.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, textKey, runtime.callYailPrimitive(selectItemForOpen, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.closeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.closeSelectTypes, "select list item"), textCoerceType);
                runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, setMarginsMethod, LList.list4(zeroValue, zeroValue, zeroValue, innerSpacingValue), Screen3.closeMarginsTypes);
                // The sale copy is "S" plus the index, with the fixed text "Sale".
                runtime.callComponentMethod(dynamicComponentsSymbol, copyComponentMethod, LList.list3(runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(saleAppend, LList.list2("VA", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.saleParentJoinTypes, "join")), Screen3.saleParentGetTypes), runtime.lookupInCurrentFormEnvironment(Screen3.saleTemplateKey), runtime.callYailPrimitive(saleAppend, LList.list2("S", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.saleCopyJoinTypes, "join")), Screen3.saleCopyTypes);
                runtime.addGlobalVarToCurrentFormEnvironment(currentComponentSymbol, runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(saleAppend, LList.list2("S", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.saleGetJoinTypes, "join")), Screen3.saleGetTypes));
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, textKey, "Sale", textCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, textColorSymbol, Screen3.saleTextColorValue, numberCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, fontSizeSymbol, closeFontSizeValue, numberCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, closeFlagSymbol, closeFlagValue, booleanCoerceType);
                // Sale is made bold through setPropertyMethod, like the name and reading labels.
                // Its margins are rowSpacingValue, rowSpacingValue, zero, inner.
                runtime.callComponentMethod(dynamicComponentsSymbol, setPropertyMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Font Bold", closeFlagValue), Screen3.saleBoldTypes);
                runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, setMarginsMethod, LList.list4(rowSpacingValue, rowSpacingValue, zeroValue, innerSpacingValue), Screen3.saleMarginsTypes);
                // The liter copy is "LiterC" plus the index and is filled from literSymbol. Its
                // margins are zero, inner, zero, inner.
                runtime.callComponentMethod(dynamicComponentsSymbol, copyComponentMethod, LList.list3(runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(saleAppend, LList.list2("VA", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.literParentJoinTypes, "join")), Screen3.literParentGetTypes), runtime.lookupInCurrentFormEnvironment(Screen3.literTemplateKey), runtime.callYailPrimitive(saleAppend, LList.list2("LiterC", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.literCopyJoinTypes, "join")), Screen3.literCopyTypes);
                runtime.addGlobalVarToCurrentFormEnvironment(currentComponentSymbol, runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(saleAppend, LList.list2("LiterC", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.literGetJoinTypes, "join")), Screen3.literGetTypes));
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, textKey, runtime.callYailPrimitive(selectItemForOpen, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.literSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.literSelectTypes, "select list item"), textCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, fontSizeSymbol, closeFontSizeValue, numberCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, closeFlagSymbol, closeFlagValue, booleanCoerceType);
                runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, setMarginsMethod, LList.list4(zeroValue, innerSpacingValue, zeroValue, innerSpacingValue), Screen3.literMarginsTypes);
                // The cash copy is "CashC" plus the index and is filled from cashSymbol. Its
                // margins here are set as a list of numbers, in place of the template's text
                // margin.
                runtime.callComponentMethod(dynamicComponentsSymbol, copyComponentMethod, LList.list3(runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(saleAppend, LList.list2("VA", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.cashParentJoinTypes, "join")), Screen3.cashParentGetTypes), runtime.lookupInCurrentFormEnvironment(Screen3.cashTemplateKey), runtime.callYailPrimitive(saleAppend, LList.list2("CashC", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.cashCopyJoinTypes, "join")), Screen3.cashCopyTypes);
                runtime.addGlobalVarToCurrentFormEnvironment(currentComponentSymbol, runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(saleAppend, LList.list2("CashC", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.cashGetJoinTypes, "join")), Screen3.cashGetTypes));
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, textKey, runtime.callYailPrimitive(selectItemForOpen, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.cashSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.cashSelectTypes, "select list item"), textCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, fontSizeSymbol, closeFontSizeValue, numberCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, closeFlagSymbol, closeFlagValue, booleanCoerceType);
                runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, setMarginsMethod, LList.list4(zeroValue, zeroValue, zeroValue, innerSpacingValue), Screen3.cashMarginsTypes);
                // The action row is copied from actionsTemplateKey into "VA" plus the index as "H"
                // plus the index. It is a horizontal arrangement, so its settings use
                // horizontalArrangementTypeSymbol through the actionsTypeSymbol local.
                runtime.callComponentMethod(dynamicComponentsSymbol, copyComponentMethod, LList.list3(runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(saleAppend, LList.list2("VA", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.actionsParentJoinTypes, "join")), Screen3.actionsParentGetTypes), runtime.lookupInCurrentFormEnvironment(Screen3.actionsTemplateKey), runtime.callYailPrimitive(saleAppend, LList.list2("H", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.actionsCopyJoinTypes, "join")), Screen3.actionsCopyTypes);
                runtime.addGlobalVarToCurrentFormEnvironment(currentComponentSymbol, runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(saleAppend, LList.list2("H", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.actionsGetJoinTypes, "join")), Screen3.actionsGetTypes));
                Object actionsForHeight = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol actionsHeightSymbol = Screen3.heightSymbol;
                IntNum actionsHeightValue = Screen3.componentHeightValue;
                SimpleSymbol actionsTypeSymbol = Screen3.horizontalArrangementTypeSymbol;
                // The action row's height and width use componentHeightValue and fillParentValue,
                // the same pair given to the card, "VA", "HA" and the name label.
                runtime.setAndCoercePropertyAndCheck$Ex(actionsForHeight, actionsTypeSymbol, actionsHeightSymbol, actionsHeightValue, numberCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), actionsTypeSymbol, Screen3.widthSymbol, Screen3.fillParentValue, numberCoerceType);
                // The alignment enum value is passed with numberCoerceType, the same coercion type
                // the numeric sizes use.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), actionsTypeSymbol, Screen3.alignHorizontalSymbol, HorizontalAlignment.Right, numberCoerceType);
                Object actionsForCopy = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object copyTemplate = runtime.lookupInCurrentFormEnvironment(Screen3.copyIconKey);
                ModuleMethod actionAppend = strings.string$Mnappend;
                // The copy icon is placed in "H" while currentComponentSymbol still holds "H", and
                // is named "copyC" plus the index.
                runtime.callComponentMethod(dynamicComponentsSymbol, copyComponentMethod, LList.list3(actionsForCopy, copyTemplate, runtime.callYailPrimitive(actionAppend, LList.list2("copyC", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.copyIconCopyJoinTypes, "join")), Screen3.copyIconCopyTypes);
                runtime.addGlobalVarToCurrentFormEnvironment(currentComponentSymbol, runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(actionAppend, LList.list2("copyC", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.copyIconGetJoinTypes, "join")), Screen3.copyIconGetTypes));
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, textKey, "file_copy", textCoerceType);
                Object copyForFontSize = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                IntNum actionIconFontSizeValue = Screen3.actionIconFontSizeValue;
                // Both action icons use actionIconFontSizeValue, a different static from the
                // iconLabelFontSizeValue given to the delete icon.
                runtime.setAndCoercePropertyAndCheck$Ex(copyForFontSize, labelTypeSymbol, fontSizeSymbol, actionIconFontSizeValue, numberCoerceType);
                Object copyForTextFlag = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                Boolean iconFlagValue = Boolean.TRUE;
                SimpleSymbol iconTextFlagSymbol = Screen3.htmlFormatSymbol;
                runtime.setAndCoercePropertyAndCheck$Ex(copyForTextFlag, labelTypeSymbol, iconTextFlagSymbol, iconFlagValue, booleanCoerceType);
                Object copyForIconFlag = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol labelClickableSymbol = Screen3.labelClickableSymbol;
                runtime.setAndCoercePropertyAndCheck$Ex(copyForIconFlag, labelTypeSymbol, labelClickableSymbol, iconFlagValue, booleanCoerceType);
                Object copyForFont = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol iconFontSymbol = Screen3.iconFontSymbol;
                runtime.setAndCoercePropertyAndCheck$Ex(copyForFont, labelTypeSymbol, iconFontSymbol, "MaterialIcons-Regular.ttf", textCoerceType);
                Object copyForMargins = runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                IntNum actionsEdgeSpacingValue = Screen3.edgeSpacingValue;
                // The copy icon's margins are zero, inner, edge, edge, and the share icon's
                // margins below are zero, inner, inner, edge. actionsEdgeSpacingValue is the same
                // field as edgeSpacingValue.
                runtime.callComponentTypeMethod(copyForMargins, labelTypeSymbol, setMarginsMethod, LList.list4(zeroValue, innerSpacingValue, actionsEdgeSpacingValue, actionsEdgeSpacingValue), Screen3.copyIconMarginsTypes);
                // The share icon's parent is fetched by the name "H" plus the index, because
                // currentComponentSymbol now holds the copy icon. The share copy is named "shareC"
                // plus the index.
                runtime.callComponentMethod(dynamicComponentsSymbol, copyComponentMethod, LList.list3(runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(actionAppend, LList.list2("H", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.shareParentJoinTypes, "join")), Screen3.shareParentGetTypes), runtime.lookupInCurrentFormEnvironment(Screen3.shareIconKey), runtime.callYailPrimitive(actionAppend, LList.list2("shareC", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.shareCopyJoinTypes, "join")), Screen3.shareCopyTypes);
                runtime.addGlobalVarToCurrentFormEnvironment(currentComponentSymbol, runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethod, LList.list1(runtime.callYailPrimitive(actionAppend, LList.list2("shareC", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Screen3.shareGetJoinTypes, "join")), Screen3.shareGetTypes));
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, textKey, "share", textCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, fontSizeSymbol, actionIconFontSizeValue, numberCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, labelClickableSymbol, iconFlagValue, booleanCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, iconTextFlagSymbol, iconFlagValue, booleanCoerceType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, iconFontSymbol, "MaterialIcons-Regular.ttf", textCoerceType);
                // Returns the result of the share icon's margin call. currentComponentSymbol is
                // left holding the share icon once the card is built.
                return runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), labelTypeSymbol, setMarginsMethod, LList.list4(zeroValue, innerSpacingValue, innerSpacingValue, actionsEdgeSpacingValue), Screen3.shareMarginsTypes);
            }
            // Selectors 97 and 98 delegate to static Screen3 helpers and selector 99 to the form's
            // Notifier1$AfterChoosing; each passes the argument unchecked.
            case 97:
                return Screen3.clearStoredTag(arg);
            case 98:
                return Screen3.removeListedItem(arg);
            case 99:
                return this.screen.Notifier1$AfterChoosing(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 32:
            case 34:
            case 97:
            case 98:
            case 99:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 14:
                if (!(arg instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed go to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
