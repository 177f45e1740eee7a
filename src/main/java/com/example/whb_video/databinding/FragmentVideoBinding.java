/*
 * Declares the typed binding for fragment_video. It holds the tab strip, the view pager and two
 * text views, plus one bindable variable: a VideoFragment.ClickProxyImp click handler.
 * FragmentVideoBindingImpl implements setClickEvent and wires clicks on the two text views to this
 * handler. getClickEvent returns whatever was last set. The static inflate and bind helpers supply
 * R.layout.fragment_video and the default DataBindingComponent unless a component is passed.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.example.whb_video.R;
import com.example.whb_video.fragment.VideoFragment;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of fragment_video: the Video tab's pager, its tabs and the nearby and search buttons.
 */
public abstract class FragmentVideoBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvNearby;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The handler whose nearby and search methods the subclass calls on clicks; while null, those
   * clicks do nothing.
   */
  @Bindable
  protected VideoFragment.ClickProxyImp mClickEvent;

  /**
   * Each view reference is final and assigned once here, so it stays the same for the life of the
   * binding.
   */
  protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      TextView tvNearby,
      TextView tvSearch,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tvNearby = tvNearby;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  public abstract void setClickEvent(@Nullable VideoFragment.ClickProxyImp clickEvent);

  @Nullable
  public VideoFragment.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root view is added to root only when attachToRoot is true, as with LayoutInflater.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the returned root view unattached.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }

  public static FragmentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_video.
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }
}
