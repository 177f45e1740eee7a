package com.soltalix.architecture.data.response.bean;

import java.lang.reflect.Method;

import io.reactivex.observers.DisposableObserver;
import retrofit2.HttpException;

/**
 * RxJava observer that publishes the start, each result with its status, and an error into a
 * ModelLiveData. The status comes from the response body: code/msg of BaseBean and ArrayBean,
 * status/message of the other responses, 200 when the body has none.
 */
public class DataDisposable<T> extends DisposableObserver<T> {
    private final ModelLiveData<T> liveData;

    public DataDisposable(ModelLiveData<T> liveData) {
        this.liveData = liveData;
    }

    @Override
    protected void onStart() {
        ModelLiveData.LiveDataWrapper<T> last = liveData.getValue();
        liveData.publish(new ModelLiveData.LiveDataWrapper<>(ModelLiveData.LiveDataWrapper.START,
                last == null ? null : last.data, null, null));
    }

    @Override
    public void onNext(T t) {
        liveData.publish(new ModelLiveData.LiveDataWrapper<>(ModelLiveData.LiveDataWrapper.RESULT, t, statusOf(t), null));
    }

    @Override
    public void onError(Throwable e) {
        ModelLiveData.LiveDataWrapper<T> last = liveData.getValue();
        liveData.publish(new ModelLiveData.LiveDataWrapper<>(ModelLiveData.LiveDataWrapper.ERROR,
                last == null ? null : last.data, statusOf(e), e));
    }

    @Override
    public void onComplete() {
    }

    static StatusInfo statusOf(Throwable e) {
        if (e instanceof HttpException) {
            return new StatusInfo(((HttpException) e).code(), e.getMessage());
        }
        return new StatusInfo(StatusInfo.NO_RESPONSE, e.getMessage());
    }

    static StatusInfo statusOf(Object body) {
        if (body instanceof BaseBean) {
            return new StatusInfo(((BaseBean) body).code, ((BaseBean) body).msg);
        }
        if (body instanceof ArrayBean) {
            ArrayBean bean = (ArrayBean) body;
            if (bean.statusInfo == null) {
                bean.statusInfo = new StatusInfo(bean.code, bean.msg);
            }
            return bean.statusInfo;
        }
        try {
            Method status = body.getClass().getMethod("getStatus");
            Object code = status.invoke(body);
            if (code instanceof Integer) {
                String message = null;
                try {
                    Object m = body.getClass().getMethod("getMessage").invoke(body);
                    message = m == null ? null : m.toString();
                } catch (NoSuchMethodException ignored) {
                }
                return new StatusInfo((Integer) code, message);
            }
        } catch (ReflectiveOperationException ignored) {
        }
        return new StatusInfo(StatusInfo.SUCCESS);
    }
}
