/*
 * Lazily builds one shared Retrofit with 15 s connect and 30 s read timeouts, a header interceptor
 * and a custom converter. createService makes service proxies from it. Answers are parsed to a
 * JSON tree first; the converter chooses what part of the envelope feeds Gson, then writes status
 * and message into a statusInfo field by reflection. Request bodies use plain Gson.
 */
package com.soltalix.architecture.net;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.StatusInfo;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services of the app's own API. The base URL is the system property
 * {@code whb.api.url}. Requests that carry no x-token header get the stored login token
 * ("whb_token", saved by LoginActivity). Every answer is the envelope {status, message, data}:
 * a bean extending BaseBean is read from data when data is an object, and a bean with a
 * statusInfo field gets the envelope's status and message there.
 */
public class ResourceNetwork {

    public static final String BASE_URL_PROPERTY = "whb.api.url";

    /**
     * Volatile for the double-checked build in retrofit(); built once and shared by every service.
     */
    private static volatile Retrofit retrofit;

    public <T> T createService(Class<T> service) {
        return retrofit().create(service);
    }

    private static Retrofit retrofit() {
        if (retrofit == null) {
            synchronized (ResourceNetwork.class) {
                if (retrofit == null) {
                    String baseUrl = System.getProperty(BASE_URL_PROPERTY);
                    if (TextUtils.isEmpty(baseUrl)) {
                        // Thrown inside the lock before retrofit is set, so the field stays null
                        // and a later call tries again once the property is set.
                        throw new IllegalStateException("System property " + BASE_URL_PROPERTY + " (the API server's URL) is not set");
                    }
                    OkHttpClient client = new OkHttpClient.Builder()
                            .connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .addInterceptor(chain -> {
                                Request request = chain.request();
                                // Read on every request, so a token saved after login is used by
                                // the next call without rebuilding anything.
                                String token = SPUtils.getInstance().getString("whb_token");
                                if (request.header("x-token") == null && !TextUtils.isEmpty(token)) {
                                    request = request.newBuilder().header("x-token", token).build();
                                }
                                return chain.proceed(request);
                            })
                            .build();
                    retrofit = new Retrofit.Builder()
                            .baseUrl(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/")
                            .client(client)
                            .addConverterFactory(new EnvelopeConverterFactory(new Gson()))
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .build();
                }
            }
        }
        return retrofit;
    }

    /** Gson with the envelope rules above; a String result is the raw body. */
    private static final class EnvelopeConverterFactory extends Converter.Factory {
        private final Gson gson;
        private final GsonConverterFactory gsonFactory;

        EnvelopeConverterFactory(Gson gson) {
            this.gson = gson;
            this.gsonFactory = GsonConverterFactory.create(gson);
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            if (type == String.class) {
                // The body is returned as text without JSON parsing or envelope handling.
                return ResponseBody::string;
            }
            TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
            // Decides, per declared return type, whether the data-unwrapping rule applies.
            boolean bean = BaseBean.class.isAssignableFrom(TypeToken.get(type).getRawType());
            return body -> {
                try {
                    // Reads the whole body into memory; bad JSON throws from here and fails the
                    // call.
                    JsonElement tree = JsonParser.parseString(body.string());
                    // An array or plain value at the top level has no envelope, so it maps
                    // straight to the type.
                    if (!tree.isJsonObject()) {
                        return adapter.fromJsonTree(tree);
                    }
                    JsonObject envelope = tree.getAsJsonObject();
                    JsonElement data = envelope.get("data");
                    JsonElement source = envelope;
                    // For a BaseBean type, {"status":1,"data":{"id":5}} is read from {"id":5}; a
                    // data array keeps the whole envelope; missing, null or scalar data gives an
                    // empty object, so fields keep their defaults. Other types always get the
                    // whole envelope.
                    if (bean && (data == null || !data.isJsonArray())) {
                        source = data != null && data.isJsonObject() ? data : new JsonObject();
                    }
                    // statusInfo is set after this, so the envelope's status wins over anything
                    // Gson put there.
                    Object value = adapter.fromJsonTree(source);
                    setStatusInfo(value, envelope);
                    return value;
                } finally {
                    // Closed even when parsing throws.
                    body.close();
                }
            };
        }

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                              Annotation[] methodAnnotations, Retrofit retrofit) {
            return gsonFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
        }

        private static void setStatusInfo(Object value, JsonObject envelope) {
            // Nothing to fill when there is no value or the answer carries no status.
            if (value == null || !envelope.has("status")) {
                return;
            }
            // Climbs from the concrete class to its superclasses, so a statusInfo field declared
            // in a base class is found.
            for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                try {
                    Field field = c.getDeclaredField("statusInfo");
                    // A field with that name but another type ends the search; it is left
                    // untouched.
                    if (field.getType() != StatusInfo.class) {
                        return;
                    }
                    // getAsInt throws on a status that is not a number, which fails the whole
                    // call.
                    StatusInfo info = new StatusInfo(envelope.get("status").getAsInt());
                    // Null when message is missing or JSON null.
                    info.statusMessage = envelope.has("message") && !envelope.get("message").isJsonNull()
                            ? envelope.get("message").getAsString() : null;
                    // Needed because the field may be private.
                    field.setAccessible(true);
                    field.set(value, info);
                    return;
                } catch (NoSuchFieldException e) {
                    // look in the superclass
                } catch (IllegalAccessException e) {
                    return;
                }
            }
        }
    }
}
