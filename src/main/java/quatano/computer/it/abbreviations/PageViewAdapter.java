/*
 * Builds the ViewPager's pages from the static QuoteListAdapter.items list, one page per item, so
 * the pager and the grid index the same data. Each page shows the item's description in the
 * Verdana font and its quote drawn as a round TextDrawable in the theme colour. Pages are inflated
 * when the pager asks for them and removed in destroyItem, so only the pages the pager keeps alive
 * exist. setPrimaryItem reports the page being shown back through CommonUtilites.currentIndex.
 */
package quatano.computer.it.abbreviations;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class PageViewAdapter extends PagerAdapter {

    Context context;
    LayoutInflater inflater;

    public PageViewAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // The page count follows the shared list. If that list changes size, the pager must be
        // told with notifyDataSetChanged, or ViewPager throws.
        return QuoteListAdapter.items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated view itself, so identity comparison works.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false because the view is added to the container explicitly below and
        // must also be returned as the key object.
        View itemView = inflater.inflate(R.layout.viewpager_item, container,
                false);

        TextView txtView = (TextView) itemView.findViewById(R.id.txtView);
        txtView.setText(QuoteListAdapter.items.get(position).getDescription());
        txtView.setTypeface(CommonUtilites.verdanaFont, Typeface.NORMAL);

        ImageView imgView = (ImageView) itemView.findViewById(R.id.imgView);
        // The icon is square with side screenHeight / 14; on a 1920-pixel display that is 137
        // pixels after integer division.
        imgView.getLayoutParams().height = CommonUtilites.screenHeight / 14;
        imgView.getLayoutParams().width = CommonUtilites.screenHeight / 14;

        TextDrawable drawable = TextDrawable.builder().buildRound(QuoteListAdapter.items.get(position).getQuote(), context.getResources().getColor(R.color.theme_color));
        imgView.setImageDrawable(drawable);

        container.addView(itemView);
        return itemView;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // Records the page shown. QuoteActivity scrolls its grid to this index when the pager
        // returns.
        CommonUtilites.currentIndex = position;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the View returned by instantiateItem, so removing it undoes the addView done
        // there.
        container.removeView((View) object);
    }
}
