/*
 * Checks under Robolectric that the launch intent opens MainActivity and that its list shows seven
 * titled rows in order, each with a left icon.
 */
package in.renroto.eventapps;

import static org.junit.Assert.*;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherListsTheMenuInOrderWithIcons() {
        var start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("in.renroto.eventapps");
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        // setup() drives the activity to a resumed, visible state, so the list has laid out the
        // child rows that getChildAt reads.
        var list = Robolectric.buildActivity(MainActivity.class, start).setup().get().getListView();
        String[] titles = {"About", "Schedule", "Records", "Teams", "Sponsors", "Gallery", "Contact Us"};
        assertEquals(titles.length, list.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            var row = (TextView) list.getChildAt(i);
            assertEquals(titles[i], row.getText().toString());
            // Index 0 of getCompoundDrawables is the left drawable, where MainActivity puts the
            // icon.
            assertNotNull(row.getCompoundDrawables()[0]);
        }
    }
}
