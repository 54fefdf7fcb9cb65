/*
 * Adapts any object to LifecycleEventObserver. The constructor looks up callback info for the
 * object's runtime class once, and each lifecycle event is then forwarded with the owner and that
 * object.
 */
package androidx.lifecycle;

class z0_2 implements LifecycleEventObserver {
    private final ClassesInfoCache.CallbackInfo e;
    private final Object d;

    z0_2(Object obj) {
        this.d = obj;
        // The lookup uses the runtime class, so subclasses are looked up separately. A null obj
        // throws NullPointerException here, before any lookup.
        this.e = ClassesInfoCache.sInstance.getInfo(obj.getClass());
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        this.e.invokeCallbacks(lifecycleOwner, event, this.d);
    }
}
