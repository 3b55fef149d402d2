/*
 * Adds a factory for string preferences stored through EncryptedStringPref to the Kotpref base
 * model.
 */
package nl.briberel.ire.injection.preferences

import com.chibatching.kotpref.KotprefModel
import kotlin.properties.ReadWriteProperty

abstract class ThuisPrefModel : KotprefModel() {
    /**
     * The commit mode follows commitAllPropertiesByDefault unless the caller passes one.
     */
    fun encryptedStringPref(
        default: String = "",
        key: String? = null,
        commitByDefault: Boolean = commitAllPropertiesByDefault
    ): ReadWriteProperty<KotprefModel, String> =
        EncryptedStringPref(default, key, commitByDefault)
}
