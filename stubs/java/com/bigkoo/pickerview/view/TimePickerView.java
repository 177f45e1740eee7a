// Stand-in for Android-PickerView (not served on Maven Central): wheels for the chosen parts of a date and time.
package com.bigkoo.pickerview.view;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.soltalix.whb.R;

import java.util.Calendar;
import java.util.Locale;

/**
 * The wheels go into the view with id timepicker of the layout (the custom one when given); a
 * custom layout without it gets them appended. They start at the current time.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] DEFAULT_LABELS = {"年", "月", "日", "时", "分", "秒"};
    private static final int[][] RANGES = {{1900, 2100}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};

    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private final View content;

    public TimePickerView(PickerOptions options) {
        super(options);
        LayoutInflater inflater = LayoutInflater.from(context);
        if (options.layoutRes != 0) {
            content = inflater.inflate(options.layoutRes, contentContainer, false);
            contentContainer.addView(content);
            if (options.customListener != null) {
                options.customListener.customLayout(content);
            }
        } else {
            content = inflater.inflate(R.layout.stub_pickerview_time, contentContainer, false);
            contentContainer.addView(content);
            content.findViewById(R.id.pickerview_cancel).setOnClickListener(v -> dismiss());
            content.findViewById(R.id.pickerview_submit).setOnClickListener(v -> {
                returnData();
                dismiss();
            });
        }
        ViewGroup row = content.findViewById(R.id.timepicker);
        if (row == null) {
            LinearLayout appended = new LinearLayout(context);
            appended.setOrientation(LinearLayout.HORIZONTAL);
            appended.setGravity(Gravity.CENTER);
            (content instanceof ViewGroup ? (ViewGroup) content : contentContainer).addView(appended,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row = appended;
        }
        buildWheels(row);
    }

    private void buildWheels(ViewGroup row) {
        Calendar now = Calendar.getInstance();
        for (int i = 0; i < FIELDS.length; i++) {
            if (options.type == null || i >= options.type.length || !options.type[i]) {
                continue;
            }
            NumberPicker wheel = styled(new NumberPicker(context));
            // Years always span 1900 to 2100 here. The library narrows the year wheel, and the
            // wheels at the range's ends, to the range given with TimePickerBuilder.setRangDate;
            // this stub has no such limit.
            wheel.setMinValue(RANGES[i][0]);
            wheel.setMaxValue(i == 2 ? now.getActualMaximum(Calendar.DAY_OF_MONTH) : RANGES[i][1]);
            wheel.setValue(now.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            if (i >= 3) {
                wheel.setFormatter(value -> String.format(Locale.ROOT, "%02d", value));
            }
            row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            String label = options.labels != null && i < options.labels.length ? options.labels[i] : DEFAULT_LABELS[i];
            if (!TextUtils.isEmpty(label)) {
                TextView labelView = new TextView(context);
                labelView.setText(label);
                labelView.setTextColor(options.textColorCenter);
                row.addView(labelView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            wheels[i] = wheel;
        }
        NumberPicker.OnValueChangeListener monthLength = (picker, oldValue, newValue) -> updateDays();
        if (wheels[0] != null) {
            wheels[0].setOnValueChangedListener(monthLength);
        }
        if (wheels[1] != null) {
            wheels[1].setOnValueChangedListener(monthLength);
        }
    }

    private void updateDays() {
        if (wheels[2] != null) {
            wheels[2].setMaxValue(selected().getActualMaximum(Calendar.DAY_OF_MONTH));
        }
    }

    /** The current time with the shown parts taken from the wheels. */
    private Calendar selected() {
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheels[i] != null && i != 2) {
                calendar.set(FIELDS[i], wheels[i].getValue() - (i == 1 ? 1 : 0));
            }
        }
        if (wheels[2] != null) {
            day = wheels[2].getValue();
        }
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /** Hands the wheels' time to the OnTimeSelectListener. */
    public void returnData() {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(selected().getTime(), content);
        }
    }
}
