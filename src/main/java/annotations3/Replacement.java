/*
 * Three required single strings: from, subsequence and to, all mandatory.
 */
package annotations3;

public @interface Replacement {
    String from();

    String subsequence();

    String to();
}
