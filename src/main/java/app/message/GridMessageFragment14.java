/*
 * A TitledMessageFragment whose single entry and activity title come from card3_msg_14.
 */
package app.message;

import com.bhbharesh.GrahaRatna.R;

public class GridMessageFragment14 extends TitledMessageFragment {
    public GridMessageFragment14() {
        super(R.string.card3_msg_14);
    }
}
