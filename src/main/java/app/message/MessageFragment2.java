/*
 * Supplies string resource card3_msg_16 to TitledMessageFragment through a no-argument
 * constructor.
 */
package app.message;

import com.bhbharesh.GrahaRatna.R;

public class MessageFragment2 extends TitledMessageFragment {
    public MessageFragment2() {
        super(R.string.card3_msg_16);
    }
}
