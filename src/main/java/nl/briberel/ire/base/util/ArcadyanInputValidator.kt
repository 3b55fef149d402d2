package nl.briberel.ire.base.util

class ArcadyanInputValidator {

    companion object {
        const val ADMIN_PASSWORD_MAX_LENGTH = 32
        const val MASTER_PASSWORD_MAX_LENGTH = 12
        const val NETWORK_NAME_MAX_LENGTH = 32
        const val NETWORK_PASSWORD_MAX_LENGTH = 63
        const val NODE_ALIAS_MAX_LENGTH = 32
        const val STATION_ALIAS_MAX_LENGTH = 32

        val networkNameRegexRules: List<NetworkNameRegex> = listOf(
            NetworkNameRegex.Length,
            NetworkNameRegex.LegalCharacters
        )

        val networkPasswordRegexRules = listOf(
            NetworkPasswordRegex.Length,
            NetworkPasswordRegex.LegalCharacters
        )

        val nodeAliasRegexRules = listOf(
            NodeAliasRegex.Length,
            NodeAliasRegex.LegalCharacters
        )

        val stationAliasRegexRules = listOf(
            StationAliasRegex.Length,
            StationAliasRegex.LegalCharacters
        )

        // A-Z a-z 0-9
        // ! " # $ % & ' ( ) * + , \ - . / : ; < = > ? @ [ ] ^ _ ` { | } ~
        // At least one small letter (a-z), one capital letter (A-Z), one number (0-9) and one special character.
        val masterPasswordRegexRules = listOf(
            MasterPasswordRegex.Length,
            MasterPasswordRegex.LegalCharacters,
            MasterPasswordRegex.ContainsUpperCase,
            MasterPasswordRegex.ContainsLowerCase,
            MasterPasswordRegex.ContainsNumber,
            MasterPasswordRegex.ContainsSpecialChar,
        )

        // characters A to Z, characters a to z , digits 0 to 9, !"#$%&'()*+,-./:;<=>?@[]^_`{|}~,  (Space is included)
        // At least one small letter (a-z), one capital letter (A-Z), one number (0-9) and one special character.
        val v10AdminPasswordRegexRules = listOf(
            V10AdminPasswordRegex.Length,
            V10AdminPasswordRegex.LegalCharacters,
            V10AdminPasswordRegex.ContainsUpperCase,
            V10AdminPasswordRegex.ContainsLowerCase,
            V10AdminPasswordRegex.ContainsNumber,
            V10AdminPasswordRegex.ContainsSpecialChar,
        )

        // a-z, A-Z, 0-9
        val v9AdminPasswordRegexRules = listOf(
            V9AdminPasswordRegex.Length,
            V9AdminPasswordRegex.LegalCharacters,
        )

        // a-z, A-Z, 0-9
        val v8AdminPasswordRegexRules = listOf(
            V8AdminPasswordRegex.Length,
            V8AdminPasswordRegex.LegalCharacters,
        )

        /**
         * Builds a new single-rule list whose expected value is the given input, for a
         * confirm-field check against it.
         */
        fun equalityRule(input: String): List<EqualityRule> = listOf(
            EqualityRule(input)
        )
    }

    /**
     * Each sealed subclass holds one rule set. Input is valid only when it passes every rule in
     * the matching list.
     */
    sealed class NetworkNameRegex(value: String, isFilter: Boolean = false) : Rule(value, isFilter) {
        object Length : NetworkNameRegex("^.{1,$NETWORK_NAME_MAX_LENGTH}$")
        /**
         * Characters 0x20 to 0x7E are printable ASCII, space included.
         */
        object LegalCharacters : NetworkNameRegex("^[\\x20-\\x7E]+$", true)
    }

    // Length 8 to 63
    sealed class NetworkPasswordRegex(value: String, isFilter: Boolean = false) : Rule(value, isFilter) {
        /**
         * Counts UTF-16 chars: 7 fails, 8 and 63 pass, 64 fails.
         */
        object Length : NetworkPasswordRegex("^.{8,${NETWORK_PASSWORD_MAX_LENGTH}}$")
        object LegalCharacters : NetworkPasswordRegex("^[\\x20-\\x7E]+$", true)
    }

    // Length 1 to 32 characters a to z(both lower case), A to Z(upper case) , 0 to 9 (numbers), Space, ' (apostrophe), - (hyphen), _(Underscore).
    sealed class NodeAliasRegex(value: String, isFilter: Boolean = false) : Rule(value, isFilter) {
        object Length : NodeAliasRegex("^.{1,$NODE_ALIAS_MAX_LENGTH}$")
        object LegalCharacters : NodeAliasRegex("^[\\x20|\\x27|\\x2D|0-9|A-Z|\\x5F|a-z]+$", true)
    }

