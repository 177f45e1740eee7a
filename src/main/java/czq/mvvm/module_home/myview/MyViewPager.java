/*
 * A ViewPager subclass that adds no behavior of its own; both constructors pass straight to
 * ViewPager.
 */
package czq.mvvm.module_home.myview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The shop page's ViewPager (activity_merchant's view_pager).
 */
public class MyViewPager extends ViewPager {

    public MyViewPager(Context context) {
        super(context);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
