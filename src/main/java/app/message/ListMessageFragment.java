/*
 * Builds the list screen of ten message cards once, keeping the inflated view in rootView, then
 * sets the title and loads or hides the banner ad on every onCreateView call. Card 1 hands a new
 * ListMessageFragment1 to openFragment, which replaces the fragdata container and records the
 * change on the back stack. Cards 2 to 10 each start the webhtml activity with a "type" extra
 * naming one HTML page.
 */
package app.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.ads.AdsStartup;
import app.ads.CommonUtils;

import com.bhbharesh.GrahaRatna.R;
import com.bhbharesh.GrahaRatna.webhtml;

public class ListMessageFragment extends Fragment {
    /**
     * Shared by cards 2 to 10; each click overwrites it with a new Intent, so extras from an
     * earlier card never leak into the next.
     */
    public Intent intent;
    public CardView msgCard1;
    public CardView msgCard2;
    public CardView msgCard3;
    public CardView msgCard4;
    public CardView msgCard5;
    public CardView msgCard6;
    public CardView msgCard7;
    public CardView msgCard8;
    public CardView msgCard9;
    public CardView msgCard10;

    /**
     * Kept across calls so a return from the back stack reuses the view and its listeners instead
     * of inflating again.
     */
    public View rootView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Skipped on later calls, so card listeners are attached once per fragment instance.
        if (rootView == null) {
            // Inflate the layout for this fragment
            rootView = inflater.inflate(R.layout.content_main_card1, container, false);
            intent = new Intent(getContext(),webhtml.class);
            // A missing card_msg_1 id would make findViewById return null and setOnClickListener
            // throw NullPointerException.
            msgCard1 = rootView.findViewById(R.id.card_msg_1);
            msgCard1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
            	    // The host reference lets openFragment reach this fragment's parent manager; a
            	    // new ListMessageFragment1 is created per click.
            	    openFragment(ListMessageFragment.this, new ListMessageFragment1());
                }
            });
            msgCard2 = rootView.findViewById(R.id.card_msg_2);
            msgCard2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cards 2 to 10 differ only in the page name, from HindiInfoware002.html to
                    // HindiInfoware010.html, matching the card number.
                    intent = new Intent(getContext(),webhtml.class);
                    intent.putExtra("type", "HindiInfoware002.html");
                    startActivity(intent);
                }
            });
            msgCard3 = rootView.findViewById(R.id.card_msg_3);
            msgCard3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(getContext(),webhtml.class);
                    intent.putExtra("type", "HindiInfoware003.html");
                    startActivity(intent);
                }
            });
            msgCard4 = rootView.findViewById(R.id.card_msg_4);
            msgCard4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(getContext(),webhtml.class);
                    intent.putExtra("type", "HindiInfoware004.html");
                    startActivity(intent);
                }
            });
            msgCard5 = rootView.findViewById(R.id.card_msg_5);
            msgCard5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(getContext(),webhtml.class);
                    intent.putExtra("type", "HindiInfoware005.html");
                    startActivity(intent);
                }
            });
            msgCard6 = rootView.findViewById(R.id.card_msg_6);
            msgCard6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(getContext(),webhtml.class);
                    intent.putExtra("type", "HindiInfoware006.html");
                    startActivity(intent);
                }
            });
            msgCard7 = rootView.findViewById(R.id.card_msg_7);
            msgCard7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(getContext(),webhtml.class);
                    intent.putExtra("type", "HindiInfoware007.html");
                    startActivity(intent);
                }
            });
            msgCard8 = rootView.findViewById(R.id.card_msg_8);
            msgCard8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(getContext(),webhtml.class);
                    intent.putExtra("type", "HindiInfoware008.html");
                    startActivity(intent);
                }
            });
            msgCard9 = rootView.findViewById(R.id.card_msg_9);
            msgCard9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(getContext(),webhtml.class);
                    intent.putExtra("type", "HindiInfoware009.html");
                    startActivity(intent);
                }
            });
            msgCard10 = rootView.findViewById(R.id.card_msg_10);
            msgCard10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(getContext(),webhtml.class);
                    intent.putExtra("type", "HindiInfoware010.html");
                    startActivity(intent);
                }
            });
        }
        // Set on each call, outside the cache check, so the title is applied again whenever this
        // view is handed back.
        getActivity().setTitle(getString(R.string.msg_1));
        // Ads load only when AdsStartup.isOnline returns true. Otherwise the view stays in the layout
        // but is set to GONE, so it takes no space.
        if (AdsStartup.isOnline(getActivity())) {
            // Read per call, so AdsStartup.initialize runs again each time the view is returned
            // while online.
            final String appId = this.getResources().getString(R.string.appid);
            AdsStartup.initialize(this.getActivity(), appId);
            // findViewById infers AdView here; any other view class under R.id.adView would throw
            // ClassCastException.
            CommonUtils.loadAd(rootView.findViewById(R.id.adView));
        } else {
            rootView.findViewById(R.id.adView).setVisibility(View.GONE);
        }
        return rootView;
    }
    /**
     * The host must be attached to a fragment manager, or getParentFragmentManager throws
     * IllegalStateException; location replaces every fragment in fragdata.
     */
    public static void openFragment(final ListMessageFragment host, final Fragment location) {
        final FragmentTransaction trans = host.getParentFragmentManager().beginTransaction();
        trans.replace(R.id.fragdata, location);
        trans.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        // Back pops this unnamed entry and restores the host with its cached view.
        trans.addToBackStack(null);
        // commit only schedules the change, so location is not yet in place when this method
        // returns.
        trans.commit();
    }

}
