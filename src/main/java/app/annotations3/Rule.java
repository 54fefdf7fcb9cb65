/*
 * Annotation with a string array, a boolean and an int, all three required.
 */
package app.annotations3;

public @interface Rule {
    String[] expression();

    boolean result();

    int targetValue();
}
