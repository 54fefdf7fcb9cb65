/*
 * Declares an empty annotation type with no elements and the language's default class-file
 * retention.
 */
package androidx.core.app;

public @interface ApiRequirement {
}
