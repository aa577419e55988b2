package com.cynetro.ainatmultane.Fuel_Calculator_Updated;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
   public static ModuleMethod thunk41 = null;
   public static ModuleMethod thunk81 = null;
   public static ModuleMethod thunk30 = null;
   public static ModuleMethod thunk57 = null;
   public static ModuleMethod thunk82 = null;
   public static ModuleMethod thunk31 = null;
   public static ModuleMethod thunk83 = null;
   public static ModuleMethod thunk33 = null;
   public static ModuleMethod thunk58 = null;
   public static ModuleMethod lambda34 = null;
   public static ModuleMethod thunk84 = null;
   public static ModuleMethod thunk42 = null;
   public static ModuleMethod thunk59 = null;
   public static ModuleMethod thunk85 = null;
   public static ModuleMethod thunk43 = null;
   public static ModuleMethod thunk60 = null;
   public static ModuleMethod thunk86 = null;
   public static ModuleMethod thunk61 = null;
   public static ModuleMethod thunk87 = null;
   public static ModuleMethod thunk62 = null;
   public static ModuleMethod thunk88 = null;
   public static ModuleMethod thunk44 = null;
   public static ModuleMethod thunk63 = null;
   public static ModuleMethod lambda97 = null;
   public static ModuleMethod thunk89 = null;
   public static ModuleMethod lambda32 = null;
   public static ModuleMethod thunk64 = null;
   public static Screen3 Screen3;
   public static ModuleMethod thunk65 = null;
   public static ModuleMethod thunk90 = null;
   public static ModuleMethod thunk46 = null;
   public static ModuleMethod lambda98 = null;
   public static ModuleMethod thunk66 = null;
   public static ModuleMethod thunk91 = null;
   public static ModuleMethod thunk67 = null;
   public static ModuleMethod thunk47 = null;
   public static ModuleMethod thunk68 = null;
   public static ModuleMethod thunk48 = null;
   public static ModuleMethod thunk92 = null;
   public static ModuleMethod thunk69 = null;
   public static ModuleMethod globalVarInitializer = null;
   public static ModuleMethod thunk49 = null;
   public static ModuleMethod thunk70 = null;
   public static ModuleMethod thunk93 = null;
   public static ModuleMethod thunk20 = null;
   public static ModuleMethod thunk71 = null;
   public static ModuleMethod thunk21 = null;
   public static ModuleMethod thunk51 = null;
   public static ModuleMethod thunk72 = null;
   public static ModuleMethod thunk94 = null;
   public static ModuleMethod thunk22 = null;
   public static ModuleMethod thunk73 = null;
   public static ModuleMethod thunk23 = null;
   public static ModuleMethod thunk74 = null;
   public static ModuleMethod thunk95 = null;
   public static ModuleMethod thunk24 = null;
   public static ModuleMethod thunk75 = null;
   public static ModuleMethod thunk96 = null;
   public static ModuleMethod thunk25 = null;
   public static ModuleMethod thunk76 = null;
   public static ModuleMethod thunk52 = null;
   public static ModuleMethod thunk26 = null;
   public static ModuleMethod thunk77 = null;
   public static ModuleMethod thunk38 = null;
   public static ModuleMethod thunk53 = null;
   public static ModuleMethod thunk27 = null;
   public static ModuleMethod thunk36 = null;
   public static ModuleMethod thunk78 = null;
   public static ModuleMethod thunk35 = null;
   public static ModuleMethod thunk54 = null;
   public static ModuleMethod thunk28 = null;
   public static ModuleMethod thunk79 = null;
   public static ModuleMethod thunk55 = null;
   public static ModuleMethod thunk80 = null;
   public static ModuleMethod thunk29 = null;
   public static ModuleMethod thunk56 = null;
   public static final SimpleSymbol callbackNameSymbol;
   public static final SimpleSymbol lookupHandlerSymbol;
   public static final SimpleSymbol dispatchGenericEventSymbol;
   public static final SimpleSymbol dispatchEventSymbol;
   public static final SimpleSymbol sendErrorSymbol;
   public static final SimpleSymbol addToFormDoAfterCreationSymbol;
   public static final SimpleSymbol addToGlobalVarsSymbol;
   public static final SimpleSymbol addToComponentsSymbol;
   public static final SimpleSymbol addToEventsSymbol;
   public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   public static final SimpleSymbol lookupInFormEnvironmentSymbol;
   public static final SimpleSymbol addToFormEnvironmentSymbol;
   public static final SimpleSymbol androidLogFormSymbol;
   public static final SimpleSymbol getSimpleNameSymbol;
   public static final SimpleSymbol notifier1AfterChoosingSymbol;
   public static final SimpleSymbol label19ClickSymbol;
   public static final SimpleSymbol label1ClickSymbol;
   public static final SimpleSymbol screen3BackPressedSymbol;
   public static final SimpleSymbol screen3InitializeSymbol;
   public static final SimpleSymbol anyLabelClickSymbol;
   public static final SimpleSymbol extraSymbol;
   public static final SimpleSymbol globalVarSymbol;
   public static final SimpleSymbol formSymbol;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod $define;

   @Override
   public void $define() {
      // Sets up the screen: runs the module body, binds the form symbol, registers event
      // delegation, then creates components, assigns global variables, applies property
      // initializers and calls initialize on each component, in that order.
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in the module body is logged and handed to processException, and setup
            // continues with whatever lists were built before the failure.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }
         // The static reference is set only after run() returns or its exception has been handled.
         Screen3 = this;
         this.addToFormEnvironment(formSymbol, this);
         Pair eventPair;
         // Each entry pairs a component name (car) with an event name (cdr); either side may reach
         // the dispatcher as null.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               // The list must be proper; a non-pair tail raises WrongType instead of ending the
               // loop.
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentObject = lists.car.apply1(event);
            String eventName = null;
            String componentName = componentObject == null ? null : componentObject.toString();
            Object eventObject = lists.cdr.apply1(event);
            if (eventObject != null) {
               eventName = eventObject.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }
         try {
            // This one reversed list drives all three component passes below, so creation,
            // property setup and initialize calls share one order.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Registered before the global-variable list is reversed, so this initializer is
            // included in the pass below.
            this.addToGlobalVars(globalVarSymbol, globalVarInitializer);
            Pair afterCreationPair;
            for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) afterCreation;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afterCreation);
               }
               // Forces every deferred form action before any component exists.
               misc.force(afterCreationPair.getCar());
            }
            // Create each component inside its container and store it in its field
            Pair createPair;
            // Each entry is (container-name type field-name initializer-or-#f). A container must
            // already be in the form environment when its child comes up, so parents have to
            // precede children in this list.
            for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
               try {
                  createPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object component = createPair.getCar();
               Object fieldName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               Object componentType = lists.cadr.apply1(component);
               Object containerName = lists.car.apply1(component);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Top-level components find the form itself here through the symbol bound just
               // after run().
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Builds the component by passing its container as the constructor argument.
               Object instance = Invoke.make.apply2(componentType, container);
               // The same instance goes into the Java field and into the form environment, so
               // later lookups by field or by symbol see one object.
               SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
               Symbol fieldSymbol;
               try {
                  fieldSymbol = (Symbol) fieldName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, fieldName);
               }
               this.addToFormEnvironment(fieldSymbol, instance);
            }
            Pair globalVarPair;
            // Runs only after every component is bound, so a variable initializer can look
            // components up.
            for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) globalVars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globalVars);
               }
               Object globalVar = globalVarPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               // Each entry is (name thunk); the thunk is called with no arguments and its result
               // becomes the variable's value.
               Object varInitializer = lists.cadr.apply1(globalVar);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitializer));
            }
            // Run each component's property initializer, if it has one
            Pair initPair;
            // Property initializers run after all components and globals exist; an entry whose
            // initializer is #f is skipped.
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object component = initPair.getCar();
               lists.caddr.apply1(component);
               Object initializer = lists.cadddr.apply1(component);
               if (initializer != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializer);
               }
            }
            Pair callPair;
            // This pass consumes the shared list, so it has to stay last.
            for (; components != LList.Empty; components = callPair.getCdr()) {
               try {
                  callPair = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object component = callPair.getCar();
               Object fieldName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               this.callInitialize(SlotGet.field.apply2(this, fieldName));
            }
            return;
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Joins the names of all symbol arguments into one interned symbol, e.g. Screen3 and
    * $Initialize give Screen3$Initialize. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
      Object remaining = LList.makeList(args, 0);
      ProcedureN apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Prepending builds the names backwards; the reverseInPlace below restores argument order
         // before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   public Screen3() {
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
      frame.screen = this;
      // The integer is the index the frame dispatches on. The last argument packs arity as min |
      // (max << 12): 4097 means exactly one argument, 8193 means one or two, 8194 exactly two,
      // 16388 exactly four, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime332051390925232279.scm:634");
      globalVarInitializer = moduleMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      thunk20 = new ModuleMethod(frame, 20, null, 0);
      thunk21 = new ModuleMethod(frame, 21, null, 0);
      thunk22 = new ModuleMethod(frame, 22, null, 0);
      thunk23 = new ModuleMethod(frame, 23, null, 0);
      thunk24 = new ModuleMethod(frame, 24, null, 0);
      thunk25 = new ModuleMethod(frame, 25, null, 0);
      thunk26 = new ModuleMethod(frame, 26, null, 0);
      thunk27 = new ModuleMethod(frame, 27, null, 0);
      thunk28 = new ModuleMethod(frame, 28, null, 0);
      thunk29 = new ModuleMethod(frame, 29, null, 0);
      thunk30 = new ModuleMethod(frame, 30, null, 0);
      thunk31 = new ModuleMethod(frame, 31, null, 0);
      lambda32 = new ModuleMethod(frame, 32, null, 4097);
      thunk33 = new ModuleMethod(frame, 33, null, 0);
      lambda34 = new ModuleMethod(frame, 34, null, 4097);
      thunk35 = new ModuleMethod(frame, 35, null, 0);
      thunk36 = new ModuleMethod(frame, 36, null, 0);
      this.any$Label$Click = new ModuleMethod(frame, 37, anyLabelClickSymbol, 8194);
      thunk38 = new ModuleMethod(frame, 38, null, 0);
      this.Screen3$Initialize = new ModuleMethod(frame, 39, screen3InitializeSymbol, 0);
      this.Screen3$BackPressed = new ModuleMethod(frame, 40, screen3BackPressedSymbol, 0);
      thunk41 = new ModuleMethod(frame, 41, null, 0);
      thunk42 = new ModuleMethod(frame, 42, null, 0);
      thunk43 = new ModuleMethod(frame, 43, null, 0);
      thunk44 = new ModuleMethod(frame, 44, null, 0);
      this.Label1$Click = new ModuleMethod(frame, 45, label1ClickSymbol, 0);
      thunk46 = new ModuleMethod(frame, 46, null, 0);
      thunk47 = new ModuleMethod(frame, 47, null, 0);
      thunk48 = new ModuleMethod(frame, 48, null, 0);
      thunk49 = new ModuleMethod(frame, 49, null, 0);
      this.Label19$Click = new ModuleMethod(frame, 50, label19ClickSymbol, 0);
      thunk51 = new ModuleMethod(frame, 51, null, 0);
      thunk52 = new ModuleMethod(frame, 52, null, 0);
      thunk53 = new ModuleMethod(frame, 53, null, 0);
      thunk54 = new ModuleMethod(frame, 54, null, 0);
      thunk55 = new ModuleMethod(frame, 55, null, 0);
      thunk56 = new ModuleMethod(frame, 56, null, 0);
      thunk57 = new ModuleMethod(frame, 57, null, 0);
      thunk58 = new ModuleMethod(frame, 58, null, 0);
      thunk59 = new ModuleMethod(frame, 59, null, 0);
      thunk60 = new ModuleMethod(frame, 60, null, 0);
      thunk61 = new ModuleMethod(frame, 61, null, 0);
      thunk62 = new ModuleMethod(frame, 62, null, 0);
      thunk63 = new ModuleMethod(frame, 63, null, 0);
      thunk64 = new ModuleMethod(frame, 64, null, 0);
      thunk65 = new ModuleMethod(frame, 65, null, 0);
      thunk66 = new ModuleMethod(frame, 66, null, 0);
      thunk67 = new ModuleMethod(frame, 67, null, 0);
      thunk68 = new ModuleMethod(frame, 68, null, 0);
      thunk69 = new ModuleMethod(frame, 69, null, 0);
      thunk70 = new ModuleMethod(frame, 70, null, 0);
      thunk71 = new ModuleMethod(frame, 71, null, 0);
      thunk72 = new ModuleMethod(frame, 72, null, 0);
      thunk73 = new ModuleMethod(frame, 73, null, 0);
      thunk74 = new ModuleMethod(frame, 74, null, 0);
      thunk75 = new ModuleMethod(frame, 75, null, 0);
      thunk76 = new ModuleMethod(frame, 76, null, 0);
      thunk77 = new ModuleMethod(frame, 77, null, 0);
      thunk78 = new ModuleMethod(frame, 78, null, 0);
      thunk79 = new ModuleMethod(frame, 79, null, 0);
      thunk80 = new ModuleMethod(frame, 80, null, 0);
      thunk81 = new ModuleMethod(frame, 81, null, 0);
      thunk82 = new ModuleMethod(frame, 82, null, 0);
      thunk83 = new ModuleMethod(frame, 83, null, 0);
      thunk84 = new ModuleMethod(frame, 84, null, 0);
      thunk85 = new ModuleMethod(frame, 85, null, 0);
      thunk86 = new ModuleMethod(frame, 86, null, 0);
      thunk87 = new ModuleMethod(frame, 87, null, 0);
      thunk88 = new ModuleMethod(frame, 88, null, 0);
      thunk89 = new ModuleMethod(frame, 89, null, 0);
      thunk90 = new ModuleMethod(frame, 90, null, 0);
      thunk91 = new ModuleMethod(frame, 91, null, 0);
      thunk92 = new ModuleMethod(frame, 92, null, 0);
      thunk93 = new ModuleMethod(frame, 93, null, 0);
      thunk94 = new ModuleMethod(frame, 94, null, 0);
      thunk95 = new ModuleMethod(frame, 95, null, 0);
      thunk96 = new ModuleMethod(frame, 96, null, 0);
      lambda97 = new ModuleMethod(frame, 97, callbackNameSymbol, 4097);
      lambda98 = new ModuleMethod(frame, 98, callbackNameSymbol, 4097);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 99, notifier1AfterChoosingSymbol, 4097);
   }

   public void androidLogForm(Object message) {
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Module body output goes to a VoidConsumer while run(context) executes; runCleanup puts
      // back the caller's consumer and deals with any failure caught here.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The declared return type lets callers write "throw sneakyThrow(e)" so the compiler treats
      // the path as ending; the method itself never returns.
      throw (T) thrown;
   }
}
