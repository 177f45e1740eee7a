/*
 * Links a MagicIndicator to paging. initMagicTab installs the navigator that draws the tabs, and
 * bind registers a ViewPager2 callback that forwards scroll, selection and scroll-state events to
 * the indicator with the same arguments.
 */
package czq.mvvm.module_base.bindingAdapter;

import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class MagicTabBindingAdapter {

    public static void initMagicTab(MagicIndicator magicIndicator, CommonNavigator navigator) {
        magicIndicator.setNavigator(navigator);
    }

    /**
     * Each call registers another callback and nothing here unregisters it. Binding the same pair
     * twice therefore forwards every event twice.
     */
    public static void bind(MagicIndicator magicIndicator, ViewPager2 viewPager2) {
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }

}
