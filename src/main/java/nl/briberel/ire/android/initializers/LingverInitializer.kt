package nl.briberel.ire.android.initializers

import android.app.Application
import android.webkit.WebView
import com.yariksoffice.lingver.Lingver
import com.yariksoffice.lingver.store.PreferenceLocaleStore
import java.util.Locale
import javax.inject.Inject
import nl.briberel.ire.base.initializers.AppInitializer

class LingverInitializer
    @Inject
    constructor() : AppInitializer {
        override fun init(application: Application) {
            // Create and destroy a WebView once before Lingver is initialized.
            @Suppress("deprecation")
            WebView(application.baseContext).destroy()

            // Stores the chosen locale in preferences, falling back to LANGUAGE_DEFAULT when none
            // is saved.
            val store = PreferenceLocaleStore(application, Locale(LANGUAGE_DEFAULT))
            // After setup, the app follows the device locale unless a locale was set explicitly.
            Lingver.init(application, store).run { if (isFollowingSystemLocale || language.isEmpty()) setFollowSystemLocale(application.baseContext) }
        }

        // Language tags for locale selection.
        companion object {
            const val LANGUAGE_DEFAULT = ""
            const val LANGUAGE_ENGLISH = "en"
            const val LANGUAGE_DUTCH = "nl"
        }
    }
