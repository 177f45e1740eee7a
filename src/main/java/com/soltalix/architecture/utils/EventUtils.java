package com.soltalix.architecture.utils;

import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.event.ClanEventAction;

import org.greenrobot.eventbus.EventBus;

/**
 * Wraps the default EventBus so callers can register subscribers and post ClanEvent objects built
 * from an action, with optional data.
 */
public class EventUtils {
    public static EventBus getDefaultBus() {
        return EventBus.getDefault();
    }

    /**
     * Checking first avoids EventBus throwing when the same object registers twice.
     */
    public static void register(Object object) {
        if (!getDefaultBus().isRegistered(object)) {
            getDefaultBus().register(object);
        }
    }

    public static void unregister(Object object) {
        getDefaultBus().unregister(object);
    }

    public static void post(ClanEventAction eventAction) {
        getDefaultBus().post(new ClanEvent(eventAction));
    }

    public static void postSticky(ClanEventAction eventAction) {
        getDefaultBus().postSticky(new ClanEvent(eventAction));
    }

    /**
     * The varargs objects travel inside the ClanEvent next to the action.
     */
    public static void postData(ClanEventAction eventAction, Object... objs) {
        getDefaultBus().post(new ClanEvent(eventAction, objs));
    }
}
