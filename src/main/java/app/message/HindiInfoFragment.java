/*
 * Shows a menu of cards and, on each tap, opens the webhtml activity with one page's HTML file
 * name in the "type" extra. onCreateView inflates the layout once and keeps it in rootView. On
 * that first call it looks up each card and gives each a listener that writes its file name into
 * the shared webIntent and starts it. Because the view is cached, the lookups and listeners are
 * set up only on the first call, while the activity title and the ad are handled on every call.
 * initAds reads the ad view from rootView, so it must run after inflation.
 */
package app.message;

import app.ads.AdsStartup;
import app.ads.CommonUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.bhbharesh.GrahaRatna.R;
import com.bhbharesh.GrahaRatna.webhtml;

public class HindiInfoFragment extends Fragment {

    /**
     * One field per numbered card in the layout. Each is assigned once, inside the rootView ==
     * null branch, and then used only to register its listener. The suffix matches the
     * R.id.card_msg_N it is looked up from, not the number in the page it opens; for example
     * cardMsg52 opens HindiInfoware14.html. cardMsgLast is bound to the named id
     * R.id.card_msg_last.
     */
    public CardView cardMsg1, cardMsg2, cardMsg3, cardMsg4, cardMsg5, cardMsg6,
            cardMsg7, cardMsg9, cardMsg10, cardMsg12, cardMsg13, cardMsg14, cardMsg15,
            cardMsg16, cardMsg17, cardMsg18, cardMsg19, cardMsg20, cardMsg21, cardMsg22, cardMsg23,
            cardMsg24, cardMsg25, cardMsg26, cardMsg27, cardMsg28, cardMsg29, cardMsg30, cardMsg31,
            cardMsg32, cardMsg33, cardMsg34, cardMsg35, cardMsg36, cardMsg37, cardMsg38, cardMsg39,
            cardMsg40, cardMsg41, cardMsg42, cardMsg43, cardMsg44, cardMsg45, cardMsg46, cardMsg47,
            cardMsg48, cardMsg49, cardMsg50, cardMsg51, cardMsg52, cardMsg53, cardMsg54, cardMsg55,
            cardMsg56, cardMsg57, cardMsg58, cardMsg59, cardMsg60, cardMsg61, cardMsg62, cardMsg63,
            cardMsg64, cardMsg65, cardMsg66, cardMsg67, cardMsg68, cardMsg69, cardMsg70, cardMsg71,
            cardMsg72, cardMsg73, cardMsg74, cardMsg75, cardMsg76, cardMsg77, cardMsg78, cardMsg79,
            cardMsg80, cardMsg81, cardMsg82, cardMsg83, cardMsg84, cardMsg85, cardMsg86, cardMsg87,
            cardMsg88, cardMsg89, cardMsg90, cardMsg91, cardMsg92, cardMsg93, cardMsg94, cardMsg95,
            cardMsg96, cardMsg97, cardMsg98, cardMsg99, cardMsg100, cardMsg101, cardMsg102, cardMsg103,
            cardMsg104, cardMsg105, cardMsg106, cardMsg107, cardMsg108, cardMsg109, cardMsg110, cardMsg111,
            cardMsg112, cardMsg113, cardMsg114, cardMsg115, cardMsg116, cardMsg117, cardMsg118, cardMsg119,
            cardMsg120, cardMsg121, cardMsg122, cardMsg123, cardMsg124, cardMsg125, cardMsg126, cardMsg127,
            cardMsg128, cardMsg129, cardMsg130, cardMsg131, cardMsg132, cardMsg133, cardMsg134, cardMsg135,
            cardMsg136, cardMsg137, cardMsg138, cardMsg139, cardMsg140, cardMsg141, cardMsg142, cardMsg143,
            cardMsg144, cardMsg145, cardMsg146, cardMsg147, cardMsg148, cardMsg149, cardMsg150, cardMsg151,
            cardMsg152, cardMsg153, cardMsg154, cardMsg155, cardMsg156, cardMsg157, cardMsg158, cardMsg159,
            cardMsg160, cardMsg161, cardMsg162, cardMsg163, cardMsg164, cardMsg165, cardMsg166, cardMsg167,
            cardMsg168, cardMsg169, cardMsg170, cardMsg171,
            cardMsg172, cardMsg173, cardMsg174, cardMsg175,
            cardMsg176, cardMsg177, cardMsg178, cardMsgLast;

    /**
     * Holds the inflated layout across calls to onCreateView. While it is non-null, inflation,
     * lookups and listener wiring are skipped and the same view is returned again. initAds and the
     * offline branch both find the ad view through it, so it must be set before either runs.
     */
    public View rootView;
    /**
     * All listeners write into this object, but cardMsg1's listener replaces it with a fresh
     * Intent on each tap. Intent extras are keyed, so each putExtra with "type" overwrites the
     * previous value rather than adding a second one. The extra therefore always holds the file
     * name from the most recent tap.
     */
    public Intent webIntent;

    /**
     * Reads the app id from resources and passes it, with the hosting activity, to
     * AdsStartup.initialize. It then asks CommonUtils.loadAd to load into the ad view found in
     * rootView. onCreateView calls it only when AdsStartup.isOnline returns true, and does so on
     * every such call, including calls that return the cached view. getResources needs the
     * fragment to be attached, which holds during onCreateView.
     */
    public final void initAds() {
        // The id is read from resources on every call rather than stored in a field, so each
        // initAds call passes the current resource value.
        String appId = getResources().getString(R.string.appid);
        // getActivity is non-null here because initAds is called from onCreateView, while the
        // fragment is attached; a call from elsewhere after detachment would pass null.
        AdsStartup.initialize(getActivity(), appId);
        // The lookup assumes R.id.adView in content_main_card2 is an AdView. If that view's type
        // changes in the layout, this line throws ClassCastException.
        CommonUtils.loadAd(rootView.findViewById(R.id.adView));
    }

