/*
 * Backs the language selection screen with observable state seeded from Lingver and forwards
 * language changes to LanguageManager.
 */
package nl.briberel.ire.android.settings

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.yariksoffice.lingver.Lingver

import javax.inject.Inject

import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.manager.LanguageManager

class SelectLanguageViewModel @Inject constructor(
    private val languageManager: LanguageManager,
    private val lingver: Lingver
) : BaseViewModel() {

    /**
     * Both values are read from Lingver once at construction, and changeLanguage does not update
     * them.
     */
    val followSystemLanguage = ObservableBoolean(lingver.isFollowingSystemLocale)
    val language = ObservableField<String>(lingver.language)

    fun changeLanguage(newLanguage: String) {
        languageManager.changeLanguage(newLanguage)
    }
}
