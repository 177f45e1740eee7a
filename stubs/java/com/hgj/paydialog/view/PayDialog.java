// Stand-in for PayDialog (not served on Maven Central): a bottom dialog that takes a six-digit payment password.
package com.hgj.paydialog.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.soltalix.whb.R;

/**
 * The sixth digit hands the password to PayInterface.Payfinish; the caller checks it and calls
 * setSucc(), which shows the success text and calls PayInterface.onSucc().
 */
public class PayDialog extends Dialog {
    public interface PayInterface {
        void Payfinish(String password);

        void onForget();

        void onSucc();
    }

    public PayPassView payPassView;
    private final PayInterface payInterface;
    private final TextView successView;

    public PayDialog(Context context, String money, PayInterface payInterface) {
        super(context);
        this.payInterface = payInterface;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.stub_paydialog);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        TextView moneyView = findViewById(R.id.paydialog_money);
        moneyView.setText(money);
        moneyView.setVisibility(TextUtils.isEmpty(money) ? View.GONE : View.VISIBLE);
        successView = findViewById(R.id.paydialog_success);
        payPassView = findViewById(R.id.paydialog_pass);
        payPassView.setOnPasswordComplete(password -> {
            if (this.payInterface != null) {
                this.payInterface.Payfinish(password);
            }
        });
        findViewById(R.id.paydialog_forget).setOnClickListener(v -> {
            if (this.payInterface != null) {
                this.payInterface.onForget();
            }
        });
        findViewById(R.id.paydialog_close).setOnClickListener(v -> cancel());
    }

    public void setSucc() {
        payPassView.setVisibility(View.GONE);
        successView.setVisibility(View.VISIBLE);
        if (payInterface != null) {
            payInterface.onSucc();
        }
    }
}
