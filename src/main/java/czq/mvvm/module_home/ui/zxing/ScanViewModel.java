/*
 * Holds no state; ScanActivity binds it to its layout as vm.
 */
package czq.mvvm.module_home.ui.zxing;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class ScanViewModel extends BaseViewModel {
}
