/*
 * Holds each input rule's on-screen description to what its check accepts, so label and validation
 * cannot drift apart. For length rules, the range named in the label is compared with the lengths
 * from 0 to 70 that a run of 'a's passes. For character rules, the letter ranges and symbols the
 * label names are compared with those the rule accepts one character at a time.
 */
package nl.briberel.ire.android.customview.ruledtextinput

import android.app.Application
import nl.briberel.ire.base.util.ArcadyanInputValidator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasswordLengthLabelTest {

    /** Each password length label ("8 to 12 characters") names the lengths its check lets through. */
    @Test
    fun eachPasswordLengthLabelNamesTheLengthsItsCheckAllows() {
        val context = RuntimeEnvironment.getApplication()
        listOf(
            ArcadyanInputValidator.MasterPasswordRegex.Length, ArcadyanInputValidator.NetworkPasswordRegex.Length,
            ArcadyanInputValidator.V10AdminPasswordRegex.Length, ArcadyanInputValidator.V9AdminPasswordRegex.Length,
            ArcadyanInputValidator.V8AdminPasswordRegex.Length,
        ).forEach { rule ->
            val label = buildRuleDescription(context, rule)
            // The first two runs of digits separated by non-digits become min and max. For
            // example, "8 to 12 characters" gives 8 and 12, so the expected lengths are 8 through
            // 12. A label without two numbers fails at the !!.
            val (min, max) = Regex("(\\d+)\\D+(\\d+)").find(label)!!.destructured.toList().map(String::toInt)
            // Only lengths 0 to 70 are probed, so a label maximum above 70 makes the lists differ.
            // The label serves as the message, naming the failing rule.
            assertEquals(label, (min..max).toList(), (0..70).filter { rule.followsTheRule("a".repeat(it)) })
        }
    }

    /** Each character label names the letters (a-z, A-Z) and, after ": ", the symbols its check lets through. */
    @Test
    fun eachCharacterLabelNamesTheCharactersItsCheckAllows() {
        val context = RuntimeEnvironment.getApplication()
        listOf(
            ArcadyanInputValidator.NetworkNameRegex.LegalCharacters, ArcadyanInputValidator.NetworkPasswordRegex.LegalCharacters,
            ArcadyanInputValidator.NodeAliasRegex.LegalCharacters, ArcadyanInputValidator.MasterPasswordRegex.LegalCharacters,
            ArcadyanInputValidator.MasterPasswordRegex.ContainsSpecialChar, ArcadyanInputValidator.V10AdminPasswordRegex.ContainsSpecialChar,
            ArcadyanInputValidator.V9AdminPasswordRegex.LegalCharacters,
        ).forEach { rule ->
            val label = buildRuleDescription(context, rule)
            // A letter range counts as named when the label contains "a-z" or "A-Z". Whatever
            // follows the first ": " is split into single characters with spaces dropped, so ":
            // !@#" names !, @ and #. A label with no ": " names no symbols.
            val named = listOf("a-z", "A-Z").filter(label::contains) + label.substringAfter(": ", "").filterNot(' '::equals).map(Char::toString)
            // Each letter range is probed with its first letter only, 'a' or 'A'. Symbols are all
            // printable ASCII characters from '!' to '~' that are neither letters nor digits, each
            // tested alone.
            val accepted = listOf("a-z", "A-Z").filter { rule.followsTheRule(it.take(1)) } +
                ('!'..'~').filterNot(Char::isLetterOrDigit).map(Char::toString).filter(rule::followsTheRule)
            // Sets ignore order and repeats. Digits are neither named nor probed, so they never
            // affect the result.
            assertEquals(label, accepted.toSet(), named.toSet())
        }
    }
}
