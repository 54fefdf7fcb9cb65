/*
 * Annotation requiring an entity class and an int onConflict; neither has a default.
 */
package androidx.room;

public @interface A0_2 {
    Class entity();

    int onConflict();
}
