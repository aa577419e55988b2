package com.cynetro.ainatmultane.Fuel_Calculator_Updated;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the screen's procedures by selector number; each matchX method must accept
 * exactly the selectors its applyX counterpart handles, or the call falls through to the
 * superclass.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every apply branch calls through this field, so it must be set before any procedure is
     * invoked.
     */
    public Screen1 screen;

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // Selectors without a type check accept any argument; the checked ones reject a wrong type
        // before filling the call context.
        switch (moduleMethod.selector) {
            case 15:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                if (!(object instanceof Screen1)) {
                    // A negative result means no match. The code rises by one per argument
                    // position: -786431 for the first, -786430 for the second, and so on.
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 19:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 21:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 26:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 27:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 28:
                if (!(object instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 107:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 116:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 118:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 119:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 121:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 122:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 309:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 328:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 335:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 378:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 397:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 404:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 635:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 638:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 644:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 656:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 661:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 664:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 668:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Selectors 24 and 620 pass their four arguments straight to the screen with no
        // conversion; every other selector goes through the switch.
        int i = moduleMethod.selector;
        if (i != 24) {
            if (i != 620) {
                switch (i) {
                    case 29: {
                        Screen1 screen1 = this.screen;
                        Component component;
                        try {
                            component = (Component) obj;
                        } catch (ClassCastException e3) {
                            throw new WrongType(e3, "dispatchEvent", 1, obj);
                        }
                        String str;
                        try {
                            str = (String) obj2;
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "dispatchEvent", 2, obj2);
                        }
                        String str2;
                        try {
                            str2 = (String) obj3;
                        } catch (ClassCastException e1) {
                            throw new WrongType(e1, "dispatchEvent", 3, obj3);
                        }
                        Object[] objArr;
                        try {
                            objArr = (Object[]) obj4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, obj4);
                        }
                        // The boolean result is returned as a shared Boolean constant because
                        // callers receive an Object.
                        return screen1.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    // The third argument is not cast here. It is read as a flag further down.
                    case 30: {
                        Screen1 screen12 = this.screen;
                        Component component2;
                        try {
                            component2 = (Component) obj;
                        } catch (ClassCastException e7) {
                            throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
                        }
                        String str3;
                        try {
                            str3 = (String) obj2;
                        } catch (ClassCastException e6) {
                            throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                        }
                        Object[] objArr2;
                        try {
                            // match4 places no check on this argument, so a non-array value only
                            // fails here, reported as argument 4.
                            objArr2 = (Object[]) obj4;
                        } catch (ClassCastException e4) {
                            throw new WrongType(e4, "dispatchGenericEvent", 4, obj4);
                        }
                        // Any value other than Boolean.FALSE counts as true, including null and
                        // non-Boolean objects.
                        screen12.dispatchGenericEvent(component2, str3, obj3 != Boolean.FALSE, objArr2);
                        // This call produces no result, so the empty value set is returned instead
                        // of null.
                        return Values.empty;
                    }
                    default:
                        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
            } else {
                return this.screen.AdmobSdk1$InitializeSuccess(obj, obj2, obj3, obj4);
            }
        } else {
            this.screen.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 24) {
            if (i != 620) {
                switch (i) {
                    case 29:
                        // This check is on the first argument, and each later check's code follows
                        // from its position.
                        if (!(object instanceof Screen1)) {
                            return -786431;
                        }
                        callContext.value1 = object;
                        if (!(object2 instanceof Component)) {
                            return -786430;
                        }
                        callContext.value2 = object2;
                        if (!(object3 instanceof String)) {
                            return -786429;
                        }
                        callContext.value3 = object3;
                        if (!(object4 instanceof String)) {
                            return -786428;
                        }
                        callContext.value4 = object4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    case 30:
                        if (!(object instanceof Screen1)) {
                            return -786431;
                        }
                        callContext.value1 = object;
                        if (!(object2 instanceof Component)) {
                            return -786430;
                        }
                        callContext.value2 = object2;
                        if (!(object3 instanceof String)) {
                            return -786429;
                        }
                        callContext.value3 = object3;
                        // The fourth argument is stored without a check; apply4 performs the array
                        // cast for it.
                        callContext.value4 = object4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    default:
                        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
                }
            } else {
                // Selectors 620 and 24 take any four values, matching apply4, which forwards them
                // without casts.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                // pc records the matched argument count, so the call later runs through apply4.
                callContext.pc = 4;
                return 0;
            }
        } else {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        // Only 666, 667 and 670 are handled here, the same set match3 accepts.
        int i = moduleMethod.selector;
        if (i == 666) {
            return this.screen.In$MnApp_Billing1$GotPurchase(obj, obj2, obj3);
        }
        if (i == 667) {
            return this.screen.In$MnApp_Billing1$PurchaseFailed(obj, obj2, obj3);
        }
        if (i != 670) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.screen.In$MnApp_Billing1$ProductDetailsResponseFailed(obj, obj2, obj3);
    }

    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        // Both selectors read indexes 0 through 6, so the array must hold at least seven values.
        // matchN does not check its length, and a shorter array fails with an index error when the
        // call runs.
        int i = moduleMethod.selector;
        if (i == 672) {
            return this.screen.In$MnApp_Billing1$QueryPurchasesSuccess(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
        } else if (i != 673) {
            return super.applyN(moduleMethod, objArr);
        } else {
            return this.screen.In$MnApp_Billing1$GotProductDetails(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
        }
    }

    @Override
    public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
        int i = moduleMethod.selector;
        // Any argument types are accepted; the screen handlers receive plain Objects.
        if (i == 666 || i == 667 || i == 670) {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, object, object2, object3, callContext);
    }

    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        int i = moduleMethod.selector;
        // The array is stored as given, without being copied or length-checked.
        if (i == 672 || i == 673) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            // 5 marks a variable-argument match, so the call runs through applyN instead of a
            // fixed-arity apply.
            callContext.pc = 5;
            return 0;
        }
        return super.matchN(moduleMethod, objArr, callContext);
    }
}
