/*
 * Turns a View click into a call on one shared Listener, passing the fixed source id so that
 * listener can tell which view was clicked.
 */
package com.soltalix.tjclan.base.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener{
    final Listener mListener;
    /**
     * Set once at construction and sent unchanged with every click.
     */
    final int mSourceId;
    public  OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg0) {
        this.mListener._internalCallbackOnClick(mSourceId, callbackArg0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg0);
    }
}
