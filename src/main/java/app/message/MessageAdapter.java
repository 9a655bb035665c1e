/*
 * Fills one row per MessageItem by copying its heading and body into the heading and body
 * TextViews of the given layout. It reuses a recycled row when the list supplies one and inflates
 * a new row otherwise.
 */
package app.message;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bhbharesh.GrahaRatna.R;

import java.util.ArrayList;

/**
 * Shows each MessageItem's heading and body in the given item layout.
 */
public class MessageAdapter extends ArrayAdapter<MessageItem> {
    /**
     * Item layout used for new rows. It has to contain TextViews with ids heading and body, or
     * getView fails on the cast or on a null view.
     */
    private final int resource;

    public MessageAdapter(Context context, int resource, ArrayList<MessageItem> items) {
        super(context, resource, items);
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is only rewritten, not inflated again. A null parent is accepted, which
        // TextScreensTest relies on when it calls getView(position, null, null).
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(resource, parent, false);
        // The position must lie between 0 and getCount() minus 1. Both texts are rewritten every
        // time, so a recycled row never shows text from an earlier item.
        MessageItem item = getItem(position);
        ((TextView) view.findViewById(R.id.heading)).setText(item.heading);
        ((TextView) view.findViewById(R.id.body)).setText(item.body);
        return view;
    }
}
