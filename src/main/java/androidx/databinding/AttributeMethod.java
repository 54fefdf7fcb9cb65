/*
 * Declares an annotation that ties an attribute name to a method name and a Class.
 */
package androidx.databinding;

public @interface AttributeMethod {
    String attribute();

    String method();

    Class type();
}
