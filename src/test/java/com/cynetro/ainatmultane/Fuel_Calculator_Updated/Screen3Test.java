/*
 * Seeds the history lists into the default TinyDB exactly as the calculator saves them: one YAIL
 * list per tag, with entry i at position i in every list. It then opens the history screen and
 * inspects the cards it builds. Cards are read as the visible texts under the first child of the
 * scroll arrangement, and taps find icon labels by their text. Deletes go through confirmation
 * dialogs and are checked both on screen and in the store, where every tag's list must shrink
 * together.
 */
package com.cynetro.ainatmultane.Fuel_Calculator_Updated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The history screen, driven as the app runs it, over history stored the way the calculator stores it. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * Order of the history tags. Column t of each ENTRIES row is stored under TAGS[t].
     */
    static final String[] TAGS = {"Nam", "Dat", "Pric", "typ", "opn", "clo", "ltr", "csh"};
    /**
     * Two saved entries, one per nozzle. The fields are the labelled strings the calculator
     * writes, in TAGS order.
     */
    static final String[][] ENTRIES = {
        {"Nozzle: 01  04/03/23 10:25:31", "Date: 04/03/23  Saturday", "Price: ₹96.72", "Petrol MS",
            "Opening: 1000", "Closing: 1010.5", "Liters: 10.50", "Cash: ₹1,016"},
        {"Nozzle: 02  04/03/23 10:25:31", "Date: 04/03/23  Saturday", "Price: ₹89.62", "Diesel HSD",
            "Opening: 2000", "Closing: 2020", "Liters: 20.00", "Cash: ₹1,792"}};

    /**
     * The store that store() wrote through, kept so tests can read tags back after the screen has
     * changed them.
     */
    private TinyDB db;

    /** Stores the entries as the calculator does: one YAIL list per tag in the default TinyDB. */
    private void store(String[]... entries) throws Throwable {
        // A TinyDB over any Form uses the default namespace, which Screen3 reads when it opens.
        db = new TinyDB(Robolectric.buildActivity(Form.class).get());
        // Transposes entries into per-tag columns: with two entries, TAGS[0] gets [entry 0's Nam,
        // entry 1's Nam]. Called with no entries, it still sets db and stores an empty list under
        // each tag.
        for (int t = 0; t < TAGS.length; t++) {
            Object[] items = new Object[entries.length];
            for (int e = 0; e < entries.length; e++) {
                items[e] = entries[e][t];
            }
            // make-yail-list is applied so that the value is the runtime's own list type, matching
            // what the calculator stores, rather than a Java array.
            db.StoreValue(TAGS[t], runtime.make$Mnyail$Mnlist.applyN(items));
        }
    }

    private static Screen3 open() {
        return Robolectric.buildActivity(Screen3.class).setup().get();
    }

    /**
     * Collects the texts of visible TextViews depth-first, normalised by shown, skipping hidden
     * subtrees.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView) {
            out.add(shown(((TextView) view).getText().toString()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** Text as an HTML-formatted label shows it: runs of white space become one space. */
    private static String shown(String text) {
        // For example, the double space after the date in a Dat entry becomes one space. Expected
        // fields must go through the same normalising before they are compared.
        return text.replaceAll("\\s+", " ");
    }

    /**
     * Normalises every field of an entry so it can be compared against a card's texts.
     */
    private static List<String> shown(String[] entry) {
        List<String> out = new ArrayList<>();
        for (String text : entry) {
            out.add(shown(text));
        }
        return out;
    }

    /** The history cards on screen, each as the texts it shows. */
    private static List<List<String>> cards(Screen3 screen) {
        // Cards are the children of the scroll arrangement's single inner container. Index i is
        // the i-th card from the top.
        ViewGroup list = (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
        List<List<String>> cards = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            cards.add(texts(list.getChildAt(i), new ArrayList<>()));
        }
        return cards;
    }

    /** Taps the icon of the given text ("file_copy", "share", "delete_sweep") on the card at the given position. */
    private static void tap(Screen3 screen, int card, String icon) {
        ViewGroup list = (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
        // Searches only within the given card, so an icon on another card cannot be hit. A missing
        // icon gives null, and performClick then throws.
        assertTrue(find(list.getChildAt(card), icon).performClick());
    }

    /**
     * Depth-first search that also visits hidden views. Returns the first TextView whose whole
     * text equals the target, or null.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static AlertDialog choose(String button) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Only the positive and negative buttons are considered. If the positive label differs
        // from the one asked for, the negative is used and must match it.
        int which = button.equals(dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString())
                ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE;
        assertEquals(button, dialog.getButton(which).getText().toString());
        dialog.getButton(which).performClick();
        // Drains the looper so the delete and the rebuild of the cards finish before any
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private List<?> stored(String tag) throws Exception {
        // Returns the tag's value as a list. After a delete-all the tag is gone, and this gives
        // the null default.
        return (List<?>) db.GetValue(tag, null);
    }

    @Test
    public void emptyHistoryShowsTheEmptyView() {
        Screen3 screen = open();
        // With no stored history, the empty view shows its icon label and its text, while the list
        // and the delete-all label stay hidden.
        assertTrue(screen.No_item.Visible());
        assertFalse(screen.All_item.Visible());
        assertFalse(screen.Label19.Visible());
        assertEquals(Arrays.asList("history", "Empty history"), texts(screen.No_item.getView(), new ArrayList<>()));
    }

    @Test
    public void twoSavedEntriesShowTwoCards() throws Throwable {
        store(ENTRIES);
        Screen3 screen = open();
        assertFalse(screen.No_item.Visible());
        assertTrue(screen.All_item.Visible());
        List<List<String>> cards = cards(screen);
        assertEquals(2, cards.size());
        for (int i = 0; i < 2; i++) {
            // Each card must contain every field of its entry: card i shows entry i.
            assertTrue(cards.get(i).toString(), cards.get(i).containsAll(shown(ENTRIES[i])));
        }
    }

    @Test
    public void copyPutsTheEntryOnTheClipboard() throws Throwable {
        store(ENTRIES);
        Screen3 screen = open();
        tap(screen, 1, "file_copy");
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy text bolds the name, adds a *Reading* block and labels the sale *Total Sale*,
        // while share uses *Sale*.
        assertEquals("\n*Nozzle: 02  04/03/23 10:25:31*\nDate: 04/03/23  Saturday\nPrice: ₹89.62\nDiesel HSD\n\n"
                + "*Reading*\nOpening: 2000\nClosing: 2020\n\n*Total Sale*\nLiters: 20.00\nCash: ₹1,792",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareSendsTheEntry() throws Throwable {
        store(ENTRIES);
        Screen3 screen = open();
        tap(screen, 0, "share");
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("\n*Nozzle: 01  04/03/23 10:25:31*\nDate: 04/03/23  Saturday\nPrice: ₹96.72\nPetrol MS\n\n"
                + "*Reading*\nOpening: 1000\nClosing: 1010.5\n\n*Sale*\nLiters: 10.50\nCash: ₹1,016",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void deleteAsksThenRemovesTheEntryEverywhere() throws Throwable {
        store(ENTRIES);
        Screen3 screen = open();
        tap(screen, 0, "delete_sweep");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The confirmation takes its title from the entry's Nam and its message from its Dat.
        assertEquals(ENTRIES[0][0], shadowOf(dialog).getTitle().toString());
        assertEquals(ENTRIES[0][1], shadowOf(dialog).getMessage().toString());
        assertEquals(2, stored("Nam").size());
        choose("Delete");
        // After Delete, every tag's list holds only entry 1, so the lists stay aligned.
        for (int t = 0; t < TAGS.length; t++) {
            assertEquals(Arrays.asList(ENTRIES[1][t]), stored(TAGS[t]));
        }
        List<List<String>> cards = cards(screen);
        assertEquals(1, cards.size());
        assertTrue(cards.get(0).containsAll(shown(ENTRIES[1])));
    }

    @Test
    public void deleteAllYesClearsEverything() throws Throwable {
        store(ENTRIES);
        Screen3 screen = open();
        assertTrue(screen.Label19.getView().performClick());
        AlertDialog dialog = choose("Yes");
        // The dialog is returned by choose, so its title is checked after Yes has run.
        assertEquals("Delete all history ?", shadowOf(dialog).getTitle().toString());
        // Delete all removes each tag entirely rather than emptying it, and the empty view comes
        // back.
        for (String tag : TAGS) {
            assertNull(db.GetValue(tag, null));
        }
        assertEquals(0, cards(screen).size());
        assertTrue(screen.No_item.Visible());
        assertFalse(screen.All_item.Visible());
    }

    @Test
    public void deleteAllNoKeepsEverything() throws Throwable {
        store(ENTRIES);
        Screen3 screen = open();
        assertTrue(screen.Label19.getView().performClick());
        choose("No");
        assertEquals(2, stored("Nam").size());
        assertEquals(2, cards(screen).size());
    }

    @Test
    public void storedThemeColourIsApplied() throws Throwable {
        store();
        db.StoreValue("fulclr", -43230);
        // The stored value must come back unchanged on both the top bar's background and the
        // window's status bar.
        Screen3 screen = open();
        assertEquals(-43230, ((ColorDrawable) screen.Horizontal_Arrangement1.getView().getBackground()).getColor());
        assertEquals(-43230, screen.getWindow().getStatusBarColor());
    }

    @Test
    public void backClosesTheScreen() {
        Screen3 screen = open();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    // Faults in the branches the jobs rest on.

    @Test
    public void deletingTheLastEntryShowsTheEmptyView() throws Throwable {
        // With a single entry, deleting it leaves empty lists of size 0, unlike delete-all which
        // removes the tags, and it hides the delete-all label.
        store(ENTRIES[0]);
        Screen3 screen = open();
        tap(screen, 0, "delete_sweep");
        choose("Delete");
        assertEquals(0, stored("Nam").size());
        assertEquals(0, cards(screen).size());
        assertTrue(screen.No_item.Visible());
        assertFalse(screen.Label19.Visible());
    }

    @Test
    public void aCardStillFindsItsEntryAfterAnEarlierOneIsDeleted() throws Throwable {
        store(ENTRIES);
        Screen3 screen = open();
        tap(screen, 0, "delete_sweep");
        choose("Delete");
        // After entry 0 is deleted, the old second card sits at index 0. Its delete must still
        // target entry 1 by content, as the dialog title shows.
        tap(screen, 0, "delete_sweep");
        assertEquals(ENTRIES[1][0], shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());
        choose("Delete");
        for (String tag : TAGS) {
            assertEquals(0, stored(tag).size());
        }
        assertTrue(screen.No_item.Visible());
    }

    @Test
    public void cancellingADeleteKeepsTheEntry() throws Throwable {
        store(ENTRIES);
        Screen3 screen = open();
        tap(screen, 1, "delete_sweep");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The neutral button cancels the delete, so neither the store nor the cards change.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, stored("Nam").size());
        assertEquals(2, cards(screen).size());
        assertNotNull(find(screen.Vertical_Scroll_Arrangement1.getView(), ENTRIES[1][0]));
    }

    @Test
    public void arrowBackClosesTheScreen() {
        Screen3 screen = open();
        assertTrue(screen.Label1.getView().performClick());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchProceduresRunTheHandlersTheyMatch() throws Throwable {
        Screen3 screen = open();
        CallContext ctx = CallContext.getInstance();
        // The generic Click handler for Label1 is matched and run first. Then the specific Label1
        // Click handler runs and finishes the screen.
        assertEquals(0, screen.dispatchGenericEvent.match4(screen.Label1, "Click", Boolean.FALSE, new Object[0], ctx));
        screen.dispatchGenericEvent.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        assertEquals(0, screen.dispatchEvent.match4(screen.Label1, "Label1", "Click", new Object[0], ctx));
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertTrue(screen.isFinishing());
    }
}
