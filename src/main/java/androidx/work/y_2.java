/*
 * Four constants with no fields; their ordinals follow declaration order, from REPLACE at 0 to
 * APPEND_OR_REPLACE at 3.
 */
package androidx.work;

public enum y_2 {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
