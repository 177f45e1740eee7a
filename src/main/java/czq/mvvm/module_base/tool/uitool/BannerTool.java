/*
 * Sets up a Banner to show a list of image URLs, each loaded into its holder's ImageView through
 * GlideImageLoader. It ties the banner to the host's lifecycle, adds a circle indicator, and
 * passes item clicks to the given listener.
 */
package czq.mvvm.module_base.tool.uitool;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.soltalix.architecture.ui.glide.GlideImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

public class BannerTool {
    public static void useBanner(Banner banner, Context context, List<String> datas, OnBannerListener oBannerListener){
        BannerImageAdapter<String> bannerImageAdapter=new BannerImageAdapter<String>(datas) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size){
                GlideImageLoader.getInstance().load(holder.imageView,data);
            }
        };
        // context must be a LifecycleOwner, such as a ComponentActivity; any other Context fails
        // this cast with a ClassCastException.
        banner.setAdapter(bannerImageAdapter)
                .addBannerLifecycleObserver((LifecycleOwner) context)
                .setIndicator(new CircleIndicator(context));
        bannerImageAdapter.setOnBannerListener(oBannerListener);
    }
}
