/*
 * Turns a View click into Listener._internalCallbackOnClick, passing the fixed source id given at
 * construction so one receiver can tell the clicked views apart.
 */
package czq.mvvm.module_home.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View arg0) {
        mListener._internalCallbackOnClick(mSourceId, arg0);
    }

    public static interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View view);
    }
}
