// LOCAL-ONLY (home helper): a bare application for smoke runs; never committed.
package czq.mvvm.module_home.localonly;

import com.soltalix.architecture.app.BaseApp;
import com.tencent.mmkv.MMKV;

public class LocalApp extends BaseApp {
    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
    }
}
