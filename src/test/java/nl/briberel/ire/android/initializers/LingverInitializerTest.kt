package nl.briberel.ire.android.initializers

import android.app.Application
import com.yariksoffice.lingver.Lingver
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/** The language the user chose is kept over the next cold start of the app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class LingverInitializerTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    private fun coldStart(): Lingver = LingverInitializer().init(app).let { Lingver.getInstance() }

    @Test
    fun aChosenLanguageOutlivesAColdStart() {
        assertTrue(coldStart().isFollowingSystemLocale)

        Lingver.getInstance().setLocale(app, Locale("nl"))

        val lingver = coldStart()
        assertEquals("nl", lingver.language)
        assertEquals(false, lingver.isFollowingSystemLocale)
    }
}
