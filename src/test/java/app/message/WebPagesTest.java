/*
 * Checks the pages that menu cards open in webhtml. One test follows a list card's intent into
 * webhtml and reads the URL its WebView loaded. The other test clicks every card that has a
 * listener in the first three menus. For each started intent it opens the named asset, which fails
 * if the asset is missing, and collects the distinct names. Cards that open a fragment instead are
 * undone with back before the next card.
 */
package app.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.cardview.widget.CardView;

import com.bhbharesh.GrahaRatna.R;
import com.bhbharesh.GrahaRatna.webhtml;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest extends AppScreens {
    /**
     * Depth-first walk in layout order; it stops at each CardView and does not look inside it.
     */
    private static void collectCards(View view, List<View> cards) {
        if (view instanceof CardView) {
            cards.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectCards(((ViewGroup) view).getChildAt(i), cards);
            }
        }
    }

    @Test
    public void webhtmlLoadsTheAssetThatTypeNames() {
        start();
        tap(R.id.card_1);
        tap(R.id.card_msg_5);
        Intent intent = started();
        // Runs webhtml with the very intent the card started, so the type extra is the one the
        // menu set.
        webhtml page = Robolectric.buildActivity(webhtml.class, intent).setup().get();
        // setContentView(webView) makes the WebView the only child of the content frame.
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/HindiInfoware005.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void everyPageCardNamesAnAssetThatExists() throws Exception {
        start();
        Set<String> pages = new TreeSet<>();
        for (int menuCard : new int[] {R.id.card_1, R.id.card_2, R.id.card_3}) {
            tap(menuCard);
            List<View> cards = new ArrayList<>();
            collectCards(current().getView(), cards);
            for (View card : cards) {
                // Cards without a listener, such as cards 8 and 11 on the second menu, would start
                // nothing and are skipped.
                if (!card.hasOnClickListeners()) {
                    continue;
                }
                card.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                Intent intent = started();
                // No intent means the card opened a fragment in place; back returns to the menu so
                // that later cards in the list are still attached to it.
                if (intent == null) {
                    back();
                    continue;
                }
                String type = intent.getStringExtra("type");
                // AssetManager.open throws IOException for a missing asset, and that failure ends
                // the test.
                activity.getAssets().open(type).close();
                // A set, so a page named by more than one card is counted once.
                pages.add(type);
            }
            // Returns to the main menu so the next main card can be tapped.
            back();
        }
        // The three menus together must name 9 + 177 + 10 = 196 distinct asset pages.
        assertEquals(9 + 177 + 10, pages.size());
    }
}
