/*
 * Shows a fixed list of text entries in a ListView, with an ad view in the same layout. The first
 * time a view is requested, it inflates the layout, fills an ArrayList with one heading entry and
 * twelve text entries, and binds that list to the ListView through a MessageAdapter. The inflated
 * view is kept in a field, so later calls reuse it and do not rebuild the list. The title and the
 * ad check still run on every call.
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

public class MessageFragment extends Fragment {
    /**
     * Stays null until the first onCreateView call; once set, it is what makes later calls skip
     * inflation and list building.
     */
    public View rootView;
    public ListView listView;
    public MessageAdapter adapter;
    public ArrayList<MessageItem> messages;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The whole setup runs only on the first call, so adapter and messages are created once
        // per fragment instance.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView=rootView.findViewById(R.id.lstmessage);
            messages=new ArrayList<>();
            // The heading entry puts its text in the first argument and leaves the second empty.
            // The entries after it do the opposite.
            CommonUtils.addLabelEntry("રાશિ મુજબ તમારે કયું રત્ન ધારણ કરવું જોઈએ","",messages );
            CommonUtils.addLabelEntry("","મેષ રાશિના જાતકોનો મંગળ આઠમાં ભાગમાં હોય છે. તો મેષ જાતકોના સ્વામી એ મંગળ ગ્રહ છે. જેથી તેમણે મૂંગા અથવા પોખરાજને ધારણ કરવાથી ફાયદો પહોચે છે. તો ગુરૂવારના દિવસે ભગવાન વિષ્ણુની પૂજા પણ કરવી જોઈએ.",messages );
            CommonUtils.addLabelEntry("","વૃષભ રાશિના જાતકોએ માણેક અથવા નીલમ ધારણ કરવો જોઈએ. તો સાથે એક ધ્યાન પણ રાખવાનું છે કે આ રાશિના જાતક બંને નંગ એક સાથે ધારણ નહીં કરી શકે. વૃષભ રાશિના સ્વામી શુક્ર છે.",messages );
            CommonUtils.addLabelEntry("","મિથૂન રાશિ જાતકોએ હીરા કે પછી નીલમને ધારણ કરવો જોઈએ. શનિની મહાદશા જે જાતક પર ચાલે છે તેમણે નીલમને અંગભૂત કરવો જોઈએ. આ રાશિના જાતકના સ્વામી બુધ છે. નિયમિત દશરત કૃત શનિ સ્તોત્રનો પાઠ કરવો જોઈએ",messages );
            CommonUtils.addLabelEntry("","કર્ક રાશીના જાતકે મોતી, પોખરાજ અથવા મૂંગા ધારણ કરવા જોઈએ. આ ધારણ કર્યા બાદ લક્ષ્મીજીની કૃપા શરૂ થતી હોઈ છે. આ રાશિના જાતકોના સ્વામી ચંદ્ર છે. વિષ્ણુ સતનામ સ્તત્રનો પાઠ કરવાથી અનેક ફાયદાઓ થાય છે.",messages );
            CommonUtils.addLabelEntry("","સિંહ લગ્નવાળા જાતકોએ મૂંગા, માણેક કે પુખરાજ અથવા મોતી ધારણ કરવા જોઈએ. રત્નો ધારણ કરવાથી જાતકોના મન પરથી દૂષપ્રભાવ દૂર થાય છે.",messages );
            CommonUtils.addLabelEntry("","કન્યા રાશિના જાતકોએ પન્ના અને હીરાને ધારણ કરવા જોઈએ. જો સંસારીક જીવમાં સુખનો અભાવ છે તો માણેક ધારણ કરવાથી લાભ થાય છે. કન્યા રાશિના જાતકોનો સ્વામી બુધ છે.",messages );
            CommonUtils.addLabelEntry("","તુલા રાશિ જાતકોએ નીલમ, પન્ના કે મોતી ધારણ કરવા જોઈએ. આ ધારણ કર્યા બાદ આર્થીક મુશ્કેલી હંમેશા માટે દૂર થઈ જશે. આ રાશિના સ્વામી શુક્ર છે.",messages );
            CommonUtils.addLabelEntry("","વૃશ્ચિક રાશિના જાતકોએ પોખરાજ, મોતી કે માણેક ધારણ કરવા જોઈએ. આ પહેર્યા બાદ આત્મવિશ્વાસ વધવાની સાથે અનેક રીતે ફાયદા પહોંચે છે. આ રાશિનો સ્વામી મંગળ છે.",messages );
            CommonUtils.addLabelEntry("","ધન રાશિના જાતકે મૂંગા, માણેક કે પન્ના ધારણ કરવા જોઈએ. મૂંગા અને પન્ના સાથે ધારણ ન કરી શકાય. ધન રાશિના સ્વામીના ગુરુ હોય છે. ગુરુને પીળી વસ્તુ પસંદ હોઈ છે. સૂર્યને અર્ધ ચડાવવાથી ફાયદા પહોંચે છે.",messages );
            CommonUtils.addLabelEntry("","મકર રાશિના જાતકે પન્ના, હીરા ધારણ કરવા જોઈએ. મકર રાશિના સ્વામી શની છે. આ રાશિના જાતકો જ્યાં પણ હાજર હોઈ ત્યાં શાંતિનો માહોલ સર્જાય છે.",messages );
            CommonUtils.addLabelEntry("","કુંભ રાશિના જાતકોએ પન્ના કે પછી હીરાને ધારણ કરવા જોઈએ. આ ધારણ કર્યા બાદ જીવનના તમામ દૂષપ્રભાવ દૂર થાય છે. કુંભ રાશિના જાતકોનો સ્વામી શનિ હોય છે.",messages );
            // The last entry is built as a MessageItem and appended directly, not through
            // CommonUtils.addLabelEntry.
            messages.add(new MessageItem("","મીન રાશિના જાતકોએ પોખરાજ અથવા મૂંગા ધારણ કરવા જોઈએ. મીન રાશિના સ્વામી ગુરૂ છે. પોખરાજ ધારણ કરવા માટે ગુરૂવારનો દિવસ ધારણ કરવો જોઈએ. મુશ્કેલી દૂર થશે. અને આર્થીક લાભ પણ થઈ શકે છે."));
            // The adapter uses R.layout.list_item for each row and reads from the same messages
            // list built above.
            adapter=new MessageAdapter(getActivity(), R.layout.list_item, messages);
            listView.setAdapter(adapter);
        }
        // This runs outside the guard, so the title is set again even when the cached view is
        // reused.
        getActivity().setTitle(R.string.card3_msg_15);
        // The connectivity check is repeated on every call, so the ad view can be shown or hidden
        // differently each time the view is returned.
        if(AdsStartup.isOnline(getActivity())) {
            String appId = getResources().getString(R.string.appid);
            AdsStartup.initialize(getActivity(), appId);
            CommonUtils.loadAd(rootView.findViewById(R.id.adView));
        }else{
            // GONE rather than INVISIBLE, so the ad view takes up no space in the layout while
            // offline.
            rootView.findViewById(R.id.adView).setVisibility(View.GONE);
        }
        return rootView;
    }


}
