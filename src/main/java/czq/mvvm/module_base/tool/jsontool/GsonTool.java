/*
 * Wraps Gson for turning JSON into objects and back. The shared instance is built once in the
 * static block and serves the two GsonToBean overloads and GsonString. The two filter methods
 * build a fresh Gson on each call, with JsonKit or JsonKit1 as the exclusion strategy. jsonToList
 * builds its own Gson and converts a JSON array one element at a time.
 */
package czq.mvvm.module_base.tool.jsontool;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class GsonTool {
    /**
     * Set by the static initializer, which runs before any static method of this class can be
     * called.
     */
    private static Gson gson = null;

    static {
        if (gson == null) {
            gson = new Gson();
        }
    }

    private GsonTool() {
    }

    public static <T> T GsonToBean(String gsonString, Class<T> cls) {
        if (gson != null)
            return gson.fromJson(gsonString, cls);
        return null;
    }

    public static <T> T GsonToBean(String json, Type type) {
        if (gson != null)
            return gson.fromJson(json, type);
        return null;
    }

    public static String GsonString(Object object) {
        if (gson != null) return gson.toJson(object);
        return null;
    }

    /**
     * Drops every field whose name is in filters, at any nesting depth, because Gson asks the
     * strategy about each field it serializes; for example, filters {"id"} removes every field
     * named id.
     */
    public static String GsonStringfilter(Object object, String[] filters) {
        Gson gson = new GsonBuilder()
                .setExclusionStrategies(new JsonKit(filters))
                .create();
        if (gson != null) return gson.toJson(object);
        return null;
    }

    /**
     * Does the reverse and keeps only the listed fields; a nested object is dropped unless its own
     * field name is listed as well.
     */
    public static String GsonStringfilter1(Object object, String[] filters) {
        Gson gson = new GsonBuilder()
                .setExclusionStrategies(new JsonKit1(filters))
                .create();
        if (gson != null) return gson.toJson(object);
        return null;
    }

    public static <T> List<T> jsonToList(String resultBean, Class<T> cls) {
        Gson gson = new Gson();
        List<T> mList = new ArrayList<>();
        // Throws if resultBean is not a JSON array; an empty array gives an empty list.
        JsonArray array = new JsonParser().parse(resultBean).getAsJsonArray();
        for (final JsonElement elem : array) {
            mList.add(gson.fromJson(elem, cls));
        }
        return mList;
    }

}
