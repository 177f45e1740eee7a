/*
 * Scrolls through notice titles in a banner, one title per slide. It uses the top_line_item layout
 * shared with PinTuanSuccessUserAdapter.
 */
package czq.mvvm.module_home.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.data.response.bean.NoticeListItem;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import czq.mvvm.module_home.R;

import java.util.List;

public class TopLineAdapter extends BannerAdapter<NoticeListItem, TopLineAdapter.TopLineHolder> {

    public TopLineAdapter(List<NoticeListItem> datas) {
        super(datas);
    }

    @Override
    public TopLineHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new TopLineHolder(BannerUtils.getView(parent, R.layout.top_line_item));
    }

    @Override
    public void onBindView(TopLineHolder holder, NoticeListItem s, int position, int size) {
        // Only the notice title is shown. The position and total size that the banner passes in
        // are not used.
        holder.message.setText(s.getTitle());
    }

    /**
     * Caches the text view once per holder, so binding a slide only sets text.
     */
    class TopLineHolder extends RecyclerView.ViewHolder {
        public TextView message;

        public TopLineHolder(View view) {
            super(view);
            message = view.findViewById(R.id.tvNoticeConent);
        }
    }
}
