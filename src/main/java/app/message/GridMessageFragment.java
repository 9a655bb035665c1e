/*
 * Builds the grid screen of nineteen message cards once, keeps the inflated view in rootView, and
 * on each onCreateView call sets the activity title and either loads a banner ad or hides it.
 * Cards 1, 2 and 13 to 19 hand a new fragment to openFragment, which swaps it into the fragdata
 * container and pushes the change on the back stack. Cards 3 to 12 start the webhtml activity with
 * a "type" extra naming an HTML page, through the shared intent field. Because the view is cached,
 * listeners are wired only on the first call, while the title and ad steps rerun whenever the
 * fragment returns from the back stack.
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

public class GridMessageFragment extends Fragment {
    /**
     * Shared by the web-page cards: each click replaces it with a fresh Intent before
     * startActivity, so no extras carry over from an earlier click.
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
    public CardView msgCard11;
    public CardView msgCard12;
    public CardView msgCard13;
    public CardView msgCard14;
    public CardView msgCard15;
    public CardView msgCard16;
    public CardView msgCard17;
    public CardView msgCard18;
    public CardView msgCard19;
    /**
     * Holds the inflated layout across onCreateView calls; when Back pops a replacement fragment,
     * the same view and its listeners are returned rather than rebuilt.
     */
    public View rootView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates and wires the cards; later calls go straight to the title
        // and ad steps below.
        if (rootView == null) {
            // Inflate the layout for this fragment
            rootView = inflater.inflate(R.layout.content_main_card3, container, false);
            intent = new Intent(getContext(),webhtml.class);
            // findViewById infers CardView from the field type, so an id bound to another view
            // class throws ClassCastException here, and a missing id gives null and a
            // NullPointerException on the next line.
            msgCard1 = rootView.findViewById(R.id.card_msg_1);
            msgCard1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
            	    // Passes this fragment as host so openFragment can reach its parent fragment
            	    // manager; a new MessageFragment6 is created on each click, never a reused
            	    // instance.
            	    openFragment(GridMessageFragment.this, new MessageFragment6());
                }
            });
            msgCard2 = rootView.findViewById(R.id.card_msg_2);
            msgCard2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
            	    openFragment(GridMessageFragment.this, new MessageFragment7());
                }
            });
            msgCard3 = rootView.findViewById(R.id.card_msg_3);
            msgCard3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cards 3 to 12 follow this pattern; only the file name in the "type" extra
                    // differs, running from HindiInfoware203.html to HindiInfoware212.html.
                    intent = new Intent(getContext(),webhtml.class);
                    intent.putExtra("type", "HindiInfoware203.html");
                    startActivity(intent);
                }
            });
            msgCard4 = rootView.findViewById(R.id.card_msg_4);
            msgCard4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(getContext(),webhtml.class);
                    intent.putExtra("type", "HindiInfoware204.html");
                    startActivity(intent);
                }
            });
            msgCard5 = rootView.findViewById(R.id.card_msg_5);
            msgCard5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(getContext(),webhtml.class);
                    intent.putExtra("type","HindiInfoware205.html");
                    startActivity(intent);
                }
            });
            msgCard6 = rootView.findViewById(R.id.card_msg_6);
            msgCard6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(getContext(),webhtml.class);
                    intent.putExtra("type","HindiInfoware206.html");
                    startActivity(intent);
                }
            });
            msgCard7 = rootView.findViewById(R.id.card_msg_7);
            msgCard7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(getContext(),webhtml.class);
                    intent.putExtra("type","HindiInfoware207.html");
                    startActivity(intent);
                }
            });
            msgCard8 = rootView.findViewById(R.id.card_msg_8);
            msgCard8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(getContext(),webhtml.class);
                    intent.putExtra("type","HindiInfoware208.html");
                    startActivity(intent);
                }
            });
            msgCard9 = rootView.findViewById(R.id.card_msg_9);
            msgCard9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(getContext(),webhtml.class);
                    intent.putExtra("type","HindiInfoware209.html");
                    startActivity(intent);
                }
            });
            msgCard10 = rootView.findViewById(R.id.card_msg_10);
            msgCard10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(getContext(),webhtml.class);
                    intent.putExtra("type","HindiInfoware210.html");
                    startActivity(intent);
                }
            });
            msgCard11 = rootView.findViewById(R.id.card_msg_11);
            msgCard11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(getContext(),webhtml.class);
                    intent.putExtra("type","HindiInfoware211.html");
                    startActivity(intent);
                }
            });
            msgCard12 = rootView.findViewById(R.id.card_msg_12);
            msgCard12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(getContext(),webhtml.class);
                    intent.putExtra("type","HindiInfoware212.html");
                    startActivity(intent);
                }
            });
            msgCard13 = rootView.findViewById(R.id.card_msg_13);
            msgCard13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
            	    // Cards 13 and 14 open GridMessageFragment13 and GridMessageFragment14, and
            	    // cards 15 to 19 open MessageFragment and then MessageFragment2 to
            	    // MessageFragment5, all through the same back-stacked replace.
            	    openFragment(GridMessageFragment.this, new GridMessageFragment13());
                }
            });
            msgCard14 = rootView.findViewById(R.id.card_msg_14);
            msgCard14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
            	    openFragment(GridMessageFragment.this, new GridMessageFragment14());
                }
            });
            msgCard15 = rootView.findViewById(R.id.card_msg_15);
            msgCard15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
            	    openFragment(GridMessageFragment.this, new MessageFragment());
                }
            });
            msgCard16 = rootView.findViewById(R.id.card_msg_16);
            msgCard16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
            	    openFragment(GridMessageFragment.this, new MessageFragment2());
                }
            });
            msgCard17 = rootView.findViewById(R.id.card_msg_17);
            msgCard17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
            	    openFragment(GridMessageFragment.this, new MessageFragment3());
                }
            });
            msgCard18 = rootView.findViewById(R.id.card_msg_18);
            msgCard18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
            	    openFragment(GridMessageFragment.this, new MessageFragment4());
                }
            });
            msgCard19 = rootView.findViewById(R.id.card_msg_19);
            msgCard19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
            	    openFragment(GridMessageFragment.this, new MessageFragment5());
                }
            });
        }
        // Runs on every call, outside the cache check, so the title is set again each time the
        // view is handed back, not only on first inflation.
        getActivity().setTitle(getString(R.string.msg_3));
        // The appid string is passed to AdsStartup.initialize before the ad view is loaded, and the
        // load happens only on the true branch.
        if (AdsStartup.isOnline(getActivity())) {
            // The app id is read from resources on each call, so AdsStartup.initialize is called
            // again every time the view is returned while online.
            final String appId = this.getResources().getString(R.string.appid);
            AdsStartup.initialize(this.getActivity(), appId);
            // The found view is inferred as AdView for loadAd; a different view class under
            // R.id.adView would throw ClassCastException.
            CommonUtils.loadAd(rootView.findViewById(R.id.adView));
        } else {
            // GONE removes the ad view from layout, so the cards take up its space.
            rootView.findViewById(R.id.adView).setVisibility(View.GONE);
        }
    return rootView;
}
/**
 * Replaces the content of the fragdata container in the host's parent fragment manager with
 * location; the host must be attached, since getParentFragmentManager throws IllegalStateException
 * otherwise.
 */
public static void openFragment(final GridMessageFragment host, final Fragment location) {
    final FragmentTransaction trans = host.getParentFragmentManager().beginTransaction();
    // replace removes every fragment currently added to fragdata, including the host when it sits
    // there, before adding location.
    trans.replace(R.id.fragdata, location);
    // The fade is written before addToBackStack and commit, so it is in place when they run.
    trans.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
    // A null name pushes an unnamed entry, so pressing Back reverses the replace and the host
    // comes back with its cached rootView.
    trans.addToBackStack(null);
    // commit schedules the transaction on the main thread rather than running it at once, and
    // throws if called after the activity has saved its state.
    trans.commit();
}    
}
