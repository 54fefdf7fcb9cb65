/*
 * Requires offset and value; with two elements, both names are mandatory.
 */
package annotations3;

public @interface OffsetWindow {
    String[] offset();

    String[] value();
}
