/*
 * Shows a filter popup whose views are bound to one SearchFilterEntity held in an ObservableField,
 * with this dialog as the binding host. The setters toggle a single filter value and refresh the
 * binding. onConfrim checks the price range, then tells the search screen's click proxy to search
 * by filter or to clear the filters, and closes the popup. onReset replaces the entity with a
 * fresh one.
 */
package czq.mvvm.module_home.myview;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.SearchFilterEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.core.BasePopupView;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.HomeItemScreenBinding;
import czq.mvvm.module_home.ui.search.SearchActivity1;

import java.util.HashMap;

public class FilterSearchDialog extends BasePopupView {
    /**
     * Starts with an empty entity, so the filter methods can call get() before any choice is made.
     */
    private ObservableField<SearchFilterEntity> searchFilterEntity = new ObservableField<>(new SearchFilterEntity());
    private HomeItemScreenBinding binding;
    private SearchActivity1.ClickProxyImp clickEvent;

    public FilterSearchDialog(@NonNull Context context, SearchActivity1.ClickProxyImp clickEvent) {
        super(context);
        this.clickEvent = clickEvent;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.home_item_screen;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding happens once the content view exists. Before onCreate, binding is null, which
        // setItem allows for.
        binding = DataBindingUtil.bind(getPopupContentView());
        binding.setHost(this);
        binding.setItem(searchFilterEntity);

        Button over = findViewById(R.id.over_bn);
        over.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("CustomAttachPopup2", "完成");
            }
        });
    }


    /**
     * 确定
     */
    public void onConfrim() {
        // The range is checked only when both bounds are set and both parse as int.
        if (searchFilterEntity.get().getPrice_on() != null && searchFilterEntity.get().getPrice_off() != null) {
            try {
                // A maximum below the minimum shows a toast and keeps the dialog open. A bound
                // that does not parse is logged, and the search goes ahead.
                if (Integer.parseInt(searchFilterEntity.get().getPrice_off()) < Integer.parseInt(searchFilterEntity.get().getPrice_on())) {
                    ToastUtils.showShort("最高价不能小于最低价");
                    return;
                }
            } catch (NumberFormatException e) {
                Log.e("FilterSearchDialog", "price not an int", e);
            }
        }
        // An empty map means no filter is set, as built by getSearchFileterMap.
        if (!getSearchFileterMap().isEmpty()) {
            clickEvent.searchByFilter();
        }else {
            clickEvent.clearFilter();
        }
        dismiss();
    }

    /**
     * 重置
     */
    public void onReset() {
        searchFilterEntity.set(new SearchFilterEntity());
        setItem();
    }

    /**
     * 设置经营模式
     */
    public void setTrader(int is_trader) {
        // Choosing the current value again clears it to null. With is_trader at 1, setTrader(1)
        // gives null, and setTrader(2) gives 2.
        if (searchFilterEntity.get().is_trader() != null && searchFilterEntity.get().is_trader() == is_trader) {
            searchFilterEntity.get().set_trader(null);
        } else {
            searchFilterEntity.get().set_trader(is_trader);
        }
        // The entity is changed in place rather than through set(), so the field is passed to the
        // binding again to request a rebind.
        setItem();
    }

    /**
     * 设置时间段
     */
    public void setTime(int de_time_select) {
        if (searchFilterEntity.get().getDe_time_select() != null && searchFilterEntity.get().getDe_time_select() == de_time_select) {
            searchFilterEntity.get().setDe_time_select(null);
        } else {
            searchFilterEntity.get().setDe_time_select(de_time_select);
        }
        setItem();
    }

    /**
     * 设置距离
     */
    public void setDistance(int km) {
        if (searchFilterEntity.get().getKm() != null && searchFilterEntity.get().getKm() == km) {
            searchFilterEntity.get().setKm(null);
        } else {
            searchFilterEntity.get().setKm(km);
        }
        setItem();
    }

    private void setItem() {
        if (binding != null)
            binding.setItem(searchFilterEntity);
    }

    public HashMap<String, Object> getSearchFileterMap() {
        // Gson leaves null fields out by default, so only chosen filters become keys. A fresh
        // entity serializes to "{}" and yields an empty map.
        String jsonString = new Gson().toJson(searchFilterEntity.get());
        HashMap<String, Object> params = new Gson().fromJson(jsonString,
                new TypeToken<HashMap<String, String>>() {
                }.getType());
        return params;
    }
}
