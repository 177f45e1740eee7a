/*
 * Runs the main screen: a ViewPager of pages fetched by route, kept in sync with a bottom
 * navigation view in both directions. Selecting a navigation item moves the pager through
 * onTabSelected, and swiping checks the matching menu item. The cart badge follows the view
 * model's cart LiveData and the message badge follows chatUnReadObservable. Both badges are
 * refreshed on resume, on login and cart events, and when chat channels report changes. Position i
 * in TAB_PATHS, TAB_IDS and the menu must all refer to the same tab.
 */
package com.soltalix.tjclan.base.ui.main;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.badge.BadgeDrawable;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.soltalix.architecture.data.response.bean.CartCountResultEntity;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.ActivityMainWhbBinding;
import com.soltalix.tjclan.base.ui.login.LoginViewModel;
import com.soltalix.whb.chat.common.livedatas.LiveDataBus;

import java.util.ArrayList;
import java.util.List;

import czq.mvvm.module_base.adapter.MainTabAdapter;
import czq.mvvm.module_base.tool.uitool.NavigationViewTool;

/**
 * The main screen: five tabs (home, video, cart, messages, mine) whose pages come from their
 * parts through ARouter, with the cart count and the unread messages as badges.
 */
public class WhbMainActivity extends BaseProjectActivity {

    /**
     * Page routes, in the order of the bottom navigation's items.
     */
    private static final String[] TAB_PATHS = {"/home/main", "/video/main", "/shopping/homepage",
            "/chat/fragment/conversation", "/mine/main"};
    /**
     * Menu item ids in tab order; index i must match TAB_PATHS[i] and pager position i.
     */
    private static final int[] TAB_IDS = {R.id.navigation_home, R.id.navigation_video, R.id.navigation_cart,
            R.id.navigation_message, R.id.navigation_mine};

    private LoginViewModel mViewModel;
    private ActivityMainWhbBinding mBinding;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(LoginViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_main_whb, BR.vm, mViewModel);
    }

    @Override
    public void init() {
        super.init();
        // The layout's own binding type, needed to reach viewPager and navView.
        mBinding = (ActivityMainWhbBinding) getBinding();

        List<Fragment> fragments = new ArrayList<>();
        for (String path : TAB_PATHS) {
            // navigation(this) returns whatever object the route resolves to; anything that is not
            // a Fragment, including null, is replaced with an empty page.
            Object page = ARouter.getInstance().build(path).navigation(this);
            // A part that is not built yet has no page: its tab stays empty.
            fragments.add(page instanceof Fragment ? (Fragment) page : new Fragment(R.layout.empty_layout_fragment));
        }
        // A limit equal to the tab count keeps all five pages alive, so switching tabs never
        // recreates a page.
        mBinding.viewPager.setOffscreenPageLimit(TAB_PATHS.length);
        mBinding.viewPager.setAdapter(new MainTabAdapter(fragments, getSupportFragmentManager()));

        NavigationViewTool.set(this, mBinding.navView, 0);
        mBinding.navView.setOnNavigationItemSelectedListener(this::onTabSelected);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Checks the menu item with the same index as the page, which relies on the menu
                // order matching TAB_PATHS.
                mBinding.navView.getMenu().getItem(position).setChecked(true);
            }
        });
    }

    private boolean onTabSelected(@NonNull MenuItem item) {
        for (int i = 0; i < TAB_IDS.length; i++) {
            if (TAB_IDS[i] == item.getItemId()) {
                // false jumps straight to the page with no smooth scroll. Returning true shows the
                // item as selected; an unknown id returns false and leaves the selection
                // unchanged.
                mBinding.viewPager.setCurrentItem(i, false);
                return true;
            }
        }
        return false;
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getCartCountLiveData.observe(this, new DataObserver<CartCountResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, CartCountResultEntity entity) {
                int count = 0;
                // A failed request, a null or empty list, or a null count all leave 0, which hides
                // the cart badge.
                if (statusInfo.isSuccessful() && entity.getData() != null && !entity.getData().isEmpty()
                        && entity.getData().get(0).getCount() != null) {
                    count = entity.getData().get(0).getCount();
                }
                showBadge(R.id.navigation_cart, count);
            }
        });
        // Example: "5" gives a badge of 5, and "0" hides it.
        mViewModel.chatUnReadObservable().observe(this, unread ->
                // "99+" shows as the badge's own 99+ (more than 99 with three characters).
                showBadge(R.id.navigation_message, unread.endsWith("+") ? 100 : Integer.parseInt(unread)));
        // the chat part tells of messages received, read and deleted on these channels
        for (String channel : new String[]{"message_change", "notify_change", "conversation_read", "conversation_delete"}) {
            // Each of these channels triggers a new unread count, whose result arrives through
            // chatUnReadObservable above.
            LiveDataBus.get().with(channel).observe(this, event -> mViewModel.checkUnreadMsg());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshBadges();
    }

    private void refreshBadges() {
        // A logged-out user gets the cart badge cleared without any request; the unread check
        // still runs.
        if (UserManager.getInstance().isLogin()) {
            mViewModel.getCartCount();
        } else {
            showBadge(R.id.navigation_cart, 0);
        }
        mViewModel.checkUnreadMsg();
    }

    private void showBadge(int itemId, int count) {
        BadgeDrawable badge = mBinding.navView.getOrCreateBadge(itemId);
        // With three characters the badge shows at most 99, so any larger number appears as "99+".
        badge.setMaxCharacterCount(3);
        badge.setNumber(count);
        // A count of 0 or less hides the badge instead of showing a zero.
        badge.setVisible(count > 0);
    }

    @Override
    public void handlerEvent(ClanEvent event) {
        if (event.clanEventAction == GlobalEventAction.LoginIn
                || event.clanEventAction == GlobalEventAction.LoginOut
                || event.clanEventAction == GlobalEventAction.cartNumber
                || event.clanEventAction == GlobalEventAction.clearCart
                || event.clanEventAction == GlobalEventAction.cartSub
                || event.clanEventAction == GlobalEventAction.conversation_read
                || event.clanEventAction == GlobalEventAction.conversation_delete) {
            // The refresh touches views, so it is run on the main thread; if this is already the
            // main thread it runs at once.
            runOnUiThread(this::refreshBadges);
        }
    }
}
