/*
 * A TitledMessageFragment whose single entry and activity title come from card1_msg_1.
 */
package app.message;

import com.bhbharesh.GrahaRatna.R;

public class ListMessageFragment1 extends TitledMessageFragment {
    public ListMessageFragment1() {
        super(R.string.card1_msg_1);
    }
}
