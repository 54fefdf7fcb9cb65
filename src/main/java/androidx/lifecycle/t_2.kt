/*
 * Adapts a DefaultLifecycleObserver to LifecycleEventObserver: each event goes to the matching
 * callback first, then, if next is non-null, the same source and event are forwarded to next.
 */
package androidx.lifecycle

internal class t_2(
    private val defaultLifecycleObserver: DefaultLifecycleObserver,
    private val next: LifecycleEventObserver?
) : LifecycleEventObserver {

    public override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                defaultLifecycleObserver.onCreate(source)
            }
            Lifecycle.Event.ON_START -> {
                defaultLifecycleObserver.onStart(source)
            }
            Lifecycle.Event.ON_RESUME -> {
                defaultLifecycleObserver.onResume(source)
            }
            Lifecycle.Event.ON_PAUSE -> {
                defaultLifecycleObserver.onPause(source)
            }
            Lifecycle.Event.ON_STOP -> {
                defaultLifecycleObserver.onStop(source)
            }
            Lifecycle.Event.ON_DESTROY -> {
                defaultLifecycleObserver.onDestroy(source)
            }
            // ON_ANY throws IllegalArgumentException before next is reached, so next sees no event
            // in that case.
            Lifecycle.Event.ON_ANY -> {
                throw IllegalArgumentException("ON_ANY must not been send by anybody")
            }
        }
        // Order matters: for ON_STOP, onStop(source) runs before next.onStateChanged(source,
        // ON_STOP), and if onStop throws, next is skipped.
        val lifecycleEventObserver = next
        if (lifecycleEventObserver != null) {
            lifecycleEventObserver.onStateChanged(source, event)
        }
    }
}
