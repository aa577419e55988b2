package com.cynetro.ainatmultane.Fuel_Calculator_Updated;

import android.os.Bundle;
import com.eldelor.thousandseparator.ThousandSeparator;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobSdk;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ColorPicker;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ConsentForm;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PopupMenu;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
import com.puravidaapps.TaifunTextbox;
import com.rentenor.admobmanifest.AdmobManifest;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
 * The Screen1 form, the fuel-sale calculator and the app's start screen. run() declares its global
 * variables and procedures, the screen properties, the component tree and the event handlers, through
 * the runtime's live REPL path or the form's queued path; $define() then builds the queued ones.
 * Screen1$frame dispatches every ModuleMethod by its selector, Screen1$frame0..6 are the closures of
 * the and/or tests in the text-change and billing handlers.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Procedure objects, assigned in the constructor. A global initializer or a procedure's outer
     * thunk is queued by run(); a procedure's REPL body is bound at once on the REPL path, its queued
     * body is what the outer thunk returns. Each component with designer properties has a Factory
     * (REPL path) and an Adder (queued path) with identical bodies, so both set the same properties.
     * The queued copy of a procedure has the same body as its REPL copy.
     */
    public static ModuleMethod globalVarInitializer;
    public static ModuleMethod drawerOpenInitializer;
    public static ModuleMethod adsRemovedInitializer;
    public static ModuleMethod adLoadedInitializer;
    public static ModuleMethod currencyInitializer;
    public static ModuleMethod shareTextInitializer;
    public static ModuleMethod clearTargetInitializer;
    public static ModuleMethod fuelTypesInitializer;
    public static ModuleMethod askBeforeClearInitializer;
    public static ModuleMethod namesInitializer;
    public static ModuleMethod datesInitializer;
    public static ModuleMethod pricesInitializer;
    public static ModuleMethod typesInitializer;
    public static ModuleMethod openingsInitializer;
    public static ModuleMethod closingsInitializer;
    public static ModuleMethod litersInitializer;
    public static ModuleMethod cashInitializer;
    public static ModuleMethod billingReadyInitializer;
    public static ModuleMethod nozzleModeInitializer;
    public static ModuleMethod showDateTimeRepl;
    public static ModuleMethod showDateTimeQueued;
    public static ModuleMethod showDateTimeThunk;
    public static ModuleMethod applyThemeRepl;
    public static ModuleMethod applyThemeQueued;
    public static ModuleMethod applyThemeThunk;
    public static ModuleMethod applySettingsRepl;
    public static ModuleMethod applySettingsQueued;
    public static ModuleMethod applySettingsThunk;
    public static ModuleMethod setupPopupsRepl;
    public static ModuleMethod setupPopupsQueued;
    public static ModuleMethod setupPopupsThunk;
    public static ModuleMethod calcNozzle1Repl;
    public static ModuleMethod calcNozzle1Queued;
    public static ModuleMethod calcNozzle1Thunk;
    public static ModuleMethod calcNozzle2Repl;
    public static ModuleMethod calcNozzle2Queued;
    public static ModuleMethod calcNozzle2Thunk;
    public static ModuleMethod updateTotalsRepl;
    public static ModuleMethod updateTotalsQueued;
    public static ModuleMethod updateTotalsThunk;
    public static ModuleMethod setupDrawerRepl;
    public static ModuleMethod setupDrawerQueued;
    public static ModuleMethod setupDrawerThunk;
    public static ModuleMethod toggleNozzle2Repl;
    public static ModuleMethod toggleNozzle2Queued;
    public static ModuleMethod toggleNozzle2Thunk;
    public static ModuleMethod askClearRepl;
    public static ModuleMethod askClearQueued;
    public static ModuleMethod askClearThunk;
    public static ModuleMethod doClearRepl;
    public static ModuleMethod doClearQueued;
    public static ModuleMethod doClearThunk;
    public static ModuleMethod askExitRepl;
    public static ModuleMethod askExitQueued;
    public static ModuleMethod askExitThunk;
    public static ModuleMethod hideKeyboardRepl;
    public static ModuleMethod hideKeyboardQueued;
    public static ModuleMethod hideKeyboardThunk;
    public static ModuleMethod loadHistoryRepl;
    public static ModuleMethod loadHistoryQueued;
    public static ModuleMethod loadHistoryThunk;
    public static ModuleMethod appendNozzle1Repl;
    public static ModuleMethod appendNozzle1Queued;
    public static ModuleMethod appendNozzle1Thunk;
    public static ModuleMethod appendNozzle2Repl;
    public static ModuleMethod appendNozzle2Queued;
    public static ModuleMethod appendNozzle2Thunk;
    public static ModuleMethod storeHistoryRepl;
    public static ModuleMethod storeHistoryQueued;
    public static ModuleMethod storeHistoryThunk;
    public static ModuleMethod showInterstitialRepl;
    public static ModuleMethod showInterstitialQueued;
    public static ModuleMethod showInterstitialThunk;
    public static ModuleMethod removeAdsRepl;
    public static ModuleMethod removeAdsQueued;
    public static ModuleMethod removeAdsThunk;
    public static ModuleMethod reportRepl;
    public static ModuleMethod reportQueued;
    public static ModuleMethod reportThunk;
    public static ModuleMethod clearAllRepl;
    public static ModuleMethod clearAllQueued;
    public static ModuleMethod clearAllThunk;
    public static ModuleMethod saveHistoryRepl;
    public static ModuleMethod saveHistoryQueued;
    public static ModuleMethod saveHistoryThunk;
    public static ModuleMethod firstOrTestA;
    public static ModuleMethod secondOrTestA;
    public static ModuleMethod firstAndTestA;
    public static ModuleMethod secondAndTestA;
    public static ModuleMethod firstOrTestB;
    public static ModuleMethod secondOrTestB;
    public static ModuleMethod firstAndTestB;
    public static ModuleMethod secondAndTestB;
    public static ModuleMethod clearBoxRepl;
    public static ModuleMethod resetLabelRepl;
    public static ModuleMethod clearBoxQueued;
    public static ModuleMethod resetLabelQueued;
    public static ModuleMethod saveTestA1;
    public static ModuleMethod saveTestB1;
    public static ModuleMethod saveTestA2;
    public static ModuleMethod saveTestB2;
    public static ModuleMethod saveTestA3;
    public static ModuleMethod saveTestB3;
    public static ModuleMethod saveTestA4;
    public static ModuleMethod saveTestB4;
    public static ModuleMethod saveTestA5;
    public static ModuleMethod saveTestB5;
    public static ModuleMethod saveTestA6;
    public static ModuleMethod saveTestB6;
    public static ModuleMethod saveTestA7;
    public static ModuleMethod saveTestB7;
    public static ModuleMethod saveTestA8;
    public static ModuleMethod saveTestB8;
    public static ModuleMethod formDoAfterCreationAction;
    public static ModuleMethod verticalArrangement1Factory;
    public static ModuleMethod verticalArrangement1Adder;
    public static ModuleMethod horizontalArrangement1Factory;
    public static ModuleMethod horizontalArrangement1Adder;
    public static ModuleMethod label2Factory;
    public static ModuleMethod label2Adder;
    public static ModuleMethod label3Factory;
    public static ModuleMethod label3Adder;
    public static ModuleMethod horizontalArrangement2Factory;
    public static ModuleMethod horizontalArrangement2Adder;
    public static ModuleMethod label60Factory;
    public static ModuleMethod label60Adder;
    public static ModuleMethod horizontalArrangement34Factory;
    public static ModuleMethod horizontalArrangement34Adder;
    public static ModuleMethod label4Factory;
    public static ModuleMethod label4Adder;
    public static ModuleMethod label61Factory;
    public static ModuleMethod label61Adder;
    public static ModuleMethod horizontalArrangement35Factory;
    public static ModuleMethod horizontalArrangement35Adder;
    public static ModuleMethod label5Factory;
    public static ModuleMethod label5Adder;
    public static ModuleMethod label62Factory;
    public static ModuleMethod label62Adder;
    public static ModuleMethod verticalScrollArrangement1Factory;
    public static ModuleMethod verticalScrollArrangement1Adder;
    public static ModuleMethod cardView1Factory;
    public static ModuleMethod cardView1Adder;
    public static ModuleMethod verticalArrangement2Factory;
    public static ModuleMethod verticalArrangement2Adder;
    public static ModuleMethod horizontalArrangement3Factory;
    public static ModuleMethod horizontalArrangement3Adder;
    public static ModuleMethod label6Factory;
    public static ModuleMethod label6Adder;
    public static ModuleMethod label7Factory;
    public static ModuleMethod label7Adder;
    public static ModuleMethod horizontalArrangement6Factory;
    public static ModuleMethod horizontalArrangement6Adder;
    public static ModuleMethod label8Factory;
    public static ModuleMethod label8Adder;
    public static ModuleMethod label1Factory;
    public static ModuleMethod label1Adder;
    public static ModuleMethod cardView2Factory;
    public static ModuleMethod cardView2Adder;
    public static ModuleMethod verticalArrangement3Factory;
    public static ModuleMethod verticalArrangement3Adder;
    public static ModuleMethod horizontalArrangement10Factory;
    public static ModuleMethod horizontalArrangement10Adder;
    public static ModuleMethod label9Factory;
    public static ModuleMethod label9Adder;
    public static ModuleMethod label10Factory;
    public static ModuleMethod label10Adder;
    public static ModuleMethod label11Factory;
    public static ModuleMethod label11Adder;
    public static ModuleMethod label12Factory;
    public static ModuleMethod label12Adder;
    public static ModuleMethod horizontalArrangement11Factory;
    public static ModuleMethod horizontalArrangement11Adder;
    public static ModuleMethod horizontalArrangement36Factory;
    public static ModuleMethod horizontalArrangement36Adder;
    public static ModuleMethod cardView3Factory;
    public static ModuleMethod cardView3Adder;
    public static ModuleMethod label13Factory;
    public static ModuleMethod label13Adder;
    public static ModuleMethod button3Factory;
    public static ModuleMethod button3Adder;
    public static ModuleMethod label14Factory;
    public static ModuleMethod label14Adder;
    public static ModuleMethod horizontalArrangement37Factory;
    public static ModuleMethod horizontalArrangement37Adder;
    public static ModuleMethod cardView4Factory;
    public static ModuleMethod cardView4Adder;
    public static ModuleMethod label15Factory;
    public static ModuleMethod label15Adder;
    public static ModuleMethod button4Factory;
    public static ModuleMethod button4Adder;
    public static ModuleMethod horizontalArrangement12Factory;
    public static ModuleMethod horizontalArrangement12Adder;
    public static ModuleMethod label16Factory;
    public static ModuleMethod label16Adder;
    public static ModuleMethod label17Factory;
    public static ModuleMethod label17Adder;
    public static ModuleMethod label18Factory;
    public static ModuleMethod label18Adder;
    public static ModuleMethod horizontalArrangement15Factory;
    public static ModuleMethod horizontalArrangement15Adder;
    public static ModuleMethod horizontalArrangement57Factory;
    public static ModuleMethod horizontalArrangement57Adder;
    public static ModuleMethod cardView5Factory;
    public static ModuleMethod cardView5Adder;
    public static ModuleMethod label19Factory;
    public static ModuleMethod label19Adder;
    public static ModuleMethod button10Factory;
    public static ModuleMethod button10Adder;
    public static ModuleMethod label20Factory;
    public static ModuleMethod label20Adder;
    public static ModuleMethod horizontalArrangement58Factory;
    public static ModuleMethod horizontalArrangement58Adder;
    public static ModuleMethod cardView6Factory;
    public static ModuleMethod cardView6Adder;
    public static ModuleMethod label21Factory;
    public static ModuleMethod label21Adder;
    public static ModuleMethod button11Factory;
    public static ModuleMethod button11Adder;
    public static ModuleMethod cardView7Factory;
    public static ModuleMethod cardView7Adder;
    public static ModuleMethod verticalArrangement4Factory;
    public static ModuleMethod verticalArrangement4Adder;
    public static ModuleMethod horizontalArrangement16Factory;
    public static ModuleMethod horizontalArrangement16Adder;
    public static ModuleMethod label22Factory;
    public static ModuleMethod label22Adder;
    public static ModuleMethod label23Factory;
    public static ModuleMethod label23Adder;
    public static ModuleMethod label24Factory;
    public static ModuleMethod label24Adder;
    public static ModuleMethod label25Factory;
    public static ModuleMethod label25Adder;
    public static ModuleMethod label26Factory;
    public static ModuleMethod label26Adder;
    public static ModuleMethod cardView8Factory;
    public static ModuleMethod cardView8Adder;
    public static ModuleMethod verticalArrangement5Factory;
    public static ModuleMethod verticalArrangement5Adder;
    public static ModuleMethod horizontalArrangement17Factory;
    public static ModuleMethod horizontalArrangement17Adder;
    public static ModuleMethod label27Factory;
    public static ModuleMethod label27Adder;
    public static ModuleMethod label28Factory;
    public static ModuleMethod label28Adder;
    public static ModuleMethod horizontalArrangement18Factory;
    public static ModuleMethod horizontalArrangement18Adder;
    public static ModuleMethod verticalArrangement6Factory;
    public static ModuleMethod verticalArrangement6Adder;
    public static ModuleMethod label29Factory;
    public static ModuleMethod label29Adder;
    public static ModuleMethod cardView9Factory;
    public static ModuleMethod cardView9Adder;
    public static ModuleMethod horizontalArrangement19Factory;
    public static ModuleMethod horizontalArrangement19Adder;
    public static ModuleMethod label30Factory;
    public static ModuleMethod label30Adder;
    public static ModuleMethod priceBoxFactory;
    public static ModuleMethod priceBoxAdder;
    public static ModuleMethod horizontalArrangement55Factory;
    public static ModuleMethod horizontalArrangement55Adder;
    public static ModuleMethod cardView10Factory;
    public static ModuleMethod cardView10Adder;
    public static ModuleMethod horizontalArrangement20Factory;
    public static ModuleMethod horizontalArrangement20Adder;
    public static ModuleMethod label54Factory;
    public static ModuleMethod label54Adder;
    public static ModuleMethod label31Factory;
    public static ModuleMethod label31Adder;
    public static ModuleMethod label32Factory;
    public static ModuleMethod label32Adder;
    public static ModuleMethod cardView11Factory;
    public static ModuleMethod cardView11Adder;
    public static ModuleMethod openRBoxFactory;
    public static ModuleMethod openRBoxAdder;
    public static ModuleMethod label33Factory;
    public static ModuleMethod label33Adder;
    public static ModuleMethod cardView12Factory;
    public static ModuleMethod cardView12Adder;
    public static ModuleMethod closeRBoxFactory;
    public static ModuleMethod closeRBoxAdder;
    public static ModuleMethod horizontalArrangement21Factory;
    public static ModuleMethod horizontalArrangement21Adder;
    public static ModuleMethod horizontalArrangement38Factory;
    public static ModuleMethod horizontalArrangement38Adder;
    public static ModuleMethod cardView13Factory;
    public static ModuleMethod cardView13Adder;
    public static ModuleMethod label34Factory;
    public static ModuleMethod label34Adder;
    public static ModuleMethod button1Factory;
    public static ModuleMethod button1Adder;
    public static ModuleMethod button2Factory;
    public static ModuleMethod button2Adder;
    public static ModuleMethod horizontalArrangement39Factory;
    public static ModuleMethod horizontalArrangement39Adder;
    public static ModuleMethod cardView14Factory;
    public static ModuleMethod cardView14Adder;
    public static ModuleMethod verticalArrangement7Factory;
    public static ModuleMethod verticalArrangement7Adder;
    public static ModuleMethod horizontalArrangement22Factory;
    public static ModuleMethod horizontalArrangement22Adder;
    public static ModuleMethod label35Factory;
    public static ModuleMethod label35Adder;
    public static ModuleMethod label36Factory;
    public static ModuleMethod label36Adder;
    public static ModuleMethod horizontalArrangement23Factory;
    public static ModuleMethod horizontalArrangement23Adder;
    public static ModuleMethod verticalArrangement8Factory;
    public static ModuleMethod verticalArrangement8Adder;
    public static ModuleMethod label37Factory;
    public static ModuleMethod label37Adder;
    public static ModuleMethod cardView15Factory;
    public static ModuleMethod cardView15Adder;
    public static ModuleMethod horizontalArrangement24Factory;
    public static ModuleMethod horizontalArrangement24Adder;
    public static ModuleMethod label38Factory;
    public static ModuleMethod label38Adder;
    public static ModuleMethod priceBox2Factory;
    public static ModuleMethod priceBox2Adder;
    public static ModuleMethod horizontalArrangement56Factory;
    public static ModuleMethod horizontalArrangement56Adder;
    public static ModuleMethod cardView16Factory;
    public static ModuleMethod cardView16Adder;
    public static ModuleMethod horizontalArrangement25Factory;
    public static ModuleMethod horizontalArrangement25Adder;
    public static ModuleMethod label72Factory;
    public static ModuleMethod label72Adder;
    public static ModuleMethod label39Factory;
    public static ModuleMethod label39Adder;
    public static ModuleMethod label40Factory;
    public static ModuleMethod label40Adder;
    public static ModuleMethod cardView17Factory;
    public static ModuleMethod cardView17Adder;
    public static ModuleMethod openRBox2Factory;
    public static ModuleMethod openRBox2Adder;
    public static ModuleMethod label41Factory;
    public static ModuleMethod label41Adder;
    public static ModuleMethod cardView18Factory;
    public static ModuleMethod cardView18Adder;
    public static ModuleMethod closeRBox2Factory;
    public static ModuleMethod closeRBox2Adder;
    public static ModuleMethod horizontalArrangement26Factory;
    public static ModuleMethod horizontalArrangement26Adder;
    public static ModuleMethod horizontalArrangement45Factory;
    public static ModuleMethod horizontalArrangement45Adder;
    public static ModuleMethod cardView19Factory;
    public static ModuleMethod cardView19Adder;
    public static ModuleMethod label42Factory;
    public static ModuleMethod label42Adder;
    public static ModuleMethod button8Factory;
    public static ModuleMethod button8Adder;
    public static ModuleMethod button9Factory;
    public static ModuleMethod button9Adder;
    public static ModuleMethod horizontalArrangement46Factory;
    public static ModuleMethod horizontalArrangement46Adder;
    public static ModuleMethod cardView20Factory;
    public static ModuleMethod cardView20Adder;
    public static ModuleMethod verticalArrangement9Factory;
    public static ModuleMethod verticalArrangement9Adder;
    public static ModuleMethod horizontalArrangement27Factory;
    public static ModuleMethod horizontalArrangement27Adder;
    public static ModuleMethod label43Factory;
    public static ModuleMethod label43Adder;
    public static ModuleMethod label44Factory;
    public static ModuleMethod label44Adder;
    public static ModuleMethod label45Factory;
    public static ModuleMethod label45Adder;
    public static ModuleMethod horizontalArrangement28Factory;
    public static ModuleMethod horizontalArrangement28Adder;
    public static ModuleMethod label46Factory;
    public static ModuleMethod label46Adder;
    public static ModuleMethod label47Factory;
    public static ModuleMethod label47Adder;
    public static ModuleMethod label48Factory;
    public static ModuleMethod label48Adder;
    public static ModuleMethod label49Factory;
    public static ModuleMethod label49Adder;
    public static ModuleMethod horizontalArrangement29Factory;
    public static ModuleMethod horizontalArrangement29Adder;
    public static ModuleMethod label50Factory;
    public static ModuleMethod label50Adder;
    public static ModuleMethod label51Factory;
    public static ModuleMethod label51Adder;
    public static ModuleMethod label52Factory;
    public static ModuleMethod label52Adder;
    public static ModuleMethod label53Factory;
    public static ModuleMethod label53Adder;
    public static ModuleMethod horizontalArrangement30Factory;
    public static ModuleMethod horizontalArrangement30Adder;
    public static ModuleMethod label55Factory;
    public static ModuleMethod label55Adder;
    public static ModuleMethod label56Factory;
    public static ModuleMethod label56Adder;
    public static ModuleMethod label57Factory;
    public static ModuleMethod label57Adder;
    public static ModuleMethod label58Factory;
    public static ModuleMethod label58Adder;
    public static ModuleMethod label59Factory;
    public static ModuleMethod label59Adder;
    public static ModuleMethod horizontalArrangement31Factory;
    public static ModuleMethod horizontalArrangement31Adder;
    public static ModuleMethod label63Factory;
    public static ModuleMethod label63Adder;
    public static ModuleMethod label64Factory;
    public static ModuleMethod label64Adder;
    public static ModuleMethod label65Factory;
    public static ModuleMethod label65Adder;
    public static ModuleMethod label66Factory;
    public static ModuleMethod label66Adder;
    public static ModuleMethod label67Factory;
    public static ModuleMethod label67Adder;
    public static ModuleMethod cardView21Factory;
    public static ModuleMethod cardView21Adder;
    public static ModuleMethod verticalArrangement10Factory;
    public static ModuleMethod verticalArrangement10Adder;
    public static ModuleMethod horizontalArrangement32Factory;
    public static ModuleMethod horizontalArrangement32Adder;
    public static ModuleMethod label68Factory;
    public static ModuleMethod label68Adder;
    public static ModuleMethod label69Factory;
    public static ModuleMethod label69Adder;
    public static ModuleMethod horizontalArrangement33Factory;
    public static ModuleMethod horizontalArrangement33Adder;
    public static ModuleMethod horizontalArrangement40Factory;
    public static ModuleMethod horizontalArrangement40Adder;
    public static ModuleMethod label70Factory;
    public static ModuleMethod label70Adder;
    public static ModuleMethod label71Factory;
    public static ModuleMethod label71Adder;
    public static ModuleMethod horizontalArrangement41Factory;
    public static ModuleMethod horizontalArrangement41Adder;
    public static ModuleMethod label73Factory;
    public static ModuleMethod label73Adder;
    public static ModuleMethod label74Factory;
    public static ModuleMethod label74Adder;
    public static ModuleMethod horizontalArrangement42Factory;
    public static ModuleMethod horizontalArrangement42Adder;
    public static ModuleMethod label75Factory;
    public static ModuleMethod label75Adder;
    public static ModuleMethod label76Factory;
    public static ModuleMethod label76Adder;
    public static ModuleMethod cardView22Factory;
    public static ModuleMethod cardView22Adder;
    public static ModuleMethod horizontalArrangement43Factory;
    public static ModuleMethod horizontalArrangement43Adder;
    public static ModuleMethod label77Factory;
    public static ModuleMethod label77Adder;
    public static ModuleMethod button5Factory;
    public static ModuleMethod button5Adder;
    public static ModuleMethod button6Factory;
    public static ModuleMethod button6Adder;
    public static ModuleMethod button7Factory;
    public static ModuleMethod button7Adder;
    public static ModuleMethod verticalArrangement11Factory;
    public static ModuleMethod verticalArrangement11Adder;
    public static ModuleMethod verticalArrangement12Factory;
    public static ModuleMethod verticalArrangement12Adder;
    public static ModuleMethod label78Factory;
    public static ModuleMethod label78Adder;
    public static ModuleMethod label79Factory;
    public static ModuleMethod label79Adder;
    public static ModuleMethod label80Factory;
    public static ModuleMethod label80Adder;
    public static ModuleMethod label81Factory;
    public static ModuleMethod label81Adder;
    public static ModuleMethod verticalScrollArrangement2Factory;
    public static ModuleMethod verticalScrollArrangement2Adder;
    public static ModuleMethod horizontalArrangement8Factory;
    public static ModuleMethod horizontalArrangement8Adder;
    public static ModuleMethod cardView23Factory;
    public static ModuleMethod cardView23Adder;
    public static ModuleMethod horizontalArrangement44Factory;
    public static ModuleMethod horizontalArrangement44Adder;
    public static ModuleMethod label82Factory;
    public static ModuleMethod label82Adder;
    public static ModuleMethod label83Factory;
    public static ModuleMethod label83Adder;
    public static ModuleMethod horizontalArrangement9Factory;
    public static ModuleMethod horizontalArrangement9Adder;
    public static ModuleMethod cardView24Factory;
    public static ModuleMethod cardView24Adder;
    public static ModuleMethod horizontalArrangement47Factory;
    public static ModuleMethod horizontalArrangement47Adder;
    public static ModuleMethod label84Factory;
    public static ModuleMethod label84Adder;
    public static ModuleMethod label85Factory;
    public static ModuleMethod label85Adder;
    public static ModuleMethod horizontalArrangement5Factory;
    public static ModuleMethod horizontalArrangement5Adder;
    public static ModuleMethod cardView25Factory;
    public static ModuleMethod cardView25Adder;
    public static ModuleMethod horizontalArrangement48Factory;
    public static ModuleMethod horizontalArrangement48Adder;
    public static ModuleMethod label86Factory;
    public static ModuleMethod label86Adder;
    public static ModuleMethod label87Factory;
    public static ModuleMethod label87Adder;
    public static ModuleMethod horizontalArrangement13Factory;
    public static ModuleMethod horizontalArrangement13Adder;
    public static ModuleMethod cardView26Factory;
    public static ModuleMethod cardView26Adder;
    public static ModuleMethod horizontalArrangement49Factory;
    public static ModuleMethod horizontalArrangement49Adder;
    public static ModuleMethod label88Factory;
    public static ModuleMethod label88Adder;
    public static ModuleMethod label89Factory;
    public static ModuleMethod label89Adder;
    public static ModuleMethod horizontalArrangement4Factory;
    public static ModuleMethod horizontalArrangement4Adder;
    public static ModuleMethod cardView27Factory;
    public static ModuleMethod cardView27Adder;
    public static ModuleMethod horizontalArrangement50Factory;
    public static ModuleMethod horizontalArrangement50Adder;
    public static ModuleMethod label90Factory;
    public static ModuleMethod label90Adder;
    public static ModuleMethod label91Factory;
    public static ModuleMethod label91Adder;
    public static ModuleMethod horizontalArrangement7Factory;
    public static ModuleMethod horizontalArrangement7Adder;
    public static ModuleMethod cardView28Factory;
    public static ModuleMethod cardView28Adder;
    public static ModuleMethod horizontalArrangement51Factory;
    public static ModuleMethod horizontalArrangement51Adder;
    public static ModuleMethod label92Factory;
    public static ModuleMethod label92Adder;
    public static ModuleMethod label93Factory;
    public static ModuleMethod label93Adder;
    public static ModuleMethod horizontalArrangement14Factory;
    public static ModuleMethod horizontalArrangement14Adder;
    public static ModuleMethod cardView29Factory;
    public static ModuleMethod cardView29Adder;
    public static ModuleMethod horizontalArrangement52Factory;
    public static ModuleMethod horizontalArrangement52Adder;
    public static ModuleMethod label94Factory;
    public static ModuleMethod label94Adder;
    public static ModuleMethod label95Factory;
    public static ModuleMethod label95Adder;
    public static ModuleMethod admobSdk1Factory;
    public static ModuleMethod admobSdk1Adder;
    public static ModuleMethod consentForm1Factory;
    public static ModuleMethod consentForm1Adder;
    public static ModuleMethod admobInterstitial1Factory;
    public static ModuleMethod admobInterstitial1Adder;
    public static ModuleMethod clock6Factory;
    public static ModuleMethod clock6Adder;
    public static ModuleMethod clock5Factory;
    public static ModuleMethod clock5Adder;
    public static ModuleMethod tinyDB2Factory;
    public static ModuleMethod tinyDB2Adder;
    public static ModuleMethod clock3Factory;
    public static ModuleMethod clock3Adder;
    public static ModuleMethod popupMenu1Factory;
    public static ModuleMethod popupMenu1Adder;
    public static ModuleMethod clock1Factory;
    public static ModuleMethod clock1Adder;
    public static ModuleMethod activityStarter1Factory;
    public static ModuleMethod activityStarter1Adder;
    public static ModuleMethod notifier1Factory;
    public static ModuleMethod notifier1Adder;
    public static ModuleMethod taifunClipboard1Factory;
    public static ModuleMethod taifunClipboard1Adder;
    public static ModuleMethod popupMenu2Factory;
    public static ModuleMethod popupMenu2Adder;
    public static ModuleMethod popupMenu3Factory;
    public static ModuleMethod popupMenu3Adder;
    /**
     * The live screen; set in $define(), cleared in run().
     */
    public static Screen1 screenInstance;
    // Coercion types
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol componentValueType;
    public static final SimpleSymbol anyType;
    public static final SimpleSymbol listType;
    // Component type names
    public static final SimpleSymbol verticalArrangementTypeSymbol;
    public static final SimpleSymbol textBoxTypeSymbol;
    public static final SimpleSymbol labelTypeSymbol;
    // Component names
    public static final SimpleSymbol verticalArrangement1;
    public static final SimpleSymbol horizontalArrangement1;
    public static final SimpleSymbol label2;
    public static final SimpleSymbol label3;
    public static final SimpleSymbol horizontalArrangement2;
    public static final SimpleSymbol label60;
    public static final SimpleSymbol horizontalArrangement34;
    public static final SimpleSymbol label4;
    public static final SimpleSymbol label61;
    public static final SimpleSymbol horizontalArrangement35;
    public static final SimpleSymbol label5;
    public static final SimpleSymbol label62;
    public static final SimpleSymbol verticalScrollArrangement1;
    public static final SimpleSymbol cardView1;
    public static final SimpleSymbol verticalArrangement2;
    public static final SimpleSymbol horizontalArrangement3;
    public static final SimpleSymbol label6;
    public static final SimpleSymbol label7;
    public static final SimpleSymbol horizontalArrangement6;
    public static final SimpleSymbol label8;
    public static final SimpleSymbol label1;
    public static final SimpleSymbol cardView2;
    public static final SimpleSymbol verticalArrangement3;
    public static final SimpleSymbol horizontalArrangement10;
    public static final SimpleSymbol label9;
    public static final SimpleSymbol label10;
    public static final SimpleSymbol label11;
    public static final SimpleSymbol label12;
    public static final SimpleSymbol horizontalArrangement11;
    public static final SimpleSymbol horizontalArrangement36;
    public static final SimpleSymbol cardView3;
    public static final SimpleSymbol label13;
    public static final SimpleSymbol button3;
    public static final SimpleSymbol label14;
    public static final SimpleSymbol horizontalArrangement37;
    public static final SimpleSymbol cardView4;
    public static final SimpleSymbol label15;
    public static final SimpleSymbol button4;
    public static final SimpleSymbol horizontalArrangement12;
    public static final SimpleSymbol label16;
    public static final SimpleSymbol label17;
    public static final SimpleSymbol label18;
    public static final SimpleSymbol horizontalArrangement15;
    public static final SimpleSymbol horizontalArrangement57;
    public static final SimpleSymbol cardView5;
    public static final SimpleSymbol label19;
    public static final SimpleSymbol button10;
    public static final SimpleSymbol label20;
    public static final SimpleSymbol horizontalArrangement58;
    public static final SimpleSymbol cardView6;
    public static final SimpleSymbol label21;
    public static final SimpleSymbol button11;
    public static final SimpleSymbol cardView7;
    public static final SimpleSymbol verticalArrangement4;
    public static final SimpleSymbol horizontalArrangement16;
    public static final SimpleSymbol label22;
    public static final SimpleSymbol label23;
    public static final SimpleSymbol label24;
    public static final SimpleSymbol label25;
    public static final SimpleSymbol label26;
    public static final SimpleSymbol cardView8;
    public static final SimpleSymbol verticalArrangement5;
    public static final SimpleSymbol horizontalArrangement17;
    public static final SimpleSymbol label27;
    public static final SimpleSymbol label28;
    public static final SimpleSymbol horizontalArrangement18;
    public static final SimpleSymbol verticalArrangement6;
    public static final SimpleSymbol label29;
    public static final SimpleSymbol cardView9;
    public static final SimpleSymbol horizontalArrangement19;
    public static final SimpleSymbol label30;
    public static final SimpleSymbol priceBox;
    public static final SimpleSymbol horizontalArrangement55;
    public static final SimpleSymbol cardView10;
    public static final SimpleSymbol horizontalArrangement20;
    public static final SimpleSymbol label54;
    public static final SimpleSymbol label31;
    public static final SimpleSymbol label32;
    public static final SimpleSymbol cardView11;
    public static final SimpleSymbol openRBox;
    public static final SimpleSymbol label33;
    public static final SimpleSymbol cardView12;
    public static final SimpleSymbol closeRBox;
    public static final SimpleSymbol horizontalArrangement21;
    public static final SimpleSymbol horizontalArrangement38;
    public static final SimpleSymbol cardView13;
    public static final SimpleSymbol label34;
    public static final SimpleSymbol button1;
    public static final SimpleSymbol button2;
    public static final SimpleSymbol horizontalArrangement39;
    public static final SimpleSymbol cardView14;
    public static final SimpleSymbol verticalArrangement7;
    public static final SimpleSymbol horizontalArrangement22;
    public static final SimpleSymbol label35;
    public static final SimpleSymbol label36;
    public static final SimpleSymbol horizontalArrangement23;
    public static final SimpleSymbol verticalArrangement8;
    public static final SimpleSymbol label37;
    public static final SimpleSymbol cardView15;
    public static final SimpleSymbol horizontalArrangement24;
    public static final SimpleSymbol label38;
    public static final SimpleSymbol priceBox2;
    public static final SimpleSymbol horizontalArrangement56;
    public static final SimpleSymbol cardView16;
    public static final SimpleSymbol horizontalArrangement25;
    public static final SimpleSymbol label72;
    public static final SimpleSymbol label39;
    public static final SimpleSymbol label40;
    public static final SimpleSymbol cardView17;
    public static final SimpleSymbol openRBox2;
    public static final SimpleSymbol label41;
    public static final SimpleSymbol cardView18;
    public static final SimpleSymbol closeRBox2;
    public static final SimpleSymbol horizontalArrangement26;
    public static final SimpleSymbol horizontalArrangement45;
    public static final SimpleSymbol cardView19;
    public static final SimpleSymbol label42;
    public static final SimpleSymbol button8;
    public static final SimpleSymbol button9;
    public static final SimpleSymbol horizontalArrangement46;
    public static final SimpleSymbol cardView20;
    public static final SimpleSymbol verticalArrangement9;
    public static final SimpleSymbol horizontalArrangement27;
    public static final SimpleSymbol label43;
    public static final SimpleSymbol label44;
    public static final SimpleSymbol label45;
    public static final SimpleSymbol horizontalArrangement28;
    public static final SimpleSymbol label46;
    public static final SimpleSymbol label47;
    public static final SimpleSymbol label48;
    public static final SimpleSymbol label49;
    public static final SimpleSymbol horizontalArrangement29;
    public static final SimpleSymbol label50;
    public static final SimpleSymbol label51;
    public static final SimpleSymbol label52;
    public static final SimpleSymbol label53;
    public static final SimpleSymbol horizontalArrangement30;
    public static final SimpleSymbol label55;
    public static final SimpleSymbol label56;
    public static final SimpleSymbol label57;
    public static final SimpleSymbol label58;
    public static final SimpleSymbol label59;
    public static final SimpleSymbol horizontalArrangement31;
    public static final SimpleSymbol label63;
    public static final SimpleSymbol label64;
    public static final SimpleSymbol label65;
    public static final SimpleSymbol label66;
    public static final SimpleSymbol label67;
    public static final SimpleSymbol cardView21;
    public static final SimpleSymbol verticalArrangement10;
    public static final SimpleSymbol horizontalArrangement32;
    public static final SimpleSymbol label68;
    public static final SimpleSymbol label69;
    public static final SimpleSymbol horizontalArrangement33;
    public static final SimpleSymbol horizontalArrangement40;
    public static final SimpleSymbol label70;
    public static final SimpleSymbol label71;
    public static final SimpleSymbol horizontalArrangement41;
    public static final SimpleSymbol label73;
    public static final SimpleSymbol label74;
    public static final SimpleSymbol horizontalArrangement42;
    public static final SimpleSymbol label75;
    public static final SimpleSymbol label76;
    public static final SimpleSymbol cardView22;
    public static final SimpleSymbol horizontalArrangement43;
    public static final SimpleSymbol label77;
    public static final SimpleSymbol button5;
    public static final SimpleSymbol button6;
    public static final SimpleSymbol button7;
    public static final SimpleSymbol verticalArrangement11;
    public static final SimpleSymbol verticalArrangement12;
    public static final SimpleSymbol label78;
    public static final SimpleSymbol label79;
    public static final SimpleSymbol label80;
    public static final SimpleSymbol label81;
    public static final SimpleSymbol verticalScrollArrangement2;
    public static final SimpleSymbol horizontalArrangement8;
    public static final SimpleSymbol cardView23;
    public static final SimpleSymbol horizontalArrangement44;
    public static final SimpleSymbol label82;
    public static final SimpleSymbol label83;
    public static final SimpleSymbol horizontalArrangement9;
    public static final SimpleSymbol cardView24;
    public static final SimpleSymbol horizontalArrangement47;
    public static final SimpleSymbol label84;
    public static final SimpleSymbol label85;
    public static final SimpleSymbol horizontalArrangement5;
    public static final SimpleSymbol cardView25;
    public static final SimpleSymbol horizontalArrangement48;
    public static final SimpleSymbol label86;
    public static final SimpleSymbol label87;
    public static final SimpleSymbol horizontalArrangement13;
    public static final SimpleSymbol cardView26;
    public static final SimpleSymbol horizontalArrangement49;
    public static final SimpleSymbol label88;
    public static final SimpleSymbol label89;
    public static final SimpleSymbol horizontalArrangement4;
    public static final SimpleSymbol cardView27;
    public static final SimpleSymbol horizontalArrangement50;
    public static final SimpleSymbol label90;
    public static final SimpleSymbol label91;
    public static final SimpleSymbol horizontalArrangement7;
    public static final SimpleSymbol cardView28;
    public static final SimpleSymbol horizontalArrangement51;
    public static final SimpleSymbol label92;
    public static final SimpleSymbol label93;
    public static final SimpleSymbol horizontalArrangement14;
    public static final SimpleSymbol cardView29;
    public static final SimpleSymbol horizontalArrangement52;
    public static final SimpleSymbol label94;
    public static final SimpleSymbol label95;
    public static final SimpleSymbol admobSdk1;
    public static final SimpleSymbol consentForm1;
    public static final SimpleSymbol admobInterstitial1;
    public static final SimpleSymbol clock6;
    public static final SimpleSymbol clock2;
    public static final SimpleSymbol clock5;
    public static final SimpleSymbol taifunTextbox1;
    public static final SimpleSymbol tinyDB2;
    public static final SimpleSymbol colorPicker1;
    public static final SimpleSymbol clock3;
    public static final SimpleSymbol popupMenu1;
    public static final SimpleSymbol clock1;
    public static final SimpleSymbol inAppUpdate1;
    public static final SimpleSymbol activityStarter1;
    public static final SimpleSymbol sidebar1;
    public static final SimpleSymbol notifier1;
    public static final SimpleSymbol taifunClipboard1;
    public static final SimpleSymbol popupMenu2;
    public static final SimpleSymbol popupMenu3;
    public static final SimpleSymbol inAppBilling1;
    public static final SimpleSymbol tinyDB1;
    public static final SimpleSymbol sharing1;
    public static final SimpleSymbol thousandSeparator1;
    public static final SimpleSymbol admobManifest1;
    public static final SimpleSymbol screen1;
    // Property names
    public static final SimpleSymbol alignmentProperty;
    public static final SimpleSymbol alignVertical;
    public static final SimpleSymbol backgroundColor;
    public static final SimpleSymbol clickable;
    public static final SimpleSymbol clickEffect;
    public static final SimpleSymbol enabled;
    public static final SimpleSymbol fontBold;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol height;
    public static final SimpleSymbol hint;
    public static final SimpleSymbol numbersOnly;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textAlignment;
    public static final SimpleSymbol textColor;
    public static final SimpleSymbol visible;
    public static final SimpleSymbol width;
    public static final SimpleSymbol timerEnabled;
    public static final SimpleSymbol dataUri;
    public static final SimpleSymbol marginProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol contentPaddingBottomProperty;
    public static final SimpleSymbol contentPaddingLeftProperty;
    public static final SimpleSymbol contentPaddingRightProperty;
    public static final SimpleSymbol contentPaddingTopProperty;
    public static final SimpleSymbol elevationProperty;
    public static final SimpleSymbol radiusProperty;
    public static final SimpleSymbol alwaysFiresProperty;
    public static final SimpleSymbol intervalProperty;
    public static final SimpleSymbol namespaceProperty;
    public static final SimpleSymbol actionProperty;
    public static final SimpleSymbol adUnitIdProperty;
    public static final SimpleSymbol contentRatingProperty;
    public static final SimpleSymbol tagForChildDirectedTreatmentProperty;
    public static final SimpleSymbol tagForUnderAgeOfConsentProperty;
    public static final SimpleSymbol testDeviceIdProperty;
    public static final SimpleSymbol testModeProperty;
    public static final SimpleSymbol notifierLengthProperty;
    public static final SimpleSymbol suppressToastProperty;
    public static final SimpleSymbol sourceProperty;
    public static final SimpleSymbol appNameSymbol;
    public static final SimpleSymbol screenOrientationSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final SimpleSymbol titleVisibleSymbol;
    // Method names
    public static final SimpleSymbol nowMethod;
    public static final SimpleSymbol formatDateMethod;
    public static final SimpleSymbol formatTimeMethod;
    public static final SimpleSymbol formatDateTimeMethod;
    public static final SimpleSymbol getValueMethod;
    public static final SimpleSymbol storeValueMethod;
    public static final SimpleSymbol addMenuItemsMethod;
    public static final SimpleSymbol showMethod;
    public static final SimpleSymbol alertMethod;
    public static final SimpleSymbol showChooseDialogMethod;
    public static final SimpleSymbol hideKeyboardMethod;
    public static final SimpleSymbol openDrawerMethod;
    public static final SimpleSymbol closeDrawerMethod;
    public static final SimpleSymbol createDrawerMethod;
    public static final SimpleSymbol startActivityMethod;
    public static final SimpleSymbol shareMessageMethod;
    public static final SimpleSymbol copyMethod;
    public static final SimpleSymbol loadAdMethod;
    public static final SimpleSymbol showAdMethod;
    public static final SimpleSymbol showFormMethod;
    public static final SimpleSymbol requestConsentInfoMethod;
    public static final SimpleSymbol initializeSdkMethod;
    public static final SimpleSymbol checkUpdateMethod;
    public static final SimpleSymbol startFlexibleUpdateMethod;
    public static final SimpleSymbol completeUpdateMethod;
    public static final SimpleSymbol startConnectionMethod;
    public static final SimpleSymbol queryPurchasesMethod;
    public static final SimpleSymbol getProductDetailsMethod;
    public static final SimpleSymbol purchaseMethod;
    public static final SimpleSymbol acknowledgePurchaseMethod;
    public static final SimpleSymbol containsMethodName;
    // Event names
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol otherScreenClosedSymbol;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol onTextChangeSymbol;
    public static final SimpleSymbol initializeSuccessSymbol;
    public static final SimpleSymbol formAvailableSymbol;
    public static final SimpleSymbol adShowedSymbol;
    public static final SimpleSymbol adLoadedSymbol;
    public static final SimpleSymbol timerSymbol;
    public static final SimpleSymbol enterPressedSymbol;
    public static final SimpleSymbol positiveButtonSymbol;
    public static final SimpleSymbol menuItemClickSymbol;
    public static final SimpleSymbol updateDownloadedSymbol;
    public static final SimpleSymbol updateAvailableSymbol;
    public static final SimpleSymbol drawerOpenedSymbol;
    public static final SimpleSymbol drawerClosedSymbol;
    public static final SimpleSymbol afterChoosingSymbol;
    public static final SimpleSymbol purchaseCancelledSymbol;
    public static final SimpleSymbol gotPurchaseSymbol;
    public static final SimpleSymbol purchaseFailedSymbol;
    public static final SimpleSymbol acknowledgeSuccessSymbol;
    public static final SimpleSymbol billingServiceConnectedSymbol;
    public static final SimpleSymbol productDetailsResponseFailedSymbol;
    public static final SimpleSymbol billingServiceDisconnectSymbol;
    public static final SimpleSymbol queryPurchasesSuccessSymbol;
    public static final SimpleSymbol gotProductDetailsSymbol;
    // Handler names
    public static final SimpleSymbol anyHorizontalArrangementClickSymbol;
    public static final SimpleSymbol screen1InitializeSymbol;
    public static final SimpleSymbol screen1OtherScreenClosedSymbol;
    public static final SimpleSymbol screen1BackPressedSymbol;
    public static final SimpleSymbol label60ClickSymbol;
    public static final SimpleSymbol horizontalArrangement34ClickSymbol;
    public static final SimpleSymbol label61ClickSymbol;
    public static final SimpleSymbol button5ClickSymbol;
    public static final SimpleSymbol horizontalArrangement8ClickSymbol;
    public static final SimpleSymbol horizontalArrangement35ClickSymbol;
    public static final SimpleSymbol label62ClickSymbol;
    public static final SimpleSymbol button6ClickSymbol;
    public static final SimpleSymbol horizontalArrangement9ClickSymbol;
    public static final SimpleSymbol label1ClickSymbol;
    public static final SimpleSymbol horizontalArrangement36ClickSymbol;
    public static final SimpleSymbol button3ClickSymbol;
    public static final SimpleSymbol horizontalArrangement37ClickSymbol;
    public static final SimpleSymbol button4ClickSymbol;
    public static final SimpleSymbol horizontalArrangement57ClickSymbol;
    public static final SimpleSymbol button10ClickSymbol;
    public static final SimpleSymbol horizontalArrangement58ClickSymbol;
    public static final SimpleSymbol button11ClickSymbol;
    public static final SimpleSymbol horizontalArrangement38ClickSymbol;
    public static final SimpleSymbol horizontalArrangement45ClickSymbol;
    public static final SimpleSymbol priceBoxOnTextChangeSymbol;
    public static final SimpleSymbol openRBoxOnTextChangeSymbol;
    public static final SimpleSymbol closeRBoxOnTextChangeSymbol;
    public static final SimpleSymbol priceBox2OnTextChangeSymbol;
    public static final SimpleSymbol openRBox2OnTextChangeSymbol;
    public static final SimpleSymbol closeRBox2OnTextChangeSymbol;
    public static final SimpleSymbol horizontalArrangement55ClickSymbol;
    public static final SimpleSymbol label54ClickSymbol;
    public static final SimpleSymbol horizontalArrangement56ClickSymbol;
    public static final SimpleSymbol label72ClickSymbol;
    public static final SimpleSymbol button1ClickSymbol;
    public static final SimpleSymbol button2ClickSymbol;
    public static final SimpleSymbol button8ClickSymbol;
    public static final SimpleSymbol button9ClickSymbol;
    public static final SimpleSymbol horizontalArrangement39ClickSymbol;
    public static final SimpleSymbol horizontalArrangement46ClickSymbol;
    public static final SimpleSymbol horizontalArrangement40ClickSymbol;
    public static final SimpleSymbol horizontalArrangement41ClickSymbol;
    public static final SimpleSymbol horizontalArrangement42ClickSymbol;
    public static final SimpleSymbol button7ClickSymbol;
    public static final SimpleSymbol horizontalArrangement5ClickSymbol;
    public static final SimpleSymbol horizontalArrangement13ClickSymbol;
    public static final SimpleSymbol horizontalArrangement4ClickSymbol;
    public static final SimpleSymbol horizontalArrangement7ClickSymbol;
    public static final SimpleSymbol horizontalArrangement14ClickSymbol;
    public static final SimpleSymbol admobSdk1InitializeSuccessSymbol;
    public static final SimpleSymbol consentForm1FormAvailableSymbol;
    public static final SimpleSymbol admobInterstitial1AdShowedSymbol;
    public static final SimpleSymbol admobInterstitial1AdLoadedSymbol;
    public static final SimpleSymbol clock6TimerSymbol;
    public static final SimpleSymbol clock2TimerSymbol;
    public static final SimpleSymbol clock5TimerSymbol;
    public static final SimpleSymbol taifunTextbox1EnterPressedSymbol;
    public static final SimpleSymbol colorPicker1PositiveButtonSymbol;
    public static final SimpleSymbol clock3TimerSymbol;
    public static final SimpleSymbol popupMenu1MenuItemClickSymbol;
    public static final SimpleSymbol clock1TimerSymbol;
    public static final SimpleSymbol inAppUpdate1UpdateDownloadedSymbol;
    public static final SimpleSymbol inAppUpdate1UpdateAvailableSymbol;
    public static final SimpleSymbol sidebar1DrawerOpenedSymbol;
    public static final SimpleSymbol sidebar1DrawerClosedSymbol;
    public static final SimpleSymbol notifier1AfterChoosingSymbol;
    public static final SimpleSymbol popupMenu2MenuItemClickSymbol;
    public static final SimpleSymbol popupMenu3MenuItemClickSymbol;
    public static final SimpleSymbol inAppBilling1PurchaseCancelledSymbol;
    public static final SimpleSymbol inAppBilling1GotPurchaseSymbol;
    public static final SimpleSymbol inAppBilling1PurchaseFailedSymbol;
    public static final SimpleSymbol inAppBilling1AcknowledgeSuccessSymbol;
    public static final SimpleSymbol inAppBilling1BillingServiceConnectedSymbol;
    public static final SimpleSymbol inAppBilling1ProductDetailsResponseFailedSymbol;
    public static final SimpleSymbol inAppBilling1BillingServiceDisconnectSymbol;
    public static final SimpleSymbol inAppBilling1QueryPurchasesSuccessSymbol;
    public static final SimpleSymbol inAppBilling1GotProductDetailsSymbol;
    // Global variable and procedure names
    public static final SimpleSymbol drawerOpenVar;
    public static final SimpleSymbol adsRemovedVar;
    public static final SimpleSymbol adLoadedVar;
    public static final SimpleSymbol currencyVar;
    public static final SimpleSymbol shareTextVar;
    public static final SimpleSymbol clearTargetVar;
    public static final SimpleSymbol fuelTypesVar;
    public static final SimpleSymbol askBeforeClearVar;
    public static final SimpleSymbol namesVar;
    public static final SimpleSymbol datesVar;
    public static final SimpleSymbol pricesVar;
    public static final SimpleSymbol typesVar;
    public static final SimpleSymbol openingsVar;
    public static final SimpleSymbol closingsVar;
    public static final SimpleSymbol litersVar;
    public static final SimpleSymbol cashVar;
    public static final SimpleSymbol showDateTimeVar;
    public static final SimpleSymbol applyThemeVar;
    public static final SimpleSymbol applySettingsVar;
    public static final SimpleSymbol setupPopupsVar;
    public static final SimpleSymbol calcNozzle1Var;
    public static final SimpleSymbol calcNozzle2Var;
    public static final SimpleSymbol updateTotalsVar;
    public static final SimpleSymbol setupDrawerVar;
    public static final SimpleSymbol toggleNozzle2Var;
    public static final SimpleSymbol askClearVar;
    public static final SimpleSymbol doClearVar;
    public static final SimpleSymbol askExitVar;
    public static final SimpleSymbol hideKeyboardVar;
    public static final SimpleSymbol loadHistoryVar;
    public static final SimpleSymbol appendNozzle1Var;
    public static final SimpleSymbol appendNozzle2Var;
    public static final SimpleSymbol storeHistoryVar;
    public static final SimpleSymbol showInterstitialVar;
    public static final SimpleSymbol removeAdsVar;
    public static final SimpleSymbol reportVar;
    public static final SimpleSymbol clearAllVar;
    public static final SimpleSymbol saveHistoryVar;
    public static final SimpleSymbol billingReadyVar;
    public static final SimpleSymbol nozzleModeVar;
    public static final SimpleSymbol globalVarSymbol;
    // Parameter names
    public static final SimpleSymbol textParam;
    public static final SimpleSymbol actionParamName;
    public static final SimpleSymbol itemVariableName;
    public static final SimpleSymbol listVariableName;
    public static final SimpleSymbol layoutParam;
    public static final SimpleSymbol titleParam;
    public static final SimpleSymbol choiceParam;
    public static final SimpleSymbol itemParam;
    public static final SimpleSymbol colorParam;
    public static final SimpleSymbol otherScreenNameParam;
    public static final SimpleSymbol purchaseTokenParam;
    public static final SimpleSymbol productIdParam;
    public static final SimpleSymbol boxParam;
    public static final SimpleSymbol labelParam;
    // Form plumbing names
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
    public static final SimpleSymbol messagePart;
    // Second names for some component symbols, by their role in the menu, the report and the popups
    // (set in the static block).
    public static final SimpleSymbol activityStarter;
    public static final SimpleSymbol admobInterstitial;
    public static final SimpleSymbol adSettingsComponent;
    public static final SimpleSymbol billingComponent;
    public static final SimpleSymbol cashComponent1;
    public static final SimpleSymbol cashComponent2;
    public static final SimpleSymbol clipboardComponent;
    public static final SimpleSymbol closeReadingComponent1;
    public static final SimpleSymbol closeReadingComponent2;
    public static final SimpleSymbol consentForm;
    public static final SimpleSymbol contactUsCard;
    public static final SimpleSymbol contactUsIcon;
    public static final SimpleSymbol contactUsInner;
    public static final SimpleSymbol contactUsLabel;
    public static final SimpleSymbol contactUsRow;
    public static final SimpleSymbol dateComponent;
    public static final SimpleSymbol disableAdsLabel;
    public static final SimpleSymbol firstBoundComponent;
    public static final SimpleSymbol fuelTypeComponent1;
    public static final SimpleSymbol fuelTypeComponent2;
    public static final SimpleSymbol disableAdsInner;
    public static final SimpleSymbol litersComponent1;
    public static final SimpleSymbol litersComponent2;
    public static final SimpleSymbol notifierComponent;
    public static final SimpleSymbol nozzleTwoCard;
    public static final SimpleSymbol openReadingComponent1;
    public static final SimpleSymbol openReadingComponent2;
    public static final SimpleSymbol priceComponent1;
    public static final SimpleSymbol priceComponent2;
    public static final SimpleSymbol rateUsCard;
    public static final SimpleSymbol rateUsIcon;
    public static final SimpleSymbol rateUsInner;
    public static final SimpleSymbol rateUsLabel;
    public static final SimpleSymbol rateUsRow;
    public static final SimpleSymbol secondBoundComponent;
    public static final SimpleSymbol shareAppCard;
    public static final SimpleSymbol shareAppIcon;
    public static final SimpleSymbol shareAppInner;
    public static final SimpleSymbol shareAppLabel;
    public static final SimpleSymbol shareAppRow;
    public static final SimpleSymbol sharingComponent;
    public static final SimpleSymbol themeStore;
    public static final SimpleSymbol thirdBoundComponent;
    public static final SimpleSymbol timeComponent;
    public static final SimpleSymbol firstBoundSource;
    public static final SimpleSymbol secondBoundSource;
    public static final SimpleSymbol thirdBoundSource;
    // Numbers: colours, options and sizes
    public static final IntNum themeColor;
    public static final IntNum whiteColor;
    public static final IntNum greyColor;
    public static final IntNum chipColor;
    public static final IntNum historyRowColor;
    public static final IntNum settingsRowColor;
    public static final IntNum themeRowColor;
    public static final IntNum adsRowColor;
    public static final IntNum firstOption;
    public static final IntNum secondOption;
    public static final IntNum thirdOption;
    public static final IntNum defaultNumber;
    public static final IntNum alignmentValue;
    public static final IntNum iconFontSize;
    public static final IntNum labelFontSize;
    public static final IntNum rateUsCardColor;
    public static final IntNum shareAppCardColor;
    public static final IntNum contactUsCardColor;
    public static final IntNum notifierColor;
    public static final IntNum clock6Interval;
    public static final IntNum clock5Interval;
    public static final IntNum sharedInterval;
    public static final IntNum intMinus2;
    public static final IntNum int2;
    public static final IntNum int56;
    public static final IntNum int24;
    public static final IntNum int18;
    public static final IntNum int12;
    public static final IntNum int36;
    public static final IntNum int16;
    public static final IntNum int1;
    public static final IntNum int10;
    public static final IntNum int30;
    public static final IntNum int90;
    public static final IntNum int110;
    public static final IntNum int280;
    public static final IntNum int3;
    public static final IntNum int160;
    public static final IntNum int48;
    public static final IntNum int20;
    public static final String componentMethodArgument;
    public static final FString verticalArrangementType;
    public static final FString horizontalArrangementType;
    public static final FString labelType;
    public static final FString verticalScrollArrangementType;
    public static final FString niotronCardViewType;
    public static final FString buttonType;
    public static final FString textBoxType;
    public static final FString admobSdkType;
    public static final FString consentFormType;
    public static final FString admobInterstitialType;
    public static final FString clockType;
    public static final FString taifunTextboxType;
    public static final FString tinyDBType;
    public static final FString colorPickerType;
    public static final FString popupMenuType;
    public static final FString inAppUpdateType;
    public static final FString activityStarterType;
    public static final FString sidebarType;
    public static final FString notifierType;
    public static final FString taifunClipboardType;
    public static final FString inAppBillingType;
    public static final FString sharingType;
    public static final FString thousandSeparatorType;
    public static final FString admobManifestType;
    public static final PairWithPosition anyTypes;
    public static final PairWithPosition anyAnyTypes;
    public static final PairWithPosition anyAnyAnyTypes;
    public static final PairWithPosition anyAnyAnyAnyTypes;
    public static final PairWithPosition textTypes;
    public static final PairWithPosition textTextTypes;
    public static final PairWithPosition textTextTextTypes;
    public static final PairWithPosition textAnyTypes;
    public static final PairWithPosition anyTextTypes;
    public static final PairWithPosition listTypes;
    public static final PairWithPosition listAnyTypes;
    public static final PairWithPosition numberTypes;
    public static final PairWithPosition numberNumberTypes;
    public static final PairWithPosition booleanTypes;
    public static final PairWithPosition dialogTypes;
    public static final PairWithPosition containsMethodLabel;
    public static final PairWithPosition listMemberLabel;
    public static final PairWithPosition createDrawerTypesA;
    public static final PairWithPosition createDrawerTypesB;
    public static final PairWithPosition messageJoinTypesA;
    public static final PairWithPosition messageJoinTypesB;
    public static final PairWithPosition nozzleTwoJoinTypesA;
    public static final PairWithPosition nozzleTwoJoinTypesB;
    public static final PairWithPosition headerEqTypesA;
    public static final PairWithPosition priceEq1TypesA;
    public static final PairWithPosition priceEq2TypesA;
    public static final PairWithPosition priceEq3TypesA;
    public static final PairWithPosition priceJoinTypesA;
    public static final PairWithPosition fuelTypeEq1TypesA;
    public static final PairWithPosition fuelTypeEq2TypesA;
    public static final PairWithPosition fuelTypeEq3TypesA;
    public static final PairWithPosition fuelTypeJoinTypesA;
    public static final PairWithPosition openReadingEq1TypesA;
    public static final PairWithPosition openReadingEq2TypesA;
    public static final PairWithPosition openReadingEq3TypesA;
    public static final PairWithPosition openReadingJoinTypesA;
    public static final PairWithPosition closeReadingEq1TypesA;
    public static final PairWithPosition closeReadingEq2TypesA;
    public static final PairWithPosition closeReadingEq3TypesA;
    public static final PairWithPosition closeReadingJoinTypesA;
    public static final PairWithPosition litersEq1TypesA;
    public static final PairWithPosition litersEq2TypesA;
    public static final PairWithPosition litersEq3TypesA;
    public static final PairWithPosition litersJoinTypesA;
    public static final PairWithPosition cashEq1TypesA;
    public static final PairWithPosition cashEq2TypesA;
    public static final PairWithPosition cashEq3TypesA;
    public static final PairWithPosition cashJoinTypesA;
    public static final PairWithPosition footerJoinTypesA;
    public static final PairWithPosition shareEqTypesA;
    public static final PairWithPosition shareArgTypesA;
    public static final PairWithPosition copyEqTypesA;
    public static final PairWithPosition copyArgTypesA;
    public static final PairWithPosition zeroShareEqTypesA;
    public static final PairWithPosition zeroShareArgTypesA;
    public static final PairWithPosition zeroCopyEqTypesA;
    public static final PairWithPosition zeroCopyArgTypesA;
    public static final PairWithPosition headerEqTypesB;
    public static final PairWithPosition priceEq1TypesB;
    public static final PairWithPosition priceEq2TypesB;
    public static final PairWithPosition priceEq3TypesB;
    public static final PairWithPosition priceJoinTypesB;
    public static final PairWithPosition fuelTypeEq1TypesB;
    public static final PairWithPosition fuelTypeEq2TypesB;
    public static final PairWithPosition fuelTypeEq3TypesB;
    public static final PairWithPosition fuelTypeJoinTypesB;
    public static final PairWithPosition openReadingEq1TypesB;
    public static final PairWithPosition openReadingEq2TypesB;
    public static final PairWithPosition openReadingEq3TypesB;
    public static final PairWithPosition openReadingJoinTypesB;
    public static final PairWithPosition closeReadingEq1TypesB;
    public static final PairWithPosition closeReadingEq2TypesB;
    public static final PairWithPosition closeReadingEq3TypesB;
    public static final PairWithPosition closeReadingJoinTypesB;
    public static final PairWithPosition litersEq1TypesB;
    public static final PairWithPosition litersEq2TypesB;
    public static final PairWithPosition litersEq3TypesB;
    public static final PairWithPosition litersJoinTypesB;
    public static final PairWithPosition cashEq1TypesB;
    public static final PairWithPosition cashEq2TypesB;
    public static final PairWithPosition cashEq3TypesB;
    public static final PairWithPosition cashJoinTypesB;
    public static final PairWithPosition footerJoinTypesB;
    public static final PairWithPosition shareEqTypesB;
    public static final PairWithPosition shareArgTypesB;
    public static final PairWithPosition copyEqTypesB;
    public static final PairWithPosition copyArgTypesB;
    public static final PairWithPosition zeroShareEqTypesB;
    public static final PairWithPosition zeroShareArgTypesB;
    public static final PairWithPosition zeroCopyEqTypesB;
    public static final PairWithPosition zeroCopyArgTypesB;
    public static final PairWithPosition frame0DotArgTypes;
    public static final PairWithPosition frame0DashArgTypes;
    public static final PairWithPosition frame1DotArgTypes;
    public static final PairWithPosition frame1DashArgTypes;
    public static final PairWithPosition frame2DotArgTypes;
    public static final PairWithPosition frame2DashArgTypes;
    public static final PairWithPosition frame3DotArgTypes;
    public static final PairWithPosition frame3DashArgTypes;
    public static final PairWithPosition frame4DotArgTypes;
    public static final PairWithPosition frame4DashArgTypes;
    public static final PairWithPosition frame5DotArgTypes;
    public static final PairWithPosition frame5DashArgTypes;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public AdmobManifest AdmobManifest1;
    public AdmobSdk AdmobSdk1;
    public AdmobInterstitial Admob_Interstitial1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View10;
    public NiotronCardView Card_View11;
    public NiotronCardView Card_View12;
    public NiotronCardView Card_View13;
    public NiotronCardView Card_View14;
    public NiotronCardView Card_View15;
    public NiotronCardView Card_View16;
    public NiotronCardView Card_View17;
    public NiotronCardView Card_View18;
    public NiotronCardView Card_View19;
    public NiotronCardView Card_View2;
    public NiotronCardView Card_View20;
    public NiotronCardView Card_View21;
    public NiotronCardView Card_View22;
    public NiotronCardView Card_View23;
    public NiotronCardView Card_View24;
    public NiotronCardView Card_View25;
    public NiotronCardView Card_View26;
    public NiotronCardView Card_View27;
    public NiotronCardView Card_View28;
    public NiotronCardView Card_View29;
    public NiotronCardView Card_View3;
    public NiotronCardView Card_View4;
    public NiotronCardView Card_View5;
    public NiotronCardView Card_View6;
    public NiotronCardView Card_View7;
    public NiotronCardView Card_View8;
    public NiotronCardView Card_View9;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Clock Clock5;
    public Clock Clock6;
    public TextBox Close_r_box;
    public TextBox Close_r_box2;
    public ColorPicker ColorPicker1;
    public ConsentForm ConsentForm1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement20;
    public HorizontalArrangement Horizontal_Arrangement21;
    public HorizontalArrangement Horizontal_Arrangement22;
    public HorizontalArrangement Horizontal_Arrangement23;
    public HorizontalArrangement Horizontal_Arrangement24;
    public HorizontalArrangement Horizontal_Arrangement25;
    public HorizontalArrangement Horizontal_Arrangement26;
    public HorizontalArrangement Horizontal_Arrangement27;
    public HorizontalArrangement Horizontal_Arrangement28;
    public HorizontalArrangement Horizontal_Arrangement29;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement30;
    public HorizontalArrangement Horizontal_Arrangement31;
    public HorizontalArrangement Horizontal_Arrangement32;
    public HorizontalArrangement Horizontal_Arrangement33;
    public HorizontalArrangement Horizontal_Arrangement34;
    public HorizontalArrangement Horizontal_Arrangement35;
    public HorizontalArrangement Horizontal_Arrangement36;
    public HorizontalArrangement Horizontal_Arrangement37;
    public HorizontalArrangement Horizontal_Arrangement38;
    public HorizontalArrangement Horizontal_Arrangement39;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement40;
    public HorizontalArrangement Horizontal_Arrangement41;
    public HorizontalArrangement Horizontal_Arrangement42;
    public HorizontalArrangement Horizontal_Arrangement43;
    public HorizontalArrangement Horizontal_Arrangement44;
    public HorizontalArrangement Horizontal_Arrangement45;
    public HorizontalArrangement Horizontal_Arrangement46;
    public HorizontalArrangement Horizontal_Arrangement47;
    public HorizontalArrangement Horizontal_Arrangement48;
    public HorizontalArrangement Horizontal_Arrangement49;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement50;
    public HorizontalArrangement Horizontal_Arrangement51;
    public HorizontalArrangement Horizontal_Arrangement52;
    public HorizontalArrangement Horizontal_Arrangement55;
    public HorizontalArrangement Horizontal_Arrangement56;
    public HorizontalArrangement Horizontal_Arrangement57;
    public HorizontalArrangement Horizontal_Arrangement58;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public InAppBilling In$MnApp_Billing1;
    public InAppUpdate In$MnApp_Update1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label38;
    public Label Label39;
    public Label Label4;
    public Label Label40;
    public Label Label41;
    public Label Label42;
    public Label Label43;
    public Label Label44;
    public Label Label45;
    public Label Label46;
    public Label Label47;
    public Label Label48;
    public Label Label49;
    public Label Label5;
    public Label Label50;
    public Label Label51;
    public Label Label52;
    public Label Label53;
    public Label Label54;
    public Label Label55;
    public Label Label56;
    public Label Label57;
    public Label Label58;
    public Label Label59;
    public Label Label6;
    public Label Label60;
    public Label Label61;
    public Label Label62;
    public Label Label63;
    public Label Label64;
    public Label Label65;
    public Label Label66;
    public Label Label67;
    public Label Label68;
    public Label Label69;
    public Label Label7;
    public Label Label70;
    public Label Label71;
    public Label Label72;
    public Label Label73;
    public Label Label74;
    public Label Label75;
    public Label Label76;
    public Label Label77;
    public Label Label78;
    public Label Label79;
    public Label Label8;
    public Label Label80;
    public Label Label81;
    public Label Label82;
    public Label Label83;
    public Label Label84;
    public Label Label85;
    public Label Label86;
    public Label Label87;
    public Label Label88;
    public Label Label89;
    public Label Label9;
    public Label Label90;
    public Label Label91;
    public Label Label92;
    public Label Label93;
    public Label Label94;
    public Label Label95;
    public Notifier Notifier1;
    public PopupMenu Popup_Menu1;
    public PopupMenu Popup_Menu2;
    public PopupMenu Popup_Menu3;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public TaifunClipboard TaifunClipboard1;
    public TaifunTextbox TaifunTextbox1;
    public ThousandSeparator ThousandSeparator1;
    public TinyDB Tiny_DB1;
    public TinyDB Tiny_DB2;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement10;
    public VerticalArrangement Vertical_Arrangement11;
    public VerticalArrangement Vertical_Arrangement12;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_Arrangement8;
    public VerticalArrangement Vertical_Arrangement9;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
    public TextBox open_r_box;
    public TextBox open_r_box2;
    public TextBox price_box;
    public TextBox price_box2;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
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
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod any$HorizontalArrangement$Click;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Label60$Click;
    public final ModuleMethod Horizontal_Arrangement34$Click;
    public final ModuleMethod Label61$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Horizontal_Arrangement8$Click;
    public final ModuleMethod Horizontal_Arrangement35$Click;
    public final ModuleMethod Label62$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Horizontal_Arrangement9$Click;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod Horizontal_Arrangement36$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Horizontal_Arrangement37$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Horizontal_Arrangement57$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Horizontal_Arrangement58$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Horizontal_Arrangement38$Click;
    public final ModuleMethod Horizontal_Arrangement45$Click;
    public final ModuleMethod price_box$OnTextChange;
    public final ModuleMethod open_r_box$OnTextChange;
    public final ModuleMethod Close_r_box$OnTextChange;
    public final ModuleMethod price_box2$OnTextChange;
    public final ModuleMethod open_r_box2$OnTextChange;
    public final ModuleMethod Close_r_box2$OnTextChange;
    public final ModuleMethod Horizontal_Arrangement55$Click;
    public final ModuleMethod Label54$Click;
    public final ModuleMethod Horizontal_Arrangement56$Click;
    public final ModuleMethod Label72$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Horizontal_Arrangement39$Click;
    public final ModuleMethod Horizontal_Arrangement46$Click;
    public final ModuleMethod Horizontal_Arrangement40$Click;
    public final ModuleMethod Horizontal_Arrangement41$Click;
    public final ModuleMethod Horizontal_Arrangement42$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Horizontal_Arrangement5$Click;
    public final ModuleMethod Horizontal_Arrangement13$Click;
    public final ModuleMethod Horizontal_Arrangement4$Click;
    public final ModuleMethod Horizontal_Arrangement7$Click;
    public final ModuleMethod Horizontal_Arrangement14$Click;
    public final ModuleMethod AdmobSdk1$InitializeSuccess;
    public final ModuleMethod ConsentForm1$FormAvailable;
    public final ModuleMethod Admob_Interstitial1$AdShowed;
    public final ModuleMethod Admob_Interstitial1$AdLoaded;
    public final ModuleMethod Clock6$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock5$Timer;
    public final ModuleMethod TaifunTextbox1$EnterPressed;
    public final ModuleMethod ColorPicker1$PositiveButton;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Popup_Menu1$MenuItemClick;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
    public final ModuleMethod In$MnApp_Update1$UpdateAvailable;
    public final ModuleMethod Sidebar1$DrawerOpened;
    public final ModuleMethod Sidebar1$DrawerClosed;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Popup_Menu2$MenuItemClick;
    public final ModuleMethod Popup_Menu3$MenuItemClick;
    public final ModuleMethod In$MnApp_Billing1$PurchaseCancelled;
    public final ModuleMethod In$MnApp_Billing1$GotPurchase;
    public final ModuleMethod In$MnApp_Billing1$PurchaseFailed;
    public final ModuleMethod In$MnApp_Billing1$AcknowledgeSuccess;
    public final ModuleMethod In$MnApp_Billing1$BillingServiceConnected;
    public final ModuleMethod In$MnApp_Billing1$ProductDetailsResponseFailed;
    public final ModuleMethod In$MnApp_Billing1$BillingServiceDisconnect;
    public final ModuleMethod In$MnApp_Billing1$QueryPurchasesSuccess;
    public final ModuleMethod In$MnApp_Billing1$GotProductDetails;

    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.screen = this;
        // One ModuleMethod per selector of the frame (15 to 673; 20 is unused, 1 to 14 belong to the
        // closure frames). Arity is min | (max << 12); 8193 means one or two arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 15, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 16, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 17, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 18, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 19, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 21, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 22, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 23, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 24, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 25, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 26, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 27, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 28, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 29, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 30, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 31, lookupHandlerSymbol, 8194);
        globalVarInitializer = new ModuleMethod(frame, 32, null, 0);
        this.$define = new ModuleMethod(frame, 33, "$define", 0);
        drawerOpenInitializer = new ModuleMethod(frame, 34, null, 0);
        adsRemovedInitializer = new ModuleMethod(frame, 35, null, 0);
        adLoadedInitializer = new ModuleMethod(frame, 36, null, 0);
        currencyInitializer = new ModuleMethod(frame, 37, null, 0);
        shareTextInitializer = new ModuleMethod(frame, 38, null, 0);
        clearTargetInitializer = new ModuleMethod(frame, 39, null, 0);
        fuelTypesInitializer = new ModuleMethod(frame, 40, null, 0);
        askBeforeClearInitializer = new ModuleMethod(frame, 41, null, 0);
        namesInitializer = new ModuleMethod(frame, 42, null, 0);
        datesInitializer = new ModuleMethod(frame, 43, null, 0);
        pricesInitializer = new ModuleMethod(frame, 44, null, 0);
        typesInitializer = new ModuleMethod(frame, 45, null, 0);
        openingsInitializer = new ModuleMethod(frame, 46, null, 0);
        closingsInitializer = new ModuleMethod(frame, 47, null, 0);
        litersInitializer = new ModuleMethod(frame, 48, null, 0);
        cashInitializer = new ModuleMethod(frame, 49, null, 0);
        billingReadyInitializer = new ModuleMethod(frame, 144, null, 0);
        nozzleModeInitializer = new ModuleMethod(frame, 146, null, 0);
        showDateTimeRepl = new ModuleMethod(frame, 50, null, 0);
        showDateTimeQueued = new ModuleMethod(frame, 51, null, 0);
        showDateTimeThunk = new ModuleMethod(frame, 52, null, 0);
        applyThemeRepl = new ModuleMethod(frame, 53, null, 0);
        applyThemeQueued = new ModuleMethod(frame, 54, null, 0);
        applyThemeThunk = new ModuleMethod(frame, 55, null, 0);
        applySettingsRepl = new ModuleMethod(frame, 56, null, 0);
        applySettingsQueued = new ModuleMethod(frame, 57, null, 0);
        applySettingsThunk = new ModuleMethod(frame, 58, null, 0);
        setupPopupsRepl = new ModuleMethod(frame, 59, null, 0);
        setupPopupsQueued = new ModuleMethod(frame, 60, null, 0);
        setupPopupsThunk = new ModuleMethod(frame, 61, null, 0);
        calcNozzle1Repl = new ModuleMethod(frame, 62, null, 0);
        calcNozzle1Queued = new ModuleMethod(frame, 63, null, 0);
        calcNozzle1Thunk = new ModuleMethod(frame, 64, null, 0);
        calcNozzle2Repl = new ModuleMethod(frame, 65, null, 0);
        calcNozzle2Queued = new ModuleMethod(frame, 66, null, 0);
        calcNozzle2Thunk = new ModuleMethod(frame, 67, null, 0);
        updateTotalsRepl = new ModuleMethod(frame, 68, null, 0);
        updateTotalsQueued = new ModuleMethod(frame, 69, null, 0);
        updateTotalsThunk = new ModuleMethod(frame, 70, null, 0);
        setupDrawerRepl = new ModuleMethod(frame, 71, null, 8194);
        setupDrawerQueued = new ModuleMethod(frame, 72, null, 8194);
        setupDrawerThunk = new ModuleMethod(frame, 73, null, 0);
        toggleNozzle2Repl = new ModuleMethod(frame, 74, null, 0);
        toggleNozzle2Queued = new ModuleMethod(frame, 75, null, 0);
        toggleNozzle2Thunk = new ModuleMethod(frame, 76, null, 0);
        askClearRepl = new ModuleMethod(frame, 77, null, 0);
        askClearQueued = new ModuleMethod(frame, 78, null, 0);
        askClearThunk = new ModuleMethod(frame, 79, null, 0);
        doClearRepl = new ModuleMethod(frame, 80, null, 0);
        doClearQueued = new ModuleMethod(frame, 81, null, 0);
        doClearThunk = new ModuleMethod(frame, 82, null, 0);
        askExitRepl = new ModuleMethod(frame, 83, null, 0);
        askExitQueued = new ModuleMethod(frame, 84, null, 0);
        askExitThunk = new ModuleMethod(frame, 85, null, 0);
        hideKeyboardRepl = new ModuleMethod(frame, 86, null, 0);
        hideKeyboardQueued = new ModuleMethod(frame, 87, null, 0);
        hideKeyboardThunk = new ModuleMethod(frame, 88, null, 0);
        loadHistoryRepl = new ModuleMethod(frame, 89, null, 0);
        loadHistoryQueued = new ModuleMethod(frame, 90, null, 0);
        loadHistoryThunk = new ModuleMethod(frame, 91, null, 0);
        appendNozzle1Repl = new ModuleMethod(frame, 92, null, 0);
        appendNozzle1Queued = new ModuleMethod(frame, 93, null, 0);
        appendNozzle1Thunk = new ModuleMethod(frame, 94, null, 0);
        appendNozzle2Repl = new ModuleMethod(frame, 95, null, 0);
        appendNozzle2Queued = new ModuleMethod(frame, 96, null, 0);
        appendNozzle2Thunk = new ModuleMethod(frame, 97, null, 0);
        storeHistoryRepl = new ModuleMethod(frame, 98, null, 0);
        storeHistoryQueued = new ModuleMethod(frame, 99, null, 0);
        storeHistoryThunk = new ModuleMethod(frame, 100, null, 0);
        showInterstitialRepl = new ModuleMethod(frame, 101, null, 0);
        showInterstitialQueued = new ModuleMethod(frame, 102, null, 0);
        showInterstitialThunk = new ModuleMethod(frame, 103, null, 0);
        removeAdsRepl = new ModuleMethod(frame, 104, null, 0);
        removeAdsQueued = new ModuleMethod(frame, 105, null, 0);
        removeAdsThunk = new ModuleMethod(frame, 106, null, 0);
        reportRepl = new ModuleMethod(frame, 107, null, 4097);
        reportQueued = new ModuleMethod(frame, 116, null, 4097);
        reportThunk = new ModuleMethod(frame, 117, null, 0);
        clearAllRepl = new ModuleMethod(frame, 120, null, 0);
        clearAllQueued = new ModuleMethod(frame, 123, null, 0);
        clearAllThunk = new ModuleMethod(frame, 124, null, 0);
        saveHistoryRepl = new ModuleMethod(frame, 133, null, 0);
        saveHistoryQueued = new ModuleMethod(frame, 142, null, 0);
        saveHistoryThunk = new ModuleMethod(frame, 143, null, 0);
        firstOrTestA = new ModuleMethod(frame, 108, null, 0);
        secondOrTestA = new ModuleMethod(frame, 109, null, 0);
        firstAndTestA = new ModuleMethod(frame, 110, null, 0);
        secondAndTestA = new ModuleMethod(frame, 111, null, 0);
        firstOrTestB = new ModuleMethod(frame, 112, null, 0);
        secondOrTestB = new ModuleMethod(frame, 113, null, 0);
        firstAndTestB = new ModuleMethod(frame, 114, null, 0);
        secondAndTestB = new ModuleMethod(frame, 115, null, 0);
        clearBoxRepl = new ModuleMethod(frame, 118, null, 4097);
        resetLabelRepl = new ModuleMethod(frame, 119, null, 4097);
        clearBoxQueued = new ModuleMethod(frame, 121, null, 4097);
        resetLabelQueued = new ModuleMethod(frame, 122, null, 4097);
        saveTestA1 = new ModuleMethod(frame, 125, null, 0);
        saveTestB1 = new ModuleMethod(frame, 134, null, 0);
        saveTestA2 = new ModuleMethod(frame, 126, null, 0);
        saveTestB2 = new ModuleMethod(frame, 135, null, 0);
        saveTestA3 = new ModuleMethod(frame, 127, null, 0);
        saveTestB3 = new ModuleMethod(frame, 136, null, 0);
        saveTestA4 = new ModuleMethod(frame, 128, null, 0);
        saveTestB4 = new ModuleMethod(frame, 137, null, 0);
        saveTestA5 = new ModuleMethod(frame, 129, null, 0);
        saveTestB5 = new ModuleMethod(frame, 138, null, 0);
        saveTestA6 = new ModuleMethod(frame, 130, null, 0);
        saveTestB6 = new ModuleMethod(frame, 139, null, 0);
        saveTestA7 = new ModuleMethod(frame, 131, null, 0);
        saveTestB7 = new ModuleMethod(frame, 140, null, 0);
        saveTestA8 = new ModuleMethod(frame, 132, null, 0);
        saveTestB8 = new ModuleMethod(frame, 141, null, 0);
        formDoAfterCreationAction = new ModuleMethod(frame, 147, null, 0);
        this.any$HorizontalArrangement$Click = new ModuleMethod(frame, 145, anyHorizontalArrangementClickSymbol, 8194);
        this.Screen1$Initialize = new ModuleMethod(frame, 148, screen1InitializeSymbol, 0);
        this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 149, screen1OtherScreenClosedSymbol, 8194);
        this.Screen1$BackPressed = new ModuleMethod(frame, 150, screen1BackPressedSymbol, 0);
        this.Label60$Click = new ModuleMethod(frame, 163, label60ClickSymbol, 0);
        this.Horizontal_Arrangement34$Click = new ModuleMethod(frame, 166, horizontalArrangement34ClickSymbol, 0);
        this.Label61$Click = new ModuleMethod(frame, 171, label61ClickSymbol, 0);
        this.Button5$Click = new ModuleMethod(frame, 520, button5ClickSymbol, 0);
        this.Horizontal_Arrangement8$Click = new ModuleMethod(frame, 543, horizontalArrangement8ClickSymbol, 0);
        this.Horizontal_Arrangement35$Click = new ModuleMethod(frame, 174, horizontalArrangement35ClickSymbol, 0);
        this.Label62$Click = new ModuleMethod(frame, 179, label62ClickSymbol, 0);
        this.Button6$Click = new ModuleMethod(frame, 523, button6ClickSymbol, 0);
        this.Horizontal_Arrangement9$Click = new ModuleMethod(frame, 554, horizontalArrangement9ClickSymbol, 0);
        this.Label1$Click = new ModuleMethod(frame, 198, label1ClickSymbol, 0);
        this.Horizontal_Arrangement36$Click = new ModuleMethod(frame, 217, horizontalArrangement36ClickSymbol, 0);
        this.Button3$Click = new ModuleMethod(frame, 224, button3ClickSymbol, 0);
        this.Horizontal_Arrangement37$Click = new ModuleMethod(frame, 229, horizontalArrangement37ClickSymbol, 0);
        this.Button4$Click = new ModuleMethod(frame, 236, button4ClickSymbol, 0);
        this.Horizontal_Arrangement57$Click = new ModuleMethod(frame, 249, horizontalArrangement57ClickSymbol, 0);
        this.Button10$Click = new ModuleMethod(frame, 256, button10ClickSymbol, 0);
        this.Horizontal_Arrangement58$Click = new ModuleMethod(frame, 261, horizontalArrangement58ClickSymbol, 0);
        this.Button11$Click = new ModuleMethod(frame, 268, button11ClickSymbol, 0);
        this.Horizontal_Arrangement38$Click = new ModuleMethod(frame, 340, horizontalArrangement38ClickSymbol, 0);
        this.Horizontal_Arrangement45$Click = new ModuleMethod(frame, 409, horizontalArrangement45ClickSymbol, 0);
        this.price_box$OnTextChange = new ModuleMethod(frame, 309, priceBoxOnTextChangeSymbol, 4097);
        this.open_r_box$OnTextChange = new ModuleMethod(frame, 328, openRBoxOnTextChangeSymbol, 4097);
        this.Close_r_box$OnTextChange = new ModuleMethod(frame, 335, closeRBoxOnTextChangeSymbol, 4097);
        this.price_box2$OnTextChange = new ModuleMethod(frame, 378, priceBox2OnTextChangeSymbol, 4097);
        this.open_r_box2$OnTextChange = new ModuleMethod(frame, 397, openRBox2OnTextChangeSymbol, 4097);
        this.Close_r_box2$OnTextChange = new ModuleMethod(frame, 404, closeRBox2OnTextChangeSymbol, 4097);
        this.Horizontal_Arrangement55$Click = new ModuleMethod(frame, 312, horizontalArrangement55ClickSymbol, 0);
        this.Label54$Click = new ModuleMethod(frame, 319, label54ClickSymbol, 0);
        this.Horizontal_Arrangement56$Click = new ModuleMethod(frame, 381, horizontalArrangement56ClickSymbol, 0);
        this.Label72$Click = new ModuleMethod(frame, 388, label72ClickSymbol, 0);
        this.Button1$Click = new ModuleMethod(frame, 347, button1ClickSymbol, 0);
        this.Button2$Click = new ModuleMethod(frame, 350, button2ClickSymbol, 0);
        this.Button8$Click = new ModuleMethod(frame, 416, button8ClickSymbol, 0);
        this.Button9$Click = new ModuleMethod(frame, 419, button9ClickSymbol, 0);
        this.Horizontal_Arrangement39$Click = new ModuleMethod(frame, 353, horizontalArrangement39ClickSymbol, 0);
        this.Horizontal_Arrangement46$Click = new ModuleMethod(frame, 422, horizontalArrangement46ClickSymbol, 0);
        this.Horizontal_Arrangement40$Click = new ModuleMethod(frame, 493, horizontalArrangement40ClickSymbol, 0);
        this.Horizontal_Arrangement41$Click = new ModuleMethod(frame, 500, horizontalArrangement41ClickSymbol, 0);
        this.Horizontal_Arrangement42$Click = new ModuleMethod(frame, 507, horizontalArrangement42ClickSymbol, 0);
        this.Button7$Click = new ModuleMethod(frame, 526, button7ClickSymbol, 0);
        this.Horizontal_Arrangement5$Click = new ModuleMethod(frame, 565, horizontalArrangement5ClickSymbol, 0);
        this.Horizontal_Arrangement13$Click = new ModuleMethod(frame, 576, horizontalArrangement13ClickSymbol, 0);
        this.Horizontal_Arrangement4$Click = new ModuleMethod(frame, 587, horizontalArrangement4ClickSymbol, 0);
        this.Horizontal_Arrangement7$Click = new ModuleMethod(frame, 598, horizontalArrangement7ClickSymbol, 0);
        this.Horizontal_Arrangement14$Click = new ModuleMethod(frame, 609, horizontalArrangement14ClickSymbol, 0);
        this.AdmobSdk1$InitializeSuccess = new ModuleMethod(frame, 620, admobSdk1InitializeSuccessSymbol, 16388);
        this.ConsentForm1$FormAvailable = new ModuleMethod(frame, 623, consentForm1FormAvailableSymbol, 0);
        this.Admob_Interstitial1$AdShowed = new ModuleMethod(frame, 626, admobInterstitial1AdShowedSymbol, 0);
        this.Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 627, admobInterstitial1AdLoadedSymbol, 0);
        this.Clock6$Timer = new ModuleMethod(frame, 630, clock6TimerSymbol, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 631, clock2TimerSymbol, 0);
        this.Clock5$Timer = new ModuleMethod(frame, 634, clock5TimerSymbol, 0);
        this.TaifunTextbox1$EnterPressed = new ModuleMethod(frame, 635, taifunTextbox1EnterPressedSymbol, 4097);
        this.ColorPicker1$PositiveButton = new ModuleMethod(frame, 638, colorPicker1PositiveButtonSymbol, 4097);
        this.Clock3$Timer = new ModuleMethod(frame, 641, clock3TimerSymbol, 0);
        this.Popup_Menu1$MenuItemClick = new ModuleMethod(frame, 644, popupMenu1MenuItemClickSymbol, 4097);
        this.Clock1$Timer = new ModuleMethod(frame, 647, clock1TimerSymbol, 0);
        this.In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 648, inAppUpdate1UpdateDownloadedSymbol, 0);
        this.In$MnApp_Update1$UpdateAvailable = new ModuleMethod(frame, 649, inAppUpdate1UpdateAvailableSymbol, 8194);
        this.Sidebar1$DrawerOpened = new ModuleMethod(frame, 652, sidebar1DrawerOpenedSymbol, 0);
        this.Sidebar1$DrawerClosed = new ModuleMethod(frame, 653, sidebar1DrawerClosedSymbol, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 656, notifier1AfterChoosingSymbol, 4097);
        this.Popup_Menu2$MenuItemClick = new ModuleMethod(frame, 661, popupMenu2MenuItemClickSymbol, 4097);
        this.Popup_Menu3$MenuItemClick = new ModuleMethod(frame, 664, popupMenu3MenuItemClickSymbol, 4097);
        this.In$MnApp_Billing1$PurchaseCancelled = new ModuleMethod(frame, 665, inAppBilling1PurchaseCancelledSymbol, 0);
        this.In$MnApp_Billing1$GotPurchase = new ModuleMethod(frame, 666, inAppBilling1GotPurchaseSymbol, 12291);
        this.In$MnApp_Billing1$PurchaseFailed = new ModuleMethod(frame, 667, inAppBilling1PurchaseFailedSymbol, 12291);
        this.In$MnApp_Billing1$AcknowledgeSuccess = new ModuleMethod(frame, 668, inAppBilling1AcknowledgeSuccessSymbol,
                4097);
        this.In$MnApp_Billing1$BillingServiceConnected = new ModuleMethod(frame, 669,
                inAppBilling1BillingServiceConnectedSymbol, 0);
        this.In$MnApp_Billing1$ProductDetailsResponseFailed = new ModuleMethod(frame, 670,
                inAppBilling1ProductDetailsResponseFailedSymbol, 12291);
        this.In$MnApp_Billing1$BillingServiceDisconnect = new ModuleMethod(frame, 671,
                inAppBilling1BillingServiceDisconnectSymbol, 0);
        this.In$MnApp_Billing1$QueryPurchasesSuccess = new ModuleMethod(frame, 672,
                inAppBilling1QueryPurchasesSuccessSymbol, 28679);
        this.In$MnApp_Billing1$GotProductDetails = new ModuleMethod(frame, 673, inAppBilling1GotProductDetailsSymbol,
                28679);
        verticalArrangement1Factory = new ModuleMethod(frame, 151, null, 0);
        verticalArrangement1Adder = new ModuleMethod(frame, 152, null, 0);
        horizontalArrangement1Factory = new ModuleMethod(frame, 153, null, 0);
        horizontalArrangement1Adder = new ModuleMethod(frame, 154, null, 0);
        label2Factory = new ModuleMethod(frame, 155, null, 0);
        label2Adder = new ModuleMethod(frame, 156, null, 0);
        label3Factory = new ModuleMethod(frame, 157, null, 0);
        label3Adder = new ModuleMethod(frame, 158, null, 0);
        horizontalArrangement2Factory = new ModuleMethod(frame, 159, null, 0);
        horizontalArrangement2Adder = new ModuleMethod(frame, 160, null, 0);
        label60Factory = new ModuleMethod(frame, 161, null, 0);
        label60Adder = new ModuleMethod(frame, 162, null, 0);
        horizontalArrangement34Factory = new ModuleMethod(frame, 164, null, 0);
        horizontalArrangement34Adder = new ModuleMethod(frame, 165, null, 0);
        label4Factory = new ModuleMethod(frame, 167, null, 0);
        label4Adder = new ModuleMethod(frame, 168, null, 0);
        label61Factory = new ModuleMethod(frame, 169, null, 0);
        label61Adder = new ModuleMethod(frame, 170, null, 0);
        horizontalArrangement35Factory = new ModuleMethod(frame, 172, null, 0);
        horizontalArrangement35Adder = new ModuleMethod(frame, 173, null, 0);
        label5Factory = new ModuleMethod(frame, 175, null, 0);
        label5Adder = new ModuleMethod(frame, 176, null, 0);
        label62Factory = new ModuleMethod(frame, 177, null, 0);
        label62Adder = new ModuleMethod(frame, 178, null, 0);
        verticalScrollArrangement1Factory = new ModuleMethod(frame, 180, null, 0);
        verticalScrollArrangement1Adder = new ModuleMethod(frame, 181, null, 0);
        cardView1Factory = new ModuleMethod(frame, 182, null, 0);
        cardView1Adder = new ModuleMethod(frame, 183, null, 0);
        verticalArrangement2Factory = new ModuleMethod(frame, 184, null, 0);
        verticalArrangement2Adder = new ModuleMethod(frame, 185, null, 0);
        horizontalArrangement3Factory = new ModuleMethod(frame, 186, null, 0);
        horizontalArrangement3Adder = new ModuleMethod(frame, 187, null, 0);
        label6Factory = new ModuleMethod(frame, 188, null, 0);
        label6Adder = new ModuleMethod(frame, 189, null, 0);
        label7Factory = new ModuleMethod(frame, 190, null, 0);
        label7Adder = new ModuleMethod(frame, 191, null, 0);
        horizontalArrangement6Factory = new ModuleMethod(frame, 192, null, 0);
        horizontalArrangement6Adder = new ModuleMethod(frame, 193, null, 0);
        label8Factory = new ModuleMethod(frame, 194, null, 0);
        label8Adder = new ModuleMethod(frame, 195, null, 0);
        label1Factory = new ModuleMethod(frame, 196, null, 0);
        label1Adder = new ModuleMethod(frame, 197, null, 0);
        cardView2Factory = new ModuleMethod(frame, 199, null, 0);
        cardView2Adder = new ModuleMethod(frame, 200, null, 0);
        verticalArrangement3Factory = new ModuleMethod(frame, 201, null, 0);
        verticalArrangement3Adder = new ModuleMethod(frame, 202, null, 0);
        horizontalArrangement10Factory = new ModuleMethod(frame, 203, null, 0);
        horizontalArrangement10Adder = new ModuleMethod(frame, 204, null, 0);
        label9Factory = new ModuleMethod(frame, 205, null, 0);
        label9Adder = new ModuleMethod(frame, 206, null, 0);
        label10Factory = new ModuleMethod(frame, 207, null, 0);
        label10Adder = new ModuleMethod(frame, 208, null, 0);
        label11Factory = new ModuleMethod(frame, 209, null, 0);
        label11Adder = new ModuleMethod(frame, 210, null, 0);
        label12Factory = new ModuleMethod(frame, 211, null, 0);
        label12Adder = new ModuleMethod(frame, 212, null, 0);
        horizontalArrangement11Factory = new ModuleMethod(frame, 213, null, 0);
        horizontalArrangement11Adder = new ModuleMethod(frame, 214, null, 0);
        horizontalArrangement36Factory = new ModuleMethod(frame, 215, null, 0);
        horizontalArrangement36Adder = new ModuleMethod(frame, 216, null, 0);
        cardView3Factory = new ModuleMethod(frame, 218, null, 0);
        cardView3Adder = new ModuleMethod(frame, 219, null, 0);
        label13Factory = new ModuleMethod(frame, 220, null, 0);
        label13Adder = new ModuleMethod(frame, 221, null, 0);
        button3Factory = new ModuleMethod(frame, 222, null, 0);
        button3Adder = new ModuleMethod(frame, 223, null, 0);
        label14Factory = new ModuleMethod(frame, 225, null, 0);
        label14Adder = new ModuleMethod(frame, 226, null, 0);
        horizontalArrangement37Factory = new ModuleMethod(frame, 227, null, 0);
        horizontalArrangement37Adder = new ModuleMethod(frame, 228, null, 0);
        cardView4Factory = new ModuleMethod(frame, 230, null, 0);
        cardView4Adder = new ModuleMethod(frame, 231, null, 0);
        label15Factory = new ModuleMethod(frame, 232, null, 0);
        label15Adder = new ModuleMethod(frame, 233, null, 0);
        button4Factory = new ModuleMethod(frame, 234, null, 0);
        button4Adder = new ModuleMethod(frame, 235, null, 0);
        horizontalArrangement12Factory = new ModuleMethod(frame, 237, null, 0);
        horizontalArrangement12Adder = new ModuleMethod(frame, 238, null, 0);
        label16Factory = new ModuleMethod(frame, 239, null, 0);
        label16Adder = new ModuleMethod(frame, 240, null, 0);
        label17Factory = new ModuleMethod(frame, 241, null, 0);
        label17Adder = new ModuleMethod(frame, 242, null, 0);
        label18Factory = new ModuleMethod(frame, 243, null, 0);
        label18Adder = new ModuleMethod(frame, 244, null, 0);
        horizontalArrangement15Factory = new ModuleMethod(frame, 245, null, 0);
        horizontalArrangement15Adder = new ModuleMethod(frame, 246, null, 0);
        horizontalArrangement57Factory = new ModuleMethod(frame, 247, null, 0);
        horizontalArrangement57Adder = new ModuleMethod(frame, 248, null, 0);
        cardView5Factory = new ModuleMethod(frame, 250, null, 0);
        cardView5Adder = new ModuleMethod(frame, 251, null, 0);
        label19Factory = new ModuleMethod(frame, 252, null, 0);
        label19Adder = new ModuleMethod(frame, 253, null, 0);
        button10Factory = new ModuleMethod(frame, 254, null, 0);
        button10Adder = new ModuleMethod(frame, 255, null, 0);
        label20Factory = new ModuleMethod(frame, 257, null, 0);
        label20Adder = new ModuleMethod(frame, 258, null, 0);
        horizontalArrangement58Factory = new ModuleMethod(frame, 259, null, 0);
        horizontalArrangement58Adder = new ModuleMethod(frame, 260, null, 0);
        cardView6Factory = new ModuleMethod(frame, 262, null, 0);
        cardView6Adder = new ModuleMethod(frame, 263, null, 0);
        label21Factory = new ModuleMethod(frame, 264, null, 0);
        label21Adder = new ModuleMethod(frame, 265, null, 0);
        button11Factory = new ModuleMethod(frame, 266, null, 0);
        button11Adder = new ModuleMethod(frame, 267, null, 0);
        cardView7Factory = new ModuleMethod(frame, 269, null, 0);
        cardView7Adder = new ModuleMethod(frame, 270, null, 0);
        verticalArrangement4Factory = new ModuleMethod(frame, 271, null, 0);
        verticalArrangement4Adder = new ModuleMethod(frame, 272, null, 0);
        horizontalArrangement16Factory = new ModuleMethod(frame, 273, null, 0);
        horizontalArrangement16Adder = new ModuleMethod(frame, 274, null, 0);
        label22Factory = new ModuleMethod(frame, 275, null, 0);
        label22Adder = new ModuleMethod(frame, 276, null, 0);
        label23Factory = new ModuleMethod(frame, 277, null, 0);
        label23Adder = new ModuleMethod(frame, 278, null, 0);
        label24Factory = new ModuleMethod(frame, 279, null, 0);
        label24Adder = new ModuleMethod(frame, 280, null, 0);
        label25Factory = new ModuleMethod(frame, 281, null, 0);
        label25Adder = new ModuleMethod(frame, 282, null, 0);
        label26Factory = new ModuleMethod(frame, 283, null, 0);
        label26Adder = new ModuleMethod(frame, 284, null, 0);
        cardView8Factory = new ModuleMethod(frame, 285, null, 0);
        cardView8Adder = new ModuleMethod(frame, 286, null, 0);
        verticalArrangement5Factory = new ModuleMethod(frame, 287, null, 0);
        verticalArrangement5Adder = new ModuleMethod(frame, 288, null, 0);
        horizontalArrangement17Factory = new ModuleMethod(frame, 289, null, 0);
        horizontalArrangement17Adder = new ModuleMethod(frame, 290, null, 0);
        label27Factory = new ModuleMethod(frame, 291, null, 0);
        label27Adder = new ModuleMethod(frame, 292, null, 0);
        label28Factory = new ModuleMethod(frame, 293, null, 0);
        label28Adder = new ModuleMethod(frame, 294, null, 0);
        horizontalArrangement18Factory = new ModuleMethod(frame, 295, null, 0);
        horizontalArrangement18Adder = new ModuleMethod(frame, 296, null, 0);
        verticalArrangement6Factory = new ModuleMethod(frame, 297, null, 0);
        verticalArrangement6Adder = new ModuleMethod(frame, 298, null, 0);
        label29Factory = new ModuleMethod(frame, 299, null, 0);
        label29Adder = new ModuleMethod(frame, 300, null, 0);
        cardView9Factory = new ModuleMethod(frame, 301, null, 0);
        cardView9Adder = new ModuleMethod(frame, 302, null, 0);
        horizontalArrangement19Factory = new ModuleMethod(frame, 303, null, 0);
        horizontalArrangement19Adder = new ModuleMethod(frame, 304, null, 0);
        label30Factory = new ModuleMethod(frame, 305, null, 0);
        label30Adder = new ModuleMethod(frame, 306, null, 0);
        priceBoxFactory = new ModuleMethod(frame, 307, null, 0);
        priceBoxAdder = new ModuleMethod(frame, 308, null, 0);
        horizontalArrangement55Factory = new ModuleMethod(frame, 310, null, 0);
        horizontalArrangement55Adder = new ModuleMethod(frame, 311, null, 0);
        cardView10Factory = new ModuleMethod(frame, 313, null, 0);
        cardView10Adder = new ModuleMethod(frame, 314, null, 0);
        horizontalArrangement20Factory = new ModuleMethod(frame, 315, null, 0);
        horizontalArrangement20Adder = new ModuleMethod(frame, 316, null, 0);
        label54Factory = new ModuleMethod(frame, 317, null, 0);
        label54Adder = new ModuleMethod(frame, 318, null, 0);
        label31Factory = new ModuleMethod(frame, 320, null, 0);
        label31Adder = new ModuleMethod(frame, 321, null, 0);
        label32Factory = new ModuleMethod(frame, 322, null, 0);
        label32Adder = new ModuleMethod(frame, 323, null, 0);
        cardView11Factory = new ModuleMethod(frame, 324, null, 0);
        cardView11Adder = new ModuleMethod(frame, 325, null, 0);
        openRBoxFactory = new ModuleMethod(frame, 326, null, 0);
        openRBoxAdder = new ModuleMethod(frame, 327, null, 0);
        label33Factory = new ModuleMethod(frame, 329, null, 0);
        label33Adder = new ModuleMethod(frame, 330, null, 0);
        cardView12Factory = new ModuleMethod(frame, 331, null, 0);
        cardView12Adder = new ModuleMethod(frame, 332, null, 0);
        closeRBoxFactory = new ModuleMethod(frame, 333, null, 0);
        closeRBoxAdder = new ModuleMethod(frame, 334, null, 0);
        horizontalArrangement21Factory = new ModuleMethod(frame, 336, null, 0);
        horizontalArrangement21Adder = new ModuleMethod(frame, 337, null, 0);
        horizontalArrangement38Factory = new ModuleMethod(frame, 338, null, 0);
        horizontalArrangement38Adder = new ModuleMethod(frame, 339, null, 0);
        cardView13Factory = new ModuleMethod(frame, 341, null, 0);
        cardView13Adder = new ModuleMethod(frame, 342, null, 0);
        label34Factory = new ModuleMethod(frame, 343, null, 0);
        label34Adder = new ModuleMethod(frame, 344, null, 0);
        button1Factory = new ModuleMethod(frame, 345, null, 0);
        button1Adder = new ModuleMethod(frame, 346, null, 0);
        button2Factory = new ModuleMethod(frame, 348, null, 0);
        button2Adder = new ModuleMethod(frame, 349, null, 0);
        horizontalArrangement39Factory = new ModuleMethod(frame, 351, null, 0);
        horizontalArrangement39Adder = new ModuleMethod(frame, 352, null, 0);
        cardView14Factory = new ModuleMethod(frame, 354, null, 0);
        cardView14Adder = new ModuleMethod(frame, 355, null, 0);
        verticalArrangement7Factory = new ModuleMethod(frame, 356, null, 0);
        verticalArrangement7Adder = new ModuleMethod(frame, 357, null, 0);
        horizontalArrangement22Factory = new ModuleMethod(frame, 358, null, 0);
        horizontalArrangement22Adder = new ModuleMethod(frame, 359, null, 0);
        label35Factory = new ModuleMethod(frame, 360, null, 0);
        label35Adder = new ModuleMethod(frame, 361, null, 0);
        label36Factory = new ModuleMethod(frame, 362, null, 0);
        label36Adder = new ModuleMethod(frame, 363, null, 0);
        horizontalArrangement23Factory = new ModuleMethod(frame, 364, null, 0);
        horizontalArrangement23Adder = new ModuleMethod(frame, 365, null, 0);
        verticalArrangement8Factory = new ModuleMethod(frame, 366, null, 0);
        verticalArrangement8Adder = new ModuleMethod(frame, 367, null, 0);
        label37Factory = new ModuleMethod(frame, 368, null, 0);
        label37Adder = new ModuleMethod(frame, 369, null, 0);
        cardView15Factory = new ModuleMethod(frame, 370, null, 0);
        cardView15Adder = new ModuleMethod(frame, 371, null, 0);
        horizontalArrangement24Factory = new ModuleMethod(frame, 372, null, 0);
        horizontalArrangement24Adder = new ModuleMethod(frame, 373, null, 0);
        label38Factory = new ModuleMethod(frame, 374, null, 0);
        label38Adder = new ModuleMethod(frame, 375, null, 0);
        priceBox2Factory = new ModuleMethod(frame, 376, null, 0);
        priceBox2Adder = new ModuleMethod(frame, 377, null, 0);
        horizontalArrangement56Factory = new ModuleMethod(frame, 379, null, 0);
        horizontalArrangement56Adder = new ModuleMethod(frame, 380, null, 0);
        cardView16Factory = new ModuleMethod(frame, 382, null, 0);
        cardView16Adder = new ModuleMethod(frame, 383, null, 0);
        horizontalArrangement25Factory = new ModuleMethod(frame, 384, null, 0);
        horizontalArrangement25Adder = new ModuleMethod(frame, 385, null, 0);
        label72Factory = new ModuleMethod(frame, 386, null, 0);
        label72Adder = new ModuleMethod(frame, 387, null, 0);
        label39Factory = new ModuleMethod(frame, 389, null, 0);
        label39Adder = new ModuleMethod(frame, 390, null, 0);
        label40Factory = new ModuleMethod(frame, 391, null, 0);
        label40Adder = new ModuleMethod(frame, 392, null, 0);
        cardView17Factory = new ModuleMethod(frame, 393, null, 0);
        cardView17Adder = new ModuleMethod(frame, 394, null, 0);
        openRBox2Factory = new ModuleMethod(frame, 395, null, 0);
        openRBox2Adder = new ModuleMethod(frame, 396, null, 0);
        label41Factory = new ModuleMethod(frame, 398, null, 0);
        label41Adder = new ModuleMethod(frame, 399, null, 0);
        cardView18Factory = new ModuleMethod(frame, 400, null, 0);
        cardView18Adder = new ModuleMethod(frame, 401, null, 0);
        closeRBox2Factory = new ModuleMethod(frame, 402, null, 0);
        closeRBox2Adder = new ModuleMethod(frame, 403, null, 0);
        horizontalArrangement26Factory = new ModuleMethod(frame, 405, null, 0);
        horizontalArrangement26Adder = new ModuleMethod(frame, 406, null, 0);
        horizontalArrangement45Factory = new ModuleMethod(frame, 407, null, 0);
        horizontalArrangement45Adder = new ModuleMethod(frame, 408, null, 0);
        cardView19Factory = new ModuleMethod(frame, 410, null, 0);
        cardView19Adder = new ModuleMethod(frame, 411, null, 0);
        label42Factory = new ModuleMethod(frame, 412, null, 0);
        label42Adder = new ModuleMethod(frame, 413, null, 0);
        button8Factory = new ModuleMethod(frame, 414, null, 0);
        button8Adder = new ModuleMethod(frame, 415, null, 0);
        button9Factory = new ModuleMethod(frame, 417, null, 0);
        button9Adder = new ModuleMethod(frame, 418, null, 0);
        horizontalArrangement46Factory = new ModuleMethod(frame, 420, null, 0);
        horizontalArrangement46Adder = new ModuleMethod(frame, 421, null, 0);
        cardView20Factory = new ModuleMethod(frame, 423, null, 0);
        cardView20Adder = new ModuleMethod(frame, 424, null, 0);
        verticalArrangement9Factory = new ModuleMethod(frame, 425, null, 0);
        verticalArrangement9Adder = new ModuleMethod(frame, 426, null, 0);
        horizontalArrangement27Factory = new ModuleMethod(frame, 427, null, 0);
        horizontalArrangement27Adder = new ModuleMethod(frame, 428, null, 0);
        label43Factory = new ModuleMethod(frame, 429, null, 0);
        label43Adder = new ModuleMethod(frame, 430, null, 0);
        label44Factory = new ModuleMethod(frame, 431, null, 0);
        label44Adder = new ModuleMethod(frame, 432, null, 0);
        label45Factory = new ModuleMethod(frame, 433, null, 0);
        label45Adder = new ModuleMethod(frame, 434, null, 0);
        horizontalArrangement28Factory = new ModuleMethod(frame, 435, null, 0);
        horizontalArrangement28Adder = new ModuleMethod(frame, 436, null, 0);
        label46Factory = new ModuleMethod(frame, 437, null, 0);
        label46Adder = new ModuleMethod(frame, 438, null, 0);
        label47Factory = new ModuleMethod(frame, 439, null, 0);
        label47Adder = new ModuleMethod(frame, 440, null, 0);
        label48Factory = new ModuleMethod(frame, 441, null, 0);
        label48Adder = new ModuleMethod(frame, 442, null, 0);
        label49Factory = new ModuleMethod(frame, 443, null, 0);
        label49Adder = new ModuleMethod(frame, 444, null, 0);
        horizontalArrangement29Factory = new ModuleMethod(frame, 445, null, 0);
        horizontalArrangement29Adder = new ModuleMethod(frame, 446, null, 0);
        label50Factory = new ModuleMethod(frame, 447, null, 0);
        label50Adder = new ModuleMethod(frame, 448, null, 0);
        label51Factory = new ModuleMethod(frame, 449, null, 0);
        label51Adder = new ModuleMethod(frame, 450, null, 0);
        label52Factory = new ModuleMethod(frame, 451, null, 0);
        label52Adder = new ModuleMethod(frame, 452, null, 0);
        label53Factory = new ModuleMethod(frame, 453, null, 0);
        label53Adder = new ModuleMethod(frame, 454, null, 0);
        horizontalArrangement30Factory = new ModuleMethod(frame, 455, null, 0);
        horizontalArrangement30Adder = new ModuleMethod(frame, 456, null, 0);
        label55Factory = new ModuleMethod(frame, 457, null, 0);
        label55Adder = new ModuleMethod(frame, 458, null, 0);
        label56Factory = new ModuleMethod(frame, 459, null, 0);
        label56Adder = new ModuleMethod(frame, 460, null, 0);
        label57Factory = new ModuleMethod(frame, 461, null, 0);
        label57Adder = new ModuleMethod(frame, 462, null, 0);
        label58Factory = new ModuleMethod(frame, 463, null, 0);
        label58Adder = new ModuleMethod(frame, 464, null, 0);
        label59Factory = new ModuleMethod(frame, 465, null, 0);
        label59Adder = new ModuleMethod(frame, 466, null, 0);
        horizontalArrangement31Factory = new ModuleMethod(frame, 467, null, 0);
        horizontalArrangement31Adder = new ModuleMethod(frame, 468, null, 0);
        label63Factory = new ModuleMethod(frame, 469, null, 0);
        label63Adder = new ModuleMethod(frame, 470, null, 0);
        label64Factory = new ModuleMethod(frame, 471, null, 0);
        label64Adder = new ModuleMethod(frame, 472, null, 0);
        label65Factory = new ModuleMethod(frame, 473, null, 0);
        label65Adder = new ModuleMethod(frame, 474, null, 0);
        label66Factory = new ModuleMethod(frame, 475, null, 0);
        label66Adder = new ModuleMethod(frame, 476, null, 0);
        label67Factory = new ModuleMethod(frame, 477, null, 0);
        label67Adder = new ModuleMethod(frame, 478, null, 0);
        cardView21Factory = new ModuleMethod(frame, 479, null, 0);
        cardView21Adder = new ModuleMethod(frame, 480, null, 0);
        verticalArrangement10Factory = new ModuleMethod(frame, 481, null, 0);
        verticalArrangement10Adder = new ModuleMethod(frame, 482, null, 0);
        horizontalArrangement32Factory = new ModuleMethod(frame, 483, null, 0);
        horizontalArrangement32Adder = new ModuleMethod(frame, 484, null, 0);
        label68Factory = new ModuleMethod(frame, 485, null, 0);
        label68Adder = new ModuleMethod(frame, 486, null, 0);
        label69Factory = new ModuleMethod(frame, 487, null, 0);
        label69Adder = new ModuleMethod(frame, 488, null, 0);
        horizontalArrangement33Factory = new ModuleMethod(frame, 489, null, 0);
        horizontalArrangement33Adder = new ModuleMethod(frame, 490, null, 0);
        horizontalArrangement40Factory = new ModuleMethod(frame, 491, null, 0);
        horizontalArrangement40Adder = new ModuleMethod(frame, 492, null, 0);
        label70Factory = new ModuleMethod(frame, 494, null, 0);
        label70Adder = new ModuleMethod(frame, 495, null, 0);
        label71Factory = new ModuleMethod(frame, 496, null, 0);
        label71Adder = new ModuleMethod(frame, 497, null, 0);
        horizontalArrangement41Factory = new ModuleMethod(frame, 498, null, 0);
        horizontalArrangement41Adder = new ModuleMethod(frame, 499, null, 0);
        label73Factory = new ModuleMethod(frame, 501, null, 0);
        label73Adder = new ModuleMethod(frame, 502, null, 0);
        label74Factory = new ModuleMethod(frame, 503, null, 0);
        label74Adder = new ModuleMethod(frame, 504, null, 0);
        horizontalArrangement42Factory = new ModuleMethod(frame, 505, null, 0);
        horizontalArrangement42Adder = new ModuleMethod(frame, 506, null, 0);
        label75Factory = new ModuleMethod(frame, 508, null, 0);
        label75Adder = new ModuleMethod(frame, 509, null, 0);
        label76Factory = new ModuleMethod(frame, 510, null, 0);
        label76Adder = new ModuleMethod(frame, 511, null, 0);
        cardView22Factory = new ModuleMethod(frame, 512, null, 0);
        cardView22Adder = new ModuleMethod(frame, 513, null, 0);
        horizontalArrangement43Factory = new ModuleMethod(frame, 514, null, 0);
        horizontalArrangement43Adder = new ModuleMethod(frame, 515, null, 0);
        label77Factory = new ModuleMethod(frame, 516, null, 0);
        label77Adder = new ModuleMethod(frame, 517, null, 0);
        button5Factory = new ModuleMethod(frame, 518, null, 0);
        button5Adder = new ModuleMethod(frame, 519, null, 0);
        button6Factory = new ModuleMethod(frame, 521, null, 0);
        button6Adder = new ModuleMethod(frame, 522, null, 0);
        button7Factory = new ModuleMethod(frame, 524, null, 0);
        button7Adder = new ModuleMethod(frame, 525, null, 0);
        verticalArrangement11Factory = new ModuleMethod(frame, 527, null, 0);
        verticalArrangement11Adder = new ModuleMethod(frame, 528, null, 0);
        verticalArrangement12Factory = new ModuleMethod(frame, 529, null, 0);
        verticalArrangement12Adder = new ModuleMethod(frame, 530, null, 0);
        label78Factory = new ModuleMethod(frame, 531, null, 0);
        label78Adder = new ModuleMethod(frame, 532, null, 0);
        label79Factory = new ModuleMethod(frame, 533, null, 0);
        label79Adder = new ModuleMethod(frame, 534, null, 0);
        label80Factory = new ModuleMethod(frame, 535, null, 0);
        label80Adder = new ModuleMethod(frame, 536, null, 0);
        label81Factory = new ModuleMethod(frame, 537, null, 0);
        label81Adder = new ModuleMethod(frame, 538, null, 0);
        verticalScrollArrangement2Factory = new ModuleMethod(frame, 539, null, 0);
        verticalScrollArrangement2Adder = new ModuleMethod(frame, 540, null, 0);
        horizontalArrangement8Factory = new ModuleMethod(frame, 541, null, 0);
        horizontalArrangement8Adder = new ModuleMethod(frame, 542, null, 0);
        cardView23Factory = new ModuleMethod(frame, 544, null, 0);
        cardView23Adder = new ModuleMethod(frame, 545, null, 0);
        horizontalArrangement44Factory = new ModuleMethod(frame, 546, null, 0);
        horizontalArrangement44Adder = new ModuleMethod(frame, 547, null, 0);
        label82Factory = new ModuleMethod(frame, 548, null, 0);
        label82Adder = new ModuleMethod(frame, 549, null, 0);
        label83Factory = new ModuleMethod(frame, 550, null, 0);
        label83Adder = new ModuleMethod(frame, 551, null, 0);
        horizontalArrangement9Factory = new ModuleMethod(frame, 552, null, 0);
        horizontalArrangement9Adder = new ModuleMethod(frame, 553, null, 0);
        cardView24Factory = new ModuleMethod(frame, 555, null, 0);
        cardView24Adder = new ModuleMethod(frame, 556, null, 0);
        horizontalArrangement47Factory = new ModuleMethod(frame, 557, null, 0);
        horizontalArrangement47Adder = new ModuleMethod(frame, 558, null, 0);
        label84Factory = new ModuleMethod(frame, 559, null, 0);
        label84Adder = new ModuleMethod(frame, 560, null, 0);
        label85Factory = new ModuleMethod(frame, 561, null, 0);
        label85Adder = new ModuleMethod(frame, 562, null, 0);
        horizontalArrangement5Factory = new ModuleMethod(frame, 563, null, 0);
        horizontalArrangement5Adder = new ModuleMethod(frame, 564, null, 0);
        cardView25Factory = new ModuleMethod(frame, 566, null, 0);
        cardView25Adder = new ModuleMethod(frame, 567, null, 0);
        horizontalArrangement48Factory = new ModuleMethod(frame, 568, null, 0);
        horizontalArrangement48Adder = new ModuleMethod(frame, 569, null, 0);
        label86Factory = new ModuleMethod(frame, 570, null, 0);
        label86Adder = new ModuleMethod(frame, 571, null, 0);
        label87Factory = new ModuleMethod(frame, 572, null, 0);
        label87Adder = new ModuleMethod(frame, 573, null, 0);
        horizontalArrangement13Factory = new ModuleMethod(frame, 574, null, 0);
        horizontalArrangement13Adder = new ModuleMethod(frame, 575, null, 0);
        cardView26Factory = new ModuleMethod(frame, 577, null, 0);
        cardView26Adder = new ModuleMethod(frame, 578, null, 0);
        horizontalArrangement49Factory = new ModuleMethod(frame, 579, null, 0);
        horizontalArrangement49Adder = new ModuleMethod(frame, 580, null, 0);
        label88Factory = new ModuleMethod(frame, 581, null, 0);
        label88Adder = new ModuleMethod(frame, 582, null, 0);
        label89Factory = new ModuleMethod(frame, 583, null, 0);
        label89Adder = new ModuleMethod(frame, 584, null, 0);
        horizontalArrangement4Factory = new ModuleMethod(frame, 585, null, 0);
        horizontalArrangement4Adder = new ModuleMethod(frame, 586, null, 0);
        cardView27Factory = new ModuleMethod(frame, 588, null, 0);
        cardView27Adder = new ModuleMethod(frame, 589, null, 0);
        horizontalArrangement50Factory = new ModuleMethod(frame, 590, null, 0);
        horizontalArrangement50Adder = new ModuleMethod(frame, 591, null, 0);
        label90Factory = new ModuleMethod(frame, 592, null, 0);
        label90Adder = new ModuleMethod(frame, 593, null, 0);
        label91Factory = new ModuleMethod(frame, 594, null, 0);
        label91Adder = new ModuleMethod(frame, 595, null, 0);
        horizontalArrangement7Factory = new ModuleMethod(frame, 596, null, 0);
        horizontalArrangement7Adder = new ModuleMethod(frame, 597, null, 0);
        cardView28Factory = new ModuleMethod(frame, 599, null, 0);
        cardView28Adder = new ModuleMethod(frame, 600, null, 0);
        horizontalArrangement51Factory = new ModuleMethod(frame, 601, null, 0);
        horizontalArrangement51Adder = new ModuleMethod(frame, 602, null, 0);
        label92Factory = new ModuleMethod(frame, 603, null, 0);
        label92Adder = new ModuleMethod(frame, 604, null, 0);
        label93Factory = new ModuleMethod(frame, 605, null, 0);
        label93Adder = new ModuleMethod(frame, 606, null, 0);
        horizontalArrangement14Factory = new ModuleMethod(frame, 607, null, 0);
        horizontalArrangement14Adder = new ModuleMethod(frame, 608, null, 0);
        cardView29Factory = new ModuleMethod(frame, 610, null, 0);
        cardView29Adder = new ModuleMethod(frame, 611, null, 0);
        horizontalArrangement52Factory = new ModuleMethod(frame, 612, null, 0);
        horizontalArrangement52Adder = new ModuleMethod(frame, 613, null, 0);
        label94Factory = new ModuleMethod(frame, 614, null, 0);
        label94Adder = new ModuleMethod(frame, 615, null, 0);
        label95Factory = new ModuleMethod(frame, 616, null, 0);
        label95Adder = new ModuleMethod(frame, 617, null, 0);
        admobSdk1Factory = new ModuleMethod(frame, 618, null, 0);
        admobSdk1Adder = new ModuleMethod(frame, 619, null, 0);
        consentForm1Factory = new ModuleMethod(frame, 621, null, 0);
        consentForm1Adder = new ModuleMethod(frame, 622, null, 0);
        admobInterstitial1Factory = new ModuleMethod(frame, 624, null, 0);
        admobInterstitial1Adder = new ModuleMethod(frame, 625, null, 0);
        clock6Factory = new ModuleMethod(frame, 628, null, 0);
        clock6Adder = new ModuleMethod(frame, 629, null, 0);
        clock5Factory = new ModuleMethod(frame, 632, null, 0);
        clock5Adder = new ModuleMethod(frame, 633, null, 0);
        tinyDB2Factory = new ModuleMethod(frame, 636, null, 0);
        tinyDB2Adder = new ModuleMethod(frame, 637, null, 0);
        clock3Factory = new ModuleMethod(frame, 639, null, 0);
        clock3Adder = new ModuleMethod(frame, 640, null, 0);
        popupMenu1Factory = new ModuleMethod(frame, 642, null, 0);
        popupMenu1Adder = new ModuleMethod(frame, 643, null, 0);
        clock1Factory = new ModuleMethod(frame, 645, null, 0);
        clock1Adder = new ModuleMethod(frame, 646, null, 0);
        activityStarter1Factory = new ModuleMethod(frame, 650, null, 0);
        activityStarter1Adder = new ModuleMethod(frame, 651, null, 0);
        notifier1Factory = new ModuleMethod(frame, 654, null, 0);
        notifier1Adder = new ModuleMethod(frame, 655, null, 0);
        taifunClipboard1Factory = new ModuleMethod(frame, 657, null, 0);
        taifunClipboard1Adder = new ModuleMethod(frame, 658, null, 0);
        popupMenu2Factory = new ModuleMethod(frame, 659, null, 0);
        popupMenu2Adder = new ModuleMethod(frame, 660, null, 0);
        popupMenu3Factory = new ModuleMethod(frame, 662, null, 0);
        popupMenu3Adder = new ModuleMethod(frame, 663, null, 0);
    }

    @Override
    public void run() {
        // Module body output goes to a VoidConsumer while run(context) executes; runCleanup puts back
        // the caller's consumer and deals with any failure caught here.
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
     * Declares the screen: each global, procedure, handler, screen property and component is applied at
     * once to the current form when the runtime is a REPL, and otherwise queued in this form's lists for
     * $define(). Both branches of every step must be kept in step.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(screen1),
                "-global-vars"}).toString());
        screenInstance = null;
        this.form$Mnname$Mnsymbol = screen1;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL flag is compared by identity with Boolean.FALSE.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(drawerOpenVar, Boolean.FALSE), consumer);
        } else {
            addToGlobalVars(drawerOpenVar, drawerOpenInitializer);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adsRemovedVar, Boolean.FALSE), consumer);
        } else {
            addToGlobalVars(adsRemovedVar, adsRemovedInitializer);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adLoadedVar, Boolean.FALSE), consumer);
        } else {
            addToGlobalVars(adLoadedVar, adLoadedInitializer);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(currencyVar, "\u20b9"), consumer);
        } else {
            addToGlobalVars(currencyVar, currencyInitializer);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(shareTextVar, ""), consumer);
        } else {
            addToGlobalVars(shareTextVar, shareTextInitializer);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(clearTargetVar, ""), consumer);
        } else {
            addToGlobalVars(clearTargetVar, clearTargetInitializer);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fuelTypesVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Petrol MS", "Diesel HSD", "CNG"),
                    anyAnyAnyTypes, "make a list")), consumer);
        } else {
            addToGlobalVars(fuelTypesVar, fuelTypesInitializer);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(askBeforeClearVar, Boolean.TRUE), consumer);
        } else {
            addToGlobalVars(askBeforeClearVar, askBeforeClearInitializer);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(namesVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(namesVar, namesInitializer);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(datesVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(datesVar, datesInitializer);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pricesVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(pricesVar, pricesInitializer);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(typesVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(typesVar, typesInitializer);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(openingsVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(openingsVar, openingsInitializer);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(closingsVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(closingsVar, closingsInitializer);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(litersVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(litersVar, litersInitializer);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cashVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(cashVar, cashInitializer);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showDateTimeVar, showDateTimeRepl), consumer);
        } else {
            addToGlobalVars(showDateTimeVar, showDateTimeThunk);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(applyThemeVar, applyThemeRepl), consumer);
        } else {
            addToGlobalVars(applyThemeVar, applyThemeThunk);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(applySettingsVar, applySettingsRepl), consumer);
        } else {
            addToGlobalVars(applySettingsVar, applySettingsThunk);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(setupPopupsVar, setupPopupsRepl), consumer);
        } else {
            addToGlobalVars(setupPopupsVar, setupPopupsThunk);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(calcNozzle1Var, calcNozzle1Repl), consumer);
        } else {
            addToGlobalVars(calcNozzle1Var, calcNozzle1Thunk);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(calcNozzle2Var, calcNozzle2Repl), consumer);
        } else {
            addToGlobalVars(calcNozzle2Var, calcNozzle2Thunk);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(updateTotalsVar, updateTotalsRepl), consumer);
        } else {
            addToGlobalVars(updateTotalsVar, updateTotalsThunk);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(setupDrawerVar, setupDrawerRepl), consumer);
        } else {
            addToGlobalVars(setupDrawerVar, setupDrawerThunk);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(toggleNozzle2Var, toggleNozzle2Repl), consumer);
        } else {
            addToGlobalVars(toggleNozzle2Var, toggleNozzle2Thunk);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(askClearVar, askClearRepl), consumer);
        } else {
            addToGlobalVars(askClearVar, askClearThunk);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(doClearVar, doClearRepl), consumer);
        } else {
            addToGlobalVars(doClearVar, doClearThunk);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(askExitVar, askExitRepl), consumer);
        } else {
            addToGlobalVars(askExitVar, askExitThunk);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(hideKeyboardVar, hideKeyboardRepl), consumer);
        } else {
            addToGlobalVars(hideKeyboardVar, hideKeyboardThunk);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadHistoryVar, loadHistoryRepl), consumer);
        } else {
            addToGlobalVars(loadHistoryVar, loadHistoryThunk);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(appendNozzle1Var, appendNozzle1Repl), consumer);
        } else {
            addToGlobalVars(appendNozzle1Var, appendNozzle1Thunk);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(appendNozzle2Var, appendNozzle2Repl), consumer);
        } else {
            addToGlobalVars(appendNozzle2Var, appendNozzle2Thunk);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(storeHistoryVar, storeHistoryRepl), consumer);
        } else {
            addToGlobalVars(storeHistoryVar, storeHistoryThunk);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showInterstitialVar, showInterstitialRepl),
                    consumer);
        } else {
            addToGlobalVars(showInterstitialVar, showInterstitialThunk);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(removeAdsVar, removeAdsRepl), consumer);
        } else {
            addToGlobalVars(removeAdsVar, removeAdsThunk);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(reportVar, reportRepl), consumer);
        } else {
            addToGlobalVars(reportVar, reportThunk);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(clearAllVar, clearAllRepl), consumer);
        } else {
            addToGlobalVars(clearAllVar, clearAllThunk);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(saveHistoryVar, saveHistoryRepl), consumer);
        } else {
            addToGlobalVars(saveHistoryVar, saveHistoryThunk);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(billingReadyVar, Boolean.FALSE), consumer);
        } else {
            addToGlobalVars(billingReadyVar, billingReadyInitializer);
        }
        // The generic handler is only bound; no event is registered for it.
        if (repl) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(anyHorizontalArrangementClickSymbol,
                    this.any$HorizontalArrangement$Click), consumer);
        } else {
            addToFormEnvironment(anyHorizontalArrangementClickSymbol, this.any$HorizontalArrangement$Click);
        }
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nozzleModeVar, defaultNumber), consumer);
        } else {
            addToGlobalVars(nozzleModeVar, nozzleModeInitializer);
        }
        // Screen properties: set one by one on the REPL path, run as one promise after creation otherwise.
        if (repl) {
            runtime.setAndCoerceProperty$Ex(screen1, appNameSymbol, "Fuel_Calculator_Updated", textType);
            runtime.setAndCoerceProperty$Ex(screen1, screenOrientationSymbol, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(screen1, titleSymbol, "Screen1", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1, titleVisibleSymbol, Boolean.FALSE, booleanType),
                    consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formDoAfterCreationAction));
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
            addToEvents(screen1, initializeSymbol);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(screen1OtherScreenClosedSymbol, this.Screen1$OtherScreenClosed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "OtherScreenClosed");
        } else {
            addToFormEnvironment(screen1OtherScreenClosedSymbol, this.Screen1$OtherScreenClosed);
            addToEvents(screen1, otherScreenClosedSymbol);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
            addToEvents(screen1, backPressedSymbol);
        }
        this.Vertical_Arrangement1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, verticalArrangementType, verticalArrangement1,
                    verticalArrangement1Factory), consumer);
        } else {
            addToComponents(screen1, verticalArrangementType, verticalArrangement1, verticalArrangement1Adder);
        }
        this.Horizontal_Arrangement1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, horizontalArrangementType,
                    horizontalArrangement1, horizontalArrangement1Factory), consumer);
        } else {
            addToComponents(verticalArrangement1, horizontalArrangementType, horizontalArrangement1,
                    horizontalArrangement1Adder);
        }
        this.Label2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, labelType, label2, label2Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement1, labelType, label2, label2Adder);
        }
        this.Label3 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, labelType, label3, label3Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement1, labelType, label3, label3Adder);
        }
        this.Horizontal_Arrangement2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, horizontalArrangementType,
                    horizontalArrangement2, horizontalArrangement2Factory), consumer);
        } else {
            addToComponents(horizontalArrangement1, horizontalArrangementType, horizontalArrangement2,
                    horizontalArrangement2Adder);
        }
        this.Label60 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, labelType, label60, label60Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement2, labelType, label60, label60Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(label60ClickSymbol, this.Label60$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label60",
                    "Click");
        } else {
            addToFormEnvironment(label60ClickSymbol, this.Label60$Click);
            addToEvents(label60, clickSymbol);
        }
        this.Horizontal_Arrangement34 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, horizontalArrangementType,
                    horizontalArrangement34, horizontalArrangement34Factory), consumer);
        } else {
            addToComponents(horizontalArrangement2, horizontalArrangementType, horizontalArrangement34,
                    horizontalArrangement34Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(horizontalArrangement34ClickSymbol, this.Horizontal_Arrangement34$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Arrangement34", "Click");
        } else {
            addToFormEnvironment(horizontalArrangement34ClickSymbol, this.Horizontal_Arrangement34$Click);
            addToEvents(horizontalArrangement34, clickSymbol);
        }
        this.Label4 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement34, labelType, label4, label4Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement34, labelType, label4, label4Adder);
        }
        this.Label61 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement34, labelType, label61, label61Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement34, labelType, label61, label61Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(label61ClickSymbol, this.Label61$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label61",
                    "Click");
        } else {
            addToFormEnvironment(label61ClickSymbol, this.Label61$Click);
            addToEvents(label61, clickSymbol);
        }
        this.Horizontal_Arrangement35 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, horizontalArrangementType,
                    horizontalArrangement35, horizontalArrangement35Factory), consumer);
        } else {
            addToComponents(horizontalArrangement2, horizontalArrangementType, horizontalArrangement35,
                    horizontalArrangement35Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(horizontalArrangement35ClickSymbol, this.Horizontal_Arrangement35$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Arrangement35", "Click");
        } else {
            addToFormEnvironment(horizontalArrangement35ClickSymbol, this.Horizontal_Arrangement35$Click);
            addToEvents(horizontalArrangement35, clickSymbol);
        }
        this.Label5 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement35, labelType, label5, label5Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement35, labelType, label5, label5Adder);
        }
        this.Label62 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement35, labelType, label62, label62Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement35, labelType, label62, label62Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(label62ClickSymbol, this.Label62$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label62",
                    "Click");
        } else {
            addToFormEnvironment(label62ClickSymbol, this.Label62$Click);
            addToEvents(label62, clickSymbol);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, verticalScrollArrangementType,
                    verticalScrollArrangement1, verticalScrollArrangement1Factory), consumer);
        } else {
            addToComponents(verticalArrangement1, verticalScrollArrangementType, verticalScrollArrangement1,
                    verticalScrollArrangement1Adder);
        }
        this.Card_View1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, niotronCardViewType, cardView1,
                    cardView1Factory), consumer);
        } else {
            addToComponents(verticalScrollArrangement1, niotronCardViewType, cardView1, cardView1Adder);
        }
        this.Vertical_Arrangement2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, verticalArrangementType, verticalArrangement2,
                    verticalArrangement2Factory), consumer);
        } else {
            addToComponents(cardView1, verticalArrangementType, verticalArrangement2, verticalArrangement2Adder);
        }
        this.Horizontal_Arrangement3 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2, horizontalArrangementType,
                    horizontalArrangement3, horizontalArrangement3Factory), consumer);
        } else {
            addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement3,
                    horizontalArrangement3Adder);
        }
        this.Label6 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, labelType, label6, label6Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement3, labelType, label6, label6Adder);
        }
        this.Label7 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, labelType, label7, label7Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement3, labelType, label7, label7Adder);
        }
        this.Horizontal_Arrangement6 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2, horizontalArrangementType,
                    horizontalArrangement6, horizontalArrangement6Factory), consumer);
        } else {
            addToComponents(verticalArrangement2, horizontalArrangementType, horizontalArrangement6,
                    horizontalArrangement6Adder);
        }
        this.Label8 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6, labelType, label8, label8Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement6, labelType, label8, label8Adder);
        }
        this.Label1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6, labelType, label1, label1Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement6, labelType, label1, label1Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(label1ClickSymbol, this.Label1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1",
                    "Click");
        } else {
            addToFormEnvironment(label1ClickSymbol, this.Label1$Click);
            addToEvents(label1, clickSymbol);
        }
        this.Card_View2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, niotronCardViewType, cardView2,
                    cardView2Factory), consumer);
        } else {
            addToComponents(verticalScrollArrangement1, niotronCardViewType, cardView2, cardView2Adder);
        }
        this.Vertical_Arrangement3 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2, verticalArrangementType, verticalArrangement3,
                    verticalArrangement3Factory), consumer);
        } else {
            addToComponents(cardView2, verticalArrangementType, verticalArrangement3, verticalArrangement3Adder);
        }
        this.Horizontal_Arrangement10 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, horizontalArrangementType,
                    horizontalArrangement10, horizontalArrangement10Factory), consumer);
        } else {
            addToComponents(verticalArrangement3, horizontalArrangementType, horizontalArrangement10,
                    horizontalArrangement10Adder);
        }
        this.Label9 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10, labelType, label9, label9Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement10, labelType, label9, label9Adder);
        }
        this.Label10 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10, labelType, label10, label10Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement10, labelType, label10, label10Adder);
        }
        this.Label11 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10, labelType, label11, label11Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement10, labelType, label11, label11Adder);
        }
        this.Label12 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, labelType, label12, label12Factory),
                    consumer);
        } else {
            addToComponents(verticalArrangement3, labelType, label12, label12Adder);
        }
        this.Horizontal_Arrangement11 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, horizontalArrangementType,
                    horizontalArrangement11, horizontalArrangement11Factory), consumer);
        } else {
            addToComponents(verticalArrangement3, horizontalArrangementType, horizontalArrangement11,
                    horizontalArrangement11Adder);
        }
        this.Horizontal_Arrangement36 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11, horizontalArrangementType,
                    horizontalArrangement36, horizontalArrangement36Factory), consumer);
        } else {
            addToComponents(horizontalArrangement11, horizontalArrangementType, horizontalArrangement36,
                    horizontalArrangement36Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(horizontalArrangement36ClickSymbol, this.Horizontal_Arrangement36$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Arrangement36", "Click");
        } else {
            addToFormEnvironment(horizontalArrangement36ClickSymbol, this.Horizontal_Arrangement36$Click);
            addToEvents(horizontalArrangement36, clickSymbol);
        }
        this.Card_View3 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement36, niotronCardViewType, cardView3,
                    cardView3Factory), consumer);
        } else {
            addToComponents(horizontalArrangement36, niotronCardViewType, cardView3, cardView3Adder);
        }
        this.Label13 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3, labelType, label13, label13Factory), consumer);
        } else {
            addToComponents(cardView3, labelType, label13, label13Adder);
        }
        this.Button3 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11, buttonType, button3, button3Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement11, buttonType, button3, button3Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
            addToEvents(button3, clickSymbol);
        }
        this.Label14 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11, labelType, label14, label14Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement11, labelType, label14, label14Adder);
        }
        this.Horizontal_Arrangement37 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11, horizontalArrangementType,
                    horizontalArrangement37, horizontalArrangement37Factory), consumer);
        } else {
            addToComponents(horizontalArrangement11, horizontalArrangementType, horizontalArrangement37,
                    horizontalArrangement37Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(horizontalArrangement37ClickSymbol, this.Horizontal_Arrangement37$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Arrangement37", "Click");
        } else {
            addToFormEnvironment(horizontalArrangement37ClickSymbol, this.Horizontal_Arrangement37$Click);
            addToEvents(horizontalArrangement37, clickSymbol);
        }
        this.Card_View4 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement37, niotronCardViewType, cardView4,
                    cardView4Factory), consumer);
        } else {
            addToComponents(horizontalArrangement37, niotronCardViewType, cardView4, cardView4Adder);
        }
        this.Label15 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView4, labelType, label15, label15Factory), consumer);
        } else {
            addToComponents(cardView4, labelType, label15, label15Adder);
        }
        this.Button4 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11, buttonType, button4, button4Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement11, buttonType, button4, button4Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
            addToEvents(button4, clickSymbol);
        }
        this.Horizontal_Arrangement12 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, horizontalArrangementType,
                    horizontalArrangement12, horizontalArrangement12Factory), consumer);
        } else {
            addToComponents(verticalArrangement3, horizontalArrangementType, horizontalArrangement12,
                    horizontalArrangement12Adder);
        }
        this.Label16 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12, labelType, label16, label16Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement12, labelType, label16, label16Adder);
        }
        this.Label17 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12, labelType, label17, label17Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement12, labelType, label17, label17Adder);
        }
        this.Label18 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, labelType, label18, label18Factory),
                    consumer);
        } else {
            addToComponents(verticalArrangement3, labelType, label18, label18Adder);
        }
        this.Horizontal_Arrangement15 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, horizontalArrangementType,
                    horizontalArrangement15, horizontalArrangement15Factory), consumer);
        } else {
            addToComponents(verticalArrangement3, horizontalArrangementType, horizontalArrangement15,
                    horizontalArrangement15Adder);
        }
        this.Horizontal_Arrangement57 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15, horizontalArrangementType,
                    horizontalArrangement57, horizontalArrangement57Factory), consumer);
        } else {
            addToComponents(horizontalArrangement15, horizontalArrangementType, horizontalArrangement57,
                    horizontalArrangement57Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(horizontalArrangement57ClickSymbol, this.Horizontal_Arrangement57$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Arrangement57", "Click");
        } else {
            addToFormEnvironment(horizontalArrangement57ClickSymbol, this.Horizontal_Arrangement57$Click);
            addToEvents(horizontalArrangement57, clickSymbol);
        }
        this.Card_View5 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement57, niotronCardViewType, cardView5,
                    cardView5Factory), consumer);
        } else {
            addToComponents(horizontalArrangement57, niotronCardViewType, cardView5, cardView5Adder);
        }
        this.Label19 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView5, labelType, label19, label19Factory), consumer);
        } else {
            addToComponents(cardView5, labelType, label19, label19Adder);
        }
        this.Button10 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15, buttonType, button10, button10Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement15, buttonType, button10, button10Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(button10ClickSymbol, this.Button10$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToFormEnvironment(button10ClickSymbol, this.Button10$Click);
            addToEvents(button10, clickSymbol);
        }
        this.Label20 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15, labelType, label20, label20Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement15, labelType, label20, label20Adder);
        }
        this.Horizontal_Arrangement58 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15, horizontalArrangementType,
                    horizontalArrangement58, horizontalArrangement58Factory), consumer);
        } else {
            addToComponents(horizontalArrangement15, horizontalArrangementType, horizontalArrangement58,
                    horizontalArrangement58Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(horizontalArrangement58ClickSymbol, this.Horizontal_Arrangement58$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Arrangement58", "Click");
        } else {
            addToFormEnvironment(horizontalArrangement58ClickSymbol, this.Horizontal_Arrangement58$Click);
            addToEvents(horizontalArrangement58, clickSymbol);
        }
        this.Card_View6 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement58, niotronCardViewType, cardView6,
                    cardView6Factory), consumer);
        } else {
            addToComponents(horizontalArrangement58, niotronCardViewType, cardView6, cardView6Adder);
        }
        this.Label21 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView6, labelType, label21, label21Factory), consumer);
        } else {
            addToComponents(cardView6, labelType, label21, label21Adder);
        }
        this.Button11 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15, buttonType, button11, button11Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement15, buttonType, button11, button11Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(button11ClickSymbol, this.Button11$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToFormEnvironment(button11ClickSymbol, this.Button11$Click);
            addToEvents(button11, clickSymbol);
        }
        this.Card_View7 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, niotronCardViewType, cardView7,
                    cardView7Factory), consumer);
        } else {
            addToComponents(verticalScrollArrangement1, niotronCardViewType, cardView7, cardView7Adder);
        }
        this.Vertical_Arrangement4 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView7, verticalArrangementType, verticalArrangement4,
                    verticalArrangement4Factory), consumer);
        } else {
            addToComponents(cardView7, verticalArrangementType, verticalArrangement4, verticalArrangement4Adder);
        }
        this.Horizontal_Arrangement16 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4, horizontalArrangementType,
                    horizontalArrangement16, horizontalArrangement16Factory), consumer);
        } else {
            addToComponents(verticalArrangement4, horizontalArrangementType, horizontalArrangement16,
                    horizontalArrangement16Adder);
        }
        this.Label22 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16, labelType, label22, label22Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement16, labelType, label22, label22Adder);
        }
        this.Label23 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16, labelType, label23, label23Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement16, labelType, label23, label23Adder);
        }
        this.Label24 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4, labelType, label24, label24Factory),
                    consumer);
        } else {
            addToComponents(verticalArrangement4, labelType, label24, label24Adder);
        }
        this.Label25 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4, labelType, label25, label25Factory),
                    consumer);
        } else {
            addToComponents(verticalArrangement4, labelType, label25, label25Adder);
        }
        this.Label26 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4, labelType, label26, label26Factory),
                    consumer);
        } else {
            addToComponents(verticalArrangement4, labelType, label26, label26Adder);
        }
        this.Card_View8 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, niotronCardViewType, cardView8,
                    cardView8Factory), consumer);
        } else {
            addToComponents(verticalScrollArrangement1, niotronCardViewType, cardView8, cardView8Adder);
        }
        this.Vertical_Arrangement5 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView8, verticalArrangementType, verticalArrangement5,
                    verticalArrangement5Factory), consumer);
        } else {
            addToComponents(cardView8, verticalArrangementType, verticalArrangement5, verticalArrangement5Adder);
        }
        this.Horizontal_Arrangement17 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5, horizontalArrangementType,
                    horizontalArrangement17, horizontalArrangement17Factory), consumer);
        } else {
            addToComponents(verticalArrangement5, horizontalArrangementType, horizontalArrangement17,
                    horizontalArrangement17Adder);
        }
        this.Label27 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17, labelType, label27, label27Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement17, labelType, label27, label27Adder);
        }
        this.Label28 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17, labelType, label28, label28Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement17, labelType, label28, label28Adder);
        }
        this.Horizontal_Arrangement18 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5, horizontalArrangementType,
                    horizontalArrangement18, horizontalArrangement18Factory), consumer);
        } else {
            addToComponents(verticalArrangement5, horizontalArrangementType, horizontalArrangement18,
                    horizontalArrangement18Adder);
        }
        this.Vertical_Arrangement6 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18, verticalArrangementType,
                    verticalArrangement6, verticalArrangement6Factory), consumer);
        } else {
            addToComponents(horizontalArrangement18, verticalArrangementType, verticalArrangement6,
                    verticalArrangement6Adder);
        }
        this.Label29 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6, labelType, label29, label29Factory),
                    consumer);
        } else {
            addToComponents(verticalArrangement6, labelType, label29, label29Adder);
        }
        this.Card_View9 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6, niotronCardViewType, cardView9,
                    cardView9Factory), consumer);
        } else {
            addToComponents(verticalArrangement6, niotronCardViewType, cardView9, cardView9Adder);
        }
        this.Horizontal_Arrangement19 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView9, horizontalArrangementType, horizontalArrangement19,
                    horizontalArrangement19Factory), consumer);
        } else {
            addToComponents(cardView9, horizontalArrangementType, horizontalArrangement19, horizontalArrangement19Adder);
        }
        this.Label30 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19, labelType, label30, label30Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement19, labelType, label30, label30Adder);
        }
        this.price_box = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19, textBoxType, priceBox,
                    priceBoxFactory), consumer);
        } else {
            addToComponents(horizontalArrangement19, textBoxType, priceBox, priceBoxAdder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(priceBoxOnTextChangeSymbol, this.price_box$OnTextChange);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "price_box",
                    "OnTextChange");
        } else {
            addToFormEnvironment(priceBoxOnTextChangeSymbol, this.price_box$OnTextChange);
            addToEvents(priceBox, onTextChangeSymbol);
        }
        this.Horizontal_Arrangement55 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18, horizontalArrangementType,
                    horizontalArrangement55, horizontalArrangement55Factory), consumer);
        } else {
            addToComponents(horizontalArrangement18, horizontalArrangementType, horizontalArrangement55,
                    horizontalArrangement55Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(horizontalArrangement55ClickSymbol, this.Horizontal_Arrangement55$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Arrangement55", "Click");
        } else {
            addToFormEnvironment(horizontalArrangement55ClickSymbol, this.Horizontal_Arrangement55$Click);
            addToEvents(horizontalArrangement55, clickSymbol);
        }
        this.Card_View10 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement55, niotronCardViewType, cardView10,
                    cardView10Factory), consumer);
        } else {
            addToComponents(horizontalArrangement55, niotronCardViewType, cardView10, cardView10Adder);
        }
        this.Horizontal_Arrangement20 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView10, horizontalArrangementType, horizontalArrangement20,
                    horizontalArrangement20Factory), consumer);
        } else {
            addToComponents(cardView10, horizontalArrangementType, horizontalArrangement20, horizontalArrangement20Adder);
        }
        this.Label54 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement20, labelType, label54, label54Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement20, labelType, label54, label54Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(label54ClickSymbol, this.Label54$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label54",
                    "Click");
        } else {
            addToFormEnvironment(label54ClickSymbol, this.Label54$Click);
            addToEvents(label54, clickSymbol);
        }
        this.Label31 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement20, labelType, label31, label31Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement20, labelType, label31, label31Adder);
        }
        this.Label32 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5, labelType, label32, label32Factory),
                    consumer);
        } else {
            addToComponents(verticalArrangement5, labelType, label32, label32Adder);
        }
        this.Card_View11 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5, niotronCardViewType, cardView11,
                    cardView11Factory), consumer);
        } else {
            addToComponents(verticalArrangement5, niotronCardViewType, cardView11, cardView11Adder);
        }
        this.open_r_box = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView11, textBoxType, openRBox, openRBoxFactory), consumer);
        } else {
            addToComponents(cardView11, textBoxType, openRBox, openRBoxAdder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(openRBoxOnTextChangeSymbol, this.open_r_box$OnTextChange);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "open_r_box",
                    "OnTextChange");
        } else {
            addToFormEnvironment(openRBoxOnTextChangeSymbol, this.open_r_box$OnTextChange);
            addToEvents(openRBox, onTextChangeSymbol);
        }
        this.Label33 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5, labelType, label33, label33Factory),
                    consumer);
        } else {
            addToComponents(verticalArrangement5, labelType, label33, label33Adder);
        }
        this.Card_View12 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5, niotronCardViewType, cardView12,
                    cardView12Factory), consumer);
        } else {
            addToComponents(verticalArrangement5, niotronCardViewType, cardView12, cardView12Adder);
        }
        this.Close_r_box = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView12, textBoxType, closeRBox, closeRBoxFactory),
                    consumer);
        } else {
            addToComponents(cardView12, textBoxType, closeRBox, closeRBoxAdder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(closeRBoxOnTextChangeSymbol, this.Close_r_box$OnTextChange);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Close_r_box",
                    "OnTextChange");
        } else {
            addToFormEnvironment(closeRBoxOnTextChangeSymbol, this.Close_r_box$OnTextChange);
            addToEvents(closeRBox, onTextChangeSymbol);
        }
        this.Horizontal_Arrangement21 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5, horizontalArrangementType,
                    horizontalArrangement21, horizontalArrangement21Factory), consumer);
        } else {
            addToComponents(verticalArrangement5, horizontalArrangementType, horizontalArrangement21,
                    horizontalArrangement21Adder);
        }
        this.Horizontal_Arrangement38 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement21, horizontalArrangementType,
                    horizontalArrangement38, horizontalArrangement38Factory), consumer);
        } else {
            addToComponents(horizontalArrangement21, horizontalArrangementType, horizontalArrangement38,
                    horizontalArrangement38Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(horizontalArrangement38ClickSymbol, this.Horizontal_Arrangement38$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Arrangement38", "Click");
        } else {
            addToFormEnvironment(horizontalArrangement38ClickSymbol, this.Horizontal_Arrangement38$Click);
            addToEvents(horizontalArrangement38, clickSymbol);
        }
        this.Card_View13 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement38, niotronCardViewType, cardView13,
                    cardView13Factory), consumer);
        } else {
            addToComponents(horizontalArrangement38, niotronCardViewType, cardView13, cardView13Adder);
        }
        this.Label34 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView13, labelType, label34, label34Factory), consumer);
        } else {
            addToComponents(cardView13, labelType, label34, label34Adder);
        }
        this.Button1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement21, buttonType, button1, button1Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement21, buttonType, button1, button1Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
            addToEvents(button1, clickSymbol);
        }
        this.Button2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement21, buttonType, button2, button2Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement21, buttonType, button2, button2Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
            addToEvents(button2, clickSymbol);
        }
        this.Horizontal_Arrangement39 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5, horizontalArrangementType,
                    horizontalArrangement39, horizontalArrangement39Factory), consumer);
        } else {
            addToComponents(verticalArrangement5, horizontalArrangementType, horizontalArrangement39,
                    horizontalArrangement39Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(horizontalArrangement39ClickSymbol, this.Horizontal_Arrangement39$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Arrangement39", "Click");
        } else {
            addToFormEnvironment(horizontalArrangement39ClickSymbol, this.Horizontal_Arrangement39$Click);
            addToEvents(horizontalArrangement39, clickSymbol);
        }
        this.Card_View14 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, niotronCardViewType, cardView14,
                    cardView14Factory), consumer);
        } else {
            addToComponents(verticalScrollArrangement1, niotronCardViewType, cardView14, cardView14Adder);
        }
        this.Vertical_Arrangement7 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView14, verticalArrangementType, verticalArrangement7,
                    verticalArrangement7Factory), consumer);
        } else {
            addToComponents(cardView14, verticalArrangementType, verticalArrangement7, verticalArrangement7Adder);
        }
        this.Horizontal_Arrangement22 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7, horizontalArrangementType,
                    horizontalArrangement22, horizontalArrangement22Factory), consumer);
        } else {
            addToComponents(verticalArrangement7, horizontalArrangementType, horizontalArrangement22,
                    horizontalArrangement22Adder);
        }
        this.Label35 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22, labelType, label35, label35Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement22, labelType, label35, label35Adder);
        }
        this.Label36 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22, labelType, label36, label36Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement22, labelType, label36, label36Adder);
        }
        this.Horizontal_Arrangement23 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7, horizontalArrangementType,
                    horizontalArrangement23, horizontalArrangement23Factory), consumer);
        } else {
            addToComponents(verticalArrangement7, horizontalArrangementType, horizontalArrangement23,
                    horizontalArrangement23Adder);
        }
        this.Vertical_Arrangement8 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23, verticalArrangementType,
                    verticalArrangement8, verticalArrangement8Factory), consumer);
        } else {
            addToComponents(horizontalArrangement23, verticalArrangementType, verticalArrangement8,
                    verticalArrangement8Adder);
        }
        this.Label37 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8, labelType, label37, label37Factory),
                    consumer);
        } else {
            addToComponents(verticalArrangement8, labelType, label37, label37Adder);
        }
        this.Card_View15 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8, niotronCardViewType, cardView15,
                    cardView15Factory), consumer);
        } else {
            addToComponents(verticalArrangement8, niotronCardViewType, cardView15, cardView15Adder);
        }
        this.Horizontal_Arrangement24 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView15, horizontalArrangementType, horizontalArrangement24,
                    horizontalArrangement24Factory), consumer);
        } else {
            addToComponents(cardView15, horizontalArrangementType, horizontalArrangement24, horizontalArrangement24Adder);
        }
        this.Label38 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24, labelType, label38, label38Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement24, labelType, label38, label38Adder);
        }
        this.price_box2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24, textBoxType, priceBox2,
                    priceBox2Factory), consumer);
        } else {
            addToComponents(horizontalArrangement24, textBoxType, priceBox2, priceBox2Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(priceBox2OnTextChangeSymbol, this.price_box2$OnTextChange);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "price_box2",
                    "OnTextChange");
        } else {
            addToFormEnvironment(priceBox2OnTextChangeSymbol, this.price_box2$OnTextChange);
            addToEvents(priceBox2, onTextChangeSymbol);
        }
        this.Horizontal_Arrangement56 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23, horizontalArrangementType,
                    horizontalArrangement56, horizontalArrangement56Factory), consumer);
        } else {
            addToComponents(horizontalArrangement23, horizontalArrangementType, horizontalArrangement56,
                    horizontalArrangement56Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(horizontalArrangement56ClickSymbol, this.Horizontal_Arrangement56$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Arrangement56", "Click");
        } else {
            addToFormEnvironment(horizontalArrangement56ClickSymbol, this.Horizontal_Arrangement56$Click);
            addToEvents(horizontalArrangement56, clickSymbol);
        }
        this.Card_View16 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement56, niotronCardViewType, cardView16,
                    cardView16Factory), consumer);
        } else {
            addToComponents(horizontalArrangement56, niotronCardViewType, cardView16, cardView16Adder);
        }
        this.Horizontal_Arrangement25 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView16, horizontalArrangementType, horizontalArrangement25,
                    horizontalArrangement25Factory), consumer);
        } else {
            addToComponents(cardView16, horizontalArrangementType, horizontalArrangement25, horizontalArrangement25Adder);
        }
        this.Label72 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement25, labelType, label72, label72Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement25, labelType, label72, label72Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(label72ClickSymbol, this.Label72$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label72",
                    "Click");
        } else {
            addToFormEnvironment(label72ClickSymbol, this.Label72$Click);
            addToEvents(label72, clickSymbol);
        }
        this.Label39 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement25, labelType, label39, label39Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement25, labelType, label39, label39Adder);
        }
        this.Label40 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7, labelType, label40, label40Factory),
                    consumer);
        } else {
            addToComponents(verticalArrangement7, labelType, label40, label40Adder);
        }
        this.Card_View17 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7, niotronCardViewType, cardView17,
                    cardView17Factory), consumer);
        } else {
            addToComponents(verticalArrangement7, niotronCardViewType, cardView17, cardView17Adder);
        }
        this.open_r_box2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView17, textBoxType, openRBox2, openRBox2Factory),
                    consumer);
        } else {
            addToComponents(cardView17, textBoxType, openRBox2, openRBox2Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(openRBox2OnTextChangeSymbol, this.open_r_box2$OnTextChange);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "open_r_box2",
                    "OnTextChange");
        } else {
            addToFormEnvironment(openRBox2OnTextChangeSymbol, this.open_r_box2$OnTextChange);
            addToEvents(openRBox2, onTextChangeSymbol);
        }
        this.Label41 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7, labelType, label41, label41Factory),
                    consumer);
        } else {
            addToComponents(verticalArrangement7, labelType, label41, label41Adder);
        }
        this.Card_View18 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7, niotronCardViewType, cardView18,
                    cardView18Factory), consumer);
        } else {
            addToComponents(verticalArrangement7, niotronCardViewType, cardView18, cardView18Adder);
        }
        this.Close_r_box2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView18, textBoxType, closeRBox2, closeRBox2Factory),
                    consumer);
        } else {
            addToComponents(cardView18, textBoxType, closeRBox2, closeRBox2Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(closeRBox2OnTextChangeSymbol, this.Close_r_box2$OnTextChange);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Close_r_box2",
                    "OnTextChange");
        } else {
            addToFormEnvironment(closeRBox2OnTextChangeSymbol, this.Close_r_box2$OnTextChange);
            addToEvents(closeRBox2, onTextChangeSymbol);
        }
        this.Horizontal_Arrangement26 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7, horizontalArrangementType,
                    horizontalArrangement26, horizontalArrangement26Factory), consumer);
        } else {
            addToComponents(verticalArrangement7, horizontalArrangementType, horizontalArrangement26,
                    horizontalArrangement26Adder);
        }
        this.Horizontal_Arrangement45 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement26, horizontalArrangementType,
                    horizontalArrangement45, horizontalArrangement45Factory), consumer);
        } else {
            addToComponents(horizontalArrangement26, horizontalArrangementType, horizontalArrangement45,
                    horizontalArrangement45Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(horizontalArrangement45ClickSymbol, this.Horizontal_Arrangement45$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Arrangement45", "Click");
        } else {
            addToFormEnvironment(horizontalArrangement45ClickSymbol, this.Horizontal_Arrangement45$Click);
            addToEvents(horizontalArrangement45, clickSymbol);
        }
        this.Card_View19 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement45, niotronCardViewType, cardView19,
                    cardView19Factory), consumer);
        } else {
            addToComponents(horizontalArrangement45, niotronCardViewType, cardView19, cardView19Adder);
        }
        this.Label42 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView19, labelType, label42, label42Factory), consumer);
        } else {
            addToComponents(cardView19, labelType, label42, label42Adder);
        }
        this.Button8 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement26, buttonType, button8, button8Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement26, buttonType, button8, button8Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
            addToEvents(button8, clickSymbol);
        }
        this.Button9 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement26, buttonType, button9, button9Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement26, buttonType, button9, button9Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(button9ClickSymbol, this.Button9$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
            addToEvents(button9, clickSymbol);
        }
        this.Horizontal_Arrangement46 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7, horizontalArrangementType,
                    horizontalArrangement46, horizontalArrangement46Factory), consumer);
        } else {
            addToComponents(verticalArrangement7, horizontalArrangementType, horizontalArrangement46,
                    horizontalArrangement46Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(horizontalArrangement46ClickSymbol, this.Horizontal_Arrangement46$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Arrangement46", "Click");
        } else {
            addToFormEnvironment(horizontalArrangement46ClickSymbol, this.Horizontal_Arrangement46$Click);
            addToEvents(horizontalArrangement46, clickSymbol);
        }
        this.Card_View20 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, niotronCardViewType, cardView20,
                    cardView20Factory), consumer);
        } else {
            addToComponents(verticalScrollArrangement1, niotronCardViewType, cardView20, cardView20Adder);
        }
        this.Vertical_Arrangement9 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView20, verticalArrangementType, verticalArrangement9,
                    verticalArrangement9Factory), consumer);
        } else {
            addToComponents(cardView20, verticalArrangementType, verticalArrangement9, verticalArrangement9Adder);
        }
        this.Horizontal_Arrangement27 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9, horizontalArrangementType,
                    horizontalArrangement27, horizontalArrangement27Factory), consumer);
        } else {
            addToComponents(verticalArrangement9, horizontalArrangementType, horizontalArrangement27,
                    horizontalArrangement27Adder);
        }
        this.Label43 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement27, labelType, label43, label43Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement27, labelType, label43, label43Adder);
        }
        this.Label44 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement27, labelType, label44, label44Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement27, labelType, label44, label44Adder);
        }
        this.Label45 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement27, labelType, label45, label45Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement27, labelType, label45, label45Adder);
        }
        this.Horizontal_Arrangement28 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9, horizontalArrangementType,
                    horizontalArrangement28, horizontalArrangement28Factory), consumer);
        } else {
            addToComponents(verticalArrangement9, horizontalArrangementType, horizontalArrangement28,
                    horizontalArrangement28Adder);
        }
        this.Label46 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement28, labelType, label46, label46Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement28, labelType, label46, label46Adder);
        }
        this.Label47 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement28, labelType, label47, label47Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement28, labelType, label47, label47Adder);
        }
        this.Label48 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement28, labelType, label48, label48Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement28, labelType, label48, label48Adder);
        }
        this.Label49 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement28, labelType, label49, label49Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement28, labelType, label49, label49Adder);
        }
        this.Horizontal_Arrangement29 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9, horizontalArrangementType,
                    horizontalArrangement29, horizontalArrangement29Factory), consumer);
        } else {
            addToComponents(verticalArrangement9, horizontalArrangementType, horizontalArrangement29,
                    horizontalArrangement29Adder);
        }
        this.Label50 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement29, labelType, label50, label50Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement29, labelType, label50, label50Adder);
        }
        this.Label51 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement29, labelType, label51, label51Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement29, labelType, label51, label51Adder);
        }
        this.Label52 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement29, labelType, label52, label52Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement29, labelType, label52, label52Adder);
        }
        this.Label53 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement29, labelType, label53, label53Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement29, labelType, label53, label53Adder);
        }
        this.Horizontal_Arrangement30 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9, horizontalArrangementType,
                    horizontalArrangement30, horizontalArrangement30Factory), consumer);
        } else {
            addToComponents(verticalArrangement9, horizontalArrangementType, horizontalArrangement30,
                    horizontalArrangement30Adder);
        }
        this.Label55 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement30, labelType, label55, label55Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement30, labelType, label55, label55Adder);
        }
        this.Label56 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement30, labelType, label56, label56Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement30, labelType, label56, label56Adder);
        }
        this.Label57 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement30, labelType, label57, label57Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement30, labelType, label57, label57Adder);
        }
        this.Label58 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement30, labelType, label58, label58Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement30, labelType, label58, label58Adder);
        }
        this.Label59 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9, labelType, label59, label59Factory),
                    consumer);
        } else {
            addToComponents(verticalArrangement9, labelType, label59, label59Adder);
        }
        this.Horizontal_Arrangement31 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9, horizontalArrangementType,
                    horizontalArrangement31, horizontalArrangement31Factory), consumer);
        } else {
            addToComponents(verticalArrangement9, horizontalArrangementType, horizontalArrangement31,
                    horizontalArrangement31Adder);
        }
        this.Label63 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement31, labelType, label63, label63Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement31, labelType, label63, label63Adder);
        }
        this.Label64 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement31, labelType, label64, label64Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement31, labelType, label64, label64Adder);
        }
        this.Label65 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement31, labelType, label65, label65Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement31, labelType, label65, label65Adder);
        }
        this.Label66 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement31, labelType, label66, label66Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement31, labelType, label66, label66Adder);
        }
        this.Label67 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9, labelType, label67, label67Factory),
                    consumer);
        } else {
            addToComponents(verticalArrangement9, labelType, label67, label67Adder);
        }
        this.Card_View21 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, niotronCardViewType, cardView21,
                    cardView21Factory), consumer);
        } else {
            addToComponents(verticalScrollArrangement1, niotronCardViewType, cardView21, cardView21Adder);
        }
        this.Vertical_Arrangement10 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView21, verticalArrangementType, verticalArrangement10,
                    verticalArrangement10Factory), consumer);
        } else {
            addToComponents(cardView21, verticalArrangementType, verticalArrangement10, verticalArrangement10Adder);
        }
        this.Horizontal_Arrangement32 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10, horizontalArrangementType,
                    horizontalArrangement32, horizontalArrangement32Factory), consumer);
        } else {
            addToComponents(verticalArrangement10, horizontalArrangementType, horizontalArrangement32,
                    horizontalArrangement32Adder);
        }
        this.Label68 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement32, labelType, label68, label68Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement32, labelType, label68, label68Adder);
        }
        this.Label69 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement32, labelType, label69, label69Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement32, labelType, label69, label69Adder);
        }
        this.Horizontal_Arrangement33 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10, horizontalArrangementType,
                    horizontalArrangement33, horizontalArrangement33Factory), consumer);
        } else {
            addToComponents(verticalArrangement10, horizontalArrangementType, horizontalArrangement33,
                    horizontalArrangement33Adder);
        }
        this.Horizontal_Arrangement40 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement33, horizontalArrangementType,
                    horizontalArrangement40, horizontalArrangement40Factory), consumer);
        } else {
            addToComponents(horizontalArrangement33, horizontalArrangementType, horizontalArrangement40,
                    horizontalArrangement40Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(horizontalArrangement40ClickSymbol, this.Horizontal_Arrangement40$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Arrangement40", "Click");
        } else {
            addToFormEnvironment(horizontalArrangement40ClickSymbol, this.Horizontal_Arrangement40$Click);
            addToEvents(horizontalArrangement40, clickSymbol);
        }
        this.Label70 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement40, labelType, label70, label70Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement40, labelType, label70, label70Adder);
        }
        this.Label71 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement40, labelType, label71, label71Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement40, labelType, label71, label71Adder);
        }
        this.Horizontal_Arrangement41 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement33, horizontalArrangementType,
                    horizontalArrangement41, horizontalArrangement41Factory), consumer);
        } else {
            addToComponents(horizontalArrangement33, horizontalArrangementType, horizontalArrangement41,
                    horizontalArrangement41Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(horizontalArrangement41ClickSymbol, this.Horizontal_Arrangement41$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Arrangement41", "Click");
        } else {
            addToFormEnvironment(horizontalArrangement41ClickSymbol, this.Horizontal_Arrangement41$Click);
            addToEvents(horizontalArrangement41, clickSymbol);
        }
        this.Label73 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement41, labelType, label73, label73Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement41, labelType, label73, label73Adder);
        }
        this.Label74 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement41, labelType, label74, label74Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement41, labelType, label74, label74Adder);
        }
        this.Horizontal_Arrangement42 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement33, horizontalArrangementType,
                    horizontalArrangement42, horizontalArrangement42Factory), consumer);
        } else {
            addToComponents(horizontalArrangement33, horizontalArrangementType, horizontalArrangement42,
                    horizontalArrangement42Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(horizontalArrangement42ClickSymbol, this.Horizontal_Arrangement42$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Arrangement42", "Click");
        } else {
            addToFormEnvironment(horizontalArrangement42ClickSymbol, this.Horizontal_Arrangement42$Click);
            addToEvents(horizontalArrangement42, clickSymbol);
        }
        this.Label75 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement42, labelType, label75, label75Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement42, labelType, label75, label75Adder);
        }
        this.Label76 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement42, labelType, label76, label76Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement42, labelType, label76, label76Adder);
        }
        this.Card_View22 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, niotronCardViewType, cardView22,
                    cardView22Factory), consumer);
        } else {
            addToComponents(verticalScrollArrangement1, niotronCardViewType, cardView22, cardView22Adder);
        }
        this.Horizontal_Arrangement43 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView22, horizontalArrangementType, horizontalArrangement43,
                    horizontalArrangement43Factory), consumer);
        } else {
            addToComponents(cardView22, horizontalArrangementType, horizontalArrangement43, horizontalArrangement43Adder);
        }
        this.Label77 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement43, labelType, label77, label77Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement43, labelType, label77, label77Adder);
        }
        this.Button5 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement43, buttonType, button5, button5Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement43, buttonType, button5, button5Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
            addToEvents(button5, clickSymbol);
        }
        this.Button6 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement43, buttonType, button6, button6Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement43, buttonType, button6, button6Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
            addToEvents(button6, clickSymbol);
        }
        this.Button7 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement43, buttonType, button7, button7Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement43, buttonType, button7, button7Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
            addToEvents(button7, clickSymbol);
        }
        this.Vertical_Arrangement11 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, verticalArrangementType, verticalArrangement11,
                    verticalArrangement11Factory), consumer);
        } else {
            addToComponents(screen1, verticalArrangementType, verticalArrangement11, verticalArrangement11Adder);
        }
        this.Vertical_Arrangement12 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11, verticalArrangementType,
                    verticalArrangement12, verticalArrangement12Factory), consumer);
        } else {
            addToComponents(verticalArrangement11, verticalArrangementType, verticalArrangement12,
                    verticalArrangement12Adder);
        }
        this.Label78 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12, labelType, label78, label78Factory),
                    consumer);
        } else {
            addToComponents(verticalArrangement12, labelType, label78, label78Adder);
        }
        this.Label79 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12, labelType, label79, label79Factory),
                    consumer);
        } else {
            addToComponents(verticalArrangement12, labelType, label79, label79Adder);
        }
        this.Label80 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12, labelType, label80, label80Factory),
                    consumer);
        } else {
            addToComponents(verticalArrangement12, labelType, label80, label80Adder);
        }
        this.Label81 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11, labelType, label81, label81Factory),
                    consumer);
        } else {
            addToComponents(verticalArrangement11, labelType, label81, label81Adder);
        }
        this.Vertical_Scroll_Arrangement2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11, verticalScrollArrangementType,
                    verticalScrollArrangement2, verticalScrollArrangement2Factory), consumer);
        } else {
            addToComponents(verticalArrangement11, verticalScrollArrangementType, verticalScrollArrangement2,
                    verticalScrollArrangement2Adder);
        }
        this.Horizontal_Arrangement8 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2, horizontalArrangementType,
                    horizontalArrangement8, horizontalArrangement8Factory), consumer);
        } else {
            addToComponents(verticalScrollArrangement2, horizontalArrangementType, horizontalArrangement8,
                    horizontalArrangement8Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(horizontalArrangement8ClickSymbol, this.Horizontal_Arrangement8$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Arrangement8", "Click");
        } else {
            addToFormEnvironment(horizontalArrangement8ClickSymbol, this.Horizontal_Arrangement8$Click);
            addToEvents(horizontalArrangement8, clickSymbol);
        }
        this.Card_View23 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8, niotronCardViewType, cardView23,
                    cardView23Factory), consumer);
        } else {
            addToComponents(horizontalArrangement8, niotronCardViewType, cardView23, cardView23Adder);
        }
        this.Horizontal_Arrangement44 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView23, horizontalArrangementType, horizontalArrangement44,
                    horizontalArrangement44Factory), consumer);
        } else {
            addToComponents(cardView23, horizontalArrangementType, horizontalArrangement44, horizontalArrangement44Adder);
        }
        this.Label82 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement44, labelType, label82, label82Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement44, labelType, label82, label82Adder);
        }
        this.Label83 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement44, labelType, label83, label83Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement44, labelType, label83, label83Adder);
        }
        this.Horizontal_Arrangement9 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2, horizontalArrangementType,
                    horizontalArrangement9, horizontalArrangement9Factory), consumer);
        } else {
            addToComponents(verticalScrollArrangement2, horizontalArrangementType, horizontalArrangement9,
                    horizontalArrangement9Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(horizontalArrangement9ClickSymbol, this.Horizontal_Arrangement9$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Arrangement9", "Click");
        } else {
            addToFormEnvironment(horizontalArrangement9ClickSymbol, this.Horizontal_Arrangement9$Click);
            addToEvents(horizontalArrangement9, clickSymbol);
        }
        this.Card_View24 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9, niotronCardViewType, cardView24,
                    cardView24Factory), consumer);
        } else {
            addToComponents(horizontalArrangement9, niotronCardViewType, cardView24, cardView24Adder);
        }
        this.Horizontal_Arrangement47 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView24, horizontalArrangementType, horizontalArrangement47,
                    horizontalArrangement47Factory), consumer);
        } else {
            addToComponents(cardView24, horizontalArrangementType, horizontalArrangement47, horizontalArrangement47Adder);
        }
        this.Label84 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement47, labelType, label84, label84Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement47, labelType, label84, label84Adder);
        }
        this.Label85 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement47, labelType, label85, label85Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement47, labelType, label85, label85Adder);
        }
        this.Horizontal_Arrangement5 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2, horizontalArrangementType,
                    horizontalArrangement5, horizontalArrangement5Factory), consumer);
        } else {
            addToComponents(verticalScrollArrangement2, horizontalArrangementType, horizontalArrangement5,
                    horizontalArrangement5Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(horizontalArrangement5ClickSymbol, this.Horizontal_Arrangement5$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Arrangement5", "Click");
        } else {
            addToFormEnvironment(horizontalArrangement5ClickSymbol, this.Horizontal_Arrangement5$Click);
            addToEvents(horizontalArrangement5, clickSymbol);
        }
        this.Card_View25 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5, niotronCardViewType, cardView25,
                    cardView25Factory), consumer);
        } else {
            addToComponents(horizontalArrangement5, niotronCardViewType, cardView25, cardView25Adder);
        }
        this.Horizontal_Arrangement48 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView25, horizontalArrangementType, horizontalArrangement48,
                    horizontalArrangement48Factory), consumer);
        } else {
            addToComponents(cardView25, horizontalArrangementType, horizontalArrangement48, horizontalArrangement48Adder);
        }
        this.Label86 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement48, labelType, label86, label86Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement48, labelType, label86, label86Adder);
        }
        this.Label87 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement48, labelType, label87, label87Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement48, labelType, label87, label87Adder);
        }
        this.Horizontal_Arrangement13 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2, horizontalArrangementType,
                    horizontalArrangement13, horizontalArrangement13Factory), consumer);
        } else {
            addToComponents(verticalScrollArrangement2, horizontalArrangementType, horizontalArrangement13,
                    horizontalArrangement13Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(horizontalArrangement13ClickSymbol, this.Horizontal_Arrangement13$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Arrangement13", "Click");
        } else {
            addToFormEnvironment(horizontalArrangement13ClickSymbol, this.Horizontal_Arrangement13$Click);
            addToEvents(horizontalArrangement13, clickSymbol);
        }
        this.Card_View26 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13, niotronCardViewType, cardView26,
                    cardView26Factory), consumer);
        } else {
            addToComponents(horizontalArrangement13, niotronCardViewType, cardView26, cardView26Adder);
        }
        this.Horizontal_Arrangement49 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView26, horizontalArrangementType, horizontalArrangement49,
                    horizontalArrangement49Factory), consumer);
        } else {
            addToComponents(cardView26, horizontalArrangementType, horizontalArrangement49, horizontalArrangement49Adder);
        }
        this.Label88 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement49, labelType, label88, label88Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement49, labelType, label88, label88Adder);
        }
        this.Label89 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement49, labelType, label89, label89Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement49, labelType, label89, label89Adder);
        }
        this.Horizontal_Arrangement4 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2, horizontalArrangementType,
                    horizontalArrangement4, horizontalArrangement4Factory), consumer);
        } else {
            addToComponents(verticalScrollArrangement2, horizontalArrangementType, horizontalArrangement4,
                    horizontalArrangement4Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(horizontalArrangement4ClickSymbol, this.Horizontal_Arrangement4$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Arrangement4", "Click");
        } else {
            addToFormEnvironment(horizontalArrangement4ClickSymbol, this.Horizontal_Arrangement4$Click);
            addToEvents(horizontalArrangement4, clickSymbol);
        }
        this.Card_View27 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4, niotronCardViewType, cardView27,
                    cardView27Factory), consumer);
        } else {
            addToComponents(horizontalArrangement4, niotronCardViewType, cardView27, cardView27Adder);
        }
        this.Horizontal_Arrangement50 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView27, horizontalArrangementType, horizontalArrangement50,
                    horizontalArrangement50Factory), consumer);
        } else {
            addToComponents(cardView27, horizontalArrangementType, horizontalArrangement50, horizontalArrangement50Adder);
        }
        this.Label90 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement50, labelType, label90, label90Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement50, labelType, label90, label90Adder);
        }
        this.Label91 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement50, labelType, label91, label91Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement50, labelType, label91, label91Adder);
        }
        this.Horizontal_Arrangement7 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2, horizontalArrangementType,
                    horizontalArrangement7, horizontalArrangement7Factory), consumer);
        } else {
            addToComponents(verticalScrollArrangement2, horizontalArrangementType, horizontalArrangement7,
                    horizontalArrangement7Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(horizontalArrangement7ClickSymbol, this.Horizontal_Arrangement7$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Arrangement7", "Click");
        } else {
            addToFormEnvironment(horizontalArrangement7ClickSymbol, this.Horizontal_Arrangement7$Click);
            addToEvents(horizontalArrangement7, clickSymbol);
        }
        this.Card_View28 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7, niotronCardViewType, cardView28,
                    cardView28Factory), consumer);
        } else {
            addToComponents(horizontalArrangement7, niotronCardViewType, cardView28, cardView28Adder);
        }
        this.Horizontal_Arrangement51 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView28, horizontalArrangementType, horizontalArrangement51,
                    horizontalArrangement51Factory), consumer);
        } else {
            addToComponents(cardView28, horizontalArrangementType, horizontalArrangement51, horizontalArrangement51Adder);
        }
        this.Label92 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement51, labelType, label92, label92Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement51, labelType, label92, label92Adder);
        }
        this.Label93 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement51, labelType, label93, label93Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement51, labelType, label93, label93Adder);
        }
        this.Horizontal_Arrangement14 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2, horizontalArrangementType,
                    horizontalArrangement14, horizontalArrangement14Factory), consumer);
        } else {
            addToComponents(verticalScrollArrangement2, horizontalArrangementType, horizontalArrangement14,
                    horizontalArrangement14Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(horizontalArrangement14ClickSymbol, this.Horizontal_Arrangement14$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Arrangement14", "Click");
        } else {
            addToFormEnvironment(horizontalArrangement14ClickSymbol, this.Horizontal_Arrangement14$Click);
            addToEvents(horizontalArrangement14, clickSymbol);
        }
        this.Card_View29 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14, niotronCardViewType, cardView29,
                    cardView29Factory), consumer);
        } else {
            addToComponents(horizontalArrangement14, niotronCardViewType, cardView29, cardView29Adder);
        }
        this.Horizontal_Arrangement52 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView29, horizontalArrangementType, horizontalArrangement52,
                    horizontalArrangement52Factory), consumer);
        } else {
            addToComponents(cardView29, horizontalArrangementType, horizontalArrangement52, horizontalArrangement52Adder);
        }
        this.Label94 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement52, labelType, label94, label94Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement52, labelType, label94, label94Adder);
        }
        this.Label95 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement52, labelType, label95, label95Factory),
                    consumer);
        } else {
            addToComponents(horizontalArrangement52, labelType, label95, label95Adder);
        }
        this.AdmobSdk1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, admobSdkType, admobSdk1, admobSdk1Factory), consumer);
        } else {
            addToComponents(screen1, admobSdkType, admobSdk1, admobSdk1Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(admobSdk1InitializeSuccessSymbol, this.AdmobSdk1$InitializeSuccess);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobSdk1",
                    "InitializeSuccess");
        } else {
            addToFormEnvironment(admobSdk1InitializeSuccessSymbol, this.AdmobSdk1$InitializeSuccess);
            addToEvents(admobSdk1, initializeSuccessSymbol);
        }
        this.ConsentForm1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, consentFormType, consentForm1, consentForm1Factory),
                    consumer);
        } else {
            addToComponents(screen1, consentFormType, consentForm1, consentForm1Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(consentForm1FormAvailableSymbol, this.ConsentForm1$FormAvailable);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ConsentForm1",
                    "FormAvailable");
        } else {
            addToFormEnvironment(consentForm1FormAvailableSymbol, this.ConsentForm1$FormAvailable);
            addToEvents(consentForm1, formAvailableSymbol);
        }
        this.Admob_Interstitial1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, admobInterstitialType, admobInterstitial1,
                    admobInterstitial1Factory), consumer);
        } else {
            addToComponents(screen1, admobInterstitialType, admobInterstitial1, admobInterstitial1Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(admobInterstitial1AdShowedSymbol, this.Admob_Interstitial1$AdShowed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Interstitial1", "AdShowed");
        } else {
            addToFormEnvironment(admobInterstitial1AdShowedSymbol, this.Admob_Interstitial1$AdShowed);
            addToEvents(admobInterstitial1, adShowedSymbol);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(admobInterstitial1AdLoadedSymbol, this.Admob_Interstitial1$AdLoaded);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Interstitial1", "AdLoaded");
        } else {
            addToFormEnvironment(admobInterstitial1AdLoadedSymbol, this.Admob_Interstitial1$AdLoaded);
            addToEvents(admobInterstitial1, adLoadedSymbol);
        }
        this.Clock6 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, clockType, clock6, clock6Factory), consumer);
        } else {
            addToComponents(screen1, clockType, clock6, clock6Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(clock6TimerSymbol, this.Clock6$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock6",
                    "Timer");
        } else {
            addToFormEnvironment(clock6TimerSymbol, this.Clock6$Timer);
            addToEvents(clock6, timerSymbol);
        }
        this.Clock2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, clockType, clock2, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen1, clockType, clock2, Boolean.FALSE);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
            addToEvents(clock2, timerSymbol);
        }
        this.Clock5 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, clockType, clock5, clock5Factory), consumer);
        } else {
            addToComponents(screen1, clockType, clock5, clock5Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(clock5TimerSymbol, this.Clock5$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock5",
                    "Timer");
        } else {
            addToFormEnvironment(clock5TimerSymbol, this.Clock5$Timer);
            addToEvents(clock5, timerSymbol);
        }
        this.TaifunTextbox1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, taifunTextboxType, taifunTextbox1, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(screen1, taifunTextboxType, taifunTextbox1, Boolean.FALSE);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(taifunTextbox1EnterPressedSymbol, this.TaifunTextbox1$EnterPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunTextbox1",
                    "EnterPressed");
        } else {
            addToFormEnvironment(taifunTextbox1EnterPressedSymbol, this.TaifunTextbox1$EnterPressed);
            addToEvents(taifunTextbox1, enterPressedSymbol);
        }
        this.Tiny_DB2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, tinyDBType, tinyDB2, tinyDB2Factory), consumer);
        } else {
            addToComponents(screen1, tinyDBType, tinyDB2, tinyDB2Adder);
        }
        this.ColorPicker1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, colorPickerType, colorPicker1, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(screen1, colorPickerType, colorPicker1, Boolean.FALSE);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(colorPicker1PositiveButtonSymbol, this.ColorPicker1$PositiveButton);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColorPicker1",
                    "PositiveButton");
        } else {
            addToFormEnvironment(colorPicker1PositiveButtonSymbol, this.ColorPicker1$PositiveButton);
            addToEvents(colorPicker1, positiveButtonSymbol);
        }
        this.Clock3 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, clockType, clock3, clock3Factory), consumer);
        } else {
            addToComponents(screen1, clockType, clock3, clock3Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
                    "Timer");
        } else {
            addToFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
            addToEvents(clock3, timerSymbol);
        }
        this.Popup_Menu1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, popupMenuType, popupMenu1, popupMenu1Factory),
                    consumer);
        } else {
            addToComponents(screen1, popupMenuType, popupMenu1, popupMenu1Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(popupMenu1MenuItemClickSymbol, this.Popup_Menu1$MenuItemClick);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Popup_Menu1",
                    "MenuItemClick");
        } else {
            addToFormEnvironment(popupMenu1MenuItemClickSymbol, this.Popup_Menu1$MenuItemClick);
            addToEvents(popupMenu1, menuItemClickSymbol);
        }
        this.Clock1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, clockType, clock1, clock1Factory), consumer);
        } else {
            addToComponents(screen1, clockType, clock1, clock1Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
            addToEvents(clock1, timerSymbol);
        }
        this.In$MnApp_Update1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, inAppUpdateType, inAppUpdate1, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(screen1, inAppUpdateType, inAppUpdate1, Boolean.FALSE);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(inAppUpdate1UpdateDownloadedSymbol, this.In$MnApp_Update1$UpdateDownloaded);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1",
                    "UpdateDownloaded");
        } else {
            addToFormEnvironment(inAppUpdate1UpdateDownloadedSymbol, this.In$MnApp_Update1$UpdateDownloaded);
            addToEvents(inAppUpdate1, updateDownloadedSymbol);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(inAppUpdate1UpdateAvailableSymbol, this.In$MnApp_Update1$UpdateAvailable);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1",
                    "UpdateAvailable");
        } else {
            addToFormEnvironment(inAppUpdate1UpdateAvailableSymbol, this.In$MnApp_Update1$UpdateAvailable);
            addToEvents(inAppUpdate1, updateAvailableSymbol);
        }
        this.Activity_Starter1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, activityStarterType, activityStarter1,
                    activityStarter1Factory), consumer);
        } else {
            addToComponents(screen1, activityStarterType, activityStarter1, activityStarter1Adder);
        }
        this.Sidebar1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, sidebarType, sidebar1, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen1, sidebarType, sidebar1, Boolean.FALSE);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(sidebar1DrawerOpenedSymbol, this.Sidebar1$DrawerOpened);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
                    "DrawerOpened");
        } else {
            addToFormEnvironment(sidebar1DrawerOpenedSymbol, this.Sidebar1$DrawerOpened);
            addToEvents(sidebar1, drawerOpenedSymbol);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(sidebar1DrawerClosedSymbol, this.Sidebar1$DrawerClosed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
                    "DrawerClosed");
        } else {
            addToFormEnvironment(sidebar1DrawerClosedSymbol, this.Sidebar1$DrawerClosed);
            addToEvents(sidebar1, drawerClosedSymbol);
        }
        this.Notifier1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, notifierType, notifier1, notifier1Factory), consumer);
        } else {
            addToComponents(screen1, notifierType, notifier1, notifier1Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
            addToEvents(notifier1, afterChoosingSymbol);
        }
        this.TaifunClipboard1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, taifunClipboardType, taifunClipboard1,
                    taifunClipboard1Factory), consumer);
        } else {
            addToComponents(screen1, taifunClipboardType, taifunClipboard1, taifunClipboard1Adder);
        }
        this.Popup_Menu2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, popupMenuType, popupMenu2, popupMenu2Factory),
                    consumer);
        } else {
            addToComponents(screen1, popupMenuType, popupMenu2, popupMenu2Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(popupMenu2MenuItemClickSymbol, this.Popup_Menu2$MenuItemClick);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Popup_Menu2",
                    "MenuItemClick");
        } else {
            addToFormEnvironment(popupMenu2MenuItemClickSymbol, this.Popup_Menu2$MenuItemClick);
            addToEvents(popupMenu2, menuItemClickSymbol);
        }
        this.Popup_Menu3 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, popupMenuType, popupMenu3, popupMenu3Factory),
                    consumer);
        } else {
            addToComponents(screen1, popupMenuType, popupMenu3, popupMenu3Adder);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(popupMenu3MenuItemClickSymbol, this.Popup_Menu3$MenuItemClick);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Popup_Menu3",
                    "MenuItemClick");
        } else {
            addToFormEnvironment(popupMenu3MenuItemClickSymbol, this.Popup_Menu3$MenuItemClick);
            addToEvents(popupMenu3, menuItemClickSymbol);
        }
        this.In$MnApp_Billing1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, inAppBillingType, inAppBilling1, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(screen1, inAppBillingType, inAppBilling1, Boolean.FALSE);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(inAppBilling1PurchaseCancelledSymbol,
                    this.In$MnApp_Billing1$PurchaseCancelled);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1",
                    "PurchaseCancelled");
        } else {
            addToFormEnvironment(inAppBilling1PurchaseCancelledSymbol, this.In$MnApp_Billing1$PurchaseCancelled);
            addToEvents(inAppBilling1, purchaseCancelledSymbol);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(inAppBilling1GotPurchaseSymbol, this.In$MnApp_Billing1$GotPurchase);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1",
                    "GotPurchase");
        } else {
            addToFormEnvironment(inAppBilling1GotPurchaseSymbol, this.In$MnApp_Billing1$GotPurchase);
            addToEvents(inAppBilling1, gotPurchaseSymbol);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(inAppBilling1PurchaseFailedSymbol, this.In$MnApp_Billing1$PurchaseFailed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1",
                    "PurchaseFailed");
        } else {
            addToFormEnvironment(inAppBilling1PurchaseFailedSymbol, this.In$MnApp_Billing1$PurchaseFailed);
            addToEvents(inAppBilling1, purchaseFailedSymbol);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(inAppBilling1AcknowledgeSuccessSymbol,
                    this.In$MnApp_Billing1$AcknowledgeSuccess);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1",
                    "AcknowledgeSuccess");
        } else {
            addToFormEnvironment(inAppBilling1AcknowledgeSuccessSymbol, this.In$MnApp_Billing1$AcknowledgeSuccess);
            addToEvents(inAppBilling1, acknowledgeSuccessSymbol);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(inAppBilling1BillingServiceConnectedSymbol,
                    this.In$MnApp_Billing1$BillingServiceConnected);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1",
                    "BillingServiceConnected");
        } else {
            addToFormEnvironment(inAppBilling1BillingServiceConnectedSymbol, this.In$MnApp_Billing1$BillingServiceConnected);
            addToEvents(inAppBilling1, billingServiceConnectedSymbol);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(inAppBilling1ProductDetailsResponseFailedSymbol,
                    this.In$MnApp_Billing1$ProductDetailsResponseFailed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1",
                    "ProductDetailsResponseFailed");
        } else {
            addToFormEnvironment(inAppBilling1ProductDetailsResponseFailedSymbol,
                    this.In$MnApp_Billing1$ProductDetailsResponseFailed);
            addToEvents(inAppBilling1, productDetailsResponseFailedSymbol);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(inAppBilling1BillingServiceDisconnectSymbol,
                    this.In$MnApp_Billing1$BillingServiceDisconnect);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1",
                    "BillingServiceDisconnect");
        } else {
            addToFormEnvironment(inAppBilling1BillingServiceDisconnectSymbol,
                    this.In$MnApp_Billing1$BillingServiceDisconnect);
            addToEvents(inAppBilling1, billingServiceDisconnectSymbol);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(inAppBilling1QueryPurchasesSuccessSymbol,
                    this.In$MnApp_Billing1$QueryPurchasesSuccess);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1",
                    "QueryPurchasesSuccess");
        } else {
            addToFormEnvironment(inAppBilling1QueryPurchasesSuccessSymbol, this.In$MnApp_Billing1$QueryPurchasesSuccess);
            addToEvents(inAppBilling1, queryPurchasesSuccessSymbol);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(inAppBilling1GotProductDetailsSymbol,
                    this.In$MnApp_Billing1$GotProductDetails);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1",
                    "GotProductDetails");
        } else {
            addToFormEnvironment(inAppBilling1GotProductDetailsSymbol, this.In$MnApp_Billing1$GotProductDetails);
            addToEvents(inAppBilling1, gotProductDetailsSymbol);
        }
        this.Tiny_DB1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, tinyDBType, tinyDB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen1, tinyDBType, tinyDB1, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, sharingType, sharing1, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen1, sharingType, sharing1, Boolean.FALSE);
        }
        this.ThousandSeparator1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, thousandSeparatorType, thousandSeparator1,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(screen1, thousandSeparatorType, thousandSeparator1, Boolean.FALSE);
        }
        this.AdmobManifest1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1, admobManifestType, admobManifest1, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(screen1, admobManifestType, admobManifest1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }
    @Override
    public void $define() {
        // Runs the module body, binds the form symbol, registers event delegation, then forces the
        // screen properties, creates the components, assigns the globals, applies the property
        // initializers and calls Initialize on each component, in that order.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            } catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            screenInstance = this;
            this.addToFormEnvironment(screen1, this);
            Pair eventPair;
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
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
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                this.addToGlobalVars(globalVarSymbol, globalVarInitializer);
                Pair afterCreationPair;
                for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Each entry is (container-name type field-name initializer-or-#f); parents precede
                // their children, so a container is bound before its first child is made.
                Pair createPair;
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
                    Object container = this.lookupInFormEnvironment(containerSymbol);
                    Object instance = Invoke.make.apply2(componentType, container);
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
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varInitializer = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitializer));
                }
                Pair initPair;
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

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name,
                this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return environment.get(name);
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name,
                this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component_name, Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk),
                this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        boolean handled = false;
        if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Any HorizontalArrangement click (every drawer row is one) closes an open drawer.
     */
    public Object any$HorizontalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(drawerOpenVar,
                runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.callComponentMethod(sidebar1, closeDrawerMethod, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Attaches the drawer, fills the menus, applies the theme and Screen2's settings, shows the default
     * products and the date, then starts the update timer, consent, ads and billing.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(setupDrawerVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(verticalArrangement11),
                "Fuel Calculator");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setupPopupsVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyThemeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applySettingsVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(label54, textProperty, runtime.callComponentMethod(tinyDB1, getValueMethod,
                LList.list2("prod1", "Petrol MS"), textAnyTypes), textType);
        runtime.setAndCoerceProperty$Ex(label72, textProperty, runtime.callComponentMethod(tinyDB1, getValueMethod,
                LList.list2("prod2", "Diesel HSD"), textAnyTypes), textType);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showDateTimeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(clock5, timerEnabled, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(consentForm1, requestConsentInfoMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobSdk1, initializeSdkMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(inAppBilling1, startConnectionMethod, LList.Empty, LList.Empty);
    }

    /**
     * Settings saved by Screen2 are applied when it closes.
     */
    public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        Object otherScreenNameValue = runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((otherScreenNameValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(otherScreenNameParam), " is not bound in the current context"),
                "Unbound Variable") : otherScreenNameValue), "Screen2"), anyAnyTypes, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applySettingsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * Back closes an open drawer, otherwise asks before exit.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(drawerOpenVar,
                runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.callComponentMethod(sidebar1, closeDrawerMethod, LList.Empty, LList.Empty);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(askExitVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Label60$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sidebar1, openDrawerMethod, LList.Empty, LList.Empty);
    }

    /**
     * Opens the history (Screen3).
     */
    public Object Horizontal_Arrangement34$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), textTypes,
                "open another screen");
    }

    public Object Label61$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), textTypes,
                "open another screen");
    }

    /**
     * Opens the settings (Screen2).
     */
    public Object Horizontal_Arrangement35$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), textTypes,
                "open another screen");
    }

    public Object Label62$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), textTypes,
                "open another screen");
    }

    /**
     * Switches nozzle 2 on or off.
     */
    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleNozzle2Var,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Share both nozzles.
     */
    public Object Horizontal_Arrangement36$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(nozzleModeVar, firstOption);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(reportVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), firstOption);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(nozzleModeVar, firstOption);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(reportVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), firstOption);
    }

    /**
     * Copy both nozzles.
     */
    public Object Horizontal_Arrangement37$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(nozzleModeVar, firstOption);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(reportVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), secondOption);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(nozzleModeVar, firstOption);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(reportVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), secondOption);
    }

    /**
     * Saves both nozzles to the history.
     */
    public Object Horizontal_Arrangement57$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(nozzleModeVar, firstOption);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(saveHistoryVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(nozzleModeVar, firstOption);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(saveHistoryVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Clears the readings of both nozzles.
     */
    public Object Horizontal_Arrangement58$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(clearTargetVar, "all");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(askClearVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(clearTargetVar, "all");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(askClearVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * A lone "." or "-" is not a number yet, so it does not restart the recalculation timer.
     */
    public Object price_box$OnTextChange(Object text) throws Throwable {
        Object textValue = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        Screen1$frame0 closure = new Screen1$frame0();
        closure.binding = textValue;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[]{closure.dotEqualsMethod, closure.dashEqualsMethod})),
                booleanTypes, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(clock1, timerEnabled, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(clock1, timerEnabled, Boolean.TRUE, booleanType);
        }
        return Values.empty;
    }

    /**
     * Opens the fuel-type menu.
     */
    public Object Horizontal_Arrangement55$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(popupMenu1, showMethod, LList.Empty, LList.Empty);
    }

    public Object Label54$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(popupMenu1, showMethod, LList.Empty, LList.Empty);
    }

    public Object open_r_box$OnTextChange(Object text) throws Throwable {
        Object textValue = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        Screen1$frame1 closure = new Screen1$frame1();
        closure.binding = textValue;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[]{closure.dotEqualsMethod, closure.dashEqualsMethod})),
                booleanTypes, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(clock1, timerEnabled, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(clock1, timerEnabled, Boolean.TRUE, booleanType);
        }
        return Values.empty;
    }

    public Object Close_r_box$OnTextChange(Object text) throws Throwable {
        Object textValue = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        Screen1$frame2 closure = new Screen1$frame2();
        closure.binding = textValue;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[]{closure.dotEqualsMethod, closure.dashEqualsMethod})),
                booleanTypes, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(clock1, timerEnabled, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(clock1, timerEnabled, Boolean.TRUE, booleanType);
        }
        return Values.empty;
    }

    /**
     * Clears the readings of nozzle 1.
     */
    public Object Horizontal_Arrangement38$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(clearTargetVar, "1");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(askClearVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Share nozzle 1.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(nozzleModeVar, secondOption);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(reportVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), firstOption);
    }

    /**
     * Copy nozzle 1.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(nozzleModeVar, secondOption);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(reportVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), secondOption);
    }

    /**
     * A tap under a card hides the keyboard.
     */
    public Object Horizontal_Arrangement39$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideKeyboardVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object price_box2$OnTextChange(Object text) throws Throwable {
        Object textValue = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        Screen1$frame3 closure = new Screen1$frame3();
        closure.binding = textValue;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[]{closure.dotEqualsMethod, closure.dashEqualsMethod})),
                booleanTypes, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(clock3, timerEnabled, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(clock3, timerEnabled, Boolean.TRUE, booleanType);
        }
        return Values.empty;
    }

    public Object Horizontal_Arrangement56$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(popupMenu2, showMethod, LList.Empty, LList.Empty);
    }

    public Object Label72$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(popupMenu2, showMethod, LList.Empty, LList.Empty);
    }

    public Object open_r_box2$OnTextChange(Object text) throws Throwable {
        Object textValue = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        Screen1$frame4 closure = new Screen1$frame4();
        closure.binding = textValue;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[]{closure.dotEqualsMethod, closure.dashEqualsMethod})),
                booleanTypes, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(clock3, timerEnabled, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(clock3, timerEnabled, Boolean.TRUE, booleanType);
        }
        return Values.empty;
    }

    public Object Close_r_box2$OnTextChange(Object text) throws Throwable {
        Object textValue = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        Screen1$frame5 closure = new Screen1$frame5();
        closure.binding = textValue;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[]{closure.dotEqualsMethod, closure.dashEqualsMethod})),
                booleanTypes, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(clock3, timerEnabled, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(clock3, timerEnabled, Boolean.TRUE, booleanType);
        }
        return Values.empty;
    }

    /**
     * Clears the readings of nozzle 2.
     */
    public Object Horizontal_Arrangement45$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(clearTargetVar, "2");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(askClearVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Share nozzle 2.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(nozzleModeVar, thirdOption);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(reportVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), firstOption);
    }

    /**
     * Copy nozzle 2.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(nozzleModeVar, thirdOption);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(reportVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), secondOption);
    }

    public Object Horizontal_Arrangement46$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideKeyboardVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * A report tile picks the scope, then Popup_Menu3 offers Share, Copy or Save.
     */
    public Object Horizontal_Arrangement40$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(nozzleModeVar, secondOption);
        return runtime.callComponentMethod(popupMenu3, showMethod, LList.Empty, LList.Empty);
    }

    public Object Horizontal_Arrangement41$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(nozzleModeVar, thirdOption);
        return runtime.callComponentMethod(popupMenu3, showMethod, LList.Empty, LList.Empty);
    }

    public Object Horizontal_Arrangement42$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(nozzleModeVar, firstOption);
        return runtime.callComponentMethod(popupMenu3, showMethod, LList.Empty, LList.Empty);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), textTypes,
                "open another screen");
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), textTypes,
                "open another screen");
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(askExitVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Horizontal_Arrangement8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), textTypes,
                "open another screen");
    }

    public Object Horizontal_Arrangement9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), textTypes,
                "open another screen");
    }

    public Object Horizontal_Arrangement5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(colorPicker1, showMethod, LList.Empty, LList.Empty);
    }

    /**
     * Disable ads: asks the store for the ad-free product, whose details start the purchase.
     */
    public Object Horizontal_Arrangement13$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(adsRemovedVar,
                runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier1, alertMethod, LList.list1("Ads are already disabled"), textTypes);
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(billingReadyVar,
                runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.callComponentMethod(inAppBilling1, getProductDetailsMethod,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(componentMethodArgument),
                    anyTypes, "make a list")), listTypes);
        }
        runtime.callComponentMethod(notifier1, alertMethod, LList.list1("Billing is not available"), textTypes);
        return runtime.callComponentMethod(inAppBilling1, startConnectionMethod, LList.Empty, LList.Empty);
    }

    /**
     * Rate us: the store page.
     */
    public Object Horizontal_Arrangement4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1, dataUri,
                "https://play.google.com/store/apps/details?id=com.example.fuelcalculator", textType);
        return runtime.callComponentMethod(activityStarter1, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Horizontal_Arrangement7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1, shareMessageMethod,
                LList.list1("Fuel Calculator - Download Now! https://play.google.com/store/apps/details?id=com.example.fuelcalculator"), textTypes);
    }

    /**
     * Contact us: the mail app.
     */
    public Object Horizontal_Arrangement14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1, dataUri, "mailto:support@example.com?subject=Fuel%20Calculator",
                textType);
        return runtime.callComponentMethod(activityStarter1, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object AdmobSdk1$InitializeSuccess(Object adapterNames, Object adapterDescriptions, Object adapterLatencies,
            Object adapterStates) throws Throwable {
        runtime.sanitizeComponentData(adapterNames);
        runtime.sanitizeComponentData(adapterDescriptions);
        runtime.sanitizeComponentData(adapterLatencies);
        runtime.sanitizeComponentData(adapterStates);
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(clock6, timerEnabled, Boolean.TRUE, booleanType);
    }

    public Object ConsentForm1$FormAvailable() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(consentForm1, showFormMethod, LList.Empty, LList.Empty);
    }

    public Object Admob_Interstitial1$AdShowed() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(adLoadedVar, Boolean.FALSE);
        return runtime.callComponentMethod(admobInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
    }

    public Object Admob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(adLoadedVar, Boolean.TRUE);
    }

    public Object Clock6$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showInterstitialVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showDateTimeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Clock5$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock5, timerEnabled, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(inAppUpdate1, checkUpdateMethod, LList.Empty, LList.Empty);
    }

    public Object TaifunTextbox1$EnterPressed(Object textBox) throws Throwable {
        runtime.sanitizeComponentData(textBox);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideKeyboardVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The picked colour goes to the "Theme" store and, under the same tag, to the default store Screen3
     * reads.
     */
    public Object ColorPicker1$PositiveButton(Object color) throws Throwable {
        Object colorValue = runtime.sanitizeComponentData(color);
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDB2, storeValueMethod, LList.list2("fulclr",
                (colorValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(colorParam), " is not bound in the current context"),
                "Unbound Variable") : colorValue)), textAnyTypes);
        runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("fulclr",
                (colorValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(colorParam), " is not bound in the current context"),
                "Unbound Variable") : colorValue)), textAnyTypes);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyThemeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock3, timerEnabled, Boolean.FALSE, booleanType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(calcNozzle2Var,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Popup_Menu1$MenuItemClick(Object item) throws Throwable {
        Object itemValue = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label54, textProperty,
                (itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemParam), " is not bound in the current context"),
                "Unbound Variable") : itemValue), textType);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1, timerEnabled, Boolean.FALSE, booleanType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(calcNozzle1Var,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object In$MnApp_Update1$UpdateDownloaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(inAppUpdate1, completeUpdateMethod, LList.Empty, LList.Empty);
    }

    public Object In$MnApp_Update1$UpdateAvailable(Object versionCode, Object priority) throws Throwable {
        runtime.sanitizeComponentData(versionCode);
        runtime.sanitizeComponentData(priority);
        runtime.setThisForm();
        return runtime.callComponentMethod(inAppUpdate1, startFlexibleUpdateMethod, LList.Empty, LList.Empty);
    }

    public Object Sidebar1$DrawerOpened() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(drawerOpenVar, Boolean.TRUE);
    }

    public Object Sidebar1$DrawerClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(drawerOpenVar, Boolean.FALSE);
    }

    /**
     * "Exit" closes the app, "Clear" clears the readings; "Cancel" does nothing.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((choiceValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceParam), " is not bound in the current context"),
                "Unbound Variable") : choiceValue), "Exit"), anyAnyTypes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((choiceValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceParam), " is not bound in the current context"),
                "Unbound Variable") : choiceValue), "Clear"), anyAnyTypes, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(doClearVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public Object Popup_Menu2$MenuItemClick(Object item) throws Throwable {
        Object itemValue = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label72, textProperty,
                (itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemParam), " is not bound in the current context"),
                "Unbound Variable") : itemValue), textType);
    }

    /**
     * Share, Copy or Save in the scope the report tile set.
     */
    public Object Popup_Menu3$MenuItemClick(Object item) throws Throwable {
        Object itemValue = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemParam), " is not bound in the current context"),
                "Unbound Variable") : itemValue), "Share"), anyAnyTypes, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(reportVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), firstOption);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemParam), " is not bound in the current context"),
                "Unbound Variable") : itemValue), "Copy"), anyAnyTypes, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(reportVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), secondOption);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemParam), " is not bound in the current context"),
                "Unbound Variable") : itemValue), "Save"), anyAnyTypes, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(saveHistoryVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public Object In$MnApp_Billing1$PurchaseCancelled() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1, alertMethod, LList.list1("Purchase cancelled"), textTypes);
    }

    public Object In$MnApp_Billing1$GotPurchase(Object productId, Object purchaseToken,
            Object purchaseState) throws Throwable {
        runtime.sanitizeComponentData(productId);
        Object purchaseTokenValue = runtime.sanitizeComponentData(purchaseToken);
        runtime.sanitizeComponentData(purchaseState);
        runtime.setThisForm();
        return runtime.callComponentMethod(inAppBilling1, acknowledgePurchaseMethod,
                LList.list1((purchaseTokenValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(purchaseTokenParam), " is not bound in the current context"),
                "Unbound Variable") : purchaseTokenValue)), textTypes);
    }

    public Object In$MnApp_Billing1$PurchaseFailed(Object productId, Object responseCode,
            Object message) throws Throwable {
        runtime.sanitizeComponentData(productId);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1, alertMethod, LList.list1("Purchase failed"), textTypes);
    }

    public Object In$MnApp_Billing1$AcknowledgeSuccess(Object purchaseToken) throws Throwable {
        runtime.sanitizeComponentData(purchaseToken);
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(removeAdsVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(notifier1, alertMethod, LList.list1("Ads disabled"), textTypes);
    }

    public Object In$MnApp_Billing1$BillingServiceConnected() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(billingReadyVar, Boolean.TRUE);
        return runtime.callComponentMethod(inAppBilling1, queryPurchasesMethod, LList.Empty, LList.Empty);
    }

    public Object In$MnApp_Billing1$ProductDetailsResponseFailed(Object productId, Object responseCode,
            Object message) throws Throwable {
        runtime.sanitizeComponentData(productId);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1, alertMethod, LList.list1("Product not available"), textTypes);
    }

    public Object In$MnApp_Billing1$BillingServiceDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(billingReadyVar, Boolean.FALSE);
    }

    /**
     * An owned ad-free product (purchase state "1") removes the ads.
     */
    public Object In$MnApp_Billing1$QueryPurchasesSuccess(Object productIds, Object purchaseTokens, Object purchaseStates,
            Object orderIds, Object purchaseTimes, Object acknowledged, Object originalJsons) throws Throwable {
        Object productIdsValue = runtime.sanitizeComponentData(productIds);
        runtime.sanitizeComponentData(purchaseTokens);
        Object purchaseStatesValue = runtime.sanitizeComponentData(purchaseStates);
        runtime.sanitizeComponentData(orderIds);
        runtime.sanitizeComponentData(purchaseTimes);
        runtime.sanitizeComponentData(acknowledged);
        runtime.sanitizeComponentData(originalJsons);
        runtime.setThisForm();
        Screen1$frame6 closure = new Screen1$frame6();
        closure.item = productIdsValue;
        closure.binding = purchaseStatesValue;
        if (runtime.processAndDelayed$V(new Object[]{closure.listContainsMethod,
                closure.listMemberMethod}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(removeAdsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public Object In$MnApp_Billing1$GotProductDetails(Object productId, Object title, Object description, Object price,
            Object priceMicros, Object currencyCode, Object productType) throws Throwable {
        Object productIdValue = runtime.sanitizeComponentData(productId);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(description);
        runtime.sanitizeComponentData(price);
        runtime.sanitizeComponentData(priceMicros);
        runtime.sanitizeComponentData(currencyCode);
        runtime.sanitizeComponentData(productType);
        runtime.setThisForm();
        return runtime.callComponentMethod(inAppBilling1, purchaseMethod,
                LList.list1((productIdValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(productIdParam),
                " is not bound in the current context"), "Unbound Variable") : productIdValue)), textTypes);
    }

    // Initial value of g$fuelTypes.
    public static Object fuelTypesInitializerBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Petrol MS", "Diesel HSD", "CNG"),
                anyAnyAnyTypes, "make a list");
    }

    // Initial value of g$names.
    public static Object namesInitializerBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object datesInitializerBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object pricesInitializerBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object typesInitializerBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object openingsInitializerBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object closingsInitializerBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object litersInitializerBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object cashInitializerBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // p$showDateTime, REPL copy (50); 51 is the queued copy, 52 its outer thunk.
    public static Object showDateTimeReplBody() throws Throwable {
        // now = Clock2.Now(); the date label gets "dd/MM/yy  EEEE", the time label FormatTime.
        Object now = runtime.callComponentMethod(clock2, nowMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(label6, textProperty, runtime.callComponentMethod(clock2, formatDateMethod,
                LList.list2(now, "dd/MM/yy  EEEE"), anyTextTypes), textType);
        return runtime.setAndCoerceProperty$Ex(label7, textProperty, runtime.callComponentMethod(clock2, formatTimeMethod,
                LList.list1(now), anyTypes), textType);
    }

    public static Object showDateTimeQueuedBody() throws Throwable {
        // now = Clock2.Now(); the date label gets "dd/MM/yy  EEEE", the time label FormatTime.
        Object now = runtime.callComponentMethod(clock2, nowMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(label6, textProperty, runtime.callComponentMethod(clock2, formatDateMethod,
                LList.list2(now, "dd/MM/yy  EEEE"), anyTextTypes), textType);
        return runtime.setAndCoerceProperty$Ex(label7, textProperty, runtime.callComponentMethod(clock2, formatTimeMethod,
                LList.list1(now), anyTypes), textType);
    }

    public static Object showDateTimeThunkBody() throws Throwable {
        return showDateTimeQueued;
    }

    // p$applyTheme, REPL copy (53); 54 is the queued copy, 55 its outer thunk.
    public static Object applyThemeReplBody() throws Throwable {
        // The stored theme colour, or the bar's own colour when none is stored, paints the top bar
        // and the drawer header.
        Object color = runtime.callComponentMethod(tinyDB2, getValueMethod, LList.list2("fulclr",
                runtime.getProperty$1(horizontalArrangement1, backgroundColor)), textAnyTypes);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, backgroundColor, color, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement12, backgroundColor, color, numberType);
    }

    public static Object applyThemeQueuedBody() throws Throwable {
        // The stored theme colour, or the bar's own colour when none is stored, paints the top bar
        // and the drawer header.
        Object color = runtime.callComponentMethod(tinyDB2, getValueMethod, LList.list2("fulclr",
                runtime.getProperty$1(horizontalArrangement1, backgroundColor)), textAnyTypes);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, backgroundColor, color, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement12, backgroundColor, color, numberType);
    }

    public static Object applyThemeThunkBody() throws Throwable {
        return applyThemeQueued;
    }

    // p$applySettings, REPL copy (56); 57 is the queued copy, 58 its outer thunk.
    public static Object applySettingsReplBody() throws Throwable {
        // Screen2 stores the currency symbol and the ask-before-clear flag in the default TinyDB.
        runtime.addGlobalVarToCurrentFormEnvironment(currencyVar, runtime.callComponentMethod(tinyDB1, getValueMethod,
                LList.list2("currency", "\u20b9"), textAnyTypes));
        runtime.setAndCoerceProperty$Ex(label30, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(currencyVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        runtime.setAndCoerceProperty$Ex(label38, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(currencyVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        runtime.setAndCoerceProperty$Ex(label45, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(currencyVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.addGlobalVarToCurrentFormEnvironment(askBeforeClearVar, runtime.callComponentMethod(tinyDB1,
                getValueMethod, LList.list2("askdel", Boolean.TRUE), textAnyTypes));
    }

    public static Object applySettingsQueuedBody() throws Throwable {
        // Screen2 stores the currency symbol and the ask-before-clear flag in the default TinyDB.
        runtime.addGlobalVarToCurrentFormEnvironment(currencyVar, runtime.callComponentMethod(tinyDB1, getValueMethod,
                LList.list2("currency", "\u20b9"), textAnyTypes));
        runtime.setAndCoerceProperty$Ex(label30, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(currencyVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        runtime.setAndCoerceProperty$Ex(label38, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(currencyVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        runtime.setAndCoerceProperty$Ex(label45, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(currencyVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.addGlobalVarToCurrentFormEnvironment(askBeforeClearVar, runtime.callComponentMethod(tinyDB1,
                getValueMethod, LList.list2("askdel", Boolean.TRUE), textAnyTypes));
    }

    public static Object applySettingsThunkBody() throws Throwable {
        return applySettingsQueued;
    }

    // p$setupPopups, REPL copy (59); 60 is the queued copy, 61 its outer thunk.
    public static Object setupPopupsReplBody() throws Throwable {
        runtime.callComponentMethod(popupMenu1, addMenuItemsMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(fuelTypesVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                listTypes);
        runtime.callComponentMethod(popupMenu2, addMenuItemsMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(fuelTypesVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                listTypes);
        return runtime.callComponentMethod(popupMenu3, addMenuItemsMethod,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Share", "Copy", "Save"),
                anyAnyAnyTypes, "make a list")), listTypes);
    }

    public static Object setupPopupsQueuedBody() throws Throwable {
        runtime.callComponentMethod(popupMenu1, addMenuItemsMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(fuelTypesVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                listTypes);
        runtime.callComponentMethod(popupMenu2, addMenuItemsMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(fuelTypesVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                listTypes);
        return runtime.callComponentMethod(popupMenu3, addMenuItemsMethod,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Share", "Copy", "Save"),
                anyAnyAnyTypes, "make a list")), listTypes);
    }

    public static Object setupPopupsThunkBody() throws Throwable {
        return setupPopupsQueued;
    }

    // p$calcNozzle1, REPL copy (62); 63 is the queued copy, 64 its outer thunk.
    public static Object calcNozzle1ReplBody() throws Throwable {
        // A box that does not hold a number counts as 0. Liters = closing - opening, shown with two
        // decimals; cash = liters x price, rounded and grouped the Indian way.
        Object opening = (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(openRBox,
                textProperty)), anyTypes, "is number?") != Boolean.FALSE ? runtime.getProperty$1(openRBox,
                textProperty) : defaultNumber);
        Object closing = (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(closeRBox,
                textProperty)), anyTypes, "is number?") != Boolean.FALSE ? runtime.getProperty$1(closeRBox,
                textProperty) : defaultNumber);
        Object price = (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(priceBox,
                textProperty)), anyTypes, "is number?") != Boolean.FALSE ? runtime.getProperty$1(priceBox,
                textProperty) : defaultNumber);
        Object liters = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(closing, opening), numberNumberTypes, "-");
        runtime.setAndCoerceProperty$Ex(label52, textProperty, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(liters, int2), numberNumberTypes, "format as decimal"), textType);
        runtime.setAndCoerceProperty$Ex(label53, textProperty, runtime.callComponentMethod(thousandSeparator1,
                getValueMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(liters, price), numberNumberTypes, "*")),
                numberTypes, "round")), numberTypes), textType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateTotalsVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public static Object calcNozzle1QueuedBody() throws Throwable {
        // A box that does not hold a number counts as 0. Liters = closing - opening, shown with two
        // decimals; cash = liters x price, rounded and grouped the Indian way.
        Object opening = (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(openRBox,
                textProperty)), anyTypes, "is number?") != Boolean.FALSE ? runtime.getProperty$1(openRBox,
                textProperty) : defaultNumber);
        Object closing = (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(closeRBox,
                textProperty)), anyTypes, "is number?") != Boolean.FALSE ? runtime.getProperty$1(closeRBox,
                textProperty) : defaultNumber);
        Object price = (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(priceBox,
                textProperty)), anyTypes, "is number?") != Boolean.FALSE ? runtime.getProperty$1(priceBox,
                textProperty) : defaultNumber);
        Object liters = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(closing, opening), numberNumberTypes, "-");
        runtime.setAndCoerceProperty$Ex(label52, textProperty, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(liters, int2), numberNumberTypes, "format as decimal"), textType);
        runtime.setAndCoerceProperty$Ex(label53, textProperty, runtime.callComponentMethod(thousandSeparator1,
                getValueMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(liters, price), numberNumberTypes, "*")),
                numberTypes, "round")), numberTypes), textType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateTotalsVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public static Object calcNozzle1ThunkBody() throws Throwable {
        return calcNozzle1Queued;
    }

    // p$calcNozzle2, REPL copy (65); 66 is the queued copy, 67 its outer thunk.
    public static Object calcNozzle2ReplBody() throws Throwable {
        // A box that does not hold a number counts as 0. Liters = closing - opening, shown with two
        // decimals; cash = liters x price, rounded and grouped the Indian way.
        Object opening = (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(openRBox2,
                textProperty)), anyTypes, "is number?") != Boolean.FALSE ? runtime.getProperty$1(openRBox2,
                textProperty) : defaultNumber);
        Object closing = (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(closeRBox2,
                textProperty)), anyTypes, "is number?") != Boolean.FALSE ? runtime.getProperty$1(closeRBox2,
                textProperty) : defaultNumber);
        Object price = (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(priceBox2,
                textProperty)), anyTypes, "is number?") != Boolean.FALSE ? runtime.getProperty$1(priceBox2,
                textProperty) : defaultNumber);
        Object liters = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(closing, opening), numberNumberTypes, "-");
        runtime.setAndCoerceProperty$Ex(label57, textProperty, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(liters, int2), numberNumberTypes, "format as decimal"), textType);
        runtime.setAndCoerceProperty$Ex(label58, textProperty, runtime.callComponentMethod(thousandSeparator1,
                getValueMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(liters, price), numberNumberTypes, "*")),
                numberTypes, "round")), numberTypes), textType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateTotalsVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public static Object calcNozzle2QueuedBody() throws Throwable {
        // A box that does not hold a number counts as 0. Liters = closing - opening, shown with two
        // decimals; cash = liters x price, rounded and grouped the Indian way.
        Object opening = (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(openRBox2,
                textProperty)), anyTypes, "is number?") != Boolean.FALSE ? runtime.getProperty$1(openRBox2,
                textProperty) : defaultNumber);
        Object closing = (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(closeRBox2,
                textProperty)), anyTypes, "is number?") != Boolean.FALSE ? runtime.getProperty$1(closeRBox2,
                textProperty) : defaultNumber);
        Object price = (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(priceBox2,
                textProperty)), anyTypes, "is number?") != Boolean.FALSE ? runtime.getProperty$1(priceBox2,
                textProperty) : defaultNumber);
        Object liters = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(closing, opening), numberNumberTypes, "-");
        runtime.setAndCoerceProperty$Ex(label57, textProperty, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(liters, int2), numberNumberTypes, "format as decimal"), textType);
        runtime.setAndCoerceProperty$Ex(label58, textProperty, runtime.callComponentMethod(thousandSeparator1,
                getValueMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(liters, price), numberNumberTypes, "*")),
                numberTypes, "round")), numberTypes), textType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateTotalsVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public static Object calcNozzle2ThunkBody() throws Throwable {
        return calcNozzle2Queued;
    }

    // p$updateTotals, REPL copy (68); 69 is the queued copy, 70 its outer thunk.
    public static Object updateTotalsReplBody() throws Throwable {
        // Nozzle 2 counts only while its card is shown.
        Object liters1 = runtime.getProperty$1(label52, textProperty);
        Object price1 = (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(priceBox,
                textProperty)), anyTypes, "is number?") != Boolean.FALSE ? runtime.getProperty$1(priceBox,
                textProperty) : defaultNumber);
        Object liters2 = runtime.getProperty$1(cardView14, visible) != Boolean.FALSE ? runtime.getProperty$1(label57,
                textProperty) : defaultNumber;
        Object price2 = (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(priceBox2,
                textProperty)), anyTypes, "is number?") != Boolean.FALSE ? runtime.getProperty$1(priceBox2,
                textProperty) : defaultNumber);
        runtime.setAndCoerceProperty$Ex(label65, textProperty, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(liters1, liters2), numberNumberTypes, "+"), int2),
                numberNumberTypes, "format as decimal"), textType);
        Object cash = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(liters1, price1), numberNumberTypes, "*"), runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(liters2, price2), numberNumberTypes, "*")), numberNumberTypes, "+");
        return runtime.setAndCoerceProperty$Ex(label66, textProperty, runtime.callComponentMethod(thousandSeparator1,
                getValueMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(cash), numberTypes,
                "round")), numberTypes), textType);
    }

    public static Object updateTotalsQueuedBody() throws Throwable {
        // Nozzle 2 counts only while its card is shown.
        Object liters1 = runtime.getProperty$1(label52, textProperty);
        Object price1 = (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(priceBox,
                textProperty)), anyTypes, "is number?") != Boolean.FALSE ? runtime.getProperty$1(priceBox,
                textProperty) : defaultNumber);
        Object liters2 = runtime.getProperty$1(cardView14, visible) != Boolean.FALSE ? runtime.getProperty$1(label57,
                textProperty) : defaultNumber;
        Object price2 = (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(priceBox2,
                textProperty)), anyTypes, "is number?") != Boolean.FALSE ? runtime.getProperty$1(priceBox2,
                textProperty) : defaultNumber);
        runtime.setAndCoerceProperty$Ex(label65, textProperty, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(liters1, liters2), numberNumberTypes, "+"), int2),
                numberNumberTypes, "format as decimal"), textType);
        Object cash = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(liters1, price1), numberNumberTypes, "*"), runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(liters2, price2), numberNumberTypes, "*")), numberNumberTypes, "+");
        return runtime.setAndCoerceProperty$Ex(label66, textProperty, runtime.callComponentMethod(thousandSeparator1,
                getValueMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(cash), numberTypes,
                "round")), numberTypes), textType);
    }

    public static Object updateTotalsThunkBody() throws Throwable {
        return updateTotalsQueued;
    }

    // p$setupDrawer: the outer thunk returns the queued body.
    public static Object setupDrawerThunkBody() throws Throwable {
        return setupDrawerQueued;
    }

    // p$toggleNozzle2, REPL copy (74); 75 is the queued copy, 76 its outer thunk.
    public static Object toggleNozzle2ReplBody() throws Throwable {
        // The nozzle-2 card, its result row and its report tile follow one switch.
        if (runtime.getProperty$1(cardView14, visible) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(cardView14, visible, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement30, visible, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement41, visible, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(label1, textProperty, "toggle_off", textType);
            runtime.setAndCoerceProperty$Ex(label11, textProperty, "Nozzle 01", textType);
        } else {
            runtime.setAndCoerceProperty$Ex(cardView14, visible, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement30, visible, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement41, visible, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(label1, textProperty, "toggle_on", textType);
            runtime.setAndCoerceProperty$Ex(label11, textProperty, "Nozzle 01 + 02", textType);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateTotalsVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public static Object toggleNozzle2QueuedBody() throws Throwable {
        // The nozzle-2 card, its result row and its report tile follow one switch.
        if (runtime.getProperty$1(cardView14, visible) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(cardView14, visible, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement30, visible, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement41, visible, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(label1, textProperty, "toggle_off", textType);
            runtime.setAndCoerceProperty$Ex(label11, textProperty, "Nozzle 01", textType);
        } else {
            runtime.setAndCoerceProperty$Ex(cardView14, visible, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement30, visible, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement41, visible, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(label1, textProperty, "toggle_on", textType);
            runtime.setAndCoerceProperty$Ex(label11, textProperty, "Nozzle 01 + 02", textType);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateTotalsVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public static Object toggleNozzle2ThunkBody() throws Throwable {
        return toggleNozzle2Queued;
    }

    // p$askClear, REPL copy (77); 78 is the queued copy, 79 its outer thunk.
    public static Object askClearReplBody() throws Throwable {
        // With Screen2's ask-before setting on, Notifier1$AfterChoosing runs p$doClear on "Clear".
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(askBeforeClearVar,
                runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Pair args = LList.list1("The opening and closing readings will be cleared.");
            LList.chain4(args, "Clear readings?", "Clear", "Cancel", Boolean.FALSE);
            return runtime.callComponentMethod(notifier1, showChooseDialogMethod, args, dialogTypes);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(doClearVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public static Object askClearQueuedBody() throws Throwable {
        // With Screen2's ask-before setting on, Notifier1$AfterChoosing runs p$doClear on "Clear".
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(askBeforeClearVar,
                runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Pair args = LList.list1("The opening and closing readings will be cleared.");
            LList.chain4(args, "Clear readings?", "Clear", "Cancel", Boolean.FALSE);
            return runtime.callComponentMethod(notifier1, showChooseDialogMethod, args, dialogTypes);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(doClearVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public static Object askClearThunkBody() throws Throwable {
        return askClearQueued;
    }

    // p$doClear, REPL copy (80); 81 is the queued copy, 82 its outer thunk.
    public static Object doClearReplBody() throws Throwable {
        // g$clearTarget is "1", "2" or "all".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clearTargetVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "1"), anyAnyTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(openRBox, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(closeRBox, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(label52, textProperty, "0", textType);
            runtime.setAndCoerceProperty$Ex(label53, textProperty, "0", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clearTargetVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "2"), anyAnyTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(openRBox2, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(closeRBox2, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(label57, textProperty, "0", textType);
            runtime.setAndCoerceProperty$Ex(label58, textProperty, "0", textType);
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearAllVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateTotalsVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(notifier1, alertMethod, LList.list1("Readings cleared"), textTypes);
    }

    public static Object doClearQueuedBody() throws Throwable {
        // g$clearTarget is "1", "2" or "all".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clearTargetVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "1"), anyAnyTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(openRBox, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(closeRBox, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(label52, textProperty, "0", textType);
            runtime.setAndCoerceProperty$Ex(label53, textProperty, "0", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clearTargetVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "2"), anyAnyTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(openRBox2, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(closeRBox2, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(label57, textProperty, "0", textType);
            runtime.setAndCoerceProperty$Ex(label58, textProperty, "0", textType);
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearAllVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateTotalsVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(notifier1, alertMethod, LList.list1("Readings cleared"), textTypes);
    }

    public static Object doClearThunkBody() throws Throwable {
        return doClearQueued;
    }

    // p$askExit, REPL copy (83); 84 is the queued copy, 85 its outer thunk.
    public static Object askExitReplBody() throws Throwable {
        Pair args = LList.list1("Do you want to exit Fuel Calculator?");
        LList.chain4(args, "Exit", "Exit", "Cancel", Boolean.FALSE);
        return runtime.callComponentMethod(notifier1, showChooseDialogMethod, args, dialogTypes);
    }

    public static Object askExitQueuedBody() throws Throwable {
        Pair args = LList.list1("Do you want to exit Fuel Calculator?");
        LList.chain4(args, "Exit", "Exit", "Cancel", Boolean.FALSE);
        return runtime.callComponentMethod(notifier1, showChooseDialogMethod, args, dialogTypes);
    }

    public static Object askExitThunkBody() throws Throwable {
        return askExitQueued;
    }

    // p$hideKeyboard, REPL copy (86); 87 is the queued copy, 88 its outer thunk.
    public static Object hideKeyboardReplBody() throws Throwable {
        return runtime.callComponentMethod(taifunTextbox1, hideKeyboardMethod, LList.Empty, LList.Empty);
    }

    public static Object hideKeyboardQueuedBody() throws Throwable {
        return runtime.callComponentMethod(taifunTextbox1, hideKeyboardMethod, LList.Empty, LList.Empty);
    }

    public static Object hideKeyboardThunkBody() throws Throwable {
        return hideKeyboardQueued;
    }

    // p$loadHistory, REPL copy (89); 90 is the queued copy, 91 its outer thunk.
    public static Object loadHistoryReplBody() throws Throwable {
        // The eight parallel history lists Screen3 shows, read from the default TinyDB.
        runtime.addGlobalVarToCurrentFormEnvironment(namesVar, runtime.callComponentMethod(tinyDB1, getValueMethod,
                LList.list2("Nam", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list")), textAnyTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(datesVar, runtime.callComponentMethod(tinyDB1, getValueMethod,
                LList.list2("Dat", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list")), textAnyTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(pricesVar, runtime.callComponentMethod(tinyDB1, getValueMethod,
                LList.list2("Pric", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list")), textAnyTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(typesVar, runtime.callComponentMethod(tinyDB1, getValueMethod,
                LList.list2("typ", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list")), textAnyTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(openingsVar, runtime.callComponentMethod(tinyDB1, getValueMethod,
                LList.list2("opn", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list")), textAnyTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(closingsVar, runtime.callComponentMethod(tinyDB1, getValueMethod,
                LList.list2("clo", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list")), textAnyTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(litersVar, runtime.callComponentMethod(tinyDB1, getValueMethod,
                LList.list2("ltr", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list")), textAnyTypes));
        return runtime.addGlobalVarToCurrentFormEnvironment(cashVar, runtime.callComponentMethod(tinyDB1, getValueMethod,
                LList.list2("csh", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list")), textAnyTypes));
    }

    public static Object loadHistoryQueuedBody() throws Throwable {
        // The eight parallel history lists Screen3 shows, read from the default TinyDB.
        runtime.addGlobalVarToCurrentFormEnvironment(namesVar, runtime.callComponentMethod(tinyDB1, getValueMethod,
                LList.list2("Nam", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list")), textAnyTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(datesVar, runtime.callComponentMethod(tinyDB1, getValueMethod,
                LList.list2("Dat", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list")), textAnyTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(pricesVar, runtime.callComponentMethod(tinyDB1, getValueMethod,
                LList.list2("Pric", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list")), textAnyTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(typesVar, runtime.callComponentMethod(tinyDB1, getValueMethod,
                LList.list2("typ", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list")), textAnyTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(openingsVar, runtime.callComponentMethod(tinyDB1, getValueMethod,
                LList.list2("opn", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list")), textAnyTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(closingsVar, runtime.callComponentMethod(tinyDB1, getValueMethod,
                LList.list2("clo", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list")), textAnyTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(litersVar, runtime.callComponentMethod(tinyDB1, getValueMethod,
                LList.list2("ltr", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list")), textAnyTypes));
        return runtime.addGlobalVarToCurrentFormEnvironment(cashVar, runtime.callComponentMethod(tinyDB1, getValueMethod,
                LList.list2("csh", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list")), textAnyTypes));
    }

    public static Object loadHistoryThunkBody() throws Throwable {
        return loadHistoryQueued;
    }

    // p$appendNozzle1, REPL copy (92); 93 is the queued copy, 94 its outer thunk.
    public static Object appendNozzle1ReplBody() throws Throwable {
        // One item on each of the eight lists, so entry i of every list is the same saved nozzle.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(namesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Nozzle: 01  ",
                runtime.callComponentMethod(clock2, formatDateTimeMethod, LList.list2(runtime.callComponentMethod(clock2,
                nowMethod, LList.Empty, LList.Empty), "dd/MM/yy HH:mm:ss"), anyTextTypes)), textTextTypes, "join")),
                listAnyTypes, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(datesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Date: ", runtime.getProperty$1(label6,
                textProperty)), textTextTypes, "join")), listAnyTypes, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pricesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Price: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(currencyVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(priceBox, textProperty)), textTextTextTypes, "join")), listAnyTypes, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(typesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(label54, textProperty)), listAnyTypes, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openingsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Opening: ", runtime.getProperty$1(openRBox,
                textProperty)), textTextTypes, "join")), listAnyTypes, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(closingsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Closing: ", runtime.getProperty$1(closeRBox,
                textProperty)), textTextTypes, "join")), listAnyTypes, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(litersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Liters: ", runtime.getProperty$1(label52,
                textProperty)), textTextTypes, "join")), listAnyTypes, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cashVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Cash: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(currencyVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(label53, textProperty)), textTextTextTypes, "join")), listAnyTypes, "add items to list");
    }

    public static Object appendNozzle1QueuedBody() throws Throwable {
        // One item on each of the eight lists, so entry i of every list is the same saved nozzle.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(namesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Nozzle: 01  ",
                runtime.callComponentMethod(clock2, formatDateTimeMethod, LList.list2(runtime.callComponentMethod(clock2,
                nowMethod, LList.Empty, LList.Empty), "dd/MM/yy HH:mm:ss"), anyTextTypes)), textTextTypes, "join")),
                listAnyTypes, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(datesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Date: ", runtime.getProperty$1(label6,
                textProperty)), textTextTypes, "join")), listAnyTypes, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pricesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Price: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(currencyVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(priceBox, textProperty)), textTextTextTypes, "join")), listAnyTypes, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(typesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(label54, textProperty)), listAnyTypes, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openingsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Opening: ", runtime.getProperty$1(openRBox,
                textProperty)), textTextTypes, "join")), listAnyTypes, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(closingsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Closing: ", runtime.getProperty$1(closeRBox,
                textProperty)), textTextTypes, "join")), listAnyTypes, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(litersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Liters: ", runtime.getProperty$1(label52,
                textProperty)), textTextTypes, "join")), listAnyTypes, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cashVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Cash: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(currencyVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(label53, textProperty)), textTextTextTypes, "join")), listAnyTypes, "add items to list");
    }

    public static Object appendNozzle1ThunkBody() throws Throwable {
        return appendNozzle1Queued;
    }

    // p$appendNozzle2, REPL copy (95); 96 is the queued copy, 97 its outer thunk.
    public static Object appendNozzle2ReplBody() throws Throwable {
        // One item on each of the eight lists, so entry i of every list is the same saved nozzle.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(namesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Nozzle: 02  ",
                runtime.callComponentMethod(clock2, formatDateTimeMethod, LList.list2(runtime.callComponentMethod(clock2,
                nowMethod, LList.Empty, LList.Empty), "dd/MM/yy HH:mm:ss"), anyTextTypes)), textTextTypes, "join")),
                listAnyTypes, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(datesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Date: ", runtime.getProperty$1(label6,
                textProperty)), textTextTypes, "join")), listAnyTypes, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pricesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Price: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(currencyVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(priceBox2, textProperty)), textTextTextTypes, "join")), listAnyTypes,
                "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(typesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(label72, textProperty)), listAnyTypes, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openingsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Opening: ", runtime.getProperty$1(openRBox2,
                textProperty)), textTextTypes, "join")), listAnyTypes, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(closingsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Closing: ", runtime.getProperty$1(closeRBox2,
                textProperty)), textTextTypes, "join")), listAnyTypes, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(litersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Liters: ", runtime.getProperty$1(label57,
                textProperty)), textTextTypes, "join")), listAnyTypes, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cashVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Cash: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(currencyVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(label58, textProperty)), textTextTextTypes, "join")), listAnyTypes, "add items to list");
    }

    public static Object appendNozzle2QueuedBody() throws Throwable {
        // One item on each of the eight lists, so entry i of every list is the same saved nozzle.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(namesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Nozzle: 02  ",
                runtime.callComponentMethod(clock2, formatDateTimeMethod, LList.list2(runtime.callComponentMethod(clock2,
                nowMethod, LList.Empty, LList.Empty), "dd/MM/yy HH:mm:ss"), anyTextTypes)), textTextTypes, "join")),
                listAnyTypes, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(datesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Date: ", runtime.getProperty$1(label6,
                textProperty)), textTextTypes, "join")), listAnyTypes, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pricesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Price: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(currencyVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(priceBox2, textProperty)), textTextTextTypes, "join")), listAnyTypes,
                "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(typesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(label72, textProperty)), listAnyTypes, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openingsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Opening: ", runtime.getProperty$1(openRBox2,
                textProperty)), textTextTypes, "join")), listAnyTypes, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(closingsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Closing: ", runtime.getProperty$1(closeRBox2,
                textProperty)), textTextTypes, "join")), listAnyTypes, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(litersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Liters: ", runtime.getProperty$1(label57,
                textProperty)), textTextTypes, "join")), listAnyTypes, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cashVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Cash: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(currencyVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(label58, textProperty)), textTextTextTypes, "join")), listAnyTypes, "add items to list");
    }

    public static Object appendNozzle2ThunkBody() throws Throwable {
        return appendNozzle2Queued;
    }

    // p$storeHistory, REPL copy (98); 99 is the queued copy, 100 its outer thunk.
    public static Object storeHistoryReplBody() throws Throwable {
        runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Nam",
                runtime.lookupGlobalVarInCurrentFormEnvironment(namesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
        runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Dat",
                runtime.lookupGlobalVarInCurrentFormEnvironment(datesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
        runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Pric",
                runtime.lookupGlobalVarInCurrentFormEnvironment(pricesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
        runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("typ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(typesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
        runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("opn",
                runtime.lookupGlobalVarInCurrentFormEnvironment(openingsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
        runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("clo",
                runtime.lookupGlobalVarInCurrentFormEnvironment(closingsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
        runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("ltr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(litersVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
        return runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("csh",
                runtime.lookupGlobalVarInCurrentFormEnvironment(cashVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
    }

    public static Object storeHistoryQueuedBody() throws Throwable {
        runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Nam",
                runtime.lookupGlobalVarInCurrentFormEnvironment(namesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
        runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Dat",
                runtime.lookupGlobalVarInCurrentFormEnvironment(datesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
        runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Pric",
                runtime.lookupGlobalVarInCurrentFormEnvironment(pricesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
        runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("typ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(typesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
        runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("opn",
                runtime.lookupGlobalVarInCurrentFormEnvironment(openingsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
        runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("clo",
                runtime.lookupGlobalVarInCurrentFormEnvironment(closingsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
        runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("ltr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(litersVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
        return runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("csh",
                runtime.lookupGlobalVarInCurrentFormEnvironment(cashVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
    }

    public static Object storeHistoryThunkBody() throws Throwable {
        return storeHistoryQueued;
    }

    // p$showInterstitial, REPL copy (101); 102 is the queued copy, 103 its outer thunk.
    public static Object showInterstitialReplBody() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(adsRemovedVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                booleanTypes, "not") != Boolean.FALSE) {
            if (runtime.lookupGlobalVarInCurrentFormEnvironment(adLoadedVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                return runtime.callComponentMethod(admobInterstitial1, showAdMethod, LList.Empty, LList.Empty);
            }
        }
        return Values.empty;
    }

    public static Object showInterstitialQueuedBody() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(adsRemovedVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                booleanTypes, "not") != Boolean.FALSE) {
            if (runtime.lookupGlobalVarInCurrentFormEnvironment(adLoadedVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                return runtime.callComponentMethod(admobInterstitial1, showAdMethod, LList.Empty, LList.Empty);
            }
        }
        return Values.empty;
    }

    public static Object showInterstitialThunkBody() throws Throwable {
        return showInterstitialQueued;
    }

    // p$removeAds, REPL copy (104); 105 is the queued copy, 106 its outer thunk.
    public static Object removeAdsReplBody() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(adsRemovedVar, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13, visible, Boolean.FALSE, booleanType);
    }

    public static Object removeAdsQueuedBody() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(adsRemovedVar, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13, visible, Boolean.FALSE, booleanType);
    }

    public static Object removeAdsThunkBody() throws Throwable {
        return removeAdsQueued;
    }

    // p$report: the outer thunk returns the queued body.
    public static Object reportThunkBody() throws Throwable {
        return reportQueued;
    }

    // Tests of p$report, A set (107); 112-115 are the B set (116).
    public static Object firstOrTestABody() throws Throwable {
        // Nozzle 1 is in scope (mode 1 or 2) and has liters other than 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleModeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdOption), anyAnyTypes, "=") != Boolean.FALSE) {
            return Boolean.FALSE;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(label52, textProperty), defaultNumber), anyAnyTypes, "=")), booleanTypes,
                "not");
    }

    public static Object secondOrTestABody() throws Throwable {
        // Nozzle 2 is in scope (mode 1 or 3), shown, and has liters other than 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleModeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondOption), anyAnyTypes, "=") != Boolean.FALSE) {
            return Boolean.FALSE;
        }
        if (runtime.getProperty$1(cardView14, visible) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label57,
                    textProperty), defaultNumber), anyAnyTypes, "=")), booleanTypes, "not");
        }
        return Boolean.FALSE;
    }

    public static Object firstAndTestABody() throws Throwable {
        // The "Nozzle: 02" block belongs only to mode 1 (both), so mode 3 never repeats nozzle 2.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleModeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstOption), anyAnyTypes, "=");
    }

    public static Object secondAndTestABody() throws Throwable {
        // Nozzle 2 has a result.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(label57, textProperty), defaultNumber), anyAnyTypes, "=")), booleanTypes,
                "not");
    }

    public static Object firstOrTestBBody() throws Throwable {
        // Nozzle 1 is in scope (mode 1 or 2) and has liters other than 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleModeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdOption), anyAnyTypes, "=") != Boolean.FALSE) {
            return Boolean.FALSE;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(label52, textProperty), defaultNumber), anyAnyTypes, "=")), booleanTypes,
                "not");
    }

    public static Object secondOrTestBBody() throws Throwable {
        // Nozzle 2 is in scope (mode 1 or 3), shown, and has liters other than 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleModeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondOption), anyAnyTypes, "=") != Boolean.FALSE) {
            return Boolean.FALSE;
        }
        if (runtime.getProperty$1(cardView14, visible) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label57,
                    textProperty), defaultNumber), anyAnyTypes, "=")), booleanTypes, "not");
        }
        return Boolean.FALSE;
    }

    public static Object firstAndTestBBody() throws Throwable {
        // The "Nozzle: 02" block belongs only to mode 1 (both), so mode 3 never repeats nozzle 2.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleModeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstOption), anyAnyTypes, "=");
    }

    public static Object secondAndTestBBody() throws Throwable {
        // Nozzle 2 has a result.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(label57, textProperty), defaultNumber), anyAnyTypes, "=")), booleanTypes,
                "not");
    }

    // p$clearAll: loop bodies 118/119 and REPL copy 120; 121/122 and 123 are the queued copy, 124 its thunk.
    public static Object clearBoxReplBody(Object box) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex((box instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(boxParam), " is not bound in the current context"), "Unbound Variable") : box),
                textBoxTypeSymbol, textProperty, "", textType);
    }

    public static Object resetLabelReplBody(Object label) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex((label instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(labelParam), " is not bound in the current context"),
                "Unbound Variable") : label), labelTypeSymbol, textProperty, "0", textType);
    }

    public static Object clearAllReplBody() throws Throwable {
        // Empties the four reading boxes, then resets the four result labels to "0".
        runtime.yailForEach(clearBoxRepl, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(runtime.lookupInCurrentFormEnvironment(openRBox), runtime.lookupInCurrentFormEnvironment(closeRBox),
                runtime.lookupInCurrentFormEnvironment(openRBox2), runtime.lookupInCurrentFormEnvironment(closeRBox2)),
                anyAnyAnyAnyTypes, "make a list"));
        return runtime.yailForEach(resetLabelRepl, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(runtime.lookupInCurrentFormEnvironment(label52), runtime.lookupInCurrentFormEnvironment(label53),
                runtime.lookupInCurrentFormEnvironment(label57), runtime.lookupInCurrentFormEnvironment(label58)),
                anyAnyAnyAnyTypes, "make a list"));
    }

    public static Object clearBoxQueuedBody(Object box) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex((box instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(boxParam), " is not bound in the current context"), "Unbound Variable") : box),
                textBoxTypeSymbol, textProperty, "", textType);
    }

    public static Object resetLabelQueuedBody(Object label) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex((label instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(labelParam), " is not bound in the current context"),
                "Unbound Variable") : label), labelTypeSymbol, textProperty, "0", textType);
    }

    public static Object clearAllQueuedBody() throws Throwable {
        // Empties the four reading boxes, then resets the four result labels to "0".
        runtime.yailForEach(clearBoxQueued, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(runtime.lookupInCurrentFormEnvironment(openRBox), runtime.lookupInCurrentFormEnvironment(closeRBox),
                runtime.lookupInCurrentFormEnvironment(openRBox2), runtime.lookupInCurrentFormEnvironment(closeRBox2)),
                anyAnyAnyAnyTypes, "make a list"));
        return runtime.yailForEach(resetLabelQueued, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(runtime.lookupInCurrentFormEnvironment(label52), runtime.lookupInCurrentFormEnvironment(label53),
                runtime.lookupInCurrentFormEnvironment(label57), runtime.lookupInCurrentFormEnvironment(label58)),
                anyAnyAnyAnyTypes, "make a list"));
    }

    // p$saveHistory: and/or tests 125-132 and REPL copy 133; 134-141 and 142 are the queued copy, 143 its thunk.
    public static Object saveTestA1Body() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleModeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstOption), anyAnyTypes, "=");
    }

    public static Object saveTestA2Body() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleModeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondOption), anyAnyTypes, "=");
    }

    public static Object saveTestA3Body() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{saveTestA1, saveTestA2});
    }

    public static Object saveTestA4Body() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(label52, textProperty), defaultNumber), anyAnyTypes, "=")), booleanTypes,
                "not");
    }

    public static Object saveTestA5Body() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleModeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstOption), anyAnyTypes, "=");
    }

    public static Object saveTestA6Body() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleModeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdOption), anyAnyTypes, "=");
    }

    public static Object saveTestA7Body() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{saveTestA5, saveTestA6});
    }

    public static Object saveTestA8Body() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(label57, textProperty), defaultNumber), anyAnyTypes, "=")), booleanTypes,
                "not");
    }

    public static Object saveHistoryReplBody() throws Throwable {
        // One entry per nozzle in scope with liters other than 0; the eight lists grow in step.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadHistoryVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Object before = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(namesVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                listTypes, "length of list");
        if (runtime.processAndDelayed$V(new Object[]{saveTestA3, saveTestA4}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(appendNozzle1Var,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.getProperty$1(cardView14, visible) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{saveTestA7, saveTestA8}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(appendNozzle2Var,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(namesVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                listTypes, "length of list"), before), anyAnyTypes, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier1, alertMethod, LList.list1("Zero value can't save"), textTypes);
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(storeHistoryVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(notifier1, alertMethod, LList.list1("Saved to history"), textTypes);
    }

    public static Object saveTestB1Body() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleModeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstOption), anyAnyTypes, "=");
    }

    public static Object saveTestB2Body() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleModeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondOption), anyAnyTypes, "=");
    }

    public static Object saveTestB3Body() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{saveTestB1, saveTestB2});
    }

    public static Object saveTestB4Body() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(label52, textProperty), defaultNumber), anyAnyTypes, "=")), booleanTypes,
                "not");
    }

    public static Object saveTestB5Body() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleModeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstOption), anyAnyTypes, "=");
    }

    public static Object saveTestB6Body() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleModeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdOption), anyAnyTypes, "=");
    }

    public static Object saveTestB7Body() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{saveTestB5, saveTestB6});
    }

    public static Object saveTestB8Body() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(label57, textProperty), defaultNumber), anyAnyTypes, "=")), booleanTypes,
                "not");
    }

    public static Object saveHistoryQueuedBody() throws Throwable {
        // One entry per nozzle in scope with liters other than 0; the eight lists grow in step.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadHistoryVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Object before = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(namesVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                listTypes, "length of list");
        if (runtime.processAndDelayed$V(new Object[]{saveTestB3, saveTestB4}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(appendNozzle1Var,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.getProperty$1(cardView14, visible) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{saveTestB7, saveTestB8}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(appendNozzle2Var,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(namesVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                listTypes, "length of list"), before), anyAnyTypes, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier1, alertMethod, LList.list1("Zero value can't save"), textTypes);
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(storeHistoryVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(notifier1, alertMethod, LList.list1("Saved to history"), textTypes);
    }

    // Screen1 properties, run after the form is created.
    public static Object formDoAfterCreationActionBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1, appNameSymbol, "Fuel_Calculator_Updated", textType);
        runtime.setAndCoerceProperty$Ex(screen1, screenOrientationSymbol, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screen1, titleSymbol, "Screen1", textType);
        return runtime.setAndCoerceProperty$Ex(screen1, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    // Vertical_Arrangement1: designer properties (151: REPL path, 152: queued path, the same).
    public static Object verticalArrangement1FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, height, intMinus2, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1, width, intMinus2, numberType);
    }

    public static Object verticalArrangement1AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, height, intMinus2, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement1FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, backgroundColor, themeColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, height, int56, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement1AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, backgroundColor, themeColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, height, int56, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, width, intMinus2, numberType);
    }

    public static Object label2FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label2, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label2, textProperty, "local_gas_station", textType);
        return runtime.setAndCoerceProperty$Ex(label2, textColor, whiteColor, numberType);
    }

    public static Object label2AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label2, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label2, textProperty, "local_gas_station", textType);
        return runtime.setAndCoerceProperty$Ex(label2, textColor, whiteColor, numberType);
    }

    public static Object label3FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3, fontSizeProperty, int18, numberType);
        runtime.setAndCoerceProperty$Ex(label3, textProperty, "Fuel Calculator", textType);
        runtime.setAndCoerceProperty$Ex(label3, textColor, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label3, width, intMinus2, numberType);
    }

    public static Object label3AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3, fontSizeProperty, int18, numberType);
        runtime.setAndCoerceProperty$Ex(label3, textProperty, "Fuel Calculator", textType);
        runtime.setAndCoerceProperty$Ex(label3, textColor, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label3, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement2FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, alignVertical, int2, numberType);
    }

    public static Object horizontalArrangement2AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, alignVertical, int2, numberType);
    }

    public static Object label60FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label60, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label60, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label60, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label60, textProperty, "menu", textType);
        return runtime.setAndCoerceProperty$Ex(label60, textColor, whiteColor, numberType);
    }

    public static Object label60AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label60, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label60, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label60, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label60, textProperty, "menu", textType);
        return runtime.setAndCoerceProperty$Ex(label60, textColor, whiteColor, numberType);
    }

    public static Object horizontalArrangement34FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement34, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement34, clickEffect, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement34, enabled, Boolean.TRUE, booleanType);
    }

    public static Object horizontalArrangement34AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement34, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement34, clickEffect, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement34, enabled, Boolean.TRUE, booleanType);
    }

    public static Object label4FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label4, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "history", textType);
        return runtime.setAndCoerceProperty$Ex(label4, textColor, whiteColor, numberType);
    }

    public static Object label4AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label4, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "history", textType);
        return runtime.setAndCoerceProperty$Ex(label4, textColor, whiteColor, numberType);
    }

    public static Object label61FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label61, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label61, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label61, textProperty, "History", textType);
        return runtime.setAndCoerceProperty$Ex(label61, textColor, whiteColor, numberType);
    }

    public static Object label61AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label61, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label61, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label61, textProperty, "History", textType);
        return runtime.setAndCoerceProperty$Ex(label61, textColor, whiteColor, numberType);
    }

    public static Object horizontalArrangement35FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement35, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement35, clickEffect, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement35, enabled, Boolean.TRUE, booleanType);
    }

    public static Object horizontalArrangement35AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement35, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement35, clickEffect, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement35, enabled, Boolean.TRUE, booleanType);
    }

    public static Object label5FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label5, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label5, textProperty, "settings", textType);
        return runtime.setAndCoerceProperty$Ex(label5, textColor, whiteColor, numberType);
    }

    public static Object label5AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label5, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label5, textProperty, "settings", textType);
        return runtime.setAndCoerceProperty$Ex(label5, textColor, whiteColor, numberType);
    }

    public static Object label62FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label62, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label62, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label62, textProperty, "Settings", textType);
        return runtime.setAndCoerceProperty$Ex(label62, textColor, whiteColor, numberType);
    }

    public static Object label62AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label62, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label62, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label62, textProperty, "Settings", textType);
        return runtime.setAndCoerceProperty$Ex(label62, textColor, whiteColor, numberType);
    }

    public static Object verticalScrollArrangement1FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, height, intMinus2, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, width, intMinus2, numberType);
    }

    public static Object verticalScrollArrangement1AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, height, intMinus2, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, width, intMinus2, numberType);
    }

    public static Object cardView1FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView1, width, intMinus2, numberType);
    }

    public static Object cardView1AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView1, width, intMinus2, numberType);
    }

    public static Object verticalArrangement2FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2, width, intMinus2, numberType);
    }

    public static Object verticalArrangement2AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement3FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement3AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, width, intMinus2, numberType);
    }

    public static Object label6FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6, textProperty, "Date", textType);
        return runtime.setAndCoerceProperty$Ex(label6, width, intMinus2, numberType);
    }

    public static Object label6AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6, textProperty, "Date", textType);
        return runtime.setAndCoerceProperty$Ex(label6, width, intMinus2, numberType);
    }

    public static Object label7FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7, textProperty, "Time", textType);
    }

    public static Object label7AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7, textProperty, "Time", textType);
    }

    public static Object horizontalArrangement6FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement6AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, width, intMinus2, numberType);
    }

    public static Object label8FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8, textProperty, "Nozzle 02", textType);
        return runtime.setAndCoerceProperty$Ex(label8, width, intMinus2, numberType);
    }

    public static Object label8AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8, textProperty, "Nozzle 02", textType);
        return runtime.setAndCoerceProperty$Ex(label8, width, intMinus2, numberType);
    }

    public static Object label1FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1, fontSizeProperty, int36, numberType);
        runtime.setAndCoerceProperty$Ex(label1, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label1, textProperty, "toggle_off", textType);
        return runtime.setAndCoerceProperty$Ex(label1, textColor, themeColor, numberType);
    }

    public static Object label1AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1, fontSizeProperty, int36, numberType);
        runtime.setAndCoerceProperty$Ex(label1, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label1, textProperty, "toggle_off", textType);
        return runtime.setAndCoerceProperty$Ex(label1, textColor, themeColor, numberType);
    }

    public static Object cardView2FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView2, width, intMinus2, numberType);
    }

    public static Object cardView2AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView2, width, intMinus2, numberType);
    }

    public static Object verticalArrangement3FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3, width, intMinus2, numberType);
    }

    public static Object verticalArrangement3AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement10FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement10AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10, width, intMinus2, numberType);
    }

    public static Object label9FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label9, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label9, textProperty, "done_all", textType);
        return runtime.setAndCoerceProperty$Ex(label9, textColor, themeColor, numberType);
    }

    public static Object label9AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label9, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label9, textProperty, "done_all", textType);
        return runtime.setAndCoerceProperty$Ex(label9, textColor, themeColor, numberType);
    }

    public static Object label10FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10, fontSizeProperty, int16, numberType);
        runtime.setAndCoerceProperty$Ex(label10, textProperty, "Quick actions", textType);
        return runtime.setAndCoerceProperty$Ex(label10, width, intMinus2, numberType);
    }

    public static Object label10AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10, fontSizeProperty, int16, numberType);
        runtime.setAndCoerceProperty$Ex(label10, textProperty, "Quick actions", textType);
        return runtime.setAndCoerceProperty$Ex(label10, width, intMinus2, numberType);
    }

    public static Object label11FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11, textProperty, "Nozzle 01", textType);
    }

    public static Object label11AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11, textProperty, "Nozzle 01", textType);
    }

    public static Object label12FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12, backgroundColor, greyColor, numberType);
        runtime.setAndCoerceProperty$Ex(label12, height, int1, numberType);
        runtime.setAndCoerceProperty$Ex(label12, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(label12, width, intMinus2, numberType);
    }

    public static Object label12AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12, backgroundColor, greyColor, numberType);
        runtime.setAndCoerceProperty$Ex(label12, height, int1, numberType);
        runtime.setAndCoerceProperty$Ex(label12, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(label12, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement11FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement11AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement36FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement36, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement36, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement36, enabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement36, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement36AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement36, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement36, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement36, enabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement36, width, intMinus2, numberType);
    }

    public static Object cardView3FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView3, backgroundColor, chipColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView3, width, intMinus2, numberType);
    }

    public static Object cardView3AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView3, backgroundColor, chipColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView3, width, intMinus2, numberType);
    }

    public static Object label13FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13, textProperty, "Share all", textType);
        runtime.setAndCoerceProperty$Ex(label13, textAlignment, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(label13, width, intMinus2, numberType);
    }

    public static Object label13AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13, textProperty, "Share all", textType);
        runtime.setAndCoerceProperty$Ex(label13, textAlignment, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(label13, width, intMinus2, numberType);
    }

    public static Object button3FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(button3, textProperty, "share", textType);
    }

    public static Object button3AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(button3, textProperty, "share", textType);
    }

    public static Object label14FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(label14, width, int10, numberType);
    }

    public static Object label14AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(label14, width, int10, numberType);
    }

    public static Object horizontalArrangement37FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement37, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement37, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement37, enabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement37, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement37AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement37, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement37, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement37, enabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement37, width, intMinus2, numberType);
    }

    public static Object cardView4FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView4, backgroundColor, chipColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView4, width, intMinus2, numberType);
    }

    public static Object cardView4AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView4, backgroundColor, chipColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView4, width, intMinus2, numberType);
    }

    public static Object label15FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15, textProperty, "Copy all", textType);
        runtime.setAndCoerceProperty$Ex(label15, textAlignment, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(label15, width, intMinus2, numberType);
    }

    public static Object label15AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15, textProperty, "Copy all", textType);
        runtime.setAndCoerceProperty$Ex(label15, textAlignment, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(label15, width, intMinus2, numberType);
    }

    public static Object button4FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(button4, textProperty, "content_copy", textType);
    }

    public static Object button4AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(button4, textProperty, "content_copy", textType);
    }

    public static Object horizontalArrangement12FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement12AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12, width, intMinus2, numberType);
    }

    public static Object label16FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label16, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label16, textProperty, "history", textType);
        return runtime.setAndCoerceProperty$Ex(label16, textColor, themeColor, numberType);
    }

    public static Object label16AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label16, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label16, textProperty, "history", textType);
        return runtime.setAndCoerceProperty$Ex(label16, textColor, themeColor, numberType);
    }

    public static Object label17FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label17, fontSizeProperty, int16, numberType);
        runtime.setAndCoerceProperty$Ex(label17, textProperty, "History", textType);
        return runtime.setAndCoerceProperty$Ex(label17, width, intMinus2, numberType);
    }

    public static Object label17AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label17, fontSizeProperty, int16, numberType);
        runtime.setAndCoerceProperty$Ex(label17, textProperty, "History", textType);
        return runtime.setAndCoerceProperty$Ex(label17, width, intMinus2, numberType);
    }

    public static Object label18FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label18, textProperty, "Save the readings to history or clear them", textType);
        return runtime.setAndCoerceProperty$Ex(label18, width, intMinus2, numberType);
    }

    public static Object label18AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label18, textProperty, "Save the readings to history or clear them", textType);
        return runtime.setAndCoerceProperty$Ex(label18, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement15FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement15AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement57FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement57, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement57, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement57, enabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement57, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement57AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement57, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement57, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement57, enabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement57, width, intMinus2, numberType);
    }

    public static Object cardView5FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView5, backgroundColor, chipColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView5, width, intMinus2, numberType);
    }

    public static Object cardView5AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView5, backgroundColor, chipColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView5, width, intMinus2, numberType);
    }

    public static Object label19FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19, textProperty, "Save", textType);
        runtime.setAndCoerceProperty$Ex(label19, textAlignment, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(label19, width, intMinus2, numberType);
    }

    public static Object label19AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19, textProperty, "Save", textType);
        runtime.setAndCoerceProperty$Ex(label19, textAlignment, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(label19, width, intMinus2, numberType);
    }

    public static Object button10FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(button10, textProperty, "save", textType);
    }

    public static Object button10AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(button10, textProperty, "save", textType);
    }

    public static Object label20FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(label20, width, int10, numberType);
    }

    public static Object label20AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(label20, width, int10, numberType);
    }

    public static Object horizontalArrangement58FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement58, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement58, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement58, enabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement58, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement58AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement58, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement58, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement58, enabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement58, width, intMinus2, numberType);
    }

    public static Object cardView6FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView6, backgroundColor, chipColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView6, width, intMinus2, numberType);
    }

    public static Object cardView6AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView6, backgroundColor, chipColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView6, width, intMinus2, numberType);
    }

    public static Object label21FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label21, textProperty, "Clear all", textType);
        runtime.setAndCoerceProperty$Ex(label21, textAlignment, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(label21, width, intMinus2, numberType);
    }

    public static Object label21AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label21, textProperty, "Clear all", textType);
        runtime.setAndCoerceProperty$Ex(label21, textAlignment, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(label21, width, intMinus2, numberType);
    }

    public static Object button11FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(button11, textProperty, "delete_sweep", textType);
    }

    public static Object button11AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(button11, textProperty, "delete_sweep", textType);
    }

    public static Object cardView7FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView7, width, intMinus2, numberType);
    }

    public static Object cardView7AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView7, width, intMinus2, numberType);
    }

    public static Object verticalArrangement4FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4, width, intMinus2, numberType);
    }

    public static Object verticalArrangement4AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement16FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement16AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16, width, intMinus2, numberType);
    }

    public static Object label22FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label22, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label22, textProperty, "help_outline", textType);
        return runtime.setAndCoerceProperty$Ex(label22, textColor, themeColor, numberType);
    }

    public static Object label22AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label22, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label22, textProperty, "help_outline", textType);
        return runtime.setAndCoerceProperty$Ex(label22, textColor, themeColor, numberType);
    }

    public static Object label23FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label23, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label23, fontSizeProperty, int16, numberType);
        runtime.setAndCoerceProperty$Ex(label23, textProperty, "How to use", textType);
        return runtime.setAndCoerceProperty$Ex(label23, width, intMinus2, numberType);
    }

    public static Object label23AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label23, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label23, fontSizeProperty, int16, numberType);
        runtime.setAndCoerceProperty$Ex(label23, textProperty, "How to use", textType);
        return runtime.setAndCoerceProperty$Ex(label23, width, intMinus2, numberType);
    }

    public static Object label24FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label24, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label24, textProperty, "1. Enter the price per liter of each nozzle.", textType);
        return runtime.setAndCoerceProperty$Ex(label24, width, intMinus2, numberType);
    }

    public static Object label24AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label24, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label24, textProperty, "1. Enter the price per liter of each nozzle.", textType);
        return runtime.setAndCoerceProperty$Ex(label24, width, intMinus2, numberType);
    }

    public static Object label25FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label25, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label25, textProperty, "2. Enter the opening and closing meter readings.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label25, width, intMinus2, numberType);
    }

    public static Object label25AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label25, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label25, textProperty, "2. Enter the opening and closing meter readings.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label25, width, intMinus2, numberType);
    }

    public static Object label26FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label26, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label26, textProperty, "3. Share, copy or save the calculated sale.", textType);
        return runtime.setAndCoerceProperty$Ex(label26, width, intMinus2, numberType);
    }

    public static Object label26AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label26, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label26, textProperty, "3. Share, copy or save the calculated sale.", textType);
        return runtime.setAndCoerceProperty$Ex(label26, width, intMinus2, numberType);
    }

    public static Object cardView8FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView8, width, intMinus2, numberType);
    }

    public static Object cardView8AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView8, width, intMinus2, numberType);
    }

    public static Object verticalArrangement5FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5, width, intMinus2, numberType);
    }

    public static Object verticalArrangement5AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement17FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement17AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17, width, intMinus2, numberType);
    }

    public static Object label27FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label27, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label27, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label27, textProperty, "local_gas_station", textType);
        return runtime.setAndCoerceProperty$Ex(label27, textColor, themeColor, numberType);
    }

    public static Object label27AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label27, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label27, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label27, textProperty, "local_gas_station", textType);
        return runtime.setAndCoerceProperty$Ex(label27, textColor, themeColor, numberType);
    }

    public static Object label28FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label28, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label28, fontSizeProperty, int16, numberType);
        runtime.setAndCoerceProperty$Ex(label28, textProperty, "Nozzle: 01", textType);
        return runtime.setAndCoerceProperty$Ex(label28, width, intMinus2, numberType);
    }

    public static Object label28AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label28, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label28, fontSizeProperty, int16, numberType);
        runtime.setAndCoerceProperty$Ex(label28, textProperty, "Nozzle: 01", textType);
        return runtime.setAndCoerceProperty$Ex(label28, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement18FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement18AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18, width, intMinus2, numberType);
    }

    public static Object verticalArrangement6FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6, width, intMinus2, numberType);
    }

    public static Object verticalArrangement6AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6, width, intMinus2, numberType);
    }

    public static Object label29FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label29, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label29, textProperty, "Fuel Price /Liter", textType);
        return runtime.setAndCoerceProperty$Ex(label29, width, intMinus2, numberType);
    }

    public static Object label29AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label29, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label29, textProperty, "Fuel Price /Liter", textType);
        return runtime.setAndCoerceProperty$Ex(label29, width, intMinus2, numberType);
    }

    public static Object cardView9FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView9, width, intMinus2, numberType);
    }

    public static Object cardView9AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView9, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement19FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement19AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19, width, intMinus2, numberType);
    }

    public static Object label30FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label30, textProperty, "\u20b9", textType);
    }

    public static Object label30AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label30, textProperty, "\u20b9", textType);
    }

    public static Object priceBoxFactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(priceBox, hint, "0.00", textType);
        runtime.setAndCoerceProperty$Ex(priceBox, numbersOnly, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(priceBox, width, intMinus2, numberType);
    }

    public static Object priceBoxAdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(priceBox, hint, "0.00", textType);
        runtime.setAndCoerceProperty$Ex(priceBox, numbersOnly, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(priceBox, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement55FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement55, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement55, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement55, enabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement55, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement55AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement55, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement55, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement55, enabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement55, width, intMinus2, numberType);
    }

    public static Object cardView10FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView10, width, intMinus2, numberType);
    }

    public static Object cardView10AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView10, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement20FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement20AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20, width, intMinus2, numberType);
    }

    public static Object label54FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label54, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label54, textProperty, "Petrol MS", textType);
        return runtime.setAndCoerceProperty$Ex(label54, width, intMinus2, numberType);
    }

    public static Object label54AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label54, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label54, textProperty, "Petrol MS", textType);
        return runtime.setAndCoerceProperty$Ex(label54, width, intMinus2, numberType);
    }

    public static Object label31FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label31, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label31, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label31, textProperty, "arrow_drop_down", textType);
        return runtime.setAndCoerceProperty$Ex(label31, textColor, themeColor, numberType);
    }

    public static Object label31AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label31, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label31, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label31, textProperty, "arrow_drop_down", textType);
        return runtime.setAndCoerceProperty$Ex(label31, textColor, themeColor, numberType);
    }

    public static Object label32FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label32, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label32, textProperty, "Opening reading", textType);
        return runtime.setAndCoerceProperty$Ex(label32, width, intMinus2, numberType);
    }

    public static Object label32AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label32, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label32, textProperty, "Opening reading", textType);
        return runtime.setAndCoerceProperty$Ex(label32, width, intMinus2, numberType);
    }

    public static Object cardView11FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView11, width, intMinus2, numberType);
    }

    public static Object cardView11AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView11, width, intMinus2, numberType);
    }

    public static Object openRBoxFactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openRBox, hint, "0.00", textType);
        runtime.setAndCoerceProperty$Ex(openRBox, numbersOnly, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(openRBox, width, intMinus2, numberType);
    }

    public static Object openRBoxAdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openRBox, hint, "0.00", textType);
        runtime.setAndCoerceProperty$Ex(openRBox, numbersOnly, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(openRBox, width, intMinus2, numberType);
    }

    public static Object label33FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label33, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label33, textProperty, "Closing reading", textType);
        return runtime.setAndCoerceProperty$Ex(label33, width, intMinus2, numberType);
    }

    public static Object label33AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label33, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label33, textProperty, "Closing reading", textType);
        return runtime.setAndCoerceProperty$Ex(label33, width, intMinus2, numberType);
    }

    public static Object cardView12FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView12, width, intMinus2, numberType);
    }

    public static Object cardView12AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView12, width, intMinus2, numberType);
    }

    public static Object closeRBoxFactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeRBox, hint, "0.00", textType);
        runtime.setAndCoerceProperty$Ex(closeRBox, numbersOnly, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(closeRBox, width, intMinus2, numberType);
    }

    public static Object closeRBoxAdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeRBox, hint, "0.00", textType);
        runtime.setAndCoerceProperty$Ex(closeRBox, numbersOnly, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(closeRBox, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement21FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement21AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement38FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement38, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement38, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement38, enabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement38, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement38AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement38, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement38, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement38, enabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement38, width, intMinus2, numberType);
    }

    public static Object cardView13FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView13, backgroundColor, chipColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView13, width, intMinus2, numberType);
    }

    public static Object cardView13AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView13, backgroundColor, chipColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView13, width, intMinus2, numberType);
    }

    public static Object label34FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label34, textProperty, "Clear", textType);
        runtime.setAndCoerceProperty$Ex(label34, textAlignment, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(label34, width, intMinus2, numberType);
    }

    public static Object label34AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label34, textProperty, "Clear", textType);
        runtime.setAndCoerceProperty$Ex(label34, textAlignment, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(label34, width, intMinus2, numberType);
    }

    public static Object button1FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1, textProperty, "Share", textType);
    }

    public static Object button1AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1, textProperty, "Share", textType);
    }

    public static Object button2FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2, textProperty, "Copy", textType);
    }

    public static Object button2AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2, textProperty, "Copy", textType);
    }

    public static Object horizontalArrangement39FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement39, enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement39, height, int24, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement39, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement39AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement39, enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement39, height, int24, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement39, width, intMinus2, numberType);
    }

    public static Object cardView14FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView14, visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView14, width, intMinus2, numberType);
    }

    public static Object cardView14AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView14, visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView14, width, intMinus2, numberType);
    }

    public static Object verticalArrangement7FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7, width, intMinus2, numberType);
    }

    public static Object verticalArrangement7AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement22FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement22AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22, width, intMinus2, numberType);
    }

    public static Object label35FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label35, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label35, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label35, textProperty, "local_gas_station", textType);
        return runtime.setAndCoerceProperty$Ex(label35, textColor, themeColor, numberType);
    }

    public static Object label35AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label35, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label35, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label35, textProperty, "local_gas_station", textType);
        return runtime.setAndCoerceProperty$Ex(label35, textColor, themeColor, numberType);
    }

    public static Object label36FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label36, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label36, fontSizeProperty, int16, numberType);
        runtime.setAndCoerceProperty$Ex(label36, textProperty, "Nozzle: 02", textType);
        return runtime.setAndCoerceProperty$Ex(label36, width, intMinus2, numberType);
    }

    public static Object label36AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label36, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label36, fontSizeProperty, int16, numberType);
        runtime.setAndCoerceProperty$Ex(label36, textProperty, "Nozzle: 02", textType);
        return runtime.setAndCoerceProperty$Ex(label36, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement23FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement23AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23, width, intMinus2, numberType);
    }

    public static Object verticalArrangement8FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8, width, intMinus2, numberType);
    }

    public static Object verticalArrangement8AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8, width, intMinus2, numberType);
    }

    public static Object label37FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label37, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label37, textProperty, "Fuel Price /Liter", textType);
        return runtime.setAndCoerceProperty$Ex(label37, width, intMinus2, numberType);
    }

    public static Object label37AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label37, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label37, textProperty, "Fuel Price /Liter", textType);
        return runtime.setAndCoerceProperty$Ex(label37, width, intMinus2, numberType);
    }

    public static Object cardView15FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView15, width, intMinus2, numberType);
    }

    public static Object cardView15AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView15, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement24FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement24, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement24AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement24, width, intMinus2, numberType);
    }

    public static Object label38FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label38, textProperty, "\u20b9", textType);
    }

    public static Object label38AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label38, textProperty, "\u20b9", textType);
    }

    public static Object priceBox2FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(priceBox2, hint, "0.00", textType);
        runtime.setAndCoerceProperty$Ex(priceBox2, numbersOnly, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(priceBox2, width, intMinus2, numberType);
    }

    public static Object priceBox2AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(priceBox2, hint, "0.00", textType);
        runtime.setAndCoerceProperty$Ex(priceBox2, numbersOnly, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(priceBox2, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement56FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement56, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement56, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement56, enabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement56, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement56AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement56, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement56, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement56, enabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement56, width, intMinus2, numberType);
    }

    public static Object cardView16FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView16, width, intMinus2, numberType);
    }

    public static Object cardView16AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView16, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement25FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement25AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25, width, intMinus2, numberType);
    }

    public static Object label72FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label72, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label72, textProperty, "Diesel HSD", textType);
        return runtime.setAndCoerceProperty$Ex(label72, width, intMinus2, numberType);
    }

    public static Object label72AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label72, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label72, textProperty, "Diesel HSD", textType);
        return runtime.setAndCoerceProperty$Ex(label72, width, intMinus2, numberType);
    }

    public static Object label39FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label39, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label39, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label39, textProperty, "arrow_drop_down", textType);
        return runtime.setAndCoerceProperty$Ex(label39, textColor, themeColor, numberType);
    }

    public static Object label39AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label39, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label39, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label39, textProperty, "arrow_drop_down", textType);
        return runtime.setAndCoerceProperty$Ex(label39, textColor, themeColor, numberType);
    }

    public static Object label40FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label40, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label40, textProperty, "Opening reading", textType);
        return runtime.setAndCoerceProperty$Ex(label40, width, intMinus2, numberType);
    }

    public static Object label40AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label40, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label40, textProperty, "Opening reading", textType);
        return runtime.setAndCoerceProperty$Ex(label40, width, intMinus2, numberType);
    }

    public static Object cardView17FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView17, width, intMinus2, numberType);
    }

    public static Object cardView17AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView17, width, intMinus2, numberType);
    }

    public static Object openRBox2FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openRBox2, hint, "0.00", textType);
        runtime.setAndCoerceProperty$Ex(openRBox2, numbersOnly, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(openRBox2, width, intMinus2, numberType);
    }

    public static Object openRBox2AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openRBox2, hint, "0.00", textType);
        runtime.setAndCoerceProperty$Ex(openRBox2, numbersOnly, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(openRBox2, width, intMinus2, numberType);
    }

    public static Object label41FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label41, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label41, textProperty, "Closing reading", textType);
        return runtime.setAndCoerceProperty$Ex(label41, width, intMinus2, numberType);
    }

    public static Object label41AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label41, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label41, textProperty, "Closing reading", textType);
        return runtime.setAndCoerceProperty$Ex(label41, width, intMinus2, numberType);
    }

    public static Object cardView18FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView18, width, intMinus2, numberType);
    }

    public static Object cardView18AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView18, width, intMinus2, numberType);
    }

    public static Object closeRBox2FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeRBox2, hint, "0.00", textType);
        runtime.setAndCoerceProperty$Ex(closeRBox2, numbersOnly, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(closeRBox2, width, intMinus2, numberType);
    }

    public static Object closeRBox2AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeRBox2, hint, "0.00", textType);
        runtime.setAndCoerceProperty$Ex(closeRBox2, numbersOnly, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(closeRBox2, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement26FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement26, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement26AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement26, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement45FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement45, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement45, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement45, enabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement45, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement45AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement45, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement45, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement45, enabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement45, width, intMinus2, numberType);
    }

    public static Object cardView19FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView19, backgroundColor, chipColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView19, width, intMinus2, numberType);
    }

    public static Object cardView19AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView19, backgroundColor, chipColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView19, width, intMinus2, numberType);
    }

    public static Object label42FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label42, textProperty, "Clear", textType);
        runtime.setAndCoerceProperty$Ex(label42, textAlignment, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(label42, width, intMinus2, numberType);
    }

    public static Object label42AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label42, textProperty, "Clear", textType);
        runtime.setAndCoerceProperty$Ex(label42, textAlignment, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(label42, width, intMinus2, numberType);
    }

    public static Object button8FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button8, textProperty, "Share", textType);
    }

    public static Object button8AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button8, textProperty, "Share", textType);
    }

    public static Object button9FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button9, textProperty, "Copy", textType);
    }

    public static Object button9AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button9, textProperty, "Copy", textType);
    }

    public static Object horizontalArrangement46FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement46, enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement46, height, int24, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement46, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement46AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement46, enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement46, height, int24, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement46, width, intMinus2, numberType);
    }

    public static Object cardView20FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView20, width, intMinus2, numberType);
    }

    public static Object cardView20AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView20, width, intMinus2, numberType);
    }

    public static Object verticalArrangement9FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement9, width, intMinus2, numberType);
    }

    public static Object verticalArrangement9AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement9, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement27FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement27AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27, width, intMinus2, numberType);
    }

    public static Object label43FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label43, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label43, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label43, textProperty, "point_of_sale", textType);
        return runtime.setAndCoerceProperty$Ex(label43, textColor, themeColor, numberType);
    }

    public static Object label43AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label43, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label43, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label43, textProperty, "point_of_sale", textType);
        return runtime.setAndCoerceProperty$Ex(label43, textColor, themeColor, numberType);
    }

    public static Object label44FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label44, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label44, fontSizeProperty, int16, numberType);
        runtime.setAndCoerceProperty$Ex(label44, textProperty, "Sale", textType);
        return runtime.setAndCoerceProperty$Ex(label44, width, intMinus2, numberType);
    }

    public static Object label44AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label44, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label44, fontSizeProperty, int16, numberType);
        runtime.setAndCoerceProperty$Ex(label44, textProperty, "Sale", textType);
        return runtime.setAndCoerceProperty$Ex(label44, width, intMinus2, numberType);
    }

    public static Object label45FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label45, textProperty, "\u20b9", textType);
    }

    public static Object label45AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label45, textProperty, "\u20b9", textType);
    }

    public static Object horizontalArrangement28FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement28AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28, width, intMinus2, numberType);
    }

    public static Object label46FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label46, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(label46, width, int30, numberType);
    }

    public static Object label46AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label46, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(label46, width, int30, numberType);
    }

    public static Object label47FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label47, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label47, textProperty, "Nozzle", textType);
        return runtime.setAndCoerceProperty$Ex(label47, width, intMinus2, numberType);
    }

    public static Object label47AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label47, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label47, textProperty, "Nozzle", textType);
        return runtime.setAndCoerceProperty$Ex(label47, width, intMinus2, numberType);
    }

    public static Object label48FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label48, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label48, textProperty, "Liters", textType);
        return runtime.setAndCoerceProperty$Ex(label48, width, int90, numberType);
    }

    public static Object label48AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label48, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label48, textProperty, "Liters", textType);
        return runtime.setAndCoerceProperty$Ex(label48, width, int90, numberType);
    }

    public static Object label49FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label49, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label49, textProperty, "Cash", textType);
        return runtime.setAndCoerceProperty$Ex(label49, width, int110, numberType);
    }

    public static Object label49AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label49, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label49, textProperty, "Cash", textType);
        return runtime.setAndCoerceProperty$Ex(label49, width, int110, numberType);
    }

    public static Object horizontalArrangement29FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement29AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29, width, intMinus2, numberType);
    }

    public static Object label50FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label50, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label50, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label50, textProperty, "looks_one", textType);
        return runtime.setAndCoerceProperty$Ex(label50, textColor, themeColor, numberType);
    }

    public static Object label50AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label50, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label50, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label50, textProperty, "looks_one", textType);
        return runtime.setAndCoerceProperty$Ex(label50, textColor, themeColor, numberType);
    }

    public static Object label51FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label51, textProperty, "Nozzle: 01", textType);
        return runtime.setAndCoerceProperty$Ex(label51, width, intMinus2, numberType);
    }

    public static Object label51AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label51, textProperty, "Nozzle: 01", textType);
        return runtime.setAndCoerceProperty$Ex(label51, width, intMinus2, numberType);
    }

    public static Object label52FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label52, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(label52, width, int90, numberType);
    }

    public static Object label52AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label52, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(label52, width, int90, numberType);
    }

    public static Object label53FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label53, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(label53, width, int110, numberType);
    }

    public static Object label53AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label53, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(label53, width, int110, numberType);
    }

    public static Object horizontalArrangement30FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30, visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement30AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30, visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30, width, intMinus2, numberType);
    }

    public static Object label55FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label55, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label55, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label55, textProperty, "looks_two", textType);
        return runtime.setAndCoerceProperty$Ex(label55, textColor, themeColor, numberType);
    }

    public static Object label55AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label55, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label55, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label55, textProperty, "looks_two", textType);
        return runtime.setAndCoerceProperty$Ex(label55, textColor, themeColor, numberType);
    }

    public static Object label56FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label56, textProperty, "Nozzle: 02", textType);
        return runtime.setAndCoerceProperty$Ex(label56, width, intMinus2, numberType);
    }

    public static Object label56AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label56, textProperty, "Nozzle: 02", textType);
        return runtime.setAndCoerceProperty$Ex(label56, width, intMinus2, numberType);
    }

    public static Object label57FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label57, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(label57, width, int90, numberType);
    }

    public static Object label57AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label57, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(label57, width, int90, numberType);
    }

    public static Object label58FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label58, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(label58, width, int110, numberType);
    }

    public static Object label58AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label58, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(label58, width, int110, numberType);
    }

    public static Object label59FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label59, backgroundColor, greyColor, numberType);
        runtime.setAndCoerceProperty$Ex(label59, height, int1, numberType);
        runtime.setAndCoerceProperty$Ex(label59, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(label59, width, intMinus2, numberType);
    }

    public static Object label59AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label59, backgroundColor, greyColor, numberType);
        runtime.setAndCoerceProperty$Ex(label59, height, int1, numberType);
        runtime.setAndCoerceProperty$Ex(label59, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(label59, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement31FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement31AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31, width, intMinus2, numberType);
    }

    public static Object label63FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label63, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label63, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label63, textProperty, "functions", textType);
        return runtime.setAndCoerceProperty$Ex(label63, textColor, themeColor, numberType);
    }

    public static Object label63AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label63, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label63, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label63, textProperty, "functions", textType);
        return runtime.setAndCoerceProperty$Ex(label63, textColor, themeColor, numberType);
    }

    public static Object label64FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label64, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label64, textProperty, "Total", textType);
        return runtime.setAndCoerceProperty$Ex(label64, width, intMinus2, numberType);
    }

    public static Object label64AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label64, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label64, textProperty, "Total", textType);
        return runtime.setAndCoerceProperty$Ex(label64, width, intMinus2, numberType);
    }

    public static Object label65FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label65, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label65, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(label65, width, int90, numberType);
    }

    public static Object label65AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label65, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label65, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(label65, width, int90, numberType);
    }

    public static Object label66FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label66, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label66, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(label66, width, int110, numberType);
    }

    public static Object label66AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label66, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label66, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(label66, width, int110, numberType);
    }

    public static Object label67FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label67, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label67, textProperty,
                "Tap Nozzle 01, Nozzle 02 or Both below to share, copy or save.", textType);
        return runtime.setAndCoerceProperty$Ex(label67, width, intMinus2, numberType);
    }

    public static Object label67AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label67, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label67, textProperty,
                "Tap Nozzle 01, Nozzle 02 or Both below to share, copy or save.", textType);
        return runtime.setAndCoerceProperty$Ex(label67, width, intMinus2, numberType);
    }

    public static Object cardView21FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView21, width, intMinus2, numberType);
    }

    public static Object cardView21AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView21, width, intMinus2, numberType);
    }

    public static Object verticalArrangement10FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement10, width, intMinus2, numberType);
    }

    public static Object verticalArrangement10AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement10, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement32FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement32, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement32AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement32, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32, width, intMinus2, numberType);
    }

    public static Object label68FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label68, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label68, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label68, textProperty, "ios_share", textType);
        return runtime.setAndCoerceProperty$Ex(label68, textColor, themeColor, numberType);
    }

    public static Object label68AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label68, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label68, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label68, textProperty, "ios_share", textType);
        return runtime.setAndCoerceProperty$Ex(label68, textColor, themeColor, numberType);
    }

    public static Object label69FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label69, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label69, fontSizeProperty, int16, numberType);
        runtime.setAndCoerceProperty$Ex(label69, textProperty, "Report", textType);
        return runtime.setAndCoerceProperty$Ex(label69, width, intMinus2, numberType);
    }

    public static Object label69AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label69, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label69, fontSizeProperty, int16, numberType);
        runtime.setAndCoerceProperty$Ex(label69, textProperty, "Report", textType);
        return runtime.setAndCoerceProperty$Ex(label69, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement33FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement33, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement33, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement33AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement33, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement33, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement40FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement40, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement40, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement40, enabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement40, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement40AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement40, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement40, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement40, enabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement40, width, intMinus2, numberType);
    }

    public static Object label70FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label70, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label70, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label70, textProperty, "looks_one", textType);
        return runtime.setAndCoerceProperty$Ex(label70, textColor, themeColor, numberType);
    }

    public static Object label70AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label70, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label70, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label70, textProperty, "looks_one", textType);
        return runtime.setAndCoerceProperty$Ex(label70, textColor, themeColor, numberType);
    }

    public static Object label71FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label71, textProperty, "Nozzle 01", textType);
    }

    public static Object label71AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label71, textProperty, "Nozzle 01", textType);
    }

    public static Object horizontalArrangement41FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement41, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement41, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement41, enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement41, visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement41, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement41AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement41, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement41, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement41, enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement41, visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement41, width, intMinus2, numberType);
    }

    public static Object label73FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label73, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label73, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label73, textProperty, "looks_two", textType);
        return runtime.setAndCoerceProperty$Ex(label73, textColor, themeColor, numberType);
    }

    public static Object label73AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label73, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label73, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label73, textProperty, "looks_two", textType);
        return runtime.setAndCoerceProperty$Ex(label73, textColor, themeColor, numberType);
    }

    public static Object label74FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label74, textProperty, "Nozzle 02", textType);
    }

    public static Object label74AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label74, textProperty, "Nozzle 02", textType);
    }

    public static Object horizontalArrangement42FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement42, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement42, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement42, enabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement42, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement42AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement42, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement42, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement42, enabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement42, width, intMinus2, numberType);
    }

    public static Object label75FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label75, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label75, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label75, textProperty, "done_all", textType);
        return runtime.setAndCoerceProperty$Ex(label75, textColor, themeColor, numberType);
    }

    public static Object label75AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label75, fontSizeProperty, int24, numberType);
        runtime.setAndCoerceProperty$Ex(label75, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label75, textProperty, "done_all", textType);
        return runtime.setAndCoerceProperty$Ex(label75, textColor, themeColor, numberType);
    }

    public static Object label76FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label76, textProperty, "Both", textType);
    }

    public static Object label76AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label76, textProperty, "Both", textType);
    }

    public static Object cardView22FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView22, width, intMinus2, numberType);
    }

    public static Object cardView22AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView22, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement43FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement43, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement43, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement43AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement43, alignVertical, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement43, width, intMinus2, numberType);
    }

    public static Object label77FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label77, textProperty, "More", textType);
        return runtime.setAndCoerceProperty$Ex(label77, width, intMinus2, numberType);
    }

    public static Object label77AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label77, textProperty, "More", textType);
        return runtime.setAndCoerceProperty$Ex(label77, width, intMinus2, numberType);
    }

    public static Object button5FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button5, textProperty, "History", textType);
    }

    public static Object button5AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button5, textProperty, "History", textType);
    }

    public static Object button6FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button6, textProperty, "Settings", textType);
    }

    public static Object button6AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button6, textProperty, "Settings", textType);
    }

    public static Object button7FactoryBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button7, textProperty, "Exit", textType);
    }

    public static Object button7AdderBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button7, textProperty, "Exit", textType);
    }

    public static Object verticalArrangement11FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement11, height, intMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement11, visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement11, width, int280, numberType);
    }

    public static Object verticalArrangement11AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement11, height, intMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement11, visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement11, width, int280, numberType);
    }

    public static Object verticalArrangement12FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement12, alignmentProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement12, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement12, backgroundColor, themeColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement12, height, int160, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement12, width, intMinus2, numberType);
    }

    public static Object verticalArrangement12AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement12, alignmentProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement12, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement12, backgroundColor, themeColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement12, height, int160, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement12, width, intMinus2, numberType);
    }

    public static Object label78FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label78, fontSizeProperty, int48, numberType);
        runtime.setAndCoerceProperty$Ex(label78, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label78, textProperty, "local_gas_station", textType);
        return runtime.setAndCoerceProperty$Ex(label78, textColor, whiteColor, numberType);
    }

    public static Object label78AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label78, fontSizeProperty, int48, numberType);
        runtime.setAndCoerceProperty$Ex(label78, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label78, textProperty, "local_gas_station", textType);
        return runtime.setAndCoerceProperty$Ex(label78, textColor, whiteColor, numberType);
    }

    public static Object label79FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label79, fontSizeProperty, int20, numberType);
        runtime.setAndCoerceProperty$Ex(label79, textProperty, "Fuel Calculator", textType);
        return runtime.setAndCoerceProperty$Ex(label79, textColor, whiteColor, numberType);
    }

    public static Object label79AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label79, fontSizeProperty, int20, numberType);
        runtime.setAndCoerceProperty$Ex(label79, textProperty, "Fuel Calculator", textType);
        return runtime.setAndCoerceProperty$Ex(label79, textColor, whiteColor, numberType);
    }

    public static Object label80FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label80, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label80, textProperty, "Nozzle sale calculator", textType);
        return runtime.setAndCoerceProperty$Ex(label80, textColor, whiteColor, numberType);
    }

    public static Object label80AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label80, fontSizeProperty, int12, numberType);
        runtime.setAndCoerceProperty$Ex(label80, textProperty, "Nozzle sale calculator", textType);
        return runtime.setAndCoerceProperty$Ex(label80, textColor, whiteColor, numberType);
    }

    public static Object label81FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label81, backgroundColor, greyColor, numberType);
        runtime.setAndCoerceProperty$Ex(label81, height, int1, numberType);
        runtime.setAndCoerceProperty$Ex(label81, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(label81, width, intMinus2, numberType);
    }

    public static Object label81AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label81, backgroundColor, greyColor, numberType);
        runtime.setAndCoerceProperty$Ex(label81, height, int1, numberType);
        runtime.setAndCoerceProperty$Ex(label81, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(label81, width, intMinus2, numberType);
    }

    public static Object verticalScrollArrangement2FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2, height, intMinus2, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2, width, intMinus2, numberType);
    }

    public static Object verticalScrollArrangement2AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2, height, intMinus2, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement8FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8, enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement8AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8, enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, width, intMinus2, numberType);
    }

    public static Object cardView23FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView23, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView23, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(cardView23, backgroundColor, historyRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView23, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView23, contentPaddingBottomProperty, int10, numberType);
        runtime.setAndCoerceProperty$Ex(cardView23, contentPaddingLeftProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView23, contentPaddingRightProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView23, contentPaddingTopProperty, int10, numberType);
        runtime.setAndCoerceProperty$Ex(cardView23, elevationProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView23, marginProperty, "13,13,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView23, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView23, radiusProperty, int10, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView23, width, intMinus2, numberType);
    }

    public static Object cardView23AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView23, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView23, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(cardView23, backgroundColor, historyRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView23, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView23, contentPaddingBottomProperty, int10, numberType);
        runtime.setAndCoerceProperty$Ex(cardView23, contentPaddingLeftProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView23, contentPaddingRightProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView23, contentPaddingTopProperty, int10, numberType);
        runtime.setAndCoerceProperty$Ex(cardView23, elevationProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView23, marginProperty, "13,13,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView23, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView23, radiusProperty, int10, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView23, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement44FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement44, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement44, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement44, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement44, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement44AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement44, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement44, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement44, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement44, width, intMinus2, numberType);
    }

    public static Object label82FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label82, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label82, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label82, marginProperty, "20,20,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label82, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label82, textProperty, "history", textType);
        return runtime.setAndCoerceProperty$Ex(label82, textColor, themeColor, numberType);
    }

    public static Object label82AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label82, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label82, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label82, marginProperty, "20,20,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label82, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label82, textProperty, "history", textType);
        return runtime.setAndCoerceProperty$Ex(label82, textColor, themeColor, numberType);
    }

    public static Object label83FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label83, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label83, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label83, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label83, textProperty, "History", textType);
        return runtime.setAndCoerceProperty$Ex(label83, width, intMinus2, numberType);
    }

    public static Object label83AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label83, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label83, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label83, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label83, textProperty, "History", textType);
        return runtime.setAndCoerceProperty$Ex(label83, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement9FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9, enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement9AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9, enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9, width, intMinus2, numberType);
    }

    public static Object cardView24FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView24, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView24, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(cardView24, backgroundColor, settingsRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView24, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView24, contentPaddingBottomProperty, int10, numberType);
        runtime.setAndCoerceProperty$Ex(cardView24, contentPaddingLeftProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView24, contentPaddingRightProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView24, contentPaddingTopProperty, int10, numberType);
        runtime.setAndCoerceProperty$Ex(cardView24, elevationProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView24, marginProperty, "13,13,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView24, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView24, radiusProperty, int10, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView24, width, intMinus2, numberType);
    }

    public static Object cardView24AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView24, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView24, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(cardView24, backgroundColor, settingsRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView24, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView24, contentPaddingBottomProperty, int10, numberType);
        runtime.setAndCoerceProperty$Ex(cardView24, contentPaddingLeftProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView24, contentPaddingRightProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView24, contentPaddingTopProperty, int10, numberType);
        runtime.setAndCoerceProperty$Ex(cardView24, elevationProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView24, marginProperty, "13,13,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView24, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView24, radiusProperty, int10, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView24, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement47FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement47, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement47, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement47, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement47, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement47AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement47, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement47, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement47, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement47, width, intMinus2, numberType);
    }

    public static Object label84FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label84, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label84, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label84, marginProperty, "20,20,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label84, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label84, textProperty, "settings", textType);
        return runtime.setAndCoerceProperty$Ex(label84, textColor, themeColor, numberType);
    }

    public static Object label84AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label84, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label84, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label84, marginProperty, "20,20,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label84, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label84, textProperty, "settings", textType);
        return runtime.setAndCoerceProperty$Ex(label84, textColor, themeColor, numberType);
    }

    public static Object label85FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label85, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label85, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label85, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label85, textProperty, "Settings", textType);
        return runtime.setAndCoerceProperty$Ex(label85, width, intMinus2, numberType);
    }

    public static Object label85AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label85, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label85, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label85, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label85, textProperty, "Settings", textType);
        return runtime.setAndCoerceProperty$Ex(label85, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement5FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5, enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement5AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5, enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5, width, intMinus2, numberType);
    }

    public static Object cardView25FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView25, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView25, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(cardView25, backgroundColor, themeRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView25, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView25, contentPaddingBottomProperty, int10, numberType);
        runtime.setAndCoerceProperty$Ex(cardView25, contentPaddingLeftProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView25, contentPaddingRightProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView25, contentPaddingTopProperty, int10, numberType);
        runtime.setAndCoerceProperty$Ex(cardView25, elevationProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView25, marginProperty, "13,13,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView25, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView25, radiusProperty, int10, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView25, width, intMinus2, numberType);
    }

    public static Object cardView25AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView25, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView25, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(cardView25, backgroundColor, themeRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView25, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView25, contentPaddingBottomProperty, int10, numberType);
        runtime.setAndCoerceProperty$Ex(cardView25, contentPaddingLeftProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView25, contentPaddingRightProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView25, contentPaddingTopProperty, int10, numberType);
        runtime.setAndCoerceProperty$Ex(cardView25, elevationProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView25, marginProperty, "13,13,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView25, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView25, radiusProperty, int10, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView25, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement48FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement48, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement48, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement48, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement48, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement48AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement48, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement48, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement48, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement48, width, intMinus2, numberType);
    }

    public static Object label86FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label86, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label86, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label86, marginProperty, "20,20,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label86, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label86, textProperty, "palette", textType);
        return runtime.setAndCoerceProperty$Ex(label86, textColor, themeColor, numberType);
    }

    public static Object label86AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label86, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label86, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label86, marginProperty, "20,20,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label86, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label86, textProperty, "palette", textType);
        return runtime.setAndCoerceProperty$Ex(label86, textColor, themeColor, numberType);
    }

    public static Object label87FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label87, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label87, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label87, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label87, textProperty, "Theme colour", textType);
        return runtime.setAndCoerceProperty$Ex(label87, width, intMinus2, numberType);
    }

    public static Object label87AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label87, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label87, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label87, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label87, textProperty, "Theme colour", textType);
        return runtime.setAndCoerceProperty$Ex(label87, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement13FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13, enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement13AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13, clickEffect, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13, enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13, width, intMinus2, numberType);
    }

    public static Object cardView26FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView26, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView26, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(cardView26, backgroundColor, adsRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView26, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView26, contentPaddingBottomProperty, int10, numberType);
        runtime.setAndCoerceProperty$Ex(cardView26, contentPaddingLeftProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView26, contentPaddingRightProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView26, contentPaddingTopProperty, int10, numberType);
        runtime.setAndCoerceProperty$Ex(cardView26, elevationProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView26, marginProperty, "13,13,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView26, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView26, radiusProperty, int10, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView26, width, intMinus2, numberType);
    }

    public static Object cardView26AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView26, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView26, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(cardView26, backgroundColor, adsRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView26, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView26, contentPaddingBottomProperty, int10, numberType);
        runtime.setAndCoerceProperty$Ex(cardView26, contentPaddingLeftProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView26, contentPaddingRightProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView26, contentPaddingTopProperty, int10, numberType);
        runtime.setAndCoerceProperty$Ex(cardView26, elevationProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cardView26, marginProperty, "13,13,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView26, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView26, radiusProperty, int10, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView26, width, intMinus2, numberType);
    }

    public static Object horizontalArrangement49FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disableAdsInner, alignVertical, int2, numberType);
        runtime.setAndCoerceProperty$Ex(disableAdsInner, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(disableAdsInner, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(disableAdsInner, width, intMinus2, numberType);
    }

    public static Object label88FactoryBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label88, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label88, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label88, marginProperty, "20,20,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label88, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label88, textProperty, "block", textType);
        return runtime.setAndCoerceProperty$Ex(label88, textColor, themeColor, numberType);
    }

    public static Object label88AdderBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label88, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label88, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label88, marginProperty, "20,20,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label88, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label88, textProperty, "block", textType);
        return runtime.setAndCoerceProperty$Ex(label88, textColor, themeColor, numberType);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        SimpleSymbol text = Symbol.valueOf("text"), number = Symbol.valueOf("number"), bool = Symbol.valueOf("boolean");
        SimpleSymbol any = Symbol.valueOf("any"), component = Symbol.valueOf("component"), list = Symbol.valueOf("list");
        String yail = "/tmp/Screen1.yail";
        textType = Symbol.valueOf("text");
        booleanType = Symbol.valueOf("boolean");
        numberType = Symbol.valueOf("number");
        componentValueType = Symbol.valueOf("component");
        anyType = Symbol.valueOf("any");
        listType = Symbol.valueOf("list");
        verticalArrangementTypeSymbol = Symbol.valueOf("VerticalArrangement");
        textBoxTypeSymbol = Symbol.valueOf("TextBox");
        labelTypeSymbol = Symbol.valueOf("Label");
        verticalArrangement1 = Symbol.valueOf("Vertical_Arrangement1");
        horizontalArrangement1 = Symbol.valueOf("Horizontal_Arrangement1");
        label2 = Symbol.valueOf("Label2");
        label3 = Symbol.valueOf("Label3");
        horizontalArrangement2 = Symbol.valueOf("Horizontal_Arrangement2");
        label60 = Symbol.valueOf("Label60");
        horizontalArrangement34 = Symbol.valueOf("Horizontal_Arrangement34");
        label4 = Symbol.valueOf("Label4");
        label61 = Symbol.valueOf("Label61");
        horizontalArrangement35 = Symbol.valueOf("Horizontal_Arrangement35");
        label5 = Symbol.valueOf("Label5");
        label62 = Symbol.valueOf("Label62");
        verticalScrollArrangement1 = Symbol.valueOf("Vertical_Scroll_Arrangement1");
        cardView1 = Symbol.valueOf("Card_View1");
        verticalArrangement2 = Symbol.valueOf("Vertical_Arrangement2");
        horizontalArrangement3 = Symbol.valueOf("Horizontal_Arrangement3");
        label6 = Symbol.valueOf("Label6");
        label7 = Symbol.valueOf("Label7");
        horizontalArrangement6 = Symbol.valueOf("Horizontal_Arrangement6");
        label8 = Symbol.valueOf("Label8");
        label1 = Symbol.valueOf("Label1");
        cardView2 = Symbol.valueOf("Card_View2");
        verticalArrangement3 = Symbol.valueOf("Vertical_Arrangement3");
        horizontalArrangement10 = Symbol.valueOf("Horizontal_Arrangement10");
        label9 = Symbol.valueOf("Label9");
        label10 = Symbol.valueOf("Label10");
        label11 = Symbol.valueOf("Label11");
        label12 = Symbol.valueOf("Label12");
        horizontalArrangement11 = Symbol.valueOf("Horizontal_Arrangement11");
        horizontalArrangement36 = Symbol.valueOf("Horizontal_Arrangement36");
        cardView3 = Symbol.valueOf("Card_View3");
        label13 = Symbol.valueOf("Label13");
        button3 = Symbol.valueOf("Button3");
        label14 = Symbol.valueOf("Label14");
        horizontalArrangement37 = Symbol.valueOf("Horizontal_Arrangement37");
        cardView4 = Symbol.valueOf("Card_View4");
        label15 = Symbol.valueOf("Label15");
        button4 = Symbol.valueOf("Button4");
        horizontalArrangement12 = Symbol.valueOf("Horizontal_Arrangement12");
        label16 = Symbol.valueOf("Label16");
        label17 = Symbol.valueOf("Label17");
        label18 = Symbol.valueOf("Label18");
        horizontalArrangement15 = Symbol.valueOf("Horizontal_Arrangement15");
        horizontalArrangement57 = Symbol.valueOf("Horizontal_Arrangement57");
        cardView5 = Symbol.valueOf("Card_View5");
        label19 = Symbol.valueOf("Label19");
        button10 = Symbol.valueOf("Button10");
        label20 = Symbol.valueOf("Label20");
        horizontalArrangement58 = Symbol.valueOf("Horizontal_Arrangement58");
        cardView6 = Symbol.valueOf("Card_View6");
        label21 = Symbol.valueOf("Label21");
        button11 = Symbol.valueOf("Button11");
        cardView7 = Symbol.valueOf("Card_View7");
        verticalArrangement4 = Symbol.valueOf("Vertical_Arrangement4");
        horizontalArrangement16 = Symbol.valueOf("Horizontal_Arrangement16");
        label22 = Symbol.valueOf("Label22");
        label23 = Symbol.valueOf("Label23");
        label24 = Symbol.valueOf("Label24");
        label25 = Symbol.valueOf("Label25");
        label26 = Symbol.valueOf("Label26");
        cardView8 = Symbol.valueOf("Card_View8");
        verticalArrangement5 = Symbol.valueOf("Vertical_Arrangement5");
        horizontalArrangement17 = Symbol.valueOf("Horizontal_Arrangement17");
        label27 = Symbol.valueOf("Label27");
        label28 = Symbol.valueOf("Label28");
        horizontalArrangement18 = Symbol.valueOf("Horizontal_Arrangement18");
        verticalArrangement6 = Symbol.valueOf("Vertical_Arrangement6");
        label29 = Symbol.valueOf("Label29");
        cardView9 = Symbol.valueOf("Card_View9");
        horizontalArrangement19 = Symbol.valueOf("Horizontal_Arrangement19");
        label30 = Symbol.valueOf("Label30");
        priceBox = Symbol.valueOf("price_box");
        horizontalArrangement55 = Symbol.valueOf("Horizontal_Arrangement55");
        cardView10 = Symbol.valueOf("Card_View10");
        horizontalArrangement20 = Symbol.valueOf("Horizontal_Arrangement20");
        label54 = Symbol.valueOf("Label54");
        label31 = Symbol.valueOf("Label31");
        label32 = Symbol.valueOf("Label32");
        cardView11 = Symbol.valueOf("Card_View11");
        openRBox = Symbol.valueOf("open_r_box");
        label33 = Symbol.valueOf("Label33");
        cardView12 = Symbol.valueOf("Card_View12");
        closeRBox = Symbol.valueOf("Close_r_box");
        horizontalArrangement21 = Symbol.valueOf("Horizontal_Arrangement21");
        horizontalArrangement38 = Symbol.valueOf("Horizontal_Arrangement38");
        cardView13 = Symbol.valueOf("Card_View13");
        label34 = Symbol.valueOf("Label34");
        button1 = Symbol.valueOf("Button1");
        button2 = Symbol.valueOf("Button2");
        horizontalArrangement39 = Symbol.valueOf("Horizontal_Arrangement39");
        cardView14 = Symbol.valueOf("Card_View14");
        verticalArrangement7 = Symbol.valueOf("Vertical_Arrangement7");
        horizontalArrangement22 = Symbol.valueOf("Horizontal_Arrangement22");
        label35 = Symbol.valueOf("Label35");
        label36 = Symbol.valueOf("Label36");
        horizontalArrangement23 = Symbol.valueOf("Horizontal_Arrangement23");
        verticalArrangement8 = Symbol.valueOf("Vertical_Arrangement8");
        label37 = Symbol.valueOf("Label37");
        cardView15 = Symbol.valueOf("Card_View15");
        horizontalArrangement24 = Symbol.valueOf("Horizontal_Arrangement24");
        label38 = Symbol.valueOf("Label38");
        priceBox2 = Symbol.valueOf("price_box2");
        horizontalArrangement56 = Symbol.valueOf("Horizontal_Arrangement56");
        cardView16 = Symbol.valueOf("Card_View16");
        horizontalArrangement25 = Symbol.valueOf("Horizontal_Arrangement25");
        label72 = Symbol.valueOf("Label72");
        label39 = Symbol.valueOf("Label39");
        label40 = Symbol.valueOf("Label40");
        cardView17 = Symbol.valueOf("Card_View17");
        openRBox2 = Symbol.valueOf("open_r_box2");
        label41 = Symbol.valueOf("Label41");
        cardView18 = Symbol.valueOf("Card_View18");
        closeRBox2 = Symbol.valueOf("Close_r_box2");
        horizontalArrangement26 = Symbol.valueOf("Horizontal_Arrangement26");
        horizontalArrangement45 = Symbol.valueOf("Horizontal_Arrangement45");
        cardView19 = Symbol.valueOf("Card_View19");
        label42 = Symbol.valueOf("Label42");
        button8 = Symbol.valueOf("Button8");
        button9 = Symbol.valueOf("Button9");
        horizontalArrangement46 = Symbol.valueOf("Horizontal_Arrangement46");
        cardView20 = Symbol.valueOf("Card_View20");
        verticalArrangement9 = Symbol.valueOf("Vertical_Arrangement9");
        horizontalArrangement27 = Symbol.valueOf("Horizontal_Arrangement27");
        label43 = Symbol.valueOf("Label43");
        label44 = Symbol.valueOf("Label44");
        label45 = Symbol.valueOf("Label45");
        horizontalArrangement28 = Symbol.valueOf("Horizontal_Arrangement28");
        label46 = Symbol.valueOf("Label46");
        label47 = Symbol.valueOf("Label47");
        label48 = Symbol.valueOf("Label48");
        label49 = Symbol.valueOf("Label49");
        horizontalArrangement29 = Symbol.valueOf("Horizontal_Arrangement29");
        label50 = Symbol.valueOf("Label50");
        label51 = Symbol.valueOf("Label51");
        label52 = Symbol.valueOf("Label52");
        label53 = Symbol.valueOf("Label53");
        horizontalArrangement30 = Symbol.valueOf("Horizontal_Arrangement30");
        label55 = Symbol.valueOf("Label55");
        label56 = Symbol.valueOf("Label56");
        label57 = Symbol.valueOf("Label57");
        label58 = Symbol.valueOf("Label58");
        label59 = Symbol.valueOf("Label59");
        horizontalArrangement31 = Symbol.valueOf("Horizontal_Arrangement31");
        label63 = Symbol.valueOf("Label63");
        label64 = Symbol.valueOf("Label64");
        label65 = Symbol.valueOf("Label65");
        label66 = Symbol.valueOf("Label66");
        label67 = Symbol.valueOf("Label67");
        cardView21 = Symbol.valueOf("Card_View21");
        verticalArrangement10 = Symbol.valueOf("Vertical_Arrangement10");
        horizontalArrangement32 = Symbol.valueOf("Horizontal_Arrangement32");
        label68 = Symbol.valueOf("Label68");
        label69 = Symbol.valueOf("Label69");
        horizontalArrangement33 = Symbol.valueOf("Horizontal_Arrangement33");
        horizontalArrangement40 = Symbol.valueOf("Horizontal_Arrangement40");
        label70 = Symbol.valueOf("Label70");
        label71 = Symbol.valueOf("Label71");
        horizontalArrangement41 = Symbol.valueOf("Horizontal_Arrangement41");
        label73 = Symbol.valueOf("Label73");
        label74 = Symbol.valueOf("Label74");
        horizontalArrangement42 = Symbol.valueOf("Horizontal_Arrangement42");
        label75 = Symbol.valueOf("Label75");
        label76 = Symbol.valueOf("Label76");
        cardView22 = Symbol.valueOf("Card_View22");
        horizontalArrangement43 = Symbol.valueOf("Horizontal_Arrangement43");
        label77 = Symbol.valueOf("Label77");
        button5 = Symbol.valueOf("Button5");
        button6 = Symbol.valueOf("Button6");
        button7 = Symbol.valueOf("Button7");
        verticalArrangement11 = Symbol.valueOf("Vertical_Arrangement11");
        verticalArrangement12 = Symbol.valueOf("Vertical_Arrangement12");
        label78 = Symbol.valueOf("Label78");
        label79 = Symbol.valueOf("Label79");
        label80 = Symbol.valueOf("Label80");
        label81 = Symbol.valueOf("Label81");
        verticalScrollArrangement2 = Symbol.valueOf("Vertical_Scroll_Arrangement2");
        horizontalArrangement8 = Symbol.valueOf("Horizontal_Arrangement8");
        cardView23 = Symbol.valueOf("Card_View23");
        horizontalArrangement44 = Symbol.valueOf("Horizontal_Arrangement44");
        label82 = Symbol.valueOf("Label82");
        label83 = Symbol.valueOf("Label83");
        horizontalArrangement9 = Symbol.valueOf("Horizontal_Arrangement9");
        cardView24 = Symbol.valueOf("Card_View24");
        horizontalArrangement47 = Symbol.valueOf("Horizontal_Arrangement47");
        label84 = Symbol.valueOf("Label84");
        label85 = Symbol.valueOf("Label85");
        horizontalArrangement5 = Symbol.valueOf("Horizontal_Arrangement5");
        cardView25 = Symbol.valueOf("Card_View25");
        horizontalArrangement48 = Symbol.valueOf("Horizontal_Arrangement48");
        label86 = Symbol.valueOf("Label86");
        label87 = Symbol.valueOf("Label87");
        horizontalArrangement13 = Symbol.valueOf("Horizontal_Arrangement13");
        cardView26 = Symbol.valueOf("Card_View26");
        horizontalArrangement49 = Symbol.valueOf("Horizontal_Arrangement49");
        label88 = Symbol.valueOf("Label88");
        label89 = Symbol.valueOf("Label89");
        horizontalArrangement4 = Symbol.valueOf("Horizontal_Arrangement4");
        cardView27 = Symbol.valueOf("Card_View27");
        horizontalArrangement50 = Symbol.valueOf("Horizontal_Arrangement50");
        label90 = Symbol.valueOf("Label90");
        label91 = Symbol.valueOf("Label91");
        horizontalArrangement7 = Symbol.valueOf("Horizontal_Arrangement7");
        cardView28 = Symbol.valueOf("Card_View28");
        horizontalArrangement51 = Symbol.valueOf("Horizontal_Arrangement51");
        label92 = Symbol.valueOf("Label92");
        label93 = Symbol.valueOf("Label93");
        horizontalArrangement14 = Symbol.valueOf("Horizontal_Arrangement14");
        cardView29 = Symbol.valueOf("Card_View29");
        horizontalArrangement52 = Symbol.valueOf("Horizontal_Arrangement52");
        label94 = Symbol.valueOf("Label94");
        label95 = Symbol.valueOf("Label95");
        admobSdk1 = Symbol.valueOf("AdmobSdk1");
        consentForm1 = Symbol.valueOf("ConsentForm1");
        admobInterstitial1 = Symbol.valueOf("Admob_Interstitial1");
        clock6 = Symbol.valueOf("Clock6");
        clock2 = Symbol.valueOf("Clock2");
        clock5 = Symbol.valueOf("Clock5");
        taifunTextbox1 = Symbol.valueOf("TaifunTextbox1");
        tinyDB2 = Symbol.valueOf("Tiny_DB2");
        colorPicker1 = Symbol.valueOf("ColorPicker1");
        clock3 = Symbol.valueOf("Clock3");
        popupMenu1 = Symbol.valueOf("Popup_Menu1");
        clock1 = Symbol.valueOf("Clock1");
        inAppUpdate1 = Symbol.valueOf("In-App_Update1");
        activityStarter1 = Symbol.valueOf("Activity_Starter1");
        sidebar1 = Symbol.valueOf("Sidebar1");
        notifier1 = Symbol.valueOf("Notifier1");
        taifunClipboard1 = Symbol.valueOf("TaifunClipboard1");
        popupMenu2 = Symbol.valueOf("Popup_Menu2");
        popupMenu3 = Symbol.valueOf("Popup_Menu3");
        inAppBilling1 = Symbol.valueOf("In-App_Billing1");
        tinyDB1 = Symbol.valueOf("Tiny_DB1");
        sharing1 = Symbol.valueOf("Sharing1");
        thousandSeparator1 = Symbol.valueOf("ThousandSeparator1");
        admobManifest1 = Symbol.valueOf("AdmobManifest1");
        screen1 = Symbol.valueOf("Screen1");
        alignmentProperty = Symbol.valueOf("AlignHorizontal");
        alignVertical = Symbol.valueOf("AlignVertical");
        backgroundColor = Symbol.valueOf("BackgroundColor");
        clickable = Symbol.valueOf("Clickable");
        clickEffect = Symbol.valueOf("ClickEffect");
        enabled = Symbol.valueOf("Enabled");
        fontBold = Symbol.valueOf("FontBold");
        fontSizeProperty = Symbol.valueOf("FontSize");
        fontTypefaceProperty = Symbol.valueOf("FontTypeface");
        height = Symbol.valueOf("Height");
        hint = Symbol.valueOf("Hint");
        numbersOnly = Symbol.valueOf("NumbersOnly");
        textProperty = Symbol.valueOf("Text");
        textAlignment = Symbol.valueOf("TextAlignment");
        textColor = Symbol.valueOf("TextColor");
        visible = Symbol.valueOf("Visible");
        width = Symbol.valueOf("Width");
        timerEnabled = Symbol.valueOf("TimerEnabled");
        dataUri = Symbol.valueOf("DataUri");
        marginProperty = Symbol.valueOf("Margin");
        paddingProperty = Symbol.valueOf("Padding");
        contentPaddingBottomProperty = Symbol.valueOf("ContentPaddingBottom");
        contentPaddingLeftProperty = Symbol.valueOf("ContentPaddingLeft");
        contentPaddingRightProperty = Symbol.valueOf("ContentPaddingRight");
        contentPaddingTopProperty = Symbol.valueOf("ContentPaddingTop");
        elevationProperty = Symbol.valueOf("Elevation");
        radiusProperty = Symbol.valueOf("Radius");
        alwaysFiresProperty = Symbol.valueOf("TimerAlwaysFires");
        intervalProperty = Symbol.valueOf("TimerInterval");
        namespaceProperty = Symbol.valueOf("Namespace");
        actionProperty = Symbol.valueOf("Action");
        adUnitIdProperty = Symbol.valueOf("AdUnitId");
        contentRatingProperty = Symbol.valueOf("MaxAdContentRating");
        tagForChildDirectedTreatmentProperty = Symbol.valueOf("TagForChildDirectedTreatment");
        tagForUnderAgeOfConsentProperty = Symbol.valueOf("TagForUnderAgeOfConsent");
        testDeviceIdProperty = Symbol.valueOf("TestDeviceId");
        testModeProperty = Symbol.valueOf("TestMode");
        notifierLengthProperty = Symbol.valueOf("NotifierLength");
        suppressToastProperty = Symbol.valueOf("SuppressToast");
        sourceProperty = Symbol.valueOf("Component");
        appNameSymbol = Symbol.valueOf("AppName");
        screenOrientationSymbol = Symbol.valueOf("ScreenOrientation");
        titleSymbol = Symbol.valueOf("Title");
        titleVisibleSymbol = Symbol.valueOf("TitleVisible");
        nowMethod = Symbol.valueOf("Now");
        formatDateMethod = Symbol.valueOf("FormatDate");
        formatTimeMethod = Symbol.valueOf("FormatTime");
        formatDateTimeMethod = Symbol.valueOf("FormatDateTime");
        getValueMethod = Symbol.valueOf("GetValue");
        storeValueMethod = Symbol.valueOf("StoreValue");
        addMenuItemsMethod = Symbol.valueOf("AddMenuItems");
        showMethod = Symbol.valueOf("Show");
        alertMethod = Symbol.valueOf("ShowAlert");
        showChooseDialogMethod = Symbol.valueOf("ShowChooseDialog");
        hideKeyboardMethod = Symbol.valueOf("HideKeyboard");
        openDrawerMethod = Symbol.valueOf("OpenDrawer");
        closeDrawerMethod = Symbol.valueOf("CloseDrawer");
        createDrawerMethod = Symbol.valueOf("CreateDrawer");
        startActivityMethod = Symbol.valueOf("StartActivity");
        shareMessageMethod = Symbol.valueOf("ShareMessage");
        copyMethod = Symbol.valueOf("Copy");
        loadAdMethod = Symbol.valueOf("LoadAd");
        showAdMethod = Symbol.valueOf("ShowAd");
        showFormMethod = Symbol.valueOf("ShowForm");
        requestConsentInfoMethod = Symbol.valueOf("RequestConsentInfo");
        initializeSdkMethod = Symbol.valueOf("InitializeSdk");
        checkUpdateMethod = Symbol.valueOf("CheckUpdate");
        startFlexibleUpdateMethod = Symbol.valueOf("StartFlexibleUpdate");
        completeUpdateMethod = Symbol.valueOf("CompleteUpdate");
        startConnectionMethod = Symbol.valueOf("StartConnection");
        queryPurchasesMethod = Symbol.valueOf("QueryPurchases");
        getProductDetailsMethod = Symbol.valueOf("GetProductDetails");
        purchaseMethod = Symbol.valueOf("Purchase");
        acknowledgePurchaseMethod = Symbol.valueOf("AcknowledgePurchase");
        containsMethodName = Symbol.valueOf("ContainsProduct");
        initializeSymbol = Symbol.valueOf("Initialize");
        otherScreenClosedSymbol = Symbol.valueOf("OtherScreenClosed");
        backPressedSymbol = Symbol.valueOf("BackPressed");
        clickSymbol = Symbol.valueOf("Click");
        onTextChangeSymbol = Symbol.valueOf("OnTextChange");
        initializeSuccessSymbol = Symbol.valueOf("InitializeSuccess");
        formAvailableSymbol = Symbol.valueOf("FormAvailable");
        adShowedSymbol = Symbol.valueOf("AdShowed");
        adLoadedSymbol = Symbol.valueOf("AdLoaded");
        timerSymbol = Symbol.valueOf("Timer");
        enterPressedSymbol = Symbol.valueOf("EnterPressed");
        positiveButtonSymbol = Symbol.valueOf("PositiveButton");
        menuItemClickSymbol = Symbol.valueOf("MenuItemClick");
        updateDownloadedSymbol = Symbol.valueOf("UpdateDownloaded");
        updateAvailableSymbol = Symbol.valueOf("UpdateAvailable");
        drawerOpenedSymbol = Symbol.valueOf("DrawerOpened");
        drawerClosedSymbol = Symbol.valueOf("DrawerClosed");
        afterChoosingSymbol = Symbol.valueOf("AfterChoosing");
        purchaseCancelledSymbol = Symbol.valueOf("PurchaseCancelled");
        gotPurchaseSymbol = Symbol.valueOf("GotPurchase");
        purchaseFailedSymbol = Symbol.valueOf("PurchaseFailed");
        acknowledgeSuccessSymbol = Symbol.valueOf("AcknowledgeSuccess");
        billingServiceConnectedSymbol = Symbol.valueOf("BillingServiceConnected");
        productDetailsResponseFailedSymbol = Symbol.valueOf("ProductDetailsResponseFailed");
        billingServiceDisconnectSymbol = Symbol.valueOf("BillingServiceDisconnect");
        queryPurchasesSuccessSymbol = Symbol.valueOf("QueryPurchasesSuccess");
        gotProductDetailsSymbol = Symbol.valueOf("GotProductDetails");
        anyHorizontalArrangementClickSymbol = Symbol.valueOf("any$HorizontalArrangement$Click");
        screen1InitializeSymbol = Symbol.valueOf("Screen1$Initialize");
        screen1OtherScreenClosedSymbol = Symbol.valueOf("Screen1$OtherScreenClosed");
        screen1BackPressedSymbol = Symbol.valueOf("Screen1$BackPressed");
        label60ClickSymbol = Symbol.valueOf("Label60$Click");
        horizontalArrangement34ClickSymbol = Symbol.valueOf("Horizontal_Arrangement34$Click");
        label61ClickSymbol = Symbol.valueOf("Label61$Click");
        button5ClickSymbol = Symbol.valueOf("Button5$Click");
        horizontalArrangement8ClickSymbol = Symbol.valueOf("Horizontal_Arrangement8$Click");
        horizontalArrangement35ClickSymbol = Symbol.valueOf("Horizontal_Arrangement35$Click");
        label62ClickSymbol = Symbol.valueOf("Label62$Click");
        button6ClickSymbol = Symbol.valueOf("Button6$Click");
        horizontalArrangement9ClickSymbol = Symbol.valueOf("Horizontal_Arrangement9$Click");
        label1ClickSymbol = Symbol.valueOf("Label1$Click");
        horizontalArrangement36ClickSymbol = Symbol.valueOf("Horizontal_Arrangement36$Click");
        button3ClickSymbol = Symbol.valueOf("Button3$Click");
        horizontalArrangement37ClickSymbol = Symbol.valueOf("Horizontal_Arrangement37$Click");
        button4ClickSymbol = Symbol.valueOf("Button4$Click");
        horizontalArrangement57ClickSymbol = Symbol.valueOf("Horizontal_Arrangement57$Click");
        button10ClickSymbol = Symbol.valueOf("Button10$Click");
        horizontalArrangement58ClickSymbol = Symbol.valueOf("Horizontal_Arrangement58$Click");
        button11ClickSymbol = Symbol.valueOf("Button11$Click");
        horizontalArrangement38ClickSymbol = Symbol.valueOf("Horizontal_Arrangement38$Click");
        horizontalArrangement45ClickSymbol = Symbol.valueOf("Horizontal_Arrangement45$Click");
        priceBoxOnTextChangeSymbol = Symbol.valueOf("price_box$OnTextChange");
        openRBoxOnTextChangeSymbol = Symbol.valueOf("open_r_box$OnTextChange");
        closeRBoxOnTextChangeSymbol = Symbol.valueOf("Close_r_box$OnTextChange");
        priceBox2OnTextChangeSymbol = Symbol.valueOf("price_box2$OnTextChange");
        openRBox2OnTextChangeSymbol = Symbol.valueOf("open_r_box2$OnTextChange");
        closeRBox2OnTextChangeSymbol = Symbol.valueOf("Close_r_box2$OnTextChange");
        horizontalArrangement55ClickSymbol = Symbol.valueOf("Horizontal_Arrangement55$Click");
        label54ClickSymbol = Symbol.valueOf("Label54$Click");
        horizontalArrangement56ClickSymbol = Symbol.valueOf("Horizontal_Arrangement56$Click");
        label72ClickSymbol = Symbol.valueOf("Label72$Click");
        button1ClickSymbol = Symbol.valueOf("Button1$Click");
        button2ClickSymbol = Symbol.valueOf("Button2$Click");
        button8ClickSymbol = Symbol.valueOf("Button8$Click");
        button9ClickSymbol = Symbol.valueOf("Button9$Click");
        horizontalArrangement39ClickSymbol = Symbol.valueOf("Horizontal_Arrangement39$Click");
        horizontalArrangement46ClickSymbol = Symbol.valueOf("Horizontal_Arrangement46$Click");
        horizontalArrangement40ClickSymbol = Symbol.valueOf("Horizontal_Arrangement40$Click");
        horizontalArrangement41ClickSymbol = Symbol.valueOf("Horizontal_Arrangement41$Click");
        horizontalArrangement42ClickSymbol = Symbol.valueOf("Horizontal_Arrangement42$Click");
        button7ClickSymbol = Symbol.valueOf("Button7$Click");
        horizontalArrangement5ClickSymbol = Symbol.valueOf("Horizontal_Arrangement5$Click");
        horizontalArrangement13ClickSymbol = Symbol.valueOf("Horizontal_Arrangement13$Click");
        horizontalArrangement4ClickSymbol = Symbol.valueOf("Horizontal_Arrangement4$Click");
        horizontalArrangement7ClickSymbol = Symbol.valueOf("Horizontal_Arrangement7$Click");
        horizontalArrangement14ClickSymbol = Symbol.valueOf("Horizontal_Arrangement14$Click");
        admobSdk1InitializeSuccessSymbol = Symbol.valueOf("AdmobSdk1$InitializeSuccess");
        consentForm1FormAvailableSymbol = Symbol.valueOf("ConsentForm1$FormAvailable");
        admobInterstitial1AdShowedSymbol = Symbol.valueOf("Admob_Interstitial1$AdShowed");
        admobInterstitial1AdLoadedSymbol = Symbol.valueOf("Admob_Interstitial1$AdLoaded");
        clock6TimerSymbol = Symbol.valueOf("Clock6$Timer");
        clock2TimerSymbol = Symbol.valueOf("Clock2$Timer");
        clock5TimerSymbol = Symbol.valueOf("Clock5$Timer");
        taifunTextbox1EnterPressedSymbol = Symbol.valueOf("TaifunTextbox1$EnterPressed");
        colorPicker1PositiveButtonSymbol = Symbol.valueOf("ColorPicker1$PositiveButton");
        clock3TimerSymbol = Symbol.valueOf("Clock3$Timer");
        popupMenu1MenuItemClickSymbol = Symbol.valueOf("Popup_Menu1$MenuItemClick");
        clock1TimerSymbol = Symbol.valueOf("Clock1$Timer");
        inAppUpdate1UpdateDownloadedSymbol = Symbol.valueOf("In-App_Update1$UpdateDownloaded");
        inAppUpdate1UpdateAvailableSymbol = Symbol.valueOf("In-App_Update1$UpdateAvailable");
        sidebar1DrawerOpenedSymbol = Symbol.valueOf("Sidebar1$DrawerOpened");
        sidebar1DrawerClosedSymbol = Symbol.valueOf("Sidebar1$DrawerClosed");
        notifier1AfterChoosingSymbol = Symbol.valueOf("Notifier1$AfterChoosing");
        popupMenu2MenuItemClickSymbol = Symbol.valueOf("Popup_Menu2$MenuItemClick");
        popupMenu3MenuItemClickSymbol = Symbol.valueOf("Popup_Menu3$MenuItemClick");
        inAppBilling1PurchaseCancelledSymbol = Symbol.valueOf("In-App_Billing1$PurchaseCancelled");
        inAppBilling1GotPurchaseSymbol = Symbol.valueOf("In-App_Billing1$GotPurchase");
        inAppBilling1PurchaseFailedSymbol = Symbol.valueOf("In-App_Billing1$PurchaseFailed");
        inAppBilling1AcknowledgeSuccessSymbol = Symbol.valueOf("In-App_Billing1$AcknowledgeSuccess");
        inAppBilling1BillingServiceConnectedSymbol = Symbol.valueOf("In-App_Billing1$BillingServiceConnected");
        inAppBilling1ProductDetailsResponseFailedSymbol = Symbol.valueOf("In-App_Billing1$ProductDetailsResponseFailed");
        inAppBilling1BillingServiceDisconnectSymbol = Symbol.valueOf("In-App_Billing1$BillingServiceDisconnect");
        inAppBilling1QueryPurchasesSuccessSymbol = Symbol.valueOf("In-App_Billing1$QueryPurchasesSuccess");
        inAppBilling1GotProductDetailsSymbol = Symbol.valueOf("In-App_Billing1$GotProductDetails");
        drawerOpenVar = Symbol.valueOf("g$drawerOpen");
        adsRemovedVar = Symbol.valueOf("g$adsRemoved");
        adLoadedVar = Symbol.valueOf("g$adLoaded");
        currencyVar = Symbol.valueOf("g$currency");
        shareTextVar = Symbol.valueOf("g$shareText");
        clearTargetVar = Symbol.valueOf("g$clearTarget");
        fuelTypesVar = Symbol.valueOf("g$fuelTypes");
        askBeforeClearVar = Symbol.valueOf("g$askBeforeClear");
        namesVar = Symbol.valueOf("g$names");
        datesVar = Symbol.valueOf("g$dates");
        pricesVar = Symbol.valueOf("g$prices");
        typesVar = Symbol.valueOf("g$types");
        openingsVar = Symbol.valueOf("g$openings");
        closingsVar = Symbol.valueOf("g$closings");
        litersVar = Symbol.valueOf("g$liters");
        cashVar = Symbol.valueOf("g$cash");
        showDateTimeVar = Symbol.valueOf("p$showDateTime");
        applyThemeVar = Symbol.valueOf("p$applyTheme");
        applySettingsVar = Symbol.valueOf("p$applySettings");
        setupPopupsVar = Symbol.valueOf("p$setupPopups");
        calcNozzle1Var = Symbol.valueOf("p$calcNozzle1");
        calcNozzle2Var = Symbol.valueOf("p$calcNozzle2");
        updateTotalsVar = Symbol.valueOf("p$updateTotals");
        setupDrawerVar = Symbol.valueOf("p$setupDrawer");
        toggleNozzle2Var = Symbol.valueOf("p$toggleNozzle2");
        askClearVar = Symbol.valueOf("p$askClear");
        doClearVar = Symbol.valueOf("p$doClear");
        askExitVar = Symbol.valueOf("p$askExit");
        hideKeyboardVar = Symbol.valueOf("p$hideKeyboard");
        loadHistoryVar = Symbol.valueOf("p$loadHistory");
        appendNozzle1Var = Symbol.valueOf("p$appendNozzle1");
        appendNozzle2Var = Symbol.valueOf("p$appendNozzle2");
        storeHistoryVar = Symbol.valueOf("p$storeHistory");
        showInterstitialVar = Symbol.valueOf("p$showInterstitial");
        removeAdsVar = Symbol.valueOf("p$removeAds");
        reportVar = Symbol.valueOf("p$report");
        clearAllVar = Symbol.valueOf("p$clearAll");
        saveHistoryVar = Symbol.valueOf("p$saveHistory");
        billingReadyVar = Symbol.valueOf("g$billingReady");
        nozzleModeVar = Symbol.valueOf("g$nozzleMode");
        globalVarSymbol = Symbol.valueOf("*the-null-value*");
        textParam = Symbol.valueOf("$text");
        actionParamName = Symbol.valueOf("$action");
        itemVariableName = Symbol.valueOf("$productIds");
        listVariableName = Symbol.valueOf("$purchaseStates");
        layoutParam = Symbol.valueOf("$layout");
        titleParam = Symbol.valueOf("$title");
        choiceParam = Symbol.valueOf("$choice");
        itemParam = Symbol.valueOf("$item");
        colorParam = Symbol.valueOf("$color");
        otherScreenNameParam = Symbol.valueOf("$otherScreenName");
        purchaseTokenParam = Symbol.valueOf("$purchaseToken");
        productIdParam = Symbol.valueOf("$productId");
        boxParam = Symbol.valueOf("$box");
        labelParam = Symbol.valueOf("$label");
        getSimpleNameSymbol = Symbol.valueOf("get-simple-name");
        androidLogFormSymbol = Symbol.valueOf("android-log-form");
        addToFormEnvironmentSymbol = Symbol.valueOf("add-to-form-environment");
        lookupInFormEnvironmentSymbol = Symbol.valueOf("lookup-in-form-environment");
        isBoundInFormEnvironmentSymbol = Symbol.valueOf("is-bound-in-form-environment");
        addToGlobalVarEnvironmentSymbol = Symbol.valueOf("add-to-global-var-environment");
        addToEventsSymbol = Symbol.valueOf("add-to-events");
        addToComponentsSymbol = Symbol.valueOf("add-to-components");
        addToGlobalVarsSymbol = Symbol.valueOf("add-to-global-vars");
        addToFormDoAfterCreationSymbol = Symbol.valueOf("add-to-form-do-after-creation");
        sendErrorSymbol = Symbol.valueOf("send-error");
        dispatchEventSymbol = Symbol.valueOf("dispatchEvent");
        dispatchGenericEventSymbol = Symbol.valueOf("dispatchGenericEvent");
        lookupHandlerSymbol = Symbol.valueOf("lookup-handler");
        messagePart = Symbol.valueOf("getMessage");
        themeColor = IntNum.make(-15374912);
        whiteColor = IntNum.make(-1);
        greyColor = IntNum.make(-2039584);
        chipColor = IntNum.make(-1838339);
        historyRowColor = IntNum.make(-1185802);
        settingsRowColor = IntNum.make(-1249295);
        themeRowColor = IntNum.make(-203540);
        adsRowColor = IntNum.make(-5138);
        firstOption = IntNum.make(1);
        secondOption = IntNum.make(2);
        thirdOption = IntNum.make(3);
        defaultNumber = IntNum.make(0);
        alignmentValue = IntNum.make(3);
        iconFontSize = IntNum.make(24);
        labelFontSize = IntNum.make(16);
        rateUsCardColor = IntNum.make(-1823);
        shareAppCardColor = IntNum.make(-1509911);
        contactUsCardColor = IntNum.make(-2033670);
        notifierColor = IntNum.make(-13487566);
        clock6Interval = IntNum.make(120000);
        clock5Interval = IntNum.make(5000);
        sharedInterval = IntNum.make(500);
        intMinus2 = IntNum.make(-2);
        int2 = IntNum.make(2);
        int56 = IntNum.make(56);
        int24 = IntNum.make(24);
        int18 = IntNum.make(18);
        int12 = IntNum.make(12);
        int36 = IntNum.make(36);
        int16 = IntNum.make(16);
        int1 = IntNum.make(1);
        int10 = IntNum.make(10);
        int30 = IntNum.make(30);
        int90 = IntNum.make(90);
        int110 = IntNum.make(110);
        int280 = IntNum.make(280);
        int3 = IntNum.make(3);
        int160 = IntNum.make(160);
        int48 = IntNum.make(48);
        int20 = IntNum.make(20);
        componentMethodArgument = "remove_ads";
        verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelType = new FString("com.google.appinventor.components.runtime.Label");
        verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        niotronCardViewType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        buttonType = new FString("com.google.appinventor.components.runtime.Button");
        textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
        admobSdkType = new FString("com.google.appinventor.components.runtime.AdmobSdk");
        consentFormType = new FString("com.google.appinventor.components.runtime.ConsentForm");
        admobInterstitialType = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
        clockType = new FString("com.google.appinventor.components.runtime.Clock");
        taifunTextboxType = new FString("com.puravidaapps.TaifunTextbox");
        tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
        colorPickerType = new FString("com.google.appinventor.components.runtime.ColorPicker");
        popupMenuType = new FString("com.google.appinventor.components.runtime.PopupMenu");
        inAppUpdateType = new FString("com.google.appinventor.components.runtime.InAppUpdate");
        activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        sidebarType = new FString("com.google.appinventor.components.runtime.Sidebar");
        notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
        taifunClipboardType = new FString("com.puravidaapps.TaifunClipboard");
        inAppBillingType = new FString("com.google.appinventor.components.runtime.InAppBilling");
        sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
        thousandSeparatorType = new FString("com.eldelor.thousandseparator.ThousandSeparator");
        admobManifestType = new FString("com.rentenor.admobmanifest.AdmobManifest");
        // Argument-type lists; the frames' per-call-site lists share those of the same shape.
        anyTypes = PairWithPosition.make(any, LList.Empty, yail, 8192);
        anyAnyTypes = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 12288), yail, 12288);
        anyAnyAnyTypes = PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail,
                16384), yail, 16384), yail, 16384);
        anyAnyAnyAnyTypes = PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any,
                PairWithPosition.make(any, LList.Empty, yail, 20480), yail, 20480), yail, 20480), yail, 20480);
        textTypes = PairWithPosition.make(text, LList.Empty, yail, 24576);
        textTextTypes = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, yail, 28672), yail, 28672);
        textTextTextTypes = PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty,
                yail, 32768), yail, 32768), yail, 32768);
        textAnyTypes = PairWithPosition.make(text, PairWithPosition.make(any, LList.Empty, yail, 36864), yail, 36864);
        anyTextTypes = PairWithPosition.make(any, PairWithPosition.make(text, LList.Empty, yail, 40960), yail, 40960);
        listTypes = PairWithPosition.make(list, LList.Empty, yail, 45056);
        listAnyTypes = PairWithPosition.make(list, PairWithPosition.make(any, LList.Empty, yail, 49152), yail, 49152);
        numberTypes = PairWithPosition.make(number, LList.Empty, yail, 53248);
        numberNumberTypes = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, yail, 57344), yail,
                57344);
        booleanTypes = PairWithPosition.make(bool, LList.Empty, yail, 61440);
        dialogTypes = PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text,
                PairWithPosition.make(text, PairWithPosition.make(bool, LList.Empty, yail, 65536), yail, 65536), yail, 65536),
                yail, 65536), yail, 65536);
        containsMethodLabel = PairWithPosition.make(list, PairWithPosition.make(text, LList.Empty, yail, 69632), yail,
                69632);
        listMemberLabel = PairWithPosition.make(any, PairWithPosition.make(list, LList.Empty, yail, 73728), yail, 73728);
        createDrawerTypesA = PairWithPosition.make(component, PairWithPosition.make(text,
                PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(list, LList.Empty, yail, 77824),
                yail, 77824), yail, 77824), yail, 77824), yail, 77824);
        createDrawerTypesB = PairWithPosition.make(component, PairWithPosition.make(text, PairWithPosition.make(text,
                PairWithPosition.make(text, PairWithPosition.make(list, LList.Empty, yail, 81920), yail, 81920), yail, 81920),
                yail, 81920), yail, 81920);
        LList messageJoinAList = LList.Empty;
        for (int i = 0; i < 31; i++) {
            messageJoinAList = PairWithPosition.make(text, messageJoinAList, yail, 86016);
        }
        messageJoinTypesA = (PairWithPosition) messageJoinAList;
        LList messageJoinBList = LList.Empty;
        for (int i = 0; i < 31; i++) {
            messageJoinBList = PairWithPosition.make(text, messageJoinBList, yail, 90112);
        }
        messageJoinTypesB = (PairWithPosition) messageJoinBList;
        LList nozzleTwoJoinAList = LList.Empty;
        for (int i = 0; i < 23; i++) {
            nozzleTwoJoinAList = PairWithPosition.make(text, nozzleTwoJoinAList, yail, 94208);
        }
        nozzleTwoJoinTypesA = (PairWithPosition) nozzleTwoJoinAList;
        LList nozzleTwoJoinBList = LList.Empty;
        for (int i = 0; i < 23; i++) {
            nozzleTwoJoinBList = PairWithPosition.make(text, nozzleTwoJoinBList, yail, 98304);
        }
        nozzleTwoJoinTypesB = (PairWithPosition) nozzleTwoJoinBList;
        headerEqTypesA = anyAnyTypes;
        priceEq1TypesA = anyAnyTypes;
        priceEq2TypesA = anyAnyTypes;
        priceEq3TypesA = anyAnyTypes;
        priceJoinTypesA = textTextTextTypes;
        fuelTypeEq1TypesA = anyAnyTypes;
        fuelTypeEq2TypesA = anyAnyTypes;
        fuelTypeEq3TypesA = anyAnyTypes;
        fuelTypeJoinTypesA = textTextTextTypes;
        openReadingEq1TypesA = anyAnyTypes;
        openReadingEq2TypesA = anyAnyTypes;
        openReadingEq3TypesA = anyAnyTypes;
        openReadingJoinTypesA = textTextTextTypes;
        closeReadingEq1TypesA = anyAnyTypes;
        closeReadingEq2TypesA = anyAnyTypes;
        closeReadingEq3TypesA = anyAnyTypes;
        closeReadingJoinTypesA = textTextTextTypes;
        litersEq1TypesA = anyAnyTypes;
        litersEq2TypesA = anyAnyTypes;
        litersEq3TypesA = anyAnyTypes;
        litersJoinTypesA = textTextTextTypes;
        cashEq1TypesA = anyAnyTypes;
        cashEq2TypesA = anyAnyTypes;
        cashEq3TypesA = anyAnyTypes;
        cashJoinTypesA = textTextTextTypes;
        footerJoinTypesA = textTextTextTypes;
        shareEqTypesA = anyAnyTypes;
        shareArgTypesA = textTypes;
        copyEqTypesA = anyAnyTypes;
        copyArgTypesA = textTypes;
        zeroShareEqTypesA = anyAnyTypes;
        zeroShareArgTypesA = textTypes;
        zeroCopyEqTypesA = anyAnyTypes;
        zeroCopyArgTypesA = textTypes;
        headerEqTypesB = anyAnyTypes;
        priceEq1TypesB = anyAnyTypes;
        priceEq2TypesB = anyAnyTypes;
        priceEq3TypesB = anyAnyTypes;
        priceJoinTypesB = textTextTextTypes;
        fuelTypeEq1TypesB = anyAnyTypes;
        fuelTypeEq2TypesB = anyAnyTypes;
        fuelTypeEq3TypesB = anyAnyTypes;
        fuelTypeJoinTypesB = textTextTextTypes;
        openReadingEq1TypesB = anyAnyTypes;
        openReadingEq2TypesB = anyAnyTypes;
        openReadingEq3TypesB = anyAnyTypes;
        openReadingJoinTypesB = textTextTextTypes;
        closeReadingEq1TypesB = anyAnyTypes;
        closeReadingEq2TypesB = anyAnyTypes;
        closeReadingEq3TypesB = anyAnyTypes;
        closeReadingJoinTypesB = textTextTextTypes;
        litersEq1TypesB = anyAnyTypes;
        litersEq2TypesB = anyAnyTypes;
        litersEq3TypesB = anyAnyTypes;
        litersJoinTypesB = textTextTextTypes;
        cashEq1TypesB = anyAnyTypes;
        cashEq2TypesB = anyAnyTypes;
        cashEq3TypesB = anyAnyTypes;
        cashJoinTypesB = textTextTextTypes;
        footerJoinTypesB = textTextTextTypes;
        shareEqTypesB = anyAnyTypes;
        shareArgTypesB = textTypes;
        copyEqTypesB = anyAnyTypes;
        copyArgTypesB = textTypes;
        zeroShareEqTypesB = anyAnyTypes;
        zeroShareArgTypesB = textTypes;
        zeroCopyEqTypesB = anyAnyTypes;
        zeroCopyArgTypesB = textTypes;
        frame0DotArgTypes = anyAnyTypes;
        frame0DashArgTypes = anyAnyTypes;
        frame1DotArgTypes = anyAnyTypes;
        frame1DashArgTypes = anyAnyTypes;
        frame2DotArgTypes = anyAnyTypes;
        frame2DashArgTypes = anyAnyTypes;
        frame3DotArgTypes = anyAnyTypes;
        frame3DashArgTypes = anyAnyTypes;
        frame4DotArgTypes = anyAnyTypes;
        frame4DashArgTypes = anyAnyTypes;
        frame5DotArgTypes = anyAnyTypes;
        frame5DashArgTypes = anyAnyTypes;
        // Second names for some component symbols, by role.
        activityStarter = activityStarter1;
        admobInterstitial = admobInterstitial1;
        adSettingsComponent = admobSdk1;
        billingComponent = inAppBilling1;
        cashComponent1 = label53;
        cashComponent2 = label58;
        clipboardComponent = taifunClipboard1;
        closeReadingComponent1 = closeRBox;
        closeReadingComponent2 = closeRBox2;
        consentForm = consentForm1;
        contactUsCard = cardView29;
        contactUsIcon = label94;
        contactUsInner = horizontalArrangement52;
        contactUsLabel = label95;
        contactUsRow = horizontalArrangement14;
        dateComponent = label6;
        disableAdsLabel = label89;
        firstBoundComponent = popupMenu1;
        fuelTypeComponent1 = label54;
        fuelTypeComponent2 = label72;
        disableAdsInner = horizontalArrangement49;
        litersComponent1 = label52;
        litersComponent2 = label57;
        notifierComponent = notifier1;
        nozzleTwoCard = cardView14;
        openReadingComponent1 = openRBox;
        openReadingComponent2 = openRBox2;
        priceComponent1 = priceBox;
        priceComponent2 = priceBox2;
        rateUsCard = cardView27;
        rateUsIcon = label90;
        rateUsInner = horizontalArrangement50;
        rateUsLabel = label91;
        rateUsRow = horizontalArrangement4;
        secondBoundComponent = popupMenu2;
        shareAppCard = cardView28;
        shareAppIcon = label92;
        shareAppInner = horizontalArrangement51;
        shareAppLabel = label93;
        shareAppRow = horizontalArrangement7;
        sharingComponent = sharing1;
        themeStore = tinyDB2;
        thirdBoundComponent = popupMenu3;
        timeComponent = label7;
        firstBoundSource = label54;
        secondBoundSource = label72;
        thirdBoundSource = label44;
    }
}
