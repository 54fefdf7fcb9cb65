package org.intellij.lang.annotations;

/**
 * No retention is declared, so the default CLASS retention applies and reflection cannot see this
 * marker at run time.
 */
public @interface r_2 {
}
