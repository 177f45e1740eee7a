/*
 * Two ClanEventAction values that can serve as the action of a ClanEvent.
 */
package com.soltalix.architecture.event;

public enum EventAction implements ClanEventAction {
    CouponCount,
    focusClick,//关注卖家
}
