/*
 * Event that carries a single page index, switchPageIndex.
 */
package com.example.whb_video.bean

class PauseVideoEvent (
    val switchPageIndex: Int
)
