/*
 * Base for text screens defined only by a title string resource. On the first onCreateView it
 * inflates message_fragment, builds a one-entry list through CommonUtils.addLabelEntry and binds
 * it to lstmessage through a MessageAdapter. On later calls it reuses that view and list. Each
 * call sets the activity title from the same id. Each call also either initialises ads and loads
 * the banner, or hides the banner when offline. Subclasses only pass their title id to the
 * constructor.
 */
package app.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import app.ads.AdsStartup;
import app.ads.CommonUtils;

import com.bhbharesh.GrahaRatna.R;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * A text screen in MessageFragment's form whose one entry is its title with an empty body.
 */
public abstract class TitledMessageFragment extends Fragment {
    /**
     * Cached view. The fields below it are filled once, together with it, in onCreateView.
     */
    public View rootView;
    public ListView listView;
    public MessageAdapter adapter;
    public ArrayList<MessageItem> messages;
    /**
     * Used twice: as the heading of the only list entry and as the activity title.
     */
    private final int titleId;

    protected TitledMessageFragment(int titleId) {
        this.titleId = titleId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Building the list only once keeps the entry count stable when the screen returns from
        // the back stack; textScreenThatComesBackKeepsItsViewAndEntries expects the same count
        // afterwards.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);
            messages = new ArrayList<>();
            // Adds the title text with an empty body, so the list has exactly one entry;
            // screenWithoutTextShowsItsTitleAsItsOneEntry expects a count of 1.
            CommonUtils.addLabelEntry(getString(titleId), "", messages);
            adapter = new MessageAdapter(getActivity(), R.layout.list_item, messages);
            listView.setAdapter(adapter);
        }
        // Runs on every call, so returning to this screen through back puts its title back.
        getActivity().setTitle(titleId);
        AdView adView = rootView.findViewById(R.id.adView);
        // Offline, the banner is set to GONE and neither MobileAds.initialize nor loadAd is
        // called; bannerIsGoneWithoutANetwork relies on this.
        if (AdsStartup.isOnline(getActivity())) {
            AdsStartup.initialize(getActivity(), getResources().getString(R.string.appid));
            CommonUtils.loadAd(adView);
        } else {
            adView.setVisibility(View.GONE);
        }
        return rootView;
    }
}
