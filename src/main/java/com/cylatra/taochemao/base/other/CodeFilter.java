/*
 * Input filter that caps text at a maximum length and accepts an insertion only if all of it
 * matches a regex; otherwise the insertion is dropped.
 */
package com.cylatra.taochemao.base.other;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public class CodeFilter implements InputFilter {

    private final String mRegex;
    private final int mMax;

    public CodeFilter(int max, String regex) {
        mMax = max;
        mRegex = regex;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int destLength = dest.length();
        // This is the room left once the replaced range is freed. With max 17, 10 characters
        // present and none replaced, keep is 7.
        int keep = mMax - (destLength - (dend - dstart));
        //小于等于0代表已经用完
        if (keep <= 0) {
            return "";
        }
        //如果提供的输入的位数大于剩余的位数,截取符合要求的长度
        if (keep < source.length()) {
            source = source.subSequence(start, keep);
        }
        if (Pattern.matches(mRegex, source)) {
            return source;
        } else {
            return "";
        }
    }
}
