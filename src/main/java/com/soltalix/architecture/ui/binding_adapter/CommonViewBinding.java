/*
 * Static binding adapters that data binding calls when layouts use the project's custom
 * attributes. Image attributes go through Glide, and clicks are wrapped in a time-based debouncer.
 * Text fields push every edit into a MutableLiveData or ObservableField through one TextWatcher
 * per view, kept in a view tag. initTabLayout searches the view tree from the root for a
 * ViewPager2 and keeps its TabLayoutMediator in the TabLayout's tag, so a rebind can detach the
 * previous one; the class holds no mutable static state.
 */
package com.soltalix.architecture.ui.binding_adapter;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.soltalix.architecture.global.location.DistanceUtil;

import java.util.List;

/**
 * The project's own layout attributes: pictures, visibility, text decoration, debounced clicks,
 * text into LiveData, tabs over a ViewPager2.
 */
public class CommonViewBinding {

    /**
     * Placeholder 0, which is also what an unset placeholder attribute arrives as, means no
     * placeholder; otherwise the same resource serves as both placeholder and error image.
     */
    @BindingAdapter(value = {"imageUrl", "placeholder"}, requireAll = false)
    public static void loadImageWithPlaceholder(ImageView view, String url, int placeholder) {
        RequestOptions options = new RequestOptions();
        if (placeholder != 0) {
            options = options.placeholder(placeholder).error(placeholder);
        }
        Glide.with(view).load(url).apply(options).into(view);
    }

    /**
     * Rounded corners of radius dp (none for 0).
     */
    @BindingAdapter(value = {"imageUrl", "radius"}, requireAll = false)
    public static void loadImage(ImageView view, String url, int radius) {
        // radius is in dp; e.g. 8 dp at density 3 gives 24 px. Math.max keeps at least 1 px when
        // the cast truncates to 0, e.g. 1 dp at density 0.75.
        if (radius > 0) {
            int px = (int) (radius * view.getResources().getDisplayMetrics().density);
            // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped picture
            // that fills the view.
            Glide.with(view).load(url).transform(new CenterCrop(), new RoundedCorners(Math.max(1, px))).into(view);
        } else {
            Glide.with(view).load(url).into(view);
        }
    }

    @BindingAdapter(value = {"imageUrl", "isCircle"}, requireAll = false)
    public static void loadImage(ImageView view, String url, boolean isCircle) {
        if (isCircle) {
            Glide.with(view).load(url).apply(RequestOptions.circleCropTransform()).into(view);
        } else {
            Glide.with(view).load(url).into(view);
        }
    }

    @BindingAdapter(value = {"selected", "bold"}, requireAll = false)
    public static void setTVSelected(TextView view, boolean selected, boolean bold) {
        view.setSelected(selected);
        // Bold applies only while selected: bold true with selected false still gives normal
        // weight.
        view.setTypeface(null, bold && selected ? Typeface.BOLD : Typeface.NORMAL);
    }

    /**
     * gone hides the view without keeping its space, invisible keeps the space.
     */
    @BindingAdapter(value = {"viewGone", "viewInvisible"}, requireAll = false)
    public static void setViewGone(View view, boolean gone, boolean invisible) {
        // gone wins when both flags are true.
        view.setVisibility(gone ? View.GONE : invisible ? View.INVISIBLE : View.VISIBLE);
    }

    @BindingAdapter(value = {"strikeThrough", "underline"}, requireAll = false)
    public static void setTvLine(TextView view, boolean strikeThrough, boolean underline) {
        // Both line flags are cleared first, so a rebind with false removes a line set earlier
        // while all other paint flags stay.
        int flags = view.getPaintFlags() & ~(Paint.STRIKE_THRU_TEXT_FLAG | Paint.UNDERLINE_TEXT_FLAG);
        if (strikeThrough) {
            flags |= Paint.STRIKE_THRU_TEXT_FLAG;
        }
        if (underline) {
            flags |= Paint.UNDERLINE_TEXT_FLAG;
        }
        // Anti-aliasing is forced on by every call.
        view.setPaintFlags(flags | Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Clicks closer than 500 ms to the previous one on this view are dropped.
     */
    @BindingAdapter("onSingleClick")
    public static void applySingleDebouncing(View view, View.OnClickListener listener) {
        applyGlobalDebouncing(view, listener, 500L);
    }

    /**
     * An unset debounceTime arrives as 0, which lets every click through because now - last is
     * never negative.
     */
    @BindingAdapter(value = {"onClickDebounced", "debounceTime"}, requireAll = false)
    public static void applyGlobalDebouncing(View view, View.OnClickListener listener, long interval) {
        // A null listener removes the click handler rather than wrapping null.
        if (listener == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            // last belongs to this wrapper, so each view, and each rebind, has its own timer;
            // starting at 0, the first click passes whenever the device has been up longer than
            // interval.
            private long last;

            @Override
            public void onClick(View v) {
                // elapsedRealtime does not follow wall-clock changes. E.g. with interval 500,
                // clicks at 1000, 1300 and 1600 ms fire at 1000 and 1600 only.
                long now = android.os.SystemClock.elapsedRealtime();
                if (now - last >= interval) {
                    last = now;
                    listener.onClick(v);
                }
            }
        });
    }

    @BindingAdapter("mipmapSrc")
    public static void mipmapSrc(ImageView view, int resId) {
        // Resource id 0, the unset value, clears the image.
        if (resId != 0) {
            view.setImageResource(resId);
        } else {
            view.setImageDrawable(null);
        }
    }

    /**
     * Every edit of the text goes into the LiveData (a watcher is added once per view).
     */
    @BindingAdapter("afterTextChangedStr")
    public static void afterTextChangedStr(EditText view, MutableLiveData<String> text) {
        // A null LiveData only removes an earlier watcher; setValue rather than postValue makes
        // the new text available as soon as the edit returns.
        bindText(view, text == null ? null : text::setValue);
    }

    @BindingAdapter("afterTextChangedStr")
    public static void afterTextChangedStr(EditText view, ObservableField<String> text) {
        bindText(view, text == null ? null : text::set);
    }

    /**
     * Tag key (app id range, no resource of its own) under which a field keeps its text watcher.
     */
    private static final int TEXT_WATCHER_KEY = 0x7f7f0001;

    /**
     * TextSink lets the LiveData and ObservableField overloads share bindText.
     */
    private interface TextSink {
        void put(String text);
    }

    private static void bindText(EditText view, TextSink sink) {
        // Removing the watcher stored under the tag before adding a new one keeps rebinds from
        // stacking watchers that would each push the same text.
        Object old = view.getTag(TEXT_WATCHER_KEY);
        if (old instanceof TextWatcher) {
            view.removeTextChangedListener((TextWatcher) old);
        }
        if (sink == null) {
            return;
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                sink.put(s.toString());
            }
        };
        view.addTextChangedListener(watcher);
        // Storing the watcher lets the next bindText call find and remove it.
        view.setTag(TEXT_WATCHER_KEY, watcher);
    }

