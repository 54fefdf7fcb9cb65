/*
 * String-array value element, writable as a single string shorthand.
 */
package annotations3;

public @interface Suppressions {
    String[] value();
}
