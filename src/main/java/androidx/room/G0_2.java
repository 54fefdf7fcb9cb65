/*
 * Annotation requiring a column name and a table name, both without defaults.
 */
package androidx.room;

public @interface G0_2 {
    String columnName();

    String tableName();
}
