/*
 * Maps each input-validation rule to a localized sentence describing it, for display next to a
 * ruled text field. Rules are compared against singleton rule objects for network names, network
 * passwords, node and station aliases, master passwords and several admin-password variants. The
 * confirmation rule is matched by type instead. Several rules share one string resource, so the
 * same text can describe rules from different validators.
 */
package nl.briberel.ire.android.customview.ruledtextinput

import android.content.Context

import com.briberel.thuis.R

import nl.briberel.ire.base.util.ArcadyanInputValidator

/**
 * The generic bound accepts any Rule subtype. The `when` tests branches top to bottom and the
 * first match wins. A rule matching none of the branches gets an empty description rather than an
 * exception.
 */
fun <T> buildRuleDescription(context: Context, rule: T): String where T : ArcadyanInputValidator.Rule {
    return when (rule) {
        // These value branches compare `rule` with each object by equality, so only those exact
        // rule instances match here.
        ArcadyanInputValidator.NetworkNameRegex.Length ->
            context.getString(R.string.rule_ssid_length)
        ArcadyanInputValidator.NetworkNameRegex.LegalCharacters ->
            context.getString(R.string.rule_ssid_legalCharacters)
        ArcadyanInputValidator.NetworkPasswordRegex.Length ->
            context.getString(R.string.rule_networkPassword_regular_length)
        ArcadyanInputValidator.NetworkPasswordRegex.LegalCharacters ->
            context.getString(R.string.rule_networkPassword_regular_legalCharacters)
        // The length text is a format template that takes the maximum length as a string argument.
        // Node and station aliases share this template and the legal-characters text, and differ
        // only in the limit passed in.
        ArcadyanInputValidator.NodeAliasRegex.Length ->
            context.getString(R.string.rule_alias_length, ArcadyanInputValidator.NODE_ALIAS_MAX_LENGTH.toString())
        ArcadyanInputValidator.NodeAliasRegex.LegalCharacters ->
            context.getString(R.string.rule_alias_legalCharacters)
        ArcadyanInputValidator.StationAliasRegex.Length ->
            context.getString(R.string.rule_alias_length, ArcadyanInputValidator.STATION_ALIAS_MAX_LENGTH.toString())
        ArcadyanInputValidator.StationAliasRegex.LegalCharacters ->
            context.getString(R.string.rule_alias_legalCharacters)
        ArcadyanInputValidator.MasterPasswordRegex.Length ->
            context.getString(R.string.rule_masterPassword_length)
        ArcadyanInputValidator.MasterPasswordRegex.LegalCharacters ->
            context.getString(R.string.rule_masterPassword_legalCharacters)
        ArcadyanInputValidator.MasterPasswordRegex.ContainsUpperCase ->
            context.getString(R.string.rule_masterPassword_oneUpperCase)
        ArcadyanInputValidator.MasterPasswordRegex.ContainsLowerCase ->
            context.getString(R.string.rule_masterPassword_onLowerCase)
        ArcadyanInputValidator.MasterPasswordRegex.ContainsNumber ->
            context.getString(R.string.rule_masterPassword_oneNumber)
        ArcadyanInputValidator.MasterPasswordRegex.ContainsSpecialChar ->
            context.getString(R.string.rule_masterPassword_onSpecialCharacter)
        // The V10 admin-password rules reuse the master-password texts for legal characters, upper
        // case, lower case and number. Only the length and special-character rules have texts of
        // their own.
        ArcadyanInputValidator.V10AdminPasswordRegex.Length ->
            context.getString(R.string.rule_TR64AdminPassword_length)
        ArcadyanInputValidator.V10AdminPasswordRegex.LegalCharacters ->
            context.getString(R.string.rule_masterPassword_legalCharacters)
        ArcadyanInputValidator.V10AdminPasswordRegex.ContainsUpperCase ->
            context.getString(R.string.rule_masterPassword_oneUpperCase)
        ArcadyanInputValidator.V10AdminPasswordRegex.ContainsLowerCase ->
            context.getString(R.string.rule_masterPassword_onLowerCase)
        ArcadyanInputValidator.V10AdminPasswordRegex.ContainsNumber ->
            context.getString(R.string.rule_masterPassword_oneNumber)
        ArcadyanInputValidator.V10AdminPasswordRegex.ContainsSpecialChar ->
            context.getString(R.string.rule_TR64AdminPassword_specialCharacters)
        // V8 and V9 share one legal-characters text but use separate length texts.
        ArcadyanInputValidator.V8AdminPasswordRegex.Length ->
            context.getString(R.string.rule_v8_TR64AdminPassword_length)
        ArcadyanInputValidator.V8AdminPasswordRegex.LegalCharacters ->
            context.getString(R.string.rule_v8_v9_TR64AdminPassword_legalCharacters)
        ArcadyanInputValidator.V9AdminPasswordRegex.Length ->
            context.getString(R.string.rule_v8_v9_TR64AdminPassword_length)
        ArcadyanInputValidator.V9AdminPasswordRegex.LegalCharacters ->
            context.getString(R.string.rule_v8_v9_TR64AdminPassword_legalCharacters)
        is ArcadyanInputValidator.EqualityRule -> {
            // Matched with `is`, so every EqualityRule instance gets the confirmation text,
            // whatever values it compares.
            context.getString(R.string.rule_masterPassword_confirmation)
        }
        else -> ""
    }
}
