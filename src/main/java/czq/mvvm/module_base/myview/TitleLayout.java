/*
 * Inflates the shared title-bar layout into this FrameLayout and exposes setters for the left
 * icon, title, right icon and right text, together with their colours, visibility and click
 * listeners. Each setter changes the bound views and returns this, so the calls can be chained in
 * any order. Both right-hand views start hidden and only the icon or text setters bring them back.
 */
package czq.mvvm.module_base.myview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import czq.mvvm.module_base.databinding.CommonTitleToolBinding;

/**
 * The screens' title bar: a left icon (back), the title, and on the right an icon or a text.
 * Each setter returns the bar for chaining; show() makes it visible.
 */
public class TitleLayout extends FrameLayout {

    public interface OnLeftClickListener {
        void onClick();
    }

    public interface OnRightClickListener {
        void onClick();
    }

    public interface OnRightClickListener2 {
        void onClick();
    }

    /**
     * Holds the inflated child views that every setter writes to.
     */
    private final CommonTitleToolBinding binding;

    public TitleLayout(Context context) {
        this(context, null);
    }

    public TitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true adds the inflated bar as this layout's child.
        binding = CommonTitleToolBinding.inflate(LayoutInflater.from(context), this, true);
        // The right-hand views stay hidden unless setIconRight gets a non-zero id or setTextRight2
        // gets non-empty text.
        binding.ivRight.setVisibility(GONE);
        binding.tvRight.setVisibility(GONE);
    }

    public TitleLayout setContentTitle(String title) {
        binding.tvTitle.setText(title);
        return this;
    }

    public TitleLayout setIconLeft(int resId) {
        // A resId of 0 keeps whatever left icon the layout already shows.
        if (resId != 0) {
            binding.ivLeft.setImageResource(resId);
        }
        return this;
    }

    public TitleLayout setIconRight(int resId) {
        // A resId of 0 hides the right icon instead of clearing its image.
        if (resId != 0) {
            binding.ivRight.setImageResource(resId);
            binding.ivRight.setVisibility(VISIBLE);
        } else {
            binding.ivRight.setVisibility(GONE);
        }
        return this;
    }

    public TitleLayout setTextRight2(String text) {
        binding.tvRight.setText(text);
        // Null or empty text hides the right text, so setTextRight2("") removes it.
        binding.tvRight.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
        return this;
    }

    /**
     * Visibility (View.VISIBLE / GONE ...) of the left and the right icon.
     */
    public TitleLayout setIconShow(int leftVisibility, int rightVisibility) {
        binding.ivLeft.setVisibility(leftVisibility);
        // A VISIBLE value is ignored for the right icon: setIconShow(VISIBLE, GONE) hides it,
        // while setIconShow(VISIBLE, VISIBLE) leaves it unchanged, so only setIconRight can show
        // it.
        if (rightVisibility != VISIBLE) {
            binding.ivRight.setVisibility(rightVisibility);
        }
        return this;
    }

    /**
     * Visibility of the left icon and of the right text.
     */
    public TitleLayout setIconTxtShow(int leftVisibility, int rightVisibility) {
        binding.ivLeft.setVisibility(leftVisibility);
        // As in setIconShow, a VISIBLE value leaves the right text unchanged; only setTextRight2
        // shows it.
        if (rightVisibility != VISIBLE) {
            binding.tvRight.setVisibility(rightVisibility);
        }
        return this;
    }

    public TitleLayout setOnLeftClickListener(OnLeftClickListener listener) {
        // The clicked View is dropped, and null removes the listener.
        binding.ivLeft.setOnClickListener(listener == null ? null : v -> listener.onClick());
        return this;
    }

    public TitleLayout setOnRightClickListener(OnRightClickListener listener) {
        binding.ivRight.setOnClickListener(listener == null ? null : v -> listener.onClick());
        return this;
    }

    public TitleLayout setOnRightClickListener2(OnRightClickListener2 listener) {
        binding.tvRight.setOnClickListener(listener == null ? null : v -> listener.onClick());
        return this;
    }

    public TitleLayout setLayoutColor(int color) {
        binding.toolbar.setBackgroundColor(color);
        return this;
    }

    public TitleLayout setTitleColor(int color) {
        binding.tvTitle.setTextColor(color);
        return this;
    }

    public TitleLayout setrightColor(int color) {
        binding.tvRight.setTextColor(color);
        return this;
    }

    public TitleLayout show() {
        // Only the visibility changes, so this can come first or last in a chain.
        setVisibility(VISIBLE);
        return this;
    }
}
