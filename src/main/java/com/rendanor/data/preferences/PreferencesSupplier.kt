/*
 * Wraps a context and a file name as a function that opens that private SharedPreferences file
 * each time it is invoked.
 */
package com.rendanor.data.preferences

import android.content.Context
import android.content.SharedPreferences

private class PreferencesSupplier(private val context: Context, private val name: String) :
    () -> SharedPreferences {

    override fun invoke(): SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
}
