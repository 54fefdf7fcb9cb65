/*
 * Declares an annotation with no elements, so it carries only presence.
 */
package okio;

public @interface s_2 {
}
