package czq.mvvm.module_base.tool;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.internal.FlowLayout;
import com.tencent.mmkv.MMKV;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.R;
import czq.mvvm.module_base.myview.flowview.FlowLayoutcallback;

import java.util.ArrayList;
import java.util.List;

// Customize all the bottom classes of app programs
public class AppExclusiveTool {
    /**
     *  Packing function of this layout using Google's FlowLayout
     *
     * @param historys  List label data
     * @param flowMainLayout Tag layout location
     * @param mContext  Upper Context
     * @param tagListener Tag label click event callback
     */
    public static void setFlowLayoutData(List<String> historys, FlowLayout flowMainLayout, Context mContext, FlowLayoutcallback tagListener) {
        // One LayoutParams instance is re-margined before each addView, not created per tag.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Clears old tags so a repeated call replaces the tags instead of appending.
        if (flowMainLayout != null) {
            flowMainLayout.removeAllViews();
        }
        // Sizes are scaled by AutoUtils from design-width values, e.g. 28 units of horizontal
        // padding.
        int pdLeftRight = AutoUtils.getPercentWidthSizeBigger(28);
        int pdTopBottom = AutoUtils.getPercentWidthSizeBigger(14);
        int marginLeftRight = AutoUtils.getPercentWidthSizeBigger(30);
        int marginTopBottom = AutoUtils.getPercentWidthSizeBigger(40);
        // historys must be non-null. Null entries are skipped but still use up an index, so the
        // click index is the position in historys, not among the shown views.
        for (int i = 0; i < historys.size(); i++) {
            final String content = historys.get(i);
            if (content == null) {
                continue;
            }
            final TextView textView = new TextView(mContext);
            // Setting the color of Tab content
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.black_text));
            // Setting margins for label content
            textView.setPadding(pdLeftRight, pdTopBottom, pdLeftRight, pdTopBottom);
            // Setting Tab File Size
            textView.setTextSize(12);
            //Setting Tab text color
            textView.setTextColor(Color.parseColor("#ffffff"));
            // Tab Content
            textView.setText(content);
            // Setting the click event of label content
            final int finalI = i;
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // tagListener must be non-null by the time a tag is clicked.
                    tagListener.click(finalI,content);
                }
            });
            //Set the distance between line and column
            if (i == 0 || i == 4) {
                params.setMargins(marginLeftRight, 0, marginLeftRight, marginTopBottom);
            } else {
                params.setMargins(0, 0, marginLeftRight, marginTopBottom);
            }
            flowMainLayout.addView(textView, params);
        }


    }
    /**
     *  Fills a zhy FlowLayout with comma-separated labels
     *
     * @param searchKeywordsHistory  Label content
     * @param flowlayout Tag layout location
     * @param context  Upper Context
     */
    public static void setFlowLayoutData(String searchKeywordsHistory, com.zhy.view.flowlayout.FlowLayout flowlayout,Context context) {
        // searchKeywordsHistory must be non-null. An empty string only clears the layout.
        List<String> histories = new ArrayList<>();
        if(!searchKeywordsHistory.isEmpty()){
            // split drops trailing empty strings, so "a,b," gives two labels.
            String[] key = searchKeywordsHistory.split(",");
            for(int i=0;i<key.length;i++){
                histories.add(key[i]);
            }
            // context must implement FlowLayoutcallback, or this cast throws ClassCastException.
            FlowLayoutcallback tagListener = (FlowLayoutcallback) context;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (flowlayout != null) {
                flowlayout.removeAllViews();
            }
            int pdLeftRight = AutoUtils.getPercentWidthSizeBigger(38);
            int pdTopBottom = AutoUtils.getPercentWidthSizeBigger(16);
            int marginTopBottom = AutoUtils.getPercentWidthSizeBigger(28);
            for (int i = 0; i < histories.size(); i++) {
                // Shows at most 10 labels (indices 0 to 9). The return ends the whole method, not
                // just the loop.
                if(i>9) return;
                final String content = histories.get(i);
                if (content == null ) {
                    continue;
                }

                // Inflated against flowlayout for its layout params but not attached; addView
                // below attaches it.
                TextView item_history_flow = (TextView)  LayoutInflater.from(context).inflate(R.layout.item_history_flow, flowlayout, false);
                item_history_flow.setPadding(pdLeftRight, pdTopBottom, pdLeftRight, pdTopBottom);
                item_history_flow.setText(content);
                item_history_flow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tagListener.click(content);
                    }
                });
                params.setMargins(0, 0, marginTopBottom, marginTopBottom);
                //Set the distance between line and column
                flowlayout.addView(item_history_flow, params);

            }
        }else{
            if (flowlayout != null) {
                flowlayout.removeAllViews();
            }
        }



    }

    private static final int historySearchMaxNum = 10;//Search history records

    /**
     * All history methods share this key, spelled as it is. Returns "" when nothing is stored.
     */
    public static String getHistoryData(){
        // Get history
        return MMKV.defaultMMKV().decodeString("videoSearchHistoty","");
    }

    /**
     * Adding a method to search history,
     *
     * @param content Search Content
     */
    public static void addHistoryData(String content){
        if(content!=null && !content.isEmpty()){
            // Removes earlier copies so the newest entry moves to the front. Example: stored
            // "b,a,c", adding "a" gives "a,b,c". Storage is not capped; only the display stops at
            // 10.
            String history = MMKV.defaultMMKV().decodeString("videoSearchHistoty","").replace(content+",","").replace(content,"");
            MMKV.defaultMMKV().encode("videoSearchHistoty",content+(history.isEmpty()?"":",")+history);
        }

    }

    /**
     * Method to empty history
     */
    public static void clearHistoryData(){
        // Stores "" rather than removing the key; getHistoryData returns "" either way.
        MMKV.defaultMMKV().encode("videoSearchHistoty","");
    }
}
