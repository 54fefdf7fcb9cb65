/*
 * Six lifecycle callbacks, each receiving the owner, default to empty bodies so implementers
 * override only those they need.
 */
package androidx.lifecycle

interface DefaultLifecycleObserver : LifecycleObserver {

    fun onCreate(owner: LifecycleOwner) {
    }

    fun onDestroy(owner: LifecycleOwner) {
    }

    fun onPause(owner: LifecycleOwner) {
    }

    fun onResume(owner: LifecycleOwner) {
    }

    fun onStart(owner: LifecycleOwner) {
    }

    fun onStop(owner: LifecycleOwner) {
    }
}
