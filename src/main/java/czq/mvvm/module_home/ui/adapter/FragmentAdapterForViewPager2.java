/*
 * Feeds a fixed list of fragments to an activity-hosted ViewPager2, one page per list entry, with
 * no pages when the list is null.
 */
package czq.mvvm.module_home.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class FragmentAdapterForViewPager2 extends FragmentStateAdapter {

    private List<Fragment> mFragments;

    public FragmentAdapterForViewPager2(FragmentActivity fa, List<Fragment> mFragments) {
        super(fa);
        this.mFragments = mFragments;
    }

    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance rather than a new one, so position must be below the list
        // size.
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return  mFragments != null? mFragments.size() : 0;
    }
}
