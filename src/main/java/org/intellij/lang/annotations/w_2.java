package org.intellij.lang.annotations;

/**
 * Annotation requiring one String value; the default retention keeps it out of runtime reflection.
 */
public @interface w_2 {
    String value();
}
