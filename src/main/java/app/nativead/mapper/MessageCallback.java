/*
 * Reports an outcome: onSuccess with no data, or onError with a message.
 */
package app.nativead.mapper;

public interface MessageCallback {
    void onSuccess();
    void onError(String message);
}
