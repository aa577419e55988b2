/*
 * Compares a single captured value with "." (selector 11) or "-" (selector 12) through the
 * yail-equal primitive, using argument type lists held in Screen1. The runtime first calls match0,
 * which accepts these two selectors with no arguments, and then apply0, which reads binding at
 * call time and checks that it is bound before comparing.
 */
package com.cynetro.ainatmultane.Fuel_Calculator_Updated;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame5 extends ModuleBody {
    /**
     * Must be assigned before either procedure is applied. A Package value raises the error
     * instead of being compared.
     */
    public Object binding;
    public final ModuleMethod dotEqualsMethod = new ModuleMethod(this, 11, null, 0);
    public final ModuleMethod dashEqualsMethod = new ModuleMethod(this, 12, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Any selector except 11 or 12 is handed to super unchanged.
        switch (moduleMethod.selector) {
            case 11:
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                Object obj = this.binding;
                // The error message is built from textParam's display form and reported under the
                // title Unbound Variable. Otherwise the result of yail-equal on binding and "." is
                // returned.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.textParam), " is not bound in the current context"), "Unbound Variable") : obj, "."), Screen1.frame5DotArgTypes, "=");
            case 12:
                Object obj3 = this.binding;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.textParam), " is not bound in the current context"), "Unbound Variable") : obj3, "-"), Screen1.frame5DashArgTypes, "=");
            default:
                return super.apply0(moduleMethod);
        }
    }
}
