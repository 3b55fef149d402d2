/*
 * Checks the app's English and Dutch string resources under Robolectric by building one context
 * per locale. One test compares a few texts between the two languages. The other formats each
 * string that takes arguments, using values of the type its callers pass, and checks that the
 * value shows up. A wrong placeholder in either language then fails here rather than when the app
 * runs.
 */
package nl.briberel.ire.manager

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.briberel.thuis.R
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/** The language setting (system / English / Dutch) only shows when values-nl holds the texts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
// Conscrypt's Platform is loaded outside the sandbox and fails once a plain JVM test has touched
// android.os.Build in the same fork; these tests use no TLS.
@ConscryptMode(ConscryptMode.Mode.OFF)
class LanguageResourcesTest {

    private fun context(language: String): Context {
        val app = RuntimeEnvironment.getApplication()
        // Copies the application's configuration and changes only the locale, so getString picks
        // values-nl or the default resources by language alone.
        val config = Configuration(app.resources.configuration).apply { setLocale(Locale(language)) }
        return app.createConfigurationContext(config)
    }

    @Test
    fun dutchLocaleReadsDutchStrings() {
        val english = context("en").getString(R.string.general_language)
        val dutch = context("nl").getString(R.string.general_language)
        assertEquals("Language", english)
        assertEquals("Taal", dutch)
        assertNotEquals(
            context("en").getString(R.string.language_confirmation_question),
            context("nl").getString(R.string.language_confirmation_question)
        )
    }

    /** Each format string takes the argument types its callers pass, in both languages. */
    @Test
    fun formatStringsTakeTheCallersArguments() {
        for (language in listOf("en", "nl")) {
            val res = context(language).resources
            assertTrue(res.getString(R.string.networkMasterFlow_error_wrongPasswordCount, 3).contains("3"))
            assertTrue(res.getString(R.string.networkConnectedDevices_count, 4).contains("4"))
            // The argument is passed as a String; if the placeholder asked for a number,
            // formatting would throw here.
            assertTrue(res.getString(R.string.rule_alias_length, "32").contains("32"))
            assertTrue(res.getString(R.string.general_itemCopied, "AA:BB").contains("AA:BB"))
            // The first 1 picks the plural form and the second 1 fills its placeholder.
            assertTrue(res.getQuantityString(R.plurals.connectedDevices_card_title, 1, 1).contains("1"))
            assertTrue(String.format(res.getString(R.string.networkDevice_details_format_rssi), "-60").contains("-60"))
        }
    }
}
