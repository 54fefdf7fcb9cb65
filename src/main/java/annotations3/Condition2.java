/*
 * Annotation with three string arrays and a boolean, all required.
 */
package annotations3;

public @interface Condition2 {
    String[] expression();

    String[] offset();

    boolean result();

    String[] targetValue();
}
