/*
 * Builds the fourth menu screen once and hands each card's click to MainMenuFragment.openFragment
 * together with a new gem screen. The view, its cards and their listeners are created on the first
 * onCreateView and reused later. Every onCreateView call sets the activity title to msg_4. On each
 * call it also either initialises ads with the appid string and loads the banner, or hides the
 * banner when AdsStartup.isOnline reports no connection.
 */
package app.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import app.ads.AdsStartup;
import app.ads.CommonUtils;

import com.bhbharesh.GrahaRatna.R;

/**
 * Cards 11 to 13 open GemOverviewFragment, GemListFragment and GemstoneFragment in place.
 */
public class MenuFragment4 extends Fragment {
    public CardView msgCard11;
    public CardView msgCard12;
    public CardView msgCard13;

    /**
     * Kept between onCreateView calls, so coming back to this fragment returns the same view
     * instead of inflating a new one.
     */
    public View rootView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation and listener wiring happen only when no view exists yet, so the listeners are
        // never attached twice.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.content_main_card4, container, false);
            msgCard11 = rootView.findViewById(R.id.card_msg_11);
            msgCard11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MainMenuFragment.openFragment(MenuFragment4.this, new GemOverviewFragment());
                }
            });
            msgCard12 = rootView.findViewById(R.id.card_msg_12);
            msgCard12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MainMenuFragment.openFragment(MenuFragment4.this, new GemListFragment());
                }
            });
            msgCard13 = rootView.findViewById(R.id.card_msg_13);
            msgCard13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MainMenuFragment.openFragment(MenuFragment4.this, new GemstoneFragment());
                }
            });
        }
        // Set outside the null check, so a return from a gem screen through back restores the
        // msg_4 title (menu4CardsOpenTheGemScreens checks this).
        getActivity().setTitle(getString(R.string.msg_4));
        // The ads decision is made on every call, so it follows the connection state at the moment
        // the view is shown.
        if (AdsStartup.isOnline(getActivity())) {
            final String appId = getResources().getString(R.string.appid);
            AdsStartup.initialize(getActivity(), appId);
            CommonUtils.loadAd(rootView.findViewById(R.id.adView));
        } else {
            rootView.findViewById(R.id.adView).setVisibility(View.GONE);
        }
        return rootView;
    }
}
