/*
 * Draws the list's status row: a spinning refresh icon while loading, then one of several outcome
 * views once a StatusInfo arrives. The views start hidden, and each refresh step sets their
 * visibility again. onRefresh starts the spin and onRefreshComplete stops it. A null result is
 * shown as an error, a successful one as empty data, and an unsuccessful one as a login prompt
 * when the status says the user is not logged in. The holder itself is the click listener for the
 * reload text and the empty image.
 */
package com.example.whb_video.adapter.edit_video;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.whb_video.R;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.utils.NetworkUtils;

/**
 * 公共刷新控件的类
 */
public class HSDBasicRefreshHolder extends RecyclerAdapter.RefreshHolder<StatusInfo> {
    /**
     * The view turns 3600 degrees, which is ten full turns, about its own centre. Over the
     * ten-second duration set below, that is one turn per second.
     */
    private RotateAnimation animation=new RotateAnimation(0,3600, Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
    private ImageView ivRefresh;
    private ImageView ivEmpty;
    private TextView tvLogin;
    private TextView tvCheckNet;
    private TextView tvReload;
    private TextView tvError;

    public HSDBasicRefreshHolder(){
        //设置动画时长
        animation.setDuration(10*1000);
        animation.setInterpolator(new LinearInterpolator());
        //repeatCount:重复次数，-1：表示一直执行
        animation.setRepeatCount(-1);
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        // The fields below are looked up once here, so the refresh callbacks depend on this method
        // having run first.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_refresh_holer,parent,false);
        ivRefresh = view.findViewById(R.id.ivRefresh);
        ivRefresh.setVisibility(View.GONE);
        ivEmpty = view.findViewById(R.id.ivEmpty);
        ivEmpty.setVisibility(View.GONE);
        tvLogin = view.findViewById(R.id.tvLogin);
        tvLogin.setVisibility(View.GONE);
        tvCheckNet = view.findViewById(R.id.tvCheckNet);
        tvCheckNet.setVisibility(View.GONE);
        tvReload = view.findViewById(R.id.tvReload);
        tvReload.setVisibility(View.GONE);
        tvError = view.findViewById(R.id.tvError);
        tvError.setVisibility(View.GONE);
        //添加监听事件
        tvReload.setOnClickListener(this);
        ivEmpty.setOnClickListener(this);

        return view;
    }

    /**
     * 刷新数据控件准备刷新
     */
    @Override
    protected void onRefreshReady() {
        ivRefresh.setVisibility(View.VISIBLE);
        ivEmpty.setVisibility(View.GONE);
        tvLogin.setVisibility(View.GONE);
        tvCheckNet.setVisibility(View.GONE);
        tvReload.setVisibility(View.GONE);
        tvError.setVisibility(View.GONE);
    }

    /**
     * 刷新数据控件刷新中
     */
    @Override
    protected void onRefresh() {
        ivRefresh.setVisibility(View.VISIBLE);
        ivEmpty.setVisibility(View.GONE);
        tvLogin.setVisibility(View.GONE);
        tvCheckNet.setVisibility(View.GONE);
        tvReload.setVisibility(View.GONE);
        tvError.setVisibility(View.GONE);

        // The same animation object is reused for every refresh. It is stopped only by
        // clearAnimation in onRefreshComplete.
        ivRefresh.startAnimation(animation);
    }

    @Override
    protected void onRefreshComplete(StatusInfo info) {
        ivRefresh.clearAnimation();
        ivRefresh.setVisibility(View.GONE);

        // A null status means the request failed. The network check-net button is added only when
        // NetworkUtils reports no connection.
        if (info == null) {
            //error
            tvError.setVisibility(View.VISIBLE);
            tvReload.setVisibility(View.VISIBLE);

            if (!NetworkUtils.isConnected()) {
                //无网络，显示检查网络按钮
                tvCheckNet.setVisibility(View.VISIBLE);
            }
        } else {
            // A successful response that reaches this row is shown as "no data" through the empty
            // image, which can be clicked.
            if (info.isSuccessful()) {
                //提示暂无数据
                ivEmpty.setVisibility(View.VISIBLE);
                ivRefresh.setVisibility(View.GONE);
                tvLogin.setVisibility(View.GONE);
                tvCheckNet.setVisibility(View.GONE);
                tvReload.setVisibility(View.GONE);
                tvError.setVisibility(View.GONE);
            } else {
                // If the response failed but the user is logged in, this branch turns nothing on.
                if (info.isUnlogin()) {
                    //未登录，显示登录按钮
                    tvLogin.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
