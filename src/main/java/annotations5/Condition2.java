/*
 * Declares an annotation pairing expression strings with one expected boolean result.
 */
package annotations5;

public @interface Condition2 {
    String[] expression();
    boolean result();
}