    /**
     * Called each time the fragment needs its view. The first call builds and wires everything
     * under the null check. Later calls on the same instance skip straight to the title and ad
     * steps and hand back the cached view, whose listeners are still registered.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if (rootView == null) {
            // attachToRoot is false, so container supplies only layout parameters and the inflated
            // root is returned unattached; the fragment manager then adds it. With true the view
            // would already have a parent when the manager tries to add it, and adding a view that
            // has a parent throws IllegalStateException.
            rootView = inflater.inflate(R.layout.content_main_card2, container, false);

            // Created before any listener is registered, so listeners from cardMsg2 onward always
            // find a non-null intent, even if cardMsg1 is never tapped. getContext is non-null
            // here because the fragment is attached while its view is created.
            webIntent = new Intent(getContext(), webhtml.class);

            // Each lookup returns null if the id is not in content_main_card2, and that card's
            // setOnClickListener call below would then throw NullPointerException. So every id
            // given a listener must exist in the layout. The generic findViewById casts to
            // CardView on assignment, so a view of another type under one of these ids throws
            // ClassCastException.
            cardMsg1 = rootView.findViewById(R.id.card_msg_1);
            cardMsg2 = rootView.findViewById(R.id.card_msg_2);
            cardMsg3 = rootView.findViewById(R.id.card_msg_3);
            cardMsg4 = rootView.findViewById(R.id.card_msg_4);
            cardMsg5 = rootView.findViewById(R.id.card_msg_5);
            cardMsg6 = rootView.findViewById(R.id.card_msg_6);
            cardMsg7 = rootView.findViewById(R.id.card_msg_7);
            CardView cardMsg8 = rootView.findViewById(R.id.card_msg_8);
            cardMsg9 = rootView.findViewById(R.id.card_msg_9);
            cardMsg10 = rootView.findViewById(R.id.card_msg_10);
            CardView cardMsg11 = rootView.findViewById(R.id.card_msg_11);
            cardMsg12 = rootView.findViewById(R.id.card_msg_12);
            cardMsg13 = rootView.findViewById(R.id.card_msg_13);
            cardMsg14 = rootView.findViewById(R.id.card_msg_14);
            cardMsg15 = rootView.findViewById(R.id.card_msg_15);
            cardMsg16 = rootView.findViewById(R.id.card_msg_16);
            cardMsg17 = rootView.findViewById(R.id.card_msg_17);
            cardMsg18 = rootView.findViewById(R.id.card_msg_18);
            cardMsg19 = rootView.findViewById(R.id.card_msg_19);
            cardMsg20 = rootView.findViewById(R.id.card_msg_20);
            cardMsg21 = rootView.findViewById(R.id.card_msg_21);
            cardMsg22 = rootView.findViewById(R.id.card_msg_22);
            cardMsg23 = rootView.findViewById(R.id.card_msg_23);
            cardMsg24 = rootView.findViewById(R.id.card_msg_24);
            cardMsg25 = rootView.findViewById(R.id.card_msg_25);
            cardMsg26 = rootView.findViewById(R.id.card_msg_26);
            cardMsg27 = rootView.findViewById(R.id.card_msg_27);
            cardMsg28 = rootView.findViewById(R.id.card_msg_28);
            cardMsg29 = rootView.findViewById(R.id.card_msg_29);
            cardMsg30 = rootView.findViewById(R.id.card_msg_30);
            cardMsg31 = rootView.findViewById(R.id.card_msg_31);
            cardMsg32 = rootView.findViewById(R.id.card_msg_32);
            cardMsg33 = rootView.findViewById(R.id.card_msg_33);
            cardMsg34 = rootView.findViewById(R.id.card_msg_34);
            cardMsg35 = rootView.findViewById(R.id.card_msg_35);
            cardMsg36 = rootView.findViewById(R.id.card_msg_36);
            cardMsg37 = rootView.findViewById(R.id.card_msg_37);
            cardMsg38 = rootView.findViewById(R.id.card_msg_38);
            cardMsg39 = rootView.findViewById(R.id.card_msg_39);
            cardMsg40 = rootView.findViewById(R.id.card_msg_40);
            cardMsg41 = rootView.findViewById(R.id.card_msg_41);
            cardMsg42 = rootView.findViewById(R.id.card_msg_42);
            cardMsg43 = rootView.findViewById(R.id.card_msg_43);
            cardMsg44 = rootView.findViewById(R.id.card_msg_44);
            cardMsg45 = rootView.findViewById(R.id.card_msg_45);
            cardMsg46 = rootView.findViewById(R.id.card_msg_46);
            cardMsg47 = rootView.findViewById(R.id.card_msg_47);
            cardMsg48 = rootView.findViewById(R.id.card_msg_48);
            cardMsg49 = rootView.findViewById(R.id.card_msg_49);
            cardMsg50 = rootView.findViewById(R.id.card_msg_50);
            cardMsg51 = rootView.findViewById(R.id.card_msg_51);
            cardMsg52 = rootView.findViewById(R.id.card_msg_52);
            cardMsg53 = rootView.findViewById(R.id.card_msg_53);
            cardMsg54 = rootView.findViewById(R.id.card_msg_54);
            cardMsg55 = rootView.findViewById(R.id.card_msg_55);
            cardMsg56 = rootView.findViewById(R.id.card_msg_56);
            cardMsg57 = rootView.findViewById(R.id.card_msg_57);
            cardMsg58 = rootView.findViewById(R.id.card_msg_58);
            cardMsg59 = rootView.findViewById(R.id.card_msg_59);
            cardMsg60 = rootView.findViewById(R.id.card_msg_60);
            cardMsg61 = rootView.findViewById(R.id.card_msg_61);
            cardMsg62 = rootView.findViewById(R.id.card_msg_62);
            cardMsg63 = rootView.findViewById(R.id.card_msg_63);
            cardMsg64 = rootView.findViewById(R.id.card_msg_64);
            cardMsg65 = rootView.findViewById(R.id.card_msg_65);
            cardMsg66 = rootView.findViewById(R.id.card_msg_66);
            cardMsg67 = rootView.findViewById(R.id.card_msg_67);
            cardMsg68 = rootView.findViewById(R.id.card_msg_68);
            cardMsg69 = rootView.findViewById(R.id.card_msg_69);
            cardMsg70 = rootView.findViewById(R.id.card_msg_70);
            cardMsg71 = rootView.findViewById(R.id.card_msg_71);
            cardMsg72 = rootView.findViewById(R.id.card_msg_72);
            cardMsg73 = rootView.findViewById(R.id.card_msg_73);
            cardMsg74 = rootView.findViewById(R.id.card_msg_74);
            cardMsg75 = rootView.findViewById(R.id.card_msg_75);
            cardMsg76 = rootView.findViewById(R.id.card_msg_76);
            cardMsg77 = rootView.findViewById(R.id.card_msg_77);
            cardMsg78 = rootView.findViewById(R.id.card_msg_78);
            cardMsg79 = rootView.findViewById(R.id.card_msg_79);
            cardMsg80 = rootView.findViewById(R.id.card_msg_80);
            cardMsg81 = rootView.findViewById(R.id.card_msg_81);
            cardMsg82 = rootView.findViewById(R.id.card_msg_82);
            cardMsg83 = rootView.findViewById(R.id.card_msg_83);
            cardMsg84 = rootView.findViewById(R.id.card_msg_84);
            cardMsg85 = rootView.findViewById(R.id.card_msg_85);
            cardMsg86 = rootView.findViewById(R.id.card_msg_86);
            cardMsg87 = rootView.findViewById(R.id.card_msg_87);
            cardMsg88 = rootView.findViewById(R.id.card_msg_88);
            cardMsg89 = rootView.findViewById(R.id.card_msg_89);
            cardMsg90 = rootView.findViewById(R.id.card_msg_90);
            cardMsg91 = rootView.findViewById(R.id.card_msg_91);
            cardMsg92 = rootView.findViewById(R.id.card_msg_92);
            cardMsg93 = rootView.findViewById(R.id.card_msg_93);
            cardMsg94 = rootView.findViewById(R.id.card_msg_94);
            cardMsg95 = rootView.findViewById(R.id.card_msg_95);
            cardMsg96 = rootView.findViewById(R.id.card_msg_96);
            cardMsg97 = rootView.findViewById(R.id.card_msg_97);
            cardMsg98 = rootView.findViewById(R.id.card_msg_98);
            cardMsg99 = rootView.findViewById(R.id.card_msg_99);
            cardMsg100 = rootView.findViewById(R.id.card_msg_100);
            cardMsg101 = rootView.findViewById(R.id.card_msg_101);
            cardMsg102 = rootView.findViewById(R.id.card_msg_102);
            cardMsg103 = rootView.findViewById(R.id.card_msg_103);
            cardMsg104 = rootView.findViewById(R.id.card_msg_104);
            cardMsg105 = rootView.findViewById(R.id.card_msg_105);
            cardMsg106 = rootView.findViewById(R.id.card_msg_106);
            cardMsg107 = rootView.findViewById(R.id.card_msg_107);
            cardMsg108 = rootView.findViewById(R.id.card_msg_108);
            cardMsg109 = rootView.findViewById(R.id.card_msg_109);
            cardMsg110 = rootView.findViewById(R.id.card_msg_110);
            cardMsg111 = rootView.findViewById(R.id.card_msg_111);
            cardMsg112 = rootView.findViewById(R.id.card_msg_112);
            cardMsg113 = rootView.findViewById(R.id.card_msg_113);
            cardMsg114 = rootView.findViewById(R.id.card_msg_114);
            cardMsg115 = rootView.findViewById(R.id.card_msg_115);
            cardMsg116 = rootView.findViewById(R.id.card_msg_116);
            cardMsg117 = rootView.findViewById(R.id.card_msg_117);
            cardMsg118 = rootView.findViewById(R.id.card_msg_118);
            cardMsg119 = rootView.findViewById(R.id.card_msg_119);
            cardMsg120 = rootView.findViewById(R.id.card_msg_120);
            cardMsg121 = rootView.findViewById(R.id.card_msg_121);
            cardMsg122 = rootView.findViewById(R.id.card_msg_122);
            cardMsg123 = rootView.findViewById(R.id.card_msg_123);
            cardMsg124 = rootView.findViewById(R.id.card_msg_124);
            cardMsg125 = rootView.findViewById(R.id.card_msg_125);
            cardMsg126 = rootView.findViewById(R.id.card_msg_126);
            cardMsg127 = rootView.findViewById(R.id.card_msg_127);
            cardMsg128 = rootView.findViewById(R.id.card_msg_128);
            cardMsg129 = rootView.findViewById(R.id.card_msg_129);
            cardMsg130 = rootView.findViewById(R.id.card_msg_130);
            cardMsg131 = rootView.findViewById(R.id.card_msg_131);
            cardMsg132 = rootView.findViewById(R.id.card_msg_132);
            cardMsg133 = rootView.findViewById(R.id.card_msg_133);
            cardMsg134 = rootView.findViewById(R.id.card_msg_134);
            cardMsg135 = rootView.findViewById(R.id.card_msg_135);
            cardMsg136 = rootView.findViewById(R.id.card_msg_136);
            cardMsg137 = rootView.findViewById(R.id.card_msg_137);
            cardMsg138 = rootView.findViewById(R.id.card_msg_138);
            cardMsg139 = rootView.findViewById(R.id.card_msg_139);
            cardMsg140 = rootView.findViewById(R.id.card_msg_140);
            cardMsg141 = rootView.findViewById(R.id.card_msg_141);
            cardMsg142 = rootView.findViewById(R.id.card_msg_142);
            cardMsg143 = rootView.findViewById(R.id.card_msg_143);
            cardMsg144 = rootView.findViewById(R.id.card_msg_144);
            cardMsg145 = rootView.findViewById(R.id.card_msg_145);
            cardMsg146 = rootView.findViewById(R.id.card_msg_146);
            cardMsg147 = rootView.findViewById(R.id.card_msg_147);
            cardMsg148 = rootView.findViewById(R.id.card_msg_148);
            cardMsg149 = rootView.findViewById(R.id.card_msg_149);
            cardMsg150 = rootView.findViewById(R.id.card_msg_150);
            cardMsg151 = rootView.findViewById(R.id.card_msg_151);
            cardMsg152 = rootView.findViewById(R.id.card_msg_152);
            cardMsg153 = rootView.findViewById(R.id.card_msg_153);
            cardMsg154 = rootView.findViewById(R.id.card_msg_154);
            cardMsg155 = rootView.findViewById(R.id.card_msg_155);
            cardMsg156 = rootView.findViewById(R.id.card_msg_156);
            cardMsg157 = rootView.findViewById(R.id.card_msg_157);
            cardMsg158 = rootView.findViewById(R.id.card_msg_158);
            cardMsg159 = rootView.findViewById(R.id.card_msg_159);
            cardMsg160 = rootView.findViewById(R.id.card_msg_160);
            cardMsg161 = rootView.findViewById(R.id.card_msg_161);
            cardMsg162 = rootView.findViewById(R.id.card_msg_162);
            cardMsg163 = rootView.findViewById(R.id.card_msg_163);
            cardMsg164 = rootView.findViewById(R.id.card_msg_164);
            cardMsg165 = rootView.findViewById(R.id.card_msg_165);
            cardMsg166 = rootView.findViewById(R.id.card_msg_166);
            cardMsg167 = rootView.findViewById(R.id.card_msg_167);
            cardMsg168 = rootView.findViewById(R.id.card_msg_168);
            cardMsg169 = rootView.findViewById(R.id.card_msg_169);
            cardMsg170 = rootView.findViewById(R.id.card_msg_170);
            cardMsg171 = rootView.findViewById(R.id.card_msg_171);
            cardMsg172 = rootView.findViewById(R.id.card_msg_172);
            cardMsg173 = rootView.findViewById(R.id.card_msg_173);
            cardMsg174 = rootView.findViewById(R.id.card_msg_174);
            cardMsg175 = rootView.findViewById(R.id.card_msg_175);
            cardMsg176 = rootView.findViewById(R.id.card_msg_176);
            cardMsg177 = rootView.findViewById(R.id.card_msg_177);
            cardMsg178 = rootView.findViewById(R.id.card_msg_178);
            // Each numbered card needs its own field, its own lookup and its own listener
            // registration, in three separate places. This named card follows the same pattern,
            // and its listener is registered last, below.
            cardMsgLast = rootView.findViewById(R.id.card_msg_last);


            // Each registration installs an anonymous listener that captures this fragment, so a
            // tap calls the fragment's startActivity. Fragment.startActivity throws
            // IllegalStateException if the fragment is no longer attached to an activity when the
            // tap arrives. Card 1 opens page 127, and cards 1 to 4 open 127, 128, 126 and 125, so
            // page order does not follow card order.
            cardMsg1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Unlike every other listener, this one replaces the shared field with a new
                    // Intent before setting its extra. The other listeners then use this newer
                    // object. Example: tap card 5, then card 1, then card 2; card 2 writes its
                    // extra into the intent built by card 1's tap, not the one created before the
                    // lookups.
                    webIntent = new Intent(getContext(), webhtml.class);
                    // Every listener sets only this "type" key, with a bare file name that
                    // includes the .html suffix and no directory. The names share one prefix and
                    // differ only in the number before the suffix.
                    webIntent.putExtra("type", "HindiInfoware127.html");
                    // Runs on the main thread in the click callback. The intent names webhtml as
                    // its class, so it resolves to that activity in this app rather than through
                    // an intent filter.
                    startActivity(webIntent);
                }
            });
            // From here on no listener constructs an Intent; each relies on webIntent being
            // non-null, which the assignment before the lookups ensures on first inflation. Card 2
            // opens 128, one above card 1's page.
            cardMsg2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Writing into the shared intent means this value replaces the one left by the
                    // last tap. Since "type" is the only extra any listener sets, no value from
                    // another card survives into this launch.
                    webIntent.putExtra("type", "HindiInfoware128.html");
                    startActivity(webIntent);
                }
            });
            // Card 3 opens 126, below both card 1's 127 and card 2's 128, so the first cards step
            // down after card 2.
            cardMsg3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware126.html");
                    startActivity(webIntent);
                }
            });
            // Card 4 opens 125, completing the four pages 125 to 128 reached by cards 1 to 4.
            cardMsg4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware125.html");
                    startActivity(webIntent);
                }
            });
            // Cards 5 and 6 open 120 and 121. These are the two pages just below 122 to 124, which
            // cards 177, 178 and cardMsgLast open at the end of the method.
            cardMsg5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware120.html");
                    startActivity(webIntent);
                }
            });
            cardMsg6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware121.html");
                    startActivity(webIntent);
                }
            });
            // Card 7 opens page 5. Cards 61 to 72 open pages 1 to 4 and 6 to 13, so page 5 is
            // opened only from this card.
            cardMsg7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware5.html");
                    startActivity(webIntent);
                }
            });
            // Cards 9 and 10 open 169 and 190, outside the consecutive runs that the following
            // cards follow.
            cardMsg9.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware169.html");
                    startActivity(webIntent);
                }
            });
            // Card 10 opens 190, the highest page number any card in this fragment opens; card 9's
            // 169 is the next highest outside the 172 to 180 block.
            cardMsg10.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware190.html");
                    startActivity(webIntent);
                }
            });
            // From card 12 to card 23 the page number is the card number plus 117: card 12 opens
            // 129 and card 23 opens 140. The listeners in this run differ only in that literal.
            cardMsg12.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware129.html");
                    startActivity(webIntent);
                }
            });
            cardMsg13.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware130.html");
                    startActivity(webIntent);
                }
            });
            cardMsg14.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware131.html");
                    startActivity(webIntent);
                }
            });
            cardMsg15.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware132.html");
                    startActivity(webIntent);
                }
            });
            cardMsg16.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware133.html");
                    startActivity(webIntent);
                }
            });
            cardMsg17.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware134.html");
                    startActivity(webIntent);
                }
            });
            // Mid-run check of the card-plus-117 rule: 18 + 117 = 135.
            cardMsg18.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware135.html");
                    startActivity(webIntent);
                }
            });
            cardMsg19.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware136.html");
                    startActivity(webIntent);
                }
            });
            cardMsg20.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware137.html");
                    startActivity(webIntent);
                }
            });
            cardMsg21.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware138.html");
                    startActivity(webIntent);
                }
            });
            cardMsg22.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware139.html");
                    startActivity(webIntent);
                }
            });
            cardMsg23.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware140.html");
                    startActivity(webIntent);
                }
            });
            // At card 24 the offset changes to 118, so page 141 is skipped. Card 24 opens 142,
            // card 25 opens 143, and so on up to card 49, which opens 167.
            cardMsg24.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware142.html");
                    startActivity(webIntent);
                }
            });
            cardMsg25.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware143.html");
                    startActivity(webIntent);
                }
            });
            cardMsg26.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware144.html");
                    startActivity(webIntent);
                }
            });
            cardMsg27.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware145.html");
                    startActivity(webIntent);
                }
            });
            // Under this run's card-plus-118 rule, card 28 gives 146. Each literal is written out
            // separately, so moving a card within the run means editing its file name by hand;
            // nothing computes it.
            cardMsg28.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware146.html");
                    startActivity(webIntent);
                }
            });
            cardMsg29.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware147.html");
                    startActivity(webIntent);
                }
            });
            cardMsg30.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware148.html");
                    startActivity(webIntent);
                }
            });
            cardMsg31.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware149.html");
                    startActivity(webIntent);
                }
            });
            cardMsg32.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware150.html");
                    startActivity(webIntent);
                }
            });
            cardMsg33.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware151.html");
                    startActivity(webIntent);
                }
            });
            cardMsg34.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware152.html");
                    startActivity(webIntent);
                }
            });
            cardMsg35.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware153.html");
                    startActivity(webIntent);
                }
            });
            cardMsg36.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware154.html");
                    startActivity(webIntent);
                }
            });
            // Card 37 maps to 155, since 37 + 118 = 155.
            cardMsg37.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware155.html");
                    startActivity(webIntent);
                }
            });
            cardMsg38.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware156.html");
                    startActivity(webIntent);
                }
            });
            cardMsg39.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware157.html");
                    startActivity(webIntent);
                }
            });
            cardMsg40.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware158.html");
                    startActivity(webIntent);
                }
            });
            cardMsg41.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware159.html");
                    startActivity(webIntent);
                }
            });
            cardMsg42.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware160.html");
                    startActivity(webIntent);
                }
            });
            cardMsg43.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware161.html");
                    startActivity(webIntent);
                }
            });
            cardMsg44.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware162.html");
                    startActivity(webIntent);
                }
            });
            cardMsg45.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware163.html");
                    startActivity(webIntent);
                }
            });
            cardMsg46.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware164.html");
                    startActivity(webIntent);
                }
            });
            cardMsg47.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware165.html");
                    startActivity(webIntent);
                }
            });
            cardMsg48.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware166.html");
                    startActivity(webIntent);
                }
            });
            // Card 49 ends the card-plus-118 run at 167; the next card, 50, drops to page 22.
            cardMsg49.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware167.html");
                    startActivity(webIntent);
                }
            });
            // Cards 50 and 51 open pages 22 and 23, and the block after them is not in order.
            // Cards 52 to 57 open 14 to 19, card 58 opens 24, and cards 59 and 60 open 20 and 21.
            // Pages 14 to 24 are all reached, but card order and page order differ.
            cardMsg50.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware22.html");
                    startActivity(webIntent);
                }
            });
            cardMsg51.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware23.html");
                    startActivity(webIntent);
                }
            });
            // First of the card-minus-38 block: 52 − 38 = 14. The block runs to card 57, which
            // gives 19.
            cardMsg52.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware14.html");
                    startActivity(webIntent);
                }
            });
            cardMsg53.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware15.html");
                    startActivity(webIntent);
                }
            });
            cardMsg54.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware16.html");
                    startActivity(webIntent);
                }
            });
            cardMsg55.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware17.html");
                    startActivity(webIntent);
                }
            });
            cardMsg56.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware18.html");
                    startActivity(webIntent);
                }
            });
            cardMsg57.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware19.html");
                    startActivity(webIntent);
                }
            });
            // Card 58 breaks the pattern of its neighbours: it opens 24, while card 57 opens 19
            // and card 59 opens 20.
            cardMsg58.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware24.html");
                    startActivity(webIntent);
                }
            });
            // Cards 59 and 60 follow card minus 39, giving 20 and 21 and filling the gap between
            // card 57's 19 and card 50's 22.
            cardMsg59.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware20.html");
                    startActivity(webIntent);
                }
            });
            cardMsg60.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware21.html");
                    startActivity(webIntent);
                }
            });
            // Cards 61 to 64 open pages 1 to 4 (card minus 60). Page 5 belongs to card 7, and
            // cards 65 to 72 continue with 6 to 13 (card minus 59). Example: card 68 gives 68 − 59
            // = 9.
            cardMsg61.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware1.html");
                    startActivity(webIntent);
                }
            });
            cardMsg62.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware2.html");
                    startActivity(webIntent);
                }
            });
            cardMsg63.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware3.html");
                    startActivity(webIntent);
                }
            });
            cardMsg64.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware4.html");
                    startActivity(webIntent);
                }
            });
            // Here the offset shifts from card minus 60 to card minus 59, so card 65 opens 6
            // rather than 5.
            cardMsg65.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware6.html");
                    startActivity(webIntent);
                }
            });
            cardMsg66.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware7.html");
                    startActivity(webIntent);
                }
            });
            cardMsg67.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware8.html");
                    startActivity(webIntent);
                }
            });
            cardMsg68.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware9.html");
                    startActivity(webIntent);
                }
            });
            // 69 − 59 = 10; the run ends at card 72 with page 13, one below the 14 that card 52
            // opens.
            cardMsg69.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware10.html");
                    startActivity(webIntent);
                }
            });
            cardMsg70.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware11.html");
                    startActivity(webIntent);
                }
            });
            cardMsg71.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware12.html");
                    startActivity(webIntent);
                }
            });
            cardMsg72.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware13.html");
                    startActivity(webIntent);
                }
            });
            // Cards 73 to 84 open pages 99 to 110, using page = card + 26; for card 84, 84 + 26 =
            // 110 closes the run.
            cardMsg73.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware99.html");
                    startActivity(webIntent);
                }
            });
            cardMsg74.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware100.html");
                    startActivity(webIntent);
                }
            });
            cardMsg75.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware101.html");
                    startActivity(webIntent);
                }
            });
            cardMsg76.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware102.html");
                    startActivity(webIntent);
                }
            });
            cardMsg77.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware103.html");
                    startActivity(webIntent);
                }
            });
            cardMsg78.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware104.html");
                    startActivity(webIntent);
                }
            });
            cardMsg79.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware105.html");
                    startActivity(webIntent);
                }
            });
            // Card 80 gives 80 + 26 = 106 under this run's rule.
            cardMsg80.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware106.html");
                    startActivity(webIntent);
                }
            });
            cardMsg81.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware107.html");
                    startActivity(webIntent);
                }
            });
            cardMsg82.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware108.html");
                    startActivity(webIntent);
                }
            });
            cardMsg83.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware109.html");
                    startActivity(webIntent);
                }
            });
            cardMsg84.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware110.html");
                    startActivity(webIntent);
                }
            });
            // Cards 85 to 92 open 44 to 51 (card minus 41); for example, card 88 gives 88 − 41 =
            // 47. This picks up just after page 43, where cards 118 to 136 end.
            cardMsg85.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware44.html");
                    startActivity(webIntent);
                }
            });
            cardMsg86.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware45.html");
                    startActivity(webIntent);
                }
            });
            cardMsg87.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware46.html");
                    startActivity(webIntent);
                }
            });
            cardMsg88.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware47.html");
                    startActivity(webIntent);
                }
            });
            cardMsg89.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware48.html");
                    startActivity(webIntent);
                }
            });
            // Card 90 gives 90 − 41 = 49.
            cardMsg90.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware49.html");
                    startActivity(webIntent);
                }
            });
            cardMsg91.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware50.html");
                    startActivity(webIntent);
                }
            });
            cardMsg92.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware51.html");
                    startActivity(webIntent);
                }
            });
            // Cards 93 to 101 open 80 to 88 (card minus 13). They start just above page 79, which
            // card 117 opens.
            cardMsg93.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware80.html");
                    startActivity(webIntent);
                }
            });
            cardMsg94.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware81.html");
                    startActivity(webIntent);
                }
            });
            cardMsg95.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware82.html");
                    startActivity(webIntent);
                }
            });
            cardMsg96.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware83.html");
                    startActivity(webIntent);
                }
            });
            cardMsg97.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware84.html");
                    startActivity(webIntent);
                }
            });
            // Card 98 gives 98 − 13 = 85.
            cardMsg98.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware85.html");
                    startActivity(webIntent);
                }
            });
            cardMsg99.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware86.html");
                    startActivity(webIntent);
                }
            });
            cardMsg100.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware87.html");
                    startActivity(webIntent);
                }
            });
            cardMsg101.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware88.html");
                    startActivity(webIntent);
                }
            });
            // Cards 102 to 110 open 172 to 180 (card plus 70). Apart from card 9's 169 and card
            // 10's 190, this is the only block above 167.
            cardMsg102.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware172.html");
                    startActivity(webIntent);
                }
            });
            cardMsg103.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware173.html");
                    startActivity(webIntent);
                }
            });
            cardMsg104.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware174.html");
                    startActivity(webIntent);
                }
            });
            cardMsg105.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware175.html");
                    startActivity(webIntent);
                }
            });
            // Card 106 gives 106 + 70 = 176.
            cardMsg106.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware176.html");
                    startActivity(webIntent);
                }
            });
            cardMsg107.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware177.html");
                    startActivity(webIntent);
                }
            });
            cardMsg108.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware178.html");
                    startActivity(webIntent);
                }
            });
            cardMsg109.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware179.html");
                    startActivity(webIntent);
                }
            });
            cardMsg110.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware180.html");
                    startActivity(webIntent);
                }
            });
            // Cards 111 to 117 open 73 to 79 (card minus 38), just below the 80 to 88 block of
            // cards 93 to 101.
            cardMsg111.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware73.html");
                    startActivity(webIntent);
                }
            });
            cardMsg112.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware74.html");
                    startActivity(webIntent);
                }
            });
            cardMsg113.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware75.html");
                    startActivity(webIntent);
                }
            });
            cardMsg114.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware76.html");
                    startActivity(webIntent);
                }
            });
            cardMsg115.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware77.html");
                    startActivity(webIntent);
                }
            });
            // Card 116 gives 116 − 38 = 78. Cards 52 to 57 use the same offset, although the two
            // blocks are far apart in card order.
            cardMsg116.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware78.html");
                    startActivity(webIntent);
                }
            });
            cardMsg117.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware79.html");
                    startActivity(webIntent);
                }
            });
            // Cards 118 to 136 open 25 to 43 (card minus 93); for example, 127 − 93 gives 34. The
            // run ends at 43, and cards 85 to 92 pick up at 44.
            cardMsg118.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware25.html");
                    startActivity(webIntent);
                }
            });
            cardMsg119.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware26.html");
                    startActivity(webIntent);
                }
            });
            cardMsg120.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware27.html");
                    startActivity(webIntent);
                }
            });
            cardMsg121.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware28.html");
                    startActivity(webIntent);
                }
            });
            cardMsg122.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware29.html");
                    startActivity(webIntent);
                }
            });
            cardMsg123.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware30.html");
                    startActivity(webIntent);
                }
            });
            cardMsg124.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware31.html");
                    startActivity(webIntent);
                }
            });
            cardMsg125.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware32.html");
                    startActivity(webIntent);
                }
            });
            cardMsg126.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware33.html");
                    startActivity(webIntent);
                }
            });
            cardMsg127.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware34.html");
                    startActivity(webIntent);
                }
            });
            cardMsg128.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware35.html");
                    startActivity(webIntent);
                }
            });
            cardMsg129.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware36.html");
                    startActivity(webIntent);
                }
            });
            // Card 130 gives 130 − 93 = 37.
            cardMsg130.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware37.html");
                    startActivity(webIntent);
                }
            });
            cardMsg131.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware38.html");
                    startActivity(webIntent);
                }
            });
            cardMsg132.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware39.html");
                    startActivity(webIntent);
                }
            });
            cardMsg133.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware40.html");
                    startActivity(webIntent);
                }
            });
            cardMsg134.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware41.html");
                    startActivity(webIntent);
                }
            });
            cardMsg135.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware42.html");
                    startActivity(webIntent);
                }
            });
            cardMsg136.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware43.html");
                    startActivity(webIntent);
                }
            });
            // Cards 137 to 157 open 52 to 72 (card minus 85), the longest run here at 21 cards. It
            // starts right after page 51, which card 92 opens.
            cardMsg137.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware52.html");
                    startActivity(webIntent);
                }
            });
            cardMsg138.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware53.html");
                    startActivity(webIntent);
                }
            });
            cardMsg139.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware54.html");
                    startActivity(webIntent);
                }
            });
            cardMsg140.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware55.html");
                    startActivity(webIntent);
                }
            });
            cardMsg141.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware56.html");
                    startActivity(webIntent);
                }
            });
            cardMsg142.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware57.html");
                    startActivity(webIntent);
                }
            });
            cardMsg143.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware58.html");
                    startActivity(webIntent);
                }
            });
            cardMsg144.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware59.html");
                    startActivity(webIntent);
                }
            });
            // Card 145 gives 145 − 85 = 60.
            cardMsg145.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware60.html");
                    startActivity(webIntent);
                }
            });
            cardMsg146.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware61.html");
                    startActivity(webIntent);
                }
            });
            cardMsg147.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware62.html");
                    startActivity(webIntent);
                }
            });
            cardMsg148.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware63.html");
                    startActivity(webIntent);
                }
            });
            cardMsg149.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware64.html");
                    startActivity(webIntent);
                }
            });
            cardMsg150.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware65.html");
                    startActivity(webIntent);
                }
            });
            cardMsg151.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware66.html");
                    startActivity(webIntent);
                }
            });
            cardMsg152.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware67.html");
                    startActivity(webIntent);
                }
            });
            // Card 153 gives 153 − 85 = 68; the run ends with card 157 at 72, just below card
            // 111's 73.
            cardMsg153.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware68.html");
                    startActivity(webIntent);
                }
            });
            cardMsg154.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware69.html");
                    startActivity(webIntent);
                }
            });
            cardMsg155.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware70.html");
                    startActivity(webIntent);
                }
            });
            cardMsg156.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware71.html");
                    startActivity(webIntent);
                }
            });
            cardMsg157.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware72.html");
                    startActivity(webIntent);
                }
            });
            // Cards 158 to 166 open 111 to 119 (card minus 47), continuing just after page 110
            // from card 84.
            cardMsg158.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware111.html");
                    startActivity(webIntent);
                }
            });
            cardMsg159.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware112.html");
                    startActivity(webIntent);
                }
            });
            cardMsg160.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware113.html");
                    startActivity(webIntent);
                }
            });
            cardMsg161.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware114.html");
                    startActivity(webIntent);
                }
            });
            cardMsg162.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware115.html");
                    startActivity(webIntent);
                }
            });
            // Card 163 gives 163 − 47 = 116.
            cardMsg163.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware116.html");
                    startActivity(webIntent);
                }
            });
            cardMsg164.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware117.html");
                    startActivity(webIntent);
                }
            });
            cardMsg165.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware118.html");
                    startActivity(webIntent);
                }
            });
            cardMsg166.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware119.html");
                    startActivity(webIntent);
                }
            });
            // Cards 167 to 176 open 89 to 98 (card minus 78). Together with the 99 to 110 of cards
            // 73 to 84, they cover 89 to 110 without gaps.
            cardMsg167.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware89.html");
                    startActivity(webIntent);
                }
            });
            cardMsg168.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware90.html");
                    startActivity(webIntent);
                }
            });
            cardMsg169.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware91.html");
                    startActivity(webIntent);
                }
            });
            cardMsg170.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware92.html");
                    startActivity(webIntent);
                }
            });
            cardMsg171.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware93.html");
                    startActivity(webIntent);
                }
            });
            // Card 172 gives 172 − 78 = 94.
            cardMsg172.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware94.html");
                    startActivity(webIntent);
                }
            });
            cardMsg173.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware95.html");
                    startActivity(webIntent);
                }
            });
            cardMsg174.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware96.html");
                    startActivity(webIntent);
                }
            });
            cardMsg175.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware97.html");
                    startActivity(webIntent);
                }
            });
            cardMsg176.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware98.html");
                    startActivity(webIntent);
                }
            });
            // Cards 177 and 178 open 122 and 123, and cardMsgLast opens 124. With cards 5 and 6 on
            // 120 and 121 and cards 1 to 4 on 125 to 128, each page from 120 to 128 is opened by
            // exactly one card.
            cardMsg177.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware122.html");
                    startActivity(webIntent);
                }
            });
            // Card 178 is the highest numbered card; the numeric ids looked up above run from
            // card_msg_1 to card_msg_178.
            cardMsg178.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware123.html");
                    startActivity(webIntent);
                }
            });

            // Registered last and inside the null check like the rest, so it is wired only on the
            // first onCreateView call. Like cards 2 onward, it reuses the shared intent.
            cardMsgLast.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    webIntent.putExtra("type", "HindiInfoware124.html");
                    startActivity(webIntent);
                }
            });
        }

        // Runs on every onCreateView call, outside the null check, so the activity title is set to
        // R.string.msg_2 each time this fragment's view is requested, including when the cached
        // view is returned. getActivity is non-null while the view is being created.
        getActivity().setTitle(getString(R.string.msg_2));
        // The connectivity check is repeated on each call. The online branch runs the ad
        // initialization and load again into the cached view each time, and the offline branch
        // only hides the ad view.
        if (AdsStartup.isOnline(getActivity())) {
            initAds();
        } else {
            // GONE rather than INVISIBLE, so the ad view takes no space in the layout. The id is
            // looked up directly here and, as in initAds, must exist in content_main_card2, or
            // this call throws NullPointerException.
            rootView.findViewById(R.id.adView).setVisibility(View.GONE);
        }
        // Returns the same rootView instance for the life of this fragment object, whether it was
        // just inflated or cached from an earlier call.
        return rootView;
    }
}
