/*
 * Pages a fixed list of fragments for a pager, returning the given instances by index.
 */
package com.example.whb_video.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class NearbyTabAdapter extends FragmentStatePagerAdapter {
    /**
     * Starts empty so a null list gives zero pages instead of failing in getCount.
     */
    private List<? extends Fragment> mFragments = new ArrayList<>();

    public NearbyTabAdapter(List<? extends Fragment> fragments, FragmentManager fm) {
        super(fm);
        if (fragments != null) {
            // Keeps the caller's list itself, so changes to it show through in getCount and
            // getItem.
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
        // Returns the stored instance for that index rather than building a new one.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
