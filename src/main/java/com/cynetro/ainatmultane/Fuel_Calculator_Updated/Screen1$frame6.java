/*
 * Provides two zero-argument procedures over two captured values. Selector 13 calls a component
 * method on Screen1.billingComponent, passing item and a fixed argument from Screen1. Selector 14
 * asks the yail list-member primitive whether the string "1" is in the list held in binding.
 * match0 accepts both selectors, and apply0 checks only the field its case uses for the unbound
 * marker, so each field matters only to its own procedure.
 */
package com.cynetro.ainatmultane.Fuel_Calculator_Updated;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    public Object binding;
    /**
     * Used only by selector 13, while binding is used only by selector 14.
     */
    public Object item;
    public final ModuleMethod listContainsMethod = new ModuleMethod(this, 13, null, 0);
    public final ModuleMethod listMemberMethod = new ModuleMethod(this, 14, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
            case 14:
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
            case 13:
                Object obj3 = this.item;
                Object obj4 = "Unbound Variable";
                // The error for an unbound item names itemVariableName. The component method's
                // name and label both come from Screen1 fields.
                return runtime.callComponentMethod(Screen1.billingComponent, Screen1.containsMethodName, LList.list2(obj3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemVariableName), " is not bound in the current context"), obj4) : obj3, Screen1.componentMethodArgument), Screen1.containsMethodLabel);
            case 14:
                ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnmember$Qu;
                Object obj = this.binding;
                Object obj2 = "Unbound Variable";
                // The operands are ("1", list), so the element searched for is the string "1". An
                // unbound list raises an error naming listVariableName.
                return runtime.callYailPrimitive(moduleMethod2, LList.list2("1", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.listVariableName), " is not bound in the current context"), obj2) : obj), Screen1.listMemberLabel, "is in list?");
            default:
                return super.apply0(moduleMethod);
        }
    }
}
