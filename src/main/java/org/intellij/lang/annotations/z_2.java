package org.intellij.lang.annotations;

/**
 * Annotation requiring both a prefix and a suffix String, and with no value element, so both names
 * must be written out.
 */
public @interface z_2 {
    String prefix();

    String suffix();
}
