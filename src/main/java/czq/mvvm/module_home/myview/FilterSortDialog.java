/*
 * Shows a sort popup bound to one sort key held in filterSort, with this dialog as the host. Each
 * choice toggles the key and refreshes the binding. It then asks the search screen's click proxy
 * to search or to clear the sort, and closes the popup.
 */
package czq.mvvm.module_home.myview;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lxj.xpopup.core.BasePopupView;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.DialogFilterSortBinding;
import czq.mvvm.module_home.ui.search.SearchActivity1;

public class FilterSortDialog extends BasePopupView {
    private ObservableField<String> filterSort = new ObservableField<>();
    private DialogFilterSortBinding binding;
    private SearchActivity1.ClickProxyImp clickEvent;

    public FilterSortDialog(@NonNull Context context, SearchActivity1.ClickProxyImp clickEvent) {
        super(context);
        this.clickEvent = clickEvent;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.dialog_filter_sort;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupContentView());
        binding.setItem(filterSort);
        binding.setHost(this);
    }

    public void setSortFilter(String sort) {
        // Picking the current key again clears it. With "a" set, setSortFilter("a") sets null and
        // leads to clearSort.
        if (filterSort.get() != null && filterSort.get().equals(sort)) {
            filterSort.set(null);
        } else {
            filterSort.set(sort);
        }
        if (binding != null)
            binding.setItem(filterSort);
        // TextUtils.isEmpty treats both null and "" as no sort.
        if (!TextUtils.isEmpty(getSortFilterParams())) {
            clickEvent.searchByFilter();
        } else {
            clickEvent.clearSort();
        }
        dismiss();
    }

    public String getSortFilterParams() {
        return filterSort.get();
    }
}
