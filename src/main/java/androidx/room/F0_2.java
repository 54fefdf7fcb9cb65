/*
 * Annotation requiring two column-name strings and a Class value, none with defaults.
 */
package androidx.room;

public @interface F0_2 {
    String entityColumn();

    String parentColumn();

    Class value();
}
