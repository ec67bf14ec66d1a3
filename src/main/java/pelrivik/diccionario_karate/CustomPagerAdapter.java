/*
 * Backs a ViewPager with a fixed vector of views: a page position is an index into that vector,
 * and the pager attaches the page view when it instantiates the position and detaches it on
 * destroy. The views are never rebuilt, so a page keeps its state while it is off screen.
 */
package pelrivik.diccionario_karate;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.Vector;

/**
 * Shows the given views as pages, in the order given, and titles page 0 "A" through page 25 "Z"
 * for the TitlePageIndicator.
 */
public class CustomPagerAdapter extends PagerAdapter {
    Vector<View> pages;

    public CustomPagerAdapter(Context context, Vector<View> pages) {
        this.pages = pages;
    }

    @Override
    public Object instantiateItem(View container, int position) {
        // The position must be below pages.size(), the value getCount reports, or Vector.get
        // throws.
        View page = pages.get(position);
        ((ViewPager) container).addView(page);
        return page;
    }

    @Override
    public void destroyItem(View container, int position, Object view) {
        ((ViewPager) container).removeView((View) view);
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself as the page key, so a page matches its key only
        // when both are the same view.
        return view.equals(object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title is derived from the position, so position 10 gives 'A' + 10 = 'K'; a position
        // past 25 would give characters that are not letters.
        return String.valueOf((char) ('A' + position));
    }
}
