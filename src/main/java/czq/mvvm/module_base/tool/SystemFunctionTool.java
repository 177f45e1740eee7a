/*
 * Opens the dialer with the number filled in; ACTION_DIAL does not place the call itself.
 */
package czq.mvvm.module_base.tool;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class SystemFunctionTool {
    public static void callPhone(Context context, String phoneNumber) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
    }
}
