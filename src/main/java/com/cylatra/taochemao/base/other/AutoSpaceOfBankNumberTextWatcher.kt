/*
 * Reformats card-number text as it changes so that a space sits in slots 4, 9, 14 and so on, and
 * keeps the cursor in a matching place. The first pass drops any digit removed along with a
 * deleted separator. The second pass rebuilds the spacing and shifts start for each space it adds
 * or drops. Both passes reuse the shared StringBuilder.
 */
package com.cylatra.taochemao.base.other

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Desc:自动在EditText中输入银行卡号时，每隔四位数加入空格。
 * 例如：4215 1234 5678 9123
 * 加入监听：
 * mEditText.addTextChangedListener(new AutoSpaceOfBankNumberTextWatcher(editText));
 */
class AutoSpaceOfBankNumberTextWatcher(private val editText: EditText) : TextWatcher {
    private var sb: StringBuilder? = null

    init {
        this.sb = StringBuilder()
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        println("s:" + s + ", start:" + start + ", before:" + before + ", count:" + count)
        var start = start
        var diff = count - before
        sb!!.setLength(0)
        if (diff < 0) { // 删除
            var index = 0
            val length = s.length
            while (index++ < length) {
                val c = s[index - 1]

                // Backspacing the space at index 4 of "1234 5678" gives start 4, so '4' matches
                // here and is skipped too, leaving "1235678" with start 3.
                var backspaceSpecial = index == start  // 特殊位置
                var backspace = (start + 1) % 5 == 0 // 退格符,每隔4位数加空格
                if (backspaceSpecial && backspace) {// 如果不是回退符，添加
                    start--
                    continue
                }
                sb!!.append(c)
            }
        } else {
            sb!!.append(s)
        }

        val s2 = sb!!.toString()
        sb!!.setLength(0)
        run {
            var index = 0
            val length = s2.length
            while (index < length) {
                val c = s2[index]
                // A non-space at a space slot gets a space put before it, and start moves on if
                // the cursor lies beyond it. Spaces outside those slots are dropped.
                var bankSpecial = (sb!!.length + 1) % 5 == 0
                val backspace1 = c != ' '
                // 每隔4位数 && 不是空格
                if (bankSpecial || backspace1) {
                    if (bankSpecial && backspace1) {// 如果不是回退符，添加
                        sb!!.append(" ")
                        if (start + 1 > index)
                            start += 1
                    }
                    sb!!.append(c)
                } else if (start > index) {
                    start--
                }
                index++
            }
        }

        // Typing '5' into "1234" yields "1234 5": start went from 4 to 5 for the added space, and
        // adding count puts the cursor at 6.
        if (diff > 0) {
            start += count
        }

        // setText calls this watcher again, but that call yields identical text, so this check
        // ends the recursion.
        if (s.toString() != sb!!.toString()) {
            editText.setText(sb!!.toString())
            start = if (start > sb!!.length) sb!!.length else start
            editText.setSelection(start)
        }
    }

    override fun afterTextChanged(s: Editable) {}

}
