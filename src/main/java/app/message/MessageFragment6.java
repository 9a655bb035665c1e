/*
 * Supplies string resource card3_msg_1 to TitledMessageFragment through a no-argument constructor.
 */
package app.message;

import com.bhbharesh.GrahaRatna.R;

public class MessageFragment6 extends TitledMessageFragment {
    public MessageFragment6() {
        super(R.string.card3_msg_1);
    }
}
