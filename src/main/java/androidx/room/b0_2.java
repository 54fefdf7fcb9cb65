/*
 * Annotation type with two string elements, a column name and a table name.
 */
package androidx.room;

public @interface b0_2 {
    String columnName();

    String tableName();
}
