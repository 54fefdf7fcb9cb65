/*
 * Callbacks for playback start, progress, seek and finish, plus isActive inherited from
 * Activatable.
 */
package app.tracking;

public interface PlaybackListener extends Activatable {
    void onProgress(int percent);

    void onSeek(int position);

    void onFinish();

    void onStart(int duration);
}
