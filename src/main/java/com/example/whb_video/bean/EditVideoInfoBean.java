/*
 * Serializable record of one video edit: the source and output video paths, the chosen music by
 * id, remote URL and local path, a start and end time, an original-sound switch, separate video
 * and music volume levels, a cover image path and a duration. Every field is public and also has a
 * getter and setter, so callers may read or write it either way. Nothing here validates or derives
 * values.
 */
package com.example.whb_video.bean;

import java.io.Serializable;

public class EditVideoInfoBean implements Serializable {
    public String videoPath;            //视频原地址
    public String videoOutputPath;      //视频合成后的地址
    public int musicId;
    public String audioUrlPath;         //音乐网络地址
    public String audioPath;            //音乐本地地址
    /**
     * startTime and endTime are stored exactly as the setters receive them. This class neither
     * checks that start comes before end nor fixes their unit.
     */
    public long startTime;
    public long endTime;
    /**
     * Defaults to false, so a newly built object has the original-sound switch off until
     * setSoundtrack(true) is called.
     */
    public boolean isSoundtrack = false;    //原声开关
    /**
     * Both volume fields are plain ints with no range check here, and they stay 0 until set.
     */
    public int videoVolume;             //视频音量大小
    public int audioVolume;             //音频音量大小
    public String videoCoverPath;       //视频封面
    public long duration;               //视频时长

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoOutputPath() {
        return videoOutputPath;
    }

    public void setVideoOutputPath(String videoOutputPath) {
        this.videoOutputPath = videoOutputPath;
    }

    public int getMusicId() {
        return musicId;
    }

    public void setMusicId(int musicId) {
        this.musicId = musicId;
    }

    public String getAudioUrlPath() {
        return audioUrlPath;
    }

    public void setAudioUrlPath(String audioUrlPath) {
        this.audioUrlPath = audioUrlPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * The getter and setter drop the "is" prefix of the field name, following the JavaBeans
     * boolean convention, so a property-based mapper sees a property named soundtrack.
     */
    public boolean isSoundtrack() {
        return isSoundtrack;
    }

    public void setSoundtrack(boolean soundtrack) {
        isSoundtrack = soundtrack;
    }

    public int getVideoVolume() {
        return videoVolume;
    }

    public void setVideoVolume(int videoVolume) {
        this.videoVolume = videoVolume;
    }

    public int getAudioVolume() {
        return audioVolume;
    }

    public void setAudioVolume(int audioVolume) {
        this.audioVolume = audioVolume;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getVideoCoverPath() {
        return videoCoverPath;
    }

    public void setVideoCoverPath(String videoCoverPath) {
        this.videoCoverPath = videoCoverPath;
    }
}
