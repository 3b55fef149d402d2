/*
 * Opens the home activity, switches to the Service tab and taps entries by their visible text. The
 * shop link must start a VIEW intent for the shop URL, and the language entry must navigate to the
 * language choice. The tall window qualifier gives the list room to lay out rows far down.
 */
package nl.briberel.ire.android.owlhome.service

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import com.briberel.thuis.R
import nl.briberel.ire.android.AppHostRunner
import nl.briberel.ire.android.allowLocation
import nl.briberel.ire.android.owlhome.OWLHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Service tab's entries: a shop link opens outside the app, the language entry in it. */
@RunWith(AppHostRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class ServiceHubTest {

    @Test
    fun theShopOpensInTheBrowserAndTheLanguageEntryOpensTheLanguageChoice() {
        val app = RuntimeEnvironment.getApplication()
        allowLocation()
        val home = Robolectric.buildActivity(OWLHomeActivity::class.java).setup().get()
        // The Service tab is opened by its bottom navigation id, then the looper is idled so its
        // rows are built.
        home.findViewById<View>(R.id.serviceFragment).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        tap(home, R.string.service_shop_viewAll)
        val shop = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, shop.action)
        assertEquals(home.getString(R.string.url_shop), shop.dataString)

        tap(home, R.string.general_language)
        assertEquals(R.id.selectLanguageFragment, home.navController.currentDestination?.id)
    }

    /** Taps the row that shows the text, as a finger on the text would. */
    private fun tap(home: OWLHomeActivity, @StringRes text: Int) {
        val found = ArrayList<View>()
        home.window.decorView.findViewsWithText(found, home.getString(text), View.FIND_VIEWS_WITH_TEXT)
        // Exactly one shown TextView must carry the text, otherwise single throws. The loop then
        // climbs to the nearest clickable parent, the row that handles the tap.
        var view: View = found.single { it is TextView && it.isShown }
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
