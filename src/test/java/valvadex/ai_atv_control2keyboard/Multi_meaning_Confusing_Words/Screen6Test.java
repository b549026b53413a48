/*
 * Drives Screen6 under Robolectric through launch, list picks, typing, button clicks, the back key
 * and seeded preferences, and checks what the screen shows, speaks, copies, stores and starts.
 * launch builds the activity and drains the main looper. pick taps a row by its text and drains
 * again, so posted answers have run before assertions. store and stored write and read the TinyDB1
 * preferences, so state can be seeded before a launch. Translations in this build come back marked
 * with the target code, so "[fr] except" shows which target language was used.
 */
package valvadex.ai_atv_control2keyboard.Multi_meaning_Confusing_Words;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.math.IntNum;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
    /**
     * Builds Screen6 through create, start and resume, then runs posted work, so assertions see
     * the settled screen.
     */
    private static Screen6 launch() {
        Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static android.widget.ListView rows(ListView list) {
        // The component's view holds the filter text box at child 0 and the row list at child 1.
        return (android.widget.ListView) ((ViewGroup) list.getView()).getChildAt(1);
    }

    /** Taps the shown row that reads item, then lets the answers posted to the main thread run. */
    private static void pick(ListView list, String item) {
        android.widget.ListView rows = rows(list);
        for (int position = 0; position < rows.getCount(); position++) {
            if (rows.getItemAtPosition(position).equals(item)) {
                // No row view is passed; the position doubles as the id that the item click
                // listener receives.
                rows.performItemClick(null, position, position);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached when the item is not among the rows currently shown, for example after
        // filtering.
        fail(item + " is not shown");
    }

    private static String label2(Screen6 screen) {
        return ((TextView) screen.Label2.getView()).getText().toString();
    }

    private static String stored(String tag) {
        // A tag that is missing reads as null.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
    }

    private static void store(String tag, String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString(tag, json).commit();
    }

    @Test
    public void launchFillsTheListsAndHidesTheCodesAndTheBannerRow() {
        Screen6 screen = launch();
        assertEquals(876, rows(screen.ListView1).getCount());
        assertEquals("Abhorrent", rows(screen.ListView1).getItemAtPosition(0));
        assertEquals("aberrant", rows(screen.ListView1).getItemAtPosition(1));
        assertEquals(133, screen.ListView2.Elements().size());
        // Selection is numbered from 1: item 28 of the 133 languages is English.
        assertEquals(28, screen.ListView2.SelectionIndex());
        assertEquals("English", screen.ListView2.Selection());
        // The language code list and the banner row start GONE, taking no space.
        assertEquals(View.GONE, screen.ListView3.getView().getVisibility());
        assertEquals(View.GONE, screen.HorizontalArrangement9.getView().getVisibility());
        assertEquals("Select your language", ((TextView) screen.Label3.getView()).getText().toString());
        assertEquals("Meaning", ((TextView) screen.Label1.getView()).getText().toString());
        assertEquals("Full Definition online", ((TextView) screen.Button1.getView()).getText().toString());
        assertFalse(screen.getActionBar().isShowing());
    }

    @Test
    public void pickingAWordTranslatesSpeaksCopiesAndCountsIt() {
        Screen6 screen = launch();
        pick(screen.ListView1, "Accept");
        // With English as both source and target, the translator returns the word unmarked.
        assertEquals("Accept", label2(screen));
        assertEquals(Color.BLACK, ((TextView) screen.Label2.getView()).getCurrentTextColor());
        assertEquals("Accept", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
        assertEquals("Accept", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("2", stored("counter2"));

        pick(screen.ListView2, "French");
        pick(screen.ListView1, "except");
        assertEquals("[fr] except", label2(screen));

        ((EditText) ((ViewGroup) screen.ListView1.getView()).getChildAt(0)).setText("ado");
        android.widget.ListView rows = rows(screen.ListView1);
        // Matching ignores case and position in the word: ado matches Ado, Adopt and the middle of
        // Paradox.
        assertEquals(3, rows.getCount());
        assertEquals("Ado", rows.getItemAtPosition(0));
        assertEquals("Adopt", rows.getItemAtPosition(1));
        assertEquals("Paradox", rows.getItemAtPosition(2));
        pick(screen.ListView1, "Paradox");
        assertEquals("Paradox", screen.ListView1.Selection());
        // The index counts in the full list of 876, not among the three filtered rows, where
        // Paradox is third.
        assertEquals(291, screen.ListView1.SelectionIndex());
    }

    @Test
    public void theCounterIsStoredAsSixThenStartsAgainFromOne() {
        Screen6 screen = launch();
        for (int pick = 0; pick < 5; pick++) {
            pick(screen.ListView1, "Accept");
        }
        assertEquals("6", stored("counter2"));
        // Picks one to five store 2 through 6; this sixth pick wraps the counter and stores 2, as
        // the first pick does.
        pick(screen.ListView1, "Accept");
        assertEquals("2", stored("counter2"));
    }

    @Test
    public void aFailedTranslationShowsItsMessageInRed() {
        Screen6 screen = launch();
        // Calls the translator directly with an empty target, which answers Failed with a message
        // mentioning empty once the looper runs.
        screen.DevYbGoogleTranslate1.Translate("en", "", "Accept");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(label2(screen).contains("empty"));
        assertEquals(Color.RED, ((TextView) screen.Label2.getView()).getCurrentTextColor());
    }

    @Test
    public void selectListItemNamesTheIndexAndTheLengthWhenOutsideTheList() throws Throwable {
        try {
            // Calls the YAIL list-get primitive directly for item 3 of a two-item list, passing
            // the argument kinds list and number and the block name for the error.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(LList.list2("en", "fr"), IntNum.make(3)),
                    LList.list2(misc.string$To$Symbol("list"), misc.string$To$Symbol("number")), "select list item");
            fail("item 3 of a list of two was given");
        } catch (YailRuntimeError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().matches(".*number 3 .* length 2"));
        }
    }

    @Test
    public void aPickedLanguageIsStoredAndSelectedAgainOnTheNextStart() {
        pick(launch().ListView2, "German");
        // The index is stored as JSON text: German, item 38, is held as the string 38.
        assertEquals("38", stored("language"));
        Screen6 next = launch();
        assertEquals(38, next.ListView2.SelectionIndex());
        pick(next.ListView1, "Accept");
        assertEquals("[de] Accept", label2(next));
    }

    @Test
    public void eachLanguageTranslatesIntoItsOwnCode() {
        Screen6 screen = launch();
        // Sorani maps to the three-letter code ckb, so the codes are not all two letters.
        String[][] namesAndCodes = {{"Amharic", "am"}, {"Arabic", "ar"}, {"Kurdish (Kurmanji)", "ku"}, {"Kurdish (Sorani)", "ckb"}};
        for (String[] nameAndCode : namesAndCodes) {
            pick(screen.ListView2, nameAndCode[0]);
            pick(screen.ListView1, "Accept");
            assertEquals(nameAndCode[0], "[" + nameAndCode[1] + "] Accept", label2(screen));
        }
    }

    @Test
    public void aStoredLanguageOutsideTheListSelectsNothingAndWordsGoToEnglish() {
        store("language", "200");
        Screen6 screen = launch();
        assertEquals(0, screen.ListView2.SelectionIndex());
        pick(screen.ListView1, "except");
        // The unmarked text means source and target were equal, so an out-of-range index falls
        // back to English.
        assertEquals("except", label2(screen));
    }

    @Test
    public void theButtonOpensTheWordsPageOnTwoClicksOfThreeAndShowsAnAdOnTheThird() {
        Screen6 screen = launch();
        pick(screen.ListView1, "Accept");
        // filterEquals compares action, data, type, class and categories but not extras.
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vocabulary.com/dictionary/Accept"));
        screen.Button1.getView().performClick();
        // getNextStartedActivity removes the intent it returns, so each click is checked on its
        // own.
        assertTrue(page.filterEquals(shadowOf(screen).getNextStartedActivity()));
        screen.Button1.getView().performClick();
        assertTrue(page.filterEquals(shadowOf(screen).getNextStartedActivity()));
        assertNull(ShadowDialog.getLatestDialog());
        screen.Button1.getView().performClick();
        // The third click starts nothing and shows a dialog instead; the fourth opens the page
        // again, so the cycle repeats every three clicks.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        screen.Button1.getView().performClick();
        assertTrue(page.filterEquals(shadowOf(screen).getNextStartedActivity()));
    }

    @Test
    public void theBannerRowAppearsWithOneBannerOnceTheBannerHasLoaded() {
        Screen6 screen = launch();
        // runToEndOfTasks also runs delayed tasks, which idle leaves waiting, so the banner has
        // loaded.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        ViewGroup row = (ViewGroup) screen.HorizontalArrangement9.getView();
        assertEquals(View.VISIBLE, row.getVisibility());
        assertEquals(1, row.getChildCount());
        assertEquals("Ad", ((TextView) row.getChildAt(0)).getText().toString());
        pick(screen.ListView1, "Accept");
        pick(screen.ListView1, "except");
        pick(screen.ListView1, "Ado");
        screen.Button1.getView().performClick();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        // Picks and clicks after the load add no second banner to the row.
        assertEquals(1, row.getChildCount());
    }

    @Test
    public void backClosesTheScreen() {
        Screen6 screen = launch();
        // The back key acts on key up, so both halves of the press are sent.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
        // The handler takes the event, so Form.onBackPressed never falls back to closing the
        // screen; the finishing seen above comes from the handler.
        assertTrue("Screen6$BackPressed takes the event", EventDispatcher.dispatchEvent(screen, "BackPressed"));
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialogWhoseButtonEndsTheScreen() {
        // A JSON string where a number is expected makes the launch-time selection fail with a
        // runtime error.
        store("language", "\"abc\"");
        Screen6 screen = launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Wrong property value", shadowOf(dialog).getTitle().toString());
        String message = shadowOf(dialog).getMessage().toString();
        assertTrue(message, message.contains("SelectionIndex") && message.contains("abc"));
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The error dialog leaves the screen open until its button is pressed.
        assertFalse(screen.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
