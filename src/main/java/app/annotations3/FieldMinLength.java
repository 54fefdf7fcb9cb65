/*
 * Annotation with a string array field and an int array minLen, both required.
 */
package app.annotations3;

public @interface FieldMinLength {
    String[] field();

    int[] minLen();
}
