/*
 * Adds no members to TextFieldColors, so implementers take on every obligation unchanged.
 */
package androidx.compose.material;

public interface pe extends TextFieldColors {
}
