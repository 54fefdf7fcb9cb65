/*
 * Callback interface whose single method receives a message identifier as a String.
 */
package continuation;

public interface MessageListener {
    void onMessage(String messageId);
}
