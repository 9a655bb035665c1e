/*
 * Supplies string resource card3_msg_18 to TitledMessageFragment through a no-argument
 * constructor.
 */
package app.message;

import com.bhbharesh.GrahaRatna.R;

public class MessageFragment4 extends TitledMessageFragment {
    public MessageFragment4() {
        super(R.string.card3_msg_18);
    }
}
