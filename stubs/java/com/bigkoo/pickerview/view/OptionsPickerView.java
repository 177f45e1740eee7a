// Stand-in for Android-PickerView (not served on Maven Central): up to three linked wheels of items (e.g. province / city / district).
package com.bigkoo.pickerview.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;
import com.soltalix.whb.R;

import java.util.ArrayList;
import java.util.List;

/** Each wheel lists the items under the position chosen on the wheel before it; submit hands the positions back. */
public class OptionsPickerView<T> extends BasePickerView {
    /**
     * The wheels here are the platform's NumberPicker, unlike Android-PickerView, whose wheels are
     * its own WheelView class that it draws itself.
     */
    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private final NumberPicker wheel3;
    private List<T> items1 = new ArrayList<>();
    private List<List<T>> items2;
    private List<List<List<T>>> items3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        View content = LayoutInflater.from(context).inflate(R.layout.stub_pickerview_options, contentContainer, false);
        contentContainer.addView(content);
        ((TextView) content.findViewById(R.id.pickerview_title)).setText(options.titleText);
        wheel1 = styled(content.findViewById(R.id.pickerview_options1));
        wheel2 = styled(content.findViewById(R.id.pickerview_options2));
        wheel3 = styled(content.findViewById(R.id.pickerview_options3));
        wheel1.setOnValueChangedListener((picker, oldValue, newValue) -> fill2(0, 0));
        wheel2.setOnValueChangedListener((picker, oldValue, newValue) -> fill3(0));
        content.findViewById(R.id.pickerview_cancel).setOnClickListener(v -> dismiss());
        content.findViewById(R.id.pickerview_submit).setOnClickListener(v -> {
            if (options.optionsSelectListener != null) {
                options.optionsSelectListener.onOptionsSelect(wheel1.getValue(),
                        items2 == null ? 0 : wheel2.getValue(), items3 == null ? 0 : wheel3.getValue(), v);
            }
            dismiss();
        });
        setPicker(items1, null, null);
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        items1 = options1Items == null ? new ArrayList<>() : options1Items;
        items2 = options2Items;
        items3 = options3Items;
        wheel2.setVisibility(items2 == null ? View.GONE : View.VISIBLE);
        wheel3.setVisibility(items3 == null ? View.GONE : View.VISIBLE);
        setSelectOptions(0, 0, 0);
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        fill(wheel1, texts(items1), option1);
        fill2(option2, option3);
    }

    private void fill2(int option2, int option3) {
        if (items2 != null) {
            fill(wheel2, texts(at(items2, wheel1.getValue())), option2);
        }
        fill3(option3);
    }

    private void fill3(int option3) {
        if (items3 != null) {
            fill(wheel3, texts(at(at(items3, wheel1.getValue()), items2 == null ? 0 : wheel2.getValue())), option3);
        }
    }

    private static <E> List<E> at(List<List<E>> lists, int index) {
        return lists != null && index >= 0 && index < lists.size() && lists.get(index) != null
                ? lists.get(index) : new ArrayList<>();
    }

    private static List<String> texts(List<?> items) {
        List<String> texts = new ArrayList<>();
        for (Object item : items) {
            texts.add(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
        }
        return texts;
    }
}
