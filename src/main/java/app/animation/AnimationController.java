/*
 * Declares the pause, resume, refresh, reset, release and state calls that an animation controller
 * must accept.
 */
package app.animation;

public interface AnimationController {
    void pause();

    void refresh();

    void release();

    void reset();

    void resume();

    void setState(final int state);
}
