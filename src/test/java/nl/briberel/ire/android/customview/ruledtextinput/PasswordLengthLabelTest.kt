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
            val (min, max) = Regex("(\\d+)\\D+(\\d+)").find(label)!!.destructured.toList().map(String::toInt)
            assertEquals(label, (min..max).toList(), (0..70).filter { rule.followsTheRule("a".repeat(it)) })
        }
    }
}
