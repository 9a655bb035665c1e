/*
 * Builds a scrollable list of text entries once, keeps the inflated view in a field, and hands the
 * same view back on every later onCreateView call. The list, its item data and its adapter are
 * created only on the first call, while the activity title and the ad banner are set up again on
 * each call. When the device is online the ad SDK is initialized before a banner load is
 * requested; otherwise the banner is hidden.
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

public class MessageFragment3 extends Fragment{
	/**
	 * Holds the inflated layout across onCreateView calls; its being null marks the first call,
	 * when the list still has to be built.
	 */
	public View rootView;
	public ListView listView;
	public ArrayList<MessageItem> messages;
	public MessageAdapter adapter;
	
	/**
	 * Fragments are recreated by the framework through a public no-argument constructor, so this
	 * one must stay.
	 */
	public MessageFragment3(){}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
				
		// Without this check each return to the fragment would inflate a new layout and rebuild
		// the list, losing the current view and its adapter.
		if(rootView == null){
			rootView = inflater.inflate(R.layout.message_fragment, container, false);
			listView = rootView.findViewById(R.id.lstmessage);
			
			messages = new ArrayList<MessageItem>();
		
			// Each call passes two texts and the shared list, so the order of these calls is the
			// order the entries show in the list.
			CommonUtils.addLabelEntry("કયો રત્ન, કયા ગ્રહ માટે, કયા વારે, કંઈ આંગળીમાં પહેરવો", 
					"રત્નોનું જ્યોતિષશાસ્ત્રમાં ઘણું મહત્વ બતાવવામાં આવ્યું છે. એવું માનવામાં આવે છે કે રત્ન ધારણ કરવાથી લાગતા-વળગતા ગ્રહના દોષોનું નિવારણ થઈ જાય છે અને જીવનમાં ચાલી રહેલી પરેશાનીઓ સમાપ્ત થઈ જાય છે. જાણો કયો ગ્રહ કયા વાર અને સમયે, કંઈ આંગળીમાં પહેરવો જોઈએ.", 
					messages);
			CommonUtils.addLabelEntry("-જે લોકોને શુક્રની મહાદશા ચાલી રહી હોય તેમને હીરો ધારણ કરવો જોઈએ તેની માટે શુક્રવાર સૌથી સારો દિવસ છે. શુક્રવારે સવારે 10 વાગ્યાથી 12 વાગ્યાની વચ્ચે હીરો મધ્ય આંગળી અર્થાત્ મીડલ ફિંગરમાં પહેરવો જોઈએ.",
					"-જેમની કુંડળીમાં સૂર્યની મહાદશા ચાલી રહી હોય તેમને માણેક ધારણ કરવો જોઈએ. રવિવારના દિવસે સૂર્યોદય સમયે અનામિકા એટલે કે રિંગ ફિંગરમાં તાંબા કે સોનાની વીંટીમાં લોકેટ પહેરવો જોઈએ.",
					messages);
			CommonUtils.addLabelEntry("-મોતી એ લોકોને ધારણ કરવો જોઈએ જેમની કુંડળીમાં ચંદ્રની મહાદશા ચાલી રહી હોય. કુંડળીમાં ચંદ્રને શુભ બનાવવા માટે મોતી પહેરવો જોઈએ. એ ચંદ્રનો રત્ન છે. દરેક સોમવારે કનિષ્ઠા આંગળીમાં એટલે કે લિટલ ફિંગરમાં સાંજે 5થી 7 વાગ્યની વચ્ચે ચાંદીની વીંટી કે લોકેટમાં તે પહેરવો જોઈએ.",
					"– જે લોકોની કુંડળીમાં બુધની મહાદશા ચાલી રહી હોય તેમને પન્ના ધારણ કરવો જોઈએ. પન્ના ધારણ કરવા માટે બુધ શ્રેષ્ઠ દિવસ છે. દિવસે 12 થી 2 વાગ્યાની વચ્ચે સૌથી નાની આંગળીમાં પન્ના ધારણ કરવો જોઈએ. બુધના શુભ પ્રભાવ માટે પન્ના સોનાની વીંટીમાં બુધવારના દિવસે પહેરવો જોઈએ.",
					messages);
			CommonUtils.addLabelEntry("– પુખરાજ એ લોકોએ ધારણ કરવો જોઈએ જેમને ગુરુની મહાદશા ચાલી રહી હોય. તેની માટે ગુરુવાર શ્રેષ્ઠ દિવસ છે. ગુરુને પ્રસન્ન કરવા માટે ગુરુવારના દિવસે સવારે 10થી 12 વાગ્યાની વચ્ચે તેને સોનાની વીંટીમાં તર્જની આંગળી એટલે કે ઈન્ડેક્સ ફિંગરમાં પહેરવો જોઈએ.",		
					"– મંગળની મહાદશામાં મૂંગા ધારણ કરવો તે શ્રેષ્ઠ ઉપાય છે આ મંગળનો રત્ન છે. મંગળદેવના અશુભ પ્રભાવથી બચવા માટે તેને સાંજે 5થી 7 વાગ્યાને વચ્ચે અનામિકા એટલે કે રિંગ ફિંગરમાં તાંબા કે સોનાની વીંટી કે લોકેટ સાથે પહેરવો જોઈએ.",
					messages);
			CommonUtils.addLabelEntry("-જો કોઈ વ્યક્તિને શનિની મહાદશા ચાલી રહી હોય તો તેમને નીલમ ધારણ કરવો જોઈએ. તે શનિનો રત્ન છે. શનિદેવને પ્રસન્ન કરવા માટે મધ્યમાં આંગળીમાં એટલે કે મિડલ ફિંગરમાં ચાંદીની વીંટી કે લોકેટ સાથે તેને પહેરવો જોઈએ. શનિવારના દિવસે સાંજે 5થી 7 વાગ્યાની વચ્ચે પહેરીએ તો તેનાથી વિશેષ ફળ મળે છે.",					
					"– જે લોકોને રાહુ કે કેતુની મહાદશા ચાલી રહી હોય તેમને ગોમેદ ધારણ કરવો જોઈએ. તેની માટે શનિવાર શ્રેષ્ઠ દિવસ છે. શનિવારે સૂર્યાસ્ત પછી મીડલ ફિંગર કે મધ્યમા આંગળીમાં ગોમેદ ધારણ કરો.\n",
					messages);
			
			// Added directly with an empty second text after the paired entries, so it always ends
			// up last in the list.
			messages.add(new MessageItem("ધ્યાન રાખવું કે કોઈપણ રત્ન ધારણ કરતા પહેલા કોઈ વિશેષજ્ઞ જ્યોતિષનો પરામર્શ ચોક્કસ લો. ક્યારેક રત્નનો પ્રભાવ ખૂબ જ ઝડપથી થઈ જાય છે. કેટલીક પરિસ્થિતિઓમાં રત્ન વિપરિત પ્રભાવ પણ આપે છે. આથી જ્યોતિષની સલાહ વગર તેને ધારણ ન કરવા. તે સિવાય રત્ન ધારણ કરતા પહેલા કેટલીક સાવધાનીઓ રાખવી જોઈએ.",""));
			// Rows use the list_item layout, and the adapter reads from the same messages list
			// filled above.
			adapter = new MessageAdapter(this.getActivity(), R.layout.list_item, messages);
			listView.setAdapter(adapter);
		}

		// Outside the null check, so the title is set again even when the cached view is reused.
		this.getActivity().setTitle(R.string.card3_msg_17);
		/* load advertisement */
		if (AdsStartup.isOnline(getActivity())) {
			// Both branches need R.id.adView in message_fragment; otherwise the lookup gives null.
			String appId = this.getResources().getString(R.string.appid);
			// Initialization comes before the load request below.
			AdsStartup.initialize(getActivity(), appId);
			CommonUtils.loadAd(rootView.findViewById(R.id.adView));
		}else {
			rootView.findViewById(R.id.adView).setVisibility(View.GONE); // gone the advt banner
		}
		return rootView;
	}

}
