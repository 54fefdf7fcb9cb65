/*
 * Declares a query type that binds onto a SupportSQLiteProgram through bindTo.
 */
package sqlite;

public interface SupportSQLiteQuery {
    int c();

    String d();

    void bindTo(SupportSQLiteProgram program);
}
