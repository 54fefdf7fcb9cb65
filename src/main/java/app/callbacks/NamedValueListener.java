/*
 * Single-method callback delivering a name with a long timestamp.
 */
package app.callbacks;

public interface NamedValueListener {
    void onNamedValue(String name, long timestamp);
}
