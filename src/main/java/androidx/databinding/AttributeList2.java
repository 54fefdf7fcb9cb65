/*
 * Declares an annotation whose single element is an array of attribute name strings.
 */
package androidx.databinding;

public @interface AttributeList2 {
    String[] value();
}
