package com.example.selectcover.listener

/**
 * Notified when the user seeks within the video.
 */
interface SeekListener {
    /**
     * Fires when the user moved to any desired location of the video (indicated by given percentage)
     *
     * @param percentage part of overall video length that is selected.
     */
    fun onVideoSeeked(percentage: Double)
}
