package com.cynetro.ainatmultane.Fuel_Calculator_Updated;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Routes every two-argument call of Screen1's procedures by selector; apply2 and match2 must list
 * the same selectors or a matched call falls through to super.
 */
public class Screen1$frame extends ModuleBody {
  public Screen1 screen;

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // The selector picks the target, so a selector number must stay tied to its procedure.
    switch (moduleMethod.selector) {
      case 18: {
        Symbol symbol;
        // A non-Symbol first argument becomes a WrongType naming the procedure and argument 1, not
        // a bare ClassCastException.
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.screen.addToFormEnvironment(symbol, obj2);
        // These procedures are run only for their effect, so they yield no value.
        return Values.empty;
      }
      case 19: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.screen.lookupInFormEnvironment(symbol, obj2);
      }
      case 22: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.screen.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 23:
        this.screen.addToEvents(obj, obj2);
        return Values.empty;
      case 25:
        this.screen.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 31:
        return this.screen.lookupHandler(obj, obj2);
      case 71: {
        Screen1 screen2 = Screen1.mainScreen;
        // A Package argument marks an unbound variable and raises a runtime error. The check is
        // repeated at each use of the argument.
        Object obj3 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.$Stthe$Mncalculate$Mnbutton$Mnwithout$Mnbox$Mnstyle$St), " is not bound in the current context"), "Unbound Variable") : obj;
        // ClientSide? is set to true on the checkbox and coerced to boolean before the style call
        // reads it.
        runtime.setAndCoercePropertyAndCheck$Ex(obj3, Screen1.$Stcheckbox$St, Screen1.$Clientside$Qm, Boolean.TRUE, Screen1.booleanType);
        Pair list1 = LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.$Stthe$Mncalculate$Mnbutton$Mnwithout$Mnbox$Mnstyle$St), " is not bound in the current context"), "Unbound Variable") : obj);
        // chain4 appends four items after the first, giving five arguments: obj, "", obj2, "", and
        // an empty list.
        LList.chain4(list1, "", obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.$Stthe$Mntext$Mnbox$St), " is not bound in the current context"), "Unbound Variable") : obj2, "", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        PairWithPosition pairWithPosition = Screen1.$Stcalculate$Mnbutton$Mnwith$Mnstyle$St;
        // The last argument gives the expected types for the five arguments. Case 72 differs only
        // in this type list.
        return runtime.callComponentMethod(Screen1.formComponent, Screen1.style$Mn8bit$St, list1, pairWithPosition);
      }
      case 72: {
        Screen1 screen3 = Screen1.mainScreen;
        Object obj4 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.$Stthe$Mncalculate$Mnbutton$Mnwithout$Mnbox$Mnstyle$St), " is not bound in the current context"), "Unbound Variable") : obj;
        runtime.setAndCoercePropertyAndCheck$Ex(obj4, Screen1.$Stcheckbox$St, Screen1.$Clientside$Qm, Boolean.TRUE, Screen1.booleanType);
        Pair list12 = LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.$Stthe$Mncalculate$Mnbutton$Mnwithout$Mnbox$Mnstyle$St), " is not bound in the current context"), "Unbound Variable") : obj);
        LList.chain4(list12, "", obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.$Stthe$Mntext$Mnbox$St), " is not bound in the current context"), "Unbound Variable") : obj2, "", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        PairWithPosition pairWithPosition2 = Screen1.$Sttext$Mnbox$Mnstyle$St;
        return runtime.callComponentMethod(Screen1.formComponent, Screen1.style$Mn8bit$St, list12, pairWithPosition2);
      }
      case 145:
        return this.screen.any$HorizontalArrangement$Click(obj, obj2);
      case 149:
        return this.screen.Screen1$OtherScreenClosed(obj, obj2);
      case 649:
        return this.screen.In$MnApp_Update1$UpdateAvailable(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Checks the arguments and stores them in the call context. Returning 0 means a match, and
   * apply2 then runs with the same selector.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
        // Only these three selectors check the first argument's type. A non-Symbol gets a negative
        // code, so apply2 is never reached.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        // pc 2 records that the call carries two arguments.
        callContext.pc = 2;
        return 0;
      case 19:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 22:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 23:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 25:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 31:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 71:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 72:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 145:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 149:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 649:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }
}
