/*
 * Builds a fragment that shows a fixed list of titled text entries and, when the device is online,
 * a banner ad below or beside them. On the first call to onCreateView it inflates the layout,
 * fills an ArrayList of MessageItem entries and binds that list to the ListView through
 * MessageAdapter. The inflated view is kept in rootView, so later calls reuse it instead of
 * rebuilding the list. Every call, not just the first, sets the activity title and then either
 * initializes ads and loads the banner or hides the ad view.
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

import java.util.ArrayList;

public class GemstoneFragment extends Fragment{
    /**
     * Cached across calls to onCreateView; once non-null, the setup block is skipped, so entries
     * are not added to the list a second time.
     */
    public View rootView;
    public ListView listView;
    /**
     * Holds the entries in the order they are added: 22 through CommonUtils.addLabelEntry and one
     * created directly as a MessageItem, 23 in all.
     */
    public ArrayList<MessageItem> gems;
    public MessageAdapter adapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first creation inflates and populates; later calls go straight to the title and
        // ad handling with the existing views.
        if (rootView == null) {
            // attachToRoot is false because the fragment framework attaches the returned view to
            // the container itself.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);
            gems = new ArrayList<>();
            CommonUtils.addLabelEntry("मसार मणी", "हे एकसारखे दगडांसारखेच आहे.", gems);
            CommonUtils.addLabelEntry("मासिक", "हे सोने एक माशी रंगाचे दगड आहे.", gems);
            CommonUtils.addLabelEntry("रुबी", "हा रंग गुलाबी आणि लाल रंगाचा असून तो काळा रंगातही आढळतो. गुलाबी रंगाच्या माणिकांना उत्कृष्ट मानले जाते.", gems);
            CommonUtils.addLabelEntry("मूव्हनजफ", "हा पांढर्या रंगाचा काळा पट्टी असलेला दगड आहे. याचा वापर फ्लोअरिंग करण्यासाठी केला जातो.", gems);
            CommonUtils.addLabelEntry("कोरल", "ते लाल, सिंदूर आणि गुलाबी आहे. हे पांढरे आणि कृष्णा वर्ण मध्ये देखील उपलब्ध आहे. त्याचे ग्रहण करण्याचे ठिकाण म्हणजे समुद्र. त्याचे दुसरे नाव कोरल देखील आहे.", gems);
            CommonUtils.addLabelEntry("मोती", "हे पांढरे, काळा, पिवळे, लाल आणि आकाश आणि बर्याच रंगांमध्ये आढळते. हे समुद्राच्या ऑयस्टरपासून मिळते.", gems);
            CommonUtils.addLabelEntry("गार्नेट", "हा दगड लाल, जांभळ्या रंगाचा लोंढा, कॅटेचू आणि गोमेद रंगात आढळतो, त्याला 'तमरा' देखील म्हणतात.", gems);
            CommonUtils.addLabelEntry("लसूण", "हे मांजरीच्या डोळ्याइतके चमकदार आहे. यात पिवळ्या, काळ्या आणि पांढर्या फ्रेकल्स देखील आहेत. त्याचे दुसरे नाव वैदुर्य आहे.", gems);
            CommonUtils.addLabelEntry("लालसर", "हे रत्न रक्ताचे, अर्धपारदर्शक, तेजस्वी, लाल रंगाचे आणि कृष्णभुक्त, ज्याला सूर्यमणी देखील म्हणतात.", gems);
            CommonUtils.addLabelEntry("लुधिया", "ते हरवले आणि हिरव्या रंगात आहे. याचा उपयोग खार्ल तयार करण्यासाठी केला जातो.", gems);
            CommonUtils.addLabelEntry("उर्वरित रत्न", "काळ्या धाग्याने ते पांढर्या रंगाचे आहे. पांढर्या रंगाच्या धाग्यासह काळ्या रंगाच्या दगडाला सुलेमानी म्हणतात.", gems);
            CommonUtils.addLabelEntry("शैलमणी", "हा दगड मऊ, स्वच्छ, पांढरा आणि अर्धपारदर्शक आहे, याला क्रिस्टल आणि क्रिस्टल म्हणून देखील ओळखले जाते.", gems);
            CommonUtils.addLabelEntry("शोभमणी", "हा दगड स्वच्छ पारदर्शक आणि बर्याच रंगात आढळतो. याला वैक्रांत असेही म्हणतात.", gems);
            CommonUtils.addLabelEntry("संक्रामक", "हा हिरडा कडक लाल आणि लाल रंगाचा गडबड असून त्यावर पांढर्या फव्व्या आहेत. याचा उपयोग खार्ल तयार करण्यासाठी, नीलम आणि माणिक पीसण्यासाठी केला जातो.", gems);
            CommonUtils.addLabelEntry("संगमुसा", "हा काळा रंगाचा दगड आहे. हे कप आणि सॉसर तयार करण्यासाठी वापरले जाते.", gems);
            CommonUtils.addLabelEntry("संगमरवरी", "हा दगड पांढरा, काळा आणि इतर अनेक रंगात आहे. मूर्ती आणि घरे बनविण्याच्या कामात याचा उपयोग केला जातो.", gems);
            CommonUtils.addLabelEntry("सिफरी", "ते अपारदर्शक, हिरव्या रंगाचे आहे. हे औषध वापरले जाते.", gems);
            CommonUtils.addLabelEntry("सिंदुरिया", "हे गुलाबी रंगाचा पाणचट चमकदार आणि मऊ दगड आहे.", gems);
            CommonUtils.addLabelEntry("सिंगली", "हा एक रुबी असलेला दगड आहे जो हरवलेल्या शाई आणि रक्ताने मिसळला जातो. त्याच्या आत सहा कला असलेले तारे आहेत.", gems);
            CommonUtils.addLabelEntry("स्फटिकासारखे", "हा मऊ पांढरा रंग पारदर्शक आणि चमकदार आहे. त्याला फिटकरी असेही म्हणतात.", gems);
            CommonUtils.addLabelEntry("सोनमखी", "त्याला स्वर्ण मासिक देखील म्हणतात. ते गारगोटीसारखे पिवळ्या रंगाचे आहे. हे औषध वापरले जाते.", gems);
            CommonUtils.addLabelEntry("हाकीक", "हा दगड पिवळ्या, काळा, पांढरा, लाल आणि बर्याच रंगात आढळतो. हे अपारदर्शक आहे.", gems);
            gems.add(new MessageItem("डायमंड", "हे पांढर्या, निळ्या, पिवळ्या, गुलाबी, काळा, लाल इत्यादी अनेक रंगांमध्ये आहे. पांढरा हिरा सर्वोत्तम आहे आणि हिरे सर्व प्रकारच्या रत्नांमध्ये सर्वोत्तम आहे."));
            // The adapter gets the same list object held in gems, with list_item as the row layout
            // and the host activity as context.
            adapter = new MessageAdapter(getActivity(), R.layout.list_item, gems);
            listView.setAdapter(adapter);
        }
        // Outside the guard, so the title is set again each time the view is requested, even when
        // the cached view is reused.
        getActivity().setTitle(R.string.card4_msg_13);
        // Connectivity decides which branch runs, and the check is repeated on every call.
        if (AdsStartup.isOnline(getActivity())) {
            // The ad application id comes from a string resource rather than being written in the
            // code.
            String appId = getResources().getString(R.string.appid);

            AdsStartup.initialize(getActivity(),appId);
            // Ads are initialized before the banner request, so loadAd runs only after
            // AdsStartup.initialize has been called in the same branch.
            CommonUtils.loadAd(rootView.findViewById(R.id.adView));
        }
        else {
            // GONE rather than INVISIBLE, so the empty ad view takes no space in the layout while
            // offline.
            rootView.findViewById(R.id.adView).setVisibility(View.GONE);
        }
        return rootView;
    }
}
