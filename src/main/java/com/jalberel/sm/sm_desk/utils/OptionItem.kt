/*
 * Selectable option whose display string is text, or value when text is null or empty, followed by
 * label if label is set. For example, OptionItem(5, label = "kg") gives "5 kg".
 */
package com.jalberel.sm.sm_desk.utils

class OptionItem(
    val value: Any,
    val text: String? = null,
    val label: String = "",
) {

    override fun toString(): String {
        return if (text.isNullOrEmpty()) {
            if (label.isNotEmpty()) "$value $label" else "$value"
        } else {
            if (label.isNotEmpty()) "$text $label" else "$text"
        }
    }
}
