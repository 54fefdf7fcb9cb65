/*
 * Adds a measure step to IntrinsicMeasurable: given constraints as a long, it yields a Placeable.
 */
package androidx.compose.ui.layout;

public abstract interface Measurable extends IntrinsicMeasurable {

    abstract Placeable measure(long m);
}
