/*
 * A kotpref delegate that keeps a String in SharedPreferences, encrypted with AES in CBC mode
 * under a key that PBKDF2 derives from a fixed password and a random salt. Writes through
 * setToPreference or setToEditor call encrypt, then join the ciphertext, IV and salt as Base64
 * parts separated by semicolons. Reads split that string, decode the three parts and pass the
 * stored salt and IV to decrypt, which rebuilds the same key. A read that cannot be parsed or
 * decrypted yields an empty string.
 */
package nl.briberel.ire.injection.preferences

import android.content.SharedPreferences
import android.util.Base64
import com.chibatching.kotpref.execute
import com.chibatching.kotpref.pref.AbstractPref
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlin.reflect.KProperty
import timber.log.Timber

// String preference stored AES encrypted as "encrypted;iv;salt", each part Base64 encoded
class EncryptedStringPref(
    val default: String,
    override val key: String?,
    private val commitByDefault: Boolean
) : AbstractPref<String>() {
    private val password = "PASSWORD_PLACEHOLDER".toCharArray()

    override fun getFromPreference(property: KProperty<*>, preference: SharedPreferences): String {

        // Falls back to the property name when no key was given; both setters use the same rule,
        // so reads find what writes stored.
        val realKey = key ?: property.name

        var result = ""
        val storageString = preference.getString(realKey, "")
        // A missing value comes back as the getString default, which splits into a single part and
        // fails the size check. "x;y" has two parts and is ignored the same way.
        val parts = storageString?.split(SEPARATOR)

        try {
            if (parts != null && parts.size == PARAMETERS) {
                // Base64.decode throws IllegalArgumentException on malformed input, and the catch
                // below turns that into a reset of the stored value.
                val decodedList = parts.map { Base64.decode(it, Base64.NO_WRAP) }
                val encrypted = decodedList[0]
                val iv = decodedList[1]
                val salt = decodedList[2]

                // A wrong key or corrupted ciphertext makes decrypt return null, which leaves the
                // result empty without resetting the preference.
                val clear = decrypt(Encryption(encrypted, iv, salt), password)
                if (clear != null) {
                    result = String(clear)
                }
            }
        } catch (e: IllegalArgumentException) {
            // Reset the preference since this is not encoded correctly anymore
            preference.edit().putString(realKey, "")
                .apply()
        }
        return result
    }

    override fun setToPreference(property: KProperty<*>, value: String, preference: SharedPreferences) {
        val realKey = key ?: property.name
        val clearText = value.toByteArray()

        // Each call draws a new salt and IV, so writing the same value twice stores different
        // strings. The order encrypted, iv, salt must match the indices read back in
        // getFromPreference.
        val encList = encrypt(clearText, password).toList()
        val storageString = encList.joinToString(SEPARATOR) { Base64.encodeToString(it, Base64.NO_WRAP) }
        preference.edit()
            .putString(realKey, storageString)
            .execute(commitByDefault)
    }

    /**
     * Only puts into the caller's editor; committing or applying is left to whoever owns that
     * editor.
     */
    override fun setToEditor(property: KProperty<*>, value: String, editor: SharedPreferences.Editor) {
        val realKey = key ?: property.name
        val encList = encrypt(value.toByteArray(), password).toList()
        val storageString = encList.joinToString(SEPARATOR) { Base64.encodeToString(it, Base64.NO_WRAP) }
        editor.putString(realKey, storageString)
    }

    /**
     * Exceptions are logged and rethrown, so a failed encryption propagates out of the setters and
     * nothing is written.
     */
    private fun encrypt(dataToEncrypt: ByteArray, password: CharArray): Encryption {
        try {
            // random salt
            val salt = ByteArray(SALT_LENGTH)
            // Fills SALT_LENGTH, which is 256 bytes of salt; the same 256 is passed to PBEKeySpec
            // as a key length in bits.
            val random = SecureRandom()
            random.nextBytes(salt)

            // key spec
            val keySpec = getKeySpecInstance(password, salt)

            // iv must be randomly created
            val ivBytes = ByteArray(IV_LENGTH)
            val secureRandom = SecureRandom()
            // Sixteen bytes matches the AES block size, which CBC requires as the IV length.
            secureRandom.nextBytes(ivBytes)
            val ivSpec = IvParameterSpec(ivBytes)

            // encrypt
            val cipher = Cipher.getInstance(CIPHER_TRANSFORMATION)
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec)
            val encrypted = cipher.doFinal(dataToEncrypt)
            return Encryption(encrypted, ivBytes, salt)

        } catch (ex: Exception) {
            Timber.d(ex, "Encryption exception")
            throw ex
        }
    }

    /**
     * Unlike encrypt, this swallows every exception and returns null, so reads never throw for bad
     * ciphertext.
     */
    private fun decrypt(encryption: Encryption, password: CharArray): ByteArray? {
        val salt = encryption.salt
        try {
            val keySpec = getKeySpecInstance(password, salt)
            val cipher = Cipher.getInstance(CIPHER_TRANSFORMATION)
            val ivSpec = IvParameterSpec(encryption.iv)
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec)
            return cipher.doFinal(encryption.encrypted)
        } catch (ex: Exception) {
            Timber.d(ex, "Encryption exception")
            return null
        }
    }

    /**
     * The same password, salt and iteration count always give the same key bytes, which is why
     * decrypt can rebuild the key from the stored salt. A KEY_LENGTH of 256 bits yields a 32-byte
     * key, which selects AES-256.
     */
    private fun getKeySpecInstance(password: CharArray, salt: ByteArray): SecretKeySpec {
        val pbKeySpec = PBEKeySpec(password, salt, ITERATION_COUNT, KEY_LENGTH)
        val secretKeyFactory = SecretKeyFactory.getInstance(SECRET_KEY_FACTORY_ALGORITHM)
        val keyBytes = secretKeyFactory.generateSecret(pbKeySpec)
            .encoded
        return SecretKeySpec(keyBytes, "AES")
    }

    /**
     * Arrays compare by reference, so equals and hashCode are overridden to compare contents.
     */
    private data class Encryption(val encrypted: ByteArray, val iv: ByteArray, val salt: ByteArray) {

        fun toList() = listOf(encrypted, iv, salt)

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Encryption

            if (!encrypted.contentEquals(other.encrypted)) return false
            if (!iv.contentEquals(other.iv)) return false
            if (!salt.contentEquals(other.salt)) return false

            return true
        }

        override fun hashCode(): Int {
            var result = encrypted.contentHashCode()
            result = 31 * result + iv.contentHashCode()
            result = 31 * result + salt.contentHashCode()
            return result
        }
    }

    companion object {
        /**
         * The number of semicolon-separated parts a stored value must have: ciphertext, IV and
         * salt.
         */
        private val PARAMETERS = 3
        private val ITERATION_COUNT = 1324
        private val KEY_LENGTH = 256
        private val SALT_LENGTH = KEY_LENGTH
        private val IV_LENGTH = 16

        private val SEPARATOR = ";"
        private val CIPHER_TRANSFORMATION = "AES/CBC/PKCS7Padding"
        private val SECRET_KEY_FACTORY_ALGORITHM = "PBKDF2WithHmacSHA1"
    }
}
