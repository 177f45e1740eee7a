/*
 * Bridges an RxJava chain into a ModelLiveData: each callback wraps its state, data, status and
 * error in a LiveDataWrapper and publishes it, and START and ERROR carry over the last data so
 * observers keep it. statusOf derives the status, from the HTTP error body for failures and from
 * the result object for results.
 */
package com.soltalix.architecture.data.response.bean;

import java.lang.reflect.Method;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.observers.DisposableObserver;
import okhttp3.ResponseBody;
import retrofit2.HttpException;

/**
 * RxJava observer that publishes the start, each result with its status, and an error into a
 * ModelLiveData. The status comes from the response: the statusInfo of BaseBean and ArrayBean,
 * status/message of the other responses, 200 when the body has none.
 */
public class DataDisposable<T> extends DisposableObserver<T> {
    private final ModelLiveData<T> liveData;

    public DataDisposable(ModelLiveData<T> liveData) {
        this.liveData = liveData;
    }

    @Override
    protected void onStart() {
        // The START wrapper keeps the previous data, so getData() still returns the last result
        // while a reload runs.
        ModelLiveData.LiveDataWrapper<T> last = liveData.getValue();
        liveData.publish(new ModelLiveData.LiveDataWrapper<>(ModelLiveData.LiveDataWrapper.START,
                last == null ? null : last.data, null, null));
    }

    @Override
    public void onNext(T t) {
        // Each item publishes a RESULT, which DataObserver answers with dataResult and then
        // dataStop.
        liveData.publish(new ModelLiveData.LiveDataWrapper<>(ModelLiveData.LiveDataWrapper.RESULT, t, statusOf(t), null));
    }

    @Override
    public void onError(Throwable e) {
        // Like onStart, an error keeps the last result's data; the status from statusOf(Throwable)
        // lets DataObserver pass the HTTP code on to dataOther.
        ModelLiveData.LiveDataWrapper<T> last = liveData.getValue();
        liveData.publish(new ModelLiveData.LiveDataWrapper<>(ModelLiveData.LiveDataWrapper.ERROR,
                last == null ? null : last.data, statusOf(e), e));
    }

    /**
     * Nothing is published here, so a chain that completes without onNext leaves START as the last
     * wrapper.
     */
    @Override
    public void onComplete() {
    }

    /**
     * For an HttpException the status is the HTTP code with the body's message when it parses,
     * else the exception message; e.g. a 401 whose body is {"status":401,"message":"expired"}
     * gives StatusInfo(401, "expired"). Any other throwable gets NO_RESPONSE with its own message.
     */
    static StatusInfo statusOf(Throwable e) {
        if (e instanceof HttpException) {
            HttpException http = (HttpException) e;
            String message = e.getMessage();
            try {
                // The API answers errors with its envelope too: {"status": ..., "message": ...}.
                ResponseBody body = http.response() == null ? null : http.response().errorBody();
                // body.string() consumes the error body, so it is read once here; a non-JSON or
                // non-object body throws and the catch keeps the exception message.
                JsonObject envelope = body == null ? null : JsonParser.parseString(body.string()).getAsJsonObject();
                if (envelope != null && envelope.has("message") && !envelope.get("message").isJsonNull()) {
                    message = envelope.get("message").getAsString();
                }
            } catch (Exception ignored) {
            }
            return new StatusInfo(http.code(), message);
        }
        return new StatusInfo(StatusInfo.NO_RESPONSE, e.getMessage());
    }

    /**
     * Order matters: a BaseBean or ArrayBean with its own statusInfo returns it, one without gets
     * SUCCESS, and only other types are probed by reflection.
     */
    static StatusInfo statusOf(Object body) {
        if (body instanceof BaseBean && ((BaseBean) body).statusInfo != null) {
            return ((BaseBean) body).statusInfo;
        }
        if (body instanceof ArrayBean && ((ArrayBean) body).statusInfo != null) {
            return ((ArrayBean) body).statusInfo;
        }
        if (body instanceof BaseBean || body instanceof ArrayBean) {
            return new StatusInfo(StatusInfo.SUCCESS);
        }
        // Reflection covers envelopes such as CouponListResultEntity: an Integer from getStatus
        // becomes the code and getMessage is optional, while a null status, a missing getStatus or
        // a failing call falls through to SUCCESS.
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
                // e.g. status 400 with message "sold out" gives StatusInfo(400, "sold out"), which
                // DataObserver hands to dataOther when isSuccessful() is false.
                return new StatusInfo((Integer) code, message);
            }
        } catch (ReflectiveOperationException ignored) {
        }
        return new StatusInfo(StatusInfo.SUCCESS);
    }
}
