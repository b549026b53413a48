/*
 * Launches Screen6 through its full start-up under Robolectric and prints whether the title bar
 * shows, then one line per public component field in name order. A hidden component prints hidden,
 * a label prints its text and a list prints its item count and selection; other visible components
 * print nothing.
 */
package valvadex.ai_atv_control2keyboard.Multi_meaning_Confusing_Words;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen6 as Android does and prints what it shows. Run: mvn -q test -Dtest=Screen6Start
 */
@RunWith(RobolectricTestRunner.class)
public class Screen6Start {
    @Test
    public void start() throws IllegalAccessException {
        Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();
        // Runs the work that start-up posted to the main looper, so the printout reflects its
        // results.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Title bar: " + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
        // getFields returns public fields only, inherited ones included, in no fixed order, hence
        // the sort by name.
        Field[] fields = Screen6.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (Field field : fields) {
            Object component = field.get(screen);
            if (!(component instanceof AndroidViewComponent)) {
                continue;
            }
            String name = field.getName();
            // isShown is false when the view or any ancestor is not visible, so a component inside
            // a hidden arrangement prints hidden.
            if (!((AndroidViewComponent) component).getView().isShown()) {
                System.out.println(name + ": hidden");
            } else if (component instanceof Label) {
                // Button extends Label here, so buttons print their text through this branch too.
                System.out.println(name + ": \"" + ((TextView) ((Label) component).getView()).getText() + "\"");
            } else if (component instanceof ListView) {
                ListView list = (ListView) component;
                // A SelectionIndex of 0 is printed as no selection.
                System.out.println(name + ": " + list.Elements().size() + " items, selected "
                        + (list.SelectionIndex() == 0 ? "none" : list.SelectionIndex() + " \"" + list.Selection() + "\""));
            }
        }
    }
}
