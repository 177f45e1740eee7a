/*
 * Turns given phrases in a TextView's text into colored, clickable, non-underlined links. Also
 * decodes the Base64 part of a data-URI string into a Bitmap.
 */
package czq.mvvm.module_base.tool;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class StringTool {
    /**
     * key[i] is paired by index with clickableSpans[i], so there must be at least as many spans as
     * keys. Only the first occurrence of each key becomes a link.
     */
    public static void handlerAgreement(TextView textView, String content, String[] key, int color, ClickableSpan... clickableSpans) {
        // Without LinkMovementMethod the spans are drawn, but taps never reach onClick.
        textView.setMovementMethod(LinkMovementMethod.getInstance()); //响应点击事件
        // Auto-linking is switched off so only the spans built below act as links.
        textView.setAutoLinkMask(0);
        textView.setLinksClickable(true);
        List<Integer> startIndexList = new ArrayList<>();
        List<Integer> endIndexList = new ArrayList<>();
        for (int i = 0; i < key.length; i++) {
            // For content "Read the Terms" and key "Terms", start is 9 and end is 14. A missing
            // key gives -1, and setSpan then throws for the negative start.
            startIndexList.add(content.indexOf(key[i]));
            endIndexList.add(content.indexOf(key[i]) + key[i].length());
        }
        SpannableString spannableString = new SpannableString(content);
        for (int i = 0; i < startIndexList.size(); i++) {
            final int finalI = i;
            // This wrapper span draws the given color without underline and passes taps to the
            // caller's span. The caller's own drawing style is not used.
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(color); //点击范围的文字色值
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(View widget) {
                    clickableSpans[finalI].onClick(widget);
                }
            }, startIndexList.get(i), endIndexList.get(i), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannableString);
    }

    //Base64字符串解码为Bitmap
    public static Bitmap stringToBitmap(String string) {
        Bitmap bitmap = null;
        try {
            // Expects "data:image/png;base64,<data>" and decodes only the part after the first
            // comma. With no comma the array index fails, the exception is caught, and null is
            // returned.
            byte[] bitmapArray = Base64.decode(string.split(",")[1], Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

}
