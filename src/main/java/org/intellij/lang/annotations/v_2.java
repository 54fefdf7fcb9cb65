package org.intellij.lang.annotations;

/**
 * Annotation whose five elements have no defaults, so every use must supply all five: two long
 * arrays, a String array and two Class values.
 */
public @interface v_2 {
    long[] flags();

    Class flagsFromClass();

    long[] intValues();

    String[] stringValues();

    Class valuesFromClass();
}
