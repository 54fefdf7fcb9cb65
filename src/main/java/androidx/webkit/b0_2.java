/*
 * A single-method interface whose onComplete takes one long value and returns nothing.
 */
package androidx.webkit;

public interface b0_2 {

    void onComplete(long value);
}
