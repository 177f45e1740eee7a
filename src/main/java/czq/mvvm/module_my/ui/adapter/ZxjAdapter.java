/*
 * Holds a list of strings with a layout chosen by the caller. convert sets no data on the holder,
 * so each row shows its layout as inflated.
 */
package czq.mvvm.module_my.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

public class ZxjAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder> {
    /**
     * Stored from the constructor; nothing shown reads it.
     */
    Context context;

    public ZxjAdapter(Context context, int layout, List<String> data) {
        super(layout, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, String layoutBean) {

    }
}
