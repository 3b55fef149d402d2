/*
 * Data-binding adapters give RuledTextInput two-way text binding plus rules, max length and
 * enabled state. Binding reads the text through getText each time the listener from setListener
 * fires after a change.
 */
package nl.briberel.ire.android.extensions

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import nl.briberel.ire.android.customview.ruledtextinput.RuledTextInput
import nl.briberel.ire.base.util.ArcadyanInputValidator

object RuledTextInputBinding {
    @BindingAdapter("textAttrChanged")
    @JvmStatic
    fun setListener(ruledTextInput: RuledTextInput, listener: InverseBindingListener?) {
        if (listener != null) {
            ruledTextInput.doAfterTextChanged { listener.onChange() }
        }
    }

    @BindingAdapter("text")
    @JvmStatic
    fun setText(ruledTextInput: RuledTextInput, text: String?) {
        // Writing only when the text differs keeps a two-way update from resetting the text and
        // looping back through the change listener.
        if (ruledTextInput.text != text) {
            ruledTextInput.text = text
        }
    }

    @InverseBindingAdapter(attribute = "text")
    @JvmStatic
    fun getText(ruledTextInput: RuledTextInput): String? {
        return ruledTextInput.text
    }

    @BindingAdapter("rules")
    @JvmStatic
    fun setRules(ruledTextInput: RuledTextInput, rules: List<ArcadyanInputValidator.Rule>?) {
        // A null list keeps the rules already set.
        if(rules != null) {
            ruledTextInput.setRules(rules)
        }
    }

    @BindingAdapter("maxLength")
    @JvmStatic
    fun setMaxLength(ruledTextInput: RuledTextInput, maxLength: Int?) {
        // A null value keeps the current maximum length.
        if(maxLength != null) {
            ruledTextInput.setMaxLength(maxLength)
        }
    }

    @BindingAdapter("setEnabled", "oldValue", "newValue")
    @JvmStatic
    fun setEnabled(ruledTextInput: RuledTextInput, enabled: Boolean, old: String, new: String) {
        // The input stays enabled while old equals new, even if enabled is false. For example,
        // enabled=false, old="a" and new="a" gives true.
        ruledTextInput.setEnabled(enabled || old == new)
    }
}
