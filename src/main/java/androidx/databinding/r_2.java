/*
 * Annotation pairing a type with attribute, method and event names, all required.
 */
package androidx.databinding;

public @interface r_2 {
    Class type();
    String attribute();
    String method();
    String event();
}
