/*
 * Wraps one private SharedPreferences file, named from the package name plus preferencesName, in
 * string get, put, delete and clear calls that return BsaResult Success or Failure. Writes use
 * commit, so each call blocks until storage answers.
 */
package com.rendanor.data.preferences

import android.content.Context
import android.content.SharedPreferences
import com.rendanor.domain.BsaResult

class GenericPreferences(
    context: Context,
    preferencesName: String
) {

    companion object {
        private val EMPTY_KEY = ""
    }

    /**
     * Opened lazily on first use, so construction does not touch storage.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(
            context.packageName + "." + preferencesName,
            Context.MODE_PRIVATE
        )
    }

    fun get(
        key: String
    ): BsaResult<String, Exception> {
        // A missing key falls back to EMPTY_KEY, so a stored value equal to EMPTY_KEY also reads
        // as Failure.
        val stringValue = preferences.getString(key, EMPTY_KEY) ?: EMPTY_KEY
        return when (stringValue) {
            EMPTY_KEY -> BsaResult.Failure()
            else -> BsaResult.Success(stringValue)
        }
    }

    fun put(key: String, value: String): BsaResult<String, Exception> {
        val editor = preferences.edit()
        // Success carries the key, not the value written.
        return when (editor.putString(key, value).commit()) {
            true -> BsaResult.Success(key)
            false -> BsaResult.Failure()
        }
    }

    fun delete(key: String): BsaResult<String, Exception> {
        val editor = preferences.edit()
        return when (editor.remove(key).commit()) {
            true -> BsaResult.Success(key)
            false -> BsaResult.Failure()
        }
    }

    fun clear(): BsaResult<String, Exception> {
        val editor = preferences.edit()
        return when (editor.clear().commit()) {
            // No key applies, so Success carries EMPTY_KEY.
            true -> BsaResult.Success(EMPTY_KEY)
            false -> BsaResult.Failure()
        }
    }
}
