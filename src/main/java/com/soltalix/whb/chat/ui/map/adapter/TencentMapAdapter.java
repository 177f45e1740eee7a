/*
 * Binds place search results to list rows, each showing a place's title and street address in two
 * text views. Row clicks are enabled for the hosting screen's item listener. The adapter also
 * keeps member lists, a membership check and a selection listener, separate from the row binding.
 */
package com.soltalix.whb.chat.ui.map.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.soltalix.whb.chat.R;
import com.hyphenate.easeui.adapter.EaseBaseRecyclerViewAdapter;
import com.tencent.lbssearch.httpresponse.Poi;

import java.util.ArrayList;
import java.util.List;

public class TencentMapAdapter extends EaseBaseRecyclerViewAdapter<Poi> {
    private boolean isCreateGroup = false;
    /**
     * Usernames checked by checkIfContains; may be null, in which case every check returns false.
     */
    private List<String> existMembers;
    private List<String> selectedMembers = new ArrayList<>();

    /**
     * Stored by setOnSelectListener; it takes a view and a list of member names.
     */
    private OnSelectListener listener;

    @Override
    public ViewHolder getViewHolder(ViewGroup parent, int viewType) {
        // Inflates the row without attaching it to the parent, leaving the RecyclerView to add it.
        return new LocationViewHolder(LayoutInflater.from(mContext).inflate(R.layout.layout_item_tencent_map, parent, false));
    }

    public class LocationViewHolder extends ViewHolder<Poi>{
        private TextView locationTv;
        private TextView streetTv;
        public LocationViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void initView(View itemView) {
            locationTv = findViewById(R.id.location_tv);
            streetTv = findViewById(R.id.location_street_tv);
        }

        @Override
        public void setData(Poi item, int position) {
            locationTv.setText(item.title);
            streetTv.setText(item.address);
        }
    }

    private boolean checkIfContains(String username){
        if(existMembers == null){
            return false;
        }
        return existMembers.contains(username);
    }
    public interface OnSelectListener{
        void onSelected(View view, List<String> members);
    }

    public void setOnSelectListener(OnSelectListener listener){
        this.listener = listener;
    }

    @Override
    public boolean isItemClickEnable() {
        return true;
    }

}
