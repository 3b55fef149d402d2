/*
 * Declares per-group-id profile storage: save a master password, check, read, remove one or all,
 * and count.
 */
package nl.briberel.ire.base.util

interface NetworkSharedPreferences {
    fun containsProfile(groupId: String): Boolean
    fun getProfile(groupId: String): String
    fun saveProfile(groupId: String, masterPwd: String)
    fun removeProfile(groupId: String)
    fun removeAllProfiles()
    val profilesCount: Int
}
