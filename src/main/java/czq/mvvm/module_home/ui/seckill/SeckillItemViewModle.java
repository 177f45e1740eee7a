/*
 * Declares an empty BaseViewModel subclass with no fields or methods.
 */
package czq.mvvm.module_home.ui.seckill;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class SeckillItemViewModle extends BaseViewModel {

}
