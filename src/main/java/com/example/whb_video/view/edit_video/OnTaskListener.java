package com.example.whb_video.view.edit_video;

/**
 * Task is the type onTask returns and onCancel receives.
 */
public abstract class OnTaskListener<Task> {

    /**
     * 执行任务
     *
     * @return Task
     */
    public abstract Task onTask();

    /**
     * 取消任务
     *
     * @param task Task
     */
    public abstract void onCancel(Task task);
}
