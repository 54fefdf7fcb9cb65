/*
 * Declares a two-method callback taking one int each; C0_2 and E0_2 both accept one.
 */
package androidx.media;

public interface D0_2 {
    void a(int i);

    void b(int i);
}
