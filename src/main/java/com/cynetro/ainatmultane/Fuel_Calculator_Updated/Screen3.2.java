package com.cynetro.ainatmultane.Fuel_Calculator_Updated;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.puravidaapps.TaifunClipboard;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A screen of the app. It takes its lifecycle from Form and, as a Runnable, can be passed wherever
 * a task object is expected.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * This field is static and not final, so it holds whatever instance was last stored in it.
     * Code reading it must expect null before that store, and a stale instance after the screen is
     * gone.
     */
    public static Screen3 Screen3;
    // Literal symbols, lists and numbers used by the form's compiled blocks.
    public static final SimpleSymbol symbolLiteral1;
    public static final PairWithPosition pairLiteral1;
    public static final SimpleSymbol symbolLiteral2;
    public static final PairWithPosition pairLiteral2;
    public static final SimpleSymbol symbolLiteral3;
    public static final SimpleSymbol symbolLiteral4;
    public static final PairWithPosition pairLiteral3;
    public static final PairWithPosition pairLiteral4;
    public static final PairWithPosition pairLiteral5;
    public static final PairWithPosition pairLiteral6;
    public static final SimpleSymbol symbolLiteral5;
    public static final PairWithPosition pairLiteral7;
    public static final SimpleSymbol symbolLiteral6;
    public static final PairWithPosition pairLiteral8;
    public static final PairWithPosition pairLiteral9;
    public static final PairWithPosition pairLiteral10;
    public static final PairWithPosition pairLiteral11;
    public static final SimpleSymbol symbolLiteral7;
    public static final PairWithPosition pairLiteral12;
    /**
     * IntNum holds integers of any size, so arithmetic on these numeric literals does not wrap
     * around the way int or long would.
     */
    public static final IntNum numberLiteral1;
    public static final SimpleSymbol symbolLiteral8;
    public static final PairWithPosition pairLiteral13;
    public static final PairWithPosition pairLiteral14;
    public static final PairWithPosition pairLiteral15;
    public static final PairWithPosition pairLiteral16;
    public static final SimpleSymbol symbolLiteral9;
    public static final SimpleSymbol symbolLiteral10;
    public static final IntNum numberLiteral2;
    public static final SimpleSymbol symbolLiteral11;
    public static final IntNum numberLiteral3;
    public static final SimpleSymbol symbolLiteral12;
    public static final SimpleSymbol symbolLiteral13;
    public static final SimpleSymbol symbolLiteral14;
    public static final PairWithPosition pairLiteral17;
    public static final SimpleSymbol symbolLiteral15;
    public static final PairWithPosition pairLiteral18;
    public static final IntNum numberLiteral4;
    public static final SimpleSymbol symbolLiteral16;
    public static final IntNum numberLiteral5;
    public static final SimpleSymbol symbolLiteral17;
    public static final IntNum numberLiteral6;
    public static final SimpleSymbol symbolLiteral18;
    public static final SimpleSymbol symbolLiteral19;
    public static final PairWithPosition pairLiteral19;
    public static final SimpleSymbol symbolLiteral20;
    public static final PairWithPosition pairLiteral20;
    public static final SimpleSymbol symbolLiteral21;
    public static final SimpleSymbol symbolLiteral22;
    public static final SimpleSymbol symbolLiteral23;
    public static final SimpleSymbol symbolLiteral24;
    public static final SimpleSymbol symbolLiteral25;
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
    public static final SimpleSymbol symbolLiteral26;
    public static final SimpleSymbol symbolLiteral27;
    public static final SimpleSymbol symbolLiteral28;
    public static final SimpleSymbol symbolLiteral29;
    public static final SimpleSymbol symbolLiteral30;
    public static final IntNum numberLiteral7;
    public static final SimpleSymbol symbolLiteral31;
    public static final SimpleSymbol symbolLiteral32;
    public static final SimpleSymbol symbolLiteral33;
    public static final SimpleSymbol symbolLiteral34;
    public static final SimpleSymbol symbolLiteral35;
    public static final SimpleSymbol symbolLiteral36;
    public static final SimpleSymbol symbolLiteral37;
    public static final SimpleSymbol symbolLiteral38;
    public static final SimpleSymbol symbolLiteral39;
    public static final IntNum numberLiteral8;
    public static final SimpleSymbol symbolLiteral40;
    public static final SimpleSymbol symbolLiteral41;
    public static final SimpleSymbol symbolLiteral42;
    public static final SimpleSymbol symbolLiteral43;
    /**
     * This is a boxed Boolean, so it can be null. Unboxing it in a condition while it is null
     * throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are public and not final, and they stay null until they are assigned.
     * Any handler that touches a component must run after that assignment, or it will dereference
     * null.
     */
    public VerticalArrangement All_item;
    public NiotronCardView Card_View1;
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
    public Notifier Notifier1;
    public Sharing Sharing1;
    public TaifunClipboard TaifunClipboard1;
    /**
     * Values stored through Tiny_DB1 outlive this screen instance. Code reading them must handle
     * keys that were never written.
     */
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * These lists and environments are instance fields, so each Screen3 instance keeps its own
     * registrations and bindings. Nothing in them is shared through the static fields above.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Every ModuleMethod field is final, so each constructor must assign each one exactly once.
     * Adding a field here without assigning it in every constructor fails to compile.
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
     * These fields are final references to handler methods. Swapping which method a field refers
     * to means changing its single assignment, not reassigning it later.
     */
    public final ModuleMethod any$Label$Click;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod Label19$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
}
