/*
 * Backs the quote grid with the static items list, which PageViewAdapter and PageViewActivity also
 * read, so all three index the same items. Each cell shows the item's description and its quote
 * drawn as a round TextDrawable sized to a seventh of the screen width. Cells slide in from below
 * when the position being drawn is past the last recorded one, and from above otherwise. Item
 * holds each entry's quote, description and id.
 */
package quatano.computer.it.abbreviations;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class QuoteListAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    /**
     * Shared mutable list that QuoteActivity replaces wholesale with the loaded quotes; every
     * adapter reads through this field.
     */
    public static List<Item> items = new ArrayList<Item>();
    public Context mContext;
    static Bitmap bmp = null;
    private int lastPosition = 0;

    public QuoteListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        mContext = context;
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int i) {
        return items.get(i);
    }

    public long getItemId(int i) {
        // The item's own id, not its position, becomes the row id passed along with item clicks.
        return items.get(i).id;
    }

    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;

        // On first inflation the two child views are stored as tags keyed by their own ids, so a
        // recycled cell gets them back without findViewById. The holder object itself is rebuilt
        // on each call and never stored.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.list_row, viewGroup, false);

            view.setTag(R.id.imgCategory, view.findViewById(R.id.imgCategory));
            view.setTag(R.id.txtName, view.findViewById(R.id.txtName));

            holder.imgView = (ImageView) view.getTag(R.id.imgCategory);
            holder.txtName = (TextView) view.getTag(R.id.txtName);

        } else {
            holder = new ViewHolder();
            holder.imgView = (ImageView) view.getTag(R.id.imgCategory);
            holder.txtName = (TextView) view.getTag(R.id.txtName);
        }

        //controlling the dimensions of the control
        //according to the resolution of the screen

        holder.txtName.setTypeface(CommonUtilites.verdanaFont, Typeface.NORMAL);
        holder.txtName.setText(items.get(position).getDescription());
        // On a 1080-pixel-wide display the icon is 1080 / 7 = 154 pixels square.
        holder.imgView.getLayoutParams().width = CommonUtilites.screenWidth / 7;
        holder.imgView.getLayoutParams().height = CommonUtilites.screenWidth / 7;

        TextDrawable drawable = TextDrawable.builder().buildRound(items.get(position).quote, mContext.getResources().getColor(R.color.theme_color));
        holder.imgView.setImageDrawable(drawable);

        // A new listener is set on each bind and replaces the old one, so the captured position
        // always matches the item now shown in this recycled cell. viewGroup is the grid passed in
        // as parent.
        holder.imgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon takes the tap, so it hands it on as a tap on its grid row.
                ((AdapterView<?>) viewGroup).performItemClick((View) v.getParent(), position, getItemId(position));
            }
        });

        // Direction depends on lastPosition. If lastPosition is 4, drawing 7 slides up from the
        // bottom and drawing 2 slides down from the top.
        Animation animation = AnimationUtils.loadAnimation(mContext, (position > lastPosition) ? R.anim.up_from_bottom : R.anim.down_from_top);
        view.startAnimation(animation);
        // Position 0 is never recorded, and lastPosition starts at 0. So the first cell, at
        // position 0, gets down_from_top because 0 > 0 is false.
        if (position != 0)
            lastPosition = position;

        return view;
    }

    public class ViewHolder {
        ImageView imgView = null;
        TextView txtName = null;
    }

    /**
     * The two-argument constructor leaves description null, and getDescription then returns null
     * to the grid and the pager.
     */
    public static class Item {
        private String quote, description;
        private int id;

        public Item(String quote, int id) {
            this.quote = quote;
            this.id = id;
        }

        public Item(String quote, String description, int id) {
            this.quote = quote;
            this.description = description;
            this.id = id;
        }

        public int getID() {
            return id;
        }

        public String getQuote() {
            return quote;
        }

        public String getDescription() {
            return description;
        }

    }
}
