/*
 * Declares a request call that runs via execute or enqueue and can be cancelled or cloned, plus a
 * Factory creating one per Request.
 */
package okhttp3;

import okio.Timeout;

public interface Call extends Cloneable {

    public interface Factory {
        Call newCall(Request request);
    }

    void cancel();

    Call clone();

    void enqueue(Callback callback);

    Response execute();

    boolean isCanceled();

    boolean isExecuted();

    Request request();

    Timeout timeout();
}
