/*
 * Shows one long text entry in a list, following the same layout, adapter and ad handling as
 * GemListFragment but with a different title resource. The view and its list are built only on the
 * first onCreateView call, while the title and ad handling run on every call.
 */
package app.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.bhbharesh.GrahaRatna.R;

import java.util.ArrayList;

import app.ads.AdsStartup;
import app.ads.CommonUtils;

public class GemOverviewFragment extends Fragment {

    public View rootView;
    public MessageAdapter adapter;
    public ArrayList<MessageItem> items;
    public ListView listView;

    public GemOverviewFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);

            // A single MessageItem holds the whole text, and the "\n\n" and "\n" breaks inside its
            // body divide it into sections, each under its own heading line.
            items = new ArrayList<MessageItem>();
            items.add(new MessageItem("रत्न विभाजन",
                    "आपण प्राणि रत्ने - प्राणि रत्ने प्राण्यांच्या शरीरातून प्राप्त झालेल्या "+
                    "तीन मुख्य प्रकारांमध्ये विभागू शकतो. जसे की गजमुक्त, कोरल इ.\n\n"+
                    "वानस्पतिक रत्ने\n"+
                    "वनस्पति रत्ने असे आहेत जे वनस्पतींच्या विशेष क्रियेमुळे तयार होतात."+
                    " जसे - वंशलोचन, त्रिनामणी, जेट इ. गायब झाल्यामुळे काही वनस्पति "+
                    "दुर्मिळ रत्ने निघून गेले आहेत.\n\n"+
                    "खनिज रत्न\n"+
                    "नैसर्गिक रचनेद्वारे प्राप्त केलेले रत्ने म्हणजेच खडक, "+
                    "भूविज्ञान, समुद्र इ."));
            adapter = new MessageAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);

        }
        getActivity().setTitle(R.string.card4_msg_11);
        // When online, ads are initialized and the banner loaded; when offline, the ad view is set
        // to GONE so it occupies no space.
        if (AdsStartup.isOnline(getActivity())) {

            String appId = getResources().getString(R.string.appid);
            AdsStartup.initialize(getActivity(), appId);
            CommonUtils.loadAd(rootView.findViewById(R.id.adView));
        } else {
            rootView.findViewById(R.id.adView).setVisibility(View.GONE);
        }
        return rootView;


    }
}
