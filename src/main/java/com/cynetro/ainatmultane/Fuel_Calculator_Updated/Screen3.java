package com.cynetro.ainatmultane.Fuel_Calculator_Updated;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Static handler procedures and literal values (symbols, strings, numbers and
// source-positioned lists) used by the form's components and blocks.
public class Screen3 extends Form implements Runnable {
    /**
     * Each handler starts out null, so invoking one before it is assigned throws a
     * NullPointerException. The explicit "= null" runs during class initialization in textual
     * order alongside any static blocks. A static block that assigns these fields must therefore
     * come after these declarations, or this initializer resets its assignment to null.
     */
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
     */
    public static Screen3 Screen3;
    /**
     * The ordering rule for the "= null" initializers above applies equally to these fields, even
     * though they follow the form field.
     */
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
    /**
     * A static final field with no initializer must be assigned exactly once during class
     * initialization, or the class does not compile. Because none of these literals has an
     * initializer, their declaration order and the way symbols, strings, numbers and lists are
     * interleaved have no effect at run time. Only the order in which they are assigned matters,
     * and a literal read before its assignment would still be null.
     */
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
    /**
     * FString is a mutable character sequence. Final fixes only the reference, not the characters,
     * so an in-place edit to one of these shared strings would be seen by every later use of the
     * same literal. To change the text for one use, derive a new string rather than modifying this
     * one.
     */
    public static final FString textLiteral1;
    public static final FString textLiteral2;
    public static final FString textLiteral3;
    public static final FString textLiteral4;
    public static final FString textLiteral5;
    public static final FString textLiteral6;
    /**
     * Symbols are distinct from the text literals. Code that receives a symbol where a string is
     * expected, or the reverse, is handling a different type, even when the two spell the same
     * name.
     */
    public static final SimpleSymbol symbolLiteral16;
    public static final SimpleSymbol symbolLiteral17;
    public static final SimpleSymbol symbolLiteral18;
    /**
     * PairWithPosition is a list cell that also records the source file and line where the list
     * was written, which error reports can use. Kawa pairs can be modified in place. Since this
     * list is a single static instance shared by every evaluation that refers to it, changing its
     * contents would change it for all of them.
     */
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
    /**
     * IntNum is an arbitrary-precision integer, so arithmetic on it never wraps around the way
     * Java int does. Multiplying 2147483647 by 2 gives 4294967294 here, not -2.
     */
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
    /**
     * This value mixes exactly with the other IntNum literals. When combined with a DFloNum, the
     * result is inexact floating point.
     */
    public static final IntNum integerLiteral6;
    public static final FString textLiteral46;
    public static final FString textLiteral47;
    /**
     * DFloNum wraps a Java double and uses binary floating point, so decimal fractions are
     * rounded. For example, 0.1 + 0.2 yields 0.30000000000000004. Comparing a result derived from
     * this value for exact equality with a decimal constant can therefore fail.
     */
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
    /**
     * This has the same rounding behavior as the other decimal literal. Exact results are only
     * possible while a calculation stays in IntNum values.
     */
    public static final DFloNum decimalLiteral2;
    public static final SimpleSymbol symbolLiteral98;
    public static final IntNum integerLiteral29;
}
