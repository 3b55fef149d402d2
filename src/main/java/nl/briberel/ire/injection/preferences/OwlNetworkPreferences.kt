/*
 * Offers count, lookup, save and removal over a string-to-string map held in the encrypted
 * preference. Every member goes through profileMap, so each read decodes the whole JSON and each
 * change re-encodes and writes all of it back.
 */
package nl.briberel.ire.injection.preferences

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The master-password profiles of the claimed networks, keyed by group id on a mesh and by BSSID
 * on a modem. They are stored together as one encrypted JSON object.
 */
object OwlNetworkPreferences : ThuisPrefModel() {

    private var profiles by encryptedStringPref()

    private val gson = Gson()

    /**
     * An empty stored string, or JSON that decodes to null, reads as an empty map. Writing an
     * empty map stores {}, which reads back as empty.
     */
    private var profileMap: Map<String, String>
        get() = profiles.takeIf { it.isNotEmpty() }
            ?.let { gson.fromJson<Map<String, String>>(it, object : TypeToken<Map<String, String>>() {}.type) }
            ?: emptyMap()
        set(value) {
            profiles = gson.toJson(value)
        }

    val savedProfiles: Int
        get() = profileMap.size

    fun containsProfile(groupId: String) = profileMap.containsKey(groupId)

    /**
     * An unknown network gives an empty password.
     */
    fun getProfile(groupId: String) = profileMap[groupId].orEmpty()

    fun saveProfile(groupId: String, masterPwd: String) {
        // Builds a new map with the pair added, replacing any password already stored under that
        // id. For example, saving "x" for "a" over {"b":"y"} stores {"b":"y","a":"x"}.
        profileMap = profileMap + (groupId to masterPwd)
    }

    fun removeProfile(groupId: String) {
        // Removing an id that is not present rewrites the same contents unchanged.
        profileMap = profileMap - groupId
    }

    fun removeAllProfiles() {
        profileMap = emptyMap()
    }
}
