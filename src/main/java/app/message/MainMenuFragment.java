package app.message;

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

/**
 * Menu screen whose four cards each put a new fragment into the fragdata container.
 */
public class MainMenuFragment extends Fragment {
    public CardView menuCard1;
    public CardView menuCard2;
    public CardView menuCard3;
    public CardView menuCard4;

    public View rootView;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is cached in rootView, so inflation and click wiring happen only on the first
        // call, and later calls return the same view with the same listeners.
        if (rootView == null) {
            // Inflate the layout for this fragment
            rootView = inflater.inflate(R.layout.content_main, container, false);
            menuCard1 = rootView.findViewById(R.id.card_1);
            menuCard1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
            	    openFragment(MainMenuFragment.this, new ListMessageFragment());
                }
            });
            menuCard2 = rootView.findViewById(R.id.card_2);
            menuCard2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
            	    openFragment(MainMenuFragment.this, new HindiInfoFragment());
                }
            });
            menuCard3 = rootView.findViewById(R.id.card_3);
            menuCard3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
            	    openFragment(MainMenuFragment.this, new GridMessageFragment());
                }
            });
            menuCard4 = rootView.findViewById(R.id.card_4);
            menuCard4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
            	    openFragment(MainMenuFragment.this, new MenuFragment4());
                }
            });
            
        }
            
        // Title and ad handling sit outside the cache check, so they run again every time the
        // cached view is returned.
        getActivity().setTitle(getString(R.string.app_name1));
        // When AdsStartup.isOnline returns false, no ad load is made and the ad view is set to GONE.
        if (AdsStartup.isOnline(getActivity())) {
            final String appId = this.getResources().getString(R.string.appid);
            AdsStartup.initialize(getActivity(),appId);
            CommonUtils.loadAd(rootView.findViewById(R.id.adView));
        } else {
            rootView.findViewById(R.id.adView).setVisibility(View.GONE);
        }
        return rootView;
    }
    /**
     * The body matches openFragment in ListMessageFragment and GridMessageFragment, so a change to
     * one should be made in all three. MenuFragment4 opens its screens through this one too.
     */
    public static void openFragment(final Fragment host, final Fragment location) {
        final FragmentTransaction trans = host.getParentFragmentManager().beginTransaction();
        trans.replace(R.id.fragdata, location);
        // The fade is stored before addToBackStack and commit, so it is already set when they run.
        trans.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        trans.addToBackStack(null);
        trans.commit();
    }
}
