/*
 * Shows only the fragment_current_location layout. init and setBinding are empty, so no data or
 * views are wired up.
 */
package com.example.whb_video.fragment

import android.view.View
import com.example.whb_video.R
import com.example.whb_video.base.BaseFragment

class CurrentLocationFragment : BaseFragment() {

    override fun setLayoutId(): Int {
        return R.layout.fragment_current_location
    }

    override fun init() {

    }

    override fun setBinding(rootView: View) {
    }
}
