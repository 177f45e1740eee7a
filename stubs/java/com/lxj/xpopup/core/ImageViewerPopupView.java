// Stand-in for XPopup (not served on Maven Central): a full-screen pager of images, loaded through an XPopupImageLoader.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.util.XPopupUtils;
import com.soltalix.whb.R;

import java.util.ArrayList;
import java.util.List;

/** A tap on an image closes the viewer; the save button stores the current image in the album. */
public class ImageViewerPopupView extends BasePopupView {
    private final List<Object> urls;
    private final OnSrcViewUpdateListener srcViewUpdateListener;
    private final XPopupImageLoader imageLoader;
    /**
     * Only the constructor and updateSrcView set this thumbnail, and nothing in this stub reads
     * it. XPopup's own viewer uses it to animate the image in from the thumbnail and back to it.
     */
    private ImageView srcView;
    private int position;
    private boolean showSaveButton = true;

    public ImageViewerPopupView(@NonNull Context context, ImageView srcView, int position, List<Object> urls,
                                OnSrcViewUpdateListener srcViewUpdateListener, XPopupImageLoader imageLoader) {
        super(context);
        this.srcView = srcView;
        this.urls = urls == null ? new ArrayList<>() : urls;
        this.position = Math.max(0, Math.min(position, this.urls.size() - 1));
        this.srcViewUpdateListener = srcViewUpdateListener;
        this.imageLoader = imageLoader;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.stub_xpopup_image_viewer;
    }

    public ImageViewerPopupView isShowSaveButton(boolean showSaveButton) {
        this.showSaveButton = showSaveButton;
        View save = findViewById(R.id.xpopup_save);
        if (save != null) {
            save.setVisibility(showSaveButton ? VISIBLE : GONE);
        }
        return this;
    }

    /** The thumbnail the viewer belongs to, for the image now shown. */
    public void updateSrcView(ImageView srcView) {
        this.srcView = srcView;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        setBackgroundColor(0xFF000000);
        ViewPager pager = findViewById(R.id.xpopup_pager);
        TextView indicator = findViewById(R.id.xpopup_pager_indicator);
        View save = findViewById(R.id.xpopup_save);
        save.setVisibility(showSaveButton && !urls.isEmpty() ? VISIBLE : GONE);
        save.setOnClickListener(v -> XPopupUtils.saveBmpToAlbum(getContext(), imageLoader, urls.get(position)));
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int index) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                if (imageLoader != null && urls.get(index) != null) {
                    imageLoader.loadImage(index, urls.get(index), image);
                }
                image.setOnClickListener(v -> dismiss());
                container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int index, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(position, false);
        showIndicator(indicator);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int index) {
                position = index;
                showIndicator(indicator);
                if (srcViewUpdateListener != null) {
                    srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, index);
                }
            }
        });
    }

    private void showIndicator(TextView indicator) {
        indicator.setVisibility(urls.size() > 1 ? VISIBLE : GONE);
        indicator.setText((position + 1) + "/" + urls.size());
    }
}
