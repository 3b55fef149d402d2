/*
 * The constructor inflates the layout into this view, copies the hint, title and input type from
 * XML, and hooks updateRules to every text change before drawing once. setRules and setShowErrors
 * store their value and redraw, so the marks, colours and tick follow the current text.
 */
package nl.briberel.ire.android.customview.ruledtextinput;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.briberel.thuis.R;
import com.briberel.thuis.databinding.LayoutRuledTextInputBinding;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nl.briberel.ire.android.extensions.EditTextExtensionsKt;
import nl.briberel.ire.base.util.ArcadyanInputValidator;

/**
 * A titled text field that lists the rules of the validator it is given below the input, each
 * marked as met (green tick) or not (cross), updated on every change. With showErrors set, the
 * unmet rules turn red. The tick icon shows once every rule is met. The title comes from
 * android:title, the field's hint from android:hint and its type from android:inputType.
 * Written in Java so that callers can use both the property and the setter form (text/setText,
 * showErrors/setShowErrors).
 */
public class RuledTextInput extends ConstraintLayout {

    // Ascending attribute ids, as obtainStyledAttributes requires.
    private static final int[] ATTRS = {android.R.attr.hint, android.R.attr.title, android.R.attr.inputType};

    private final LayoutRuledTextInputBinding binding;
    /**
     * Empty by default, which hides the rules text and the tick until setRules is called.
     */
    private List<? extends ArcadyanInputValidator.Rule> rules = Collections.emptyList();
    private boolean showErrors = false;

    public RuledTextInput(@NonNull Context context) {
        this(context, null);
    }

    public RuledTextInput(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutRuledTextInputBinding.inflate(LayoutInflater.from(context), this, true);
        // Indexes 0, 1 and 2 below follow the order of ATTRS.
        TypedArray attributes = context.obtainStyledAttributes(attrs, ATTRS);
        binding.textInputEditText.setHint(attributes.getText(0));
        binding.title.setText(attributes.getText(1));
        // Checked first, so a missing attribute keeps the edit text's own input type instead of
        // setting it to 0.
        if (attributes.hasValue(2)) {
            binding.textInputEditText.setInputType(attributes.getInt(2, 0));
        }
        attributes.recycle();
        // Registered in the constructor, so rules are recomputed on every change, including
        // changes made through setText.
        doAfterTextChanged(this::updateRules);
        updateRules();
    }

    @Nullable
    public String getText() {
        Editable text = binding.textInputEditText.getText();
        return text == null ? null : text.toString();
    }

    public void setText(@Nullable String text) {
        binding.textInputEditText.setText(text);
    }

    @Nullable
    public CharSequence getHint() {
        return binding.textInputEditText.getHint();
    }

    public void setHint(@Nullable CharSequence hint) {
        binding.textInputEditText.setHint(hint);
    }

    public void setSelection(int index) {
        binding.textInputEditText.setSelection(index);
    }

    public void setMaxLength(int maxLength) {
        // Replaces every filter already on the edit text, not only an earlier length limit.
        binding.textInputEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    /**
     * Stored as given, so later changes to the list show only at the next redraw.
     */
    public void setRules(@NonNull List<? extends ArcadyanInputValidator.Rule> rules) {
        this.rules = rules;
        updateRules();
    }

    public boolean getShowErrors() {
        return showErrors;
    }

    public void setShowErrors(boolean showErrors) {
        this.showErrors = showErrors;
        updateRules();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Also passed to the inner edit text, since disabling a ViewGroup does not disable its
        // children.
        super.setEnabled(enabled);
        binding.textInputEditText.setEnabled(enabled);
    }

    /**
     * Runs action after every change of the text.
     */
    public void doAfterTextChanged(@NonNull Runnable action) {
        // Each call adds another watcher, and earlier ones keep running.
        binding.textInputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                action.run();
            }
        });
    }

    public void onActionDone(@NonNull Function0<Unit> consumer) {
        EditTextExtensionsKt.onActionDone(binding.textInputEditText, consumer);
    }

    public void requestFocusWithKeyboard(@Nullable Activity activity) {
        EditTextExtensionsKt.requestFocusWithKeyboard(binding.textInputEditText, activity);
    }

    private void updateRules() {
        String input = getText();
        SpannableStringBuilder text = new SpannableStringBuilder();
        // Starts true only when there are rules, so an empty list never shows the tick. Any unmet
        // rule then clears it.
        boolean allMet = !rules.isEmpty();
        for (ArcadyanInputValidator.Rule rule : rules) {
            boolean met = rule.followsTheRule(input);
            // Every rule is still checked after one fails, so each line shows its own mark.
            allMet &= met;
            if (text.length() > 0) {
                text.append('\n');
            }
            int start = text.length();
            // For example, with two rules where only the first is met and showErrors is off, the
            // result is a green tick line, then a cross line in the default colour, and the icon
            // stays invisible.
            text.append(met ? "\u2713 " : "\u2717 ").append(RuledTextHelperKt.buildRuleDescription(getContext(), rule));
            if (met || showErrors) {
                // Met rules are always green. Unmet ones turn red only while showErrors is set.
                int color = ContextCompat.getColor(getContext(), met ? R.color.green : R.color.red_dark);
                // EXCLUSIVE_EXCLUSIVE keeps the span from growing over text appended at its ends,
                // such as the next newline.
                text.setSpan(new ForegroundColorSpan(color), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        binding.rulesText.setText(text);
        binding.rulesText.setVisibility(rules.isEmpty() ? View.GONE : View.VISIBLE);
        // INVISIBLE rather than GONE, so the icon's space stays reserved and the layout does not
        // shift as rules become met.
        binding.icon.setVisibility(allMet ? View.VISIBLE : View.INVISIBLE);
    }
}
