/*
 * Single-method callback taking a long byte count and a boolean done flag.
 */
package app.callbacks;

public interface ProgressListener {
    void onProgress(long bytesRead, boolean done);
}
