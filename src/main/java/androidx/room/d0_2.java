/*
 * Annotation type with one string element naming a table.
 */
package androidx.room;

public @interface d0_2 {
    String tableName();
}
