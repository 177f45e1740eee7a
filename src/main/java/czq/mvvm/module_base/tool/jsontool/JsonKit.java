/*
 * A Gson exclusion strategy that skips any field whose name exactly matches an entry in filters,
 * whatever class declares it, and never skips a whole class.
 */
package czq.mvvm.module_base.tool.jsontool;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

public class JsonKit implements ExclusionStrategy {
    String[] filters;



    public JsonKit(String[] filters) {
        this.filters = filters;
    }


    @Override
    public boolean shouldSkipField(FieldAttributes f) {
        // A null array, or a null entry reached before a match, throws a NullPointerException
        // here.
        for (String filter : filters) {
            if(filter.equals(f.getName())){
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {

        return false;
    }

}
