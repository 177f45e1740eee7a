/*
 * Process-wide event bus. A lazily created singleton wraps one PublishSubject; post pushes events
 * into it, and toObservable filters them by class. Subscribers receive only events posted after
 * they subscribe.
 */
package com.example.whb_video.utils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Event bus on RxJava: post hands an event to every subscriber of its type.
 */
public class RxBus {
    private static volatile RxBus sDefault;
    /**
     * Serialized so that calls to post from several threads reach subscribers one at a time.
     */
    private final Subject<Object> mBus = PublishSubject.create().toSerialized();

    public static RxBus getDefault() {
        // Double-checked locking; volatile makes the published instance visible to other threads.
        if (sDefault == null) {
            synchronized (RxBus.class) {
                if (sDefault == null) {
                    sDefault = new RxBus();
                }
            }
        }
        return sDefault;
    }

    public void post(Object event) {
        mBus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        return mBus.ofType(eventType);
    }
}
