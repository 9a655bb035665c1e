/*
 * Builds a fragment that shows a scrolling list of gem names with short Devanagari descriptions.
 * The first onCreateView call inflates the layout, fills a list of MessageItem entries in a fixed
 * order and binds that list to the ListView through a MessageAdapter; later calls reuse the same
 * view and list. Every call sets the activity title, then either initializes ads and loads the
 * banner when AdsStartup reports the device online, or hides the banner.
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

public class GemListFragment extends Fragment {

    /**
     * Keeps the inflated layout across onCreateView calls; a non-null value marks the list as
     * already built.
     */
    public View rootView;
    public MessageAdapter adapter;
    /**
     * Entries in display order; the adapter receives this list, so its order is the on-screen
     * order.
     */
    public ArrayList<MessageItem> items;
    public ListView listView;

    public GemListFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Building only once stops the entries from being added again each time the view is
        // recreated, which would duplicate every row.
        if(rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);

            items = new ArrayList<MessageItem>();
            // Each addLabelEntry call takes the items list as its last argument, in source order;
            // the first pair is an introductory paragraph, not a gem.
            CommonUtils.addLabelEntry("रत्ने भेद","तसे, प्राचीन ग्रंथांनुसार, तेथे 84"+
                    " प्रकारची रत्ने उच्च क्रमवारीत आली आहेत. यातील बरीच रत्ने आता दुर्गम "+
                    "आहेत आणि बरीच नवीन रत्नेही शोधण्यात आली आहेत. म्हणूनच, आधुनिक "+
                    "युगात प्राचीन ग्रंथांमध्ये उल्लेख केलेल्या रत्नांच्या याद्या अधिकृत "+
                    "राहिल्या नाहीत. रत्नांच्या नावांची यादी खालीलप्रमाणे आहे.", items);
            CommonUtils.addLabelEntry("आश्चर्य","हे पांढरे आणि खाकी रंगाचे आणि कोमल आहे आणि "+
                    "संगमरवरी जातीची आहे.", items);
            CommonUtils.addLabelEntry("अहवा","हे गुलाबी रंगाचे ठिपकेदार आणि मऊ दगड आहे. हे "+
                    "मजले आणि तोफ तयार करण्यासाठी वापरले जाते.", items);
            CommonUtils.addLabelEntry("अब्री","हे कृष्णाचे संगमरवरीसारखे दगड आणि पिवळ्या रंगाचे आहे.", items);
            CommonUtils.addLabelEntry("अमलिया","हा कृष्णा रंगाचा असून गुलाबी रंगाची चमक आहे.", items);
            CommonUtils.addLabelEntry("अलेमानी","हा तपकिरी दगड असून त्याच्या वर कृष्णा रंगाची पातळ रेखा आहे.", items);
            CommonUtils.addLabelEntry("उपलब्ध","हे कृष्णा, पिवळे, पांढरे इत्यादी अनेक रंगांचा एक उज्ज्वल आणि मऊ दगड आहे. यात चमकणारे लाल तारे देखील आहेत, ज्यास रत्न पोल म्हणतात.", items);
            CommonUtils.addLabelEntry("कर्पीशमणी","ते तपकिरी आणि तपकिरी रंगाचे आहे.", items);
            CommonUtils.addLabelEntry("निकष","हा कृष्ण वर्णांचा मऊ दगड आहे आणि त्याचा उपयोग "+
                    "सोन्याच्या चाचणीसाठी केला जातो.", items);
            CommonUtils.addLabelEntry("कटला","हा एक जांभळा रंगाचा पारदर्शक दगड आहे.", items);
            CommonUtils.addLabelEntry("कॉन्सला","धूसरपणासाठी हा पांढर्या रंगाचा हळदी जातीचा दगड आहे.", items);
            CommonUtils.addLabelEntry("गोल","हा दगड गुलाबी रंगाचा आहे. लोणच्याच्या धार धारदार करण्यासाठी देखील बनविल्या जातात आणि हे रत्न चोळण्यात देखील वापरले जाते.", items);
            CommonUtils.addLabelEntry("कुटिल","हा दगड कठोर आणि अपारदर्शक आहे.", items);
            CommonUtils.addLabelEntry("सोनेरी","ते मऊ आणि लाल आणि पिवळ्या रंगात अर्धपारदर्शक आहे. हे एका विशिष्ट प्रकारच्या झाडाचा गोंद आहे. काही लोक याला कहारुआ असेही म्हणतात.", items);
            CommonUtils.addLabelEntry("धान्य","हे गडद तपकिरी लहरी आणि गढूळपणासाठी अर्धपारदर्शक दगड आहे.", items);
            CommonUtils.addLabelEntry("पदनाम","हे तपकिरी पिवळ्या रंगाचे आहे आणि त्यात लहान रंगाचे ठिपके आहेत. याचा उपयोग खार्ल तयार करण्यासाठी केला जातो.", items);
            CommonUtils.addLabelEntry("निलोप","तो एक गडद निळा अपारदर्शक दगड आहे. त्यात सोन्याची काही सामग्रीही आहे. त्याला राजावर्ता, लाजवर्त, लाजवर्ड असेही म्हणतात.", items);
            CommonUtils.addLabelEntry("नीलम","ते गडद निळे, फिकट निळे पारदर्शक, चमकदार आणि लवचिक रत्न आहे. पुराणात त्याचा फायदा होतो असे म्हणतात.", items);
            CommonUtils.addLabelEntry("पुष्कराज","हे रत्न पिवळ्या रंगात, पांढर्या रंगात आणि निळ्या रंगात आढळतात.", items);
            CommonUtils.addLabelEntry("नीलमणी","हे आकाश रंगात मऊ आणि चमकदार आहे.", items);
            // The last entry is added directly as a MessageItem rather than through addLabelEntry.
            items.add(new MessageItem("बेरुंज",
                    "हा पिवळा रंग समुद्राच्या पाण्यासारखा काटा किंवा हिरवा दगड आहे."));
            adapter = new MessageAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);

        }
        // Title and ad handling sit outside the once-only block, so they run again even when the
        // cached view is reused.
        getActivity().setTitle(R.string.card4_msg_12);
        if (AdsStartup.isOnline(getActivity())) {

            // The app id comes from string resources and is passed to initialization before the ad
            // view is loaded.
            String appId = getResources().getString(R.string.appid);
            AdsStartup.initialize(getActivity(), appId);
            CommonUtils.loadAd(rootView.findViewById(R.id.adView));
        } else {
            // Offline, the ad view is set to GONE so it takes no space in the layout.
            rootView.findViewById(R.id.adView).setVisibility(View.GONE);
        }
        return rootView;


    }
}
