package org.intellij.lang.annotations;

/**
 * Annotation with three required String elements, prefix, suffix and value, none of which has a
 * default.
 */
public @interface u_2 {
    String prefix();

    String suffix();

    String value();
}
