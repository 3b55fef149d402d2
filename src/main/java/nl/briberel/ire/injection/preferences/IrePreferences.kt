/*
 * Keeps app settings as Kotpref-backed delegated properties on one singleton model and forwards
 * every NetworkSharedPreferences profile call to OwlNetworkPreferences. The singleton holds no
 * profile state of its own. The rating-popup check reads ratingDateMillis and ratingVersion as its
 * defaults.
 */
package nl.briberel.ire.injection.preferences

import nl.briberel.ire.android.Constants
import nl.briberel.ire.base.util.NetworkSharedPreferences

object IrePreferences : ThuisPrefModel(), NetworkSharedPreferences {

    var launchTimes by intPref(0)

    var onboardingSliderShown by booleanPref()

    var rated by booleanPref()

    var ratingVersion by intPref()

    var vendorsDbVersions by intPref()

    /**
     * The popup check subtracts this from System.currentTimeMillis(), so it must be in epoch
     * milliseconds.
     */
    var ratingDateMillis by longPref()

    var improveNetworkSuggestionShown by booleanPref()

    var experiaOwlSoftwareShown by booleanPref()

    var selectedItemId by intPref()

    var mergeNetworkSuggestionShown by booleanPref()

    /**
     * OwlNetworkPreferences.savedProfiles is read again on each access.
     */
    override val profilesCount: Int get() = OwlNetworkPreferences.savedProfiles

    override fun containsProfile(groupId: String) = OwlNetworkPreferences.containsProfile(groupId)

    override fun getProfile(groupId: String) = OwlNetworkPreferences.getProfile(groupId)

    /**
     * The master password is passed on unchanged.
     */
    override fun saveProfile(groupId: String, masterPwd: String) = OwlNetworkPreferences.saveProfile(groupId, masterPwd)

    override fun removeProfile(groupId: String) = OwlNetworkPreferences.removeProfile(groupId)

    override fun removeAllProfiles() = OwlNetworkPreferences.removeAllProfiles()
}

// Show the popup once the wait time has passed, unless the rating was given for version 466156.
fun IrePreferences.shouldDisplayRatingPopup(
    ratingDateMillis: Long = this.ratingDateMillis,
    ratingVersion: Int = this.ratingVersion
): Boolean = System.currentTimeMillis() - ratingDateMillis > Constants.RATING_TIME_AWAIT
        && ratingVersion != 466156
