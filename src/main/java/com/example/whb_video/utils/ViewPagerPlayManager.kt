package com.example.whb_video.utils

/**
 * Declares no members, so it holds no state and does nothing.
 */
class ViewPagerPlayManager
