/*
 * Tests a string by deleting every character of an allowed class and then checking whether
 * anything is left.
 */
package com.jalberel.sm.sm_desk.utils

import java.util.regex.Pattern

object CharacterJudgmentUtil {
    /**
     * @param string 判断是否包含特殊字符
     */
    fun isConSpeCharacters(string: String): Boolean {
        var pattern = "[\u4E00-\u9FA5a-zA-Z0-9]"
        var matcher = Pattern.compile(pattern)
        // CJK ideographs in the U+4E00 to U+9FA5 range, ASCII letters and digits are removed; for
        // "ab #" the space and # remain, so the result is true, and an empty string gives false.
        return matcher.matcher(string).replaceAll("").length > 0
    }

    /**
     * @param string 判断是否只由数字和字母组成且同时包含数字和字母
     */
    fun isConNumAndLetters(string: String): Boolean {
        var pattern = "[a-zA-Z0-9]"
        var matcher = Pattern.compile(pattern)

        // Anything other than ASCII letters and digits rejects the string at once; after that
        // "abc123" passes, while "abc", "123" and "" fail on the later checks.
        if (matcher.matcher(string).replaceAll("").isNotEmpty()) {
            return false
        }

        pattern = "[0-9]"
        matcher = Pattern.compile(pattern)
        if (matcher.matcher(string).replaceAll("").isEmpty()) {
            return false
        }

        pattern = "[a-zA-Z]"
        matcher = Pattern.compile(pattern)
        if (matcher.matcher(string).replaceAll("").isEmpty()) {
            return false
        }

        return true
    }

    /**
     * @param string 判断是否包含数字以外的字符
     */
    fun isConNum(string: String): Boolean {
        var pattern = "[0-9]"
        var matcher = Pattern.compile(pattern)

        return matcher.matcher(string).replaceAll("").isNotEmpty()
    }
}
