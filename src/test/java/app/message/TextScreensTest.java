/*
 * Checks the content and the reuse of text screens reached through the menus. It reads each
 * screen's MessageAdapter from its lstmessage ListView and inflates fresh rows to compare heading
 * and body text. The tests check entry counts and order, the single-title case from
 * TitledMessageFragment, and that a screen restored from the back stack keeps its view, its entry
 * count and its title.
 */
package app.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bhbharesh.GrahaRatna.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextScreensTest extends AppScreens {
    /**
     * Reads the adapter from the screen's list view; the cast fails on any screen that does not
     * use MessageAdapter.
     */
    private MessageAdapter adapter(Fragment screen) {
        return (MessageAdapter) ((ListView) screen.getView().findViewById(R.id.lstmessage)).getAdapter();
    }

    /**
     * Asking for a row with null convertView and null parent always inflates a new row. The body
     * is compared only by its start, so long texts need not be written out in full.
     */
    private void assertEntry(MessageAdapter adapter, int position, String heading, String bodyStart) {
        View row = adapter.getView(position, null, null);
        assertEquals(heading, ((TextView) row.findViewById(R.id.heading)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.body)).getText().toString().startsWith(bodyStart));
    }

    @Test
    public void gujaratiScreenListsItsEntriesInOrder() {
        start();
        tap(R.id.card_3);
        MessageAdapter adapter = adapter(tap(R.id.card_msg_15));
        // card_msg_15 gives 13 entries: a heading-only first entry followed by 12 entries with
        // empty headings, and positions 1 and 12 are checked.
        assertEquals(13, adapter.getCount());
        assertEntry(adapter, 0, "રાશિ મુજબ તમારે કયું રત્ન ધારણ કરવું જોઈએ", "");
        assertEntry(adapter, 1, "", "મેષ રાશિના");
        assertEntry(adapter, 12, "", "મીન રાશિના");
    }

    @Test
    public void marathiScreenListsItsEntriesInOrder() {
        start();
        tap(R.id.card_4);
        MessageAdapter adapter = adapter(tap(R.id.card_msg_12));
        // card_msg_12 of menu 4 gives 21 entries; only the first and the last, at position 20, are
        // checked.
        assertEquals(21, adapter.getCount());
        assertEntry(adapter, 0, "रत्ने भेद", "तसे, प्राचीन ग्रंथांनुसार");
        assertEntry(adapter, 20, "बेरुंज", "हा पिवळा रंग");
    }

    @Test
    public void screenWithoutTextShowsItsTitleAsItsOneEntry() {
        start();
        tap(R.id.card_3);
        // card_msg_19 opens a TitledMessageFragment, whose only entry is its title with an empty
        // body.
        MessageAdapter adapter = adapter(tap(R.id.card_msg_19));
        assertEquals(1, adapter.getCount());
        assertEntry(adapter, 0, activity.getString(R.string.card3_msg_19), "");
    }

    @Test
    public void textScreenThatComesBackKeepsItsViewAndEntries() {
        start();
        tap(R.id.card_4);
        Fragment screen = tap(R.id.card_msg_13);
        View view = screen.getView();
        int count = adapter(screen).getCount();
        // Puts another screen in front and records the change on the back stack, so that back
        // brings the first screen back. Idling runs the commit before back is called.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragdata, new MessageFragment2()).addToBackStack(null).commit();
        shadowOf(Looper.getMainLooper()).idle();
        // The same fragment instance and view return, and the unchanged count shows that the list
        // was not filled a second time.
        assertSame(screen, back());
        assertSame(view, screen.getView());
        assertEquals(count, adapter(screen).getCount());
        // The title comes back because onCreateView sets it again on return.
        assertEquals(activity.getString(R.string.card4_msg_13), title());
    }
}
