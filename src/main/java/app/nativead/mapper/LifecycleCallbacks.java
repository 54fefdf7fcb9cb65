/*
 * Four no-argument hooks, for start, stop, pause and resume, that an implementer receives.
 */
package app.nativead.mapper;

public interface LifecycleCallbacks {

    void onStart();
    void onStop();
    void onPause();
    void onResume();
}
