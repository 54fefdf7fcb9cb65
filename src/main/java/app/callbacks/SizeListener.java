/*
 * Single-method callback taking a long size and a boolean changed flag.
 */
package app.callbacks;

public interface SizeListener {
    void onSizeChanged(long oldSize, boolean hasChanged);
}
