/*
 * Annotation requiring key and value column and table names, four strings, no defaults.
 */
package androidx.room;

public @interface H0_2 {
    String keyColumn();

    String keyTable();

    String valueColumn();

    String valueTable();
}
