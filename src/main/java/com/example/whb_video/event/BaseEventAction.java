/*
 * Names three event actions that can be passed wherever a ClanEventAction is expected.
 */
package com.example.whb_video.event;

import com.soltalix.architecture.event.ClanEventAction;

public enum BaseEventAction implements ClanEventAction {
    finishClanCamera,
    selectGoods,
    favorClick
}
