/*
 * Formats an EditText's digits as "XXX XXXX XXXX" while the user types. onTextChanged picks a
 * formatting pass based on whether text was added or removed, writes the result back into the same
 * EditText, then restores the cursor to account for inserted or removed spaces. When formatting
 * changes nothing, it returns before calling setText.
 */
package com.cylatra.taochemao.login.other

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

open class PhoneTextWatcher(private val editText: EditText) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        var xStr = s.toString()
        val old = xStr
        var addedLength = count - before
        var setCursorPosition = 0
        if (addedLength == 0) {
            // Nothing added or removed
        } else if (addedLength > 0) {
            // ADD__________________________________________________________
            xStr = formatPhone(xStr)
            // on va vérifier que le caractère ajouté n'est pas sur un groupement
            val temp = s.substring(0, start + count)
            // The cursor shift is the number of spaces formatting adds to the text up to the end
            // of the insertion; typing the fourth digit gives temp "1234" → "123 4", so the shift
            // is 1.
            setCursorPosition = formatPhone(temp).length - temp.length
        } else if (addedLength < 0) {
            // DELETE__________________________________________________________
            xStr = if (Math.abs(addedLength) == 1) {
                // Only single-character deletes use the position-aware overload, so deleting a
                // separator space also removes the digit before it.
                formatPhone(start, xStr) { setCursorPosition = -1 /* suppr trop */ }
            } else {
                formatPhone(xStr)
            }
            // Zeroed so a deletion leaves the cursor at start, less the one extra character the
            // callback may have removed.
            addedLength = 0
        }
        if (old == xStr) {
            return // pas de changement auto, donc pas d'intérêt
        }

        // Typing the fourth digit at start 3 with count 1 gives 3 + 1 + 1 = 5, just after "123 4".
        var psCursorPosition = start + setCursorPosition + addedLength
        editText.setText(xStr)
        if (psCursorPosition > xStr.length) {
            // Anti crash du curseur
            psCursorPosition = xStr.length
        }
        // Et on replace au bon endroit dans une nouvelle chaîne
        editText.setSelection(psCursorPosition)
    }

    override fun afterTextChanged(s: Editable) {}

    // Formats the digits as "XXX XXXX XXXX"
    private fun formatPhone(str: String?): String {
        if (str == null) {
            return ""
        }
        // Spaces are stripped first, so separators are always rebuilt at index 3 and then index 8.
        var iEditable = str.replace(" ", "")
        var length = iEditable.length
        if (length < 4) {
            return iEditable
        }
        var iValue: Char = iEditable[3]
        if (4 == length && ' ' == iValue) {
            val iFirst = iEditable.substring(0, length - 1)
            return iFirst
        }
        if (' ' != iValue) {
            iEditable = iEditable.substring(0, 3) + " " + iEditable.substring(3, iEditable.length)
            length = iEditable.length
        }
        if (length < 9) {
            return iEditable
        }
        iValue = iEditable[8]
        if (9 == length && ' ' == iValue) {
            val iFirst = iEditable.substring(0, length - 1)
            return iFirst
        }
        if (' ' != iValue) {
            iEditable = iEditable.substring(0, 8) + " " + iEditable.substring(8, iEditable.length)
        }
        return iEditable
    }

    // When a separator space is deleted, the digit before it is removed as well
    private fun formatPhone(start: Int, str: String?, call: () -> Unit): String {
        if (str == null) {
            return ""
        }
        val length = str.length
        if (length < 4) {
            return str
        }
        var newString: String = str
        // Deleting the space in "123 4567" leaves "1234567" with start 3; this yields "12 4567",
        // then "124 567", and the callback moves the cursor to 2.
        if (start == 3 && length >= 4) {
            // DELETE
            newString = str.substring(0, 2) + " " + str.substring(3, str.length)
            call()
        } else if (start == 8 && length >= 9) {
            // Same as the first separator, but for the space at index 8.
            newString = str.substring(0, 7) + " " + str.substring(8, str.length)
            call()
        }
        return formatPhone(newString)
    }
}
