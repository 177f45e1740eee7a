/*
 * Builds XPopup bottom sheets with one static factory per popup: each wraps a new popup in an
 * XPopup.Builder for the given context and returns it without showing it. The caller still has to
 * call show(), and must cast back to the concrete class to reach setters such as setData or
 * setPindanData.
 */
package czq.mvvm.module_home.myview;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

public class PopupTool {

    public static BottomPopupView initYqhy(Context mContext) {
        // The cast holds because asCustom hands back the same instance it was given; initZtk and
        // initPsfw both build a PsfwPopup.
        return ((YqhyPdPopup) new XPopup.Builder(mContext).asCustom(new YqhyPdPopup(mContext)));
    }

    public static BottomPopupView initYhq(Context mContext) {
        return ((YhqPopup) new XPopup.Builder(mContext).asCustom(new YhqPopup(mContext)));
    }

    public static BottomPopupView initXgg(Context mContext) {
        return ((XggPopup) new XPopup.Builder(mContext).asCustom(new XggPopup(mContext)));
    }

    public static BottomPopupView initZtk(Context mContext) {
        return ((PsfwPopup) new XPopup.Builder(mContext).asCustom(new PsfwPopup(mContext)));
    }

    public static BottomPopupView initPsfw(Context mContext) {
        return ((PsfwPopup) new XPopup.Builder(mContext).asCustom(new PsfwPopup(mContext)));
    }

    public static BottomPopupView initShopping(Context mContext) {
        return ((ShoppingPopup) new XPopup.Builder(mContext).asCustom(new ShoppingPopup(mContext)));
    }

}
