/*
 * Wraps the FirebaseRemoteConfig singleton. initialize() starts an asynchronous fetch-and-activate
 * and only logs its outcome to stdout. The readers query the same singleton synchronously, so a
 * value read before that fetch finishes is whatever was already active.
 */
package com.rendanor.presentation.libraries.abtesting

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

object AbTestingProvider {

    private fun setRemoteConfigSettings() {
    }

    fun initialize() {
        setRemoteConfigSettings()
        fetchAndActivate()
    }

    private fun fetchAndActivate() {
        val task = FirebaseRemoteConfig.getInstance().fetchAndActivate()
        task.addOnSuccessListener {
            println("Remote config succeeded")
        }.addOnFailureListener { exception ->
            println("Remote config failed -> ${exception.message})")
            exception.printStackTrace()
        }.addOnCompleteListener {task ->
            if(task.isSuccessful){
                println("Remote config completed")
                // Prints the whole map of active keys and values after a successful fetch.
                println(FirebaseRemoteConfig.getInstance().all)
            } else {
                println("Remote config failed completed")
            }
        }
    }

    // BOOLEAN
    fun isFlagEnabled(
        flag: String
    ): Boolean = FirebaseRemoteConfig.getInstance().getBoolean(flag)

    /**
     * True only when the key is among the active values, whatever getBoolean would return for it.
     */
    fun hasFlag(
        flag: String
    ): Boolean = FirebaseRemoteConfig.getInstance().all.containsKey(flag)

    // STRING > WHEN NOTHING RETURN EMPTY OR DEFAULT VALUE
    fun getAbTestValue(
        flag: String,
        defaultValue: String = ""
    ): String {
        val value = FirebaseRemoteConfig.getInstance().getString(flag)
        // An empty remote string counts as missing, so a key set to "" also yields defaultValue.
        return if(value.isEmpty()) {
            defaultValue
        } else {
            value
        }
    }



}