    // Length 1 to 32 characters a to z(both lower case), A to Z(upper case) , 0 to 9 (numbers), Space, ' (apostrophe), - (hyphen), _(Underscore).
    sealed class StationAliasRegex(value: String, isFilter: Boolean = false) : Rule(value, isFilter) {
        object Length : StationAliasRegex("^.{1,$STATION_ALIAS_MAX_LENGTH}$")
        object LegalCharacters : StationAliasRegex("^[\\x20|\\x27|\\x2D|0-9|A-Z|\\x5F|a-z]+$", true)
    }

    // Length 8 to 12
    // 1. printable ASCII characters (space to ~)
    // 2. At least one small letter (a-z), one capital letter (A-Z), one number (0-9) and one special character (such as ! @ # $ & * ~).
    sealed class MasterPasswordRegex(value: String, isFilter: Boolean = false) : Rule(value, isFilter) {
        object Length : MasterPasswordRegex("^.{8,${MASTER_PASSWORD_MAX_LENGTH}}$")
        object LegalCharacters : MasterPasswordRegex("^[\\x20-\\x7E]+$", true)
        object ContainsUpperCase : MasterPasswordRegex("^.*[A-Z]+.*$")
        object ContainsLowerCase : MasterPasswordRegex("^.*[a-z]+.*$")
        object ContainsNumber : MasterPasswordRegex("^.*[0-9]+.*$")
        object ContainsSpecialChar : MasterPasswordRegex("^.*[\\x21|\\x23-\\x26|\\x2A|\\x2B|\\x3C-\\x3F|\\x40|\\x5E|\\x7E]+.*$")
    }

    // Length: 10 to 32
    // 1. characters A to Z, characters a to z , digits 0 to 9, !"#$%&'()*+,-./:;<=>?@[]^_`{|}~,  (Space is included)
    // 2. At least one small letter (a-z), one capital letter (A-Z), one number (0-9) and one special character.
    sealed class V10AdminPasswordRegex(value: String, isFilter: Boolean = false) : Rule(value, isFilter) {
        object Length : V10AdminPasswordRegex("^.{10,${ADMIN_PASSWORD_MAX_LENGTH}}$")
        object LegalCharacters : V10AdminPasswordRegex("^[\\x20-\\x7E]+$", true)
        object ContainsUpperCase : V10AdminPasswordRegex("^.*[A-Z]+.*$")
        object ContainsLowerCase : V10AdminPasswordRegex("^.*[a-z]+.*$")
        object ContainsNumber : V10AdminPasswordRegex("^.*[0-9]+.*$")
        object ContainsSpecialChar : V10AdminPasswordRegex("^.*[\\x21-\\x2F|\\x3A-\\x40|\\x5B-\\x5D|\\x5F|\\x60|\\x7B-\\x7D]+.*$")
    }

    // Consist of 8 to 12 characters, Any combination of upper and lower case letters (a-z, A-Z), Digits from 0 to 9, No Special characters
    sealed class V9AdminPasswordRegex(value: String, isFilter: Boolean = false) : Rule(value, isFilter) {
        /**
         * Shares the master password's maximum of 12, so changing that constant changes this too.
         */
        object Length : V9AdminPasswordRegex("^.{8,${MASTER_PASSWORD_MAX_LENGTH}}$")
        /**
         * The `*` allows an empty string here. The Length rule is what rejects it.
         */
        object LegalCharacters : V9AdminPasswordRegex("^[a-zA-Z0-9]*$", true)
    }

    // Consist of 1 to 12 characters, Any combination of upper and lower case letters (a-z, A-Z), Digits from 0 to 9, No Special characters
    sealed class V8AdminPasswordRegex(value: String, isFilter: Boolean = false) : Rule(value, isFilter) {
        /**
         * Also capped by the master password's maximum.
         */
        object Length : V8AdminPasswordRegex("^.{1,${MASTER_PASSWORD_MAX_LENGTH}}$")
        object LegalCharacters : V8AdminPasswordRegex("^[a-zA-Z0-9]*$", true)
    }

    /**
     * The value is the exact text to match, never a pattern.
     */
    class EqualityRule(value: String, isFilter: Boolean = false) : Rule(value, isFilter)

    /**
     * Only the LegalCharacters rules set isFilter to true. The pattern is compiled on every check.
     */
    abstract class Rule(val value: String, val isFilter: Boolean) {
        /**
         * Null input never passes any rule. For regex rules the whole input must match, so the
         * anchors add nothing, and `.` in the Length patterns does not match line terminators, so
         * a newline fails length.
         */
        fun followsTheRule(input: String?): Boolean {
            // An EqualityRule compares its value literally, not as a regex, and an empty value
            // never counts as a match, even when both strings are empty.
            return if (this is EqualityRule) {
                input == value && input.isNotEmpty()
            } else {
                input?.matches(value.toRegex()) ?: false
            }
        }
    }
}
