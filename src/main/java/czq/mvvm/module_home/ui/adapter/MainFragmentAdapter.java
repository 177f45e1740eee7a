/*
 * Pages prebuilt fragments inside a parent fragment. Using the parent's child fragment manager and
 * lifecycle ties the pages to that fragment rather than to the activity.
 */
package czq.mvvm.module_home.ui.adapter;

import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class MainFragmentAdapter extends FragmentStateAdapter {

    private SparseArray<Fragment> mFragments;


    public MainFragmentAdapter(Fragment fragment, SparseArray<Fragment>  mFragments ) {
        //注意getChildFragmentManager，如果是使用fragmentActivity getSupportFragmentManager
        super(fragment.getChildFragmentManager(), fragment.getLifecycle());
        this.mFragments = mFragments;
    }

    @Override
    public Fragment createFragment(int position) {
        // SparseArray.get returns null for a missing key, so the keys must run from 0 to size()-1
        // to match getItemCount.
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragments != null? mFragments.size() : 0;
    }
}
