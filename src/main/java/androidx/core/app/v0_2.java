/*
 * Declares one abstract method mapping a u0_2 argument to a u0_2 result, so a lambda can implement
 * it.
 */
package androidx.core.app;

public interface v0_2 {
    u0_2 a(u0_2 builder);
}
