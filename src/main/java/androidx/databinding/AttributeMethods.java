/*
 * Declares an annotation that groups several AttributeMethod entries in one array element.
 */
package androidx.databinding;

public @interface AttributeMethods {
    AttributeMethod[] value();
}
