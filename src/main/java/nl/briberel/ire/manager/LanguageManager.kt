package nl.briberel.ire.manager

import android.content.Context
import com.yariksoffice.lingver.Lingver
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import nl.briberel.ire.android.extensions.restartMainActivity
import nl.briberel.ire.injection.qualifier.ApplicationContext

/** Class responsible for handling everything that has something to do with languages */
@Singleton
class LanguageManager @Inject constructor(
    @ApplicationContext
    private val context: Context,
    private val lingver: Lingver
) {
    /**
     * Function that changes the language; an empty language follows the system locale
     *
     * @param newLanguage: [String] the new language to use
     */
    fun changeLanguage(newLanguage: String) {
        // Any non-empty value becomes the language code of a fixed Locale; the restart below
        // applies either choice.
        if (newLanguage.isEmpty())
            lingver.setFollowSystemLocale(context)
        else
            lingver.setLocale(context, Locale(newLanguage))

        // Restart the app to load in the correct language
        context.restartMainActivity()
    }

}
