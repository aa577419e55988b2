/*
 * Builds an App Inventor screen that lists saved history entries as cards and lets the user copy,
 * share or delete one entry or clear the whole history. run() declares the global variables, event
 * handlers, screen properties and designer component tree. When the REPL flag is set it hands each
 * item straight to the runtime; otherwise it only queues the item on this form's lists. $define()
 * calls run(), registers the queued events, forces the after-creation thunks, then creates, binds
 * and initializes every queued component and global in declaration order. addEntryCard clones
 * designer templates through DynamicComponents1 into one card per list position, naming each clone
 * by a prefix plus that position and filling its labels from eight global lists read at that same
 * position. Label clicks reach any$Label$Click through dispatchGenericEvent, and a confirmed
 * delete returns through Notifier1$AfterChoosing, which trims the lists, stores them in Tiny_DB1
 * and removes the card.
 */
package com.cynetro.ainatmultane.Fuel_Calculator_Updated;

import android.os.Bundle;

import com.google.appinventor.components.common.HorizontalAlignment;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
import com.yusufcihan.DynamicComponents.DynamicComponents;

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
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

// Static handler procedures and literal values (symbols, strings, numbers and
// source-positioned lists) used by the form's components and blocks.
/**
 * A screen of the app. It takes its lifecycle from Form and, as a Runnable, can be passed wherever
 * a task object is expected.
 *
 * The Screen3 form. run() declares its global variables, event handlers, screen properties and
 * component tree, using the runtime's live REPL path or the form's queued path.
 *
 * This screen builds entry cards at run time. Each card's children are found again by string ids
 * formed from a prefix and the card index.
 *
 * The graphical form for screen named Screen3.
 */
