/*
 * Declares an annotation whose single element, value, is an array of strings.
 */
package kotlin.jvm.internal;

public @interface StringListAnnotation {
   String[] value();
}
