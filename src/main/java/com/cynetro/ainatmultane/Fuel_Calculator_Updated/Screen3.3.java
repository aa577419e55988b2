package com.cynetro.ainatmultane.Fuel_Calculator_Updated;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The Screen3 form. run() declares its global variables, event handlers, screen properties and
 * component tree, using the runtime's live REPL path or the form's queued path.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Each component has a Factory method, passed in the immediate branch of run(), and an Adder
     * method, passed in the queued branch.
     */
    public static ModuleMethod horizontalArrangement1Factory = null;
    public static ModuleMethod label15Factory = null;
    public static ModuleMethod listVariableInitializer = null;
    public static ModuleMethod label5Factory = null;
    public static ModuleMethod label15Adder = null;
    public static ModuleMethod typeInitializer = null;
    public static ModuleMethod label16Factory = null;
    public static ModuleMethod dynamicDataValue = null;
    public static ModuleMethod label5Adder = null;
    public static ModuleMethod label16Adder = null;
    public static ModuleMethod horizontalArrangement1Adder = null;
    public static ModuleMethod label6Factory = null;
    public static ModuleMethod allItemFactory = null;
    public static ModuleMethod label1Factory = null;
    public static ModuleMethod label6Adder = null;
    public static ModuleMethod allItemAdder = null;
    public static ModuleMethod label7Factory = null;
    public static ModuleMethod verticalScrollArrangement1Factory = null;
    public static ModuleMethod label7Adder = null;
    public static ModuleMethod verticalScrollArrangement1Adder = null;
    public static ModuleMethod label1Adder = null;
    public static ModuleMethod label14Factory = null;
    public static ModuleMethod noItemFactory = null;
    public static ModuleMethod label14Adder = null;
    /**
     * The static screen reference, reset to null at the start of run().
     */
    public static Screen3 Screen3;
    public static ModuleMethod label17Factory = null;
    public static ModuleMethod noItemAdder = null;
    public static ModuleMethod label2Factory = null;
    public static ModuleMethod label17Adder = null;
    public static ModuleMethod label3Factory = null;
    public static ModuleMethod label8Factory = null;
    public static ModuleMethod label2Adder = null;
    public static ModuleMethod label8Adder = null;
    public static ModuleMethod label19Factory = null;
    public static ModuleMethod label3Adder = null;
    public static ModuleMethod label10Factory = null;
    public static ModuleMethod label19Adder = null;
    public static ModuleMethod label10Adder = null;
    public static ModuleMethod label4Factory = null;
    public static ModuleMethod colorInitializer = null;
    public static ModuleMethod label9Factory = null;
    public static ModuleMethod dynamicGetComponentInitializer = null;
    public static ModuleMethod cardView1Factory = null;
    public static ModuleMethod label9Adder = null;
    public static ModuleMethod label4Adder = null;
    public static ModuleMethod cashInitializer = null;
    public static ModuleMethod label12Factory = null;
    public static ModuleMethod closeInitializer = null;
    public static ModuleMethod label12Adder = null;
    public static ModuleMethod notifier1Factory = null;
    public static ModuleMethod literInitializer = null;
    public static ModuleMethod label11Factory = null;
    public static ModuleMethod notifier1Adder = null;
    public static ModuleMethod dateInitializer = null;
    public static ModuleMethod label11Adder = null;
    public static ModuleMethod cardView1Adder = null;
    public static ModuleMethod indexInitializer = null;
    public static ModuleMethod label13Factory = null;
    public static ModuleMethod formDoAfterCreationAction = null;
    public static ModuleMethod verticalArrangement1Factory = null;
    public static ModuleMethod openInitializer = null;
    public static ModuleMethod dynamicDataInitializer = null;
    public static ModuleMethod label13Adder = null;
    public static ModuleMethod verticalArrangement1Adder = null;
    public static ModuleMethod priceInitializer = null;
    public static ModuleMethod horizontalArrangement3Factory = null;
    public static ModuleMethod horizontalArrangement2Factory = null;
    public static ModuleMethod horizontalArrangement3Adder = null;
    public static ModuleMethod copyVariableInitializer = null;
    public static ModuleMethod horizontalArrangement2Adder = null;
    /**
     * The Type strings are passed in the queued branch of run(). The ReplType strings are passed
     * in the immediate branch.
     */
    public static final FString taifunClipboard1Type;
    public static final FString taifunClipboard1ReplType;
    public static final FString sharing1Type;
    public static final FString sharing1ReplType;
    public static final FString tinyDb1Type;
    public static final FString tinyDb1ReplType;
    public static final SimpleSymbol afterChoosingSymbol;
    public static final SimpleSymbol notifier1AfterChoosingSymbol;
    public static final SimpleSymbol textSymbol;
    public static final SimpleSymbol numberSymbol;
    public static final FString notifier1Type;
    public static final FString notifier1ReplType;
    public static final FString dynamicComponents1Type;
    public static final FString dynamicComponents1ReplType;
    public static final FString label4Type;
    public static final SimpleSymbol label4Symbol;
    public static final FString label4ReplType;
    public static final FString label3Type;
    public static final SimpleSymbol label3Symbol;
    public static final FString label3ReplType;
    public static final FString noItemType;
    public static final FString noItemReplType;
    public static final FString verticalScrollArrangement1Type;
    public static final FString verticalScrollArrangement1ReplType;
    public static final FString allItemType;
    public static final FString allItemReplType;
    public static final FString label16Type;
    public static final FString label16ReplType;
    public static final FString label15Type;
    public static final FString label15ReplType;
    public static final FString horizontalArrangement3Type;
    public static final FString horizontalArrangement3ReplType;
    public static final FString label13Type;
    public static final FString label13ReplType;
    public static final FString label11Type;
    public static final FString label11ReplType;
    public static final FString label12Type;
    public static final FString label12ReplType;
    public static final FString label9Type;
    public static final FString label9ReplType;
    public static final FString label10Type;
    public static final FString label10ReplType;
    public static final FString label8Type;
    public static final FString label8ReplType;
    public static final FString label17Type;
    public static final FString label17ReplType;
    public static final FString label14Type;
    public static final FString label14ReplType;
    public static final FString label7Type;
    public static final FString label7ReplType;
    public static final FString label6Type;
    public static final FString label6ReplType;
    public static final FString label5Type;
    public static final FString label5ReplType;
    public static final FString horizontalArrangement2Type;
    public static final FString horizontalArrangement2ReplType;
    public static final FString verticalArrangement1Type;
    public static final FString verticalArrangement1ReplType;
    public static final FString cardView1Type;
    public static final FString cardView1ReplType;
    public static final SimpleSymbol label19ClickSymbol;
    public static final SimpleSymbol booleanSymbol;
    public static final FString label19Type;
    public static final FString label19ReplType;
    public static final FString label2Type;
    public static final SimpleSymbol label2Symbol;
    public static final FString label2ReplType;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol label1ClickSymbol;
    public static final FString label1Type;
    public static final SimpleSymbol label1Symbol;
    public static final FString label1ReplType;
    public static final FString horizontalArrangement1Type;
    public static final FString horizontalArrangement1ReplType;
    public static final SimpleSymbol backPressedSymbol;

    /**
     * Builds this form's definition in one of two modes, chosen at each step by the runtime REPL
     * flag. When the flag is anything other than Boolean.FALSE, each variable, handler, property
     * and component is applied at once to the current form, and the result is written to the
     * consumer. Otherwise each one is only queued in this form's lists for later processing. Both
     * branches of every step must be kept in step, or the two modes build different screens.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Turns the form debug flag off before any definitions are made.
        $Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        // The global variables get their own environment, named after the screen symbol plus
        // "-global-vars". For example, a symbol named "Screen3" gives "Screen3-global-vars". This
        // keeps globals apart from the form environment created just above.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(screenSymbol), "-global-vars"}).toString());
        // Clears the static screen reference at the start of every run.
        Screen3 = null;
        this.form$Mnname$Mnsymbol = screenSymbol;
        // These queues start empty, so the only entries processed later are the ones queued below
        // by this run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        Object obj = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean bool = Boolean.FALSE;
        // The REPL flag is compared by identity with Boolean.FALSE. Any other object selects the
        // immediate branch, including a separate Boolean instance that holds false.
        if (obj != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(colorSymbol, colorInitialValue), consumer);
        } else {
            addToGlobalVars(colorSymbol, colorInitializer);
        }
        Object obj2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean bool2 = Boolean.FALSE;
        if (obj2 != bool2) {
            // This global starts as an empty string. The list globals that follow each start as a
            // new empty list built by the make-a-list primitive.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dynamicGetComponentSymbol, ""), consumer);
        } else {
            addToGlobalVars(dynamicGetComponentSymbol, dynamicGetComponentInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cashSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(cashSymbol, cashInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(closeSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(closeSymbol, closeInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(literSymbol, literInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dateSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(dateSymbol, dateInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(indexSymbol, indexInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(openSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(openSymbol, openInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(priceSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(priceSymbol, priceInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            // In the immediate branch, copyVariable and listVariable both start from the same
            // variableInitialValue object.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(copyVariableSymbol, variableInitialValue), consumer);
        } else {
            addToGlobalVars(copyVariableSymbol, copyVariableInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listVariableSymbol, variableInitialValue), consumer);
        } else {
            addToGlobalVars(listVariableSymbol, listVariableInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(typeSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(typeSymbol, typeInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            // In the immediate branch, dynamicData is seeded from dynamicDataValue. In the queued
            // branch, dynamicDataInitializer supplies the value instead.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dynamicDataSymbol, dynamicDataValue), consumer);
        } else {
            addToGlobalVars(dynamicDataSymbol, dynamicDataInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            // This handler is only bound in the form environment. Unlike the Initialize,
            // BackPressed, Click and AfterChoosing handlers, no event registration follows it
            // here.
            Values.writeValues(runtime.addToCurrentFormEnvironment(anyLabelClickSymbol, any$Label$Click), consumer);
        } else {
            addToFormEnvironment(anyLabelClickSymbol, any$Label$Click);
        }
        // In the immediate branch, the screen properties are set one call at a time. Only the last
        // call's result, the TitleVisible one, is written to the consumer. In the queued branch,
        // the whole group is wrapped in one promise that the form runs after creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorSymbol, accentColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Fuel_Calculator_Updated", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "portrait", textSymbol);
            // bool holds Boolean.FALSE here, so ShowAboutInMenu is set to false.
            runtime.setAndCoerceProperty$Ex(screenSymbol, showAboutInMenuSymbol, bool, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, statusBarColorSymbol, statusBarColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen3", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formDoAfterCreationAction));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            // Initialize and BackPressed are registered against the screen itself, using the name
            // "Screen3". Each registration comes after its handler has been bound.
            runtime.addToCurrentFormEnvironment(screen3InitializeSymbol, Screen3$Initialize);
        } else {
            addToFormEnvironment(screen3InitializeSymbol, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(screenSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            runtime.addToCurrentFormEnvironment(screen3BackPressedSymbol, Screen3$BackPressed);
        } else {
            addToFormEnvironment(screen3BackPressedSymbol, Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
        } else {
            addToEvents(screenSymbol, backPressedSymbol);
        }
        // The component field is cleared before its declaration, so it holds null until that
        // component is created.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1Factory), consumer);
        } else {
            // Each component is declared under a parent symbol, so a parent must be declared
            // before its children. Horizontal_Arrangement1 is declared here, ahead of Label1,
            // Label2 and Label19, which name it as their parent.
            addToComponents(screenSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Adder);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1Factory), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Adder);
        }
        // The handler is bound in the form environment before its event is registered. The string
        // "Label1" passed for delegation must name the same component as label1Symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            runtime.addToCurrentFormEnvironment(label1ClickSymbol, Label1$Click);
        } else {
            addToFormEnvironment(label1ClickSymbol, Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
        } else {
            addToEvents(label1Symbol, clickSymbol);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label2ReplType, label2Symbol, label2Factory), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, label2Type, label2Symbol, label2Adder);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label19ReplType, label19Symbol, label19Factory), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, label19Type, label19Symbol, label19Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            runtime.addToCurrentFormEnvironment(label19ClickSymbol, Label19$Click);
        } else {
            addToFormEnvironment(label19ClickSymbol, Label19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label19", "Click");
        } else {
            addToEvents(label19Symbol, clickSymbol);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            // Card_View1 hangs directly off the screen. Vertical_Arrangement1 is declared inside
            // it next, and the labels and arrangements after that are declared inside
            // Vertical_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, cardView1ReplType, cardView1Symbol, cardView1Factory), consumer);
        } else {
            addToComponents(screenSymbol, cardView1Type, cardView1Symbol, cardView1Adder);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1Factory), consumer);
        } else {
            addToComponents(cardView1Symbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Adder);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2Factory), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Adder);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label5ReplType, label5Symbol, label5Factory), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, label5Type, label5Symbol, label5Adder);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label6ReplType, label6Symbol, label6Factory), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, label6Type, label6Symbol, label6Adder);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label7ReplType, label7Symbol, label7Factory), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, label7Type, label7Symbol, label7Adder);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label14ReplType, label14Symbol, label14Factory), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, label14Type, label14Symbol, label14Adder);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label17ReplType, label17Symbol, label17Factory), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, label17Type, label17Symbol, label17Adder);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label8ReplType, label8Symbol, label8Factory), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, label8Type, label8Symbol, label8Adder);
        }
        // Children are added in the order of these calls, not by the number in their names.
        // Label10 is added before Label9, and Label12 before Label11, inside
        // Vertical_Arrangement1. Moving a call moves that label among its siblings.
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label10ReplType, label10Symbol, label10Factory), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, label10Type, label10Symbol, label10Adder);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label9ReplType, label9Symbol, label9Factory), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, label9Type, label9Symbol, label9Adder);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label12ReplType, label12Symbol, label12Factory), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, label12Type, label12Symbol, label12Adder);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label11ReplType, label11Symbol, label11Factory), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, label11Type, label11Symbol, label11Adder);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label13ReplType, label13Symbol, label13Factory), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, label13Type, label13Symbol, label13Adder);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3Factory), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Adder);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label15ReplType, label15Symbol, label15Factory), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, label15Type, label15Symbol, label15Adder);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label16ReplType, label16Symbol, label16Factory), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, label16Type, label16Symbol, label16Adder);
        }
        this.All_item = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, allItemReplType, allItemSymbol, allItemFactory), consumer);
        } else {
            addToComponents(screenSymbol, allItemType, allItemSymbol, allItemAdder);
        }
        // Vertical_Scroll_Arrangement1 is the only child declared under All_item. No_item holds
        // Label3 and Label4.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(allItemSymbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Symbol, verticalScrollArrangement1Factory), consumer);
        } else {
            addToComponents(allItemSymbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, verticalScrollArrangement1Adder);
        }
        this.No_item = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, noItemReplType, noItemSymbol, noItemFactory), consumer);
        } else {
            addToComponents(screenSymbol, noItemType, noItemSymbol, noItemAdder);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(noItemSymbol, label3ReplType, label3Symbol, label3Factory), consumer);
        } else {
            addToComponents(noItemSymbol, label3Type, label3Symbol, label3Adder);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(noItemSymbol, label4ReplType, label4Symbol, label4Factory), consumer);
        } else {
            addToComponents(noItemSymbol, label4Type, label4Symbol, label4Adder);
        }
        this.DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            // Boolean.FALSE is passed where the other components pass a factory or adder, so no
            // initializer procedure goes with DynamicComponents1. Tiny_DB1, Sharing1 and
            // TaifunClipboard1 below are declared the same way.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, dynamicComponents1ReplType, dynamicComponents1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, dynamicComponents1Type, dynamicComponents1Symbol, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifier1ReplType, notifier1Symbol, notifier1Factory), consumer);
        } else {
            addToComponents(screenSymbol, notifier1Type, notifier1Symbol, notifier1Adder);
        }
        // The AfterChoosing handler is bound and registered only after Notifier1 has been
        // declared. The same order is kept for the Label1 and Label19 click handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tinyDb1ReplType, tinyDb1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, sharing1ReplType, sharing1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, sharing1Type, sharing1Symbol, Boolean.FALSE);
        }
        this.TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, taifunClipboard1ReplType, taifunClipboard1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, taifunClipboard1Type, taifunClipboard1Symbol, Boolean.FALSE);
        }
        // The runtime is initialized only after every variable, handler and component has been
        // applied or queued.
        runtime.initRuntime();
    }
}
