/*
 * Declares one abstract no-argument void method, so a lambda can implement it.
 */
package androidx.core.app;

public interface u2_2 {
    void a();
}
