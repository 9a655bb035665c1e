/*
 * End-to-end menu tests built on AppScreens. They check which screen each card opens, the title
 * shown after opening a screen and after going back, the asset page named in intents that start
 * webhtml, cards that have no click listener, and how the banner behaves with and without a
 * network. Screens are reached by tapping from the launch screen, so each test depends on the
 * menus' card ids and on the order of its taps. MobileAds.initializedId is static, so the banner
 * tests reset it before the step they check.
 */
package app.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bhbharesh.GrahaRatna.R;
import com.bhbharesh.GrahaRatna.webhtml;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest extends AppScreens {
    /**
     * Compares the activity title with the resolved string, not with the resource id.
     */
    private void assertTitle(int titleId) {
        assertEquals(activity.getString(titleId), title());
    }

    /**
     * Must follow a tap that started webhtml: it consumes the next started intent and reads its
     * class name and type extra. A null intent fails with NullPointerException.
     */
    private void assertPage(String page) {
        Intent intent = started();
        assertEquals(webhtml.class.getName(), intent.getComponent().getClassName());
        assertEquals(page, intent.getStringExtra("type"));
    }

    @Test
    public void mainMenuCardsOpenTheirScreensAndBackReturnsWithTitle() {
        // Covers the four main cards in order; the three arrays are parallel, so index i pairs a
        // card, the screen class it opens and its title.
        start();
        Fragment menu = current();
        View menuView = menu.getView();
        int[] cards = {R.id.card_1, R.id.card_2, R.id.card_3, R.id.card_4};
        Class<?>[] screens = {ListMessageFragment.class, HindiInfoFragment.class, GridMessageFragment.class, MenuFragment4.class};
        int[] titles = {R.string.msg_1, R.string.msg_2, R.string.msg_3, R.string.msg_4};
        for (int i = 0; i < cards.length; i++) {
            assertEquals(screens[i], tap(cards[i]).getClass());
            assertTitle(titles[i]);
            // Going back must return the same menu instance and the same view, which shows that
            // the menu's view is reused, and must restore the app_name1 title.
            assertSame(menu, back());
            assertSame(menuView, menu.getView());
            assertTitle(R.string.app_name1);
        }
    }

    @Test
    public void listMenuOpensItsScreenAndPages() {
        start();
        tap(R.id.card_1);
        // card_msg_1 of the list menu opens ListMessageFragment1 in place, while card_msg_2 on the
        // same menu starts HindiInfoware002.html in webhtml.
        assertTrue(tap(R.id.card_msg_1) instanceof ListMessageFragment1);
        assertTitle(R.string.card1_msg_1);
        // Back returns to the list menu and restores its msg_1 title.
        assertTrue(back() instanceof ListMessageFragment);
        assertTitle(R.string.msg_1);
        tap(R.id.card_msg_2);
        assertPage("HindiInfoware002.html");
    }

    @Test
    public void hindiMenuCardsStartTheirPagesAndCards8And11DoNothing() {
        start();
        tap(R.id.card_2);
        tap(R.id.card_msg_1);
        assertPage("HindiInfoware127.html");
        // card_msg_last starts HindiInfoware124.html, not a page that follows in number from the
        // other cards.
        tap(R.id.card_msg_last);
        assertPage("HindiInfoware124.html");
        // Cards 8 and 11 on this menu have no listener at all, so tapping them would neither open
        // a screen nor start a page.
        assertFalse(current().getView().findViewById(R.id.card_msg_8).hasOnClickListeners());
        assertFalse(current().getView().findViewById(R.id.card_msg_11).hasOnClickListeners());
    }

    @Test
    public void gridMenuOpensScreensAndPages() {
        start();
        tap(R.id.card_3);
        // The grid menu mixes fragments and pages: card_msg_1 opens MessageFragment6, card_msg_17
        // opens MessageFragment3, and card_msg_3 starts HindiInfoware203.html.
        assertTrue(tap(R.id.card_msg_1) instanceof MessageFragment6);
        assertTitle(R.string.card3_msg_1);
        // Back from MessageFragment6 must restore the menu's msg_3 title before the next tap.
        back();
        assertTitle(R.string.msg_3);
        assertTrue(tap(R.id.card_msg_17) instanceof MessageFragment3);
        assertTitle(R.string.card3_msg_17);
        back();
        tap(R.id.card_msg_3);
        assertPage("HindiInfoware203.html");
    }

    @Test
    public void menu4CardsOpenTheGemScreens() {
        start();
        tap(R.id.card_4);
        // Parallel arrays again: card 11 maps to GemOverviewFragment with card4_msg_11, and so on
        // up to card 13.
        int[] cards = {R.id.card_msg_11, R.id.card_msg_12, R.id.card_msg_13};
        Class<?>[] screens = {GemOverviewFragment.class, GemListFragment.class, GemstoneFragment.class};
        int[] titles = {R.string.card4_msg_11, R.string.card4_msg_12, R.string.card4_msg_13};
        for (int i = 0; i < cards.length; i++) {
            assertEquals(screens[i], tap(cards[i]).getClass());
            assertTitle(titles[i]);
            // After each gem screen, back must return to MenuFragment4 with the msg_4 title before
            // the next card is tapped.
            assertTrue(back() instanceof MenuFragment4);
            assertTitle(R.string.msg_4);
        }
    }

    @Test
    public void bannerIsLoadedWithANetwork() {
        // Cleared so that the assertion below reflects only what this launch did, not an id left
        // behind by another test.
        MobileAds.initializedId = null;
        start();
        AdView banner = current().getView().findViewById(R.id.adView);
        // Online, the first screen initialises ads with the appid string and hands the banner a
        // request.
        assertEquals(activity.getString(R.string.appid), MobileAds.initializedId);
        assertNotNull(banner.loadedRequest);
        tap(R.id.card_3);
        // Cleared again, so the next check proves that the text screen opened by card_msg_15
        // initialises ads itself instead of passing on the main menu's earlier call.
        MobileAds.initializedId = null;
        banner = tap(R.id.card_msg_15).getView().findViewById(R.id.adView);
        assertEquals(activity.getString(R.string.appid), MobileAds.initializedId);
        assertNotNull(banner.loadedRequest);
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void bannerIsGoneWithoutANetwork() {
        MobileAds.initializedId = null;
        // startOffline removes the network before launch, so the very first screen already takes
        // the offline branch.
        startOffline();
        AdView banner = current().getView().findViewById(R.id.adView);
        assertEquals(View.GONE, banner.getVisibility());
        // Offline, loadAd is never called, so the banner holds no request.
        assertNull(banner.loadedRequest);
        tap(R.id.card_3);
        banner = tap(R.id.card_msg_15).getView().findViewById(R.id.adView);
        assertEquals(View.GONE, banner.getVisibility());
        // Still null after two screens: no screen calls MobileAds.initialize without a network.
        assertNull(MobileAds.initializedId);
    }
}
