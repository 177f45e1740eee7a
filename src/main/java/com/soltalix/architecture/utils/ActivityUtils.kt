/*
 * Reports whether the given activity class is the base activity of any task returned by
 * getRunningTasks. It resolves the class to a ComponentName and compares that with each task's
 * baseActivity.
 */
package com.soltalix.architecture.utils

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent

object ActivityUtils {
    /**
     * 判断应用的MainActivity是否处于某个运行中task的栈底
     */
    @SuppressWarnings("deprecation")
    fun isExistMainActivity(context: Context, activity: Class<*>): Boolean {
        val mainIntent = Intent(context, activity)
        val componentName: ComponentName = mainIntent.resolveActivity(context.packageManager)
        val manager = (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
        // At most 10 tasks are checked, and since Android 5.0 this call returns only the caller's
        // own tasks.
        val list = manager.getRunningTasks(10) //获取运行的task
        for (taskinfo in list) {
            //找到task的栈底活动，如果栈底活动和我们想要启动的活动一致则返回true
            if (taskinfo.baseActivity == componentName) {
                return true
            }
        }
        return false
    }
}
