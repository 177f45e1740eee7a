/*
 * Supplies ViewPager2 pages from a fragment list given by the caller, returning the stored
 * instance at each position.
 */
package com.soltalix.architecture.ui.widget;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

public class CommonFragmentStateAdapter extends FragmentStateAdapter {
    /*
        ViewPager2使用的Fragment适配器
     */
    private ArrayList<Fragment> mFragments;

    public CommonFragmentStateAdapter(@NonNull FragmentActivity fragmentActivity, ArrayList<Fragment> fragments) {
        super(fragmentActivity);
        // The list is kept by reference, so later changes to the caller's list change the pages,
        // but nothing here notifies the adapter.
        this.mFragments = fragments;
    }


    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // position must be below the list size, or get throws IndexOutOfBoundsException.
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero pages instead of a NullPointerException.
        return mFragments != null ? mFragments.size() : 0;
    }
}
