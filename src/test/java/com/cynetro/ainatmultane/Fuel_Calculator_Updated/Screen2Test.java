/*
 * Builds the settings activity fresh for each test and drives it by clicking component views and
 * picking popup-menu items. It then checks labels, toasts, started intents and the values left in
 * the default TinyDB namespace. Values are seeded through the same TinyDB before open(), so the
 * screen's startup code reads them. These helpers never advance the main looper, so the checks
 * depend on the click handlers acting synchronously. The last test round-trips through the
 * calculator to show that settings saved here reach it.
 */
package com.cynetro.ainatmultane.Fuel_Calculator_Updated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** Screen2, the settings screen, driven as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Colour stored as the theme, expected back unchanged on the top bar and on the toggle's text.
     */
    private static final int THEME = 0xFF00897B;

    // The default-namespace TinyDB, as Screen1 keeps it.
    private static TinyDB store() {
        // Any Form serves as the context. A TinyDB built this way uses the default namespace, so
        // what it writes is seen by a Screen2 opened afterwards, and what the screen writes can be
        // read back.
        return new TinyDB(Robolectric.buildActivity(Form.class).get());
    }

    private static Screen2 open() {
        // setup() runs the lifecycle through resume, so initialisation has already read the store
        // when this returns.
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    private static void tap(AndroidViewComponent component) {
        // Fails unless the view had a click listener to run, which catches taps on components that
        // have no handler.
        assertTrue(component.getView().performClick());
    }

    /**
     * Reads what the component's view shows on screen, not a component property.
     */
    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static void type(Screen2 screen, String text) {
        ((EditText) screen.Text_Box1.getView()).setText(text);
    }

    /**
     * Reads a tag back through a new TinyDB and returns "none" for a tag that was never written,
     * so tests can tell unset from stored.
     */
    private static Object stored(String tag) throws Exception {
        return store().GetValue(tag, "none");
    }

    /**
     * Unlike the calculator tests' pick, this does not drain the looper after the listener runs.
     */
    private static void pick(String item) {
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < menu.getMenu().size(); i++) {
            if (menu.getMenu().getItem(i).getTitle().toString().equals(item)) {
                shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(i));
                return;
            }
        }
        throw new AssertionError("no menu item " + item);
    }

    @Test
    public void opensWithTheDefaultsWhenNothingIsStored() {
        Screen2 screen = open();
        // With nothing stored, the currency shows the rupee sign, the products default to Petrol
        // MS and Diesel HSD, and ask-before-delete is on.
        assertEquals("\u20b9", text(screen.Text_Box1));
        assertEquals("Petrol MS", text(screen.Label54));
        assertEquals("Diesel HSD", text(screen.Label56));
        assertEquals("toggle_on", text(screen.Label5));
        assertEquals("Settings", text(screen.Label2));
    }

    @Test
    public void opensShowingTheStoredSettings() {
        TinyDB db = store();
        db.StoreValue("currency", "$");
        db.StoreValue("prod1", "CNG");
        db.StoreValue("prod2", "Petrol MS");
        db.StoreValue("fulclr", THEME);
        Screen2 screen = open();
        assertEquals("$", text(screen.Text_Box1));
        assertEquals("CNG", text(screen.Label54));
        assertEquals("Petrol MS", text(screen.Label56));
        assertEquals(THEME, ((ColorDrawable) screen.Horizontal_Arrangement1.getView().getBackground()).getColor());
        // The toggle is on and drawn in the theme colour.
        assertEquals("toggle_on", text(screen.Label5));
        assertEquals(THEME, ((TextView) screen.Label5.getView()).getCurrentTextColor());
    }

    @Test
    public void saveStoresTheTypedSymbolWhereScreen1ReadsIt() throws Exception {
        Screen2 screen = open();
        type(screen, "$");
        // Save writes the box's text under currency, the tag the calculator reloads when it
        // regains focus from this screen.
        tap(screen.Horizontal_Arrangement61);
        assertEquals("$", stored("currency"));
        assertEquals("Currency symbol saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyBoxIsRefused() throws Exception {
        store().StoreValue("currency", "$");
        Screen2 screen = open();
        // An empty box is refused with a toast, and the symbol stored earlier remains.
        type(screen, "");
        tap(screen.Horizontal_Arrangement61);
        assertEquals("Enter a currency symbol", ShadowToast.getTextOfLatestToast());
        assertEquals("$", stored("currency"));
    }

    @Test
    public void resetRestoresTheRupeeSign() throws Exception {
        store().StoreValue("currency", "$");
        Screen2 screen = open();
        // Reset writes the rupee sign back to both the box and the store.
        tap(screen.Horizontal_Arrangement60);
        assertEquals("\u20b9", text(screen.Text_Box1));
        assertEquals("\u20b9", stored("currency"));
        assertEquals("Currency symbol reset to \u20b9", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void defaultProductOfNozzle01IsPickedFromItsMenu() throws Exception {
        Screen2 screen = open();
        tap(screen.Horizontal_Arrangement55);
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The menu offers three products. Picking one stores only prod1 and leaves prod2 unset, so
        // stored returns "none" for it.
        assertEquals(3, menu.getMenu().size());
        pick("CNG");
        assertEquals("CNG", text(screen.Label54));
        assertEquals("CNG", stored("prod1"));
        assertEquals("none", stored("prod2"));
    }

    @Test
    public void defaultProductOfNozzle02IsPickedFromItsMenu() throws Exception {
        Screen2 screen = open();
        // Nozzle 2's menu opens from its label. Picking for nozzle 2 leaves nozzle 1's label at
        // its default, which is also Petrol MS.
        tap(screen.Label56);
        pick("Petrol MS");
        assertEquals("Petrol MS", text(screen.Label56));
        assertEquals("Petrol MS", stored("prod2"));
        assertEquals("Petrol MS", text(screen.Label54));
    }

    @Test
    public void askBeforeDeleteFlipsAndIsStored() throws Exception {
        Screen2 screen = open();
        // Both the row and the label flip the toggle. Each flip stores askdel as a boolean, not as
        // a string.
        tap(screen.Horizontal_Arrangement8);
        assertEquals("toggle_off", text(screen.Label5));
        assertEquals(Boolean.FALSE, stored("askdel"));
        tap(screen.Label16);
        assertEquals("toggle_on", text(screen.Label5));
        assertEquals(Boolean.TRUE, stored("askdel"));
    }

    @Test
    public void aStoredOffTogglesOpensOffAndTurnsOn() throws Exception {
        // A stored false makes the toggle open in the off state. Tapping the toggle label itself
        // turns it on.
        store().StoreValue("askdel", false);
        Screen2 screen = open();
        assertEquals("toggle_off", text(screen.Label5));
        tap(screen.Label5);
        assertEquals("toggle_on", text(screen.Label5));
        assertEquals(Boolean.TRUE, stored("askdel"));
    }

    @Test
    public void historyRowOpensScreen3() {
        Screen2 screen = open();
        // The history row starts Screen3 without finishing settings, so back returns here.
        tap(screen.Label14);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen3.class.getName(), started.getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void infoRowsShowTheirDialogs() {
        Screen2 screen = open();
        tap(screen.Horizontal_Arrangement6);
        AlertDialog howTo = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("How to use", shadowOf(howTo).getTitle().toString());
        tap(screen.Label15);
        assertEquals("About", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void shareAppRowSendsTheAppLine() {
        Screen2 screen = open();
        // The chooser wraps an ACTION_SEND whose text includes the store page address.
        tap(screen.Horizontal_Arrangement19);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("play.google.com"));
    }

    @Test
    public void backIconRowAndSystemKeyCloseTheScreen() {
        // Each exit path is tried on a new instance, because once an activity is finishing it
        // cannot be reused.
        Screen2 screen = open();
        tap(screen.Label1);
        assertTrue(screen.isFinishing());
        screen = open();
        tap(screen.Horizontal_Arrangement17);
        assertTrue(screen.isFinishing());
        screen = open();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchProceduresRunTheHandlersTheyMatch() throws Throwable {
        Screen2 screen = open();
        InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown first so that running the generic Click handler can be seen hiding
        // it.
        keyboard.showSoftInput(screen.Text_Box1.getView(), 0);
        CallContext ctx = CallContext.getInstance();
        assertEquals(0, screen.dispatchGenericEvent.match4(screen.Horizontal_Arrangement55, "Click", Boolean.FALSE,
                new Object[0], ctx));
        screen.dispatchGenericEvent.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        // A 0 from match4 means a match, and it loads the call context that apply4 consumes. TRUE
        // from dispatchEvent means the Label1 handler ran, and that handler finishes the screen.
        assertEquals(0, screen.dispatchEvent.match4(screen.Label1, "Label1", "Click", new Object[0], ctx));
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void hiddenButtonsSaveAndResetLikeTheCards() throws Exception {
        Screen2 screen = open();
        type(screen, "\u20ac");
        // Button2 and Button1 save and reset exactly as the Horizontal_Arrangement61 and 60 rows
        // do.
        tap(screen.Button2);
        assertEquals("\u20ac", stored("currency"));
        tap(screen.Button1);
        assertEquals("\u20b9", stored("currency"));
        assertEquals("\u20b9", text(screen.Text_Box1));
    }

    @Test
    public void tappingARowClosesTheKeyboard() {
        Screen2 screen = open();
        EditText box = (EditText) screen.Text_Box1.getView();
        InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
        box.requestFocus();
        // The box must hold focus for the soft input to count as shown, so the later hide can be
        // observed.
        keyboard.showSoftInput(box, 0);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        tap(screen.Horizontal_Arrangement55);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void screen1AppliesWhatWasSavedHere() {
        Screen1 calculator = Robolectric.buildActivity(Screen1.class).setup().get();
        tap(calculator.Button6);
        Intent request = shadowOf(calculator).getNextStartedActivity();
        // Settings are opened with the very intent the calculator started, so the result from
        // finishing can be handed back through receiveResult.
        Screen2 screen = Robolectric.buildActivity(Screen2.class, request).setup().get();
        type(screen, "$");
        tap(screen.Horizontal_Arrangement61);
        tap(screen.Horizontal_Arrangement55);
        pick("CNG");
        tap(screen.Label1);
        assertTrue(screen.isFinishing());
        shadowOf(calculator).receiveResult(request, android.app.Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        // The currency appears in the running calculator. The default product is only read when a
        // calculator starts, so it is checked on a newly built one.
        assertEquals("$", text(calculator.Label30));
        assertEquals("CNG", text(Robolectric.buildActivity(Screen1.class).setup().get().Label54));
    }
}
