/*
 * The inverse of JsonKit: Gson keeps only the fields whose names appear in filters and skips all
 * others, so an empty array skips every field.
 */
package czq.mvvm.module_base.tool.jsontool;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

public class JsonKit1 implements ExclusionStrategy {
    String[] filters;



    public JsonKit1(String[] filters) {
        this.filters = filters;
    }


    @Override
    public boolean shouldSkipField(FieldAttributes f) {
        for (String filter : filters) {
            if(filter.equals(f.getName())){
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {

        return false;
    }

}
