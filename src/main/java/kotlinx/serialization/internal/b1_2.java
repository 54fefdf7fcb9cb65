/*
 * Declares an annotation with no elements; lacking @Retention, it defaults to class-file
 * retention, invisible to reflection.
 */
package kotlinx.serialization.internal;

public @interface b1_2 {}
