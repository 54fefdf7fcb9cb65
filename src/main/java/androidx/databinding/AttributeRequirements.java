/*
 * Declares an annotation that holds attribute name strings together with a boolean requireAll
 * flag.
 */
package androidx.databinding;

public @interface AttributeRequirements {
    boolean requireAll();

    String[] value();
}
