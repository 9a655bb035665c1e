/*
 * Supplies string resource card3_msg_2 to TitledMessageFragment through a no-argument constructor.
 */
package app.message;

import com.bhbharesh.GrahaRatna.R;

public class MessageFragment7 extends TitledMessageFragment {
    public MessageFragment7() {
        super(R.string.card3_msg_2);
    }
}
