// Stand-in for Android-PickerView (not served on Maven Central): a picker sheet shown over the activity (or inside a given view).
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.soltalix.whb.R;

import java.util.List;

/** A tap outside the sheet dismisses it when outSideCancelable; over the activity, back dismisses it too. */
public class BasePickerView {
    protected final Context context;
    protected final PickerOptions options;
    protected final ViewGroup contentContainer;
    private final FrameLayout outmost;
    private boolean showing;
    private OnBackPressedCallback backCallback;

    protected BasePickerView(PickerOptions options) {
        this.options = options;
        this.context = options.context;
        outmost = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.stub_pickerview_base, null, false);
        outmost.setBackgroundColor(options.outSideColor);
        outmost.setOnClickListener(v -> {
            if (options.outSideCancelable) {
                dismiss();
            }
        });
        contentContainer = outmost.findViewById(R.id.pickerview_content_container);
        contentContainer.setClickable(true);
    }

    public void show() {
        show(true);
    }

    /** Shows at once; there is no animation either way. */
    public void show(boolean withAnim) {
        if (showing) {
            return;
        }
        Activity activity = findActivity(context);
        ViewGroup parent = options.decorView;
        if (parent == null) {
            if (activity == null) {
                // With no decorView and no activity behind the context, show quietly does nothing;
                // the library instead casts the context to Activity.
                return;
            }
            // With no decorView the sheet goes into the activity's content view and is lifted
            // above it by elevation; the library attaches it to the window's decor view.
            parent = activity.findViewById(android.R.id.content);
            outmost.setElevation(100 * context.getResources().getDisplayMetrics().density);
            outmost.setOutlineProvider(null);
            if (activity instanceof ComponentActivity) {
                backCallback = new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        dismiss();
                    }
                };
                ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
            }
        }
        parent.addView(outmost, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        ViewParent parent = outmost.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(outmost);
        }
    }

    /** A wheel in the options' text colour and size (the platform sets them from Android 10 on). */
    protected NumberPicker styled(NumberPicker wheel) {
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            wheel.setTextColor(options.textColorCenter);
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.textSizeContent,
                    context.getResources().getDisplayMetrics()));
        }
        return wheel;
    }

    protected static void fill(NumberPicker wheel, List<String> texts, int selected) {
        String[] values = texts.isEmpty() ? new String[]{""} : texts.toArray(new String[0]);
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(values.length - 1);
        wheel.setDisplayedValues(values);
        wheel.setValue(Math.max(0, Math.min(selected, values.length - 1)));
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
