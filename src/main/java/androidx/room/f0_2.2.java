/*
 * Annotation type describing a table through its name, primary keys, ignored columns, indices,
 * foreign keys and an inherit flag.
 */
package androidx.room;

@interface f0_2 {
    n0_2[] foreignKeys();

    String[] ignoredColumns();

    z0_2[] indices();

    boolean inheritSuperIndices();

    String[] primaryKeys();

    String tableName();
}
