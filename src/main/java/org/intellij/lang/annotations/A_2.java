/*
 * Annotation type with one required String element named value; with no @Retention it is kept in
 * class files but not visible through reflection.
 */
package org.intellij.lang.annotations;

public @interface A_2 {
    String value();
}
