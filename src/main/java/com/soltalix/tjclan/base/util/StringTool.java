/*
 * Helpers for TextView text and images. handlerAgreement turns chosen substrings of a string into
 * colored, underline-free tap targets, and sends each tap to the caller's span at the matching
 * position. stringToBitmap decodes the Base64 part after a comma into a Bitmap and returns null on
 * any failure.
 */
package com.soltalix.tjclan.base.util;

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

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class StringTool {
    /**
     * 字符串加事件
     *
     * @param textView           textView
     * @param sourceString       总字符串
     * @param key                需要加事件的字符串
     * @param color              颜色
     * @param listeners          按顺序
     */
    public static void handlerAgreement(final TextView textView, String sourceString, String[] key, final int color,
                                        final ClickableSpan... listeners) {
        // Without LinkMovementMethod the TextView does not pass taps to ClickableSpans. A zero
        // auto-link mask keeps setText from running automatic link detection over the text.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setAutoLinkMask(0);
        textView.setLinksClickable(true);

        List<Integer> indexStart = new ArrayList<>();
        List<Integer> indexEnd = new ArrayList<>();
        // Only the first occurrence of each key gets a span. A key that is missing from
        // sourceString gives start -1, which setSpan rejects with an exception. Example: "Read
        // Terms and Privacy" with keys Terms and Privacy gives ranges 5 to 10 and 15 to 22.
        for (int i = 0; i < key.length; i++) {
            indexStart.add(sourceString.indexOf(key[i]));
            indexEnd.add(sourceString.indexOf(key[i]) + key[i].length());
        }

        SpannableString spannableString = new SpannableString(sourceString);
        for (int i = 0; i < indexStart.size(); i++) {
            // The loop index is copied into a final local so the anonymous span can send clicks to
            // listeners[index]. listeners needs at least key.length entries, in the same order as
            // key.
            final int index = i;
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // Only onClick comes from the caller's spans. Their drawing is replaced here
                    // by the given color with no underline.
                    ds.setColor(color);
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(@NonNull View widget) {
                    listeners[index].onClick(widget);
                }
            }, indexStart.get(i), indexEnd.get(i), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        textView.setText(spannableString);
    }

    public static Bitmap stringToBitmap(String string) {
        Bitmap bitmap = null;
        try {
            // Expects text shaped as header,payload, such as a data URI. Only the segment after
            // the first comma is decoded, and a string with no comma fails at strings[1].
            String[] strings = string.split(",");
            byte[] imageBytes = Base64.decode(strings[1], Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }
}
