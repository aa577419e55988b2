/*
 * Drives the calculator activity through Robolectric as a user would: helpers type into the
 * reading boxes, click views, pick popup-menu items and dialog buttons, and then advance the main
 * looper so posted work and timers run. Results are read back from component labels, the next
 * started intent, the clipboard, toasts, the screen's global variable environment and the TinyDB1
 * shared preferences. start() builds a fresh activity for each test, so only what a test writes to
 * the preferences carries between its own steps. Any action that schedules work must be followed
 * by idle before anything is asserted.
 */
package com.cynetro.ainatmultane.Fuel_Calculator_Updated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** Screen1, the calculator, driven as the app runs it: taps, typed readings, timers, menus and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * TinyDB tags of the parallel history lists. One save appends one item to each list, so their
     * sizes must always stay equal, as historyListsGrowInStep checks.
     */
    private static final String[] TAGS = {"Nam", "Dat", "Pric", "typ", "opn", "clo", "ltr", "csh"};
    /**
     * Trailer the calculator appends to every shared or copied report. The assertions compare
     * whole strings, so any change to this text in the app must also be made here.
     */
    private static final String FOOTER = "\n\n Shared via Fuel Calculator Download Now!\n"
            + "https://play.google.com/store/apps/details?id=com.example.fuelcalculator";
    /**
     * Fresh activity for each test, set up and made visible in start().
     */
    private Screen1 screen;

    @Before
    public void start() {
        // visible() attaches the window, so clicks and visibility checks act on a shown view tree.
        screen = Robolectric.buildActivity(Screen1.class).setup().visible().get();
        // Runs what startup already posted, without moving the clock, so startup handlers have
        // finished before a test begins.
        idle(0);
    }

    /**
     * Advances the main looper's clock by millis and runs every task due in that window. idle(0)
     * runs only tasks that are already due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Sets the text on the underlying EditText directly, which fires its text watchers as typing
     * would. Nothing is recalculated until the looper is advanced.
     */
    private static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    /** Types one nozzle's readings and lets its recalculation timer fire. */
    private void nozzle1(String price, String opening, String closing) {
        // Price goes in first, then opening and closing, so the recalculation sees all three
        // values once it runs.
        type(screen.price_box, price);
        type(screen.open_r_box, opening);
        type(screen.Close_r_box, closing);
        // The tests rely on 600 ms covering the recalculation delay. A shorter wait would leave
        // the labels showing the previous result.
        idle(600);
    }

    /**
     * Same as nozzle1 but for the second card's boxes. Its results only count once the second
     * nozzle has been switched on by tapping Label1.
     */
    private void nozzle2(String price, String opening, String closing) {
        type(screen.price_box2, price);
        type(screen.open_r_box2, opening);
        type(screen.Close_r_box2, closing);
        idle(600);
    }

    /**
     * Clicks the component's view, then drains tasks already due, so handlers that post work
     * complete before the next assertion.
     */
    private static void tap(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        component.getView().performClick();
        idle(0);
    }

    /**
     * Consumes the next started activity, which must be a chooser wrapping an ACTION_SEND, and
     * returns its text. Each call consumes one intent, so two shares need two calls.
     */
    private String shared() {
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /**
     * Reads the first item of the primary clip. If nothing has been copied yet, the clip is null
     * and this throws.
     */
    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /**
     * Reports begin with the two date labels joined by a space. Expected texts are built on this
     * helper rather than on a fixed date, so the tests do not depend on when they run.
     */
    private String header() {
        return "Date: " + screen.Label6.Text() + " " + screen.Label7.Text();
    }

    /**
     * Clicks whichever of the latest dialog's three buttons carries the given label, then drains
     * the looper. An AssertionError means no button had that text.
     */
    private static void choose(String button) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            if (dialog.getButton(which) != null && button.equals(dialog.getButton(which).getText().toString())) {
                dialog.getButton(which).performClick();
                idle(0);
                return;
            }
        }
        throw new AssertionError("no button " + button);
    }

    private static String dialogTitle() {
        return shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString();
    }

    /**
     * Calls the latest popup menu's click listener for the item with the given title, as a user's
     * selection would. A preceding tap must have opened the menu.
     */
    private void pick(String item) {
        android.widget.PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < menu.getMenu().size(); i++) {
            if (item.equals(menu.getMenu().getItem(i).getTitle().toString())) {
                shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(i));
                idle(0);
                return;
            }
        }
        throw new AssertionError("no item " + item);
    }

    /**
     * Reads a variable from the screen's global environment by name. The names the tests pass
     * carry the g$ prefix.
     */
    private Object global(String name) {
        return screen.lookupInGlobalVarEnvironment(Symbol.valueOf(name), null);
    }

    private SharedPreferences store(String namespace) {
        return screen.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    /**
     * Parses the tag's string in TinyDB1 as a JSON array of strings. A missing tag gives an empty
     * list through the "[]" default.
     */
    private List<String> history(String tag) throws Exception {
        JSONArray array = new JSONArray(store("TinyDB1").getString(tag, "[]"));
        List<String> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            items.add(array.getString(i));
        }
        return items;
    }

    /**
     * Collects the text of every visible TextView, depth-first. The whole subtree under a hidden
     * view is skipped, so only what a user could see is searched.
     */
    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    // Jobs

    @Test
    public void startsWithTopBarBothCardsAndTheDate() {
        assertEquals("Fuel Calculator", screen.Label3.Text());
        assertTrue(screen.Horizontal_Arrangement1.Visible());
        assertTrue(screen.Card_View8.Visible());
        // The second card starts hidden, and the toggle reads toggle_off until Label1 is tapped.
        assertFalse(screen.Card_View14.Visible());
        assertEquals("toggle_off", screen.Label1.Text());
        // Label6 holds three two-digit fields separated by slashes, two spaces, then a word.
        // Label7 changes from run to run, so it is only checked to be non-empty.
        assertTrue(screen.Label6.Text().matches("\\d\\d/\\d\\d/\\d\\d  \\w+"));
        assertFalse(screen.Label7.Text().isEmpty());
    }

    @Test
    public void nozzle1GivesLitersAndIndianGroupedCash() {
        // 10.5 liters × 96.72 = 1015.56, shown as whole cash 1,016. Liters always carry two
        // decimals.
        nozzle1("96.72", "1000", "1010.5");
        assertEquals("10.50", screen.Label52.Text());
        assertEquals("1,016", screen.Label53.Text());
        // 12345.6 × 100 = 1234560, grouped Indian-style as the last three digits and then pairs:
        // 12,34,560. With only one nozzle on, the total Label66 equals nozzle 1's cash.
        nozzle1("100", "0", "12345.6");
        assertEquals("12345.60", screen.Label52.Text());
        assertEquals("12,34,560", screen.Label53.Text());
        assertEquals("12,34,560", screen.Label66.Text());
        // An empty opening counts as zero: 25 − 0 = 25 liters, and 25 × 100 = 2,500.
        type(screen.open_r_box, "");
        type(screen.Close_r_box, "25");
        idle(600);
        assertEquals("25.00", screen.Label52.Text());
        assertEquals("2,500", screen.Label53.Text());
    }

    @Test
    public void nozzle2SwitchedOnCountsAndSwitchedOffLeavesTotals() {
        nozzle1("100", "0", "10");
        tap(screen.Label1);
        assertTrue(screen.Card_View14.Visible());
        assertTrue(screen.Horizontal_Arrangement30.Visible());
        assertEquals("toggle_on", screen.Label1.Text());
        nozzle2("90", "500", "520");
        assertEquals("20.00", screen.Label57.Text());
        assertEquals("1,800", screen.Label58.Text());
        // The totals add both nozzles: 10 + 20 = 30 liters, and 1,000 + 1,800 = 2,800.
        assertEquals("30.00", screen.Label65.Text());
        assertEquals("2,800", screen.Label66.Text());
        // Switching off hides the second card, and the totals drop back to nozzle 1 alone.
        tap(screen.Label1);
        assertFalse(screen.Card_View14.Visible());
        assertEquals("10.00", screen.Label65.Text());
        assertEquals("1,000", screen.Label66.Text());
        // Button3 shares the combined report. With nozzle 2 off, that report has no second-nozzle
        // section.
        tap(screen.Button3);
        assertFalse(shared().contains("Nozzle: 02"));
    }

    @Test
    public void fuelTypeOfEachNozzleComesFromItsMenu() {
        // Label54 opens nozzle 1's fuel menu. Nozzle 2's menu hangs on its arrangement and can
        // only be reached once its card is shown.
        tap(screen.Label54);
        pick("Diesel HSD");
        assertEquals("Diesel HSD", screen.Label54.Text());
        tap(screen.Label1);
        tap(screen.Horizontal_Arrangement56);
        pick("CNG");
        assertEquals("CNG", screen.Label72.Text());
    }

    @Test
    public void sharesTheReportOfBothNozzles() {
        nozzle1("96.72", "1000", "1010.5");
        tap(screen.Button3);
        // The whole share text is matched: header, nozzle block with the readings exactly as
        // typed, the computed sale, then the footer. The price appears as typed (96.72), not
        // reformatted.
        assertEquals(header() + "\n\nNozzle: 01\nFuel Price /Liter: \u20b996.72\nFuel Type: Petrol MS\n\n*Meter Reading* \n"
                + "1000\n1010.5\n\n*Sale*\nLiters: 10.50\nCash: \u20b91,016" + FOOTER, shared());
    }

    @Test
    public void copiesTheReportOfOneNozzle() {
        nozzle1("100", "0", "10");
        // Button2 copies nozzle 1 alone, so there is no Nozzle line and the price follows straight
        // after the header.
        tap(screen.Button2);
        assertEquals(header() + "\nFuel Price /Liter: \u20b9100\nFuel Type: Petrol MS\n\n*Meter Reading* \n0\n10\n\n*Sale*\n"
                + "Liters: 10.00\nCash: \u20b91,000" + FOOTER, clipboard());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
        tap(screen.Label1);
        nozzle2("90", "500", "520");
        // Nozzle 2's copy comes from its card menu, and its fuel type defaults to Diesel HSD.
        tap(screen.Horizontal_Arrangement41);
        pick("Copy");
        assertTrue(clipboard().startsWith(header() + "\nFuel Price /Liter: \u20b990\nFuel Type: Diesel HSD\n"));
    }

    @Test
    public void zeroLitersAreNotSharedOrCopied() {
        // With no readings entered, every liters value is zero. Share and copy are refused with a
        // toast, and no intent is started.
        tap(screen.Button3);
        assertEquals("Zero value can't share", ShadowToast.getTextOfLatestToast());
        tap(screen.Button4);
        assertEquals("Zero value can't copy", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void savedEntriesAppearInTheHistoryScreen() throws Exception {
        nozzle1("100", "0", "10");
        tap(screen.Label1);
        nozzle2("90", "500", "520");
        // Saving with both nozzles on appends two entries to each tag list: nozzle 1 at index 0
        // and nozzle 2 at index 1.
        tap(screen.Button10);
        assertEquals("Saved to history", ShadowToast.getTextOfLatestToast());
        assertEquals("Date: " + screen.Label6.Text(), history("Dat").get(0));
        assertEquals("Price: \u20b990", history("Pric").get(1));
        assertEquals("Cash: \u20b91,800", history("csh").get(1));
        // The history screen reads the same store, so the entry just saved must appear among its
        // visible texts.
        Activity history = Robolectric.buildActivity(Screen3.class).setup().visible().get();
        idle(0);
        StringBuilder shown = new StringBuilder();
        texts(history.getWindow().getDecorView(), shown);
        assertTrue(shown.toString(), shown.indexOf(history("Nam").get(0)) >= 0);
        assertTrue(shown.toString(), shown.indexOf("Liters: 20.00") >= 0);
    }

    @Test
    public void clearReadingsAsksFirstWhenTheSettingIsOn() {
        nozzle1("100", "0", "10");
        // The ask-before-delete setting is on by default, so clearing first shows a confirm
        // dialog.
        tap(screen.Horizontal_Arrangement38);
        assertEquals("Clear readings?", dialogTitle());
        choose("Clear");
        // Clear empties both readings and resets liters to "0", but the price box keeps its value.
        assertEquals("", screen.open_r_box.Text());
        assertEquals("", screen.Close_r_box.Text());
        assertEquals("0", screen.Label52.Text());
        assertEquals("100", screen.price_box.Text());
        assertEquals("Readings cleared", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsSavedInScreen2ApplyWhenItCloses() {
        // Button6 starts Screen2. The test writes what Screen2 would save and returns RESULT_OK,
        // so the calculator reloads its settings.
        tap(screen.Button6);
        Intent settings = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen2.class.getName(), settings.getComponent().getClassName());
        // Values are kept as JSON text, which is why the currency carries quotes and the flag is
        // the string false. commit() writes synchronously, so the reload sees them.
        store("TinyDB1").edit().putString("currency", "\"$\"").putString("askdel", "false").commit();
        shadowOf(screen).receiveResult(settings, Activity.RESULT_OK, new Intent());
        idle(0);
        assertEquals("$", screen.Label30.Text());
        nozzle1("100", "0", "10");
        // With askdel false, clearing skips the dialog and acts at once.
        tap(screen.Horizontal_Arrangement58);
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertEquals("0", screen.Label52.Text());
        assertEquals("Readings cleared", ShadowToast.getTextOfLatestToast());
        nozzle1("100", "0", "10");
        tap(screen.Button1);
        assertTrue(shared().contains("Cash: $1,000"));
    }

    @Test
    public void opensTheHistoryScreen() {
        tap(screen.Horizontal_Arrangement34);
        assertEquals(Screen3.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dispatchProceduresRunTheHandlersTheyMatch() throws Throwable {
        CallContext ctx = CallContext.getInstance();
        // match4 returns 0 when the procedure accepts these arguments and loads them into the
        // context's value slots, which apply4 then consumes. For dispatchEvent, TRUE means a
        // handler ran.
        assertEquals(0, screen.dispatchEvent.match4(screen.Horizontal_Arrangement34, "Horizontal_Arrangement34", "Click",
                new Object[0], ctx));
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertEquals(Screen3.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The drawer is opened first so the generic Click handler can be seen closing it, which
        // sets g$drawerOpen back to FALSE.
        tap(screen.Label60);
        assertEquals(0, screen.dispatchGenericEvent.match4(screen.Horizontal_Arrangement34, "Click", Boolean.FALSE,
                new Object[0], ctx));
        screen.dispatchGenericEvent.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        assertEquals(Boolean.FALSE, global("g$drawerOpen"));
    }

    @Test
    public void sideMenuRowsDoTheirWork() {
        // Label60 opens the side drawer. The rate row shows that a row's handler closes the drawer
        // again after acting.
        tap(screen.Label60);
        assertEquals(Boolean.TRUE, global("g$drawerOpen"));
        tap(screen.Horizontal_Arrangement4);
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.fuelcalculator", rate.getDataString());
        assertEquals(Boolean.FALSE, global("g$drawerOpen"));
        tap(screen.Horizontal_Arrangement14);
        assertEquals("mailto", shadowOf(screen).getNextStartedActivity().getData().getScheme());
        tap(screen.Horizontal_Arrangement7);
        assertTrue(shared().startsWith("Fuel Calculator - Download Now! https://play.google.com"));
    }

    @Test
    public void pickedThemeColourIsStoredAndPaintsTheBar() {
        tap(screen.Horizontal_Arrangement5);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Picks item 2 of the colour list and confirms it. The colour is written as its decimal
        // string under fulclr in both TinyDB1 and the Theme namespace.
        shadowOf(dialog).clickOnItem(2);
        choose("OK");
        assertEquals(0xFF00897B, screen.Horizontal_Arrangement1.BackgroundColor());
        assertEquals(Integer.toString(0xFF00897B), store("TinyDB1").getString("fulclr", null));
        assertEquals(Integer.toString(0xFF00897B), store("Theme").getString("fulclr", null));
    }

    @Test
    public void disableAdsEndsCancelledWithTheUnpaidStore() {
        // Here the purchase flow ends cancelled, so the toast appears and the row stays visible.
        tap(screen.Horizontal_Arrangement13);
        assertEquals("Purchase cancelled", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.Horizontal_Arrangement13.Visible());
    }

    @Test
    public void backAsksBeforeExitAndExitCloses() {
        // Back does not finish the activity directly. It opens the Exit dialog, and only that
        // dialog's Exit button finishes.
        screen.onBackPressed();
        idle(0);
        assertEquals("Exit", dialogTitle());
        choose("Exit");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adsConsentBillingAndUpdateRunAtStart() {
        // Six seconds is taken to cover the startup timers. After that, the ad and billing flags
        // are set, ads are not removed, and no dialog has been shown.
        idle(6000);
        assertEquals(Boolean.TRUE, global("g$adLoaded"));
        assertEquals(Boolean.TRUE, global("g$billingReady"));
        assertEquals(Boolean.FALSE, global("g$adsRemoved"));
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    // Faults the jobs rest on

    @Test
    public void loneDotOrDashDoesNotRecalculate() {
        nozzle1("100", "1000", "1010");
        // A lone '.' or '-' cannot be read as a number, so the previous 10.00 stays. A valid 1005
        // then gives 1010 − 1005 = 5.00.
        type(screen.open_r_box, ".");
        idle(600);
        assertEquals("10.00", screen.Label52.Text());
        type(screen.open_r_box, "-");
        idle(600);
        assertEquals("10.00", screen.Label52.Text());
        type(screen.open_r_box, "1005");
        idle(600);
        assertEquals("5.00", screen.Label52.Text());
    }

    @Test
    public void reportZeroTestsFollowTheScope() {
        nozzle1("100", "0", "10");
        tap(screen.Label1);
        // Each share button checks only the liters in its own scope. Button8 (nozzle 2) refuses
        // while nozzle 2 is still empty.
        tap(screen.Button8);
        assertEquals("Zero value can't share", ShadowToast.getTextOfLatestToast());
        nozzle2("90", "500", "520");
        tap(screen.Horizontal_Arrangement38);
        choose("Clear");
        // Nozzle 1 has been cleared, so Button1 refuses even though nozzle 2 holds 20 liters.
        tap(screen.Button1);
        assertEquals("Zero value can't share", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        tap(screen.Button8);
        assertTrue(shared().contains("Liters: 20.00"));
        tap(screen.Label1);
        // With nozzle 2 off and nozzle 1 cleared, Button4's copy has no liters and is refused.
        tap(screen.Button4);
        assertEquals("Zero value can't copy", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reportModeSelectsTheNozzleFields() {
        nozzle1("100", "0", "10");
        tap(screen.Label1);
        nozzle2("90", "500", "520");
        // Button1 shares nozzle 1 only and Button8 shares nozzle 2 only, neither with a Nozzle
        // line. The combined report from the totals menu labels both nozzles and adds a blank line
        // after Nozzle: 02.
        tap(screen.Button1);
        String one = shared();
        assertTrue(one.contains("Liters: 10.00\nCash: \u20b91,000\n\n Shared"));
        assertFalse(one.contains("Nozzle: 0"));
        tap(screen.Button8);
        String two = shared();
        assertTrue(two.contains("Fuel Price /Liter: \u20b990\n"));
        assertTrue(two.contains("*Meter Reading* \n500\n520\n"));
        assertFalse(two.contains("Nozzle: 02"));
        tap(screen.Horizontal_Arrangement42);
        pick("Share");
        String both = shared();
        assertTrue(both.contains("Nozzle: 01\nFuel Price /Liter: \u20b9100\n"));
        assertTrue(both.contains("Cash: \u20b91,000\n\nNozzle: 02\n\nFuel Price /Liter: \u20b990\nFuel Type: Diesel HSD\n"));
        assertTrue(both.endsWith("Liters: 20.00\nCash: \u20b91,800" + FOOTER));
    }

    @Test
    public void historyListsGrowInStep() throws Exception {
        // Saving with zero liters writes nothing, not even an empty list.
        tap(screen.Button10);
        assertEquals("Zero value can't save", ShadowToast.getTextOfLatestToast());
        assertNull(store("TinyDB1").getString("Nam", null));
        nozzle1("100", "0", "10");
        tap(screen.Label1);
        // Nozzle 2 is on but empty, so only nozzle 1's entry is saved and every list has one item.
        tap(screen.Button10);
        for (String tag : TAGS) {
            assertEquals(tag, 1, history(tag).size());
        }
        idle(1000);
        nozzle2("90", "500", "520");
        // The card-menu save adds a single entry, and the combined save adds two (nozzle 1, then
        // nozzle 2). Together they bring every list to 4.
        tap(screen.Horizontal_Arrangement40);
        pick("Save");
        tap(screen.Horizontal_Arrangement42);
        pick("Save");
        for (String tag : TAGS) {
            assertEquals(tag, 4, history(tag).size());
        }
        assertEquals("Liters: 10.00", history("ltr").get(2));
        assertEquals("Liters: 20.00", history("ltr").get(3));
        assertEquals("Diesel HSD", history("typ").get(3));
        assertNotNull(history("Nam").get(3));
    }
}
