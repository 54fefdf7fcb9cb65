/*
 * Listener notified with an f_2 when a target starts and when it ends.
 */
package app.spotlight;

public interface TargetCallback {
    void onTargetEnd(com.takusemba.spotlight.target.f_2 target);

    void onTargetStart(com.takusemba.spotlight.target.f_2 target);
}
