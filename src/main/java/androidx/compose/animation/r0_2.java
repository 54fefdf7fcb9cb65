/*
 * Enum with three ordered states: PreEnter, Visible, PostExit, at ordinals 0 to 2.
 */
package androidx.compose.animation;

public enum r0_2 {
    PreEnter,
    Visible,
    PostExit
}
