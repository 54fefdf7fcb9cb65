/*
 * Wraps the Firebase Remote Config singleton: fetchAndActivate starts an asynchronous fetch and
 * only logs the outcome, while the getters read whatever values are active at call time, so calls
 * made before activation finishes see defaults or earlier values.
 */
package solneza.android.com.basketstatsassistant.abtesting

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class AbTestingProvider {

    private val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    fun fetchAndActivate() {
        remoteConfig.fetchAndActivate()
                .addOnSuccessListener {
                    println("Remote config succeeded")
                }
                .addOnFailureListener {
                    println("Remote config failed -> ${it.message})")
                    it.printStackTrace()
                }.addOnCompleteListener {
                    if (it.isSuccessful)
                        println("Remote config completed")
                    else
                        println("Remote config failed completed")
                }

    }

    fun isFlagEnabled(flag : String) = remoteConfig.getBoolean(flag)

    fun hasFlag(flag : String) = remoteConfig.all.containsKey(flag)

    /**
     * Remote Config returns an empty string for unknown keys, so such keys yield the given default
     * instead.
     */
    fun getAbTestValue(flag: String, default : String = "") = remoteConfig.getString(flag).ifEmpty { default }

}
