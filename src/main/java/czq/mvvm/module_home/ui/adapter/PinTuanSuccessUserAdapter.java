/*
 * Cycles through users who completed a group buy in a banner. Each slide shows the user's nickname
 * followed by the fixed phrase "拼团成功". It uses the same top_line_item layout and text view as
 * TopLineAdapter.
 */
package czq.mvvm.module_home.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.data.response.bean.PinTuanSuccessUserEntity;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import czq.mvvm.module_home.R;

import java.util.List;

public class PinTuanSuccessUserAdapter extends BannerAdapter<PinTuanSuccessUserEntity, PinTuanSuccessUserAdapter.TopLineHolder> {

    public PinTuanSuccessUserAdapter(List<PinTuanSuccessUserEntity> datas) {
        super(datas);
    }

    @Override
    public TopLineHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new TopLineHolder(BannerUtils.getView(parent, R.layout.top_line_item));
    }

    @Override
    public void onBindView(TopLineHolder holder, PinTuanSuccessUserEntity s, int position, int size) {
        // Plain string concatenation. A null nickname would show as "null" before the phrase.
        holder.message.setText(s.getNickname() + "拼团成功");
    }

    /**
     * Looks up the text view once when the holder is created, so binding a slide only sets its
     * text.
     */
    class TopLineHolder extends RecyclerView.ViewHolder {
        public TextView message;

        public TopLineHolder(View view) {
            super(view);
            message = view.findViewById(R.id.tvNoticeConent);
        }
    }
}