    @BindingAdapter("backgroundResourceId")
    public static void backgroundResourceId(View view, int resId) {
        // Id 0 leaves the current background untouched.
        if (resId != 0) {
            view.setBackgroundResource(resId);
        }
    }

    /**
     * The two delivery tabs (delivery / pick-up): the chosen one is taller and bold.
     */
    @BindingAdapter(value = {"isSelfTake", "isDeliveryTab"}, requireAll = true)
    public static void changeTextViewHeight(TextView view, boolean isSelfTake, boolean isDeliveryTab) {
        // A tab is chosen when exactly one flag holds: the delivery tab while not self-take, or
        // the pick-up tab while self-take.
        boolean chosen = isDeliveryTab != isSelfTake;
        float density = view.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) {
            // 44 dp when chosen and 36 dp otherwise, e.g. 121 and 99 px at density 2.75; without
            // layout params, only the selection and weight change.
            lp.height = (int) ((chosen ? 44 : 36) * density);
            view.setLayoutParams(lp);
        }
        view.setSelected(chosen);
        view.setTypeface(null, chosen ? Typeface.BOLD : Typeface.NORMAL);
    }

    @BindingAdapter("drawableLeft")
    public static void drawableLeft(TextView view, int resId) {
        // Id 0 clears the left drawable; the top, right and bottom drawables are always set to
        // null.
        view.setCompoundDrawablesWithIntrinsicBounds(resId == 0 ? null : ContextCompat.getDrawable(view.getContext(), resId), null, null, null);
    }

    /**
     * "距您…" from the user's last location to the given point; empty without either.
     */
    @BindingAdapter(value = {"longitude", "latitude"}, requireAll = true)
    public static void distance(TextView view, String longitude, String latitude) {
        // A missing or unparsable coordinate ends as empty text, which also clears a distance
        // shown by an earlier bind.
        String text = "";
        try {
            if (!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)) {
                // An empty result from GetMyDistance also gives empty text rather than the bare
                // prefix.
                String d = DistanceUtil.GetMyDistance(Double.parseDouble(longitude), Double.parseDouble(latitude));
                text = TextUtils.isEmpty(d) ? "" : "距您" + d;
            }
        } catch (NumberFormatException ignored) {
        }
        view.setText(text);
    }

    /**
     * Puts the pages into the ViewPager2 of the same screen and names the tabs after titles.
     */
    @BindingAdapter(value = {"tabTitles", "fragmentStateAdapter"}, requireAll = true)
    public static void initTabLayout(TabLayout tabLayout, List<String> titles, FragmentStateAdapter adapter) {
        if (titles == null || adapter == null) {
            return;
        }
        // The search starts at the root view, so the first ViewPager2 found depth-first anywhere
        // in the hierarchy is used.
        ViewPager2 pager = findViewPager(tabLayout.getRootView());
        if (pager == null) {
            return;
        }
        Object old = tabLayout.getTag();
        // Detaching the previous mediator before attaching a new one keeps two mediators from
        // driving the same tabs.
        if (old instanceof TabLayoutMediator) {
            ((TabLayoutMediator) old).detach();
        }
        // The adapter is set only when it differs, so a rebind with the same adapter leaves the
        // pager as it is.
        if (pager.getAdapter() != adapter) {
            pager.setAdapter(adapter);
        }
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, pager,
                (tab, position) -> tab.setText(position < titles.size() ? titles.get(position) : ""));
        mediator.attach();
        tabLayout.setTag(mediator);
    }

    /**
     * Pre-order depth-first search; returns null when the tree has no ViewPager2.
     */
    private static ViewPager2 findViewPager(View view) {
        if (view instanceof ViewPager2) {
            return (ViewPager2) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewPager2 found = findViewPager(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
