/*
 * Supplies string resource card3_msg_19 to TitledMessageFragment through a no-argument
 * constructor.
 */
package app.message;

import com.bhbharesh.GrahaRatna.R;

public class MessageFragment5 extends TitledMessageFragment {
    public MessageFragment5() {
        super(R.string.card3_msg_19);
    }
}
