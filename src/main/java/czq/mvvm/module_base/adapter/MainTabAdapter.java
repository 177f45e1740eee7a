/*
 * Feeds a fixed list of fragments to a pager by position. The count and each page come straight
 * from that list, and a null list leaves an empty one, giving zero pages.
 */
package czq.mvvm.module_base.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 主界面Tab适配器
 */
public class MainTabAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> mFragments = new ArrayList<>();

    public MainTabAdapter(List<Fragment> fragments, @NonNull FragmentManager fm) {
        super(fm);
        if (fragments != null) {
            // The caller's list is stored as is, not copied, so later changes to it change what
            // the pager sees.
            mFragments = fragments;
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.destroyItem(container, position, object);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

}
