package com.example.whb_video.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * A plain fragment: its layout comes from setLayoutId, setBinding gets the inflated view and init
 * runs once the view exists.
 */
abstract class BaseFragment : Fragment() {

    abstract fun setLayoutId(): Int

    abstract fun init()

    abstract fun setBinding(rootView: View)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = inflater.inflate(setLayoutId(), container, false)
        setBinding(rootView)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }
}
