/*
 * Persists session data in the default SharedPreferences: the cached mobile-init response and user
 * as Gson JSON strings, the password passed through AESCrypt, the token and boolean flags. Each
 * update method reads the stored JSON object, changes one field and writes it back, so it only has
 * an effect after a matching save call has stored something.
 */
package com.telrara.tools.data.preferences

import android.content.Context
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

import com.google.gson.Gson
import com.telrara.tools.data.model.User
import com.telrara.tools.data.network.responses.MobileInitResponse
import com.telrara.tools.util.AESCrypt

class PreferenceProvider(context: Context) {
    /**
     * Holding the application context rather than the given one keeps an Activity from being
     * retained by this provider.
     */
    private val appContext = context.applicationContext

    /**
     * The getter fetches the default preferences on every access instead of caching them, and
     * every key below lives in this one file.
     */
    private val preference: SharedPreferences
        get() = PreferenceManager.getDefaultSharedPreferences(appContext)

    fun saveMobileInitResponse(mobileInitResponse: MobileInitResponse) {
        val json = Gson().toJson(mobileInitResponse)
        preference.edit().putString("key_mobile_init", json).apply()
    }

    /**
     * Read-modify-write on key_mobile_init; when nothing is stored yet the call does nothing.
     */
    fun updateMobileInitResponse(cartItemCount: String?) {
        val mobileInitResponse = getMobileInitResponse()
        if (mobileInitResponse != null) {
            mobileInitResponse.cartItemCount = cartItemCount
            preference.edit()
                .putString("key_mobile_init", Gson().toJson(mobileInitResponse)).apply()
        }
    }

    /**
     * Gson returns null for a null string, so this yields null until saveMobileInitResponse has
     * run.
     */
    fun getMobileInitResponse(): MobileInitResponse? {
        val json = preference.getString("key_mobile_init", null)
        return Gson().fromJson(json, MobileInitResponse::class.java)
    }

    fun setUserPassword(password: String) {
        preference.edit().putString("password", AESCrypt().encrypt(password)).apply()
    }

    fun getUserPassword(): String? {
        val password = preference.getString("password", null)
        return AESCrypt().decrypt(password);
    }

    /**
     * A null user is written as the JSON text null, which getUser reads back as null.
     */
    fun saveUser(user: User?) {
        val json = Gson().toJson(user)
        preference.edit().putString("key_user", json).apply()
    }

    fun updateQuoteId(quoteId: String?) {
        val user = getUser()
        if (user != null) {
            user.quoteId = quoteId
            preference.edit().putString("key_user", Gson().toJson(user)).apply()
        }
    }

    fun updatePoints(points: String?) {
        val user = getUser()
        if (user != null) {
            user.points = points
            preference.edit().putString("key_user", Gson().toJson(user)).apply()
        }
    }

    fun getUser(): User? {
        val json: String? = preference.getString("key_user", null)
        return Gson().fromJson(json, User::class.java)
    }

    fun saveToken(token: String) {
        preference.edit().putString("app_token", token).apply()
    }

    fun getToken(): String? {
        return preference.getString("app_token", null)
    }

    fun savePushPreference(isEnable: Boolean) {
        preference.edit().putBoolean("push_preference", isEnable).apply()
    }

    /**
     * Defaults to true when never saved, so the nullable result is never null.
     */
    fun getPushPreference(): Boolean? {
        return preference.getBoolean("push_preference", true)
    }

    fun saveBoolValue(key: String, value: Boolean) {
        preference.edit().putBoolean(key, value).apply()
    }

    /**
     * Unset keys read as false, so CheckoutRepository treats a missing is_guest flag as a
     * logged-in user.
     */
    fun getBoolValue(key: String): Boolean {
        return preference.getBoolean(key, false)
    }
}
