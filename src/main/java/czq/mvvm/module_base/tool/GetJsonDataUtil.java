/*
 * Reads a text file from the app's assets and returns its whole contents as one string. On a read
 * error it prints the stack trace and returns whatever was read before the failure.
 */
package czq.mvvm.module_base.tool;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetJsonDataUtil {
    public String getJson(Context context, String fileName){

        StringBuilder stringBuilder = new StringBuilder();
        AssetManager am = context.getAssets();
        // Try-with-resources closes the reader and the asset stream even when readLine throws.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    am.open(fileName)))) {
            String line;
            // Line breaks are dropped, so "a\nb" comes back as "ab".
            while ((line = bf.readLine())!=null){
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
