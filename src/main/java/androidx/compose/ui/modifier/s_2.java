/*
 * Declares a single method, m, that takes a ModifierLocal and returns an Object.
 */
package androidx.compose.ui.modifier;

public interface s_2 {
    Object m(ModifierLocal local);
}
