/*
 * Saves and reads the user token in the default MMKV store under the key token; getToken returns
 * an empty string when no token is saved.
 */
package czq.mvvm.module_base.whbtools;

import com.tencent.mmkv.MMKV;

public class WhbDataTool {

    //保存用户token
    public static void saveToken(String token){
        MMKV.defaultMMKV().encode("token",token);
    }

    public static String getToken(){
        return  MMKV.defaultMMKV().decodeString("token","");
    }

}
