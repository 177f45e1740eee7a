/*
 * Runs a video edit off the main thread with FFmpeg. It trims the source clip to the bean's
 * start–end window, then either mixes in a separate audio track with per-track volumes or applies
 * the video volume alone, writing to a new output path. The path, or null on any failure, goes to
 * onPostExecute, which reports through InitCallback. Callers pass an activity and callback, then
 * execute with one bean.
 */
package com.example.whb_video.view.edit_video;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;

import com.blankj.utilcode.util.LogUtils;
import com.example.whb_video.bean.EditVideoInfoBean;
import com.soltalix.architecture.utils.Constants;
import com.soltalix.architecture.utils.FFmpegCMDUtils;
import com.soltalix.architecture.utils.FileUtils;
import com.soltalix.architecture.utils.StringUtils;

import io.microshow.rxffmpeg.RxFFmpegInvoke;

import java.io.File;

public class EditVideoTask extends AsyncTask<EditVideoInfoBean, Void, String> {
    private Activity activity;
    InitCallback callback;

    public EditVideoTask(Activity activity, EditVideoTask.InitCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected String doInBackground(EditVideoInfoBean... editVideoInfoBeans) {
        // A null activity yields a null result, which onPostExecute reports as failure.
        if (activity == null) {
            return null;
        }
        String path = null;
        // With no bean passed, path stays null and the failure callback fires.
        if (editVideoInfoBeans.length > 0) {
            EditVideoInfoBean bean = editVideoInfoBeans[0];
            try {

                // Clamping a negative start keeps the offset and duration valid, e.g. start -200
                // with end 3000 becomes a 3000 duration; both are multiplied by 1000 before
                // convertUsToTime.
                if (bean.getStartTime() < 0){
                    bean.setStartTime(0L);
                }

                File mediaFile = new File(bean.videoPath);
                // Prefixing the current millis keeps repeated edits of one source from sharing an
                // output name.
                String outputVideoPath = Constants.getRecordOutputPath(System.currentTimeMillis() + mediaFile.getName().trim());
                if (bean.isSoundtrack) {

                    // The trimmed clip is an intermediate in the cache directory that
                    // composeVideoAudio reads next.
                    String videoTmpPath = Constants.getRecordCachePath("videoTmp" + mediaFile.getName().trim());

                    Log.d("FFmpeg", "FFmpeg - onStart");
                    // A nonzero exit code aborts before the mix step, which needs this trimmed
                    // file.
                    if (RxFFmpegInvoke.getInstance().runCommand(FFmpegCMDUtils.cutTime(bean.getVideoPath(), FFmpegCMDUtils.convertUsToTime(bean.getStartTime() * 1000, false), FFmpegCMDUtils.convertUsToTime((bean.getEndTime() - bean.getStartTime()) * 1000, false), videoTmpPath), null) != 0) {
                        return null;
                    }


                    if (RxFFmpegInvoke.getInstance().runCommand(FFmpegCMDUtils.composeVideoAudio(videoTmpPath, bean.getAudioPath(), bean.getVideoVolume(), bean.getAudioVolume(), outputVideoPath), null) != 0) {
                        return null;
                    }
                } else {
                    //音量调节

                    if (RxFFmpegInvoke.getInstance().runCommand(FFmpegCMDUtils.cutTimeAndVolume(mediaFile.getAbsolutePath(), FFmpegCMDUtils.convertUsToTime(bean.getStartTime() * 1000, false), FFmpegCMDUtils.convertUsToTime((bean.getEndTime() - bean.getStartTime()) * 1000, false), bean.getVideoVolume(), outputVideoPath), null) != 0) {
                        return null;
                    }

                }
                // Set only when no command threw or returned a nonzero code.
                path = outputVideoPath;
            } catch (Exception e) {
                LogUtils.eTag("clipException", "clipException:" + e.toString());
                e.printStackTrace();
                return null;
            }
        }
        return path;
    }

    @Override
    protected void onPostExecute(String s) {
        // Null or empty means failure; the cache directory is deleted only on the success branch.
        if (StringUtils.isEmpty(s)) {
            callback.onDataInitFailure();
        } else {
            FileUtils.deleteDir(Constants.getRecordCachePath());
            callback.onDataInitSuccess(s);
        }
    }

    public interface InitCallback {

        void onDataInitSuccess(String path);

        void onDataInitFailure();
    }
}
