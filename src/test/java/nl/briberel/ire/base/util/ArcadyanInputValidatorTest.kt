/*
 * Checks each rule list of ArcadyanInputValidator by collecting the rules a given input fails, so
 * every assertion states exactly which requirements an input misses and in which order. The lists
 * are compared whole, so adding a rule to a list or reordering one changes these expectations.
 * Length limits are probed on both sides of each bound.
 */
package nl.briberel.ire.base.util

import nl.briberel.ire.base.util.ArcadyanInputValidator.Companion.equalityRule
import nl.briberel.ire.base.util.ArcadyanInputValidator.Companion.masterPasswordRegexRules
import nl.briberel.ire.base.util.ArcadyanInputValidator.Companion.networkNameRegexRules
import nl.briberel.ire.base.util.ArcadyanInputValidator.Companion.networkPasswordRegexRules
import nl.briberel.ire.base.util.ArcadyanInputValidator.Companion.nodeAliasRegexRules
import nl.briberel.ire.base.util.ArcadyanInputValidator.Companion.v10AdminPasswordRegexRules
import nl.briberel.ire.base.util.ArcadyanInputValidator.Companion.v9AdminPasswordRegexRules
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The rules the rule-checked text fields list as met or not.
 */
class ArcadyanInputValidatorTest {

    /**
     * filterNot keeps the list's order, so unmet rules come back in the order the list declares
     * them; an empty result means the input meets every rule.
     */
    private fun unmet(rules: List<ArcadyanInputValidator.Rule>, input: String?) =
        rules.filterNot { it.followsTheRule(input) }

    @Test
    fun masterPasswordNamesEachUnmetRule() {
        assertEquals(emptyList<Any>(), unmet(masterPasswordRegexRules, "Secret1!"))
        // Each of these four inputs misses exactly one requirement (no upper case, no lower case,
        // no digit, no special character), so only that rule is reported.
        assertEquals(listOf(ArcadyanInputValidator.MasterPasswordRegex.ContainsUpperCase), unmet(masterPasswordRegexRules, "secret1!"))
        assertEquals(listOf(ArcadyanInputValidator.MasterPasswordRegex.ContainsLowerCase), unmet(masterPasswordRegexRules, "SECRET1!"))
        assertEquals(listOf(ArcadyanInputValidator.MasterPasswordRegex.ContainsNumber), unmet(masterPasswordRegexRules, "Secrets!"))
        assertEquals(listOf(ArcadyanInputValidator.MasterPasswordRegex.ContainsSpecialChar), unmet(masterPasswordRegexRules, "Secret12"))
        // "Sec1!" has 5 characters and "Secret1!Secre" has 13, and both fail Length; "Secret1!"
        // with 8 passes, so the accepted length includes 8 and excludes 5 and 13.
        assertEquals(listOf(ArcadyanInputValidator.MasterPasswordRegex.Length), unmet(masterPasswordRegexRules, "Sec1!"))
        assertEquals(listOf(ArcadyanInputValidator.MasterPasswordRegex.Length), unmet(masterPasswordRegexRules, "Secret1!Secre"))
        // The accented letter fails only LegalCharacters; the lower-case rule and the other rules
        // still count as met.
        assertEquals(listOf(ArcadyanInputValidator.MasterPasswordRegex.LegalCharacters), unmet(masterPasswordRegexRules, "Sécret1!"))
        // Without input no rule is met.
        assertEquals(masterPasswordRegexRules, unmet(masterPasswordRegexRules, null))
    }

    @Test
    fun networkNameAndPasswordLengthBounds() {
        // An empty name fails two rules, and Length is reported before LegalCharacters because the
        // list puts them in that order.
        assertEquals(listOf(ArcadyanInputValidator.NetworkNameRegex.Length, ArcadyanInputValidator.NetworkNameRegex.LegalCharacters), unmet(networkNameRegexRules, ""))
        // Network names of 32 characters pass, while 33 characters fail on Length alone.
        assertEquals(emptyList<Any>(), unmet(networkNameRegexRules, "n".repeat(32)))
        assertEquals(listOf(ArcadyanInputValidator.NetworkNameRegex.Length), unmet(networkNameRegexRules, "n".repeat(33)))
        // Network passwords of 7 and 64 characters fail on Length, while 8 and 63 pass.
        assertEquals(listOf(ArcadyanInputValidator.NetworkPasswordRegex.Length), unmet(networkPasswordRegexRules, "p".repeat(7)))
        assertEquals(emptyList<Any>(), unmet(networkPasswordRegexRules, "p".repeat(8)))
        assertEquals(emptyList<Any>(), unmet(networkPasswordRegexRules, "p".repeat(63)))
        assertEquals(listOf(ArcadyanInputValidator.NetworkPasswordRegex.Length), unmet(networkPasswordRegexRules, "p".repeat(64)))
    }

    @Test
    fun aliasAndAdminPasswordCharacters() {
        // Aliases accept letters, digits, spaces, hyphens, underscores and apostrophes, but a
        // slash fails LegalCharacters.
        assertEquals(emptyList<Any>(), unmet(nodeAliasRegexRules, "Living room-2_'s"))
        assertEquals(listOf(ArcadyanInputValidator.NodeAliasRegex.LegalCharacters), unmet(nodeAliasRegexRules, "a/b"))
        // The V9 rules reject "Admin1234!" on its characters alone. The V10 rules accept the space
        // and slash in the 11-character "Admin 1234/" but reject the 9-character "Admin123/" on
        // Length.
        assertEquals(listOf(ArcadyanInputValidator.V9AdminPasswordRegex.LegalCharacters), unmet(v9AdminPasswordRegexRules, "Admin1234!"))
        assertEquals(emptyList<Any>(), unmet(v10AdminPasswordRegexRules, "Admin 1234/"))
        assertEquals(listOf(ArcadyanInputValidator.V10AdminPasswordRegex.Length), unmet(v10AdminPasswordRegexRules, "Admin123/"))
    }

    @Test
    fun confirmationMustEqualNonEmptyPassword() {
        // equalityRule builds the rules from the password to match. A difference only in case
        // counts as unmet, and an empty password stays unmet even by an equal empty confirmation;
        // in both cases exactly one rule is reported.
        assertEquals(emptyList<Any>(), unmet(equalityRule("Secret1!"), "Secret1!"))
        assertEquals(1, unmet(equalityRule("Secret1!"), "secret1!").size)
        assertEquals(1, unmet(equalityRule(""), "").size)
    }
}
