/*
 * Feeds a FragmentStatePagerAdapter from two lists held by reference: position i gives
 * fragments[i] as the page and titles[i] as its title.
 */
package com.example.whb_video.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pages of fragments with a title each (the titles of a TabLayout set up with the pager).
 */
public class VideoViewPageFragmentAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> fragments;
    private final List<String> titles;

    /**
     * behavior is passed straight to FragmentStatePagerAdapter. The page count comes from
     * fragments only, so titles needs an entry at every position, or getPageTitle throws.
     */
    public VideoViewPageFragmentAdapter(@NonNull FragmentManager fm, int behavior, List<Fragment> fragments, List<String> titles) {
        super(fm, behavior);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
