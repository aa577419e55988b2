/*
 * Builds and runs the settings screen of a fuel calculator as an App Inventor form. It declares
 * the rows, cards, labels, text box, buttons, popup menus, notifier, TinyDB and sharing
 * components, and wires their click and menu events to handlers. Startup goes through
 * run(CallContext), which either applies each declaration at once when the runtime's REPL flag is
 * set or queues it on four lists. $define then drains those lists: it registers events, sets
 * screen properties, builds components parent-first, evaluates globals, applies each component's
 * property setter and calls Initialize on each. Handlers reach components, globals and procedures
 * only by symbol through the runtime, so the names bound in the form environment and the
 * global-var environment are the state every handler shares. Screen2$Initialize loads the stored
 * settings into the widgets, and the toggle, save, reset and menu handlers write changes back to
 * TinyDB.
 */
package com.cynetro.ainatmultane.Fuel_Calculator_Updated;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PopupMenu;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The settings screen. It stores the currency symbol ("currency"), the default product of each
 * nozzle ("prod1", "prod2") and the ask-before-delete flag ("askdel") in the default-namespace
 * TinyDB, where Screen1 reads them, and shows the theme colour stored under "fulclr".
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run(CallContext) clears it to null and $define sets it to
    * this only after run has returned, so any code that reads it while the declarations are still
    * being made sees null, never a half-built screen.
    */
   public static Screen2 Screen2;
   /**
    * Thunk for the *the-null-value* global. Like the other initializer thunks, $define applies it
    * exactly once and binds whatever it returns in the global-var environment; it is queued by
    * $define itself, not by run, which is why it is stored in a static field.
    */
   public static ModuleMethod globalVarInitializer = null;
   /**
    * Initializer thunks for g$askBeforeDelete and g$themeColor, queued by run(CallContext) on the
    * non-REPL path; $define applies each one once and binds the result, while REPL mode binds the
    * literal start values FALSE and themeColor instead.
    */
   public static ModuleMethod askBeforeDeleteInitializer = null;
   public static ModuleMethod themeColorInitializer = null;
   /**
    * Each procedure comes as up to three ModuleMethods: a Repl variant bound directly while the
    * REPL flag is set, a plain variant, and an Initializer thunk queued for $define. The Repl and
    * plain bodies do the same work and differ only in the type lists they pass, so a change to one
    * procedure has to be made in both bodies.
    */
   public static ModuleMethod addProductItemRepl = null;
   public static ModuleMethod fillProductMenusRepl = null;
   /**
    * Per-item body that fillProductMenus hands to yailForEach; it takes a single argument, the
    * product name, and adds that name to both popup menus.
    */
   public static ModuleMethod addProductItem = null;
   public static ModuleMethod fillProductMenus = null;
   public static ModuleMethod fillProductMenusInitializer = null;
   public static ModuleMethod showAskStateRepl = null;
   public static ModuleMethod showAskState = null;
   public static ModuleMethod showAskStateInitializer = null;
   public static ModuleMethod toggleAskRepl = null;
   public static ModuleMethod toggleAsk = null;
   public static ModuleMethod toggleAskInitializer = null;
   public static ModuleMethod saveCurrencyRepl = null;
   public static ModuleMethod saveCurrency = null;
   public static ModuleMethod saveCurrencyInitializer = null;
   public static ModuleMethod resetCurrencyRepl = null;
   public static ModuleMethod resetCurrency = null;
   public static ModuleMethod resetCurrencyInitializer = null;
   /**
    * Deferred setter for the screen's own properties. In non-REPL mode run(CallContext) wraps it
    * in a Promise on the after-creation list, and $define forces that promise before any component
    * is built.
    */
   public static ModuleMethod screen2Properties = null;
   /**
    * Every visible component has a Factory and an Adder with identical property bodies. The
    * Factory goes to addComponentWithinRepl in REPL mode; the Adder is stored as the fourth
    * element of the addToComponents entry and is applied by $define only after every component and
    * global exists.
    */
   public static ModuleMethod horizontalArrangement1Factory = null;
   public static ModuleMethod horizontalArrangement1Adder = null;
   public static ModuleMethod label1Factory = null;
   public static ModuleMethod label1Adder = null;
   public static ModuleMethod label2Factory = null;
   public static ModuleMethod label2Adder = null;
   public static ModuleMethod verticalScrollArrangement1Factory = null;
   public static ModuleMethod verticalScrollArrangement1Adder = null;
   public static ModuleMethod label3Factory = null;
   public static ModuleMethod label3Adder = null;
   public static ModuleMethod horizontalArrangement6Factory = null;
   public static ModuleMethod horizontalArrangement6Adder = null;
   public static ModuleMethod cardView1Factory = null;
   public static ModuleMethod cardView1Adder = null;
   public static ModuleMethod horizontalArrangement2Factory = null;
   public static ModuleMethod horizontalArrangement2Adder = null;
   public static ModuleMethod label11Factory = null;
   public static ModuleMethod label11Adder = null;
   public static ModuleMethod horizontalArrangement3Factory = null;
   public static ModuleMethod horizontalArrangement3Adder = null;
   public static ModuleMethod horizontalArrangement15Factory = null;
   public static ModuleMethod horizontalArrangement15Adder = null;
   public static ModuleMethod cardView2Factory = null;
   public static ModuleMethod cardView2Adder = null;
   public static ModuleMethod horizontalArrangement4Factory = null;
   public static ModuleMethod horizontalArrangement4Adder = null;
   public static ModuleMethod label15Factory = null;
   public static ModuleMethod label15Adder = null;
   public static ModuleMethod horizontalArrangement5Factory = null;
   public static ModuleMethod horizontalArrangement5Adder = null;
   public static ModuleMethod horizontalArrangement19Factory = null;
   public static ModuleMethod horizontalArrangement19Adder = null;
   public static ModuleMethod cardView3Factory = null;
   public static ModuleMethod cardView3Adder = null;
   public static ModuleMethod horizontalArrangement9Factory = null;
   public static ModuleMethod horizontalArrangement9Adder = null;
   public static ModuleMethod label31Factory = null;
   public static ModuleMethod label31Adder = null;
   public static ModuleMethod horizontalArrangement10Factory = null;
   public static ModuleMethod horizontalArrangement10Adder = null;
   public static ModuleMethod horizontalArrangement17Factory = null;
   public static ModuleMethod horizontalArrangement17Adder = null;
   public static ModuleMethod cardView4Factory = null;
   public static ModuleMethod cardView4Adder = null;
   public static ModuleMethod horizontalArrangement11Factory = null;
   public static ModuleMethod horizontalArrangement11Adder = null;
   public static ModuleMethod label29Factory = null;
   public static ModuleMethod label29Adder = null;
   public static ModuleMethod horizontalArrangement12Factory = null;
   public static ModuleMethod horizontalArrangement12Adder = null;
   public static ModuleMethod label4Factory = null;
   public static ModuleMethod label4Adder = null;
   public static ModuleMethod horizontalArrangement7Factory = null;
   public static ModuleMethod horizontalArrangement7Adder = null;
   public static ModuleMethod cardView5Factory = null;
   public static ModuleMethod cardView5Adder = null;
   public static ModuleMethod horizontalArrangement13Factory = null;
   public static ModuleMethod horizontalArrangement13Adder = null;
   public static ModuleMethod label14Factory = null;
   public static ModuleMethod label14Adder = null;
   public static ModuleMethod horizontalArrangement14Factory = null;
   public static ModuleMethod horizontalArrangement14Adder = null;
   public static ModuleMethod horizontalArrangement8Factory = null;
   public static ModuleMethod horizontalArrangement8Adder = null;
   public static ModuleMethod cardView6Factory = null;
   public static ModuleMethod cardView6Adder = null;
   public static ModuleMethod horizontalArrangement16Factory = null;
   public static ModuleMethod horizontalArrangement16Adder = null;
   public static ModuleMethod label16Factory = null;
   public static ModuleMethod label16Adder = null;
   public static ModuleMethod label5Factory = null;
   public static ModuleMethod label5Adder = null;
   public static ModuleMethod label6Factory = null;
   public static ModuleMethod label6Adder = null;
   public static ModuleMethod horizontalArrangement18Factory = null;
   public static ModuleMethod horizontalArrangement18Adder = null;
   public static ModuleMethod cardView7Factory = null;
   public static ModuleMethod cardView7Adder = null;
   public static ModuleMethod textBox1Factory = null;
   public static ModuleMethod textBox1Adder = null;
   public static ModuleMethod horizontalArrangement20Factory = null;
   public static ModuleMethod horizontalArrangement20Adder = null;
   public static ModuleMethod horizontalArrangement60Factory = null;
   public static ModuleMethod horizontalArrangement60Adder = null;
   public static ModuleMethod cardView8Factory = null;
   public static ModuleMethod cardView8Adder = null;
   public static ModuleMethod label7Factory = null;
   public static ModuleMethod label7Adder = null;
   public static ModuleMethod button1Factory = null;
   public static ModuleMethod button1Adder = null;
   public static ModuleMethod label8Factory = null;
   public static ModuleMethod label8Adder = null;
   public static ModuleMethod button2Factory = null;
   public static ModuleMethod button2Adder = null;
   public static ModuleMethod horizontalArrangement61Factory = null;
   public static ModuleMethod horizontalArrangement61Adder = null;
   public static ModuleMethod cardView9Factory = null;
   public static ModuleMethod cardView9Adder = null;
   public static ModuleMethod label9Factory = null;
   public static ModuleMethod label9Adder = null;
   public static ModuleMethod label10Factory = null;
   public static ModuleMethod label10Adder = null;
   public static ModuleMethod horizontalArrangement21Factory = null;
   public static ModuleMethod horizontalArrangement21Adder = null;
   public static ModuleMethod label12Factory = null;
   public static ModuleMethod label12Adder = null;
   public static ModuleMethod label13Factory = null;
   public static ModuleMethod label13Adder = null;
   public static ModuleMethod horizontalArrangement22Factory = null;
   public static ModuleMethod horizontalArrangement22Adder = null;
   public static ModuleMethod horizontalArrangement55Factory = null;
   public static ModuleMethod horizontalArrangement55Adder = null;
   public static ModuleMethod cardView10Factory = null;
   public static ModuleMethod cardView10Adder = null;
   public static ModuleMethod horizontalArrangement23Factory = null;
   public static ModuleMethod horizontalArrangement23Adder = null;
   public static ModuleMethod label54Factory = null;
   public static ModuleMethod label54Adder = null;
   public static ModuleMethod label17Factory = null;
   public static ModuleMethod label17Adder = null;
   public static ModuleMethod horizontalArrangement56Factory = null;
   public static ModuleMethod horizontalArrangement56Adder = null;
   public static ModuleMethod cardView11Factory = null;
   public static ModuleMethod cardView11Adder = null;
   public static ModuleMethod horizontalArrangement24Factory = null;
   public static ModuleMethod horizontalArrangement24Adder = null;
   public static ModuleMethod label56Factory = null;
   public static ModuleMethod label56Adder = null;
   public static ModuleMethod label18Factory = null;
   public static ModuleMethod label18Adder = null;
   public static ModuleMethod popupMenu1Factory = null;
   public static ModuleMethod popupMenu1Adder = null;
   public static ModuleMethod popupMenu2Factory = null;
   public static ModuleMethod popupMenu2Adder = null;
   public static ModuleMethod notifier1Factory = null;
   public static ModuleMethod notifier1Adder = null;
   /**
    * Type tags passed to setAndCoerceProperty$Ex and used inside the argument type lists; they
    * tell the runtime how to coerce a value, so a wrong tag changes how the value is converted,
    * not which property is set.
    */
   public static final SimpleSymbol numberType;
   public static final SimpleSymbol textType;
   public static final SimpleSymbol booleanType;
   public static final SimpleSymbol componentType;
   /**
    * Component name symbols. Each has to match both the Java field of the same name and the string
    * given to registerEventForDelegation: $define stores every instance with set-field by the
    * symbol's name, and dispatchEvent turns the dispatcher's string back into a symbol to find the
    * instance.
    */
   public static final SimpleSymbol label16Symbol;
   public static final SimpleSymbol label5Symbol;
   public static final SimpleSymbol label6Symbol;
   public static final SimpleSymbol horizontalArrangement18Symbol;
   public static final SimpleSymbol cardView7Symbol;
   public static final SimpleSymbol textBox1Symbol;
   public static final SimpleSymbol horizontalArrangement20Symbol;
   public static final SimpleSymbol horizontalArrangement60Symbol;
   public static final SimpleSymbol cardView8Symbol;
   public static final SimpleSymbol label7Symbol;
   public static final SimpleSymbol button1Symbol;
   public static final SimpleSymbol label8Symbol;
   public static final SimpleSymbol button2Symbol;
   public static final SimpleSymbol horizontalArrangement61Symbol;
   public static final SimpleSymbol cardView9Symbol;
   public static final SimpleSymbol label9Symbol;
   public static final SimpleSymbol label10Symbol;
   public static final SimpleSymbol horizontalArrangement21Symbol;
   public static final SimpleSymbol label12Symbol;
   public static final SimpleSymbol label13Symbol;
   public static final SimpleSymbol horizontalArrangement22Symbol;
   public static final SimpleSymbol horizontalArrangement55Symbol;
   public static final SimpleSymbol cardView10Symbol;
   public static final SimpleSymbol horizontalArrangement23Symbol;
   public static final SimpleSymbol label54Symbol;
   public static final SimpleSymbol label17Symbol;
   public static final SimpleSymbol horizontalArrangement56Symbol;
   public static final SimpleSymbol cardView11Symbol;
   public static final SimpleSymbol horizontalArrangement24Symbol;
   public static final SimpleSymbol label56Symbol;
   public static final SimpleSymbol label18Symbol;
   public static final SimpleSymbol popupMenu1Symbol;
   public static final SimpleSymbol popupMenu2Symbol;
   public static final SimpleSymbol notifier1Symbol;
   /**
    * Property name symbols; setAndCoerceProperty$Ex sets the component property of exactly this
    * name, so the spelling has to match the component's property.
    */
   public static final SimpleSymbol fontSizeSymbol;
   public static final SimpleSymbol marginSymbol;
   public static final SimpleSymbol paddingSymbol;
   public static final SimpleSymbol textSymbol;
   public static final SimpleSymbol textColorSymbol;
   public static final SimpleSymbol widthSymbol;
   public static final SimpleSymbol fontTypefaceSymbol;
   public static final SimpleSymbol alignHorizontalSymbol;
   public static final SimpleSymbol alignVerticalSymbol;
   public static final SimpleSymbol backgroundColorSymbol;
   public static final SimpleSymbol clickableSymbol;
   public static final SimpleSymbol contentPaddingBottomSymbol;
   public static final SimpleSymbol contentPaddingLeftSymbol;
   public static final SimpleSymbol contentPaddingRightSymbol;
   public static final SimpleSymbol contentPaddingTopSymbol;
   public static final SimpleSymbol elevationSymbol;
   public static final SimpleSymbol radiusSymbol;
   public static final SimpleSymbol strokeColorSymbol;
   public static final SimpleSymbol strokeWidthSymbol;
   public static final SimpleSymbol hintSymbol;
   public static final SimpleSymbol hintColorSymbol;
   public static final SimpleSymbol textAlignmentSymbol;
   public static final SimpleSymbol clickEffectSymbol;
   public static final SimpleSymbol enabledSymbol;
   public static final SimpleSymbol visibleSymbol;
   public static final SimpleSymbol rippleEffectSymbol;
   public static final SimpleSymbol rippleEnabledSymbol;
   public static final SimpleSymbol fontBoldSymbol;
   public static final SimpleSymbol componentPropertySymbol;
   public static final SimpleSymbol notifierLengthSymbol;
   /**
    * Names the screen itself. It names both environments made in run(CallContext), acts as the
    * container of every top-level component, and is the target of the screen property setters and
    * of HideKeyboard.
    */
   public static final SimpleSymbol screen2Symbol;
   public static final SimpleSymbol heightSymbol;
   public static final SimpleSymbol appNameSymbol;
   public static final SimpleSymbol screenOrientationSymbol;
   public static final SimpleSymbol sizingSymbol;
   public static final SimpleSymbol titleSymbol;
   public static final SimpleSymbol titleVisibleSymbol;
   /**
    * Type tag for arguments declared as any type, used in lists such as getThemeTypes for the
    * fallback value of GetValue and the stored value of StoreValue.
    */
   public static final SimpleSymbol anySymbol;
   /**
    * Global variable names carry the g$ prefix and procedure names the p$ prefix. Handlers never
    * hold the values themselves; they look them up through lookupGlobalVarInCurrentFormEnvironment
    * each time, so renaming one symbol means changing every add and every lookup together.
    */
   public static final SimpleSymbol askBeforeDeleteVar;
   public static final SimpleSymbol themeColorVar;
   public static final SimpleSymbol fillProductMenusProc;
   public static final SimpleSymbol showAskStateProc;
   public static final SimpleSymbol toggleAskProc;
   public static final SimpleSymbol saveCurrencyProc;
   public static final SimpleSymbol resetCurrencyProc;
   /**
    * Component method names; callComponentMethod invokes the method of this name on the component
    * named by its first argument, with the arguments coerced by the type list it is given.
    */
   public static final SimpleSymbol getValueSymbol;
   public static final SimpleSymbol storeValueSymbol;
   public static final SimpleSymbol showAlertSymbol;
   public static final SimpleSymbol showMessageDialogSymbol;
   public static final SimpleSymbol addMenuItemSymbol;
   public static final SimpleSymbol showSymbol;
   public static final SimpleSymbol shareMessageSymbol;
   public static final SimpleSymbol hideKeyboardSymbol;
   /**
    * Event names paired with component symbols by addToEvents; $define turns each (component .
    * event) pair into one registerEventForDelegation call.
    */
   public static final SimpleSymbol clickSymbol;
   public static final SimpleSymbol initializeSymbol;
   public static final SimpleSymbol backPressedSymbol;
   public static final SimpleSymbol menuItemClickSymbol;
   /**
    * Variable name shown in the Unbound Variable error raised when a menu item or list element
    * arrives as a Package instance.
    */
   public static final SimpleSymbol itemParam;
   public static final SimpleSymbol componentParam;
   /**
    * Names of the ModuleMethods that wrap this form's own helper methods, so they can be bound and
    * called by name like any other procedure.
    */
   public static final SimpleSymbol getSimpleNameSymbol;
   public static final SimpleSymbol androidLogFormSymbol;
   public static final SimpleSymbol addToFormEnvironmentSymbol;
   public static final SimpleSymbol lookupInFormEnvironmentSymbol;
   public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   public static final SimpleSymbol addToEventsSymbol;
   public static final SimpleSymbol addToComponentsSymbol;
   public static final SimpleSymbol addToGlobalVarsSymbol;
   public static final SimpleSymbol addToFormDoAfterCreationSymbol;
   public static final SimpleSymbol sendErrorSymbol;
   public static final SimpleSymbol dispatchEventSymbol;
   public static final SimpleSymbol dispatchGenericEventSymbol;
   public static final SimpleSymbol lookupHandlerSymbol;
   /**
    * Holds the symbol *the-null-value*; $define binds it in the global-var environment as the last
    * queued global, with whatever globalVarInitializer returns.
    */
   public static final SimpleSymbol globalVarSymbol;
   /**
    * Member name that processException calls on any exception object through GetNamedPart to fetch
    * its message text.
    */
   public static final SimpleSymbol messagePart;
   public static final SimpleSymbol horizontalArrangement1Symbol;
   public static final SimpleSymbol label1Symbol;
   public static final SimpleSymbol label2Symbol;
   public static final SimpleSymbol verticalScrollArrangement1Symbol;
   public static final SimpleSymbol label3Symbol;
   public static final SimpleSymbol horizontalArrangement6Symbol;
   public static final SimpleSymbol cardView1Symbol;
   public static final SimpleSymbol horizontalArrangement2Symbol;
   public static final SimpleSymbol label11Symbol;
   public static final SimpleSymbol horizontalArrangement3Symbol;
   public static final SimpleSymbol horizontalArrangement15Symbol;
   public static final SimpleSymbol cardView2Symbol;
   public static final SimpleSymbol horizontalArrangement4Symbol;
   public static final SimpleSymbol label15Symbol;
   public static final SimpleSymbol horizontalArrangement5Symbol;
   public static final SimpleSymbol horizontalArrangement19Symbol;
   public static final SimpleSymbol cardView3Symbol;
   public static final SimpleSymbol horizontalArrangement9Symbol;
   public static final SimpleSymbol label31Symbol;
   public static final SimpleSymbol horizontalArrangement10Symbol;
   public static final SimpleSymbol horizontalArrangement17Symbol;
   public static final SimpleSymbol cardView4Symbol;
   public static final SimpleSymbol horizontalArrangement11Symbol;
   public static final SimpleSymbol label29Symbol;
   public static final SimpleSymbol horizontalArrangement12Symbol;
   public static final SimpleSymbol label4Symbol;
   public static final SimpleSymbol horizontalArrangement7Symbol;
   public static final SimpleSymbol cardView5Symbol;
   public static final SimpleSymbol horizontalArrangement13Symbol;
   public static final SimpleSymbol label14Symbol;
   public static final SimpleSymbol horizontalArrangement14Symbol;
   public static final SimpleSymbol horizontalArrangement8Symbol;
   public static final SimpleSymbol cardView6Symbol;
   public static final SimpleSymbol horizontalArrangement16Symbol;
   public static final SimpleSymbol tinyDb1Symbol;
   public static final SimpleSymbol sharing1Symbol;
   /**
    * Handler symbols follow the Component$Event form that EventDispatcher.makeFullEventName
    * builds, so lookupHandler finds Label1$Click when Label1 raises Click.
    * any$HorizontalArrangement$Click follows the any$Type$Event form that dispatchGenericEvent
    * assembles from the component's simple class name.
    */
   public static final SimpleSymbol anyHorizontalArrangementClickSymbol;
   public static final SimpleSymbol screen2BackPressedSymbol;
   public static final SimpleSymbol screen2InitializeSymbol;
   public static final SimpleSymbol label1ClickSymbol;
   public static final SimpleSymbol horizontalArrangement6ClickSymbol;
   public static final SimpleSymbol label11ClickSymbol;
   public static final SimpleSymbol horizontalArrangement15ClickSymbol;
   public static final SimpleSymbol label15ClickSymbol;
   public static final SimpleSymbol horizontalArrangement19ClickSymbol;
   public static final SimpleSymbol label31ClickSymbol;
   public static final SimpleSymbol horizontalArrangement17ClickSymbol;
   public static final SimpleSymbol label29ClickSymbol;
   public static final SimpleSymbol horizontalArrangement7ClickSymbol;
   public static final SimpleSymbol label14ClickSymbol;
   public static final SimpleSymbol horizontalArrangement8ClickSymbol;
   public static final SimpleSymbol label16ClickSymbol;
   public static final SimpleSymbol horizontalArrangement60ClickSymbol;
   public static final SimpleSymbol button1ClickSymbol;
   public static final SimpleSymbol button2ClickSymbol;
   public static final SimpleSymbol horizontalArrangement61ClickSymbol;
   public static final SimpleSymbol horizontalArrangement55ClickSymbol;
   public static final SimpleSymbol label54ClickSymbol;
   public static final SimpleSymbol horizontalArrangement56ClickSymbol;
   public static final SimpleSymbol label56ClickSymbol;
   public static final SimpleSymbol popupMenu1MenuItemClickSymbol;
   public static final SimpleSymbol popupMenu2MenuItemClickSymbol;
   /**
    * Integer constants passed as property values under numberType. themeColor also serves as the
    * start value of g$themeColor and, through that global, as the fallback Screen2$Initialize
    * gives GetValue for the stored theme colour.
    */
   public static final IntNum themeColor;
   /**
    * The shared value given to every Width in this layout and to the scroll area's Height;
    * changing it on one row alone makes that row size differently from the others.
    */
   public static final IntNum intMinus2;
   public static final IntNum int0;
   public static final IntNum int1;
   public static final IntNum int2;
   public static final IntNum int3;
   public static final IntNum int8;
   public static final IntNum int10;
   public static final IntNum int13;
   public static final IntNum int15;
   public static final IntNum int16;
   public static final IntNum int17;
   public static final IntNum int30;
   public static final IntNum int40;
   /**
    * Colour values used by the property setters; among them only toggleOffColor is read by
    * procedure code, in showAskState when the ask-before-delete flag is off.
    */
   public static final IntNum whiteColor;
   public static final IntNum rowTextColor;
   public static final IntNum toggleOffColor;
   public static final IntNum headingColor;
   public static final IntNum productsHeadingColor;
   public static final IntNum nozzle1TextColor;
   public static final IntNum nozzle2TextColor;
   public static final IntNum currencyCardColor;
   public static final IntNum currencyCardStrokeColor;
   public static final IntNum currencyBoxColor;
   public static final IntNum currencyHintColor;
   public static final IntNum resetCardStrokeColor;
   public static final IntNum resetTextColor;
   public static final IntNum resetButtonColor;
   public static final IntNum resetButtonTextColor;
   public static final IntNum saveButtonColor;
   public static final IntNum saveButtonTextColor;
   public static final IntNum saveCardColor;
   public static final IntNum saveCardStrokeColor;
   public static final IntNum saveTextColor;
   public static final IntNum cardColor;
   public static final IntNum cardStrokeColor;
   public static final IntNum nozzle2CardColor;
   public static final IntNum nozzle2CardStrokeColor;
   /**
    * Class names of the component types. In non-REPL mode $define builds each component from the
    * FString in the second slot of its addToComponents entry with Invoke.make; the Repl twins go
    * to addComponentWithinRepl, and each pair names the same class.
    */
   public static final FString horizontalArrangementType;
   public static final FString horizontalArrangementReplType;
   public static final FString labelType;
   public static final FString labelReplType;
   public static final FString verticalScrollArrangementType;
   public static final FString verticalScrollArrangementReplType;
   public static final FString niotronCardViewType;
   public static final FString niotronCardViewReplType;
   public static final FString textBoxType;
   public static final FString textBoxReplType;
   public static final FString buttonType;
   public static final FString buttonReplType;
   public static final FString popupMenuType;
   public static final FString popupMenuReplType;
   public static final FString notifierType;
   public static final FString notifierReplType;
   public static final FString tinyDBType;
   public static final FString tinyDBReplType;
   public static final FString sharingType;
   public static final FString sharingReplType;
   /**
    * Argument type lists for callComponentMethod and callYailPrimitive, one type per argument in
    * order; getThemeTypes, for example, is (text any), matching GetValue's tag and fallback value.
    * Each node also records the file name Screen2.yail and a position, and the A and B copies have
    * equal types and differ only in that position.
    */
   public static final PairWithPosition getThemeTypes;
   public static final PairWithPosition getAskTypes;
   public static final PairWithPosition getCurrencyTypes;
   public static final PairWithPosition getProduct1Types;
   public static final PairWithPosition getProduct2Types;
   public static final PairWithPosition howToTypesA;
   public static final PairWithPosition howToTypesB;
   public static final PairWithPosition aboutTypesA;
   public static final PairWithPosition aboutTypesB;
   public static final PairWithPosition shareAppTypesA;
   public static final PairWithPosition shareAppTypesB;
   public static final PairWithPosition openHistoryTypesA;
   public static final PairWithPosition openHistoryTypesB;
   public static final PairWithPosition storeProduct1Types;
   public static final PairWithPosition storeProduct2Types;
   public static final PairWithPosition productListTypesA;
   public static final PairWithPosition productListTypesB;
   public static final PairWithPosition addItem1TypesA;
   public static final PairWithPosition addItem2TypesA;
   public static final PairWithPosition addItem1TypesB;
   public static final PairWithPosition addItem2TypesB;
   public static final PairWithPosition notTypesA;
   public static final PairWithPosition storeAskTypesA;
   public static final PairWithPosition notTypesB;
   public static final PairWithPosition storeAskTypesB;
   public static final PairWithPosition emptyTestTypesA;
   public static final PairWithPosition emptyAlertTypesA;
   public static final PairWithPosition storeCurrencyTypesA;
   public static final PairWithPosition savedAlertTypesA;
   public static final PairWithPosition emptyTestTypesB;
   public static final PairWithPosition emptyAlertTypesB;
   public static final PairWithPosition storeCurrencyTypesB;
   public static final PairWithPosition savedAlertTypesB;
   public static final PairWithPosition resetCurrencyTypesA;
   public static final PairWithPosition resetAlertTypesA;
   public static final PairWithPosition resetCurrencyTypesB;
   public static final PairWithPosition resetAlertTypesB;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each instance with Invoke.make and stores it
    * here with set-field, using the name held in the third slot of its component entry;
    * run(CallContext) resets each one to null right before declaring it.
    */
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public Label Label2;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public Label Label3;
   public HorizontalArrangement Horizontal_Arrangement6;
   public NiotronCardView Card_View1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label Label11;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement15;
   public NiotronCardView Card_View2;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Label Label15;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement19;
   public NiotronCardView Card_View3;
   public HorizontalArrangement Horizontal_Arrangement9;
   public Label Label31;
   public HorizontalArrangement Horizontal_Arrangement10;
   public HorizontalArrangement Horizontal_Arrangement17;
   public NiotronCardView Card_View4;
   public HorizontalArrangement Horizontal_Arrangement11;
   public Label Label29;
   public HorizontalArrangement Horizontal_Arrangement12;
   public Label Label4;
   public HorizontalArrangement Horizontal_Arrangement7;
   public NiotronCardView Card_View5;
   public HorizontalArrangement Horizontal_Arrangement13;
   public Label Label14;
   public HorizontalArrangement Horizontal_Arrangement14;
   public HorizontalArrangement Horizontal_Arrangement8;
   public NiotronCardView Card_View6;
   public HorizontalArrangement Horizontal_Arrangement16;
   public Label Label16;
   public Label Label5;
   public Label Label6;
   public HorizontalArrangement Horizontal_Arrangement18;
   public NiotronCardView Card_View7;
   public TextBox Text_Box1;
   public HorizontalArrangement Horizontal_Arrangement20;
   public HorizontalArrangement Horizontal_Arrangement60;
   public NiotronCardView Card_View8;
   public Label Label7;
   public Button Button1;
   public Label Label8;
   public Button Button2;
   public HorizontalArrangement Horizontal_Arrangement61;
   public NiotronCardView Card_View9;
   public Label Label9;
   public Label Label10;
   public HorizontalArrangement Horizontal_Arrangement21;
   public Label Label12;
   public Label Label13;
   public HorizontalArrangement Horizontal_Arrangement22;
   public HorizontalArrangement Horizontal_Arrangement55;
   public NiotronCardView Card_View10;
   public HorizontalArrangement Horizontal_Arrangement23;
   public Label Label54;
   public Label Label17;
   public HorizontalArrangement Horizontal_Arrangement56;
   public NiotronCardView Card_View11;
   public HorizontalArrangement Horizontal_Arrangement24;
   public Label Label56;
   public Label Label18;
   /**
    * Popup_Menu1 and Popup_Menu2 hold the same three products, filled by fillProductMenus;
    * choosing an item sets and stores the default product of the first or the second nozzle
    * respectively.
    */
   public PopupMenu Popup_Menu1;
   public PopupMenu Popup_Menu2;
   public Notifier Notifier1;
   /**
    * TinyDB1 and Sharing1 are declared with Boolean.FALSE in place of a property setter, so
    * $define's initializer pass skips them and neither gets any property set here.
    */
   public TinyDB Tiny_DB1;
   public Sharing Sharing1;
   /**
    * Pending declarations, consed on the front by the addTo* helpers during run(CallContext), so
    * each list is in reverse declaration order. $define reverses the component, after-creation and
    * global lists before use; the event list is used as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Maps names to component instances, event handlers and the screen itself; lookups through
    * lookupInFormEnvironment fall back to Boolean.FALSE when a name is unbound or the environment
    * is still null.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the global variables and procedures; run(CallContext) names it Screen2-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Procedures wrapping this class's own helpers, each tied to the frame with a selector index in
    * the constructor.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Event handlers wrapped as ModuleMethods so run(CallContext) can bind them in the form
    * environment under their Component$Event symbols, where dispatchEvent and dispatchGenericEvent
    * look them up.
    */
   public final ModuleMethod any$HorizontalArrangement$Click;
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod Label1$Click;
   public final ModuleMethod Horizontal_Arrangement6$Click;
   public final ModuleMethod Label11$Click;
   public final ModuleMethod Horizontal_Arrangement15$Click;
   public final ModuleMethod Label15$Click;
   public final ModuleMethod Horizontal_Arrangement19$Click;
   public final ModuleMethod Label31$Click;
   public final ModuleMethod Horizontal_Arrangement17$Click;
   public final ModuleMethod Label29$Click;
   public final ModuleMethod Horizontal_Arrangement7$Click;
   public final ModuleMethod Label14$Click;
   public final ModuleMethod Horizontal_Arrangement8$Click;
   public final ModuleMethod Label16$Click;
   public final ModuleMethod Horizontal_Arrangement60$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Horizontal_Arrangement61$Click;
   public final ModuleMethod Horizontal_Arrangement55$Click;
   public final ModuleMethod Label54$Click;
   public final ModuleMethod Horizontal_Arrangement56$Click;
   public final ModuleMethod Label56$Click;
   public final ModuleMethod Popup_Menu1$MenuItemClick;
   public final ModuleMethod Popup_Menu2$MenuItemClick;

   /**
    * Builds the Screen2$frame that runs every ModuleMethod body. Each ModuleMethod pairs the frame
    * with a selector index, and that index alone picks which body runs, so every index has to stay
    * unique across this constructor and an edit that reuses one would send calls to the wrong
    * body.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      // The frame calls back into this instance, so it must point here before any ModuleMethod is
      // invoked.
      frame.form = this;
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
      // Unnamed initializer for *the-null-value*; it is stored in a static field because $define
      // queues that global after run(CallContext) has finished.
      ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime.scm:634");
      globalVarInitializer = moduleMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Static ModuleMethods with a null name are thunks passed around as values and applied by
      // $define or the runtime; they are not bound under a name of their own.
      askBeforeDeleteInitializer = new ModuleMethod(frame, 20, null, 0);
      themeColorInitializer = new ModuleMethod(frame, 21, null, 0);
      // Both addProductItem variants take one argument, the product, since yailForEach calls them
      // once per list element.
      addProductItemRepl = new ModuleMethod(frame, 22, null, 4097);
      fillProductMenusRepl = new ModuleMethod(frame, 23, fillProductMenusProc, 0);
      addProductItem = new ModuleMethod(frame, 24, null, 4097);
      fillProductMenus = new ModuleMethod(frame, 25, fillProductMenusProc, 0);
      fillProductMenusInitializer = new ModuleMethod(frame, 26, null, 0);
      showAskStateRepl = new ModuleMethod(frame, 27, showAskStateProc, 0);
      showAskState = new ModuleMethod(frame, 28, showAskStateProc, 0);
      showAskStateInitializer = new ModuleMethod(frame, 29, null, 0);
      toggleAskRepl = new ModuleMethod(frame, 30, toggleAskProc, 0);
      toggleAsk = new ModuleMethod(frame, 31, toggleAskProc, 0);
      toggleAskInitializer = new ModuleMethod(frame, 32, null, 0);
      // The generic click handler takes two arguments, the component and the not-already-handled
      // flag, which is exactly what dispatchGenericEvent passes for a Click.
      this.any$HorizontalArrangement$Click = new ModuleMethod(frame, 33, anyHorizontalArrangementClickSymbol, 8194);
      saveCurrencyRepl = new ModuleMethod(frame, 34, saveCurrencyProc, 0);
      saveCurrency = new ModuleMethod(frame, 35, saveCurrencyProc, 0);
      saveCurrencyInitializer = new ModuleMethod(frame, 36, null, 0);
      resetCurrencyRepl = new ModuleMethod(frame, 37, resetCurrencyProc, 0);
      resetCurrency = new ModuleMethod(frame, 38, resetCurrencyProc, 0);
      resetCurrencyInitializer = new ModuleMethod(frame, 39, null, 0);
      screen2Properties = new ModuleMethod(frame, 40, null, 0);
      // Screen-level events: BackPressed and Initialize carry no arguments, so their handlers take
      // none.
      this.Screen2$BackPressed = new ModuleMethod(frame, 41, screen2BackPressedSymbol, 0);
      this.Screen2$Initialize = new ModuleMethod(frame, 42, screen2InitializeSymbol, 0);
      horizontalArrangement1Factory = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement1Adder = new ModuleMethod(frame, 44, null, 0);
      label1Factory = new ModuleMethod(frame, 45, null, 0);
      label1Adder = new ModuleMethod(frame, 46, null, 0);
      this.Label1$Click = new ModuleMethod(frame, 47, label1ClickSymbol, 0);
      label2Factory = new ModuleMethod(frame, 48, null, 0);
      label2Adder = new ModuleMethod(frame, 49, null, 0);
      verticalScrollArrangement1Factory = new ModuleMethod(frame, 50, null, 0);
      verticalScrollArrangement1Adder = new ModuleMethod(frame, 51, null, 0);
      label3Factory = new ModuleMethod(frame, 52, null, 0);
      label3Adder = new ModuleMethod(frame, 53, null, 0);
      horizontalArrangement6Factory = new ModuleMethod(frame, 54, null, 0);
      horizontalArrangement6Adder = new ModuleMethod(frame, 55, null, 0);
      this.Horizontal_Arrangement6$Click = new ModuleMethod(frame, 56, horizontalArrangement6ClickSymbol, 0);
      cardView1Factory = new ModuleMethod(frame, 57, null, 0);
      cardView1Adder = new ModuleMethod(frame, 58, null, 0);
      horizontalArrangement2Factory = new ModuleMethod(frame, 59, null, 0);
      horizontalArrangement2Adder = new ModuleMethod(frame, 60, null, 0);
      label11Factory = new ModuleMethod(frame, 61, null, 0);
      label11Adder = new ModuleMethod(frame, 62, null, 0);
      this.Label11$Click = new ModuleMethod(frame, 63, label11ClickSymbol, 0);
      horizontalArrangement3Factory = new ModuleMethod(frame, 64, null, 0);
      horizontalArrangement3Adder = new ModuleMethod(frame, 65, null, 0);
      horizontalArrangement15Factory = new ModuleMethod(frame, 66, null, 0);
      horizontalArrangement15Adder = new ModuleMethod(frame, 67, null, 0);
      this.Horizontal_Arrangement15$Click = new ModuleMethod(frame, 68, horizontalArrangement15ClickSymbol, 0);
      cardView2Factory = new ModuleMethod(frame, 69, null, 0);
      cardView2Adder = new ModuleMethod(frame, 70, null, 0);
      horizontalArrangement4Factory = new ModuleMethod(frame, 71, null, 0);
      horizontalArrangement4Adder = new ModuleMethod(frame, 72, null, 0);
      label15Factory = new ModuleMethod(frame, 73, null, 0);
      label15Adder = new ModuleMethod(frame, 74, null, 0);
      this.Label15$Click = new ModuleMethod(frame, 75, label15ClickSymbol, 0);
      horizontalArrangement5Factory = new ModuleMethod(frame, 76, null, 0);
      horizontalArrangement5Adder = new ModuleMethod(frame, 77, null, 0);
      horizontalArrangement19Factory = new ModuleMethod(frame, 78, null, 0);
      horizontalArrangement19Adder = new ModuleMethod(frame, 79, null, 0);
      this.Horizontal_Arrangement19$Click = new ModuleMethod(frame, 80, horizontalArrangement19ClickSymbol, 0);
      cardView3Factory = new ModuleMethod(frame, 81, null, 0);
      cardView3Adder = new ModuleMethod(frame, 82, null, 0);
      horizontalArrangement9Factory = new ModuleMethod(frame, 83, null, 0);
      horizontalArrangement9Adder = new ModuleMethod(frame, 84, null, 0);
      label31Factory = new ModuleMethod(frame, 85, null, 0);
      label31Adder = new ModuleMethod(frame, 86, null, 0);
      this.Label31$Click = new ModuleMethod(frame, 87, label31ClickSymbol, 0);
      horizontalArrangement10Factory = new ModuleMethod(frame, 88, null, 0);
      horizontalArrangement10Adder = new ModuleMethod(frame, 89, null, 0);
      horizontalArrangement17Factory = new ModuleMethod(frame, 90, null, 0);
      horizontalArrangement17Adder = new ModuleMethod(frame, 91, null, 0);
      this.Horizontal_Arrangement17$Click = new ModuleMethod(frame, 92, horizontalArrangement17ClickSymbol, 0);
      cardView4Factory = new ModuleMethod(frame, 93, null, 0);
      cardView4Adder = new ModuleMethod(frame, 94, null, 0);
      horizontalArrangement11Factory = new ModuleMethod(frame, 95, null, 0);
      horizontalArrangement11Adder = new ModuleMethod(frame, 96, null, 0);
      label29Factory = new ModuleMethod(frame, 97, null, 0);
      label29Adder = new ModuleMethod(frame, 98, null, 0);
      this.Label29$Click = new ModuleMethod(frame, 99, label29ClickSymbol, 0);
      horizontalArrangement12Factory = new ModuleMethod(frame, 100, null, 0);
      horizontalArrangement12Adder = new ModuleMethod(frame, 101, null, 0);
      label4Factory = new ModuleMethod(frame, 102, null, 0);
      label4Adder = new ModuleMethod(frame, 103, null, 0);
      horizontalArrangement7Factory = new ModuleMethod(frame, 104, null, 0);
      horizontalArrangement7Adder = new ModuleMethod(frame, 105, null, 0);
      this.Horizontal_Arrangement7$Click = new ModuleMethod(frame, 106, horizontalArrangement7ClickSymbol, 0);
      cardView5Factory = new ModuleMethod(frame, 107, null, 0);
      cardView5Adder = new ModuleMethod(frame, 108, null, 0);
      horizontalArrangement13Factory = new ModuleMethod(frame, 109, null, 0);
      horizontalArrangement13Adder = new ModuleMethod(frame, 110, null, 0);
      label14Factory = new ModuleMethod(frame, 111, null, 0);
      label14Adder = new ModuleMethod(frame, 112, null, 0);
      this.Label14$Click = new ModuleMethod(frame, 113, label14ClickSymbol, 0);
      horizontalArrangement14Factory = new ModuleMethod(frame, 114, null, 0);
      horizontalArrangement14Adder = new ModuleMethod(frame, 115, null, 0);
      horizontalArrangement8Factory = new ModuleMethod(frame, 116, null, 0);
      horizontalArrangement8Adder = new ModuleMethod(frame, 117, null, 0);
      this.Horizontal_Arrangement8$Click = new ModuleMethod(frame, 118, horizontalArrangement8ClickSymbol, 0);
      cardView6Factory = new ModuleMethod(frame, 119, null, 0);
      cardView6Adder = new ModuleMethod(frame, 120, null, 0);
      horizontalArrangement16Factory = new ModuleMethod(frame, 121, null, 0);
      horizontalArrangement16Adder = new ModuleMethod(frame, 122, null, 0);
      label16Factory = new ModuleMethod(frame, 123, null, 0);
      label16Adder = new ModuleMethod(frame, 124, null, 0);
      this.Label16$Click = new ModuleMethod(frame, 125, label16ClickSymbol, 0);
      label5Factory = new ModuleMethod(frame, 126, null, 0);
      label5Adder = new ModuleMethod(frame, 127, null, 0);
      label6Factory = new ModuleMethod(frame, 128, null, 0);
      label6Adder = new ModuleMethod(frame, 129, null, 0);
      horizontalArrangement18Factory = new ModuleMethod(frame, 130, null, 0);
      horizontalArrangement18Adder = new ModuleMethod(frame, 131, null, 0);
      cardView7Factory = new ModuleMethod(frame, 132, null, 0);
      cardView7Adder = new ModuleMethod(frame, 133, null, 0);
      textBox1Factory = new ModuleMethod(frame, 134, null, 0);
      textBox1Adder = new ModuleMethod(frame, 135, null, 0);
      horizontalArrangement20Factory = new ModuleMethod(frame, 136, null, 0);
      horizontalArrangement20Adder = new ModuleMethod(frame, 137, null, 0);
      horizontalArrangement60Factory = new ModuleMethod(frame, 138, null, 0);
      horizontalArrangement60Adder = new ModuleMethod(frame, 139, null, 0);
      this.Horizontal_Arrangement60$Click = new ModuleMethod(frame, 140, horizontalArrangement60ClickSymbol, 0);
      cardView8Factory = new ModuleMethod(frame, 141, null, 0);
      cardView8Adder = new ModuleMethod(frame, 142, null, 0);
      label7Factory = new ModuleMethod(frame, 143, null, 0);
      label7Adder = new ModuleMethod(frame, 144, null, 0);
      button1Factory = new ModuleMethod(frame, 145, null, 0);
      button1Adder = new ModuleMethod(frame, 146, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 147, button1ClickSymbol, 0);
      label8Factory = new ModuleMethod(frame, 148, null, 0);
      label8Adder = new ModuleMethod(frame, 149, null, 0);
      button2Factory = new ModuleMethod(frame, 150, null, 0);
      button2Adder = new ModuleMethod(frame, 151, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 152, button2ClickSymbol, 0);
      horizontalArrangement61Factory = new ModuleMethod(frame, 153, null, 0);
      horizontalArrangement61Adder = new ModuleMethod(frame, 154, null, 0);
      this.Horizontal_Arrangement61$Click = new ModuleMethod(frame, 155, horizontalArrangement61ClickSymbol, 0);
      cardView9Factory = new ModuleMethod(frame, 156, null, 0);
      cardView9Adder = new ModuleMethod(frame, 157, null, 0);
      label9Factory = new ModuleMethod(frame, 158, null, 0);
      label9Adder = new ModuleMethod(frame, 159, null, 0);
      label10Factory = new ModuleMethod(frame, 160, null, 0);
      label10Adder = new ModuleMethod(frame, 161, null, 0);
      horizontalArrangement21Factory = new ModuleMethod(frame, 162, null, 0);
      horizontalArrangement21Adder = new ModuleMethod(frame, 163, null, 0);
      label12Factory = new ModuleMethod(frame, 164, null, 0);
      label12Adder = new ModuleMethod(frame, 165, null, 0);
      label13Factory = new ModuleMethod(frame, 166, null, 0);
      label13Adder = new ModuleMethod(frame, 167, null, 0);
      horizontalArrangement22Factory = new ModuleMethod(frame, 168, null, 0);
      horizontalArrangement22Adder = new ModuleMethod(frame, 169, null, 0);
      horizontalArrangement55Factory = new ModuleMethod(frame, 170, null, 0);
      horizontalArrangement55Adder = new ModuleMethod(frame, 171, null, 0);
      this.Horizontal_Arrangement55$Click = new ModuleMethod(frame, 172, horizontalArrangement55ClickSymbol, 0);
      cardView10Factory = new ModuleMethod(frame, 173, null, 0);
      cardView10Adder = new ModuleMethod(frame, 174, null, 0);
      horizontalArrangement23Factory = new ModuleMethod(frame, 175, null, 0);
      horizontalArrangement23Adder = new ModuleMethod(frame, 176, null, 0);
      label54Factory = new ModuleMethod(frame, 177, null, 0);
      label54Adder = new ModuleMethod(frame, 178, null, 0);
      this.Label54$Click = new ModuleMethod(frame, 179, label54ClickSymbol, 0);
      label17Factory = new ModuleMethod(frame, 180, null, 0);
      label17Adder = new ModuleMethod(frame, 181, null, 0);
      horizontalArrangement56Factory = new ModuleMethod(frame, 182, null, 0);
      horizontalArrangement56Adder = new ModuleMethod(frame, 183, null, 0);
      this.Horizontal_Arrangement56$Click = new ModuleMethod(frame, 184, horizontalArrangement56ClickSymbol, 0);
      cardView11Factory = new ModuleMethod(frame, 185, null, 0);
      cardView11Adder = new ModuleMethod(frame, 186, null, 0);
      horizontalArrangement24Factory = new ModuleMethod(frame, 187, null, 0);
      horizontalArrangement24Adder = new ModuleMethod(frame, 188, null, 0);
      label56Factory = new ModuleMethod(frame, 189, null, 0);
      label56Adder = new ModuleMethod(frame, 190, null, 0);
      this.Label56$Click = new ModuleMethod(frame, 191, label56ClickSymbol, 0);
      label18Factory = new ModuleMethod(frame, 192, null, 0);
      label18Adder = new ModuleMethod(frame, 193, null, 0);
      popupMenu1Factory = new ModuleMethod(frame, 194, null, 0);
      popupMenu1Adder = new ModuleMethod(frame, 195, null, 0);
      // Each menu handler takes one argument, the item the user picked, which is the only argument
      // of MenuItemClick.
      this.Popup_Menu1$MenuItemClick = new ModuleMethod(frame, 196, popupMenu1MenuItemClickSymbol, 4097);
      popupMenu2Factory = new ModuleMethod(frame, 197, null, 0);
      popupMenu2Adder = new ModuleMethod(frame, 198, null, 0);
      this.Popup_Menu2$MenuItemClick = new ModuleMethod(frame, 199, popupMenu2MenuItemClickSymbol, 4097);
      notifier1Factory = new ModuleMethod(frame, 200, null, 0);
      notifier1Adder = new ModuleMethod(frame, 201, null, 0);
   }

   /**
    * Declares the globals, procedures, screen properties, events and components, each either
    * applied at once (REPL) or queued for $define.
    */
   public final void run(CallContext callContext) throws Throwable {
      // Values written to this consumer are the echo of each declaration in REPL mode; run() swaps
      // in VoidConsumer beforehand, so a plain start discards them.
      Consumer consumer = callContext.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment names derive from the screen symbol, so they read Screen2 and
      // Screen2-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(screen2Symbol), "-global-vars"}).toString());
      // Kept null until $define finishes, so a non-null Screen2 always means setup has run.
      Screen2 = null;
      this.form$Mnname$Mnsymbol = screen2Symbol;
      // All four queues start empty; the non-REPL branches below push onto them and $define drains
      // them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // Every branch below compares the REPL flag with this same Boolean.FALSE by reference: any
      // other value takes the immediate REPL path, while FALSE queues the declaration for $define.
      Boolean bool = Boolean.FALSE;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         // In REPL mode the global is bound at once to its literal start value, FALSE; otherwise
         // the initializer thunk is queued and $define binds whatever it returns.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(askBeforeDeleteVar, Boolean.FALSE), consumer);
      } else {
         addToGlobalVars(askBeforeDeleteVar, askBeforeDeleteInitializer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         // g$themeColor starts as the themeColor constant; Screen2$Initialize later passes this
         // current value to GetValue as the fallback when no colour is stored under fulclr.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(themeColorVar, themeColor), consumer);
      } else {
         addToGlobalVars(themeColorVar, themeColorInitializer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         // Procedures are globals too: REPL mode binds the Repl ModuleMethod itself, while the
         // queued initializer has to yield the procedure when $define applies it.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fillProductMenusProc, fillProductMenusRepl), consumer);
      } else {
         addToGlobalVars(fillProductMenusProc, fillProductMenusInitializer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showAskStateProc, showAskStateRepl), consumer);
      } else {
         addToGlobalVars(showAskStateProc, showAskStateInitializer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(toggleAskProc, toggleAskRepl), consumer);
      } else {
         addToGlobalVars(toggleAskProc, toggleAskInitializer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         // The generic handler goes into the form environment, not the global one, because
         // dispatchGenericEvent finds it there under any$HorizontalArrangement$Click; it needs no
         // registerEventForDelegation call of its own.
         Values.writeValues(runtime.addToCurrentFormEnvironment(anyHorizontalArrangementClickSymbol, this.any$HorizontalArrangement$Click), consumer);
      } else {
         addToFormEnvironment(anyHorizontalArrangementClickSymbol, this.any$HorizontalArrangement$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(saveCurrencyProc, saveCurrencyRepl), consumer);
      } else {
         addToGlobalVars(saveCurrencyProc, saveCurrencyInitializer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(resetCurrencyProc, resetCurrencyRepl), consumer);
      } else {
         addToGlobalVars(resetCurrencyProc, resetCurrencyInitializer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         // REPL mode sets the five screen properties at once; the non-REPL branch wraps
         // screen2Properties, which sets the same five, in a Promise that $define forces before
         // any component exists.
         runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "Fuel_Calculator_Updated", textType);
         runtime.setAndCoerceProperty$Ex(screen2Symbol, screenOrientationSymbol, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingSymbol, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Screen2", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType), consumer);
      } else {
         addToFormDoAfterCreation(new Promise(screen2Properties));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         // Every event needs two steps: its handler bound under Component$Event in the form
         // environment, and the event registered for delegation. REPL mode registers straight away
         // with the runtime's current form, while the queued pair, here (Screen2 . BackPressed),
         // is registered by $define.
         runtime.addToCurrentFormEnvironment(screen2BackPressedSymbol, this.Screen2$BackPressed);
      } else {
         addToFormEnvironment(screen2BackPressedSymbol, this.Screen2$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
         addToEvents(screen2Symbol, backPressedSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         // Initialize is wired like BackPressed; its handler reads TinyDB and fills the popup
         // menus, so it relies on every component and global already existing.
         runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
      } else {
         addToFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         addToEvents(screen2Symbol, initializeSymbol);
      }
      // Each component block resets the field, then declares the component under its container's
      // symbol. The container has to be declared earlier in this method, because $define builds
      // components in this order and hands each constructor its container looked up by name.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         // REPL mode creates the component at once with the Factory setter; otherwise an entry
         // (container type name Adder) is queued for $define.
         Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangementReplType, horizontalArrangement1Symbol, horizontalArrangement1Factory), consumer);
      } else {
         addToComponents(screen2Symbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1Adder);
      }
      // Label1 is the back arrow in the top bar; its Click handler closes the screen, like the
      // Back button.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelReplType, label1Symbol, label1Factory), consumer);
      } else {
         addToComponents(horizontalArrangement1Symbol, labelType, label1Symbol, label1Adder);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         runtime.addToCurrentFormEnvironment(label1ClickSymbol, this.Label1$Click);
      } else {
         addToFormEnvironment(label1ClickSymbol, this.Label1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
      } else {
         addToEvents(label1Symbol, clickSymbol);
      }
      // Label2 is the title in the top bar beside the back arrow; it has no handler.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelReplType, label2Symbol, label2Factory), consumer);
      } else {
         addToComponents(horizontalArrangement1Symbol, labelType, label2Symbol, label2Adder);
      }
      // The scroll area is a direct child of the screen, and every settings row, heading and card
      // below hangs from it.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, verticalScrollArrangementReplType, verticalScrollArrangement1Symbol, verticalScrollArrangement1Factory), consumer);
      } else {
         addToComponents(screen2Symbol, verticalScrollArrangementType, verticalScrollArrangement1Symbol, verticalScrollArrangement1Adder);
      }
      // Label3 is the first section heading inside the scroll area; it has no handler.
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelReplType, label3Symbol, label3Factory), consumer);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, labelType, label3Symbol, label3Adder);
      }
      // First tappable row. Like every settings entry it nests row, card, inner row and label, and
      // both the row and the label get a Click handler that does the same thing, here the how-to
      // dialog.
      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementReplType, horizontalArrangement6Symbol, horizontalArrangement6Factory), consumer);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementType, horizontalArrangement6Symbol, horizontalArrangement6Adder);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         runtime.addToCurrentFormEnvironment(horizontalArrangement6ClickSymbol, this.Horizontal_Arrangement6$Click);
      } else {
         addToFormEnvironment(horizontalArrangement6ClickSymbol, this.Horizontal_Arrangement6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement6", "Click");
      } else {
         addToEvents(horizontalArrangement6Symbol, clickSymbol);
      }
      // The card sits inside the tappable row and holds the inner arrangement that carries the
      // row's label.
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, niotronCardViewReplType, cardView1Symbol, cardView1Factory), consumer);
      } else {
         addToComponents(horizontalArrangement6Symbol, niotronCardViewType, cardView1Symbol, cardView1Adder);
      }
      // Inner row of the first card; it holds only Label11.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangementReplType, horizontalArrangement2Symbol, horizontalArrangement2Factory), consumer);
      } else {
         addToComponents(cardView1Symbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangement2Adder);
      }
      // Label11 names the how-to row; its Click handler shows the same dialog as the row's
      // handler.
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelReplType, label11Symbol, label11Factory), consumer);
      } else {
         addToComponents(horizontalArrangement2Symbol, labelType, label11Symbol, label11Adder);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         runtime.addToCurrentFormEnvironment(label11ClickSymbol, this.Label11$Click);
      } else {
         addToFormEnvironment(label11ClickSymbol, this.Label11$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label11", "Click");
      } else {
         addToEvents(label11Symbol, clickSymbol);
      }
      // Horizontal_Arrangement3 is an empty row with a fixed Height between two settings cards; it
      // has no children and no handler.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementReplType, horizontalArrangement3Symbol, horizontalArrangement3Factory), consumer);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementType, horizontalArrangement3Symbol, horizontalArrangement3Adder);
      }
      // The about row: Horizontal_Arrangement15 and Label15 both show the about dialog.
      this.Horizontal_Arrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementReplType, horizontalArrangement15Symbol, horizontalArrangement15Factory), consumer);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementType, horizontalArrangement15Symbol, horizontalArrangement15Adder);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         runtime.addToCurrentFormEnvironment(horizontalArrangement15ClickSymbol, this.Horizontal_Arrangement15$Click);
      } else {
         addToFormEnvironment(horizontalArrangement15ClickSymbol, this.Horizontal_Arrangement15$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement15", "Click");
      } else {
         addToEvents(horizontalArrangement15Symbol, clickSymbol);
      }
      // Card_View2 holds the about row's inner arrangement; cards take the card colour and outline
      // from their setters.
      this.Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Symbol, niotronCardViewReplType, cardView2Symbol, cardView2Factory), consumer);
      } else {
         addToComponents(horizontalArrangement15Symbol, niotronCardViewType, cardView2Symbol, cardView2Adder);
      }
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, horizontalArrangementReplType, horizontalArrangement4Symbol, horizontalArrangement4Factory), consumer);
      } else {
         addToComponents(cardView2Symbol, horizontalArrangementType, horizontalArrangement4Symbol, horizontalArrangement4Adder);
      }
      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, labelReplType, label15Symbol, label15Factory), consumer);
      } else {
         addToComponents(horizontalArrangement4Symbol, labelType, label15Symbol, label15Adder);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         runtime.addToCurrentFormEnvironment(label15ClickSymbol, this.Label15$Click);
      } else {
         addToFormEnvironment(label15ClickSymbol, this.Label15$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label15", "Click");
      } else {
         addToEvents(label15Symbol, clickSymbol);
      }
      // Another empty gap row, with the same fixed Height as Horizontal_Arrangement3.
      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementReplType, horizontalArrangement5Symbol, horizontalArrangement5Factory), consumer);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementType, horizontalArrangement5Symbol, horizontalArrangement5Adder);
      }
      // The share row: Horizontal_Arrangement19 and Label31 both send the same message through
      // Sharing1.
      this.Horizontal_Arrangement19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementReplType, horizontalArrangement19Symbol, horizontalArrangement19Factory), consumer);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementType, horizontalArrangement19Symbol, horizontalArrangement19Adder);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         runtime.addToCurrentFormEnvironment(horizontalArrangement19ClickSymbol, this.Horizontal_Arrangement19$Click);
      } else {
         addToFormEnvironment(horizontalArrangement19ClickSymbol, this.Horizontal_Arrangement19$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement19", "Click");
      } else {
         addToEvents(horizontalArrangement19Symbol, clickSymbol);
      }
      this.Card_View3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19Symbol, niotronCardViewReplType, cardView3Symbol, cardView3Factory), consumer);
      } else {
         addToComponents(horizontalArrangement19Symbol, niotronCardViewType, cardView3Symbol, cardView3Adder);
      }
      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, horizontalArrangementReplType, horizontalArrangement9Symbol, horizontalArrangement9Factory), consumer);
      } else {
         addToComponents(cardView3Symbol, horizontalArrangementType, horizontalArrangement9Symbol, horizontalArrangement9Adder);
      }
      this.Label31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, labelReplType, label31Symbol, label31Factory), consumer);
      } else {
         addToComponents(horizontalArrangement9Symbol, labelType, label31Symbol, label31Adder);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         runtime.addToCurrentFormEnvironment(label31ClickSymbol, this.Label31$Click);
      } else {
         addToFormEnvironment(label31ClickSymbol, this.Label31$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label31", "Click");
      } else {
         addToEvents(label31Symbol, clickSymbol);
      }
      // Gap row before the back-to-calculator entry.
      this.Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementReplType, horizontalArrangement10Symbol, horizontalArrangement10Factory), consumer);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementType, horizontalArrangement10Symbol, horizontalArrangement10Adder);
      }
      // Back-to-calculator row: Horizontal_Arrangement17 and Label29 both close this screen, as
      // BackPressed does.
      this.Horizontal_Arrangement17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementReplType, horizontalArrangement17Symbol, horizontalArrangement17Factory), consumer);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementType, horizontalArrangement17Symbol, horizontalArrangement17Adder);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         runtime.addToCurrentFormEnvironment(horizontalArrangement17ClickSymbol, this.Horizontal_Arrangement17$Click);
      } else {
         addToFormEnvironment(horizontalArrangement17ClickSymbol, this.Horizontal_Arrangement17$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement17", "Click");
      } else {
         addToEvents(horizontalArrangement17Symbol, clickSymbol);
      }
      this.Card_View4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Symbol, niotronCardViewReplType, cardView4Symbol, cardView4Factory), consumer);
      } else {
         addToComponents(horizontalArrangement17Symbol, niotronCardViewType, cardView4Symbol, cardView4Adder);
      }
      this.Horizontal_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, horizontalArrangementReplType, horizontalArrangement11Symbol, horizontalArrangement11Factory), consumer);
      } else {
         addToComponents(cardView4Symbol, horizontalArrangementType, horizontalArrangement11Symbol, horizontalArrangement11Adder);
      }
      this.Label29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, labelReplType, label29Symbol, label29Factory), consumer);
      } else {
         addToComponents(horizontalArrangement11Symbol, labelType, label29Symbol, label29Adder);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         runtime.addToCurrentFormEnvironment(label29ClickSymbol, this.Label29$Click);
      } else {
         addToFormEnvironment(label29ClickSymbol, this.Label29$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label29", "Click");
      } else {
         addToEvents(label29Symbol, clickSymbol);
      }
      // Gap row that ends the first group of entries.
      this.Horizontal_Arrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementReplType, horizontalArrangement12Symbol, horizontalArrangement12Factory), consumer);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementType, horizontalArrangement12Symbol, horizontalArrangement12Adder);
      }
      // Label4 is the second section heading and sits directly in the scroll area with no handler.
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelReplType, label4Symbol, label4Factory), consumer);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, labelType, label4Symbol, label4Adder);
      }
      // Reading-history row: Horizontal_Arrangement7 and Label14 both open Screen3.
      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementReplType, horizontalArrangement7Symbol, horizontalArrangement7Factory), consumer);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementType, horizontalArrangement7Symbol, horizontalArrangement7Adder);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         runtime.addToCurrentFormEnvironment(horizontalArrangement7ClickSymbol, this.Horizontal_Arrangement7$Click);
      } else {
         addToFormEnvironment(horizontalArrangement7ClickSymbol, this.Horizontal_Arrangement7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement7", "Click");
      } else {
         addToEvents(horizontalArrangement7Symbol, clickSymbol);
      }
      this.Card_View5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, niotronCardViewReplType, cardView5Symbol, cardView5Factory), consumer);
      } else {
         addToComponents(horizontalArrangement7Symbol, niotronCardViewType, cardView5Symbol, cardView5Adder);
      }
      this.Horizontal_Arrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView5Symbol, horizontalArrangementReplType, horizontalArrangement13Symbol, horizontalArrangement13Factory), consumer);
      } else {
         addToComponents(cardView5Symbol, horizontalArrangementType, horizontalArrangement13Symbol, horizontalArrangement13Adder);
      }
      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, labelReplType, label14Symbol, label14Factory), consumer);
      } else {
         addToComponents(horizontalArrangement13Symbol, labelType, label14Symbol, label14Adder);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         runtime.addToCurrentFormEnvironment(label14ClickSymbol, this.Label14$Click);
      } else {
         addToFormEnvironment(label14ClickSymbol, this.Label14$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label14", "Click");
      } else {
         addToEvents(label14Symbol, clickSymbol);
      }
      // Gap row between the history row and the ask-before-delete row.
      this.Horizontal_Arrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementReplType, horizontalArrangement14Symbol, horizontalArrangement14Factory), consumer);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementType, horizontalArrangement14Symbol, horizontalArrangement14Adder);
      }
      // Ask-before-delete row: Horizontal_Arrangement8 and Label16 both call toggleAsk.
      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementReplType, horizontalArrangement8Symbol, horizontalArrangement8Factory), consumer);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementType, horizontalArrangement8Symbol, horizontalArrangement8Adder);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         runtime.addToCurrentFormEnvironment(horizontalArrangement8ClickSymbol, this.Horizontal_Arrangement8$Click);
      } else {
         addToFormEnvironment(horizontalArrangement8ClickSymbol, this.Horizontal_Arrangement8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement8", "Click");
      } else {
         addToEvents(horizontalArrangement8Symbol, clickSymbol);
      }
      this.Card_View6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, niotronCardViewReplType, cardView6Symbol, cardView6Factory), consumer);
      } else {
         addToComponents(horizontalArrangement8Symbol, niotronCardViewType, cardView6Symbol, cardView6Adder);
      }
      // The inner row of the ask-before-delete card holds two labels, the row title Label16 and
      // the state indicator Label5.
      this.Horizontal_Arrangement16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView6Symbol, horizontalArrangementReplType, horizontalArrangement16Symbol, horizontalArrangement16Factory), consumer);
      } else {
         addToComponents(cardView6Symbol, horizontalArrangementType, horizontalArrangement16Symbol, horizontalArrangement16Adder);
      }
      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Symbol, labelReplType, label16Symbol, label16Factory), consumer);
      } else {
         addToComponents(horizontalArrangement16Symbol, labelType, label16Symbol, label16Adder);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         runtime.addToCurrentFormEnvironment(label16ClickSymbol, this.Label16$Click);
      } else {
         addToFormEnvironment(label16ClickSymbol, this.Label16$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label16", "Click");
      } else {
         addToEvents(label16Symbol, clickSymbol);
      }
      // Label5 shows the ask-before-delete state; showAskState writes its text and colour, so it
      // has to exist before Screen2$Initialize runs.
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Symbol, labelReplType, label5Symbol, label5Factory), consumer);
      } else {
         addToComponents(horizontalArrangement16Symbol, labelType, label5Symbol, label5Adder);
      }
      // Label6 sits directly in the scroll area between the ask-before-delete row and the currency
      // box; it has no handler.
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelReplType, label6Symbol, label6Factory), consumer);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, labelType, label6Symbol, label6Adder);
      }
      // Horizontal_Arrangement18 wraps the card that holds the currency text box.
      this.Horizontal_Arrangement18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementReplType, horizontalArrangement18Symbol, horizontalArrangement18Factory), consumer);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementType, horizontalArrangement18Symbol, horizontalArrangement18Adder);
      }
      this.Card_View7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Symbol, niotronCardViewReplType, cardView7Symbol, cardView7Factory), consumer);
      } else {
         addToComponents(horizontalArrangement18Symbol, niotronCardViewType, cardView7Symbol, cardView7Adder);
      }
      // Text_Box1 holds the currency symbol: Screen2$Initialize fills it from storage,
      // saveCurrency reads it back and resetCurrency overwrites it.
      this.Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView7Symbol, textBoxReplType, textBox1Symbol, textBox1Factory), consumer);
      } else {
         addToComponents(cardView7Symbol, textBoxType, textBox1Symbol, textBox1Adder);
      }
      // Horizontal_Arrangement20 holds the currency controls in order: the reset card, Button1,
      // Label8, Button2 and the save card.
      this.Horizontal_Arrangement20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementReplType, horizontalArrangement20Symbol, horizontalArrangement20Factory), consumer);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementType, horizontalArrangement20Symbol, horizontalArrangement20Adder);
      }
      // Reset control: Horizontal_Arrangement60 and Button1 both call resetCurrency.
      this.Horizontal_Arrangement60 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement20Symbol, horizontalArrangementReplType, horizontalArrangement60Symbol, horizontalArrangement60Factory), consumer);
      } else {
         addToComponents(horizontalArrangement20Symbol, horizontalArrangementType, horizontalArrangement60Symbol, horizontalArrangement60Adder);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         runtime.addToCurrentFormEnvironment(horizontalArrangement60ClickSymbol, this.Horizontal_Arrangement60$Click);
      } else {
         addToFormEnvironment(horizontalArrangement60ClickSymbol, this.Horizontal_Arrangement60$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement60", "Click");
      } else {
         addToEvents(horizontalArrangement60Symbol, clickSymbol);
      }
      // Card_View8 inside the reset row holds Label7; it has no handler of its own.
      this.Card_View8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement60Symbol, niotronCardViewReplType, cardView8Symbol, cardView8Factory), consumer);
      } else {
         addToComponents(horizontalArrangement60Symbol, niotronCardViewType, cardView8Symbol, cardView8Adder);
      }
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView8Symbol, labelReplType, label7Symbol, label7Factory), consumer);
      } else {
         addToComponents(cardView8Symbol, labelType, label7Symbol, label7Adder);
      }
      // Button1 is a second way to reset the currency, wired to the same procedure as its
      // neighbouring reset card.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement20Symbol, buttonReplType, button1Symbol, button1Factory), consumer);
      } else {
         addToComponents(horizontalArrangement20Symbol, buttonType, button1Symbol, button1Adder);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
      } else {
         addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToEvents(button1Symbol, clickSymbol);
      }
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement20Symbol, labelReplType, label8Symbol, label8Factory), consumer);
      } else {
         addToComponents(horizontalArrangement20Symbol, labelType, label8Symbol, label8Adder);
      }
      // Button2 saves the currency; it calls the same procedure as the save row
      // Horizontal_Arrangement61.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement20Symbol, buttonReplType, button2Symbol, button2Factory), consumer);
      } else {
         addToComponents(horizontalArrangement20Symbol, buttonType, button2Symbol, button2Adder);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
      } else {
         addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         addToEvents(button2Symbol, clickSymbol);
      }
      // Save control: Horizontal_Arrangement61 and Button2 both call saveCurrency, which refuses
      // an empty box.
      this.Horizontal_Arrangement61 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement20Symbol, horizontalArrangementReplType, horizontalArrangement61Symbol, horizontalArrangement61Factory), consumer);
      } else {
         addToComponents(horizontalArrangement20Symbol, horizontalArrangementType, horizontalArrangement61Symbol, horizontalArrangement61Adder);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         runtime.addToCurrentFormEnvironment(horizontalArrangement61ClickSymbol, this.Horizontal_Arrangement61$Click);
      } else {
         addToFormEnvironment(horizontalArrangement61ClickSymbol, this.Horizontal_Arrangement61$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement61", "Click");
      } else {
         addToEvents(horizontalArrangement61Symbol, clickSymbol);
      }
      this.Card_View9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement61Symbol, niotronCardViewReplType, cardView9Symbol, cardView9Factory), consumer);
      } else {
         addToComponents(horizontalArrangement61Symbol, niotronCardViewType, cardView9Symbol, cardView9Adder);
      }
      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView9Symbol, labelReplType, label9Symbol, label9Factory), consumer);
      } else {
         addToComponents(cardView9Symbol, labelType, label9Symbol, label9Adder);
      }
      // Label10 sits directly in the scroll area after the currency controls; it has no handler.
      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelReplType, label10Symbol, label10Factory), consumer);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, labelType, label10Symbol, label10Adder);
      }
      // Horizontal_Arrangement21 holds Label12 and Label13 side by side; none of them has a
      // handler.
      this.Horizontal_Arrangement21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementReplType, horizontalArrangement21Symbol, horizontalArrangement21Factory), consumer);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementType, horizontalArrangement21Symbol, horizontalArrangement21Adder);
      }
      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement21Symbol, labelReplType, label12Symbol, label12Factory), consumer);
      } else {
         addToComponents(horizontalArrangement21Symbol, labelType, label12Symbol, label12Adder);
      }
      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement21Symbol, labelReplType, label13Symbol, label13Factory), consumer);
      } else {
         addToComponents(horizontalArrangement21Symbol, labelType, label13Symbol, label13Adder);
      }
      // Horizontal_Arrangement22 holds the two nozzle product selectors next to each other.
      this.Horizontal_Arrangement22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementReplType, horizontalArrangement22Symbol, horizontalArrangement22Factory), consumer);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementType, horizontalArrangement22Symbol, horizontalArrangement22Adder);
      }
      // Nozzle 1 selector: tapping the row or Label54 shows Popup_Menu1, and Label54 also displays
      // the product currently chosen for that nozzle.
      this.Horizontal_Arrangement55 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Symbol, horizontalArrangementReplType, horizontalArrangement55Symbol, horizontalArrangement55Factory), consumer);
      } else {
         addToComponents(horizontalArrangement22Symbol, horizontalArrangementType, horizontalArrangement55Symbol, horizontalArrangement55Adder);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         runtime.addToCurrentFormEnvironment(horizontalArrangement55ClickSymbol, this.Horizontal_Arrangement55$Click);
      } else {
         addToFormEnvironment(horizontalArrangement55ClickSymbol, this.Horizontal_Arrangement55$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement55", "Click");
      } else {
         addToEvents(horizontalArrangement55Symbol, clickSymbol);
      }
      this.Card_View10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement55Symbol, niotronCardViewReplType, cardView10Symbol, cardView10Factory), consumer);
      } else {
         addToComponents(horizontalArrangement55Symbol, niotronCardViewType, cardView10Symbol, cardView10Adder);
      }
      this.Horizontal_Arrangement23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView10Symbol, horizontalArrangementReplType, horizontalArrangement23Symbol, horizontalArrangement23Factory), consumer);
      } else {
         addToComponents(cardView10Symbol, horizontalArrangementType, horizontalArrangement23Symbol, horizontalArrangement23Adder);
      }
      // Label54 is both the tap target for Popup_Menu1 and the place Popup_Menu1$MenuItemClick
      // writes the chosen product.
      this.Label54 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Symbol, labelReplType, label54Symbol, label54Factory), consumer);
      } else {
         addToComponents(horizontalArrangement23Symbol, labelType, label54Symbol, label54Adder);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         runtime.addToCurrentFormEnvironment(label54ClickSymbol, this.Label54$Click);
      } else {
         addToFormEnvironment(label54ClickSymbol, this.Label54$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label54", "Click");
      } else {
         addToEvents(label54Symbol, clickSymbol);
      }
      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Symbol, labelReplType, label17Symbol, label17Factory), consumer);
      } else {
         addToComponents(horizontalArrangement23Symbol, labelType, label17Symbol, label17Adder);
      }
      // Nozzle 2 selector: tapping the row or Label56 shows Popup_Menu2, and Label56 shows the
      // product chosen for that nozzle.
      this.Horizontal_Arrangement56 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Symbol, horizontalArrangementReplType, horizontalArrangement56Symbol, horizontalArrangement56Factory), consumer);
      } else {
         addToComponents(horizontalArrangement22Symbol, horizontalArrangementType, horizontalArrangement56Symbol, horizontalArrangement56Adder);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         runtime.addToCurrentFormEnvironment(horizontalArrangement56ClickSymbol, this.Horizontal_Arrangement56$Click);
      } else {
         addToFormEnvironment(horizontalArrangement56ClickSymbol, this.Horizontal_Arrangement56$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement56", "Click");
      } else {
         addToEvents(horizontalArrangement56Symbol, clickSymbol);
      }
      this.Card_View11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement56Symbol, niotronCardViewReplType, cardView11Symbol, cardView11Factory), consumer);
      } else {
         addToComponents(horizontalArrangement56Symbol, niotronCardViewType, cardView11Symbol, cardView11Adder);
      }
      this.Horizontal_Arrangement24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView11Symbol, horizontalArrangementReplType, horizontalArrangement24Symbol, horizontalArrangement24Factory), consumer);
      } else {
         addToComponents(cardView11Symbol, horizontalArrangementType, horizontalArrangement24Symbol, horizontalArrangement24Adder);
      }
      // Label56 is written by Popup_Menu2$MenuItemClick and by Screen2$Initialize from the stored
      // prod2 value.
      this.Label56 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Symbol, labelReplType, label56Symbol, label56Factory), consumer);
      } else {
         addToComponents(horizontalArrangement24Symbol, labelType, label56Symbol, label56Adder);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         runtime.addToCurrentFormEnvironment(label56ClickSymbol, this.Label56$Click);
      } else {
         addToFormEnvironment(label56ClickSymbol, this.Label56$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label56", "Click");
      } else {
         addToEvents(label56Symbol, clickSymbol);
      }
      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Symbol, labelReplType, label18Symbol, label18Factory), consumer);
      } else {
         addToComponents(horizontalArrangement24Symbol, labelType, label18Symbol, label18Adder);
      }
      // Popup menus sit directly on the screen and are declared empty; their items come from
      // fillProductMenus during Screen2$Initialize.
      this.Popup_Menu1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, popupMenuReplType, popupMenu1Symbol, popupMenu1Factory), consumer);
      } else {
         addToComponents(screen2Symbol, popupMenuType, popupMenu1Symbol, popupMenu1Adder);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         runtime.addToCurrentFormEnvironment(popupMenu1MenuItemClickSymbol, this.Popup_Menu1$MenuItemClick);
      } else {
         addToFormEnvironment(popupMenu1MenuItemClickSymbol, this.Popup_Menu1$MenuItemClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Popup_Menu1", "MenuItemClick");
      } else {
         addToEvents(popupMenu1Symbol, menuItemClickSymbol);
      }
      this.Popup_Menu2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, popupMenuReplType, popupMenu2Symbol, popupMenu2Factory), consumer);
      } else {
         addToComponents(screen2Symbol, popupMenuType, popupMenu2Symbol, popupMenu2Adder);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         runtime.addToCurrentFormEnvironment(popupMenu2MenuItemClickSymbol, this.Popup_Menu2$MenuItemClick);
      } else {
         addToFormEnvironment(popupMenu2MenuItemClickSymbol, this.Popup_Menu2$MenuItemClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Popup_Menu2", "MenuItemClick");
      } else {
         addToEvents(popupMenu2Symbol, menuItemClickSymbol);
      }
      // Notifier1 shows the how-to and about dialogs and the save and reset alerts.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, notifierReplType, notifier1Symbol, notifier1Factory), consumer);
      } else {
         addToComponents(screen2Symbol, notifierType, notifier1Symbol, notifier1Adder);
      }
      // TinyDB and Sharing get Boolean.FALSE in place of a setter, so neither the REPL call nor
      // $define's initializer pass has anything to apply for them.
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, tinyDBReplType, tinyDb1Symbol, Boolean.FALSE), consumer);
      } else {
         addToComponents(screen2Symbol, tinyDBType, tinyDb1Symbol, Boolean.FALSE);
      }
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, sharingReplType, sharing1Symbol, Boolean.FALSE), consumer);
      } else {
         addToComponents(screen2Symbol, sharingType, sharing1Symbol, Boolean.FALSE);
      }
      runtime.initRuntime();
   }

   /**
    * Finishes non-REPL startup in an order each step depends on: the declarations run, the screen
    * binds itself, events are registered, after-creation thunks set screen properties, components
    * are built parent-first, globals are evaluated, each component's Adder applies its properties,
    * and Initialize is called on each. A YailRuntimeError after event registration is shown and
    * skips the remaining steps; any other Throwable escapes unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme Kawa's default language before the module body runs, since the runtime
         // procedures called below are Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run is shown but does not stop $define, so setup continues with
            // whatever had been queued before the failure.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }
         // Binding the screen under Screen2 lets top-level components find their container, and
         // lets dispatchEvent match the screen when it raises its own events.
         Screen2 = this;
         this.addToFormEnvironment(screen2Symbol, this);
         Pair eventPair;
         // Each queued entry is a pair (component . event), such as (Label1 . Click), turned into
         // strings for the dispatcher; a non-pair in the list raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentObject = lists.car.apply1(event);
            Object eventObject = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentObject == null ? null : componentObject.toString(), eventObject == null ? null : eventObject.toString());
         }
         try {
            // Reversing restores declaration order, so Horizontal_Arrangement1 comes before
            // Label1; the build loop needs that, because each child's constructor receives its
            // container, which must already be bound.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here, after run has pushed the seven globals, so once reversed
            // *the-null-value* is the last global evaluated.
            this.addToGlobalVars(globalVarSymbol, globalVarInitializer);
            Pair afterCreationPair;
            // Forces each after-creation promise in the order it was queued; in this screen that
            // is the one wrapping screen2Properties, so the screen's properties are set before any
            // component exists.
            for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) afterCreation;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afterCreation);
               }
               misc.force(afterCreationPair.getCar());
            }
            Pair createPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
               try {
                  createPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               // Entry layout is (container type name init-thunk): car is the container, cadr the
               // class name, caddr the field name and cadddr the setter.
               Object component = createPair.getCar();
               Object fieldName = lists.caddr.apply1(component);
               Object containerName = lists.car.apply1(component);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Builds the component by calling its class constructor with the container
               // instance, so for Label1 a Label is built with the Horizontal_Arrangement1
               // instance; lookupInFormEnvironment yields Boolean.FALSE for a container not bound
               // yet, which is why declaration order matters.
               Object instance = Invoke.make.apply2(lists.cadr.apply1(component), this.lookupInFormEnvironment(containerSymbol));
               // Stores the new instance in the public field whose name matches the symbol, so
               // every component symbol and its field name must agree exactly.
               SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
               Symbol fieldSymbol;
               try {
                  fieldSymbol = (Symbol) fieldName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, fieldName);
               }
               // Also binds the instance in the form environment, where handlers and dispatchEvent
               // look components up by name.
               this.addToFormEnvironment(fieldSymbol, instance);
            }
            Pair globalVarPair;
            // Globals are evaluated only after every component exists, in declaration order:
            // g$askBeforeDelete, g$themeColor, the five p$ procedures, then *the-null-value*. Each
            // entry is (name thunk); the thunk is applied with no arguments and the result bound.
            for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) globalVars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globalVars);
               }
               Object globalVar = globalVarPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
            }
            Pair initPair;
            // Second pass over the same reversed list: cadddr is the Adder or Boolean.FALSE, so
            // TinyDB and Sharing are skipped and every other component gets its properties only
            // now, after all components and globals exist.
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object initializer = lists.cadddr.apply1(initPair.getCar());
               if (initializer != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializer);
               }
            }
            Pair callPair;
            // Last pass: reads each component back from its field and calls Initialize on it in
            // declaration order; this loop consumes the components variable, so nothing after it
            // may rely on that list.
            for (; components != LList.Empty; components = callPair.getCdr()) {
               try {
                  callPair = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(callPair.getCar())));
            }
         } catch (YailRuntimeError e) {
            // A runtime error from the blocks is shown to the user, and the setup steps after the
            // failing one do not run.
            this.processException(e);
         }
      } catch (Throwable thrown) {
         // Rethrows a checked Throwable without declaring it, since $define's signature has no
         // throws clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Runs the module body with output sent to VoidConsumer; the saved consumer and any failure are
    * passed to runCleanup, which restores the consumer and deals with the failure.
    */
   @Override
   public void run() {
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

   /**
    * Returns the class's simple name, such as HorizontalArrangement, which dispatchGenericEvent
    * uses to build handler names; a null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is chosen before super.onCreate so the form is set up in that mode from the
    * start.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Has an empty body, so the log messages its callers format are discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds the name; a second call with the same name replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Unbound names return Boolean.FALSE, which dispatchGenericEvent tests for to decide whether a
    * handler exists.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * The null check lets a lookup made before run(CallContext) creates the environment return the
    * default instead of throwing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
   }

   /**
    * No null check here: calling this before run(CallContext) creates the environment throws
    * NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * $define calls this once per queued global; a repeated name replaces the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component_name, Object event_name) {
      // Pushes (component . event) on the front, so the list ends up in reverse call order.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      // Pushes the four-element entry on the front; $define reverses the list before use, and
      // init_thunk may be Boolean.FALSE to skip the property pass.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object init_thunk) {
      // Pushes (name thunk) on the front; $define reverses the list and applies each thunk exactly
      // once.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Pushes a thunk or promise; $define reverses the list and forces each in the order it was
      // added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's string form, or null for a null error, to RetValManager.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message by calling getMessage on the exception through GetNamedPart, then shows a
    * RuntimeErrorAlert on this form with the YailRuntimeError's error type or Runtime Error, and
    * an End Application button.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable th) {
         throw sneakyThrow(th);
      }
   }

   /**
    * Routes a component event to its Component$Event handler and returns true only when that
    * handler completes without throwing. An event whose component name is not bound in the form
    * environment is unregistered, so it stops being delegated here.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (!this.isBoundInFormEnvironment(componentSymbol)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      boolean handled = false;
      // The bound instance must be the very component that fired; an event from another object
      // under the same name is ignored and reported as not handled.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
         // For Label1 and Click the handler looked up is Label1$Click, bound by run(CallContext).
         Object handler = this.lookupHandler(componentName, eventName);
         try {
            // The event arguments become a Scheme list applied to the handler, so the handler's
            // arity must match the event's argument count, such as the single item of
            // MenuItemClick.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            // A StopBlocksExecution ends the handler quietly and leaves handled false; a
            // permission failure is printed first.
            e.printStackTrace();
            // Only the screen's own PermissionNeeded event is treated as an error; any other
            // permission failure becomes a PermissionDenied event for the component that raised
            // it.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable th) {
            // Any other failure is logged, printed and shown, and the event counts as not handled.
            this.androidLogForm(th.getMessage());
            th.printStackTrace();
            this.processException(th);
         }
      }
      return handled;
   }

   /**
    * Runs the any$Type$Event handler for the component's class, if one is bound. A
    * HorizontalArrangement Click gives any$HorizontalArrangement$Click; clicks on cards, labels or
    * buttons build names that are unbound on this screen, so the lookup yields Boolean.FALSE and
    * nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, the flag as a Boolean, then the event's own
            // arguments, so a Click handler gets exactly two.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable th) {
            this.androidLogForm(th.getMessage());
            th.printStackTrace();
            this.processException(th);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed on as null to makeFullEventName.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * The unchecked cast lets a checked Throwable leave a method that does not declare it; the
    * RuntimeException return type only lets callers write throw sneakyThrow(t), and the method
    * never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * A tap on any row or card button closes the soft keyboard the currency box may have opened.
    */
   public Object any$HorizontalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
      // Both arguments are sanitized but neither is used; the handler runs for any
      // HorizontalArrangement click dispatched generically, whether or not that row also has its
      // own handler.
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(notAlreadyHandled);
      // Makes this screen the runtime's current form before any call that resolves a component or
      // global by name; every handler below starts with the same call for that reason.
      runtime.setThisForm();
      // Calls HideKeyboard on the screen with no arguments and an empty type list.
      return runtime.callComponentMethod(screen2Symbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
   }

   public Object Screen2$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Back closes this screen, the same action as Label1, Horizontal_Arrangement17 and Label29.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Shows the stored settings: the theme colour on the top bar, the ask-before-delete toggle, the
    * currency symbol ("\u20b9" when none is stored) and the default product of each nozzle.
    */
   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      // The current g$themeColor, which is the themeColor constant after startup, is the fallback
      // for fulclr, so a missing key leaves the colour unchanged; the result replaces the global
      // before anything reads it.
      runtime.addGlobalVarToCurrentFormEnvironment(themeColorVar, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("fulclr", runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St)), getThemeTypes));
      // The top bar is recoloured from the global just set, not from the constant in its setter.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
      // The global starts as FALSE, but here it becomes the stored askdel value or TRUE when
      // nothing is stored, so a fresh install shows the toggle on.
      runtime.addGlobalVarToCurrentFormEnvironment(askBeforeDeleteVar, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("askdel", Boolean.TRUE), getAskTypes));
      // showAskState reads both g$askBeforeDelete and g$themeColor, so it must come after both
      // assignments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showAskStateProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, textSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("currency", "\u20b9"), getCurrencyTypes), textType);
      // The product labels show the stored choices, or Petrol MS and Diesel HSD when prod1 or
      // prod2 is absent; both fallbacks are items of the product list.
      runtime.setAndCoerceProperty$Ex(label54Symbol, textSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("prod1", "Petrol MS"), getProduct1Types), textType);
      runtime.setAndCoerceProperty$Ex(label56Symbol, textSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("prod2", "Diesel HSD"), getProduct2Types), textType);
      // Filling the menus comes last, and its return value is the handler's result.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fillProductMenusProc, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Label1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   public Object Horizontal_Arrangement6$Click() throws Throwable {
      runtime.setThisForm();
      // How-to dialog with title How to use and a single OK button; Label11$Click shows the
      // identical text.
      return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Enter the fuel price and the opening and closing meter readings on the calculator screen to get litres and cash. Here you set the currency symbol and each nozzle's default product.", "How to use", "OK"), howToTypesA);
   }

   public Object Label11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Enter the fuel price and the opening and closing meter readings on the calculator screen to get litres and cash. Here you set the currency symbol and each nozzle's default product.", "How to use", "OK"), howToTypesB);
   }

   public Object Horizontal_Arrangement15$Click() throws Throwable {
      runtime.setThisForm();
      // About dialog; Label15$Click shows the identical text.
      return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Fuel Calculator\nWorks out litres and cash from nozzle meter readings.", "About", "OK"), aboutTypesA);
   }

   public Object Label15$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Fuel Calculator\nWorks out litres and cash from nozzle meter readings.", "About", "OK"), aboutTypesB);
   }

   public Object Horizontal_Arrangement19$Click() throws Throwable {
      runtime.setThisForm();
      // Shares a fixed promotional message through Sharing1; Label31$Click sends the same text.
      return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("Fuel Calculator - Download Now! https://play.google.com/store/apps/details?id=com.example.fuelcalculator"), shareAppTypesA);
   }

   public Object Label31$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("Fuel Calculator - Download Now! https://play.google.com/store/apps/details?id=com.example.fuelcalculator"), shareAppTypesB);
   }

   public Object Horizontal_Arrangement17$Click() throws Throwable {
      runtime.setThisForm();
      // Closes the screen, the same as BackPressed.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   public Object Label29$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   public Object Horizontal_Arrangement7$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named Screen3; Label14$Click does the same with its own type list.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openHistoryTypesA, "open another screen");
   }

   public Object Label14$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openHistoryTypesB, "open another screen");
   }

   public Object Horizontal_Arrangement8$Click() throws Throwable {
      runtime.setThisForm();
      // The ask-before-delete row and its label both run toggleAsk, which flips, stores and
      // redraws the flag.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleAskProc, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Label16$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleAskProc, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Horizontal_Arrangement60$Click() throws Throwable {
      runtime.setThisForm();
      // Horizontal_Arrangement60 and Button1 both run resetCurrency.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetCurrencyProc, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetCurrencyProc, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      // Button2 and Horizontal_Arrangement61 both run saveCurrency.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(saveCurrencyProc, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Horizontal_Arrangement61$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(saveCurrencyProc, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Horizontal_Arrangement55$Click() throws Throwable {
      runtime.setThisForm();
      // Shows the nozzle 1 product menu; Label54$Click does the same.
      return runtime.callComponentMethod(popupMenu1Symbol, showSymbol, LList.Empty, LList.Empty);
   }

   public Object Label54$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(popupMenu1Symbol, showSymbol, LList.Empty, LList.Empty);
   }

   public Object Horizontal_Arrangement56$Click() throws Throwable {
      runtime.setThisForm();
      // Shows the nozzle 2 product menu; Label56$Click does the same.
      return runtime.callComponentMethod(popupMenu2Symbol, showSymbol, LList.Empty, LList.Empty);
   }

   public Object Label56$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(popupMenu2Symbol, showSymbol, LList.Empty, LList.Empty);
   }

   public Object Popup_Menu1$MenuItemClick(Object item) throws Throwable {
      // The selected item is sanitized before any use.
      Object itemValue = runtime.sanitizeComponentData(item);
      runtime.setThisForm();
      // A Package value is treated as an unbound item and raises an Unbound Variable runtime
      // error, which dispatchEvent then shows; any other value becomes the product name.
      Object product = itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemParam), " is not bound in the current context"), "Unbound Variable") : itemValue;
      // The label is updated before the store, so a failing store still leaves the new name on
      // screen.
      runtime.setAndCoerceProperty$Ex(label54Symbol, textSymbol, product, textType);
      // Stored under prod1, which Screen2$Initialize reads back the next time the screen opens.
      return runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("prod1", product), storeProduct1Types);
   }

   public Object Popup_Menu2$MenuItemClick(Object item) throws Throwable {
      Object itemValue = runtime.sanitizeComponentData(item);
      runtime.setThisForm();
      Object product = itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemParam), " is not bound in the current context"), "Unbound Variable") : itemValue;
      // Same order as the nozzle 1 handler, here for Label56 and the prod2 key.
      runtime.setAndCoerceProperty$Ex(label56Symbol, textSymbol, product, textType);
      return runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("prod2", product), storeProduct2Types);
   }

   /**
    * Builds the three-item list and calls addProductItemRepl once per item in list order, so both
    * menus get Petrol MS, Diesel HSD and CNG in that order.
    */
   public static Object fillProductMenusReplBody() throws Throwable {
      return runtime.yailForEach(addProductItemRepl, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Petrol MS", "Diesel HSD", "CNG"), productListTypesA, "make a list"));
   }

   public static Object fillProductMenusBody() throws Throwable {
      // Same as the Repl body, but with addProductItem and productListTypesB.
      return runtime.yailForEach(addProductItem, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Petrol MS", "Diesel HSD", "CNG"), productListTypesB, "make a list"));
   }

   public static Object addProductItemReplBody(Object item) throws Throwable {
      // Same Package check as the menu handlers; then the product goes to Popup_Menu1 and then to
      // Popup_Menu2, so both menus end up with the same items in the same order.
      Object product = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemParam), " is not bound in the current context"), "Unbound Variable") : item;
      runtime.callComponentMethod(popupMenu1Symbol, addMenuItemSymbol, LList.list1(product), addItem1TypesA);
      return runtime.callComponentMethod(popupMenu2Symbol, addMenuItemSymbol, LList.list1(product), addItem2TypesA);
   }

   public static Object addProductItemBody(Object item) throws Throwable {
      Object product = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemParam), " is not bound in the current context"), "Unbound Variable") : item;
      // Adds to both menus in the same order as the Repl body.
      runtime.callComponentMethod(popupMenu1Symbol, addMenuItemSymbol, LList.list1(product), addItem1TypesB);
      return runtime.callComponentMethod(popupMenu2Symbol, addMenuItemSymbol, LList.list1(product), addItem2TypesB);
   }

   public static Object showAskStateReplBody() throws Throwable {
      // Any value other than Boolean.FALSE counts as on, such as the TRUE fallback of askdel; on
      // shows toggle_on in the current theme colour, off shows toggle_off in toggleOffColor.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(askBeforeDeleteVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "toggle_on", textType);
         return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
      }
      runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "toggle_off", textType);
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, toggleOffColor, numberType);
   }

   public static Object showAskStateBody() throws Throwable {
      // Same logic as the Repl body; the theme colour is read at call time, so a colour change
      // takes effect at the next redraw.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(askBeforeDeleteVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "toggle_on", textType);
         return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
      }
      runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "toggle_off", textType);
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, toggleOffColor, numberType);
   }

   public static Object toggleAskReplBody() throws Throwable {
      // The global is negated first so the store and the redraw both see the new value. Starting
      // from TRUE, the global becomes FALSE, askdel is stored as FALSE and Label5 shows
      // toggle_off.
      runtime.addGlobalVarToCurrentFormEnvironment(askBeforeDeleteVar, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(askBeforeDeleteVar, runtime.$Stthe$Mnnull$Mnvalue$St)), notTypesA, "not"));
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("askdel", runtime.lookupGlobalVarInCurrentFormEnvironment(askBeforeDeleteVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeAskTypesA);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showAskStateProc, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public static Object toggleAskBody() throws Throwable {
      // Same order as the Repl body: negate, store under askdel, then redraw through showAskState.
      runtime.addGlobalVarToCurrentFormEnvironment(askBeforeDeleteVar, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(askBeforeDeleteVar, runtime.$Stthe$Mnnull$Mnvalue$St)), notTypesB, "not"));
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("askdel", runtime.lookupGlobalVarInCurrentFormEnvironment(askBeforeDeleteVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeAskTypesB);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showAskStateProc, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public static Object saveCurrencyReplBody() throws Throwable {
      // Rejects an exactly empty box with an alert and stores nothing; any other text, spaces only
      // included, is stored under currency, and the box is read again for the store.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBox1Symbol, textSymbol), ""), emptyTestTypesA, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Enter a currency symbol"), emptyAlertTypesA);
      }
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("currency", runtime.getProperty$1(textBox1Symbol, textSymbol)), storeCurrencyTypesA);
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Currency symbol saved"), savedAlertTypesA);
   }

   public static Object saveCurrencyBody() throws Throwable {
      // Same rule as the Repl body: only an exactly empty box is refused.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBox1Symbol, textSymbol), ""), emptyTestTypesB, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Enter a currency symbol"), emptyAlertTypesB);
      }
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("currency", runtime.getProperty$1(textBox1Symbol, textSymbol)), storeCurrencyTypesB);
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Currency symbol saved"), savedAlertTypesB);
   }

   public static Object resetCurrencyReplBody() throws Throwable {
      // Sets the box, stores and alerts in that order, so screen and storage agree before the
      // alert shows.
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, textSymbol, "\u20b9", textType);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("currency", "\u20b9"), resetCurrencyTypesA);
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Currency symbol reset to \u20b9"), resetAlertTypesA);
   }

   public static Object resetCurrencyBody() throws Throwable {
      // Same order as the Repl body.
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, textSymbol, "\u20b9", textType);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("currency", "\u20b9"), resetCurrencyTypesB);
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Currency symbol reset to \u20b9"), resetAlertTypesB);
   }

   public static Object screen2PropertiesBody() throws Throwable {
      // Sets the same five screen properties that run(CallContext) sets directly in REPL mode,
      // with the title bar hidden; a change must be made in both places.
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "Fuel_Calculator_Updated", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, screenOrientationSymbol, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Screen2", textType);
      return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
   }

   public static Object horizontalArrangement1FactoryBody() throws Throwable {
      // Top bar: its BackgroundColor starts as the themeColor constant, and Screen2$Initialize
      // then replaces it with the stored theme colour.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, themeColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, paddingSymbol, "0,0,10,10", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement1AdderBody() throws Throwable {
      // Every Adder repeats its Factory exactly; one is used in REPL mode and the other by
      // $define, so a property change has to be made in both or the two modes look different.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, themeColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, paddingSymbol, "0,0,10,10", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object label1FactoryBody() throws Throwable {
      // The back arrow's text is an icon name drawn by the MaterialIcons-Regular.ttf typeface, so
      // the typeface and the text have to change together.
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, int30, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, paddingSymbol, "20,20,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "arrow_back", textType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColor, numberType);
   }

   public static Object label1AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, int30, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, paddingSymbol, "20,20,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "arrow_back", textType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColor, numberType);
   }

   public static Object label2FactoryBody() throws Throwable {
      // Bold Settings title in the top bar next to the back arrow.
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, int17, numberType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Settings", textType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, whiteColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object label2AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, int17, numberType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Settings", textType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, whiteColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object verticalScrollArrangement1FactoryBody() throws Throwable {
      // The scroll area takes its Height and Width from intMinus2 and has zero margin and padding,
      // so the cards and gap rows supply all the spacing.
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, intMinus2, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, paddingSymbol, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object verticalScrollArrangement1AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, intMinus2, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, paddingSymbol, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object label3FactoryBody() throws Throwable {
      // General heading, using headingColor like the Readings heading, with margin 15,0,15,5.
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, int13, numberType);
      runtime.setAndCoerceProperty$Ex(label3Symbol, marginSymbol, "15,0,15,5", textType);
      runtime.setAndCoerceProperty$Ex(label3Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "General", textType);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, headingColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object label3AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, int13, numberType);
      runtime.setAndCoerceProperty$Ex(label3Symbol, marginSymbol, "15,0,15,5", textType);
      runtime.setAndCoerceProperty$Ex(label3Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "General", textType);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, headingColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement6FactoryBody() throws Throwable {
      // Settings rows share this template: alignment 3 and 2, click effect and ripple on, Enabled
      // true and zero margin and padding. The same settings are repeated for
      // Horizontal_Arrangement15, 19, 17, 7 and 8.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, int3, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, clickEffectSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, enabledSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, rippleEffectSymbol, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement6AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, int3, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, clickEffectSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, enabledSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, rippleEffectSymbol, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object cardView1FactoryBody() throws Throwable {
      // Card template shared by the settings cards: cardColor fill, cardStrokeColor outline,
      // radius 16, elevation 1, zero content padding, Clickable true and RippleEnabled false.
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, cardColor, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, clickableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, elevationSymbol, int1, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, marginSymbol, "15,15,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, radiusSymbol, int16, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, rippleEnabledSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeColorSymbol, cardStrokeColor, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object cardView1AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, cardColor, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, clickableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, elevationSymbol, int1, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, marginSymbol, "15,15,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, radiusSymbol, int16, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, rippleEnabledSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeColorSymbol, cardStrokeColor, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement2FactoryBody() throws Throwable {
      // Inner row of a card, holding its label; the same margin 0,0,10,10 and padding 15,15,0,0
      // are used for each card's inner row.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, marginSymbol, "0,0,10,10", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, paddingSymbol, "15,15,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement2AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, marginSymbol, "0,0,10,10", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, paddingSymbol, "15,15,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object label11FactoryBody() throws Throwable {
      // Row label How to use in rowTextColor; tapping it does what tapping its row does.
      runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, int15, numberType);
      runtime.setAndCoerceProperty$Ex(label11Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label11Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "How to use", textType);
      runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, rowTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object label11AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, int15, numberType);
      runtime.setAndCoerceProperty$Ex(label11Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label11Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "How to use", textType);
      runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, rowTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement3FactoryBody() throws Throwable {
      // Gap row with fixed Height 8 and full width; the other gap rows copy these settings.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, int8, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, paddingSymbol, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement3AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, int8, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, paddingSymbol, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement15FactoryBody() throws Throwable {
      // About row, set up exactly like the other settings rows.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, alignHorizontalSymbol, int3, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, clickEffectSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, enabledSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, rippleEffectSymbol, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement15AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, alignHorizontalSymbol, int3, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, clickEffectSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, enabledSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, rippleEffectSymbol, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object cardView2FactoryBody() throws Throwable {
      // Card of the about row; same template as Card_View1.
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, cardColor, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, clickableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingBottomSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingLeftSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingRightSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingTopSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, elevationSymbol, int1, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, marginSymbol, "15,15,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, radiusSymbol, int16, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, rippleEnabledSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, strokeColorSymbol, cardStrokeColor, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object cardView2AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, cardColor, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, clickableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingBottomSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingLeftSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingRightSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingTopSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, elevationSymbol, int1, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, marginSymbol, "15,15,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, radiusSymbol, int16, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, rippleEnabledSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, strokeColorSymbol, cardStrokeColor, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement4FactoryBody() throws Throwable {
      // Inner row of the about card.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, marginSymbol, "0,0,10,10", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, paddingSymbol, "15,15,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement4AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, marginSymbol, "0,0,10,10", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, paddingSymbol, "15,15,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object label15FactoryBody() throws Throwable {
      // Row label About; its Click handler shows the about dialog.
      runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, int15, numberType);
      runtime.setAndCoerceProperty$Ex(label15Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label15Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "About", textType);
      runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, rowTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object label15AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, int15, numberType);
      runtime.setAndCoerceProperty$Ex(label15Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label15Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "About", textType);
      runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, rowTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement5FactoryBody() throws Throwable {
      // Gap row before the share row.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, int8, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, paddingSymbol, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement5AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, int8, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, paddingSymbol, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement19FactoryBody() throws Throwable {
      // Share row, set up like the other settings rows.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, alignHorizontalSymbol, int3, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, clickEffectSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, enabledSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, rippleEffectSymbol, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement19AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, alignHorizontalSymbol, int3, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, clickEffectSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, enabledSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, rippleEffectSymbol, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object cardView3FactoryBody() throws Throwable {
      // Card of the share row.
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, backgroundColorSymbol, cardColor, numberType);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, clickableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingBottomSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingLeftSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingRightSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingTopSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, elevationSymbol, int1, numberType);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, marginSymbol, "15,15,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, radiusSymbol, int16, numberType);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, rippleEnabledSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, strokeColorSymbol, cardStrokeColor, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object cardView3AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, backgroundColorSymbol, cardColor, numberType);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, clickableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingBottomSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingLeftSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingRightSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingTopSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, elevationSymbol, int1, numberType);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, marginSymbol, "15,15,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, radiusSymbol, int16, numberType);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, rippleEnabledSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, strokeColorSymbol, cardStrokeColor, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement9FactoryBody() throws Throwable {
      // Inner row of the share card.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, marginSymbol, "0,0,10,10", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, paddingSymbol, "15,15,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement9AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, marginSymbol, "0,0,10,10", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, paddingSymbol, "15,15,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object label31FactoryBody() throws Throwable {
      // Row label Share app; its Click handler shares the same message as its row.
      runtime.setAndCoerceProperty$Ex(label31Symbol, fontSizeSymbol, int15, numberType);
      runtime.setAndCoerceProperty$Ex(label31Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label31Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label31Symbol, textSymbol, "Share app", textType);
      runtime.setAndCoerceProperty$Ex(label31Symbol, textColorSymbol, rowTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label31Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object label31AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label31Symbol, fontSizeSymbol, int15, numberType);
      runtime.setAndCoerceProperty$Ex(label31Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label31Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label31Symbol, textSymbol, "Share app", textType);
      runtime.setAndCoerceProperty$Ex(label31Symbol, textColorSymbol, rowTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label31Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement10FactoryBody() throws Throwable {
      // Gap row before the back-to-calculator row.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, int8, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, paddingSymbol, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement10AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, int8, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, paddingSymbol, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement17FactoryBody() throws Throwable {
      // Back-to-calculator row, set up like the other settings rows.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignHorizontalSymbol, int3, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, clickEffectSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, enabledSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, rippleEffectSymbol, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement17AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignHorizontalSymbol, int3, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, clickEffectSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, enabledSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, rippleEffectSymbol, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object cardView4FactoryBody() throws Throwable {
      // Card of the back-to-calculator row.
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, backgroundColorSymbol, cardColor, numberType);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, clickableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingBottomSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingLeftSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingRightSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingTopSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, elevationSymbol, int1, numberType);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, marginSymbol, "15,15,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, radiusSymbol, int16, numberType);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, rippleEnabledSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, strokeColorSymbol, cardStrokeColor, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object cardView4AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, backgroundColorSymbol, cardColor, numberType);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, clickableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingBottomSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingLeftSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingRightSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingTopSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, elevationSymbol, int1, numberType);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, marginSymbol, "15,15,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, radiusSymbol, int16, numberType);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, rippleEnabledSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, strokeColorSymbol, cardStrokeColor, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement11FactoryBody() throws Throwable {
      // Inner row of the back-to-calculator card.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, marginSymbol, "0,0,10,10", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, paddingSymbol, "15,15,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement11AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, marginSymbol, "0,0,10,10", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, paddingSymbol, "15,15,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object label29FactoryBody() throws Throwable {
      // Row label Back to calculator; its Click handler closes this screen.
      runtime.setAndCoerceProperty$Ex(label29Symbol, fontSizeSymbol, int15, numberType);
      runtime.setAndCoerceProperty$Ex(label29Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label29Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "Back to calculator", textType);
      runtime.setAndCoerceProperty$Ex(label29Symbol, textColorSymbol, rowTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label29Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object label29AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label29Symbol, fontSizeSymbol, int15, numberType);
      runtime.setAndCoerceProperty$Ex(label29Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label29Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "Back to calculator", textType);
      runtime.setAndCoerceProperty$Ex(label29Symbol, textColorSymbol, rowTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label29Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement12FactoryBody() throws Throwable {
      // Gap row that closes the first group of entries.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, int8, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, paddingSymbol, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement12AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, int8, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, paddingSymbol, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object label4FactoryBody() throws Throwable {
      // Readings heading, styled like the General heading.
      runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, int13, numberType);
      runtime.setAndCoerceProperty$Ex(label4Symbol, marginSymbol, "15,0,15,5", textType);
      runtime.setAndCoerceProperty$Ex(label4Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Readings", textType);
      runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, headingColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object label4AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, int13, numberType);
      runtime.setAndCoerceProperty$Ex(label4Symbol, marginSymbol, "15,0,15,5", textType);
      runtime.setAndCoerceProperty$Ex(label4Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Readings", textType);
      runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, headingColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement7FactoryBody() throws Throwable {
      // Reading-history row, set up like the other settings rows.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, int3, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, clickEffectSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, enabledSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, rippleEffectSymbol, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement7AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, int3, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, clickEffectSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, enabledSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, rippleEffectSymbol, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object cardView5FactoryBody() throws Throwable {
      // Card of the reading-history row.
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, backgroundColorSymbol, cardColor, numberType);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, clickableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingBottomSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingLeftSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingRightSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingTopSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, elevationSymbol, int1, numberType);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, marginSymbol, "15,15,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, radiusSymbol, int16, numberType);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, rippleEnabledSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, strokeColorSymbol, cardStrokeColor, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object cardView5AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, backgroundColorSymbol, cardColor, numberType);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, clickableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingBottomSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingLeftSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingRightSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingTopSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, elevationSymbol, int1, numberType);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, marginSymbol, "15,15,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, radiusSymbol, int16, numberType);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, rippleEnabledSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, strokeColorSymbol, cardStrokeColor, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement13FactoryBody() throws Throwable {
      // Inner row of the reading-history card.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, marginSymbol, "0,0,10,10", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, paddingSymbol, "15,15,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement13AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, marginSymbol, "0,0,10,10", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, paddingSymbol, "15,15,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object label14FactoryBody() throws Throwable {
      // Row label Reading history; its Click handler opens Screen3.
      runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, int15, numberType);
      runtime.setAndCoerceProperty$Ex(label14Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label14Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "Reading history", textType);
      runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, rowTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object label14AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, int15, numberType);
      runtime.setAndCoerceProperty$Ex(label14Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label14Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "Reading history", textType);
      runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, rowTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement14FactoryBody() throws Throwable {
      // Gap row before the ask-before-delete row.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, int8, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, paddingSymbol, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement14AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, int8, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, paddingSymbol, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement8FactoryBody() throws Throwable {
      // Ask-before-delete row, set up like the other settings rows.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, int3, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, clickEffectSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, enabledSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, rippleEffectSymbol, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement8AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, int3, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, clickEffectSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, enabledSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, rippleEffectSymbol, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object cardView6FactoryBody() throws Throwable {
      // Card of the ask-before-delete row.
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, backgroundColorSymbol, cardColor, numberType);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, clickableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingBottomSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingLeftSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingRightSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingTopSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, elevationSymbol, int1, numberType);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, marginSymbol, "15,15,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, radiusSymbol, int16, numberType);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, rippleEnabledSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, strokeColorSymbol, cardStrokeColor, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView6Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object cardView6AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, backgroundColorSymbol, cardColor, numberType);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, clickableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingBottomSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingLeftSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingRightSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingTopSymbol, int0, numberType);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, elevationSymbol, int1, numberType);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, marginSymbol, "15,15,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, radiusSymbol, int16, numberType);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, rippleEnabledSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, strokeColorSymbol, cardStrokeColor, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView6Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement16FactoryBody() throws Throwable {
      // Inner row of the ask-before-delete card; it holds both Label16 and the state label Label5.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, marginSymbol, "0,0,10,10", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, paddingSymbol, "15,15,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object horizontalArrangement16AdderBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, marginSymbol, "0,0,10,10", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, paddingSymbol, "15,15,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthSymbol, intMinus2, numberType);
   }

   public static Object label16FactoryBody() throws Throwable {
      // Label of the ask-before-delete row; its click and its row's click both run toggleAsk,
      // while Label5 in the same inner row shows the state.
      runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, int15, numberType);
      runtime.setAndCoerceProperty$Ex(label16Symbol, marginSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label16Symbol, paddingSymbol, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "Ask before delete reading", textType);
      runtime.setAndCoerceProperty$Ex(label16Symbol, textColorSymbol, rowTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, intMinus2, numberType);
   }

   static {
      // Symbols are made with readResolve so each is the interned symbol for its name, the same
      // object misc.string$To$Symbol returns in dispatchEvent; environment lookups by name depend
      // on that identity.
      numberType = new SimpleSymbol("number").readResolve();
      textType = new SimpleSymbol("text").readResolve();
      booleanType = new SimpleSymbol("boolean").readResolve();
      componentType = new SimpleSymbol("component").readResolve();
      label16Symbol = new SimpleSymbol("Label16").readResolve();
      label5Symbol = new SimpleSymbol("Label5").readResolve();
      label6Symbol = new SimpleSymbol("Label6").readResolve();
      horizontalArrangement18Symbol = new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      cardView7Symbol = new SimpleSymbol("Card_View7").readResolve();
      textBox1Symbol = new SimpleSymbol("Text_Box1").readResolve();
      horizontalArrangement20Symbol = new SimpleSymbol("Horizontal_Arrangement20").readResolve();
      horizontalArrangement60Symbol = new SimpleSymbol("Horizontal_Arrangement60").readResolve();
      cardView8Symbol = new SimpleSymbol("Card_View8").readResolve();
      label7Symbol = new SimpleSymbol("Label7").readResolve();
      button1Symbol = new SimpleSymbol("Button1").readResolve();
      label8Symbol = new SimpleSymbol("Label8").readResolve();
      button2Symbol = new SimpleSymbol("Button2").readResolve();
      horizontalArrangement61Symbol = new SimpleSymbol("Horizontal_Arrangement61").readResolve();
      cardView9Symbol = new SimpleSymbol("Card_View9").readResolve();
      label9Symbol = new SimpleSymbol("Label9").readResolve();
      label10Symbol = new SimpleSymbol("Label10").readResolve();
      horizontalArrangement21Symbol = new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      label12Symbol = new SimpleSymbol("Label12").readResolve();
      label13Symbol = new SimpleSymbol("Label13").readResolve();
      horizontalArrangement22Symbol = new SimpleSymbol("Horizontal_Arrangement22").readResolve();
      horizontalArrangement55Symbol = new SimpleSymbol("Horizontal_Arrangement55").readResolve();
      cardView10Symbol = new SimpleSymbol("Card_View10").readResolve();
      horizontalArrangement23Symbol = new SimpleSymbol("Horizontal_Arrangement23").readResolve();
      label54Symbol = new SimpleSymbol("Label54").readResolve();
      label17Symbol = new SimpleSymbol("Label17").readResolve();
      horizontalArrangement56Symbol = new SimpleSymbol("Horizontal_Arrangement56").readResolve();
      cardView11Symbol = new SimpleSymbol("Card_View11").readResolve();
      horizontalArrangement24Symbol = new SimpleSymbol("Horizontal_Arrangement24").readResolve();
      label56Symbol = new SimpleSymbol("Label56").readResolve();
      label18Symbol = new SimpleSymbol("Label18").readResolve();
      popupMenu1Symbol = new SimpleSymbol("Popup_Menu1").readResolve();
      popupMenu2Symbol = new SimpleSymbol("Popup_Menu2").readResolve();
      notifier1Symbol = new SimpleSymbol("Notifier1").readResolve();
      fontSizeSymbol = new SimpleSymbol("FontSize").readResolve();
      marginSymbol = new SimpleSymbol("Margin").readResolve();
      paddingSymbol = new SimpleSymbol("Padding").readResolve();
      textSymbol = new SimpleSymbol("Text").readResolve();
      textColorSymbol = new SimpleSymbol("TextColor").readResolve();
      widthSymbol = new SimpleSymbol("Width").readResolve();
      fontTypefaceSymbol = new SimpleSymbol("FontTypeface").readResolve();
      alignHorizontalSymbol = new SimpleSymbol("AlignHorizontal").readResolve();
      alignVerticalSymbol = new SimpleSymbol("AlignVertical").readResolve();
      backgroundColorSymbol = new SimpleSymbol("BackgroundColor").readResolve();
      clickableSymbol = new SimpleSymbol("Clickable").readResolve();
      contentPaddingBottomSymbol = new SimpleSymbol("ContentPaddingBottom").readResolve();
      contentPaddingLeftSymbol = new SimpleSymbol("ContentPaddingLeft").readResolve();
      contentPaddingRightSymbol = new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingTopSymbol = new SimpleSymbol("ContentPaddingTop").readResolve();
      elevationSymbol = new SimpleSymbol("Elevation").readResolve();
      radiusSymbol = new SimpleSymbol("Radius").readResolve();
      strokeColorSymbol = new SimpleSymbol("StrokeColor").readResolve();
      strokeWidthSymbol = new SimpleSymbol("StrokeWidth").readResolve();
      hintSymbol = new SimpleSymbol("Hint").readResolve();
      hintColorSymbol = new SimpleSymbol("HintColor").readResolve();
      textAlignmentSymbol = new SimpleSymbol("TextAlignment").readResolve();
      clickEffectSymbol = new SimpleSymbol("ClickEffect").readResolve();
      enabledSymbol = new SimpleSymbol("Enabled").readResolve();
      visibleSymbol = new SimpleSymbol("Visible").readResolve();
      rippleEffectSymbol = new SimpleSymbol("RippleEffect").readResolve();
      rippleEnabledSymbol = new SimpleSymbol("RippleEnabled").readResolve();
      fontBoldSymbol = new SimpleSymbol("FontBold").readResolve();
      componentPropertySymbol = new SimpleSymbol("Component").readResolve();
      notifierLengthSymbol = new SimpleSymbol("NotifierLength").readResolve();
      screen2Symbol = new SimpleSymbol("Screen2").readResolve();
      heightSymbol = new SimpleSymbol("Height").readResolve();
      appNameSymbol = new SimpleSymbol("AppName").readResolve();
      screenOrientationSymbol = new SimpleSymbol("ScreenOrientation").readResolve();
      sizingSymbol = new SimpleSymbol("Sizing").readResolve();
      titleSymbol = new SimpleSymbol("Title").readResolve();
      titleVisibleSymbol = new SimpleSymbol("TitleVisible").readResolve();
      anySymbol = new SimpleSymbol("any").readResolve();
      // Global and procedure names; run(CallContext) and every handler refer to these values only
      // through these symbols.
      askBeforeDeleteVar = new SimpleSymbol("g$askBeforeDelete").readResolve();
      themeColorVar = new SimpleSymbol("g$themeColor").readResolve();
      fillProductMenusProc = new SimpleSymbol("p$fillProductMenus").readResolve();
      showAskStateProc = new SimpleSymbol("p$showAskState").readResolve();
      toggleAskProc = new SimpleSymbol("p$toggleAsk").readResolve();
      saveCurrencyProc = new SimpleSymbol("p$saveCurrency").readResolve();
      resetCurrencyProc = new SimpleSymbol("p$resetCurrency").readResolve();
      getValueSymbol = new SimpleSymbol("GetValue").readResolve();
      storeValueSymbol = new SimpleSymbol("StoreValue").readResolve();
      showAlertSymbol = new SimpleSymbol("ShowAlert").readResolve();
      showMessageDialogSymbol = new SimpleSymbol("ShowMessageDialog").readResolve();
      addMenuItemSymbol = new SimpleSymbol("AddMenuItem").readResolve();
      showSymbol = new SimpleSymbol("Show").readResolve();
      shareMessageSymbol = new SimpleSymbol("ShareMessage").readResolve();
      hideKeyboardSymbol = new SimpleSymbol("HideKeyboard").readResolve();
      clickSymbol = new SimpleSymbol("Click").readResolve();
      initializeSymbol = new SimpleSymbol("Initialize").readResolve();
      backPressedSymbol = new SimpleSymbol("BackPressed").readResolve();
      menuItemClickSymbol = new SimpleSymbol("MenuItemClick").readResolve();
      itemParam = new SimpleSymbol("item").readResolve();
      componentParam = new SimpleSymbol("component").readResolve();
      getSimpleNameSymbol = new SimpleSymbol("get-simple-name").readResolve();
      androidLogFormSymbol = new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSymbol = new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookupHandlerSymbol = new SimpleSymbol("lookup-handler").readResolve();
      // The global bound as *the-null-value* by $define, after all the others.
      globalVarSymbol = new SimpleSymbol("*the-null-value*").readResolve();
      messagePart = new SimpleSymbol("getMessage").readResolve();
      horizontalArrangement1Symbol = new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      label1Symbol = new SimpleSymbol("Label1").readResolve();
      label2Symbol = new SimpleSymbol("Label2").readResolve();
      verticalScrollArrangement1Symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      label3Symbol = new SimpleSymbol("Label3").readResolve();
      horizontalArrangement6Symbol = new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      cardView1Symbol = new SimpleSymbol("Card_View1").readResolve();
      horizontalArrangement2Symbol = new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      label11Symbol = new SimpleSymbol("Label11").readResolve();
      horizontalArrangement3Symbol = new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement15Symbol = new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      cardView2Symbol = new SimpleSymbol("Card_View2").readResolve();
      horizontalArrangement4Symbol = new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      label15Symbol = new SimpleSymbol("Label15").readResolve();
      horizontalArrangement5Symbol = new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement19Symbol = new SimpleSymbol("Horizontal_Arrangement19").readResolve();
      cardView3Symbol = new SimpleSymbol("Card_View3").readResolve();
      horizontalArrangement9Symbol = new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      label31Symbol = new SimpleSymbol("Label31").readResolve();
      horizontalArrangement10Symbol = new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      horizontalArrangement17Symbol = new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      cardView4Symbol = new SimpleSymbol("Card_View4").readResolve();
      horizontalArrangement11Symbol = new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      label29Symbol = new SimpleSymbol("Label29").readResolve();
      horizontalArrangement12Symbol = new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      label4Symbol = new SimpleSymbol("Label4").readResolve();
      horizontalArrangement7Symbol = new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      cardView5Symbol = new SimpleSymbol("Card_View5").readResolve();
      horizontalArrangement13Symbol = new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      label14Symbol = new SimpleSymbol("Label14").readResolve();
      horizontalArrangement14Symbol = new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      horizontalArrangement8Symbol = new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      cardView6Symbol = new SimpleSymbol("Card_View6").readResolve();
      horizontalArrangement16Symbol = new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      tinyDb1Symbol = new SimpleSymbol("Tiny_DB1").readResolve();
      sharing1Symbol = new SimpleSymbol("Sharing1").readResolve();
      // Handler names have to equal what lookupHandler and dispatchGenericEvent build at dispatch
      // time, or events reach no handler.
      anyHorizontalArrangementClickSymbol = new SimpleSymbol("any$HorizontalArrangement$Click").readResolve();
      screen2BackPressedSymbol = new SimpleSymbol("Screen2$BackPressed").readResolve();
      screen2InitializeSymbol = new SimpleSymbol("Screen2$Initialize").readResolve();
      label1ClickSymbol = new SimpleSymbol("Label1$Click").readResolve();
      horizontalArrangement6ClickSymbol = new SimpleSymbol("Horizontal_Arrangement6$Click").readResolve();
      label11ClickSymbol = new SimpleSymbol("Label11$Click").readResolve();
      horizontalArrangement15ClickSymbol = new SimpleSymbol("Horizontal_Arrangement15$Click").readResolve();
      label15ClickSymbol = new SimpleSymbol("Label15$Click").readResolve();
      horizontalArrangement19ClickSymbol = new SimpleSymbol("Horizontal_Arrangement19$Click").readResolve();
      label31ClickSymbol = new SimpleSymbol("Label31$Click").readResolve();
      horizontalArrangement17ClickSymbol = new SimpleSymbol("Horizontal_Arrangement17$Click").readResolve();
      label29ClickSymbol = new SimpleSymbol("Label29$Click").readResolve();
      horizontalArrangement7ClickSymbol = new SimpleSymbol("Horizontal_Arrangement7$Click").readResolve();
      label14ClickSymbol = new SimpleSymbol("Label14$Click").readResolve();
      horizontalArrangement8ClickSymbol = new SimpleSymbol("Horizontal_Arrangement8$Click").readResolve();
      label16ClickSymbol = new SimpleSymbol("Label16$Click").readResolve();
      horizontalArrangement60ClickSymbol = new SimpleSymbol("Horizontal_Arrangement60$Click").readResolve();
      button1ClickSymbol = new SimpleSymbol("Button1$Click").readResolve();
      button2ClickSymbol = new SimpleSymbol("Button2$Click").readResolve();
      horizontalArrangement61ClickSymbol = new SimpleSymbol("Horizontal_Arrangement61$Click").readResolve();
      horizontalArrangement55ClickSymbol = new SimpleSymbol("Horizontal_Arrangement55$Click").readResolve();
      label54ClickSymbol = new SimpleSymbol("Label54$Click").readResolve();
      horizontalArrangement56ClickSymbol = new SimpleSymbol("Horizontal_Arrangement56$Click").readResolve();
      label56ClickSymbol = new SimpleSymbol("Label56$Click").readResolve();
      popupMenu1MenuItemClickSymbol = new SimpleSymbol("Popup_Menu1$MenuItemClick").readResolve();
      popupMenu2MenuItemClickSymbol = new SimpleSymbol("Popup_Menu2$MenuItemClick").readResolve();
      // themeColor is also the start value of g$themeColor and, through it, the fulclr fallback in
      // Screen2$Initialize.
      themeColor = IntNum.make(-15374912);
      intMinus2 = IntNum.make(-2);
      int0 = IntNum.make(0);
      int1 = IntNum.make(1);
      int2 = IntNum.make(2);
      int3 = IntNum.make(3);
      int8 = IntNum.make(8);
      int10 = IntNum.make(10);
      int13 = IntNum.make(13);
      int15 = IntNum.make(15);
      int16 = IntNum.make(16);
      int17 = IntNum.make(17);
      int30 = IntNum.make(30);
      int40 = IntNum.make(40);
      whiteColor = IntNum.make(-1);
      rowTextColor = IntNum.make(-14606047);
      toggleOffColor = IntNum.make(-6381922);
      headingColor = IntNum.make(-12627531);
      productsHeadingColor = IntNum.make(-14776091);
      nozzle1TextColor = IntNum.make(-10395295);
      nozzle2TextColor = IntNum.make(-9079435);
      currencyCardColor = IntNum.make(-657931);
      currencyCardStrokeColor = IntNum.make(-4342339);
      currencyBoxColor = IntNum.make(16777215);
      currencyHintColor = IntNum.make(-5592406);
      resetCardStrokeColor = IntNum.make(-14575885);
      resetTextColor = IntNum.make(-15906911);
      resetButtonColor = IntNum.make(-2039584);
      resetButtonTextColor = IntNum.make(-12434878);
      saveButtonColor = IntNum.make(-14142061);
      saveButtonTextColor = IntNum.make(-328966);
      saveCardColor = IntNum.make(-15108398);
      saveCardStrokeColor = IntNum.make(-10177034);
      saveTextColor = IntNum.make(-1118482);
      cardColor = IntNum.make(-460294);
      cardStrokeColor = IntNum.make(-2433824);
      nozzle2CardColor = IntNum.make(-920588);
      nozzle2CardStrokeColor = IntNum.make(-3155748);
      // Each type and its Repl twin hold the same fully qualified class name.
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      labelReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      niotronCardViewType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      niotronCardViewReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
      popupMenuType = new FString("com.google.appinventor.components.runtime.PopupMenu");
      popupMenuReplType = new FString("com.google.appinventor.components.runtime.PopupMenu");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDBReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      // The five GetValue lists are (text any): the TinyDB tag as text and the fallback value as
      // any type.
      getThemeTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "Screen2.yail", 4105), "Screen2.yail", 4097);
      getAskTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "Screen2.yail", 8201), "Screen2.yail", 8193);
      getCurrencyTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "Screen2.yail", 12297), "Screen2.yail", 12289);
      getProduct1Types = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "Screen2.yail", 16393), "Screen2.yail", 16385);
      getProduct2Types = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "Screen2.yail", 20489), "Screen2.yail", 20481);
      // The how-to and about lists are (text text text), one entry each for ShowMessageDialog's
      // message, title and button text.
      howToTypesA = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "Screen2.yail", 24593), "Screen2.yail", 24585), "Screen2.yail", 24577);
      howToTypesB = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "Screen2.yail", 28689), "Screen2.yail", 28681), "Screen2.yail", 28673);
      aboutTypesA = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "Screen2.yail", 32785), "Screen2.yail", 32777), "Screen2.yail", 32769);
      aboutTypesB = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "Screen2.yail", 36881), "Screen2.yail", 36873), "Screen2.yail", 36865);
      // Single text lists for ShareMessage and for the screen name given to open another screen.
      shareAppTypesA = PairWithPosition.make(textType, LList.Empty, "Screen2.yail", 40961);
      shareAppTypesB = PairWithPosition.make(textType, LList.Empty, "Screen2.yail", 45057);
      openHistoryTypesA = PairWithPosition.make(textType, LList.Empty, "Screen2.yail", 49153);
      openHistoryTypesB = PairWithPosition.make(textType, LList.Empty, "Screen2.yail", 53249);
      // StoreValue lists for the product keys are (text any): tag as text, the chosen item as any
      // type.
      storeProduct1Types = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "Screen2.yail", 57353), "Screen2.yail", 57345);
      storeProduct2Types = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "Screen2.yail", 61449), "Screen2.yail", 61441);
      // (any any any) for the three elements of the product list.
      productListTypesA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "Screen2.yail", 65553), "Screen2.yail", 65545), "Screen2.yail", 65537);
      productListTypesB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "Screen2.yail", 69649), "Screen2.yail", 69641), "Screen2.yail", 69633);
      // Single text lists for AddMenuItem, one per menu and per variant.
      addItem1TypesA = PairWithPosition.make(textType, LList.Empty, "Screen2.yail", 73729);
      addItem2TypesA = PairWithPosition.make(textType, LList.Empty, "Screen2.yail", 77825);
      addItem1TypesB = PairWithPosition.make(textType, LList.Empty, "Screen2.yail", 81921);
      addItem2TypesB = PairWithPosition.make(textType, LList.Empty, "Screen2.yail", 86017);
      // Declares the single argument of yail-not as boolean.
      notTypesA = PairWithPosition.make(booleanType, LList.Empty, "Screen2.yail", 90113);
      storeAskTypesA = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "Screen2.yail", 94217), "Screen2.yail", 94209);
      notTypesB = PairWithPosition.make(booleanType, LList.Empty, "Screen2.yail", 98305);
      storeAskTypesB = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "Screen2.yail", 102409), "Screen2.yail", 102401);
      // The empty-box test lists are (any any), so the text-box value and the empty string are
      // compared as given.
      emptyTestTypesA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "Screen2.yail", 106505), "Screen2.yail", 106497);
      emptyAlertTypesA = PairWithPosition.make(textType, LList.Empty, "Screen2.yail", 110593);
      storeCurrencyTypesA = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "Screen2.yail", 114697), "Screen2.yail", 114689);
      savedAlertTypesA = PairWithPosition.make(textType, LList.Empty, "Screen2.yail", 118785);
      emptyTestTypesB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "Screen2.yail", 122889), "Screen2.yail", 122881);
      emptyAlertTypesB = PairWithPosition.make(textType, LList.Empty, "Screen2.yail", 126977);
      storeCurrencyTypesB = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "Screen2.yail", 131081), "Screen2.yail", 131073);
      savedAlertTypesB = PairWithPosition.make(textType, LList.Empty, "Screen2.yail", 135169);
      // The reset lists store the fallback symbol under currency with (text any) and alert with a
      // single text argument.
      resetCurrencyTypesA = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "Screen2.yail", 139273), "Screen2.yail", 139265);
      resetAlertTypesA = PairWithPosition.make(textType, LList.Empty, "Screen2.yail", 143361);
      resetCurrencyTypesB = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "Screen2.yail", 147465), "Screen2.yail", 147457);
      resetAlertTypesB = PairWithPosition.make(textType, LList.Empty, "Screen2.yail", 151553);
   }
}
