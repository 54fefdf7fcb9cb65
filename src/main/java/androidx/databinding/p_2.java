/*
 * Annotation carrying required attribute and event strings; default class-file retention applies.
 */
package androidx.databinding;

public @interface p_2 {
    String attribute();
    String event();
}
