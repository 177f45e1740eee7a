/*
 * Base for screen observers of a ModelLiveData: subclasses implement dataResult and may override
 * dataStart, dataStop and dataError, while the optional DataListener receives the shared loading
 * and status callbacks. onChanged dispatches on the wrapper's state.
 */
package com.soltalix.architecture.data.response.bean;

import androidx.lifecycle.Observer;

import com.soltalix.architecture.utils.Logger;

/**
 * Observes a ModelLiveData and turns its course into callbacks: dataStart() when the request
 * starts; dataResult(status, data) then dataStop() for a result, and the listener's dataOther()
 * when its status is not a success; dataError() when the request failed.
 */
public abstract class DataObserver<T> implements Observer<ModelLiveData.LiveDataWrapper<T>> {
    private final DataListener listener;

    public DataObserver(DataListener listener) {
        this.listener = listener;
    }

    @Override
    public void onChanged(ModelLiveData.LiveDataWrapper<T> wrapper) {
        // A null wrapper, which LiveData can hold, dispatches nothing.
        if (wrapper == null) {
            return;
        }
        switch (wrapper.state) {
            case ModelLiveData.LiveDataWrapper.START:
                dataStart();
                break;
            case ModelLiveData.LiveDataWrapper.RESULT:
                // A result without a status counts as a success, so dataOther fires only for an
                // explicit non-success status.
                StatusInfo statusInfo = wrapper.statusInfo != null ? wrapper.statusInfo : new StatusInfo(StatusInfo.SUCCESS);
                dataResult(statusInfo, wrapper.data);
                // dataStop runs after dataResult and before dataOther, so the listener's loading
                // callback ends before it receives the status.
                dataStop();
                if (!statusInfo.isSuccessful() && listener != null) {
                    listener.dataOther(statusInfo);
                }
                break;
            case ModelLiveData.LiveDataWrapper.ERROR:
                dataError(wrapper.error);
                // dataOther follows only when a status exists; DataDisposable's
                // statusOf(Throwable) supplies one for each error it publishes.
                if (listener != null && wrapper.statusInfo != null) {
                    listener.dataOther(wrapper.statusInfo);
                }
                break;
            default:
                break;
        }
    }

    protected abstract void dataResult(StatusInfo statusInfo, T data);

    protected void dataStart() {
        if (listener != null) {
            listener.dataStart();
        }
    }

    protected void dataStop() {
        if (listener != null) {
            listener.dataStop();
        }
    }

    /**
     * Overriding this without calling super leaves the listener's dataStop uncalled for failed
     * requests.
     */
    protected void dataError(Throwable error) {
        Logger.e("DataObserver", String.valueOf(error));
        if (listener != null) {
            listener.dataStop();
        }
    }
}
