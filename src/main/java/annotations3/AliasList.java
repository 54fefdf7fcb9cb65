/*
 * Annotation whose single value element holds an array of strings.
 */
package annotations3;

public @interface AliasList {
    String[] value();
}
