/*
 * Wraps the FirebaseRemoteConfig singleton. reload starts an asynchronous fetch-and-activate whose
 * outcome is only printed to standard output. isEnabled and getFlagOrDefault read whatever values
 * are active at the moment of the call. Nothing is cached here, so reads made before a fetch
 * completes see earlier or default values.
 */
package app.abtesting.constants

import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.util.logging.Logger

object RemoteConfigManager {

    // Stub left by the shrinker; always throws.
    @JvmStatic
    fun getFlagOrDefaultWithDefaults(
        provider: RemoteConfigManager?,
        flag: String?,
        defaultValue: String?,
        mask: Int,
        marker: Any?,
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.abtesting.RemoteConfigProvider: java.lang.String getAbTestValue\$default(com.rendanor.presentation.libraries.abtesting.RemoteConfigProvider,java.lang.String,java.lang.String,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.abtesting.RemoteConfigProvider: java.lang.String getAbTestValue\$default(com.rendanor.presentation.libraries.abtesting.RemoteConfigProvider,java.lang.String,java.lang.String,int,java.lang.Object)")
    }

    fun reload() {
        prepare()
        // Returns at once, and results arrive later through the listeners registered in
        // fetchRemoteConfig.
        fetchRemoteConfig()
    }

    private fun fetchRemoteConfig() {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        // On success, both the success and the completion listeners run; on failure, both the
        // failure and the completion listeners run.
        remoteConfig
            .fetchAndActivate()
            .addOnSuccessListener(FetchSuccessCallback)
            .addOnFailureListener(this::logFailure)
            .addOnCompleteListener(this::onFetchComplete)
    }

    private fun onFetchComplete(it: Task<*>) {
        // The early return keeps the completion line and the getAll() output from printing when isSuccessful is
        // false.
        if (!it.isSuccessful) {
            println("Remote config failed completed")
            return
        }

        println("Remote config completed")

        println(FirebaseRemoteConfig.getInstance().all)
    }

    private object FetchSuccessCallback : (Boolean) -> Unit {
        override fun invoke(success: Boolean) {
            // The Boolean from fetchAndActivate is ignored, so the same line prints whether or not
            // new values were activated.
            onSuccess(success = success)
        }

        private fun onSuccess(success: Boolean) {
            println("Remote config succeeded")
        }
    }

    private fun logFailure(exception: Exception) {
        println("Remote config failed -> ${exception.message})")
        exception.printStackTrace()
    }

    private fun prepare() {
    }

    // Stub left by the shrinker; always throws.
    fun hasFlag(flag: String?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.abtesting.RemoteConfigProvider: boolean hasFlag(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.abtesting.RemoteConfigProvider: boolean hasFlag(java.lang.String)")
    }

    fun isEnabled(flag: String): Boolean {
        // A key with no fetched or default value reads as false, so an absent flag and a disabled
        // flag look the same to callers.
        return FirebaseRemoteConfig.getInstance().getBoolean(flag)
    }

    fun getFlagOrDefault(flag: String, defaultValue: String): String {
        // getString yields an empty string for an unknown key, and ifEmpty turns that into
        // defaultValue. For example, an unset flag with default "control" returns "control", and
        // so does a flag whose fetched value is empty.
        return FirebaseRemoteConfig.getInstance()
            .getString(flag)
            .ifEmpty { defaultValue }
    }

}
