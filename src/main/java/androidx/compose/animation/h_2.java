/*
 * An empty interface that extends AnimatedVisibilityScope and adds no members of its own.
 */
package androidx.compose.animation;

public interface h_2 extends AnimatedVisibilityScope {
}