public class Screen3 extends Form implements Runnable {
    public static ModuleMethod moduleProcedure1 = null;
    public static ModuleMethod moduleProcedure2 = null;
    public static ModuleMethod moduleProcedure3 = null;
    public static ModuleMethod moduleProcedure4 = null;
    public static ModuleMethod moduleProcedure5 = null;
    public static ModuleMethod moduleProcedure6 = null;
    public static ModuleMethod moduleProcedure7 = null;
    public static ModuleMethod moduleProcedure8 = null;
    public static ModuleMethod moduleProcedure9 = null;
    public static ModuleMethod moduleProcedure10 = null;
    public static ModuleMethod moduleProcedure11 = null;
    public static ModuleMethod moduleProcedure12 = null;
    public static ModuleMethod moduleProcedure13 = null;
    public static ModuleMethod moduleProcedure14 = null;
    public static ModuleMethod moduleProcedure15 = null;
    public static ModuleMethod moduleProcedure16 = null;
    public static ModuleMethod moduleProcedure17 = null;
    public static ModuleMethod moduleProcedure18 = null;
    public static ModuleMethod moduleProcedure19 = null;
    public static ModuleMethod moduleProcedure20 = null;
    public static ModuleMethod moduleProcedure21 = null;
    public static ModuleMethod moduleProcedure22 = null;
    public static ModuleMethod moduleProcedure23 = null;
    public static ModuleMethod moduleProcedure24 = null;
    public static ModuleMethod moduleProcedure25 = null;
    public static ModuleMethod moduleProcedure26 = null;
    public static ModuleMethod moduleProcedure27 = null;
    /**
     * This is static and has no initializer, so it is null until something assigns it. It is a
     * single slot shared by every caller, and it holds whichever instance was stored last.
     * Declaring it in the middle of the handler fields changes nothing, because it has no
     * initializer and so takes no part in the initialization order.
     *
     * This field is static and not final, so it holds whatever instance was last stored in it.
     * Code reading it must expect null before that store, and a stale instance after the screen is
     * gone.
     *
     * The static screen reference, reset to null at the start of run().
     */
    public static Screen3 Screen3;
    public static ModuleMethod moduleProcedure28 = null;
    public static ModuleMethod moduleProcedure29 = null;
    public static ModuleMethod moduleProcedure30 = null;
    public static ModuleMethod moduleProcedure31 = null;
    public static ModuleMethod moduleProcedure32 = null;
    public static ModuleMethod moduleProcedure33 = null;
    public static ModuleMethod moduleProcedure34 = null;
    public static ModuleMethod moduleProcedure35 = null;
    public static ModuleMethod moduleProcedure36 = null;
    public static ModuleMethod moduleProcedure37 = null;
    public static ModuleMethod moduleProcedure38 = null;
    public static ModuleMethod moduleProcedure39 = null;
    public static ModuleMethod moduleProcedure40 = null;
    public static ModuleMethod moduleProcedure41 = null;
    public static ModuleMethod moduleProcedure42 = null;
    public static ModuleMethod moduleProcedure43 = null;
    public static ModuleMethod moduleProcedure44 = null;
    public static ModuleMethod moduleProcedure45 = null;
    public static ModuleMethod moduleProcedure46 = null;
    public static ModuleMethod moduleProcedure47 = null;
    public static ModuleMethod moduleProcedure48 = null;
    public static ModuleMethod moduleProcedure49 = null;
    public static ModuleMethod moduleProcedure50 = null;
    public static ModuleMethod moduleProcedure51 = null;
    public static ModuleMethod moduleProcedure52 = null;
    public static ModuleMethod moduleProcedure53 = null;
    public static ModuleMethod moduleProcedure54 = null;
    public static ModuleMethod moduleProcedure55 = null;
    public static ModuleMethod moduleProcedure56 = null;
    public static ModuleMethod moduleProcedure57 = null;
    public static ModuleMethod moduleProcedure58 = null;
    public static ModuleMethod moduleProcedure59 = null;
    public static ModuleMethod moduleProcedure60 = null;
    public static ModuleMethod moduleProcedure61 = null;
    public static ModuleMethod moduleProcedure62 = null;
    public static ModuleMethod moduleProcedure63 = null;
    public static ModuleMethod moduleProcedure64 = null;
    public static ModuleMethod moduleProcedure65 = null;
    public static ModuleMethod moduleProcedure66 = null;
    public static ModuleMethod moduleProcedure67 = null;
    public static ModuleMethod moduleProcedure68 = null;
    public static ModuleMethod moduleProcedure69 = null;
    public static ModuleMethod moduleProcedure70 = null;
    public static ModuleMethod moduleProcedure71 = null;
    public static ModuleMethod moduleProcedure72 = null;
    public static ModuleMethod moduleProcedure73 = null;
    public static ModuleMethod moduleProcedure74 = null;
    public static ModuleMethod moduleProcedure75 = null;
    public static final SimpleSymbol symbolLiteral1;
    public static final SimpleSymbol symbolLiteral2;
    public static final SimpleSymbol symbolLiteral3;
    public static final SimpleSymbol symbolLiteral4;
    public static final SimpleSymbol symbolLiteral5;
    public static final SimpleSymbol symbolLiteral6;
    public static final SimpleSymbol symbolLiteral7;
    public static final SimpleSymbol symbolLiteral8;
    public static final SimpleSymbol symbolLiteral9;
    public static final SimpleSymbol symbolLiteral10;
    public static final SimpleSymbol symbolLiteral11;
    public static final SimpleSymbol symbolLiteral12;
    public static final SimpleSymbol symbolLiteral13;
    public static final SimpleSymbol symbolLiteral14;
    public static final SimpleSymbol symbolLiteral15;
    public static final FString textLiteral1;
    public static final FString textLiteral2;
    public static final FString textLiteral3;
    public static final FString textLiteral4;
    public static final FString textLiteral5;
    public static final FString textLiteral6;
    public static final SimpleSymbol symbolLiteral16;
    public static final SimpleSymbol symbolLiteral17;
    public static final SimpleSymbol symbolLiteral18;
    public static final PairWithPosition listLiteral1;
    public static final SimpleSymbol symbolLiteral19;
    public static final PairWithPosition listLiteral2;
    public static final PairWithPosition listLiteral3;
    public static final PairWithPosition listLiteral4;
    public static final SimpleSymbol symbolLiteral20;
    public static final SimpleSymbol symbolLiteral21;
    public static final PairWithPosition listLiteral5;
    public static final PairWithPosition listLiteral6;
    public static final PairWithPosition listLiteral7;
    public static final PairWithPosition listLiteral8;
    public static final SimpleSymbol symbolLiteral22;
    public static final PairWithPosition listLiteral9;
    public static final SimpleSymbol symbolLiteral23;
    public static final PairWithPosition listLiteral10;
    public static final PairWithPosition listLiteral11;
    public static final PairWithPosition listLiteral12;
    public static final PairWithPosition listLiteral13;
    public static final PairWithPosition listLiteral14;
    public static final PairWithPosition listLiteral15;
    public static final PairWithPosition listLiteral16;
    public static final PairWithPosition listLiteral17;
    public static final SimpleSymbol symbolLiteral24;
    public static final SimpleSymbol symbolLiteral25;
    public static final PairWithPosition listLiteral18;
    public static final PairWithPosition listLiteral19;
    public static final PairWithPosition listLiteral20;
    public static final PairWithPosition listLiteral21;
    public static final PairWithPosition listLiteral22;
    public static final PairWithPosition listLiteral23;
    public static final PairWithPosition listLiteral24;
    public static final PairWithPosition listLiteral25;
    public static final PairWithPosition listLiteral26;
    public static final SimpleSymbol symbolLiteral26;
    public static final FString textLiteral7;
    public static final SimpleSymbol symbolLiteral27;
    public static final FString textLiteral8;
    public static final FString textLiteral9;
    public static final FString textLiteral10;
    public static final FString textLiteral11;
    public static final IntNum integerLiteral1;
    public static final IntNum integerLiteral2;
    public static final SimpleSymbol symbolLiteral28;
    public static final FString textLiteral12;
    public static final FString textLiteral13;
    public static final IntNum integerLiteral3;
    public static final IntNum integerLiteral4;
    public static final SimpleSymbol symbolLiteral29;
    public static final FString textLiteral14;
    public static final FString textLiteral15;
    public static final IntNum integerLiteral5;
    public static final FString textLiteral16;
    public static final FString textLiteral17;
    public static final SimpleSymbol symbolLiteral30;
    public static final FString textLiteral18;
    public static final FString textLiteral19;
    public static final FString textLiteral20;
    public static final FString textLiteral21;
    public static final FString textLiteral22;
    public static final FString textLiteral23;
    public static final FString textLiteral24;
    public static final FString textLiteral25;
    public static final FString textLiteral26;
    public static final FString textLiteral27;
    public static final FString textLiteral28;
    public static final FString textLiteral29;
    public static final FString textLiteral30;
    public static final FString textLiteral31;
    public static final FString textLiteral32;
    public static final FString textLiteral33;
    public static final FString textLiteral34;
    public static final FString textLiteral35;
    public static final FString textLiteral36;
    public static final FString textLiteral37;
    public static final FString textLiteral38;
    public static final FString textLiteral39;
    public static final FString textLiteral40;
    public static final FString textLiteral41;
    public static final FString textLiteral42;
    public static final FString textLiteral43;
    public static final FString textLiteral44;
    public static final FString textLiteral45;
    public static final IntNum integerLiteral6;
    public static final FString textLiteral46;
    public static final FString textLiteral47;
    public static final DFloNum decimalLiteral1;
    public static final SimpleSymbol symbolLiteral31;
    public static final FString textLiteral48;
    public static final FString textLiteral49;
    public static final FString textLiteral50;
    public static final FString textLiteral51;
    public static final FString textLiteral52;
    public static final FString textLiteral53;
    public static final IntNum integerLiteral7;
    public static final SimpleSymbol symbolLiteral32;
    public static final SimpleSymbol symbolLiteral33;
    public static final SimpleSymbol symbolLiteral34;
    public static final SimpleSymbol symbolLiteral35;
    public static final SimpleSymbol symbolLiteral36;
    public static final IntNum integerLiteral8;
    public static final FString textLiteral54;
    public static final SimpleSymbol symbolLiteral37;
    public static final SimpleSymbol symbolLiteral38;
    public static final PairWithPosition listLiteral27;
    public static final FString textLiteral55;
    public static final IntNum integerLiteral9;
    public static final FString textLiteral56;
    public static final FString textLiteral57;
    public static final IntNum integerLiteral10;
    public static final IntNum integerLiteral11;
    public static final SimpleSymbol symbolLiteral39;
    public static final FString textLiteral58;
    public static final SimpleSymbol symbolLiteral40;
    public static final SimpleSymbol symbolLiteral41;
    public static final FString textLiteral59;
    public static final IntNum integerLiteral12;
    public static final SimpleSymbol symbolLiteral42;
    public static final SimpleSymbol symbolLiteral43;
    public static final IntNum integerLiteral13;
    public static final SimpleSymbol symbolLiteral44;
    public static final FString textLiteral60;
    public static final FString textLiteral61;
    public static final SimpleSymbol symbolLiteral45;
    public static final SimpleSymbol symbolLiteral46;
    public static final IntNum integerLiteral14;
    public static final IntNum integerLiteral15;
    public static final SimpleSymbol symbolLiteral47;
    public static final FString textLiteral62;
    public static final SimpleSymbol symbolLiteral48;
    public static final SimpleSymbol symbolLiteral49;
    public static final SimpleSymbol symbolLiteral50;
    public static final SimpleSymbol symbolLiteral51;
    public static final PairWithPosition listLiteral28;
    public static final SimpleSymbol symbolLiteral52;
    public static final SimpleSymbol symbolLiteral53;
    public static final IntNum integerLiteral16;
    public static final SimpleSymbol symbolLiteral54;
    public static final SimpleSymbol symbolLiteral55;
    public static final SimpleSymbol symbolLiteral56;
    public static final SimpleSymbol symbolLiteral57;
    public static final SimpleSymbol symbolLiteral58;
    public static final SimpleSymbol symbolLiteral59;
    public static final IntNum integerLiteral17;
    public static final SimpleSymbol symbolLiteral60;
    public static final IntNum integerLiteral18;
    public static final SimpleSymbol symbolLiteral61;
    public static final IntNum integerLiteral19;
    public static final SimpleSymbol symbolLiteral62;
    public static final IntNum integerLiteral20;
    public static final SimpleSymbol symbolLiteral63;
    public static final SimpleSymbol symbolLiteral64;
    public static final SimpleSymbol symbolLiteral65;
    public static final IntNum integerLiteral21;
    public static final SimpleSymbol symbolLiteral66;
    public static final SimpleSymbol symbolLiteral67;
    public static final PairWithPosition listLiteral29;
    public static final PairWithPosition listLiteral30;
    public static final PairWithPosition listLiteral31;
    public static final SimpleSymbol symbolLiteral68;
    public static final SimpleSymbol symbolLiteral69;
    public static final PairWithPosition listLiteral32;
    public static final PairWithPosition listLiteral33;
    public static final PairWithPosition listLiteral34;
    public static final PairWithPosition listLiteral35;
    public static final PairWithPosition listLiteral36;
    public static final PairWithPosition listLiteral37;
    public static final PairWithPosition listLiteral38;
    public static final PairWithPosition listLiteral39;
    public static final PairWithPosition listLiteral40;
    public static final PairWithPosition listLiteral41;
    public static final PairWithPosition listLiteral42;
    public static final PairWithPosition listLiteral43;
    public static final PairWithPosition listLiteral44;
    public static final PairWithPosition listLiteral45;
    public static final PairWithPosition listLiteral46;
    public static final PairWithPosition listLiteral47;
    public static final PairWithPosition listLiteral48;
    public static final PairWithPosition listLiteral49;
    public static final PairWithPosition listLiteral50;
    public static final SimpleSymbol symbolLiteral70;
    public static final SimpleSymbol symbolLiteral71;
    public static final PairWithPosition listLiteral51;
    public static final PairWithPosition listLiteral52;
    public static final PairWithPosition listLiteral53;
    public static final PairWithPosition listLiteral54;
    public static final PairWithPosition listLiteral55;
    public static final PairWithPosition listLiteral56;
    public static final PairWithPosition listLiteral57;
    public static final PairWithPosition listLiteral58;
    public static final PairWithPosition listLiteral59;
    public static final PairWithPosition listLiteral60;
    public static final PairWithPosition listLiteral61;
    public static final PairWithPosition listLiteral62;
    public static final PairWithPosition listLiteral63;
    public static final PairWithPosition listLiteral64;
    public static final PairWithPosition listLiteral65;
    public static final PairWithPosition listLiteral66;
    public static final PairWithPosition listLiteral67;
    public static final PairWithPosition listLiteral68;
    public static final PairWithPosition listLiteral69;
    public static final SimpleSymbol symbolLiteral72;
    public static final SimpleSymbol symbolLiteral73;
    public static final PairWithPosition listLiteral70;
    public static final PairWithPosition listLiteral71;
    public static final PairWithPosition listLiteral72;
    public static final PairWithPosition listLiteral73;
    public static final PairWithPosition listLiteral74;
    public static final SimpleSymbol symbolLiteral74;
    public static final PairWithPosition listLiteral75;
    public static final SimpleSymbol symbolLiteral75;
    public static final PairWithPosition listLiteral76;
    public static final PairWithPosition listLiteral77;
    public static final PairWithPosition listLiteral78;
    public static final PairWithPosition listLiteral79;
    public static final PairWithPosition listLiteral80;
    public static final PairWithPosition listLiteral81;
    public static final PairWithPosition listLiteral82;
    public static final PairWithPosition listLiteral83;
    public static final PairWithPosition listLiteral84;
    public static final PairWithPosition listLiteral85;
    public static final PairWithPosition listLiteral86;
    public static final PairWithPosition listLiteral87;
    public static final PairWithPosition listLiteral88;
    public static final PairWithPosition listLiteral89;
    public static final PairWithPosition listLiteral90;
    public static final PairWithPosition listLiteral91;
    public static final PairWithPosition listLiteral92;
    public static final PairWithPosition listLiteral93;
    public static final PairWithPosition listLiteral94;
    public static final PairWithPosition listLiteral95;
    public static final PairWithPosition listLiteral96;
    public static final PairWithPosition listLiteral97;
    public static final PairWithPosition listLiteral98;
    public static final PairWithPosition listLiteral99;
    public static final PairWithPosition listLiteral100;
    public static final PairWithPosition listLiteral101;
    public static final PairWithPosition listLiteral102;
    public static final PairWithPosition listLiteral103;
    public static final PairWithPosition listLiteral104;
    public static final PairWithPosition listLiteral105;
    public static final PairWithPosition listLiteral106;
    public static final PairWithPosition listLiteral107;
    public static final PairWithPosition listLiteral108;
    public static final PairWithPosition listLiteral109;
    public static final PairWithPosition listLiteral110;
    public static final PairWithPosition listLiteral111;
    public static final PairWithPosition listLiteral112;
    public static final PairWithPosition listLiteral113;
    public static final PairWithPosition listLiteral114;
    public static final PairWithPosition listLiteral115;
    public static final PairWithPosition listLiteral116;
    public static final PairWithPosition listLiteral117;
    public static final PairWithPosition listLiteral118;
    public static final PairWithPosition listLiteral119;
    public static final PairWithPosition listLiteral120;
    public static final PairWithPosition listLiteral121;
    public static final PairWithPosition listLiteral122;
    public static final PairWithPosition listLiteral123;
    public static final PairWithPosition listLiteral124;
    public static final PairWithPosition listLiteral125;
    public static final PairWithPosition listLiteral126;
    public static final PairWithPosition listLiteral127;
    public static final PairWithPosition listLiteral128;
    public static final PairWithPosition listLiteral129;
    public static final PairWithPosition listLiteral130;
    public static final PairWithPosition listLiteral131;
    public static final PairWithPosition listLiteral132;
    public static final PairWithPosition listLiteral133;
    public static final PairWithPosition listLiteral134;
    public static final PairWithPosition listLiteral135;
    public static final PairWithPosition listLiteral136;
    public static final PairWithPosition listLiteral137;
    public static final PairWithPosition listLiteral138;
    public static final PairWithPosition listLiteral139;
    public static final PairWithPosition listLiteral140;
    public static final PairWithPosition listLiteral141;
    public static final PairWithPosition listLiteral142;
    public static final PairWithPosition listLiteral143;
    public static final PairWithPosition listLiteral144;
    public static final PairWithPosition listLiteral145;
    public static final PairWithPosition listLiteral146;
    public static final PairWithPosition listLiteral147;
    public static final PairWithPosition listLiteral148;
    public static final PairWithPosition listLiteral149;
    public static final PairWithPosition listLiteral150;
    public static final PairWithPosition listLiteral151;
    public static final PairWithPosition listLiteral152;
    public static final PairWithPosition listLiteral153;
    public static final PairWithPosition listLiteral154;
    public static final PairWithPosition listLiteral155;
    public static final PairWithPosition listLiteral156;
    public static final PairWithPosition listLiteral157;
    public static final PairWithPosition listLiteral158;
    public static final PairWithPosition listLiteral159;
    public static final PairWithPosition listLiteral160;
    public static final PairWithPosition listLiteral161;
    public static final PairWithPosition listLiteral162;
    public static final PairWithPosition listLiteral163;
    public static final PairWithPosition listLiteral164;
    public static final PairWithPosition listLiteral165;
    public static final PairWithPosition listLiteral166;
    public static final PairWithPosition listLiteral167;
    public static final PairWithPosition listLiteral168;
    public static final PairWithPosition listLiteral169;
    public static final PairWithPosition listLiteral170;
    public static final PairWithPosition listLiteral171;
    public static final PairWithPosition listLiteral172;
    public static final PairWithPosition listLiteral173;
    public static final PairWithPosition listLiteral174;
    public static final PairWithPosition listLiteral175;
    public static final PairWithPosition listLiteral176;
    public static final PairWithPosition listLiteral177;
    public static final PairWithPosition listLiteral178;
    public static final PairWithPosition listLiteral179;
    public static final PairWithPosition listLiteral180;
    public static final PairWithPosition listLiteral181;
    public static final PairWithPosition listLiteral182;
    public static final PairWithPosition listLiteral183;
    public static final PairWithPosition listLiteral184;
    public static final PairWithPosition listLiteral185;
    public static final PairWithPosition listLiteral186;
    public static final PairWithPosition listLiteral187;
    public static final PairWithPosition listLiteral188;
    public static final PairWithPosition listLiteral189;
    public static final PairWithPosition listLiteral190;
    public static final PairWithPosition listLiteral191;
    public static final PairWithPosition listLiteral192;
    public static final PairWithPosition listLiteral193;
    public static final PairWithPosition listLiteral194;
    public static final PairWithPosition listLiteral195;
    public static final PairWithPosition listLiteral196;
    public static final PairWithPosition listLiteral197;
    public static final PairWithPosition listLiteral198;
    public static final PairWithPosition listLiteral199;
    public static final PairWithPosition listLiteral200;
    public static final PairWithPosition listLiteral201;
    public static final PairWithPosition listLiteral202;
    public static final SimpleSymbol symbolLiteral76;
    public static final SimpleSymbol symbolLiteral77;
    public static final SimpleSymbol symbolLiteral78;
    public static final SimpleSymbol symbolLiteral79;
    public static final SimpleSymbol symbolLiteral80;
    public static final PairWithPosition listLiteral203;
    public static final PairWithPosition listLiteral204;
    public static final PairWithPosition listLiteral205;
    public static final PairWithPosition listLiteral206;
    public static final PairWithPosition listLiteral207;
    public static final PairWithPosition listLiteral208;
    public static final SimpleSymbol symbolLiteral81;
    public static final PairWithPosition listLiteral209;
    public static final PairWithPosition listLiteral210;
    public static final PairWithPosition listLiteral211;
    public static final IntNum integerLiteral22;
    public static final PairWithPosition listLiteral212;
    public static final PairWithPosition listLiteral213;
    public static final PairWithPosition listLiteral214;
    public static final PairWithPosition listLiteral215;
    public static final SimpleSymbol symbolLiteral82;
    public static final SimpleSymbol symbolLiteral83;
    public static final PairWithPosition listLiteral216;
    public static final PairWithPosition listLiteral217;
    public static final PairWithPosition listLiteral218;
    public static final PairWithPosition listLiteral219;
    public static final SimpleSymbol symbolLiteral84;
    public static final PairWithPosition listLiteral220;
    public static final PairWithPosition listLiteral221;
    public static final PairWithPosition listLiteral222;
    public static final PairWithPosition listLiteral223;
    public static final PairWithPosition listLiteral224;
    public static final PairWithPosition listLiteral225;
    public static final PairWithPosition listLiteral226;
    public static final PairWithPosition listLiteral227;
    public static final SimpleSymbol symbolLiteral85;
    public static final PairWithPosition listLiteral228;
    public static final PairWithPosition listLiteral229;
    public static final PairWithPosition listLiteral230;
    public static final PairWithPosition listLiteral231;
    public static final PairWithPosition listLiteral232;
    public static final PairWithPosition listLiteral233;
    public static final PairWithPosition listLiteral234;
    public static final PairWithPosition listLiteral235;
    public static final SimpleSymbol symbolLiteral86;
    public static final PairWithPosition listLiteral236;
    public static final PairWithPosition listLiteral237;
    public static final PairWithPosition listLiteral238;
    public static final PairWithPosition listLiteral239;
    public static final IntNum integerLiteral23;
    public static final PairWithPosition listLiteral240;
    public static final PairWithPosition listLiteral241;
    public static final PairWithPosition listLiteral242;
    public static final PairWithPosition listLiteral243;
    public static final SimpleSymbol symbolLiteral87;
    public static final PairWithPosition listLiteral244;
    public static final PairWithPosition listLiteral245;
    public static final PairWithPosition listLiteral246;
    public static final PairWithPosition listLiteral247;
    public static final PairWithPosition listLiteral248;
    public static final PairWithPosition listLiteral249;
    public static final PairWithPosition listLiteral250;
    public static final PairWithPosition listLiteral251;
    public static final SimpleSymbol symbolLiteral88;
    public static final PairWithPosition listLiteral252;
    public static final PairWithPosition listLiteral253;
    public static final PairWithPosition listLiteral254;
    public static final PairWithPosition listLiteral255;
    public static final PairWithPosition listLiteral256;
    public static final PairWithPosition listLiteral257;
    public static final PairWithPosition listLiteral258;
    public static final PairWithPosition listLiteral259;
    public static final SimpleSymbol symbolLiteral89;
    public static final PairWithPosition listLiteral260;
    public static final PairWithPosition listLiteral261;
    public static final PairWithPosition listLiteral262;
    public static final IntNum integerLiteral24;
    public static final IntNum integerLiteral25;
    public static final PairWithPosition listLiteral263;
    public static final IntNum integerLiteral26;
    public static final PairWithPosition listLiteral264;
    public static final PairWithPosition listLiteral265;
    public static final PairWithPosition listLiteral266;
    public static final PairWithPosition listLiteral267;
    public static final SimpleSymbol symbolLiteral90;
    public static final PairWithPosition listLiteral268;
    public static final PairWithPosition listLiteral269;
    public static final PairWithPosition listLiteral270;
    public static final PairWithPosition listLiteral271;
    public static final PairWithPosition listLiteral272;
    public static final PairWithPosition listLiteral273;
    public static final PairWithPosition listLiteral274;
    public static final PairWithPosition listLiteral275;
    public static final SimpleSymbol symbolLiteral91;
    public static final PairWithPosition listLiteral276;
    public static final PairWithPosition listLiteral277;
    public static final PairWithPosition listLiteral278;
    public static final PairWithPosition listLiteral279;
    public static final PairWithPosition listLiteral280;
    public static final PairWithPosition listLiteral281;
    public static final PairWithPosition listLiteral282;
    public static final PairWithPosition listLiteral283;
    public static final SimpleSymbol symbolLiteral92;
    public static final PairWithPosition listLiteral284;
    public static final PairWithPosition listLiteral285;
    public static final PairWithPosition listLiteral286;
    public static final SimpleSymbol symbolLiteral93;
    public static final PairWithPosition listLiteral287;
    public static final IntNum integerLiteral27;
    public static final PairWithPosition listLiteral288;
    public static final PairWithPosition listLiteral289;
    public static final PairWithPosition listLiteral290;
    public static final PairWithPosition listLiteral291;
    public static final SimpleSymbol symbolLiteral94;
    public static final PairWithPosition listLiteral292;
    public static final PairWithPosition listLiteral293;
    public static final IntNum integerLiteral28;
    public static final SimpleSymbol symbolLiteral95;
    public static final SimpleSymbol symbolLiteral96;
    public static final PairWithPosition listLiteral294;
    public static final PairWithPosition listLiteral295;
    public static final PairWithPosition listLiteral296;
    public static final PairWithPosition listLiteral297;
    public static final SimpleSymbol symbolLiteral97;
    public static final PairWithPosition listLiteral298;
    public static final PairWithPosition listLiteral299;
    public static final DFloNum decimalLiteral2;
    public static final SimpleSymbol symbolLiteral98;
    public static final IntNum integerLiteral29;
    // Literal symbols, lists and numbers used by the form's compiled blocks.
    public static final PairWithPosition pairLiteral1;
    public static final PairWithPosition pairLiteral2;
    public static final PairWithPosition pairLiteral3;
    public static final PairWithPosition pairLiteral4;
    public static final PairWithPosition pairLiteral5;
    public static final PairWithPosition pairLiteral6;
    public static final PairWithPosition pairLiteral7;
    public static final PairWithPosition pairLiteral8;
    public static final PairWithPosition pairLiteral9;
    public static final PairWithPosition pairLiteral10;
    public static final PairWithPosition pairLiteral11;
    public static final PairWithPosition pairLiteral12;
    public static final IntNum numberLiteral1;
    public static final PairWithPosition pairLiteral13;
    public static final PairWithPosition pairLiteral14;
    public static final PairWithPosition pairLiteral15;
    public static final PairWithPosition pairLiteral16;
    public static final IntNum numberLiteral2;
    public static final IntNum numberLiteral3;
    public static final PairWithPosition pairLiteral17;
    public static final PairWithPosition pairLiteral18;
    public static final IntNum numberLiteral4;
    public static final IntNum numberLiteral5;
    public static final IntNum numberLiteral6;
    public static final PairWithPosition pairLiteral19;
    public static final PairWithPosition pairLiteral20;
    public static final PairWithPosition pairLiteral21;
    public static final PairWithPosition pairLiteral22;
    public static final PairWithPosition pairLiteral23;
    public static final PairWithPosition pairLiteral24;
    public static final PairWithPosition pairLiteral25;
    public static final PairWithPosition pairLiteral26;
    public static final PairWithPosition pairLiteral27;
    public static final PairWithPosition pairLiteral28;
    public static final PairWithPosition pairLiteral29;
    public static final PairWithPosition pairLiteral30;
    public static final IntNum numberLiteral7;
    public static final IntNum numberLiteral8;
    /**
     * Debug flag of the form. run() resets it to Boolean.FALSE each time it starts, before any
     * environment or queue is built, so a value left by an earlier run does not carry over.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Designer component fields. run() sets each one to null just before it declares that
     * component. In the queued path, $define fills the field by name with SlotSet once the
     * instance exists, so these fields hold null until $define's creation pass. All_item, No_item
     * and Label19 are the three whose Visible property Notifier1$AfterChoosing switches after a
     * delete, depending on whether the reloaded g$names list is empty.
     */
    public VerticalArrangement All_item;
    public NiotronCardView Card_View1;
    /**
     * Queued with Boolean.FALSE in place of an initializer, like Tiny_DB1, Sharing1 and the
     * clipboard component, so $define's initializer pass skips it. The blocks reach it by the
     * symbol DynamicComponents1 to Create, GetComponent, GetId, Remove and SetProperty on cloned
     * components, and to list UsedIDs when the whole history is cleared.
     */
    public DynamicComponents DynamicComponents1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label19;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalArrangement No_item;
    /**
     * Shows the single-delete and delete-all choose dialogs and the Deleted! and All history
     * deleted alerts. Its AfterChoosing event is bound and registered in run() right after the
     * component is declared, and that handler acts on the answer from both dialogs.
     */
    public Notifier Notifier1;
    public Sharing Sharing1;
    public TaifunClipboard TaifunClipboard1;
    /**
     * Holds the history lists under the tags Nam, Dat, typ, Pric, opn, clo, ltr and csh, and the
     * saved color under fulclr. Notifier1$AfterChoosing rewrites those eight list tags after a
     * single delete and clears them one by one after a delete-all.
     */
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Parent of every card that addEntryCard creates. That method does not read this field: it
     * looks the component up on each call by the symbol Vertical_Scroll_Arrangement1 in the form
     * environment.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queue of component records, one four-item list per declared component: container symbol,
     * class name string, field symbol, and either an initializer procedure or Boolean.FALSE.
     * addToComponents conses onto the front, so $define reverses the queue once. It then walks the
     * reversed list three times: to create the instances, to run the initializers, and to call
     * callInitialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents. $define walks it without reversing
     * it and registers each pair for delegation on its own. A pair queued later is therefore
     * registered earlier, which does not matter because no pair depends on another.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise thunks; in this screen it holds only the screen-property block. $define
     * reverses it and forces each thunk before any component exists, so the screen's properties
     * are in place first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form (under Screen3), to each created component under its field name
     * and to the handler procedures. dispatchEvent checks two things before calling a handler:
     * that a component's name is bound here, and that the bound object is that very component.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Screen3-global-vars, kept apart from components and handlers. $define
     * fills it from the queued global-variable records by applying each initializer once and
     * binding the result under the variable's g$ or p$ symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name initializer) lists built by addToGlobalVars. $define reverses it, so
     * variables are bound in the order run() declared them. *the-null-value* is consed on just
     * before the reversal and so is bound last.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects created in the constructor. Each pairs the shared frame with a selector
     * number and a name symbol, so the form's Java methods are also callable as named Kawa
     * procedures such as lookup-in-form-environment or add-to-components.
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
     * Bound in the form environment under any$Label$Click. That is the exact name
     * dispatchGenericEvent builds for a Click on a component whose class simple name is Label, so
     * every label click routed through the generic path ends in this handler.
     */
    public final ModuleMethod any$Label$Click;
    /**
     * Bound under Screen3$Initialize. dispatchEvent finds it by rebuilding that name from the
     * component name Screen3 and the event name Initialize, which run() registers as a pair.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod Label19$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    /**
     * Factory procedures are passed to addComponentWithinRepl in run()'s live branch. The matching
     * Adder procedures become the fourth item of a queued component record, which $define applies
     * with no arguments as that component's initializer after every component and global exists.
     */
    public static ModuleMethod horizontalArrangement1Factory = null;
    public static ModuleMethod label15Factory = null;
    /**
     * Zero-argument initializers for the globals queued in run()'s non-live branch. $define
     * applies each one once, in declaration order, and binds the result in the global-variable
     * environment under the matching symbol.
     */
    public static ModuleMethod selectedIndexInitializer = null;
    public static ModuleMethod label5Factory = null;
    public static ModuleMethod label15Adder = null;
    public static ModuleMethod typeInitializer = null;
    public static ModuleMethod label16Factory = null;
    /**
     * Bound to p$refresh in run()'s live branch; the queued branch binds p$refresh through
     * refreshInitializer instead. Screen3$Initialize and the Yes answer of the delete-all dialog
     * both call whatever p$refresh holds, with no arguments.
     */
    public static ModuleMethod refreshProcedure = null;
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
    public static ModuleMethod componentInitializer = null;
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
    public static ModuleMethod namesInitializer = null;
    public static ModuleMethod label13Factory = null;
    /**
     * Zero-argument action that run()'s queued branch wraps in a Promise. The screen properties it
     * sets are therefore applied when $define forces the promise, which happens before any
     * component is created.
     */
    public static ModuleMethod formDoAfterCreationAction = null;
    public static ModuleMethod verticalArrangement1Factory = null;
    public static ModuleMethod openInitializer = null;
    public static ModuleMethod refreshInitializer = null;
    public static ModuleMethod label13Adder = null;
    public static ModuleMethod verticalArrangement1Adder = null;
    public static ModuleMethod priceInitializer = null;
    public static ModuleMethod horizontalArrangement3Factory = null;
    public static ModuleMethod horizontalArrangement2Factory = null;
    public static ModuleMethod horizontalArrangement3Adder = null;
    public static ModuleMethod selectedIdInitializer = null;
    public static ModuleMethod horizontalArrangement2Adder = null;
    /**
     * Class names for component creation. The Type strings go into queued records, where $define's
     * Invoke.make builds the class by name with the container as argument. The ReplType strings go
     * to addComponentWithinRepl. Each pair holds the same text, so a class change must be made in
     * both.
     */
    public static final FString taifunClipboard1Type;
    public static final FString taifunClipboard1ReplType;
    public static final FString sharing1Type;
    public static final FString sharing1ReplType;
    public static final FString tinyDb1Type;
    public static final FString tinyDb1ReplType;
    /**
     * Event-name symbols passed to addToEvents in the queued branch. When $define registers the
     * pairs, it turns each car and cdr into strings.
     */
    public static final SimpleSymbol afterChoosingSymbol;
    public static final SimpleSymbol notifier1AfterChoosingSymbol;
    /**
     * Coercion type names handed to setAndCoerceProperty$Ex for the screen properties set in
     * run(): text for AppName, Title and Sizing, number for colors, boolean for flags.
     */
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
     * Declares the whole screen in one of two modes, chosen by
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than the Boolean.FALSE instance takes
     * the live branch, which hands each global, handler, property and component to the runtime at
     * once and writes results to the consumer. Boolean.FALSE takes the queued branch, which only
     * records each item for $define. Globals come first, then handlers, screen properties and
     * components, each container ahead of its children, because $define creates them in that
     * order.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Values from the live branch are written to this consumer. The Runnable run() puts a
        // VoidConsumer in the context before calling this method, so on that path the written
        // values are dropped.
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Runs after the runtime module has been loaded, so the REPL flag and the primitives every
        // later step uses are available from here on. The debug flag is reset on each run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each run() builds fresh environments named from the screen symbol, so bindings made by
        // an earlier run() are not carried over into the new form environment.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        // Global variables live apart from components and handlers, in an environment whose name
        // appends -global-vars to the screen's name.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(screenSymbol), "-global-vars"}).toString());
        // The static reference stays null for the whole of run(). $define assigns this instance
        // only after run() has returned or failed, so nothing reading the field during declaration
        // sees the screen.
        Screen3 = null;
        this.form$Mnname$Mnsymbol = screenSymbol;
        // All four queues are emptied before anything is declared. Each addTo method conses onto
        // the front, so when run() ends every queue lists its items newest-first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Each branch test below compares references with !=, so only the Boolean.FALSE instance
        // itself selects the queued branches.
        Boolean bool = Boolean.FALSE;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // g$color starts at colorInitialValue. Screen3$Initialize later replaces it with the
            // color stored under fulclr, or with the header's current background color when
            // nothing is stored.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(colorSymbol, colorInitialValue), consumer);
        } else {
            addToGlobalVars(colorSymbol, colorInitializer);
        }
        Boolean bool2 = Boolean.FALSE;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            // g$component is the cursor that addEntryCard rebinds to each component it creates,
            // and every property set there reads it back. Its starting value only matters before
            // the first card is built.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(componentSymbol, ""), consumer);
        } else {
            addToGlobalVars(componentSymbol, componentInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            // Each of the eight history lists gets its own make-a-list call, so no two globals
            // share one list object. Notifier1$AfterChoosing removes an item from each list in
            // place; a shared list would lose one item per removal call instead of one in total.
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
            // g$names is also the list that any$Label$Click searches: it finds an entry's current
            // position by matching the card's name label text against the items here.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(namesSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(namesSymbol, namesInitializer);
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
            // In the immediate branch, selectedId and selectedIndex both start from the same
            // selectedInitialValue object.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(selectedIdSymbol, selectedInitialValue), consumer);
        } else {
            addToGlobalVars(selectedIdSymbol, selectedIdInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexSymbol, selectedInitialValue), consumer);
        } else {
            addToGlobalVars(selectedIndexSymbol, selectedIndexInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            // g$types is the last of the eight history lists. All of them start empty and are
            // refilled by p$refresh, which is bound just below.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(typeSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(typeSymbol, typeInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            // In the immediate branch, the refresh global is bound to refreshProcedure. In the
            // queued branch, refreshInitializer supplies the value instead.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(refreshSymbol, refreshProcedure), consumer);
        } else {
            addToGlobalVars(refreshSymbol, refreshInitializer);
        }
        // The generic label handler is only bound, never registered as an event.
        // dispatchGenericEvent finds it by its name, so it needs no EventDispatcher entry.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(anyLabelClickSymbol, any$Label$Click), consumer);
        } else {
            addToFormEnvironment(anyLabelClickSymbol, any$Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            // Each screen property is set with the coercion type it needs. Only the result of the
            // final TitleVisible call is written to the consumer; the other calls are made for
            // their effect.
            runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorSymbol, accentColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Fuel_Calculator_Updated", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showAboutInMenuSymbol, bool, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, statusBarColorSymbol, statusBarColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen3", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
        } else {
            // In the queued branch the same property block waits inside a Promise until $define
            // forces it, which happens before any component is built.
            addToFormDoAfterCreation(new Promise(formDoAfterCreationAction));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            // Binding the handler under Screen3$Initialize and registering the pair Screen3 and
            // Initialize must stay paired. dispatchEvent rebuilds the binding name from those two
            // strings, and it ignores events whose component name is not bound.
            runtime.addToCurrentFormEnvironment(screen3InitializeSymbol, Screen3$Initialize);
        } else {
            addToFormEnvironment(screen3InitializeSymbol, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            // The live branch registers runtime.$Stthis$Mnform$St cast to HandlesEventDispatching.
            // In the queued branch, $define registers this form itself for each queued pair.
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
        // Each component field is cleared just before its declaration. In the queued branch it is
        // filled again only when $define creates the instance.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            // Horizontal_Arrangement1 sits directly on the screen and holds Label1, Label2 and
            // Label19, so it is declared before them. Its BackgroundColor is the color
            // Screen3$Initialize reads as a default and then overwrites.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1Factory), consumer);
        } else {
            addToComponents(screenSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Adder);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            // Label1 gets its own Click handler, which closes the screen the same way the back
            // button does.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1Factory), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Adder);
        }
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
            // Label19 opens the delete-all dialog. After a single delete, Notifier1$AfterChoosing
            // hides it when the reloaded history is empty and shows it again otherwise.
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
            // Card_View1 and the tree under it are the templates that addEntryCard clones for
            // every card: Vertical_Arrangement1, Horizontal_Arrangement2 with Label5 and Label6,
            // the detail labels, and Horizontal_Arrangement3 with Label15 and Label16.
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
            // Label5 is the template for each card's name label (NC) and Label6 for its delete
            // icon (deleteC). Both sit inside the header row template Horizontal_Arrangement2.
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
            // Label7, Label14, Label17, Label8, Label10, Label9, Label12, Label11 and Label13 are
            // the templates addEntryCard uses for the date, type, price, reading, closing,
            // opening, sale, liters and cash labels.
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
            // Horizontal_Arrangement3 is the template for each card's action row H. It holds the
            // copy icon template Label15 and the share icon template Label16.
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
            // All_item wraps Vertical_Scroll_Arrangement1, the parent of every card.
            // Notifier1$AfterChoosing hides All_item once the reloaded g$names list is empty.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, allItemReplType, allItemSymbol, allItemFactory), consumer);
        } else {
            addToComponents(screenSymbol, allItemType, allItemSymbol, allItemAdder);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            Values.writeValues(runtime.addComponentWithinRepl(allItemSymbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Symbol, verticalScrollArrangement1Factory), consumer);
        } else {
            addToComponents(allItemSymbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, verticalScrollArrangement1Adder);
        }
        this.No_item = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            // No_item, with Label3 and Label4 inside it, is the block shown in place of All_item
            // when the reloaded g$names list is empty.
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
            // Boolean.FALSE stands where a factory or adder would go, because this component has
            // no property initializer. $define's initializer pass skips records that hold
            // Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, dynamicComponents1ReplType, dynamicComponents1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, dynamicComponents1Type, dynamicComponents1Symbol, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool2) {
            // Unlike the four nonvisible components declared after it, Notifier1 has a factory and
            // an adder. Its AfterChoosing handler is bound and registered right after it.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifier1ReplType, notifier1Symbol, notifier1Factory), consumer);
        } else {
            addToComponents(screenSymbol, notifier1Type, notifier1Symbol, notifier1Adder);
        }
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
        // Called last, once every global, handler, property and component has been declared or
        // queued.
        runtime.initRuntime();
    }
    /**
     * Coercion type names for the property sets in addEntryCard. setAndCoercePropertyAndCheck$Ex
     * coerces each value to the named type before it is applied to the freshly created component.
     */
    public static final SimpleSymbol textTypeSymbol;
    public static final SimpleSymbol numberTypeSymbol;
    public static final SimpleSymbol booleanTypeSymbol;
    /**
     * Each argument-type list below is passed as the last argument of the runtime call it is named
     * after in addEntryCard.
     */
    public static final PairWithPosition shareMarginsTypes;
    public static final PairWithPosition shareGetTypes;
    public static final PairWithPosition shareGetIdTypes;
    public static final PairWithPosition shareCreateTypes;
    public static final PairWithPosition shareCreateIdTypes;
    public static final SimpleSymbol shareTemplateSymbol;
    public static final PairWithPosition shareParentGetTypes;
    public static final PairWithPosition shareParentIdTypes;
    public static final PairWithPosition copyMarginsTypes;
    /**
     * Font size 22 for the copy and share icons. deleteIconFontSize holds the same number for the
     * delete icon, but as a separate field, so changing one leaves the other as it is.
     */
    public static final IntNum actionIconFontSize;
    public static final PairWithPosition copyGetTypes;
    public static final PairWithPosition copyGetIdTypes;
    public static final PairWithPosition copyCreateTypes;
    public static final PairWithPosition copyCreateIdTypes;
    public static final SimpleSymbol copyTemplateSymbol;
    /**
     * Set on each card's action row H to HorizontalAlignment.Right. The value is passed with the
     * number coercion type, like the other numeric properties.
     */
    public static final SimpleSymbol alignHorizontalPropertySymbol;
    public static final PairWithPosition actionsGetTypes;
    public static final PairWithPosition actionsGetIdTypes;
    public static final PairWithPosition actionsCreateTypes;
    public static final PairWithPosition actionsCreateIdTypes;
    public static final SimpleSymbol actionsTemplateSymbol;
    public static final PairWithPosition actionsParentGetTypes;
    public static final PairWithPosition actionsParentIdTypes;
    public static final PairWithPosition cashMarginsTypes;
    public static final PairWithPosition cashItemTypes;
    public static final PairWithPosition cashGetTypes;
    public static final PairWithPosition cashGetIdTypes;
    public static final PairWithPosition cashCreateTypes;
    public static final PairWithPosition cashCreateIdTypes;
    public static final SimpleSymbol cashTemplateSymbol;
    public static final PairWithPosition cashParentGetTypes;
    public static final PairWithPosition cashParentIdTypes;
    public static final PairWithPosition literMarginsTypes;
    public static final PairWithPosition literItemTypes;
    public static final PairWithPosition literGetTypes;
    public static final PairWithPosition literGetIdTypes;
    public static final PairWithPosition literCreateTypes;
    public static final PairWithPosition literCreateIdTypes;
    public static final SimpleSymbol literTemplateSymbol;
    public static final PairWithPosition literParentGetTypes;
    public static final PairWithPosition literParentIdTypes;
    public static final PairWithPosition saleMarginsTypes;
    public static final PairWithPosition saleBoldTypes;
    /**
     * Text color of every card's Sale label, passed with the number coercion type. The same number
     * also appears in saleTextColorValue.
     */
    public static final IntNum saleTextColor;
    public static final PairWithPosition saleGetTypes;
    public static final PairWithPosition saleGetIdTypes;
    public static final PairWithPosition saleCreateTypes;
    public static final PairWithPosition saleCreateIdTypes;
    public static final SimpleSymbol saleTemplateSymbol;
    public static final PairWithPosition saleParentGetTypes;
    public static final PairWithPosition saleParentIdTypes;
    public static final PairWithPosition closeMarginsTypes;
    public static final PairWithPosition closeItemTypes;
    public static final PairWithPosition closeGetTypes;
    public static final PairWithPosition closeGetIdTypes;
    public static final PairWithPosition closeCreateTypes;
    public static final PairWithPosition closeCreateIdTypes;
    public static final SimpleSymbol closeTemplateSymbol;
    public static final PairWithPosition closeParentGetTypes;
    public static final PairWithPosition closeParentIdTypes;
    public static final PairWithPosition openMarginsTypes;
    public static final PairWithPosition openItemTypes;
    public static final PairWithPosition openGetTypes;
    public static final PairWithPosition openGetIdTypes;
    public static final PairWithPosition openCreateTypes;
    public static final PairWithPosition openCreateIdTypes;
    public static final SimpleSymbol openTemplateSymbol;
    public static final PairWithPosition openParentGetTypes;
    public static final PairWithPosition openParentIdTypes;
    public static final PairWithPosition readingMarginsTypes;
    public static final IntNum readingInset;
    /**
     * rowInset appears in the margins of the reading, opening and sale labels.
     */
    public static final IntNum rowInset;
    public static final PairWithPosition readingBoldTypes;
    /**
     * readingTextColor holds the same number as colorInitialValue and primaryColorValue. The three
     * are separate fields, so changing one leaves the others unchanged.
     */
    public static final IntNum readingTextColor;
    public static final PairWithPosition readingGetTypes;
    public static final PairWithPosition readingGetIdTypes;
    public static final PairWithPosition readingCreateTypes;
    public static final PairWithPosition readingCreateIdTypes;
    public static final SimpleSymbol readingTemplateSymbol;
    public static final PairWithPosition readingParentGetTypes;
    public static final PairWithPosition readingParentIdTypes;
    public static final PairWithPosition typeMarginsTypes;
    public static final PairWithPosition typeItemTypes;
    public static final PairWithPosition typeGetTypes;
    public static final PairWithPosition typeGetIdTypes;
    public static final PairWithPosition typeCreateTypes;
    public static final PairWithPosition typeCreateIdTypes;
    public static final SimpleSymbol typeTemplateSymbol;
    public static final PairWithPosition typeParentGetTypes;
    public static final PairWithPosition typeParentIdTypes;
    public static final PairWithPosition priceMarginsTypes;
    public static final PairWithPosition priceItemTypes;
    public static final PairWithPosition priceGetTypes;
    public static final PairWithPosition priceGetIdTypes;
    public static final PairWithPosition priceCreateTypes;
    public static final PairWithPosition priceCreateIdTypes;
    public static final SimpleSymbol priceTemplateSymbol;
    public static final PairWithPosition priceParentGetTypes;
    public static final PairWithPosition priceParentIdTypes;
    public static final PairWithPosition dateMarginsTypes;
    /**
     * HTMLFormat is set true on every detail label and on the copy and share icons. The name label
     * and the delete icon are left as their templates are.
     */
    public static final SimpleSymbol htmlFormatPropertySymbol;
    public static final PairWithPosition dateItemTypes;
    /**
     * Font size 14 for the date, price, type, reading, opening, closing, sale, liters and cash
     * labels, that is for every label placed directly in VA.
     */
    public static final IntNum detailFontSize;
    public static final PairWithPosition dateGetTypes;
    public static final PairWithPosition dateGetIdTypes;
    public static final PairWithPosition dateCreateTypes;
    public static final PairWithPosition dateCreateIdTypes;
    public static final SimpleSymbol dateTemplateSymbol;
    public static final PairWithPosition dateParentGetTypes;
    public static final PairWithPosition dateParentIdTypes;
    public static final IntNum deleteIconFontSize;
    /**
     * The delete, copy and share icons use this symbol for Clickable. The card's own Clickable
     * goes through cardClickableSymbol, which names the same property.
     */
    public static final SimpleSymbol clickablePropertySymbol;
    public static final SimpleSymbol typefacePropertySymbol;
    public static final PairWithPosition deleteGetTypes;
    public static final PairWithPosition deleteGetIdTypes;
    public static final PairWithPosition deleteCreateTypes;
    public static final PairWithPosition deleteCreateIdTypes;
    public static final SimpleSymbol deleteTemplateSymbol;
    public static final PairWithPosition deleteParentGetTypes;
    public static final PairWithPosition deleteParentIdTypes;
    /**
     * The name label's font size is the decimal 16.0. It is passed with the number coercion type,
     * like the integer sizes used elsewhere.
     */
    public static final DFloNum nameFontSize;
    public static final SimpleSymbol fontSizePropertySymbol;
    public static final IntNum nameTextColor;
    public static final SimpleSymbol textColorPropertySymbol;
    public static final PairWithPosition nameItemTypes;
    public static final SimpleSymbol textPropertySymbol;
    public static final PairWithPosition nameBoldTypes;
    public static final SimpleSymbol setPropertyMethodSymbol;

    /**
     * Builds one entry card at the given index: a card holding a vertical arrangement with
     * a header row, the detail labels filled from the global lists and a row of action icons.
     * Every created component gets an id made of a prefix and the index.
     */
    public static Object addEntryCard(Object index) throws Throwable {
        // Worked ids for index 3: the card is 3, then VA3, HA3, NC3, deleteC3, DateC3, PriceC3,
        // typeC3, R3, OpenC3, CloseC3, S3, LiterC3, CashC3, H3, copyC3 and shareC3.
        // any$Label$Click later strips copyC, shareC or deleteC to get 3 back and reads NC3, and
        // Notifier1$AfterChoosing removes the card by the bare 3.
        Object listContainer = runtime.lookupInCurrentFormEnvironment(listContainerSymbol);
        // Card_View1 is the designer card used as the template. Create builds a copy of it inside
        // Vertical_Scroll_Arrangement1, which was looked up just above.
        Object cardTemplate = runtime.lookupInCurrentFormEnvironment(cardTemplateSymbol);
        Object indexValue = index;
        // An index that arrives as a Package instance counts as unbound. Every later use then
        // raises an Unbound Variable runtime error naming $number instead of building an id.
        boolean indexUnbound = index instanceof Package;
        SimpleSymbol indexSymbol = indexParamSymbol;
        // The card's id is the index itself, with no prefix. This is why removing by g$selectedId
        // after a confirmed delete takes away the card.
        Pair cardArgs = LList.list3(listContainer, cardTemplate,
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : indexValue);
        SimpleSymbol creator = componentCreatorSymbol;
        SimpleSymbol createMethod = createMethodSymbol;
        // Create's return value is not kept. Every component is fetched back with GetComponent by
        // the same id before it is configured.
        runtime.callComponentMethod(creator, createMethod, cardArgs, cardCreateTypes);
        Pair cardIdArgs = LList.list1(indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : indexValue);
        SimpleSymbol getComponentMethod = getComponentMethodSymbol;
        // The same one-item argument holding the index serves as the id for GetComponent, so the
        // card just created is the one fetched.
        Object card = runtime.callComponentMethod(creator, getComponentMethod, cardIdArgs, cardGetTypes);
        SimpleSymbol currentVar = currentComponentSymbol;
        // g$component is a cursor: each newly fetched component is bound here, and every property
        // call re-reads it, so each setting applies to the latest Create. A setting moved below
        // the next Create would land on the wrong component.
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar, card);
        Object cardForWidth = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol cardType = cardTypeSymbol;
        SimpleSymbol widthProperty = widthPropertySymbol;
        IntNum width = widthValue;
        SimpleSymbol numberType = numberTypeSymbol;
        // The widthValue and heightValue pair is applied to the card, VA, HA, the name label and
        // the action row. The detail labels and the icons get no width or height here.
        runtime.setAndCoercePropertyAndCheck$Ex(cardForWidth, cardType, widthProperty, width, numberType);
        Object cardForHeight = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol heightProperty = heightPropertySymbol;
        IntNum height = heightValue;
        runtime.setAndCoercePropertyAndCheck$Ex(cardForHeight, cardType, heightProperty, height, numberType);
        Object cardForMargins = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum smallGap = smallInset;
        IntNum cardGap = cardInset;
        // Card margins in call order are 0, 0, 10, 10: smallInset twice, then cardInset twice.
        Pair cardMargins = LList.list4(smallGap, smallGap, cardGap, cardGap);
        SimpleSymbol setMargins = setMarginsMethodSymbol;
        runtime.callComponentTypeMethod(cardForMargins, cardType, setMargins, cardMargins, cardMarginsTypes);
        Object cardForPadding = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Card padding is smallInset, that is 0, in all four positions.
        Pair cardPadding = LList.list4(smallGap, smallGap, smallGap, smallGap);
        SimpleSymbol setPadding = setPaddingMethodSymbol;
        runtime.callComponentTypeMethod(cardForPadding, cardType, setPadding, cardPadding, cardPaddingTypes);
        Object cardForCompatPadding = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol compatPaddingProperty = compatPaddingPropertySymbol;
        SimpleSymbol booleanType = booleanTypeSymbol;
        // CompatPadding is set true. The same trueValue local is reused right after for the card's
        // Clickable.
        runtime.setAndCoercePropertyAndCheck$Ex(cardForCompatPadding, cardType, compatPaddingProperty, trueValue, booleanType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), cardType, cardClickableSymbol, trueValue, booleanType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), cardType, cornerRadiusPropertySymbol, cornerRadiusValue, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), cardType, elevationPropertySymbol, elevationValue, numberType);
        // The card's ripple is turned off. Of the labels made here, only the delete, copy and share
        // icons are made clickable.
        Object cardForRipple = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The card's RippleEnabled gets its own Boolean.FALSE local.
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoercePropertyAndCheck$Ex(cardForRipple, cardType, cardRippleEnabledSymbol, falseValue, booleanType);
        // The cursor still holds the card, so the card becomes the parent of the vertical
        // arrangement VA.
        Object cardParent = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object verticalTemplate = runtime.lookupInCurrentFormEnvironment(verticalTemplateSymbol);
        // Ids are joined with the string-append primitive, so the prefix VA and index 3 give VA3.
        ModuleMethod stringAppend = strings.string$Mnappend;
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(cardParent, verticalTemplate,
                runtime.callYailPrimitive(stringAppend,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), verticalCreateIdTypes, "join")), verticalCreateTypes);
        // Rebinding g$component to VA moves the cursor off the card. Nothing after this point
        // configures the card.
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppend,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), verticalGetIdTypes, "join")), verticalGetTypes));
        // VA gets the same width and height values as the card.
        Object verticalForWidth = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol verticalType = verticalTypeSymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(verticalForWidth, verticalType, widthProperty, width, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), verticalType, heightProperty, height, numberType);
        Object verticalForPadding = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum innerGap = innerInset;
        // VA's padding is cardInset in three positions and innerInset in the second.
        runtime.callComponentTypeMethod(verticalForPadding, verticalType, setPadding, LList.list4(cardGap, innerGap, cardGap, cardGap), verticalPaddingTypes);
        // HA is created inside VA, which is read from the cursor while it still holds VA.
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(horizontalTemplateSymbol),
                runtime.callYailPrimitive(stringAppend,
                LList.list2("HA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), horizontalCreateIdTypes, "join")), horizontalCreateTypes);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppend,
                LList.list2("HA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), horizontalGetIdTypes, "join")), horizontalGetTypes));
        Object horizontalForWidth = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol horizontalType = horizontalTypeSymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(horizontalForWidth, horizontalType, widthProperty, width, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), horizontalType, heightProperty, height, numberType);
        // HA's margins are smallInset for the first two values and innerInset for the last two.
        runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), horizontalType, setMargins, LList.list4(smallGap, smallGap, innerGap, innerGap), horizontalMarginsTypes);
        // The name label NC is created inside HA, read from the cursor while it holds HA.
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(nameTemplateSymbol),
                runtime.callYailPrimitive(stringAppend,
                LList.list2("NC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), nameCreateIdTypes, "join")), nameCreateTypes);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppend,
                LList.list2("NC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), nameGetIdTypes, "join")), nameGetTypes));
        // The name label also gets the shared width and height, unlike the detail labels.
        Object nameForWidth = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol labelType = labelTypeSymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(nameForWidth, labelType, widthProperty, width, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, heightProperty, height, numberType);
        // Bold is applied through the creator component's SetProperty method, not through a
        // property setter. The call passes the target label, the property name "Font Bold" and the
        // flag. The reading and sale labels are made bold the same way.
        Pair nameBoldArgs = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Font Bold", trueValue);
        runtime.callComponentMethod(creator, setPropertyMethodSymbol, nameBoldArgs, nameBoldTypes);
        Object nameForText = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // The name text is the item at position index in g$names. The same index later reads
        // g$dates, g$prices, g$types, g$openings, g$closings, g$liters and g$cash, so every one of
        // the eight lists must have an item at that position.
        Object nameItem = runtime.callYailPrimitive(listGetItem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(namesListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), nameItemTypes, "select list item");
        SimpleSymbol textProperty = textPropertySymbol;
        SimpleSymbol textType = textTypeSymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(nameForText, labelType, textProperty, nameItem, textType);
        // nameTextColor is applied through the number coercion type.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textColorPropertySymbol, nameTextColor, numberType);
        Object nameForFontSize = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        DFloNum nameSize = nameFontSize;
        SimpleSymbol fontSizeProperty = fontSizePropertySymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(nameForFontSize, labelType, fontSizeProperty, nameSize, numberType);
        // The cursor now holds the name label, so the delete icon's parent HA is fetched by its
        // id, HA plus index, instead of being read from g$component.
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppend,
                LList.list2("HA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), deleteParentIdTypes, "join")), deleteParentGetTypes), runtime.lookupInCurrentFormEnvironment(deleteTemplateSymbol),
                runtime.callYailPrimitive(stringAppend,
                LList.list2("deleteC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), deleteCreateIdTypes, "join")), deleteCreateTypes);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppend,
                LList.list2("deleteC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), deleteGetIdTypes, "join")), deleteGetTypes));
        // The delete icon uses the MaterialIcons-Regular.ttf typeface. Its text delete_sweep is
        // also the marker that any$Label$Click tests to choose the delete branch.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, typefacePropertySymbol, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, clickablePropertySymbol, trueValue, booleanType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textProperty, "delete_sweep", textType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, fontSizeProperty, deleteIconFontSize, numberType);
        // Every detail label's parent is VA, fetched by the id VA plus index, because the cursor
        // holds the previous label rather than VA.
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppend,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), dateParentIdTypes, "join")), dateParentGetTypes), runtime.lookupInCurrentFormEnvironment(dateTemplateSymbol),
                runtime.callYailPrimitive(stringAppend,
                LList.list2("DateC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), dateCreateIdTypes, "join")), dateCreateTypes);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppend,
                LList.list2("DateC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), dateGetIdTypes, "join")), dateGetTypes));
        // Date label DateC: font size 14, text from the item at position index in g$dates,
        // HTMLFormat on, margins 0, 0, 0, 5.
        Object dateForFontSize = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum detailSize = detailFontSize;
        runtime.setAndCoercePropertyAndCheck$Ex(dateForFontSize, labelType, fontSizeProperty, detailSize, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textProperty,
                runtime.callYailPrimitive(listGetItem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(datesListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), dateItemTypes, "select list item"), textType);
        Object dateForHtml = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Boolean trueForDetails = Boolean.TRUE;
        SimpleSymbol htmlFormatProperty = htmlFormatPropertySymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(dateForHtml, labelType, htmlFormatProperty, trueForDetails, booleanType);
        runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, setMargins, LList.list4(smallGap, smallGap, smallGap, innerGap), dateMarginsTypes);
        // A fresh local holding the same string-append primitive. It builds the remaining VA
        // parent ids and the label ids.
        ModuleMethod stringAppendForDetails = strings.string$Mnappend;
        // Price label PriceC: text from the item at position index in g$prices, margins 5, 0, 0,
        // 5.
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), priceParentIdTypes, "join")), priceParentGetTypes), runtime.lookupInCurrentFormEnvironment(priceTemplateSymbol),
                runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("PriceC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), priceCreateIdTypes, "join")), priceCreateTypes);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("PriceC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), priceGetIdTypes, "join")), priceGetTypes));
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, fontSizeProperty, detailSize, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textProperty,
                runtime.callYailPrimitive(listGetItem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pricesListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), priceItemTypes, "select list item"), textType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, htmlFormatProperty, trueForDetails, booleanType);
        runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, setMargins, LList.list4(innerGap, smallGap, smallGap, innerGap), priceMarginsTypes);
        // Type label typeC: text from the item at position index in g$types, margins 0, 0, 0, 5.
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), typeParentIdTypes, "join")), typeParentGetTypes), runtime.lookupInCurrentFormEnvironment(typeTemplateSymbol),
                runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("typeC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), typeCreateIdTypes, "join")), typeCreateTypes);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("typeC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), typeGetIdTypes, "join")), typeGetTypes));
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, fontSizeProperty, detailSize, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textProperty,
                runtime.callYailPrimitive(listGetItem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(typesListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), typeItemTypes, "select list item"), textType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, htmlFormatProperty, trueForDetails, booleanType);
        runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, setMargins, LList.list4(smallGap, smallGap, smallGap, innerGap), typeMarginsTypes);
        // Reading label R: it holds the fixed word Reading, is colored with readingTextColor and
        // is made bold through SetProperty.
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), readingParentIdTypes, "join")), readingParentGetTypes), runtime.lookupInCurrentFormEnvironment(readingTemplateSymbol),
                runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("R",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), readingCreateIdTypes, "join")), readingCreateTypes);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("R",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), readingGetIdTypes, "join")), readingGetTypes));
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, fontSizeProperty, detailSize, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textProperty, "Reading", textType);
        Object readingForColor = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum readingColor = readingTextColor;
        SimpleSymbol textColorProperty = textColorPropertySymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(readingForColor, labelType, textColorProperty, readingColor, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, htmlFormatProperty, trueForDetails, booleanType);
        Pair readingBoldArgs = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Font Bold", trueForDetails);
        SimpleSymbol setProperty = setPropertyMethodSymbol;
        runtime.callComponentMethod(creator, setProperty, readingBoldArgs, readingBoldTypes);
        Object readingForMargins = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum readingGap = readingInset;
        IntNum rowGap = rowInset;
        // Only the reading label uses readingInset. It also uses rowInset as its first margin.
        runtime.callComponentTypeMethod(readingForMargins, labelType, setMargins, LList.list4(rowGap, readingGap, smallGap, innerGap), readingMarginsTypes);
        // Opening label OpenC: text from the item at position index in g$openings, margins 0, 7,
        // 0, 5, with rowInset in second place.
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), openParentIdTypes, "join")), openParentGetTypes), runtime.lookupInCurrentFormEnvironment(openTemplateSymbol),
                runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("OpenC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), openCreateIdTypes, "join")), openCreateTypes);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("OpenC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), openGetIdTypes, "join")), openGetTypes));
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, htmlFormatProperty, trueForDetails, booleanType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, fontSizeProperty, detailSize, numberType);
        Object openForText = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod listGetItemForReadings = runtime.yail$Mnlist$Mnget$Mnitem;
        runtime.setAndCoercePropertyAndCheck$Ex(openForText, labelType, textProperty,
                runtime.callYailPrimitive(listGetItemForReadings,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openingsListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), openItemTypes, "select list item"), textType);
        runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, setMargins, LList.list4(smallGap, rowGap, smallGap, innerGap), openMarginsTypes);
        // Closing label CloseC: text from the item at position index in g$closings, margins 0, 0,
        // 0, 5.
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), closeParentIdTypes, "join")), closeParentGetTypes), runtime.lookupInCurrentFormEnvironment(closeTemplateSymbol),
                runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("CloseC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), closeCreateIdTypes, "join")), closeCreateTypes);
        // Another local for string-append, used for every remaining id in this method.
        ModuleMethod stringAppendForClose = strings.string$Mnappend;
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("CloseC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), closeGetIdTypes, "join")), closeGetTypes));
        Object closeForHtml = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Boolean trueForClose = Boolean.TRUE;
        SimpleSymbol htmlFormatForClose = htmlFormatPropertySymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(closeForHtml, labelType, htmlFormatForClose, trueForClose, booleanType);
        Object closeForFontSize = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum detailSizeForClose = detailFontSize;
        runtime.setAndCoercePropertyAndCheck$Ex(closeForFontSize, labelType, fontSizeProperty, detailSizeForClose, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textProperty,
                runtime.callYailPrimitive(listGetItemForReadings,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(closingsListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), closeItemTypes, "select list item"), textType);
        runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, setMargins, LList.list4(smallGap, smallGap, smallGap, innerGap), closeMarginsTypes);
        // Sale label S: it holds the fixed word Sale, is colored with saleTextColor and made bold,
        // and gets margins 7, 7, 0, 5.
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), saleParentIdTypes, "join")), saleParentGetTypes), runtime.lookupInCurrentFormEnvironment(saleTemplateSymbol),
                runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("S",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), saleCreateIdTypes, "join")), saleCreateTypes);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("S",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), saleGetIdTypes, "join")), saleGetTypes));
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textProperty, "Sale", textType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textColorProperty, saleTextColor, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, fontSizeProperty, detailSizeForClose, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, htmlFormatForClose, trueForClose, booleanType);
        runtime.callComponentMethod(creator, setProperty,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Font Bold", trueForClose), saleBoldTypes);
        runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, setMargins, LList.list4(rowGap, rowGap, smallGap, innerGap), saleMarginsTypes);
        // Liters label LiterC: text from the item at position index in g$liters, margins 0, 5, 0,
        // 5.
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), literParentIdTypes, "join")), literParentGetTypes), runtime.lookupInCurrentFormEnvironment(literTemplateSymbol),
                runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("LiterC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), literCreateIdTypes, "join")), literCreateTypes);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("LiterC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), literGetIdTypes, "join")), literGetTypes));
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textProperty,
                runtime.callYailPrimitive(listGetItemForReadings,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(litersListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), literItemTypes, "select list item"), textType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, fontSizeProperty, detailSizeForClose, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, htmlFormatForClose, trueForClose, booleanType);
        runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, setMargins, LList.list4(smallGap, innerGap, smallGap, innerGap), literMarginsTypes);
        // Cash label CashC: text from the item at position index in g$cash, margins 0, 0, 0, 5.
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), cashParentIdTypes, "join")), cashParentGetTypes), runtime.lookupInCurrentFormEnvironment(cashTemplateSymbol),
                runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("CashC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), cashCreateIdTypes, "join")), cashCreateTypes);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("CashC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), cashGetIdTypes, "join")), cashGetTypes));
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textProperty,
                runtime.callYailPrimitive(listGetItemForReadings,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cashListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), cashItemTypes, "select list item"), textType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, fontSizeProperty, detailSizeForClose, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, htmlFormatForClose, trueForClose, booleanType);
        runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, setMargins, LList.list4(smallGap, smallGap, smallGap, innerGap), cashMarginsTypes);
        // The action row uses the one-letter prefix H, distinct from the header row's HA, so for
        // index 3 its id is H3.
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), actionsParentIdTypes, "join")), actionsParentGetTypes), runtime.lookupInCurrentFormEnvironment(actionsTemplateSymbol),
                runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("H",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), actionsCreateIdTypes, "join")), actionsCreateTypes);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("H",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), actionsGetIdTypes, "join")), actionsGetTypes));
        Object actionsForWidth = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol widthPropertyForActions = widthPropertySymbol;
        IntNum widthForActions = widthValue;
        SimpleSymbol horizontalTypeForActions = horizontalTypeSymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(actionsForWidth, horizontalTypeForActions, widthPropertyForActions, widthForActions, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), horizontalTypeForActions, heightPropertySymbol, heightValue, numberType);
        // AlignHorizontal gets HorizontalAlignment.Right, passed with the number coercion type.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), horizontalTypeForActions, alignHorizontalPropertySymbol, HorizontalAlignment.Right, numberType);
        // The cursor still holds the action row H, so the copy icon's parent is read straight from
        // g$component.
        Object copyParent = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object copyTemplate = runtime.lookupInCurrentFormEnvironment(copyTemplateSymbol);
        ModuleMethod stringAppendForActions = strings.string$Mnappend;
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(copyParent, copyTemplate,
                runtime.callYailPrimitive(stringAppendForActions,
                LList.list2("copyC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), copyCreateIdTypes, "join")), copyCreateTypes);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForActions,
                LList.list2("copyC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), copyGetIdTypes, "join")), copyGetTypes));
        // The text file_copy is the marker that any$Label$Click tests first.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textProperty, "file_copy", textType);
        Object copyForFontSize = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum iconSize = actionIconFontSize;
        runtime.setAndCoercePropertyAndCheck$Ex(copyForFontSize, labelType, fontSizeProperty, iconSize, numberType);
        Object copyForHtml = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Boolean trueForActions = Boolean.TRUE;
        SimpleSymbol htmlFormatForActions = htmlFormatPropertySymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(copyForHtml, labelType, htmlFormatForActions, trueForActions, booleanType);
        Object copyForClickable = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol clickableProperty = clickablePropertySymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(copyForClickable, labelType, clickableProperty, trueForActions, booleanType);
        Object copyForTypeface = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol typefaceProperty = typefacePropertySymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(copyForTypeface, labelType, typefaceProperty, "MaterialIcons-Regular.ttf", textType);
        Object copyForMargins = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum outerGap = cardInset;
        // Copy icon margins are 0, 5, 10, 10: smallInset, innerInset, then cardInset twice.
        runtime.callComponentTypeMethod(copyForMargins, labelType, setMargins, LList.list4(smallGap, innerGap, outerGap, outerGap), copyMarginsTypes);
        // The cursor now holds the copy icon, so the share icon's parent H is fetched by its id.
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForActions,
                LList.list2("H",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), shareParentIdTypes, "join")), shareParentGetTypes), runtime.lookupInCurrentFormEnvironment(shareTemplateSymbol),
                runtime.callYailPrimitive(stringAppendForActions,
                LList.list2("shareC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), shareCreateIdTypes, "join")), shareCreateTypes);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForActions,
                LList.list2("shareC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), shareGetIdTypes, "join")), shareGetTypes));
        // The text share is the marker for the share branch of any$Label$Click.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textProperty, "share", textType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, fontSizeProperty, iconSize, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, clickableProperty, trueForActions, booleanType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, htmlFormatForActions, trueForActions, booleanType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, typefaceProperty, "MaterialIcons-Regular.ttf", textType);
        // The method's value is whatever this last SetMargins call returns. The share icon's
        // margins are 0, 5, 5, 10.
        return runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, setMargins, LList.list4(smallGap, innerGap, innerGap, outerGap), shareMarginsTypes);
    }
	/**
	 * Coercion type used in Screen3$Initialize for the stored color. It is the symbol number.
	 */
	public static final SimpleSymbol colorCoerceType;
	public static final PairWithPosition deleteAllDialogCallTypes;
	/**
	 * Argument types (text, any) for the GetValue call that reads the fulclr tag with a default
	 * value.
	 */
	public static final PairWithPosition getValueCallTypes;
	/**
	 * secondaryColorProperty names StatusBarColor and primaryColorProperty names BackgroundColor.
	 * Screen3$Initialize sets the first on the Screen3 form and the second on
	 * Horizontal_Arrangement1.
	 */
	public static final SimpleSymbol secondaryColorProperty;
	public static final SimpleSymbol primaryColorProperty;
	public static final PairWithPosition deleteDialogCallTypes;
	public static final PairWithPosition deleteTitleItemTypes;
	public static final PairWithPosition deleteMessageItemTypes;
	/**
	 * ShowChooseDialog on Notifier1 serves both the single-delete dialog and the delete-all
	 * dialog.
	 */
	public static final SimpleSymbol showChooseDialogMethod;
	public static final SimpleSymbol notifierComponent;
	/**
	 * The argument-type fields come in matching copy, share and delete sets, one set per branch of
	 * any$Label$Click. Each field gives the value types of one runtime call in that branch.
	 */
	public static final PairWithPosition deleteIndexTypes;
	public static final PairWithPosition deleteLookupCallTypes;
	public static final PairWithPosition deleteJoinIdTypes;
	public static final PairWithPosition deleteReplaceTypes;
	public static final PairWithPosition deleteNameCallTypes;
	public static final PairWithPosition deleteContainsTypes;
	public static final PairWithPosition shareCallTypes;
	/**
	 * The 19-entry text type list for the share message join, one entry per joined piece.
	 */
	public static final PairWithPosition shareTextJoinTypes;
	public static final PairWithPosition shareFooterItemTypes;
	public static final PairWithPosition shareSaleItemTypes;
	public static final PairWithPosition shareSaleJoinTypes;
	public static final PairWithPosition shareSecondReadingItemTypes;
	public static final PairWithPosition shareFirstReadingItemTypes;
	public static final PairWithPosition shareReadingJoinTypes;
	public static final PairWithPosition shareThirdDetailItemTypes;
	public static final PairWithPosition shareSecondDetailItemTypes;
	public static final PairWithPosition shareFirstDetailItemTypes;
	public static final PairWithPosition shareHeaderJoinTypes;
	public static final PairWithPosition shareHeaderItemTypes;
	public static final SimpleSymbol shareMethod;
	public static final SimpleSymbol shareComponent;
	public static final PairWithPosition shareIndexTypes;
	public static final PairWithPosition shareLookupCallTypes;
	public static final PairWithPosition shareJoinIdTypes;
	public static final PairWithPosition shareReplaceTypes;
	public static final PairWithPosition shareNameCallTypes;
	public static final PairWithPosition shareContainsTypes;
	public static final PairWithPosition copyCallTypes;
	public static final PairWithPosition copyTextJoinTypes;
	public static final PairWithPosition copyFooterItemTypes;
	public static final PairWithPosition copySaleItemTypes;
	public static final PairWithPosition copySaleJoinTypes;
	public static final PairWithPosition copySecondReadingItemTypes;
	public static final PairWithPosition copyFirstReadingItemTypes;
	public static final PairWithPosition copyReadingJoinTypes;
	public static final PairWithPosition copyThirdDetailItemTypes;
	public static final PairWithPosition copySecondDetailItemTypes;
	public static final PairWithPosition copyFirstDetailItemTypes;
	public static final PairWithPosition copyHeaderJoinTypes;
	public static final PairWithPosition copyHeaderItemTypes;
	public static final SimpleSymbol copyMethod;
	public static final SimpleSymbol copyComponent;
	public static final PairWithPosition copyIndexTypes;
	public static final PairWithPosition copyLookupCallTypes;
	public static final PairWithPosition copyJoinIdTypes;
	public static final PairWithPosition copyReplaceTypes;
	public static final PairWithPosition copyNameCallTypes;
	public static final SimpleSymbol getIdMethod;
	public static final PairWithPosition copyContainsTypes;
	/**
	 * componentParameter names $component. That is the name shown in the Unbound Variable error if
	 * the clicked component arrives unbound.
	 */
	public static final SimpleSymbol componentParameter;
	public static final SimpleSymbol primaryColoredComponent;
	public static final SimpleSymbol textProperty;
	public static final SimpleSymbol labelType;
	public static final SimpleSymbol componentByNameMethod;
	public static final SimpleSymbol lookupComponent;
	public static final SimpleSymbol getValueMethod;
	public static final SimpleSymbol storageComponent;
	/**
	 * These g$ symbols are named after their roles: headerListVar is g$names, firstDetailListVar
	 * is g$dates, secondDetailListVar is g$prices, thirdDetailListVar is g$types,
	 * firstReadingListVar is g$openings, secondReadingListVar is g$closings, saleListVar is
	 * g$liters and footerListVar is g$cash.
	 */
	public static final SimpleSymbol refreshProcedureVar;
	public static final SimpleSymbol thirdDetailListVar;
	public static final SimpleSymbol selectedIndexVar;
	public static final SimpleSymbol selectedIdVar;
	public static final SimpleSymbol secondDetailListVar;
	public static final SimpleSymbol firstReadingListVar;
	public static final SimpleSymbol headerListVar;
	public static final SimpleSymbol firstDetailListVar;
	public static final SimpleSymbol saleListVar;
	public static final SimpleSymbol secondReadingListVar;
	public static final SimpleSymbol footerListVar;
	public static final SimpleSymbol colorVar;
	public static final SimpleSymbol secondaryColoredComponent;

	/**
	 * Handles a click on any label: copy, share or delete the history entry the label belongs to.
	 */
	public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
		// Component data is sanitized before use. If the sanitized value is a Package instance, it
		// counts as unbound.
		Object componentValue = runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(notAlreadyHandled);
		// setThisForm makes this screen the current form for the runtime calls that follow.
		runtime.setThisForm();
		ModuleMethod method = runtime.string$Mncontains;
		boolean componentUnbound = componentValue instanceof Package;
		SimpleSymbol parameterSymbol = componentParameter;
		Object checkedComponent = componentUnbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(parameterSymbol), " is not bound in the current context"), "Unbound Variable")
				: componentValue;
		SimpleSymbol label = labelType;
		SimpleSymbol text = textProperty;
		// The branch is chosen by the clicked label's text, not its id. Text containing file_copy
		// copies, share shares and delete_sweep asks to delete, tested in that order; any other
		// label falls through to Values.empty.
		Object isCopy = runtime.callYailPrimitive(method,
				LList.list2(runtime.getPropertyAndCheck(checkedComponent, label, text), "file_copy"), copyContainsTypes, "string contains");
		Boolean falseValue = Boolean.FALSE;
		SimpleSymbol secondDetailList = secondDetailListVar;
		SimpleSymbol firstDetailList = firstDetailListVar;
		SimpleSymbol headerList = headerListVar;
		SimpleSymbol componentByName = componentByNameMethod;
		SimpleSymbol selectedIndex = selectedIndexVar;
		SimpleSymbol componentName = getIdMethod;
		SimpleSymbol lookup = lookupComponent;
		SimpleSymbol selectedId = selectedIdVar;
		// Copy branch. For a click on copyC3 the entry's id becomes 3, and its position is looked
		// up from the text of NC3.
		if (isCopy != falseValue) {
			// GetId returns the clicked label's id, and replacing copyC with nothing leaves the
			// index part, so copyC12 gives 12.
			runtime.addGlobalVarToCurrentFormEnvironment(selectedId,
					runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
					LList.list3(runtime.callComponentMethod(lookup, componentName,
					LList.list1(componentUnbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(parameterSymbol), " is not bound in the current context"),
					"Unbound Variable") : componentValue), copyNameCallTypes), "copyC", ""), copyReplaceTypes, "replace all"));
			ModuleMethod indexMethod = runtime.yail$Mnlist$Mnindex;
			ModuleMethod joinMethod = strings.string$Mnappend;
			// g$selectedIndex is the position of the NC label's text in g$names: if NC3 shows Ali
			// and g$names is Sam, Ali, the index is 2. The position comes from the names list
			// rather than from the id, so it is still right after an earlier delete has shifted
			// the lists. Two entries with the same name resolve to the first match.
			runtime.addGlobalVarToCurrentFormEnvironment(selectedIndex,
					runtime.callYailPrimitive(indexMethod,
					LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(lookup, componentByName,
					LList.list1(runtime.callYailPrimitive(joinMethod,
					LList.list2("NC",
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedId, runtime.$Stthe$Mnnull$Mnvalue$St)), copyJoinIdTypes, "join")),
					copyLookupCallTypes), label, text),
					runtime.lookupGlobalVarInCurrentFormEnvironment(headerList, runtime.$Stthe$Mnnull$Mnvalue$St)), copyIndexTypes,
					"index in list"));
			// Every part of the message reads the item at g$selectedIndex from one of the lists,
			// so all eight lists must have an item there.
			ModuleMethod itemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
			// The message starts as a one-item list holding the header: a newline, a star, the
			// name and a star joined together. For Ali that is a newline followed by *Ali*.
			Pair pair = LList.list1(runtime.callYailPrimitive(joinMethod,
					LList.list4("\n", "*",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(headerList, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), copyHeaderItemTypes,
					"select list item"), "*"), copyHeaderJoinTypes, "join"));
			// The chain calls append in place after pair: newline, date, newline, price, newline,
			// type, blank line, *Reading*, newline, opening, newline, closing, blank line, *Total
			// Sale*, newline, liters, newline, cash. With the header that makes 19 pieces,
			// matching the 19 text types.
			LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstDetailList, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), copyFirstDetailItemTypes,
					"select list item"), "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondDetailList, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), copySecondDetailItemTypes,
					"select list item")), "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdDetailListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), copyThirdDetailItemTypes,
					"select list item"), "\n\n",
					runtime.callYailPrimitive(joinMethod, LList.list3("*", "Reading", "*"), copyReadingJoinTypes, "join")), "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstReadingListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), copyFirstReadingItemTypes,
					"select list item"), "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondReadingListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), copySecondReadingItemTypes,
					"select list item")), "\n\n",
					runtime.callYailPrimitive(joinMethod, LList.list3("*", "Total Sale", "*"), copySaleJoinTypes, "join"), "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saleListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), copySaleItemTypes,
					"select list item")), "\n"),
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(footerListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), copyFooterItemTypes,
					"select list item"));
			// Joining gives, for example, *Ali* followed by the date, price and type on separate
			// lines, a blank line, *Reading* with the opening and closing values, a blank line,
			// then *Total Sale* with the liters and cash values.
			Pair textArgs = LList.list1(runtime.callYailPrimitive(joinMethod, pair, copyTextJoinTypes, "join"));
			// The joined text goes to the clipboard component's Copy method, and that call's
			// result is the handler's result.
			return runtime.callComponentMethod(copyComponent, copyMethod, textArgs, copyCallTypes);
		}
		// Share branch. The clicked label's Text is read again for this test.
		if (runtime.callYailPrimitive(method,
				LList.list2(runtime.getPropertyAndCheck(componentUnbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(parameterSymbol), " is not bound in the current context"), "Unbound Variable")
				: componentValue, label, text), "share"), shareContainsTypes, "string contains") != falseValue) {
			// shareC is stripped from the id, so shareC3 gives 3.
			runtime.addGlobalVarToCurrentFormEnvironment(selectedId,
					runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
					LList.list3(runtime.callComponentMethod(lookup, componentName,
					LList.list1(componentUnbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(parameterSymbol), " is not bound in the current context"),
					"Unbound Variable") : componentValue), shareNameCallTypes), "shareC", ""), shareReplaceTypes, "replace all"));
			ModuleMethod indexMethod = runtime.yail$Mnlist$Mnindex;
			ModuleMethod joinMethod = strings.string$Mnappend;
			// The position is found from the name label exactly as in the copy branch.
			runtime.addGlobalVarToCurrentFormEnvironment(selectedIndex,
					runtime.callYailPrimitive(indexMethod,
					LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(lookup, componentByName,
					LList.list1(runtime.callYailPrimitive(joinMethod,
					LList.list2("NC",
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedId, runtime.$Stthe$Mnnull$Mnvalue$St)), shareJoinIdTypes, "join")),
					shareLookupCallTypes), label, text),
					runtime.lookupGlobalVarInCurrentFormEnvironment(headerList, runtime.$Stthe$Mnnull$Mnvalue$St)), shareIndexTypes,
					"index in list"));
			ModuleMethod itemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
			Pair pair = LList.list1(runtime.callYailPrimitive(joinMethod,
					LList.list4("\n", "*",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(headerList, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), shareHeaderItemTypes,
					"select list item"), "*"), shareHeaderJoinTypes, "join"));
			// The same 19 pieces as the copy text, except that the sale heading reads *Sale*
			// instead of *Total Sale*.
			LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstDetailList, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), shareFirstDetailItemTypes,
					"select list item"), "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondDetailList, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), shareSecondDetailItemTypes,
					"select list item")), "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdDetailListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), shareThirdDetailItemTypes,
					"select list item"), "\n\n",
					runtime.callYailPrimitive(joinMethod, LList.list3("*", "Reading", "*"), shareReadingJoinTypes, "join")), "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstReadingListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), shareFirstReadingItemTypes,
					"select list item"), "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondReadingListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), shareSecondReadingItemTypes,
					"select list item")), "\n\n",
					runtime.callYailPrimitive(joinMethod, LList.list3("*", "Sale", "*"), shareSaleJoinTypes, "join"), "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saleListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), shareSaleItemTypes,
					"select list item")), "\n"),
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(footerListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), shareFooterItemTypes,
					"select list item"));
			Pair textArgs = LList.list1(runtime.callYailPrimitive(joinMethod, pair, shareTextJoinTypes, "join"));
			// ShareMessage on Sharing1 receives the joined text.
			return runtime.callComponentMethod(shareComponent, shareMethod, textArgs, shareCallTypes);
		}
		// Delete branch. Nothing is removed here: the branch only sets the selected id and index
		// and asks for confirmation.
		if (runtime.callYailPrimitive(method,
				LList.list2(runtime.getPropertyAndCheck(componentUnbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(parameterSymbol), " is not bound in the current context"), "Unbound Variable")
				: componentValue, label, text), "delete_sweep"), deleteContainsTypes, "string contains") != falseValue) {
			// deleteC is stripped from the id, so deleteC3 gives 3.
			runtime.addGlobalVarToCurrentFormEnvironment(selectedId,
					runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
					LList.list3(runtime.callComponentMethod(lookup, componentName,
					LList.list1(componentUnbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(parameterSymbol), " is not bound in the current context"),
					"Unbound Variable") : componentValue), deleteNameCallTypes), "deleteC", ""), deleteReplaceTypes, "replace all"));
			runtime.addGlobalVarToCurrentFormEnvironment(selectedIndex,
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
					LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(lookup, componentByName,
					LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2("NC",
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedId, runtime.$Stthe$Mnnull$Mnvalue$St)), deleteJoinIdTypes, "join")),
					deleteLookupCallTypes), label, text),
					runtime.lookupGlobalVarInCurrentFormEnvironment(headerList, runtime.$Stthe$Mnnull$Mnvalue$St)), deleteIndexTypes,
					"index in list"));
			ModuleMethod itemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
			// Arguments: message, title, first button, second button, cancelable
			Pair pair = LList.list1(runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstDetailList, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), deleteMessageItemTypes,
					"select list item"));
			// The dialog's message is the entry's item from g$dates and its title is the entry's
			// item from g$names. The first button reads Delete, and the dialog can be cancelled.
			LList.chain4(pair,
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(headerList, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), deleteTitleItemTypes,
					"select list item"), "Delete", "", Boolean.TRUE);
			// The answer arrives in Notifier1$AfterChoosing, which acts only when the answer
			// equals Delete and then uses the g$selectedId and g$selectedIndex set here.
			return runtime.callComponentMethod(notifierComponent, showChooseDialogMethod, pair, deleteDialogCallTypes);
		}
		// Any other label, such as a detail label, returns Values.empty.
		return Values.empty;
	}

	/**
	 * Runs when the screen initializes: it restores the saved color onto the header and the status
	 * bar, then calls p$refresh.
	 */
	public Object Screen3$Initialize() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol primaryComponent = primaryColoredComponent;
		SimpleSymbol primaryProperty = primaryColorProperty;
		// GetValue reads the fulclr tag and defaults to the header's current BackgroundColor, so
		// when nothing is stored the header keeps its color.
		Pair pair = LList.list2("fulclr", runtime.getProperty$1(primaryComponent, primaryProperty));
		Object storedColor = runtime.callComponentMethod(storageComponent, getValueMethod, pair, getValueCallTypes);
		SimpleSymbol color = colorVar;
		// The color is kept in g$color and read back from there for both property sets below.
		runtime.addGlobalVarToCurrentFormEnvironment(color, storedColor);
		Object primaryColor = runtime.lookupGlobalVarInCurrentFormEnvironment(color, runtime.$Stthe$Mnnull$Mnvalue$St);
		SimpleSymbol coerceType = colorCoerceType;
		runtime.setAndCoerceProperty$Ex(primaryComponent, primaryProperty, primaryColor, coerceType);
		Object secondaryColor = runtime.lookupGlobalVarInCurrentFormEnvironment(color, runtime.$Stthe$Mnnull$Mnvalue$St);
		// The same color is applied to the Screen3 form's StatusBarColor.
		runtime.setAndCoerceProperty$Ex(secondaryColoredComponent, secondaryColorProperty, secondaryColor, coerceType);
		// p$refresh is applied with no arguments, and its result is the handler's result.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Closes the screen through the runtime's close-screen primitive. Label1$Click does exactly
	 * the same.
	 */
	public Object Screen3$BackPressed() throws Throwable {
		runtime.setThisForm();
		LList list = LList.Empty;
		return runtime.callYailPrimitive(runtime.close$Mnscreen, list, list, "close screen");
	}

	public Object Label1$Click() throws Throwable {
		runtime.setThisForm();
		LList list = LList.Empty;
		return runtime.callYailPrimitive(runtime.close$Mnscreen, list, list, "close screen");
	}

	/**
	 * Asks for confirmation before clearing the whole history. The answer is handled in
	 * Notifier1$AfterChoosing's Yes branch.
	 */
	public Object Label19$Click() throws Throwable {
		runtime.setThisForm();
		// The message text comes first. The chain then adds the title Delete all history ?, the
		// buttons Yes and No, and cancelable false, giving the five arguments of ShowChooseDialog.
		Pair pair = LList.list1("All history will deleted permanently");
		LList.chain4(pair, "Delete all history ?", "Yes", "No", Boolean.FALSE);
		return runtime.callComponentMethod(notifierComponent, showChooseDialogMethod, pair, deleteAllDialogCallTypes);
	}
    /**
     * Built in the constructor with selectors 97 and 98, both named proc. Notifier1$AfterChoosing
     * passes them to yailForEach over the tag list and over the list UsedIDs returns.
     */
    public static ModuleMethod clearTagProc = null;
    public static ModuleMethod removeItemProc = null;
    public static final PairWithPosition historyDeletedAlertTypes;
    public static final SimpleSymbol allItemsMethod;
    public static final PairWithPosition removeEachTypes;
    public static final PairWithPosition makeTagListTypes;
    public static final PairWithPosition clearTagTypes;
    public static final SimpleSymbol itemParam;
    public static final SimpleSymbol clearTagMethod;
    public static final PairWithPosition yesCompareTypes;
    public static final PairWithPosition isEmptyTypes;
    public static final PairWithPosition getNamesTypes;
    public static final PairWithPosition removeSelectedTypes;
    public static final SimpleSymbol removeItemMethod;
    public static final PairWithPosition deletedAlertTypes;
    public static final SimpleSymbol showAlertMethod;
    public static final PairWithPosition storeCashTypes;
    public static final PairWithPosition storeLitersTypes;
    public static final PairWithPosition storeClosingsTypes;
    public static final PairWithPosition storeOpeningsTypes;
    public static final PairWithPosition storePricesTypes;
    public static final PairWithPosition storeTypesTypes;
    public static final PairWithPosition storeDatesTypes;
    public static final PairWithPosition storeNamesTypes;
    public static final SimpleSymbol storeValueMethod;
    public static final PairWithPosition removeCashTypes;
    public static final PairWithPosition removeLiterTypes;
    public static final PairWithPosition removeTypeTypes;
    public static final PairWithPosition removeClosingTypes;
    public static final PairWithPosition removeOpeningTypes;
    public static final PairWithPosition removePriceTypes;
    public static final PairWithPosition removeDateTypes;
    public static final PairWithPosition removeNameTypes;
    public static final PairWithPosition deleteCompareTypes;
    public static final SimpleSymbol choiceParam;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol secondHistoryComponent;
    public static final SimpleSymbol firstHistoryComponent;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol emptyHistoryComponent;
    /**
     * containerComponent and lookupComponent both name DynamicComponents1, and databaseComponent
     * and storageComponent both name Tiny_DB1.
     */
    public static final SimpleSymbol containerComponent;
    public static final SimpleSymbol databaseComponent;
    public static final SimpleSymbol afterClearProcedureVar;
    public static final SimpleSymbol typesVar;
    /**
     * selectedItemVar names g$selectedId, the id passed to Remove after a confirmed delete.
     */
    public static final SimpleSymbol selectedItemVar;
    public static final SimpleSymbol pricesVar;
    public static final SimpleSymbol openingsVar;
    public static final SimpleSymbol namesVar;
    public static final SimpleSymbol datesVar;
    public static final SimpleSymbol litersVar;
    public static final SimpleSymbol closingsVar;
    public static final SimpleSymbol cashVar;
    public static final SimpleSymbol messagePart;

    /**
     * Acts on the answer from either choose dialog. Delete removes the selected entry, Yes clears
     * the whole history, and any other answer, including No, returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object selection) throws Throwable {
        Object choice = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        boolean choiceUnbound = choice instanceof Package;
        SimpleSymbol choiceName = choiceParam;
        // = compares the choice with Delete, the first button of the dialog that any$Label$Click
        // opens.
        Object isDelete = runtime.callYailPrimitive(equalPrimitive,
                LList.list2(choiceUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
                : choice, "Delete"), deleteCompareTypes, "=");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol container = containerComponent;
        SimpleSymbol alertMethod = showAlertMethod;
        SimpleSymbol notifier = notifierComponent;
        if (isDelete != falseValue) {
            // Remove the selected entry from every history list and store the lists again
            ModuleMethod removeItemPrimitive = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
            Object defaultNames = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol names = namesVar;
            Object nameList = runtime.lookupGlobalVarInCurrentFormEnvironment(names, defaultNames);
            Object defaultIndex = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol index = selectedIndexVar;
            // Each list drops its item at g$selectedIndex in place. Using the same index for all
            // eight lists keeps their items aligned position by position.
            runtime.callYailPrimitive(removeItemPrimitive,
                    LList.list2(nameList, runtime.lookupGlobalVarInCurrentFormEnvironment(index, defaultIndex)), removeNameTypes,
                    "remove list item");
            Object defaultDates = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol dates = datesVar;
            runtime.callYailPrimitive(removeItemPrimitive,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dates, defaultDates),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), removeDateTypes,
                    "remove list item");
            Object defaultPrices = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol prices = pricesVar;
            runtime.callYailPrimitive(removeItemPrimitive,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(prices, defaultPrices),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), removePriceTypes,
                    "remove list item");
            Object defaultOpenings = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol openings = openingsVar;
            runtime.callYailPrimitive(removeItemPrimitive,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openings, defaultOpenings),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), removeOpeningTypes,
                    "remove list item");
            Object defaultClosings = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol closings = closingsVar;
            runtime.callYailPrimitive(removeItemPrimitive,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(closings, defaultClosings),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), removeClosingTypes,
                    "remove list item");
            Object defaultTypes = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol types = typesVar;
            runtime.callYailPrimitive(removeItemPrimitive,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(types, defaultTypes),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), removeTypeTypes,
                    "remove list item");
            Object defaultLiters = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol liters = litersVar;
            runtime.callYailPrimitive(removeItemPrimitive,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(liters, defaultLiters),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), removeLiterTypes,
                    "remove list item");
            Object defaultCash = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol cash = cashVar;
            runtime.callYailPrimitive(removeItemPrimitive,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cash, defaultCash),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), removeCashTypes,
                    "remove list item");
            // Each list is stored back under its own tag: g$names as Nam, g$dates as Dat, g$types
            // as typ, g$prices as Pric, g$openings as opn, g$closings as clo, g$liters as ltr and
            // g$cash as csh.
            Pair namesEntry = LList.list2("Nam",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(names, runtime.$Stthe$Mnnull$Mnvalue$St));
            SimpleSymbol database = databaseComponent;
            SimpleSymbol storeValue = storeValueMethod;
            runtime.callComponentMethod(database, storeValue, namesEntry, storeNamesTypes);
            runtime.callComponentMethod(database, storeValue,
                    LList.list2("Dat",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(dates, runtime.$Stthe$Mnnull$Mnvalue$St)), storeDatesTypes);
            runtime.callComponentMethod(database, storeValue,
                    LList.list2("typ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(types, runtime.$Stthe$Mnnull$Mnvalue$St)), storeTypesTypes);
            runtime.callComponentMethod(database, storeValue,
                    LList.list2("Pric",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(prices, runtime.$Stthe$Mnnull$Mnvalue$St)), storePricesTypes);
            runtime.callComponentMethod(database, storeValue,
                    LList.list2("opn",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(openings, runtime.$Stthe$Mnnull$Mnvalue$St)), storeOpeningsTypes);
            runtime.callComponentMethod(database, storeValue,
                    LList.list2("clo",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(closings, runtime.$Stthe$Mnnull$Mnvalue$St)), storeClosingsTypes);
            runtime.callComponentMethod(database, storeValue,
                    LList.list2("ltr",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(liters, runtime.$Stthe$Mnnull$Mnvalue$St)), storeLitersTypes);
            runtime.callComponentMethod(database, storeValue,
                    LList.list2("csh",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(cash, runtime.$Stthe$Mnnull$Mnvalue$St)), storeCashTypes);
            // The alert is shown only after all eight lists have been stored.
            runtime.callComponentMethod(notifier, alertMethod, LList.list1("Deleted!"), deletedAlertTypes);
            // Remove receives g$selectedId, the bare index that addEntryCard used as the card's
            // id, so for 3 the component with id 3 is removed.
            Pair selectedArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedItemVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(container, removeItemMethod, selectedArgs, removeSelectedTypes);
            ModuleMethod makeListPrimitive = runtime.make$Mnyail$Mnlist;
            LList empty = LList.Empty;
            // g$names is replaced by a fresh read of the Nam tag, with an empty list as the
            // default, so the check below sees the stored value.
            Pair getNamesArgs = LList.list2("Nam", runtime.callYailPrimitive(makeListPrimitive, empty, empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(names, runtime.callComponentMethod(database, getValueMethod, getNamesArgs, getNamesTypes));
            Object namesEmpty = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(names, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    isEmptyTypes, "is list empty?");
            SimpleSymbol firstHistory = firstHistoryComponent;
            SimpleSymbol booleanTypeName = booleanType;
            SimpleSymbol visible = visibleProperty;
            SimpleSymbol emptyHistory = emptyHistoryComponent;
            // An empty history shows No_item and hides All_item and Label19. A non-empty one does
            // the reverse.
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
        // The answer Yes comes only from the delete-all dialog's first button.
        if (runtime.callYailPrimitive(equalPrimitive,
                LList.list2(choiceUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
                : choice, "Yes"), yesCompareTypes, "=") != falseValue) {
            // Clear every stored tag and remove all listed items
            ModuleMethod makeListPrimitive = runtime.make$Mnyail$Mnlist;
            // The eight tags match the ones written in the Delete branch. Chaining yields a list
            // of eight items, matching the eight any types.
            Pair tags = LList.list1("Nam");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(tags, "Dat", "typ", "Pric", "opn"), "clo"), "ltr"),
                    "csh");
            Object tagList = runtime.callYailPrimitive(makeListPrimitive, tags, makeTagListTypes, "make a list");
            // yailForEach applies clearTagProc to each tag in turn.
            runtime.yailForEach(clearTagProc, tagList);
            SimpleSymbol allItems = allItemsMethod;
            LList empty = LList.Empty;
            // The list returned by UsedIDs is walked, and each item is passed to removeItemProc.
            Object items = runtime.callComponentMethod(container, allItems, empty, empty);
            runtime.yailForEach(removeItemProc, items);
            // The alert is shown, then p$refresh is called, and its result becomes the handler's
            // result.
            runtime.callComponentMethod(notifier, alertMethod, LList.list1("All history deleted"), historyDeletedAlertTypes);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterClearProcedureVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // No, or any other choice, changes nothing.
        return Values.empty;
    }

    /**
     * Clears one Tiny_DB1 tag. An unbound item raises an Unbound Variable error naming $item.
     */
    public static Object clearStoredTag(Object item) throws Throwable {
        Pair args = LList.list1(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemParam),
                " is not bound in the current context"), "Unbound Variable") : item);
        return runtime.callComponentMethod(databaseComponent, clearTagMethod, args, clearTagTypes);
    }

    /**
     * Removes one DynamicComponents1 component by its id, with the same unbound check as
     * clearStoredTag.
     */
    public static Object removeListedItem(Object item) throws Throwable {
        Pair args = LList.list1(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemParam),
                " is not bound in the current context"), "Unbound Variable") : item);
        return runtime.callComponentMethod(containerComponent, removeItemMethod, args, removeEachTypes);
    }

    /**
     * Used by dispatchGenericEvent to build handler names: a Label gives Label, which leads to
     * any$Label$Click.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * put replaces any earlier binding under the same symbol, so binding a name twice keeps the
     * later value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Two-argument lookup. It returns default$Mnvalue when the environment has not been made yet
     * or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // Zero when there is no environment yet
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // When hasEnvironment is zero the condition is false and isBound is never reached, so a
        // null environment is not dereferenced.
        if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Calls isBound directly, so it expects run() to have made the form environment already.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, applied to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue, for example (Label1 . Click).
     */
    public void addToEvents(Object component_name, Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four arguments as one list in call order. run() passes container, class name,
     * field name and initializer, and $define reads them back in that order with car, cadr, caddr
     * and cadddr, whatever the parameter names say.
     */
    public void addToComponents(Object component_type, Object component_name, Object property_name, Object property_value) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component_type, component_name, property_name, property_value), this.components$Mnto$Mncreate);
    }

    /**
     * Records (name initializer). $define applies the initializer later, once every component
     * exists.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Promises queued here are forced later by $define, before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text through RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a throwable in a runtime error alert whose button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // The message comes from calling the thrown object's getMessage through GetNamedPart.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
            // The alert title is the YailRuntimeError's error type, or Runtime Error for any other
            // throwable.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while building the alert is rethrown unchecked.
            throw sneakyThrow(th);
        }
    }

    /**
     * Delivers a registered component event to its Component$Event handler. It returns true only
     * when the handler ran to completion.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(simpleSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The bound object must be this very component. A different object under that name
            // leaves handled false and the delegation registered.
            if (lookupInFormEnvironment(simpleSymbol) == component) {
                // For Label19 and Click this looks up Label19$Click.
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    // The event arguments become a Scheme list, and the handler is applied to that
                    // list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only after a normal return. A StopBlocksExecution,
                    // caught just below, leaves it false and is not reported.
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // isForm starts at 1 and drops to 0 when the event source is not this form.
                    if (this != component) {
                        isForm = 0;
                    }
                    // A failure inside the form's own PermissionNeeded handler is reported as an error
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged and shown through processException, and handled
                    // stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
            // Reached whenever the component name is bound, whether or not the handler ran.
            return handled;
        }
        // For a component name not bound in the form environment, the delegation is dropped, so
        // later events of that pair are no longer routed here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Routes any event to an any$Class$Event handler when one is bound. In this screen only a
     * label's Click has such a handler.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Label's Click this symbol is any$Label$Click.
        Object lookedUp = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        Boolean falseValue = Boolean.FALSE;
        // lookupInFormEnvironment returns Boolean.FALSE when no such handler is bound, and then
        // nothing happens.
        if (lookedUp != falseValue) {
            int isForm = 0;
            try {
                // The handler receives the component, notAlreadyHandled as a Boolean, and then the
                // event's own arguments.
                Scheme.apply.apply2(lookedUp,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Here isForm starts at 0 and becomes 1 only when the source is this form. The
                // PermissionNeeded rule is the same as in dispatchEvent.
                if (this == component) {
                    isForm = 1;
                }
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Other failures are logged and reported. No result is returned in either case.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full handler name from the component and event names, so Label1 and Click give
     * Label1$Click, and looks it up with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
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
   public static ModuleMethod theNullValueInitializer = null;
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
   /**
    * callbackNameSymbol names proc, the name given to both per-item procedures.
    */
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
   public static final SimpleSymbol screen3BackPressedSymbol;
   public static final SimpleSymbol screen3InitializeSymbol;
   public static final SimpleSymbol anyLabelClickSymbol;
   public static final SimpleSymbol extraSymbol;
   /**
    * *the-null-value* is the last global bound in $define.
    */
   public static final SimpleSymbol theNullValueSymbol;
   /**
    * formSymbol binds this form in its own environment under Screen3. That is also the container
    * symbol of every top-level component.
    */
   public static final SimpleSymbol formSymbol;

   @Override
   public void $define() {
      // Builds the screen on the queued path. It runs run() to queue everything, then registers
      // events, forces the after-creation thunks, and creates, binds and initializes the
      // components and globals.
      try {
         // Scheme becomes the default language before run() executes.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run() is logged and reported, then $define goes on with whatever
            // was queued before the failure.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }
         // The static reference is set here, after run(), which cleared it at its start.
         Screen3 = this;
         // Binding the form under Screen3 must come before component creation, because top-level
         // components name Screen3 as their container.
         this.addToFormEnvironment(formSymbol, this);
         Pair eventPair;
         // Each queued pair is registered with its car and cdr turned into strings. A null car or
         // cdr becomes a null string.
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
            // Reversing restores run()'s order, with parents before children. This one reversed
            // list is reused by all three passes below.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run()'s globals, so after the reversal below *the-null-value* is bound
            // last.
            this.addToGlobalVars(theNullValueSymbol, theNullValueInitializer);
            Pair afterCreationPair;
            // After-creation thunks, here the screen properties, are forced before any component
            // exists.
            for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) afterCreation;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afterCreation);
               }
               misc.force(afterCreationPair.getCar());
            }
            // Create each component inside its container and store it in its field
            Pair createPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
               try {
                  createPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object component = createPair.getCar();
               // A record is (container, class name, field, initializer): caddr gives the field
               // name and car gives the container.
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
               // The container must already be bound in the form environment. Declaring parents
               // first in run() is what guarantees this.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the class named by the string, with the container as its
               // single constructor argument.
               Object instance = Invoke.make.apply2(componentType, container);
               // The instance is stored into the field of the same name, such as Label1, and then
               // bound under that name.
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
            // Globals are bound in declaration order, so an initializer can rely only on globals
            // declared before it.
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
               // Each initializer is applied with no arguments, and its value is bound under the
               // variable's symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitializer));
            }
            // Run each component's property initializer, if it has one
            Pair initPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object component = initPair.getCar();
               lists.caddr.apply1(component);
               // The fourth item is the component's Adder procedure, or FALSE.
               Object initializer = lists.cadddr.apply1(component);
               // FALSE, used for DynamicComponents1, Tiny_DB1, Sharing1 and the clipboard
               // component, means there is no initializer to run.
               if (initializer != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializer);
               }
            }
            Pair callPair;
            // The third pass consumes the reversed list itself.
            for (; components != LList.Empty; components = callPair.getCdr()) {
               try {
                  callPair = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object component = callPair.getCar();
               Object fieldName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               // callInitialize receives the instance read back from its field.
               this.callInitialize(SlotGet.field.apply2(this, fieldName));
            }
            // A YailRuntimeError raised in these passes stops the remaining work and is reported.
            return;
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable thrown) {
         // Any other throwable, including one thrown by processException, is rethrown unchecked.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Joins the names of several symbols into one new symbol, so the symbols foo and Bar give
    * fooBar. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      Object remaining = LList.makeList(args, 0);
      ProcedureN apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      // The names are collected newest-first and reversed in place before the join, which keeps
      // the argument order.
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

   /**
    * Registers this module instance and builds the procedure objects for the form's methods and
    * blocks.
    */
   public Screen3() {
      ModuleInfo.register(this);
      // One frame object serves every procedure below, and it keeps a reference back to this
      // screen.
      Screen3$frame frame = new Screen3$frame();
      frame.screen = this;
      // A Kawa ModuleMethod hands its selector back to the frame when called, so each number picks
      // one body and must stay unique.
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
      // This unnamed procedure is the initializer that $define queues for *the-null-value*.
      ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime332051390925232279.scm:634");
      theNullValueInitializer = moduleMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Global initializers take selectors 20 through 31. refreshCardProc, refreshProcedure,
      // queuedRefreshCardProc, queuedRefreshProcedure and refreshInitializer follow them.
      colorInitializer = new ModuleMethod(frame, 20, null, 0);
      componentInitializer = new ModuleMethod(frame, 21, null, 0);
      cashInitializer = new ModuleMethod(frame, 22, null, 0);
      closeInitializer = new ModuleMethod(frame, 23, null, 0);
      literInitializer = new ModuleMethod(frame, 24, null, 0);
      dateInitializer = new ModuleMethod(frame, 25, null, 0);
      namesInitializer = new ModuleMethod(frame, 26, null, 0);
      openInitializer = new ModuleMethod(frame, 27, null, 0);
      priceInitializer = new ModuleMethod(frame, 28, null, 0);
      selectedIdInitializer = new ModuleMethod(frame, 29, null, 0);
      selectedIndexInitializer = new ModuleMethod(frame, 30, null, 0);
      typeInitializer = new ModuleMethod(frame, 31, null, 0);
      refreshCardProc = new ModuleMethod(frame, 32, null, 4097);
      refreshProcedure = new ModuleMethod(frame, 33, null, 0);
      queuedRefreshCardProc = new ModuleMethod(frame, 34, null, 4097);
      queuedRefreshProcedure = new ModuleMethod(frame, 35, null, 0);
      refreshInitializer = new ModuleMethod(frame, 36, null, 0);
      // Handler procedures carry their environment symbols as names, matching the names run()
      // binds.
      this.any$Label$Click = new ModuleMethod(frame, 37, anyLabelClickSymbol, 8194);
      formDoAfterCreationAction = new ModuleMethod(frame, 38, null, 0);
      this.Screen3$Initialize = new ModuleMethod(frame, 39, screen3InitializeSymbol, 0);
      this.Screen3$BackPressed = new ModuleMethod(frame, 40, screen3BackPressedSymbol, 0);
      // Factory and adder pairs are created in the same order that run() declares their
      // components.
      horizontalArrangement1Factory = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement1Adder = new ModuleMethod(frame, 42, null, 0);
      label1Factory = new ModuleMethod(frame, 43, null, 0);
      label1Adder = new ModuleMethod(frame, 44, null, 0);
      this.Label1$Click = new ModuleMethod(frame, 45, label1ClickSymbol, 0);
      label2Factory = new ModuleMethod(frame, 46, null, 0);
      label2Adder = new ModuleMethod(frame, 47, null, 0);
      label19Factory = new ModuleMethod(frame, 48, null, 0);
      label19Adder = new ModuleMethod(frame, 49, null, 0);
      this.Label19$Click = new ModuleMethod(frame, 50, label19ClickSymbol, 0);
      cardView1Factory = new ModuleMethod(frame, 51, null, 0);
      cardView1Adder = new ModuleMethod(frame, 52, null, 0);
      verticalArrangement1Factory = new ModuleMethod(frame, 53, null, 0);
      verticalArrangement1Adder = new ModuleMethod(frame, 54, null, 0);
      horizontalArrangement2Factory = new ModuleMethod(frame, 55, null, 0);
      horizontalArrangement2Adder = new ModuleMethod(frame, 56, null, 0);
      label5Factory = new ModuleMethod(frame, 57, null, 0);
      label5Adder = new ModuleMethod(frame, 58, null, 0);
      label6Factory = new ModuleMethod(frame, 59, null, 0);
      label6Adder = new ModuleMethod(frame, 60, null, 0);
      label7Factory = new ModuleMethod(frame, 61, null, 0);
      label7Adder = new ModuleMethod(frame, 62, null, 0);
      label14Factory = new ModuleMethod(frame, 63, null, 0);
      label14Adder = new ModuleMethod(frame, 64, null, 0);
      label17Factory = new ModuleMethod(frame, 65, null, 0);
      label17Adder = new ModuleMethod(frame, 66, null, 0);
      label8Factory = new ModuleMethod(frame, 67, null, 0);
      label8Adder = new ModuleMethod(frame, 68, null, 0);
      label10Factory = new ModuleMethod(frame, 69, null, 0);
      label10Adder = new ModuleMethod(frame, 70, null, 0);
      label9Factory = new ModuleMethod(frame, 71, null, 0);
      label9Adder = new ModuleMethod(frame, 72, null, 0);
      label12Factory = new ModuleMethod(frame, 73, null, 0);
      label12Adder = new ModuleMethod(frame, 74, null, 0);
      label11Factory = new ModuleMethod(frame, 75, null, 0);
      label11Adder = new ModuleMethod(frame, 76, null, 0);
      label13Factory = new ModuleMethod(frame, 77, null, 0);
      label13Adder = new ModuleMethod(frame, 78, null, 0);
      horizontalArrangement3Factory = new ModuleMethod(frame, 79, null, 0);
      horizontalArrangement3Adder = new ModuleMethod(frame, 80, null, 0);
      label15Factory = new ModuleMethod(frame, 81, null, 0);
      label15Adder = new ModuleMethod(frame, 82, null, 0);
      label16Factory = new ModuleMethod(frame, 83, null, 0);
      label16Adder = new ModuleMethod(frame, 84, null, 0);
      allItemFactory = new ModuleMethod(frame, 85, null, 0);
      allItemAdder = new ModuleMethod(frame, 86, null, 0);
      verticalScrollArrangement1Factory = new ModuleMethod(frame, 87, null, 0);
      verticalScrollArrangement1Adder = new ModuleMethod(frame, 88, null, 0);
      noItemFactory = new ModuleMethod(frame, 89, null, 0);
      noItemAdder = new ModuleMethod(frame, 90, null, 0);
      label3Factory = new ModuleMethod(frame, 91, null, 0);
      label3Adder = new ModuleMethod(frame, 92, null, 0);
      label4Factory = new ModuleMethod(frame, 93, null, 0);
      label4Adder = new ModuleMethod(frame, 94, null, 0);
      notifier1Factory = new ModuleMethod(frame, 95, null, 0);
      notifier1Adder = new ModuleMethod(frame, 96, null, 0);
      // Both per-item procedures share the name proc.
      clearTagProc = new ModuleMethod(frame, 97, callbackNameSymbol, 4097);
      removeItemProc = new ModuleMethod(frame, 98, callbackNameSymbol, 4097);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 99, notifier1AfterChoosingSymbol, 4097);
   }

   /**
    * The body is empty, so every message passed here is discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * One-argument lookup with Boolean.FALSE as the default. dispatchGenericEvent treats FALSE as
    * meaning no handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It runs run(CallContext) with the context's consumer replaced by
    * VoidConsumer, then hands the saved consumer and any failure to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swapping the consumer discards the values written by the live branch.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         // Failures are caught here rather than thrown, so runCleanup always runs with the saved
         // consumer.
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable propagates unchanged. The
      // RuntimeException return type only lets callers write throw in front of the call.
      throw (T) thrown;
   }

    /**
     * More literals read by the blocks and by the frame, and the queued refresh procedure and
     * the two card-building loop bodies.
     */
    public static final SimpleSymbol allItemSymbol;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final IntNum backgroundColorValue;
    public static final SimpleSymbol cardRippleEnabledSymbol;
    public static final PairWithPosition cardCreateTypes;
    /**
     * cardInset is 10. Card margins, VA padding and the copy and share icon margins all use it.
     */
    public static final IntNum cardInset;
    public static final SimpleSymbol cardTemplateSymbol;
    public static final SimpleSymbol cardTypeSymbol;
    public static final SimpleSymbol cashListSymbol;
    public static final SimpleSymbol closingsListSymbol;
    public static final IntNum colorInitialValue;
    public static final SimpleSymbol colorSymbol;
    public static final SimpleSymbol compatPaddingPropertySymbol;
    /**
     * componentCreatorSymbol names DynamicComponents1, the receiver of every Create, GetComponent
     * and SetProperty call in addEntryCard.
     */
    public static final SimpleSymbol componentCreatorSymbol;
    public static final SimpleSymbol selectedIdSymbol;
    public static final SimpleSymbol cardClickableSymbol;
    public static final SimpleSymbol cornerRadiusPropertySymbol;
    public static final IntNum cornerRadiusValue;
    public static final SimpleSymbol createMethodSymbol;
    public static final SimpleSymbol datesListSymbol;
    public static final SimpleSymbol dynamicComponents1Symbol;
    public static final SimpleSymbol refreshSymbol;
    public static final SimpleSymbol componentSymbol;
    public static final SimpleSymbol elevationPropertySymbol;
    public static final IntNum elevationValue;
    public static final SimpleSymbol getComponentMethodSymbol;
    public static final SimpleSymbol heightPropertySymbol;
    /**
     * heightValue and widthValue are applied together to every created container and to the name
     * label.
     */
    public static final IntNum heightValue;
    public static final SimpleSymbol horizontalArrangement3Symbol;
    public static final PairWithPosition horizontalCreateIdTypes;
    public static final PairWithPosition horizontalCreateTypes;
    public static final PairWithPosition horizontalGetIdTypes;
    public static final PairWithPosition horizontalGetTypes;
    public static final PairWithPosition horizontalMarginsTypes;
    public static final SimpleSymbol horizontalTemplateSymbol;
    public static final SimpleSymbol horizontalTypeSymbol;
    /**
     * $number is the name shown in the Unbound Variable error for addEntryCard's index.
     */
    public static final SimpleSymbol indexParamSymbol;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol label10Symbol;
    public static final SimpleSymbol label11Symbol;
    public static final SimpleSymbol label12Symbol;
    public static final SimpleSymbol label13Symbol;
    public static final SimpleSymbol label14Symbol;
    public static final SimpleSymbol label15Symbol;
    public static final SimpleSymbol label16Symbol;
    public static final SimpleSymbol label17Symbol;
    public static final SimpleSymbol label19Symbol;
    public static final SimpleSymbol label5Symbol;
    public static final SimpleSymbol label6Symbol;
    public static final SimpleSymbol label7Symbol;
    public static final SimpleSymbol label8Symbol;
    public static final SimpleSymbol label9Symbol;
    /**
     * innerInset is 5.
     */
    public static final IntNum innerInset;
    /**
     * Names Vertical_Scroll_Arrangement1, the parent of every card.
     */
    public static final SimpleSymbol listContainerSymbol;
    public static final SimpleSymbol selectedIndexSymbol;
    public static final SimpleSymbol litersListSymbol;
    public static final PairWithPosition nameCreateIdTypes;
    public static final PairWithPosition nameCreateTypes;
    public static final PairWithPosition nameGetIdTypes;
    public static final SimpleSymbol namesListSymbol;
    public static final SimpleSymbol nameTemplateSymbol;
    public static final SimpleSymbol noItemSymbol;
    public static final SimpleSymbol notifier1Symbol;
    public static final SimpleSymbol openingsListSymbol;
    public static final SimpleSymbol pricesListSymbol;
    public static final SimpleSymbol screenSymbol;
    public static final SimpleSymbol setMarginsMethodSymbol;
    public static final SimpleSymbol setPaddingMethodSymbol;
    public static final SimpleSymbol sharing1Symbol;
    /**
     * smallInset is 0, the most used margin value.
     */
    public static final IntNum smallInset;
    public static final SimpleSymbol taifunClipboard1Symbol;
    public static final SimpleSymbol tinyDb1Symbol;
    public static final SimpleSymbol typesListSymbol;
    /**
     * selectedInitialValue is 0. It starts both g$selectedId and g$selectedIndex in the live
     * branch.
     */
    public static final IntNum selectedInitialValue;
    public static final SimpleSymbol verticalArrangement1Symbol;
    public static final PairWithPosition verticalCreateIdTypes;
    public static final PairWithPosition verticalCreateTypes;
    public static final PairWithPosition verticalGetIdTypes;
    public static final PairWithPosition verticalGetTypes;
    public static final PairWithPosition verticalPaddingTypes;
    public static final SimpleSymbol verticalScrollArrangement1Symbol;
    public static final SimpleSymbol verticalTemplateSymbol;
    public static final SimpleSymbol verticalTypeSymbol;
    public static final SimpleSymbol widthPropertySymbol;
    public static final IntNum widthValue;
    public static final SimpleSymbol accentColorSymbol;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol actionBarSymbol;
    public static final SimpleSymbol appNameSymbol;
    public static final PairWithPosition cardGetTypes;
    public static final PairWithPosition cardMarginsTypes;
    public static final PairWithPosition cardPaddingTypes;
    public static final SimpleSymbol cardView1Symbol;
    public static final SimpleSymbol cashSymbol;
    public static final SimpleSymbol closeSymbol;
    /**
     * currentComponentSymbol names g$component, the same name as componentSymbol, so the global
     * declared in run() is the cursor that addEntryCard rebinds.
     */
    public static final SimpleSymbol currentComponentSymbol;
    public static final SimpleSymbol dateSymbol;
    public static final SimpleSymbol horizontalArrangement1Symbol;
    public static final SimpleSymbol horizontalArrangement2Symbol;
    public static final SimpleSymbol namesSymbol;
    public static final SimpleSymbol labelTypeSymbol;
    public static final SimpleSymbol literSymbol;
    public static final PairWithPosition nameGetTypes;
    public static final SimpleSymbol navigationBarColorSymbol;
    public static final IntNum navigationBarColorValue;
    public static final SimpleSymbol openSymbol;
    public static final SimpleSymbol priceSymbol;
    public static final SimpleSymbol primaryColorDarkSymbol;
    public static final IntNum primaryColorDarkValue;
    public static final SimpleSymbol primaryColorSymbol;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol screenOrientationSymbol;
    public static final SimpleSymbol showAboutInMenuSymbol;
    public static final SimpleSymbol showListsAsJsonSymbol;
    public static final SimpleSymbol showOptionsMenuSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol statusBarColorSymbol;
    public static final IntNum statusBarColorValue;
    public static final SimpleSymbol titleSymbol;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final SimpleSymbol typeSymbol;
    public static final IntNum actionIconFontSizeValue;
    public static final PairWithPosition actionsCopyJoinTypes;
    public static final PairWithPosition actionsCopyTypes;
    public static final PairWithPosition actionsGetJoinTypes;
    public static final PairWithPosition actionsParentJoinTypes;
    public static final SimpleSymbol getValueSymbol;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final SimpleSymbol backgroundColorProperty;
    public static final PairWithPosition queuedRefreshNotTypes;
    public static final PairWithPosition refreshNotTypes;
    public static final SimpleSymbol notifierSymbol;
    public static final IntNum cardBackgroundColorValue;
    public static final SimpleSymbol compatPaddingSymbol;
    public static final PairWithPosition cardCopyTypes;
    public static final IntNum cardStrokeColorIntNum;
    public static final SimpleSymbol cardViewTypeSymbol;
    public static final PairWithPosition cashCopyJoinTypes;
    public static final PairWithPosition cashCopyTypes;
    public static final PairWithPosition cashGetJoinTypes;
    public static final SimpleSymbol cashTemplateKey;
    public static final PairWithPosition cashParentJoinTypes;
    public static final PairWithPosition cashSelectTypes;
    public static final SimpleSymbol clickableSymbol;
    public static final PairWithPosition closeCopyJoinTypes;
    public static final PairWithPosition closeCopyTypes;
    public static final PairWithPosition closeGetJoinTypes;
    public static final SimpleSymbol closeTemplateKey;
    public static final PairWithPosition closeParentJoinTypes;
    public static final PairWithPosition closeSelectTypes;
    public static final IntNum componentHeightValue;
    public static final SimpleSymbol contentPaddingBottomSymbol;
    public static final SimpleSymbol contentPaddingLeftSymbol;
    public static final SimpleSymbol contentPaddingRightSymbol;
    public static final SimpleSymbol contentPaddingTopSymbol;
    public static ModuleMethod queuedRefreshCardProc = null;
    public static final SimpleSymbol copyComponentMethod;
    public static final PairWithPosition copyIconCopyJoinTypes;
    public static final PairWithPosition copyIconCopyTypes;
    public static final PairWithPosition copyIconGetJoinTypes;
    public static final PairWithPosition copyIconGetTypes;
    public static final SimpleSymbol copyIconKey;
    public static final PairWithPosition copyIconMarginsTypes;
    public static final SimpleSymbol notifierLengthSymbol;
    public static final SimpleSymbol tinyDbSymbol;
    public static final PairWithPosition refreshGetCashTypes;
    public static final PairWithPosition dateCopyJoinTypes;
    public static final PairWithPosition dateCopyTypes;
    public static final PairWithPosition dateGetJoinTypes;
    public static final SimpleSymbol dateTemplateKey;
    public static final SimpleSymbol typeTemplateKey;
    public static final PairWithPosition dateParentJoinTypes;
    public static final PairWithPosition dateSelectTypes;
    public static final PairWithPosition deleteCopyJoinTypes;
    public static final PairWithPosition deleteCopyTypes;
    public static final IntNum twoValue;
    public static final PairWithPosition deleteGetJoinTypes;
    public static final SimpleSymbol openTemplateKey;
    public static final SimpleSymbol readingTemplateKey;
    public static final SimpleSymbol deleteLabelSymbol;
    public static final IntNum deleteLabelTextColorValue;
    public static final PairWithPosition deleteParentJoinTypes;
    public static final IntNum deleteSweepFontSizeValue;
    public static final IntNum detailFontSizeValue;
    public static final SimpleSymbol dynamicComponentsSymbol;
    public static final IntNum edgeSpacingValue;
    public static final SimpleSymbol elevationSymbol;
    public static final IntNum emptyHistoryAlignValue;
    public static final SimpleSymbol emptyHistoryArrangementSymbol;
    public static final SimpleSymbol fontBoldSymbol;
    public static final SimpleSymbol fontSizeSymbol;
    public static final SimpleSymbol fontTypefaceSymbol;
    public static final SimpleSymbol screen3Symbol;
    public static final SimpleSymbol numberCoerceType;
    public static final SimpleSymbol getComponentMethod;
    public static final PairWithPosition haCopyJoinTypes;
    public static final PairWithPosition haCopyTypes;
    public static final PairWithPosition haGetJoinTypes;
    public static final PairWithPosition haGetTypes;
    public static final PairWithPosition haMarginsTypes;
    public static final IntNum headerBackgroundColorValue;
    public static final IntNum headerHeightValue;
    public static final SimpleSymbol actionsTemplateKey;
    public static final SimpleSymbol heightSymbol;
    public static final SimpleSymbol marginSymbol;
    public static final SimpleSymbol paddingSymbol;
    public static final SimpleSymbol historyArrangementSymbol;
    public static ModuleMethod queuedRefreshProcedure = null;
    public static final IntNum historyIconColorValue;
    public static final IntNum historyIconFontSizeValue;
    public static final SimpleSymbol historyIconSymbol;
    public static final SimpleSymbol horizontalArrangementTypeSymbol;
    public static final IntNum iconFontSizeValue;
    public static final SimpleSymbol iconFontSymbol;
    public static final SimpleSymbol labelClickableSymbol;
    public static final IntNum innerSpacingValue;
    public static final IntNum oneValue;
    public static final IntNum cardRadiusValue;
    public static final IntNum fillParentValue;
    public static final IntNum zeroValue;
    public static final IntNum initialColorValue;
    public static final SimpleSymbol textCoerceType;
    public static final IntNum label1TextColorValue;
    public static final IntNum label2FontSizeValue;
    public static final IntNum label2TextColorValue;
    public static final DFloNum label5FontSizeValue;
    public static final IntNum label4TextColorValue;
    public static final IntNum label4FontSizeValue;
    public static final PairWithPosition refreshLengthTypes;
    public static final PairWithPosition queuedRefreshLengthTypes;
    public static final PairWithPosition queuedRefreshIsEmptyTypes;
    public static final PairWithPosition refreshIsEmptyTypes;
    public static final PairWithPosition literCopyJoinTypes;
    public static final PairWithPosition literCopyTypes;
    public static final PairWithPosition literGetJoinTypes;
    public static final SimpleSymbol literTemplateKey;
    public static final PairWithPosition literParentJoinTypes;
    public static final PairWithPosition literSelectTypes;
    public static final SimpleSymbol loopVariableSymbol;
    public static final PairWithPosition nameCopyJoinTypes;
    public static final PairWithPosition nameCopyTypes;
    public static final DFloNum nameFontSizeValue;
    public static final PairWithPosition nameGetJoinTypes;
    public static final PairWithPosition nameSelectTypes;
    public static final IntNum nameTextColorValue;
    public static final PairWithPosition openCopyJoinTypes;
    public static final PairWithPosition openCopyTypes;
    public static final PairWithPosition openGetJoinTypes;
    public static final SimpleSymbol saleTemplateKey;
    public static final PairWithPosition openParentJoinTypes;
    public static final PairWithPosition openSelectTypes;
    public static final PairWithPosition refreshGetLitersTypes;
    public static final PairWithPosition refreshGetClosingsTypes;
    public static final PairWithPosition refreshGetOpeningsTypes;
    public static final PairWithPosition refreshGetTypesTypes;
    public static final PairWithPosition refreshGetPricesTypes;
    public static final PairWithPosition refreshGetDatesTypes;
    public static final PairWithPosition refreshGetNamesTypes;
    public static final PairWithPosition priceCopyJoinTypes;
    public static final PairWithPosition priceCopyTypes;
    public static final PairWithPosition priceGetJoinTypes;
    public static final SimpleSymbol priceTemplateKey;
    public static final PairWithPosition priceParentJoinTypes;
    public static final PairWithPosition priceSelectTypes;
    public static final SimpleSymbol radiusSymbol;
    public static final PairWithPosition readingCopyJoinTypes;
    public static final PairWithPosition readingCopyTypes;
    public static final PairWithPosition readingGetJoinTypes;
    public static final PairWithPosition readingParentJoinTypes;
    public static final IntNum readingTextColorValue;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final SimpleSymbol rippleEnabledSymbol;
    public static final IntNum rowSpacingValue;
    public static final PairWithPosition saleCopyJoinTypes;
    public static final PairWithPosition saleCopyTypes;
    public static final PairWithPosition saleGetJoinTypes;
    public static final PairWithPosition saleParentJoinTypes;
    public static final IntNum saleTextColorValue;
    public static final IntNum screenBackgroundColorValue;
    public static final SimpleSymbol scrollbarVisibleSymbol;
    public static final SimpleSymbol setMarginsMethod;
    public static final SimpleSymbol setPaddingMethod;
    public static final SimpleSymbol setPropertyMethod;
    public static final PairWithPosition shareCopyJoinTypes;
    public static final PairWithPosition shareCopyTypes;
    public static final PairWithPosition shareGetJoinTypes;
    public static final SimpleSymbol shareIconKey;
    public static final PairWithPosition shareParentJoinTypes;
    public static final SimpleSymbol textColorSymbol;
    public static ModuleMethod refreshCardProc = null;
    public static final SimpleSymbol strokeColorSymbol;
    public static final SimpleSymbol scrollArrangementSymbol;
    public static final SimpleSymbol textAlignmentSymbol;
    public static final PairWithPosition queuedRefreshGetCashTypes;
    public static final PairWithPosition queuedRefreshGetLitersTypes;
    public static final PairWithPosition queuedRefreshGetClosingsTypes;
    public static final PairWithPosition queuedRefreshGetOpeningsTypes;
    public static final PairWithPosition queuedRefreshGetTypesTypes;
    public static final PairWithPosition queuedRefreshGetPricesTypes;
    public static final PairWithPosition queuedRefreshGetDatesTypes;
    public static final PairWithPosition queuedRefreshGetNamesTypes;
    public static final SimpleSymbol textKey;
    public static final SimpleSymbol htmlFormatSymbol;
    public static final PairWithPosition typeCopyJoinTypes;
    public static final PairWithPosition typeCopyTypes;
    public static final IntNum iconLabelFontSizeValue;
    public static final PairWithPosition typeGetJoinTypes;
    public static final SimpleSymbol deleteTemplateKey;
    public static final PairWithPosition typeParentJoinTypes;
    public static final PairWithPosition typeSelectTypes;
    public static final PairWithPosition vaCopyJoinTypes;
    public static final PairWithPosition vaCopyTypes;
    public static final PairWithPosition vaGetJoinTypes;
    public static final PairWithPosition vaGetTypes;
    public static final PairWithPosition vaPaddingTypes;
    public static final SimpleSymbol cardViewSymbol;
    public static final SimpleSymbol verticalArrangementTypeSymbol;
    public static final SimpleSymbol booleanCoerceType;
    public static final SimpleSymbol widthSymbol;

    static {
        // These six type-name symbols are shared by every argument-type list built below.
        SimpleSymbol text = Symbol.valueOf("text"), number = Symbol.valueOf("number"), bool = Symbol.valueOf("boolean");
        SimpleSymbol any = Symbol.valueOf("any"), component = Symbol.valueOf("component"), list = Symbol.valueOf("list");
        // The source name is recorded in each type list's position.
        String yail = "/tmp/Screen3.yail";
        // Symbol.valueOf returns one symbol per name, so differently named fields that spell, say,
        // p$refresh are one and the same symbol.
        afterChoosingSymbol = Symbol.valueOf("AfterChoosing");
        notifier1AfterChoosingSymbol = Symbol.valueOf("Notifier1$AfterChoosing");
        textSymbol = Symbol.valueOf("text");
        numberSymbol = Symbol.valueOf("number");
        label4Symbol = Symbol.valueOf("Label4");
        label3Symbol = Symbol.valueOf("Label3");
        label19ClickSymbol = Symbol.valueOf("Label19$Click");
        booleanSymbol = Symbol.valueOf("boolean");
        label2Symbol = Symbol.valueOf("Label2");
        clickSymbol = Symbol.valueOf("Click");
        label1ClickSymbol = Symbol.valueOf("Label1$Click");
        label1Symbol = Symbol.valueOf("Label1");
        backPressedSymbol = Symbol.valueOf("BackPressed");
        textTypeSymbol = Symbol.valueOf("text");
        numberTypeSymbol = Symbol.valueOf("number");
        booleanTypeSymbol = Symbol.valueOf("boolean");
        // Template symbols: Label16 for the share icon, Label15 for the copy icon,
        // Horizontal_Arrangement3 for the action row, and so on. addEntryCard looks each one up in
        // the form environment and clones it.
        shareTemplateSymbol = Symbol.valueOf("Label16");
        copyTemplateSymbol = Symbol.valueOf("Label15");
        alignHorizontalPropertySymbol = Symbol.valueOf("AlignHorizontal");
        actionsTemplateSymbol = Symbol.valueOf("Horizontal_Arrangement3");
        cashTemplateSymbol = Symbol.valueOf("Label13");
        literTemplateSymbol = Symbol.valueOf("Label11");
        saleTemplateSymbol = Symbol.valueOf("Label12");
        closeTemplateSymbol = Symbol.valueOf("Label10");
        openTemplateSymbol = Symbol.valueOf("Label9");
        readingTemplateSymbol = Symbol.valueOf("Label8");
        typeTemplateSymbol = Symbol.valueOf("Label14");
        priceTemplateSymbol = Symbol.valueOf("Label17");
        htmlFormatPropertySymbol = Symbol.valueOf("HTMLFormat");
        dateTemplateSymbol = Symbol.valueOf("Label7");
        clickablePropertySymbol = Symbol.valueOf("Clickable");
        typefacePropertySymbol = Symbol.valueOf("FontTypeface");
        deleteTemplateSymbol = Symbol.valueOf("Label6");
        fontSizePropertySymbol = Symbol.valueOf("FontSize");
        textColorPropertySymbol = Symbol.valueOf("TextColor");
        textPropertySymbol = Symbol.valueOf("Text");
        setPropertyMethodSymbol = Symbol.valueOf("SetProperty");
        colorCoerceType = Symbol.valueOf("number");
        secondaryColorProperty = Symbol.valueOf("StatusBarColor");
        primaryColorProperty = Symbol.valueOf("BackgroundColor");
        showChooseDialogMethod = Symbol.valueOf("ShowChooseDialog");
        notifierComponent = Symbol.valueOf("Notifier1");
        shareMethod = Symbol.valueOf("ShareMessage");
        shareComponent = Symbol.valueOf("Sharing1");
        copyMethod = Symbol.valueOf("Copy");
        copyComponent = Symbol.valueOf("TaifunClipboard1");
        getIdMethod = Symbol.valueOf("GetId");
        // Parameter names shown in Unbound Variable errors: $component here, then $item and
        // $choice below.
        componentParameter = Symbol.valueOf("$component");
        primaryColoredComponent = Symbol.valueOf("Horizontal_Arrangement1");
        textProperty = Symbol.valueOf("Text");
        labelType = Symbol.valueOf("Label");
        componentByNameMethod = Symbol.valueOf("GetComponent");
        lookupComponent = Symbol.valueOf("DynamicComponents1");
        getValueMethod = Symbol.valueOf("GetValue");
        storageComponent = Symbol.valueOf("Tiny_DB1");
        // refreshProcedureVar, afterClearProcedureVar and refreshSymbol all name p$refresh.
        refreshProcedureVar = Symbol.valueOf("p$refresh");
        // The role-named list symbols map onto the globals that run() declares. Several globals
        // are reached by more than one field.
        thirdDetailListVar = Symbol.valueOf("g$types");
        selectedIndexVar = Symbol.valueOf("g$selectedIndex");
        selectedIdVar = Symbol.valueOf("g$selectedId");
        secondDetailListVar = Symbol.valueOf("g$prices");
        firstReadingListVar = Symbol.valueOf("g$openings");
        headerListVar = Symbol.valueOf("g$names");
        firstDetailListVar = Symbol.valueOf("g$dates");
        saleListVar = Symbol.valueOf("g$liters");
        secondReadingListVar = Symbol.valueOf("g$closings");
        footerListVar = Symbol.valueOf("g$cash");
        colorVar = Symbol.valueOf("g$color");
        // This Screen3 symbol names the form as a component for its StatusBarColor.
        secondaryColoredComponent = Symbol.valueOf("Screen3");
        // allItemsMethod names UsedIDs.
        allItemsMethod = Symbol.valueOf("UsedIDs");
        itemParam = Symbol.valueOf("$item");
        clearTagMethod = Symbol.valueOf("ClearTag");
        removeItemMethod = Symbol.valueOf("Remove");
        showAlertMethod = Symbol.valueOf("ShowAlert");
        storeValueMethod = Symbol.valueOf("StoreValue");
        choiceParam = Symbol.valueOf("$choice");
        booleanType = Symbol.valueOf("boolean");
        secondHistoryComponent = Symbol.valueOf("Label19");
        firstHistoryComponent = Symbol.valueOf("All_item");
        visibleProperty = Symbol.valueOf("Visible");
        emptyHistoryComponent = Symbol.valueOf("No_item");
        containerComponent = Symbol.valueOf("DynamicComponents1");
        databaseComponent = Symbol.valueOf("Tiny_DB1");
        afterClearProcedureVar = Symbol.valueOf("p$refresh");
        typesVar = Symbol.valueOf("g$types");
        selectedItemVar = Symbol.valueOf("g$selectedId");
        pricesVar = Symbol.valueOf("g$prices");
        openingsVar = Symbol.valueOf("g$openings");
        namesVar = Symbol.valueOf("g$names");
        datesVar = Symbol.valueOf("g$dates");
        litersVar = Symbol.valueOf("g$liters");
        closingsVar = Symbol.valueOf("g$closings");
        cashVar = Symbol.valueOf("g$cash");
        // processException reads getMessage from thrown objects through this symbol.
        messagePart = Symbol.valueOf("getMessage");
        callbackNameSymbol = Symbol.valueOf("proc");
        lookupHandlerSymbol = Symbol.valueOf("lookup-handler");
        dispatchGenericEventSymbol = Symbol.valueOf("dispatchGenericEvent");
        dispatchEventSymbol = Symbol.valueOf("dispatchEvent");
        sendErrorSymbol = Symbol.valueOf("send-error");
        addToFormDoAfterCreationSymbol = Symbol.valueOf("add-to-form-do-after-creation");
        addToGlobalVarsSymbol = Symbol.valueOf("add-to-global-vars");
        addToComponentsSymbol = Symbol.valueOf("add-to-components");
        addToEventsSymbol = Symbol.valueOf("add-to-events");
        addToGlobalVarEnvironmentSymbol = Symbol.valueOf("add-to-global-var-environment");
        isBoundInFormEnvironmentSymbol = Symbol.valueOf("is-bound-in-form-environment");
        lookupInFormEnvironmentSymbol = Symbol.valueOf("lookup-in-form-environment");
        addToFormEnvironmentSymbol = Symbol.valueOf("add-to-form-environment");
        androidLogFormSymbol = Symbol.valueOf("android-log-form");
        getSimpleNameSymbol = Symbol.valueOf("get-simple-name");
        screen3BackPressedSymbol = Symbol.valueOf("Screen3$BackPressed");
        screen3InitializeSymbol = Symbol.valueOf("Screen3$Initialize");
        anyLabelClickSymbol = Symbol.valueOf("any$Label$Click");
        theNullValueSymbol = Symbol.valueOf("*the-null-value*");
        formSymbol = Symbol.valueOf("Screen3");
        allItemSymbol = Symbol.valueOf("All_item");
        backgroundColorSymbol = Symbol.valueOf("BackgroundColor");
        cardRippleEnabledSymbol = Symbol.valueOf("RippleEnabled");
        cardTemplateSymbol = Symbol.valueOf("Card_View1");
        cardTypeSymbol = Symbol.valueOf("NiotronCardView");
        cashListSymbol = Symbol.valueOf("g$cash");
        closingsListSymbol = Symbol.valueOf("g$closings");
        colorSymbol = Symbol.valueOf("g$color");
        compatPaddingPropertySymbol = Symbol.valueOf("CompatPadding");
        componentCreatorSymbol = Symbol.valueOf("DynamicComponents1");
        selectedIdSymbol = Symbol.valueOf("g$selectedId");
        cardClickableSymbol = Symbol.valueOf("Clickable");
        cornerRadiusPropertySymbol = Symbol.valueOf("Radius");
        createMethodSymbol = Symbol.valueOf("Create");
        datesListSymbol = Symbol.valueOf("g$dates");
        dynamicComponents1Symbol = Symbol.valueOf("DynamicComponents1");
        refreshSymbol = Symbol.valueOf("p$refresh");
        componentSymbol = Symbol.valueOf("g$component");
        elevationPropertySymbol = Symbol.valueOf("Elevation");
        getComponentMethodSymbol = Symbol.valueOf("GetComponent");
        heightPropertySymbol = Symbol.valueOf("Height");
        horizontalArrangement3Symbol = Symbol.valueOf("Horizontal_Arrangement3");
        horizontalTemplateSymbol = Symbol.valueOf("Horizontal_Arrangement2");
        horizontalTypeSymbol = Symbol.valueOf("HorizontalArrangement");
        indexParamSymbol = Symbol.valueOf("$number");
        initializeSymbol = Symbol.valueOf("Initialize");
        label10Symbol = Symbol.valueOf("Label10");
        label11Symbol = Symbol.valueOf("Label11");
        label12Symbol = Symbol.valueOf("Label12");
        label13Symbol = Symbol.valueOf("Label13");
        label14Symbol = Symbol.valueOf("Label14");
        label15Symbol = Symbol.valueOf("Label15");
        label16Symbol = Symbol.valueOf("Label16");
        label17Symbol = Symbol.valueOf("Label17");
        label19Symbol = Symbol.valueOf("Label19");
        label5Symbol = Symbol.valueOf("Label5");
        label6Symbol = Symbol.valueOf("Label6");
        label7Symbol = Symbol.valueOf("Label7");
        label8Symbol = Symbol.valueOf("Label8");
        label9Symbol = Symbol.valueOf("Label9");
        listContainerSymbol = Symbol.valueOf("Vertical_Scroll_Arrangement1");
        selectedIndexSymbol = Symbol.valueOf("g$selectedIndex");
        litersListSymbol = Symbol.valueOf("g$liters");
        namesListSymbol = Symbol.valueOf("g$names");
        nameTemplateSymbol = Symbol.valueOf("Label5");
        noItemSymbol = Symbol.valueOf("No_item");
        notifier1Symbol = Symbol.valueOf("Notifier1");
        openingsListSymbol = Symbol.valueOf("g$openings");
        pricesListSymbol = Symbol.valueOf("g$prices");
        screenSymbol = Symbol.valueOf("Screen3");
        setMarginsMethodSymbol = Symbol.valueOf("SetMargins");
        setPaddingMethodSymbol = Symbol.valueOf("SetPadding");
        sharing1Symbol = Symbol.valueOf("Sharing1");
        taifunClipboard1Symbol = Symbol.valueOf("TaifunClipboard1");
        tinyDb1Symbol = Symbol.valueOf("Tiny_DB1");
        typesListSymbol = Symbol.valueOf("g$types");
        verticalArrangement1Symbol = Symbol.valueOf("Vertical_Arrangement1");
        verticalScrollArrangement1Symbol = Symbol.valueOf("Vertical_Scroll_Arrangement1");
        verticalTemplateSymbol = Symbol.valueOf("Vertical_Arrangement1");
        verticalTypeSymbol = Symbol.valueOf("VerticalArrangement");
        widthPropertySymbol = Symbol.valueOf("Width");
        accentColorSymbol = Symbol.valueOf("AccentColor");
        actionBarSymbol = Symbol.valueOf("ActionBar");
        appNameSymbol = Symbol.valueOf("AppName");
        cardView1Symbol = Symbol.valueOf("Card_View1");
        cashSymbol = Symbol.valueOf("g$cash");
        closeSymbol = Symbol.valueOf("g$closings");
        currentComponentSymbol = Symbol.valueOf("g$component");
        dateSymbol = Symbol.valueOf("g$dates");
        horizontalArrangement1Symbol = Symbol.valueOf("Horizontal_Arrangement1");
        horizontalArrangement2Symbol = Symbol.valueOf("Horizontal_Arrangement2");
        namesSymbol = Symbol.valueOf("g$names");
        labelTypeSymbol = Symbol.valueOf("Label");
        literSymbol = Symbol.valueOf("g$liters");
        navigationBarColorSymbol = Symbol.valueOf("NavigationBarColor");
        openSymbol = Symbol.valueOf("g$openings");
        priceSymbol = Symbol.valueOf("g$prices");
        primaryColorDarkSymbol = Symbol.valueOf("PrimaryColorDark");
        primaryColorSymbol = Symbol.valueOf("PrimaryColor");
        screenOrientationSymbol = Symbol.valueOf("ScreenOrientation");
        showAboutInMenuSymbol = Symbol.valueOf("ShowAboutInMenu");
        showListsAsJsonSymbol = Symbol.valueOf("ShowListsAsJson");
        showOptionsMenuSymbol = Symbol.valueOf("ShowOptionsMenu");
        sizingSymbol = Symbol.valueOf("Sizing");
        statusBarColorSymbol = Symbol.valueOf("StatusBarColor");
        titleSymbol = Symbol.valueOf("Title");
        titleVisibleSymbol = Symbol.valueOf("TitleVisible");
        typeSymbol = Symbol.valueOf("g$types");
        getValueSymbol = Symbol.valueOf("GetValue");
        alignVerticalSymbol = Symbol.valueOf("AlignVertical");
        backgroundColorProperty = Symbol.valueOf("BackgroundColor");
        notifierSymbol = Symbol.valueOf("Notifier1");
        compatPaddingSymbol = Symbol.valueOf("CompatPadding");
        cardViewTypeSymbol = Symbol.valueOf("NiotronCardView");
        cashTemplateKey = Symbol.valueOf("Label13");
        clickableSymbol = Symbol.valueOf("Clickable");
        closeTemplateKey = Symbol.valueOf("Label10");
        contentPaddingBottomSymbol = Symbol.valueOf("ContentPaddingBottom");
        contentPaddingLeftSymbol = Symbol.valueOf("ContentPaddingLeft");
        contentPaddingRightSymbol = Symbol.valueOf("ContentPaddingRight");
        contentPaddingTopSymbol = Symbol.valueOf("ContentPaddingTop");
        copyComponentMethod = Symbol.valueOf("Create");
        copyIconKey = Symbol.valueOf("Label15");
        notifierLengthSymbol = Symbol.valueOf("NotifierLength");
        tinyDbSymbol = Symbol.valueOf("Tiny_DB1");
        dateTemplateKey = Symbol.valueOf("Label7");
        typeTemplateKey = Symbol.valueOf("Label14");
        openTemplateKey = Symbol.valueOf("Label9");
        readingTemplateKey = Symbol.valueOf("Label8");
        deleteLabelSymbol = Symbol.valueOf("Label19");
        dynamicComponentsSymbol = Symbol.valueOf("DynamicComponents1");
        elevationSymbol = Symbol.valueOf("Elevation");
        emptyHistoryArrangementSymbol = Symbol.valueOf("No_item");
        fontBoldSymbol = Symbol.valueOf("FontBold");
        fontSizeSymbol = Symbol.valueOf("FontSize");
        fontTypefaceSymbol = Symbol.valueOf("FontTypeface");
        screen3Symbol = Symbol.valueOf("Screen3");
        numberCoerceType = Symbol.valueOf("number");
        getComponentMethod = Symbol.valueOf("GetComponent");
        actionsTemplateKey = Symbol.valueOf("Horizontal_Arrangement3");
        heightSymbol = Symbol.valueOf("Height");
        marginSymbol = Symbol.valueOf("Margin");
        paddingSymbol = Symbol.valueOf("Padding");
        historyArrangementSymbol = Symbol.valueOf("All_item");
        historyIconSymbol = Symbol.valueOf("Label3");
        horizontalArrangementTypeSymbol = Symbol.valueOf("HorizontalArrangement");
        iconFontSymbol = Symbol.valueOf("FontTypeface");
        labelClickableSymbol = Symbol.valueOf("Clickable");
        textCoerceType = Symbol.valueOf("text");
        literTemplateKey = Symbol.valueOf("Label11");
        loopVariableSymbol = Symbol.valueOf("$number");
        saleTemplateKey = Symbol.valueOf("Label12");
        priceTemplateKey = Symbol.valueOf("Label17");
        radiusSymbol = Symbol.valueOf("Radius");
        alignHorizontalSymbol = Symbol.valueOf("AlignHorizontal");
        rippleEnabledSymbol = Symbol.valueOf("RippleEnabled");
        scrollbarVisibleSymbol = Symbol.valueOf("ScrollbarVisible");
        setMarginsMethod = Symbol.valueOf("SetMargins");
        setPaddingMethod = Symbol.valueOf("SetPadding");
        setPropertyMethod = Symbol.valueOf("SetProperty");
        shareIconKey = Symbol.valueOf("Label16");
        textColorSymbol = Symbol.valueOf("TextColor");
        strokeColorSymbol = Symbol.valueOf("StrokeColor");
        scrollArrangementSymbol = Symbol.valueOf("Vertical_Scroll_Arrangement1");
        textAlignmentSymbol = Symbol.valueOf("TextAlignment");
        textKey = Symbol.valueOf("Text");
        htmlFormatSymbol = Symbol.valueOf("HTMLFormat");
        deleteTemplateKey = Symbol.valueOf("Label6");
        cardViewSymbol = Symbol.valueOf("Card_View1");
        verticalArrangementTypeSymbol = Symbol.valueOf("VerticalArrangement");
        booleanCoerceType = Symbol.valueOf("boolean");
        widthSymbol = Symbol.valueOf("Width");
        // Fully qualified class names. The queued copy and the live copy of each are equal.
        taifunClipboard1Type = new FString("com.puravidaapps.TaifunClipboard");
        taifunClipboard1ReplType = new FString("com.puravidaapps.TaifunClipboard");
        sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
        sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
        tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
        notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
        dynamicComponents1Type = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
        dynamicComponents1ReplType = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
        label4Type = new FString("com.google.appinventor.components.runtime.Label");
        label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label3Type = new FString("com.google.appinventor.components.runtime.Label");
        label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
        noItemType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        noItemReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        allItemType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        allItemReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        label16Type = new FString("com.google.appinventor.components.runtime.Label");
        label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label15Type = new FString("com.google.appinventor.components.runtime.Label");
        label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        label13Type = new FString("com.google.appinventor.components.runtime.Label");
        label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label11Type = new FString("com.google.appinventor.components.runtime.Label");
        label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label12Type = new FString("com.google.appinventor.components.runtime.Label");
        label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label9Type = new FString("com.google.appinventor.components.runtime.Label");
        label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label10Type = new FString("com.google.appinventor.components.runtime.Label");
        label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label8Type = new FString("com.google.appinventor.components.runtime.Label");
        label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label17Type = new FString("com.google.appinventor.components.runtime.Label");
        label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label14Type = new FString("com.google.appinventor.components.runtime.Label");
        label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label7Type = new FString("com.google.appinventor.components.runtime.Label");
        label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label6Type = new FString("com.google.appinventor.components.runtime.Label");
        label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label5Type = new FString("com.google.appinventor.components.runtime.Label");
        label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        cardView1Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardView1ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        label19Type = new FString("com.google.appinventor.components.runtime.Label");
        label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label2Type = new FString("com.google.appinventor.components.runtime.Label");
        label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label1Type = new FString("com.google.appinventor.components.runtime.Label");
        label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Sizes and insets: 22 for icons, 14 for details, 2, 7, 5, 0 and 10 for margins and
        // padding, 8 for the corner radius and 1 for elevation. The color numbers are used as
        // given.
        actionIconFontSize = IntNum.make(22);
        saleTextColor = IntNum.make(-13730510);
        readingInset = IntNum.make(2);
        rowInset = IntNum.make(7);
        readingTextColor = IntNum.make(-15374912);
        detailFontSize = IntNum.make(14);
        deleteIconFontSize = IntNum.make(22);
        nameTextColor = IntNum.make(-14606047);
        backgroundColorValue = IntNum.make(-657931);
        cardInset = IntNum.make(10);
        colorInitialValue = IntNum.make(-15374912);
        cornerRadiusValue = IntNum.make(8);
        elevationValue = IntNum.make(1);
        heightValue = IntNum.make(-1);
        innerInset = IntNum.make(5);
        smallInset = IntNum.make(0);
        // 0 is the starting value of both selected globals.
        selectedInitialValue = IntNum.make(0);
        widthValue = IntNum.make(-2);
        accentColorValue = IntNum.make(-49023);
        navigationBarColorValue = IntNum.make(-15906911);
        primaryColorDarkValue = IntNum.make(-15906911);
        primaryColorValue = IntNum.make(-15374912);
        statusBarColorValue = IntNum.make(-15906911);
        actionIconFontSizeValue = IntNum.make(22);
        cardBackgroundColorValue = IntNum.make(-1);
        cardStrokeColorIntNum = IntNum.make(-2039584);
        componentHeightValue = IntNum.make(-1);
        twoValue = IntNum.make(2);
        deleteLabelTextColorValue = IntNum.make(-1);
        deleteSweepFontSizeValue = IntNum.make(22);
        detailFontSizeValue = IntNum.make(14);
        edgeSpacingValue = IntNum.make(10);
        emptyHistoryAlignValue = IntNum.make(3);
        headerBackgroundColorValue = IntNum.make(-15374912);
        headerHeightValue = IntNum.make(56);
        historyIconColorValue = IntNum.make(-4342339);
        historyIconFontSizeValue = IntNum.make(64);
        iconFontSizeValue = IntNum.make(24);
        innerSpacingValue = IntNum.make(5);
        oneValue = IntNum.make(1);
        cardRadiusValue = IntNum.make(8);
        fillParentValue = IntNum.make(-2);
        zeroValue = IntNum.make(0);
        initialColorValue = IntNum.make(-15374912);
        label1TextColorValue = IntNum.make(-1);
        label2FontSizeValue = IntNum.make(18);
        label2TextColorValue = IntNum.make(-1);
        label4TextColorValue = IntNum.make(-6381922);
        label4FontSizeValue = IntNum.make(16);
        nameTextColorValue = IntNum.make(-14606047);
        readingTextColorValue = IntNum.make(-15374912);
        rowSpacingValue = IntNum.make(7);
        saleTextColorValue = IntNum.make(-13730510);
        screenBackgroundColorValue = IntNum.make(-657931);
        iconLabelFontSizeValue = IntNum.make(22);
        // 16.0 as a DFloNum, the name label's font size.
        nameFontSize = DFloNum.make(16.0);
        label5FontSizeValue = DFloNum.make(16.0);
        nameFontSizeValue = DFloNum.make(16.0);
        // The argument-type lists of the runtime calls; fields whose calls take the same types share one.
        PairWithPosition componentNumber4Types = PairWithPosition.make(component, PairWithPosition.make(number, PairWithPosition.make(number, PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, yail, 4097), yail, 4097), yail, 4097), yail, 4097), yail, 4097);
        // (text) for the one-argument calls: GetComponent by id, Copy, ShareMessage, ShowAlert,
        // ClearTag and Remove.
        PairWithPosition textTypes = PairWithPosition.make(text, LList.Empty, yail, 8193);
        // (text text) for joining a prefix and an index, and for string contains.
        PairWithPosition textTextTypes = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, yail, 12289), yail, 12289);
        // (component any text) for Create: the parent, the template and the new id.
        PairWithPosition componentAnyTextTypes = PairWithPosition.make(component, PairWithPosition.make(any, PairWithPosition.make(text, LList.Empty, yail, 16385), yail, 16385), yail, 16385);
        // (list number) for select list item and remove list item.
        PairWithPosition listNumberTypes = PairWithPosition.make(list, PairWithPosition.make(number, LList.Empty, yail, 20481), yail, 20481);
        // (component text any) for SetProperty with a property name and a value.
        PairWithPosition componentTextAnyTypes = PairWithPosition.make(component, PairWithPosition.make(text, PairWithPosition.make(any, LList.Empty, yail, 24577), yail, 24577), yail, 24577);
        // (text text text text boolean) for ShowChooseDialog.
        PairWithPosition text4BoolTypes = PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(bool, LList.Empty, yail, 28673), yail, 28673), yail, 28673), yail, 28673), yail, 28673);
        // (text any) for GetValue and StoreValue with a tag.
        PairWithPosition textAnyTypes = PairWithPosition.make(text, PairWithPosition.make(any, LList.Empty, yail, 32769), yail, 32769);
        // (any list) for index in list.
        PairWithPosition anyListTypes = PairWithPosition.make(any, PairWithPosition.make(list, LList.Empty, yail, 36865), yail, 36865);
        // (text text text) for replace all and for the star, word, star joins.
        PairWithPosition text3Types = PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, yail, 40961), yail, 40961), yail, 40961);
        // (component) for GetId.
        PairWithPosition componentTypes = PairWithPosition.make(component, LList.Empty, yail, 45057);
        // Nineteen text entries, one for each piece of the copy or share message.
        PairWithPosition text19Types = PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, yail, 49153), yail, 49153), yail, 49153), yail, 49153), yail, 49153), yail, 49153), yail, 49153), yail, 49153), yail, 49153), yail, 49153), yail, 49153), yail, 49153), yail, 49153), yail, 49153), yail, 49153), yail, 49153), yail, 49153), yail, 49153), yail, 49153);
        // Four text entries for the header join.
        PairWithPosition text4Types = PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, yail, 53249), yail, 53249), yail, 53249), yail, 53249);
        // Eight any entries for the eight-tag list.
        PairWithPosition any8Types = PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 57345), yail, 57345), yail, 57345), yail, 57345), yail, 57345), yail, 57345), yail, 57345), yail, 57345);
        // (any any) for =.
        PairWithPosition anyAnyTypes = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 61441), yail, 61441);
        // (list) for is list empty and length.
        PairWithPosition listTypes = PairWithPosition.make(list, LList.Empty, yail, 65537);
        // (boolean) for a one-argument boolean primitive.
        PairWithPosition boolTypes = PairWithPosition.make(bool, LList.Empty, yail, 69633);
        // Fields for calls of the same shape share one list object, so a change to a shared list
        // would reach every field assigned it.
        shareMarginsTypes = componentNumber4Types;
        shareGetTypes = textTypes;
        shareGetIdTypes = textTextTypes;
        shareCreateTypes = componentAnyTextTypes;
        shareCreateIdTypes = textTextTypes;
        shareParentGetTypes = textTypes;
        shareParentIdTypes = textTextTypes;
        copyMarginsTypes = componentNumber4Types;
        copyGetTypes = textTypes;
        copyGetIdTypes = textTextTypes;
        copyCreateTypes = componentAnyTextTypes;
        copyCreateIdTypes = textTextTypes;
        actionsGetTypes = textTypes;
        actionsGetIdTypes = textTextTypes;
        actionsCreateTypes = componentAnyTextTypes;
        actionsCreateIdTypes = textTextTypes;
        actionsParentGetTypes = textTypes;
        actionsParentIdTypes = textTextTypes;
        cashMarginsTypes = componentNumber4Types;
        cashItemTypes = listNumberTypes;
        cashGetTypes = textTypes;
        cashGetIdTypes = textTextTypes;
        cashCreateTypes = componentAnyTextTypes;
        cashCreateIdTypes = textTextTypes;
        cashParentGetTypes = textTypes;
        cashParentIdTypes = textTextTypes;
        literMarginsTypes = componentNumber4Types;
        literItemTypes = listNumberTypes;
        literGetTypes = textTypes;
        literGetIdTypes = textTextTypes;
        literCreateTypes = componentAnyTextTypes;
        literCreateIdTypes = textTextTypes;
        literParentGetTypes = textTypes;
        literParentIdTypes = textTextTypes;
        saleMarginsTypes = componentNumber4Types;
        saleBoldTypes = componentTextAnyTypes;
        saleGetTypes = textTypes;
        saleGetIdTypes = textTextTypes;
        saleCreateTypes = componentAnyTextTypes;
        saleCreateIdTypes = textTextTypes;
        saleParentGetTypes = textTypes;
        saleParentIdTypes = textTextTypes;
        closeMarginsTypes = componentNumber4Types;
        closeItemTypes = listNumberTypes;
        closeGetTypes = textTypes;
        closeGetIdTypes = textTextTypes;
        closeCreateTypes = componentAnyTextTypes;
        closeCreateIdTypes = textTextTypes;
        closeParentGetTypes = textTypes;
        closeParentIdTypes = textTextTypes;
        openMarginsTypes = componentNumber4Types;
        openItemTypes = listNumberTypes;
        openGetTypes = textTypes;
        openGetIdTypes = textTextTypes;
        openCreateTypes = componentAnyTextTypes;
        openCreateIdTypes = textTextTypes;
        openParentGetTypes = textTypes;
        openParentIdTypes = textTextTypes;
        readingMarginsTypes = componentNumber4Types;
        readingBoldTypes = componentTextAnyTypes;
        readingGetTypes = textTypes;
        readingGetIdTypes = textTextTypes;
        readingCreateTypes = componentAnyTextTypes;
        readingCreateIdTypes = textTextTypes;
        readingParentGetTypes = textTypes;
        readingParentIdTypes = textTextTypes;
        typeMarginsTypes = componentNumber4Types;
        typeItemTypes = listNumberTypes;
        typeGetTypes = textTypes;
        typeGetIdTypes = textTextTypes;
        typeCreateTypes = componentAnyTextTypes;
        typeCreateIdTypes = textTextTypes;
        typeParentGetTypes = textTypes;
        typeParentIdTypes = textTextTypes;
        priceMarginsTypes = componentNumber4Types;
        priceItemTypes = listNumberTypes;
        priceGetTypes = textTypes;
        priceGetIdTypes = textTextTypes;
        priceCreateTypes = componentAnyTextTypes;
        priceCreateIdTypes = textTextTypes;
        priceParentGetTypes = textTypes;
        priceParentIdTypes = textTextTypes;
        dateMarginsTypes = componentNumber4Types;
        dateItemTypes = listNumberTypes;
        dateGetTypes = textTypes;
        dateGetIdTypes = textTextTypes;
        dateCreateTypes = componentAnyTextTypes;
        dateCreateIdTypes = textTextTypes;
        dateParentGetTypes = textTypes;
        dateParentIdTypes = textTextTypes;
        deleteGetTypes = textTypes;
        deleteGetIdTypes = textTextTypes;
        deleteCreateTypes = componentAnyTextTypes;
        deleteCreateIdTypes = textTextTypes;
        deleteParentGetTypes = textTypes;
        deleteParentIdTypes = textTextTypes;
        nameItemTypes = listNumberTypes;
        nameBoldTypes = componentTextAnyTypes;
        // Both choose dialogs share the ShowChooseDialog type list.
        deleteAllDialogCallTypes = text4BoolTypes;
        getValueCallTypes = textAnyTypes;
        deleteDialogCallTypes = text4BoolTypes;
        deleteTitleItemTypes = listNumberTypes;
        deleteMessageItemTypes = listNumberTypes;
        deleteIndexTypes = anyListTypes;
        deleteLookupCallTypes = textTypes;
        deleteJoinIdTypes = textTextTypes;
        deleteReplaceTypes = text3Types;
        deleteNameCallTypes = componentTypes;
        deleteContainsTypes = textTextTypes;
        shareCallTypes = textTypes;
        shareTextJoinTypes = text19Types;
        shareFooterItemTypes = listNumberTypes;
        shareSaleItemTypes = listNumberTypes;
        shareSaleJoinTypes = text3Types;
        shareSecondReadingItemTypes = listNumberTypes;
        shareFirstReadingItemTypes = listNumberTypes;
        shareReadingJoinTypes = text3Types;
        shareThirdDetailItemTypes = listNumberTypes;
        shareSecondDetailItemTypes = listNumberTypes;
        shareFirstDetailItemTypes = listNumberTypes;
        shareHeaderJoinTypes = text4Types;
        shareHeaderItemTypes = listNumberTypes;
        shareIndexTypes = anyListTypes;
        shareLookupCallTypes = textTypes;
        shareJoinIdTypes = textTextTypes;
        shareReplaceTypes = text3Types;
        shareNameCallTypes = componentTypes;
        shareContainsTypes = textTextTypes;
        copyCallTypes = textTypes;
        copyTextJoinTypes = text19Types;
        copyFooterItemTypes = listNumberTypes;
        copySaleItemTypes = listNumberTypes;
        copySaleJoinTypes = text3Types;
        copySecondReadingItemTypes = listNumberTypes;
        copyFirstReadingItemTypes = listNumberTypes;
        copyReadingJoinTypes = text3Types;
        copyThirdDetailItemTypes = listNumberTypes;
        copySecondDetailItemTypes = listNumberTypes;
        copyFirstDetailItemTypes = listNumberTypes;
        copyHeaderJoinTypes = text4Types;
        copyHeaderItemTypes = listNumberTypes;
        copyIndexTypes = anyListTypes;
        copyLookupCallTypes = textTypes;
        copyJoinIdTypes = textTextTypes;
        copyReplaceTypes = text3Types;
        copyNameCallTypes = componentTypes;
        copyContainsTypes = textTextTypes;
        historyDeletedAlertTypes = textTypes;
        removeEachTypes = textTypes;
        makeTagListTypes = any8Types;
        clearTagTypes = textTypes;
        yesCompareTypes = anyAnyTypes;
        isEmptyTypes = listTypes;
        getNamesTypes = textAnyTypes;
        removeSelectedTypes = textTypes;
        deletedAlertTypes = textTypes;
        storeCashTypes = textAnyTypes;
        storeLitersTypes = textAnyTypes;
        storeClosingsTypes = textAnyTypes;
        storeOpeningsTypes = textAnyTypes;
        storePricesTypes = textAnyTypes;
        storeTypesTypes = textAnyTypes;
        storeDatesTypes = textAnyTypes;
        storeNamesTypes = textAnyTypes;
        removeCashTypes = listNumberTypes;
        removeLiterTypes = listNumberTypes;
        removeTypeTypes = listNumberTypes;
        removeClosingTypes = listNumberTypes;
        removeOpeningTypes = listNumberTypes;
        removePriceTypes = listNumberTypes;
        removeDateTypes = listNumberTypes;
        removeNameTypes = listNumberTypes;
        deleteCompareTypes = anyAnyTypes;
        cardCreateTypes = componentAnyTextTypes;
        horizontalCreateIdTypes = textTextTypes;
        horizontalCreateTypes = componentAnyTextTypes;
        horizontalGetIdTypes = textTextTypes;
        horizontalGetTypes = textTypes;
        horizontalMarginsTypes = componentNumber4Types;
        nameCreateIdTypes = textTextTypes;
        nameCreateTypes = componentAnyTextTypes;
        nameGetIdTypes = textTextTypes;
        verticalCreateIdTypes = textTextTypes;
        verticalCreateTypes = componentAnyTextTypes;
        verticalGetIdTypes = textTextTypes;
        verticalGetTypes = textTypes;
        verticalPaddingTypes = componentNumber4Types;
        cardGetTypes = textTypes;
        cardMarginsTypes = componentNumber4Types;
        cardPaddingTypes = componentNumber4Types;
        nameGetTypes = textTypes;
        actionsCopyJoinTypes = textTextTypes;
        actionsCopyTypes = componentAnyTextTypes;
        actionsGetJoinTypes = textTextTypes;
        actionsParentJoinTypes = textTextTypes;
        queuedRefreshNotTypes = boolTypes;
        refreshNotTypes = boolTypes;
        cardCopyTypes = componentAnyTextTypes;
        cashCopyJoinTypes = textTextTypes;
        cashCopyTypes = componentAnyTextTypes;
        cashGetJoinTypes = textTextTypes;
        cashParentJoinTypes = textTextTypes;
        cashSelectTypes = listNumberTypes;
        closeCopyJoinTypes = textTextTypes;
        closeCopyTypes = componentAnyTextTypes;
        closeGetJoinTypes = textTextTypes;
        closeParentJoinTypes = textTextTypes;
        closeSelectTypes = listNumberTypes;
        copyIconCopyJoinTypes = textTextTypes;
        copyIconCopyTypes = componentAnyTextTypes;
        copyIconGetJoinTypes = textTextTypes;
        copyIconGetTypes = textTypes;
        copyIconMarginsTypes = componentNumber4Types;
        refreshGetCashTypes = textAnyTypes;
        dateCopyJoinTypes = textTextTypes;
        dateCopyTypes = componentAnyTextTypes;
        dateGetJoinTypes = textTextTypes;
        dateParentJoinTypes = textTextTypes;
        dateSelectTypes = listNumberTypes;
        deleteCopyJoinTypes = textTextTypes;
        deleteCopyTypes = componentAnyTextTypes;
        deleteGetJoinTypes = textTextTypes;
        deleteParentJoinTypes = textTextTypes;
        haCopyJoinTypes = textTextTypes;
        haCopyTypes = componentAnyTextTypes;
        haGetJoinTypes = textTextTypes;
        haGetTypes = textTypes;
        haMarginsTypes = componentNumber4Types;
        refreshLengthTypes = listTypes;
        queuedRefreshLengthTypes = listTypes;
        queuedRefreshIsEmptyTypes = listTypes;
        refreshIsEmptyTypes = listTypes;
        literCopyJoinTypes = textTextTypes;
        literCopyTypes = componentAnyTextTypes;
        literGetJoinTypes = textTextTypes;
        literParentJoinTypes = textTextTypes;
        literSelectTypes = listNumberTypes;
        nameCopyJoinTypes = textTextTypes;
        nameCopyTypes = componentAnyTextTypes;
        nameGetJoinTypes = textTextTypes;
        nameSelectTypes = listNumberTypes;
        openCopyJoinTypes = textTextTypes;
        openCopyTypes = componentAnyTextTypes;
        openGetJoinTypes = textTextTypes;
        openParentJoinTypes = textTextTypes;
        openSelectTypes = listNumberTypes;
        refreshGetLitersTypes = textAnyTypes;
        refreshGetClosingsTypes = textAnyTypes;
        refreshGetOpeningsTypes = textAnyTypes;
        refreshGetTypesTypes = textAnyTypes;
        refreshGetPricesTypes = textAnyTypes;
        refreshGetDatesTypes = textAnyTypes;
        refreshGetNamesTypes = textAnyTypes;
        priceCopyJoinTypes = textTextTypes;
        priceCopyTypes = componentAnyTextTypes;
        priceGetJoinTypes = textTextTypes;
        priceParentJoinTypes = textTextTypes;
        priceSelectTypes = listNumberTypes;
        readingCopyJoinTypes = textTextTypes;
        readingCopyTypes = componentAnyTextTypes;
        readingGetJoinTypes = textTextTypes;
        readingParentJoinTypes = textTextTypes;
        saleCopyJoinTypes = textTextTypes;
        saleCopyTypes = componentAnyTextTypes;
        saleGetJoinTypes = textTextTypes;
        saleParentJoinTypes = textTextTypes;
        shareCopyJoinTypes = textTextTypes;
        shareCopyTypes = componentAnyTextTypes;
        shareGetJoinTypes = textTextTypes;
        shareParentJoinTypes = textTextTypes;
        queuedRefreshGetCashTypes = textAnyTypes;
        queuedRefreshGetLitersTypes = textAnyTypes;
        queuedRefreshGetClosingsTypes = textAnyTypes;
        queuedRefreshGetOpeningsTypes = textAnyTypes;
        queuedRefreshGetTypesTypes = textAnyTypes;
        queuedRefreshGetPricesTypes = textAnyTypes;
        queuedRefreshGetDatesTypes = textAnyTypes;
        queuedRefreshGetNamesTypes = textAnyTypes;
        typeCopyJoinTypes = textTextTypes;
        typeCopyTypes = componentAnyTextTypes;
        typeGetJoinTypes = textTextTypes;
        typeParentJoinTypes = textTextTypes;
        typeSelectTypes = listNumberTypes;
        vaCopyJoinTypes = textTextTypes;
        vaCopyTypes = componentAnyTextTypes;
        vaGetJoinTypes = textTextTypes;
        vaGetTypes = textTypes;
        vaPaddingTypes = componentNumber4Types;
        // The literals below are read nowhere. Each blank final must still be assigned once, so
        // they are all given null.
        symbolLiteral1 = symbolLiteral2 = symbolLiteral3 = symbolLiteral4 = symbolLiteral5 = symbolLiteral6 = symbolLiteral7 = symbolLiteral8 =
        symbolLiteral9 = symbolLiteral10 = symbolLiteral11 = symbolLiteral12 = symbolLiteral13 = symbolLiteral14 = symbolLiteral15 = symbolLiteral16 =
        symbolLiteral17 = symbolLiteral18 = symbolLiteral19 = symbolLiteral20 = symbolLiteral21 = symbolLiteral22 = symbolLiteral23 = symbolLiteral24 =
        symbolLiteral25 = symbolLiteral26 = symbolLiteral27 = symbolLiteral28 = symbolLiteral29 = symbolLiteral30 = symbolLiteral31 = symbolLiteral32 =
        symbolLiteral33 = symbolLiteral34 = symbolLiteral35 = symbolLiteral36 = symbolLiteral37 = symbolLiteral38 = symbolLiteral39 = symbolLiteral40 =
        symbolLiteral41 = symbolLiteral42 = symbolLiteral43 = symbolLiteral44 = symbolLiteral45 = symbolLiteral46 = symbolLiteral47 = symbolLiteral48 =
        symbolLiteral49 = symbolLiteral50 = symbolLiteral51 = symbolLiteral52 = symbolLiteral53 = symbolLiteral54 = symbolLiteral55 = symbolLiteral56 =
        symbolLiteral57 = symbolLiteral58 = symbolLiteral59 = symbolLiteral60 = symbolLiteral61 = symbolLiteral62 = symbolLiteral63 = symbolLiteral64 =
        symbolLiteral65 = symbolLiteral66 = symbolLiteral67 = symbolLiteral68 = symbolLiteral69 = symbolLiteral70 = symbolLiteral71 = symbolLiteral72 =
        symbolLiteral73 = symbolLiteral74 = symbolLiteral75 = symbolLiteral76 = symbolLiteral77 = symbolLiteral78 = symbolLiteral79 = symbolLiteral80 =
        symbolLiteral81 = symbolLiteral82 = symbolLiteral83 = symbolLiteral84 = symbolLiteral85 = symbolLiteral86 = symbolLiteral87 = symbolLiteral88 =
        symbolLiteral89 = symbolLiteral90 = symbolLiteral91 = symbolLiteral92 = symbolLiteral93 = symbolLiteral94 = symbolLiteral95 = symbolLiteral96 =
        symbolLiteral97 = symbolLiteral98 = extraSymbol = null;
        textLiteral1 = textLiteral2 = textLiteral3 = textLiteral4 = textLiteral5 = textLiteral6 = textLiteral7 = textLiteral8 =
        textLiteral9 = textLiteral10 = textLiteral11 = textLiteral12 = textLiteral13 = textLiteral14 = textLiteral15 = textLiteral16 =
        textLiteral17 = textLiteral18 = textLiteral19 = textLiteral20 = textLiteral21 = textLiteral22 = textLiteral23 = textLiteral24 =
        textLiteral25 = textLiteral26 = textLiteral27 = textLiteral28 = textLiteral29 = textLiteral30 = textLiteral31 = textLiteral32 =
        textLiteral33 = textLiteral34 = textLiteral35 = textLiteral36 = textLiteral37 = textLiteral38 = textLiteral39 = textLiteral40 =
        textLiteral41 = textLiteral42 = textLiteral43 = textLiteral44 = textLiteral45 = textLiteral46 = textLiteral47 = textLiteral48 =
        textLiteral49 = textLiteral50 = textLiteral51 = textLiteral52 = textLiteral53 = textLiteral54 = textLiteral55 = textLiteral56 =
        textLiteral57 = textLiteral58 = textLiteral59 = textLiteral60 = textLiteral61 = textLiteral62 = null;
        listLiteral1 = listLiteral2 = listLiteral3 = listLiteral4 = listLiteral5 = listLiteral6 = listLiteral7 = listLiteral8 =
        listLiteral9 = listLiteral10 = listLiteral11 = listLiteral12 = listLiteral13 = listLiteral14 = listLiteral15 = listLiteral16 =
        listLiteral17 = listLiteral18 = listLiteral19 = listLiteral20 = listLiteral21 = listLiteral22 = listLiteral23 = listLiteral24 =
        listLiteral25 = listLiteral26 = listLiteral27 = listLiteral28 = listLiteral29 = listLiteral30 = listLiteral31 = listLiteral32 =
        listLiteral33 = listLiteral34 = listLiteral35 = listLiteral36 = listLiteral37 = listLiteral38 = listLiteral39 = listLiteral40 =
        listLiteral41 = listLiteral42 = listLiteral43 = listLiteral44 = listLiteral45 = listLiteral46 = listLiteral47 = listLiteral48 =
        listLiteral49 = listLiteral50 = listLiteral51 = listLiteral52 = listLiteral53 = listLiteral54 = listLiteral55 = listLiteral56 =
        listLiteral57 = listLiteral58 = listLiteral59 = listLiteral60 = listLiteral61 = listLiteral62 = listLiteral63 = listLiteral64 =
        listLiteral65 = listLiteral66 = listLiteral67 = listLiteral68 = listLiteral69 = listLiteral70 = listLiteral71 = listLiteral72 =
        listLiteral73 = listLiteral74 = listLiteral75 = listLiteral76 = listLiteral77 = listLiteral78 = listLiteral79 = listLiteral80 =
        listLiteral81 = listLiteral82 = listLiteral83 = listLiteral84 = listLiteral85 = listLiteral86 = listLiteral87 = listLiteral88 =
        listLiteral89 = listLiteral90 = listLiteral91 = listLiteral92 = listLiteral93 = listLiteral94 = listLiteral95 = listLiteral96 =
        listLiteral97 = listLiteral98 = listLiteral99 = listLiteral100 = listLiteral101 = listLiteral102 = listLiteral103 = listLiteral104 =
        listLiteral105 = listLiteral106 = listLiteral107 = listLiteral108 = listLiteral109 = listLiteral110 = listLiteral111 = listLiteral112 =
        listLiteral113 = listLiteral114 = listLiteral115 = listLiteral116 = listLiteral117 = listLiteral118 = listLiteral119 = listLiteral120 =
        listLiteral121 = listLiteral122 = listLiteral123 = listLiteral124 = listLiteral125 = listLiteral126 = listLiteral127 = listLiteral128 =
        listLiteral129 = listLiteral130 = listLiteral131 = listLiteral132 = listLiteral133 = listLiteral134 = listLiteral135 = listLiteral136 =
        listLiteral137 = listLiteral138 = listLiteral139 = listLiteral140 = listLiteral141 = listLiteral142 = listLiteral143 = listLiteral144 =
        listLiteral145 = listLiteral146 = listLiteral147 = listLiteral148 = listLiteral149 = listLiteral150 = listLiteral151 = listLiteral152 =
        listLiteral153 = listLiteral154 = listLiteral155 = listLiteral156 = listLiteral157 = listLiteral158 = listLiteral159 = listLiteral160 =
        listLiteral161 = listLiteral162 = listLiteral163 = listLiteral164 = listLiteral165 = listLiteral166 = listLiteral167 = listLiteral168 =
        listLiteral169 = listLiteral170 = listLiteral171 = listLiteral172 = listLiteral173 = listLiteral174 = listLiteral175 = listLiteral176 =
        listLiteral177 = listLiteral178 = listLiteral179 = listLiteral180 = listLiteral181 = listLiteral182 = listLiteral183 = listLiteral184 =
        listLiteral185 = listLiteral186 = listLiteral187 = listLiteral188 = listLiteral189 = listLiteral190 = listLiteral191 = listLiteral192 =
        listLiteral193 = listLiteral194 = listLiteral195 = listLiteral196 = listLiteral197 = listLiteral198 = listLiteral199 = listLiteral200 =
        listLiteral201 = listLiteral202 = listLiteral203 = listLiteral204 = listLiteral205 = listLiteral206 = listLiteral207 = listLiteral208 =
        listLiteral209 = listLiteral210 = listLiteral211 = listLiteral212 = listLiteral213 = listLiteral214 = listLiteral215 = listLiteral216 =
        listLiteral217 = listLiteral218 = listLiteral219 = listLiteral220 = listLiteral221 = listLiteral222 = listLiteral223 = listLiteral224 =
        listLiteral225 = listLiteral226 = listLiteral227 = listLiteral228 = listLiteral229 = listLiteral230 = listLiteral231 = listLiteral232 =
        listLiteral233 = listLiteral234 = listLiteral235 = listLiteral236 = listLiteral237 = listLiteral238 = listLiteral239 = listLiteral240 =
        listLiteral241 = listLiteral242 = listLiteral243 = listLiteral244 = listLiteral245 = listLiteral246 = listLiteral247 = listLiteral248 =
        listLiteral249 = listLiteral250 = listLiteral251 = listLiteral252 = listLiteral253 = listLiteral254 = listLiteral255 = listLiteral256 =
        listLiteral257 = listLiteral258 = listLiteral259 = listLiteral260 = listLiteral261 = listLiteral262 = listLiteral263 = listLiteral264 =
        listLiteral265 = listLiteral266 = listLiteral267 = listLiteral268 = listLiteral269 = listLiteral270 = listLiteral271 = listLiteral272 =
        listLiteral273 = listLiteral274 = listLiteral275 = listLiteral276 = listLiteral277 = listLiteral278 = listLiteral279 = listLiteral280 =
        listLiteral281 = listLiteral282 = listLiteral283 = listLiteral284 = listLiteral285 = listLiteral286 = listLiteral287 = listLiteral288 =
        listLiteral289 = listLiteral290 = listLiteral291 = listLiteral292 = listLiteral293 = listLiteral294 = listLiteral295 = listLiteral296 =
        listLiteral297 = listLiteral298 = listLiteral299 = pairLiteral1 = pairLiteral2 = pairLiteral3 = pairLiteral4 = pairLiteral5 =
        pairLiteral6 = pairLiteral7 = pairLiteral8 = pairLiteral9 = pairLiteral10 = pairLiteral11 = pairLiteral12 = pairLiteral13 =
        pairLiteral14 = pairLiteral15 = pairLiteral16 = pairLiteral17 = pairLiteral18 = pairLiteral19 = pairLiteral20 = pairLiteral21 =
        pairLiteral22 = pairLiteral23 = pairLiteral24 = pairLiteral25 = pairLiteral26 = pairLiteral27 = pairLiteral28 = pairLiteral29 =
        pairLiteral30 = null;
        integerLiteral1 = integerLiteral2 = integerLiteral3 = integerLiteral4 = integerLiteral5 = integerLiteral6 = integerLiteral7 = integerLiteral8 =
        integerLiteral9 = integerLiteral10 = integerLiteral11 = integerLiteral12 = integerLiteral13 = integerLiteral14 = integerLiteral15 = integerLiteral16 =
        integerLiteral17 = integerLiteral18 = integerLiteral19 = integerLiteral20 = integerLiteral21 = integerLiteral22 = integerLiteral23 = integerLiteral24 =
        integerLiteral25 = integerLiteral26 = integerLiteral27 = integerLiteral28 = integerLiteral29 = numberLiteral1 = numberLiteral2 = numberLiteral3 =
        numberLiteral4 = numberLiteral5 = numberLiteral6 = numberLiteral7 = numberLiteral8 = null;
        decimalLiteral1 = decimalLiteral2 = null;
    }
}
