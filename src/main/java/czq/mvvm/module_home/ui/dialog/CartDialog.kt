/*
 * A bottom popup whose only customization is its content layout, R.layout.dialog_cart. Its
 * onCreate adds nothing beyond the superclass.
 */
package czq.mvvm.module_home.ui.dialog

import android.content.Context

import com.lxj.xpopup.core.BottomPopupView

import czq.mvvm.module_home.R

class CartDialog(context: Context) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_cart

    override fun onCreate() {
        super.onCreate()
    }
}
