/*
 * Adapts Android's View click callback to a shared Listener. Each click is forwarded along with
 * the fixed sourceId given at construction, so one Listener can serve several views and tell them
 * apart by that id.
 */
package com.soltalix.architecture.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;

    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    // Listener Interface 
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
