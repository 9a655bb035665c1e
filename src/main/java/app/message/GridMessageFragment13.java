/*
 * A TitledMessageFragment whose single entry and activity title come from card3_msg_13.
 */
package app.message;

import com.bhbharesh.GrahaRatna.R;

public class GridMessageFragment13 extends TitledMessageFragment {
    public GridMessageFragment13() {
        super(R.string.card3_msg_13);
    }
}
