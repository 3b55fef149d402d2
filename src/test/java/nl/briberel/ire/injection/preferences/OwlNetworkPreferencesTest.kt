/*
 * Checks the profile store behind IreNetworkSharedPreferences under Robolectric. Saved passwords
 * are kept in OwlNetworkPreferences but not as plain text, and are read back by key. Profiles can
 * be removed one at a time or all at once. Kotpref is set up and the store emptied before each
 * test, so counts start at zero.
 */
package nl.briberel.ire.injection.preferences

import android.app.Application
import com.chibatching.kotpref.Kotpref
import nl.briberel.ire.injection.config.IreNetworkSharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = Application::class)
class OwlNetworkPreferencesTest {

    private val context = RuntimeEnvironment.getApplication()

    private val profiles = IreNetworkSharedPreferences()

    @Before
    fun init() {
        // Kotpref needs the context before any of its preference objects is read or written.
        Kotpref.init(context)
        profiles.removeAllProfiles()
    }

    @Test
    fun savedProfileIsStoredEncryptedAndReadBack() {
        profiles.saveProfile("group-1", "Master#Pwd1")
        profiles.saveProfile("AA:BB:CC:DD:EE:FF", "modemAdmin")

        // single() fails if there is not exactly one stored entry, so both profiles must share one
        // stored string.
        val stored = OwlNetworkPreferences.preferences.all.values.single() as String
        assertFalse(stored.contains("Master#Pwd1"))
        assertEquals(3, stored.split(";").size)

        assertTrue(profiles.containsProfile("group-1"))
        assertEquals("Master#Pwd1", profiles.getProfile("group-1"))
        assertEquals("modemAdmin", profiles.getProfile("AA:BB:CC:DD:EE:FF"))
        assertEquals(2, IrePreferences.profilesCount)
    }

    @Test
    fun forgettingRemovesOneProfileOrAll() {
        profiles.saveProfile("group-1", "one")
        profiles.saveProfile("group-2", "two")

        profiles.removeProfile("group-1")
        assertFalse(profiles.containsProfile("group-1"))
        // A profile that is not there reads as an empty string, not null.
        assertEquals("", profiles.getProfile("group-1"))
        assertEquals("two", profiles.getProfile("group-2"))

        profiles.removeAllProfiles()
        assertEquals(0, profiles.profilesCount)
    }
}
