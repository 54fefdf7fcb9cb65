/*
 * Two change callbacks: one for a String, one for a nullable Boolean.
 */
package app.callbacks;

public interface ValueListener {
    void onStringChanged(String newValue);

    void onBooleanChanged(Boolean newValue);
}
