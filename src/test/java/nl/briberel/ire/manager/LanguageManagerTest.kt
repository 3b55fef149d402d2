/*
 * Checks the language choice made through SelectLanguageViewModel. Picking a language starts
 * OWLHomeActivity again, and the choice is still there in a freshly built view model. Picking the
 * empty string makes it follow the system language again. Each view model is built anew, so it
 * reads whatever the previous one stored.
 */
package nl.briberel.ire.manager

import android.app.Application
import com.yariksoffice.lingver.Lingver
import nl.briberel.ire.android.initializers.LingverInitializer
import nl.briberel.ire.android.owlhome.OWLHomeActivity
import nl.briberel.ire.android.settings.SelectLanguageViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/** The language screen's choice: a language, or empty to follow the phone again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class LanguageManagerTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    private fun viewModel(): SelectLanguageViewModel {
        // Runs before Lingver.getInstance(), which needs Lingver to be initialised first.
        LingverInitializer().init(app)
        return SelectLanguageViewModel(LanguageManager(app, Lingver.getInstance()), Lingver.getInstance())
    }

    @Test
    fun aChoiceRestartsHomeAndHoldsUntilTheSystemLanguageIsChosenAgain() {
        viewModel().changeLanguage("nl")
        // The restart is the next activity start that Robolectric recorded for the application.
        assertEquals(OWLHomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)

        val afterRestart = viewModel()
        assertEquals("nl", afterRestart.language.get())
        assertFalse(afterRestart.followSystemLanguage.get())

        afterRestart.changeLanguage("")
        assertTrue(viewModel().followSystemLanguage.get())
    }
}
