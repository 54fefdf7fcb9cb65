/*
 * Extends SupportSQLiteProgram with execute, executeUpdateDelete, simpleQueryForString and two
 * long-returning members.
 */
package sqlite;

public interface SupportSQLiteStatement extends SupportSQLiteProgram {
    void execute();

    long p2();

    int executeUpdateDelete();

    long u2();

    String simpleQueryForString();
}
