package com.telrara.tools.util

import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES-256/CBC with a fixed app key. The output is Base64 of a random 16-byte IV followed by the
 * cipher text.
 */
class AESCrypt {

    private val key = SecretKeySpec(
        MessageDigest.getInstance("SHA-256").digest(KEY.toByteArray(Charsets.UTF_8)), "AES"
    )

    fun encrypt(s: String): String {
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv))
        return Base64.encodeToString(iv + cipher.doFinal(s.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    /**
     * Null for null input or for text that does not decrypt with this key.
     */
    fun decrypt(s: String?): String? {
        if (s == null) return null
        return try {
            val bytes = Base64.decode(s, Base64.NO_WRAP)
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(bytes, 0, 16))
            String(cipher.doFinal(bytes, 16, bytes.size - 16), Charsets.UTF_8)
        } catch (e: Exception) {
            null
        }
    }

    private companion object {
        const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
        const val KEY = "com.telrara.tools"
    }
}
