// Stand-in for SuspensionIndexBar (not served on Maven Central): gives items their pinyin and first letter and sorts them by it.
package com.mcxtzhang.indexlib.IndexBar.helper;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import net.sourceforge.pinyin4j.PinyinHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class IndexBarDataHelper {
    public static final String OTHER = "#";

    private IndexBarDataHelper() {
    }

    /**
     * Items that need pinyin get it (upper case) and the tag of its first letter, "#" when that is
     * no letter A-Z. The list is then sorted in place: items without pinyin first (in their order),
     * then by tag ("#" last) and pinyin.
     */
    public static <T extends BaseIndexPinyinBean> void indexAndSort(List<T> items) {
        if (items == null) {
            return;
        }
        for (T item : items) {
            if (item.isNeedToPinyin()) {
                String pinyin = pinyin(item.getTarget());
                item.setBaseIndexPinyin(pinyin);
                char first = pinyin.isEmpty() ? '#' : pinyin.charAt(0);
                item.setBaseIndexTag(first >= 'A' && first <= 'Z' ? String.valueOf(first) : OTHER);
            }
        }
        Collections.sort(items, (a, b) -> {
            if (a.isNeedToPinyin() != b.isNeedToPinyin()) {
                return a.isNeedToPinyin() ? 1 : -1;
            }
            if (!a.isNeedToPinyin()) {
                return 0;
            }
            boolean aOther = OTHER.equals(a.getBaseIndexTag());
            boolean bOther = OTHER.equals(b.getBaseIndexTag());
            if (aOther != bOther) {
                return aOther ? 1 : -1;
            }
            return a.getBaseIndexPinyin().compareTo(b.getBaseIndexPinyin());
        });
    }

    /** The letters that occur, in list order. */
    public static List<String> tags(List<? extends BaseIndexPinyinBean> items) {
        List<String> tags = new ArrayList<>();
        if (items != null) {
            for (BaseIndexPinyinBean item : items) {
                String tag = item.getBaseIndexTag();
                if (tag != null && !tags.contains(tag)) {
                    tags.add(tag);
                }
            }
        }
        return tags;
    }

    private static String pinyin(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            for (char c : text.toCharArray()) {
                String[] readings = null;
                try {
                    readings = PinyinHelper.toHanyuPinyinStringArray(c);
                } catch (Exception ignored) {
                    readings = null;
                }
                if (readings != null && readings.length > 0) {
                    builder.append(readings[0].replaceAll("[^A-Za-z]", ""));
                } else {
                    builder.append(c);
                }
            }
        }
        return builder.toString().trim().toUpperCase(Locale.ROOT);
    }
}
