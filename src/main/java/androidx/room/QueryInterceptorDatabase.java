/*
 * Implements SupportSQLiteDatabase with a class whose constructor and methods all do the same two
 * steps. Each one writes a SEVERE record to the java.util.logging logger named "[R8]", then throws
 * an unchecked RuntimeException with the same text. The class declares no fields and shares no
 * state, so each call stands alone and ignores its arguments. The only constructor throws, so
 * ordinary construction never completes, and a caller fails as soon as it tries to create the
 * object. The private static helpers follow the same pattern and take the instance as an explicit
 * first parameter.
 */
package androidx.room;

import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteQuery;
import sqlite.SupportSQLiteStatement;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class QueryInterceptorDatabase implements SupportSQLiteDatabase {
    /**
     * Takes the database, a query and a program object but reads none of them. Passing null for
     * any of them still reaches the log-and-throw path, not a NullPointerException.
     */
    private static final void runQueryWithProgram(QueryInterceptorDatabase database, SupportSQLiteQuery supportSQLiteQuery, QueryInterceptorProgram queryInterceptorProgram) {
        // Logger.getLogger returns the same shared logger for the name "[R8]" on every call. Any
        // handler or level set on that name applies to all of these records.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void query$lambda$8(androidx.room.QueryInterceptorDatabase,androidx.sqlite.db.SupportSQLiteQuery,androidx.room.QueryInterceptorProgram)");
        // The throw comes after the log call, so the record is written even when a caller catches
        // and discards the exception. The text matches the logged message character for character.
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void query$lambda$8(androidx.room.QueryInterceptorDatabase,androidx.sqlite.db.SupportSQLiteQuery,androidx.room.QueryInterceptorProgram)");
    }

    /**
     * Has the same parameters as the helper above and differs only in the text it logs and throws,
     * so the two failures can be told apart in the log.
     */
    private static final void runQueryWithProgramAndFlags(QueryInterceptorDatabase database, SupportSQLiteQuery supportSQLiteQuery, QueryInterceptorProgram queryInterceptorProgram) {
        // SEVERE is the highest standard java.util.logging level, so the record passes any logger
        // threshold except OFF.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void query$lambda$9(androidx.room.QueryInterceptorDatabase,androidx.sqlite.db.SupportSQLiteQuery,androidx.room.QueryInterceptorProgram)");
        // RuntimeException is unchecked, so the void method needs no throws clause and callers are
        // not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void query$lambda$9(androidx.room.QueryInterceptorDatabase,androidx.sqlite.db.SupportSQLiteQuery,androidx.room.QueryInterceptorProgram)");
    }

    /**
     * The method is static, so it receives the instance explicitly. A null argument changes
     * nothing, because the parameter is never touched.
     */
    private static final void runSetTransactionSuccessful(QueryInterceptorDatabase database) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setTransactionSuccessful$lambda$5(androidx.room.QueryInterceptorDatabase)");
        // Control never returns normally from this helper. Code placed after a call to it would
        // only run if the exception were caught.
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setTransactionSuccessful$lambda$5(androidx.room.QueryInterceptorDatabase)");
    }

    /**
     * Fails before any transaction could be started, so it leaves no open transaction that a
     * caller would have to end.
     */
    private static final void beginTransactionLambda(QueryInterceptorDatabase database) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransaction$lambda$0(androidx.room.QueryInterceptorDatabase)");
        // The exception message repeats the logged text exactly, so a stack trace alone shows
        // which member failed without checking the log.
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransaction$lambda$0(androidx.room.QueryInterceptorDatabase)");
    }

    /**
     * Takes the same single parameter and behaves like the exclusive helper, apart from the
     * message text.
     */
    private static final void beginTransactionNonExclusiveLambda(QueryInterceptorDatabase database) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionNonExclusive$lambda$1(androidx.room.QueryInterceptorDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionNonExclusive$lambda$1(androidx.room.QueryInterceptorDatabase)");
    }

    /**
     * Takes only the database, so no listener is passed to it or notified from it.
     */
    private static final void beginTransactionWithListenerLambda(QueryInterceptorDatabase database) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionWithListener$lambda$2(androidx.room.QueryInterceptorDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionWithListener$lambda$2(androidx.room.QueryInterceptorDatabase)");
    }

    /**
     * Has the same single-parameter shape as the helper above; the two failures differ only in the
     * logged and thrown text.
     */
    private static final void beginTransactionWithListenerNonExclusiveLambda(QueryInterceptorDatabase database) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionWithListenerNonExclusive$lambda$3(androidx.room.QueryInterceptorDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionWithListenerNonExclusive$lambda$3(androidx.room.QueryInterceptorDatabase)");
    }

    /**
     * Fails the same way as the begin helpers. A begin/end pairing through these helpers cannot
     * leave a half-finished sequence, because the first call already throws.
     */
    private static final void endTransactionLambda(QueryInterceptorDatabase database) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void endTransaction$lambda$4(androidx.room.QueryInterceptorDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void endTransaction$lambda$4(androidx.room.QueryInterceptorDatabase)");
    }

    /**
     * The SQL string is never read or run. An empty string, null or malformed SQL all lead to the
     * same exception, never to a database error.
     */
    private static final void execSqlLambda(QueryInterceptorDatabase database, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execSQL$lambda$10(androidx.room.QueryInterceptorDatabase,java.lang.String)");
        // A plain RuntimeException is thrown, not android.database.SQLException, so a catch block
        // written only for SQLException lets it propagate.
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execSQL$lambda$10(androidx.room.QueryInterceptorDatabase,java.lang.String)");
    }

    /**
     * The list may hold elements of any type, but it is ignored, so its size or contents cannot
     * change the outcome.
     */
    private static final void execSqlWithArgsLambda(QueryInterceptorDatabase database, String str, List<? extends Object> list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execSQL$lambda$12(androidx.room.QueryInterceptorDatabase,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execSQL$lambda$12(androidx.room.QueryInterceptorDatabase,java.lang.String,java.util.List)");
    }

    /**
     * Accepts a raw SQL string and fails without parsing it; nothing is sent to any database.
     */
    private static final void querySqlLambda(QueryInterceptorDatabase database, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void query$lambda$6(androidx.room.QueryInterceptorDatabase,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void query$lambda$6(androidx.room.QueryInterceptorDatabase,java.lang.String)");
    }

    /**
     * The Object[] of bind arguments is ignored. For example, a query with three placeholders and
     * two arguments throws the same RuntimeException as a correctly bound one, not an
     * argument-count error.
     */
    private static final void queryWithArgsLambda(QueryInterceptorDatabase database, String str, Object[] objArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void query$lambda$7(androidx.room.QueryInterceptorDatabase,java.lang.String,java.lang.Object[])");
        // Each call looks up the logger and builds the message again. No state is kept between
        // calls, so every repeated call logs again.
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void query$lambda$7(androidx.room.QueryInterceptorDatabase,java.lang.String,java.lang.Object[])");
    }

    /**
     * Receives the delegate database, an executor and a query callback but stores none of them.
     * Because it throws, new QueryInterceptorDatabase(...) never produces an object, and the class
     * is final, so no subclass constructor can complete either.
     */
    public QueryInterceptorDatabase(SupportSQLiteDatabase delegate, Executor queryCallbackExecutor, RoomDatabase.QueryCallback queryCallback) {
        // Logging happens first, so the failure is recorded even if the caller catches the
        // RuntimeException and carries on with a different database.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void <init>(androidx.sqlite.db.SupportSQLiteDatabase,java.util.concurrent.Executor,androidx.room.RoomDatabase$QueryCallback)");
        // The delegate, executor and callback are left untouched, so the executor receives no
        // tasks and the callback is never invoked.
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void <init>(androidx.sqlite.db.SupportSQLiteDatabase,java.util.concurrent.Executor,androidx.room.RoomDatabase$QueryCallback)");
    }

    /**
     * Declared to return a SupportSQLiteStatement but never returns one. The sql argument is not
     * inspected, so even an empty string throws instead of producing a statement.
     */
    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: androidx.sqlite.db.SupportSQLiteStatement compileStatement(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: androidx.sqlite.db.SupportSQLiteStatement compileStatement(java.lang.String)");
    }

    /**
     * Throws before any transaction begins. A caller using the usual sequence of begin, mark
     * successful, then end fails at the first step.
     */
    @Override
    public void beginTransaction() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransaction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransaction()");
    }

    /**
     * Same outcome as beginTransaction; choosing exclusive or non-exclusive has no effect here.
     */
    @Override
    public void beginTransactionNonExclusive() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionNonExclusive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionNonExclusive()");
    }

    /**
     * The listener argument is ignored, so its callbacks are never invoked, not even to report a
     * rollback.
     */
    @Override
    public void beginTransactionWithListener(SQLiteTransactionListener transactionListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionWithListener(android.database.sqlite.SQLiteTransactionListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionWithListener(android.database.sqlite.SQLiteTransactionListener)");
    }

    /**
     * Behaves exactly like the listener method above, apart from the message text.
     */
    @Override
    public void beginTransactionWithListenerNonExclusive(SQLiteTransactionListener transactionListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionWithListenerNonExclusive(android.database.sqlite.SQLiteTransactionListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionWithListenerNonExclusive(android.database.sqlite.SQLiteTransactionListener)");
    }

    /**
     * Calling this without a prior begin does not raise a state error; it raises the same
     * RuntimeException as every other member.
     */
    @Override
    public void endTransaction() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void endTransaction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void endTransaction()");
    }

    /**
     * No begin call can succeed, so there is never a transaction to mark; the method fails
     * unconditionally.
     */
    @Override
    public void setTransactionSuccessful() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setTransactionSuccessful()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setTransactionSuccessful()");
    }

    /**
     * Declared boolean but yields neither true nor false, so a caller polling transaction state
     * gets an exception instead.
     */
    @Override
    public boolean inTransaction() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean inTransaction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean inTransaction()");
    }

    /**
     * A caller checking lock ownership receives an exception, not false, so code that branches on
     * the result reaches neither branch.
     */
    @Override
    public boolean isDbLockedByCurrentThread() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isDbLockedByCurrentThread()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isDbLockedByCurrentThread()");
    }

    /**
     * Does not yield or sleep before throwing.
     */
    @Override
    public boolean yieldIfContendedSafely() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean yieldIfContendedSafely()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean yieldIfContendedSafely()");
    }

    /**
     * The delay is ignored, so yieldIfContendedSafely(0) and yieldIfContendedSafely(1000) both
     * throw at once without waiting.
     */
    @Override
    public boolean yieldIfContendedSafely(long sleepAfterYieldDelay) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean yieldIfContendedSafely(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean yieldIfContendedSafely(long)");
    }

    /**
     * Never returns a version, so a migration check such as comparing getVersion() with a target
     * version stops with this exception.
     */
    @Override
    public int getVersion() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: int getVersion()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: int getVersion()");
    }

    /**
     * The signature accepts any int, including zero and negative values, and the value is then
     * discarded; no version is written.
     */
    @Override
    public void setVersion(int version) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setVersion(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setVersion(int)");
    }

    /**
     * Declared long, yet reports no size; the call fails before computing anything.
     */
    @Override
    public long getMaximumSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long getMaximumSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long getMaximumSize()");
    }

    /**
     * The requested maximum is neither applied nor adjusted. For example, setMaximumSize(4096)
     * throws rather than returning the size in effect.
     */
    @Override
    public long setMaximumSize(long maximumSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long setMaximumSize(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long setMaximumSize(long)");
    }

    /**
     * The page size is never read; the method throws on every call.
     */
    @Override
    public long getPageSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long getPageSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long getPageSize()");
    }

    /**
     * The pageSize value is discarded, so even a size of 0 leads to this RuntimeException rather
     * than a validation error.
     */
    @Override
    public void setPageSize(long pageSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setPageSize(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setPageSize(long)");
    }

    /**
     * Returns no Cursor, so the caller has nothing to close after this overload fails.
     */
    @Override
    public Cursor query(String query) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(java.lang.String)");
    }

    /**
     * A null bindArgs array is handled the same as a filled one, because the array is never
     * dereferenced.
     */
    @Override
    public Cursor query(String query, Object[] bindArgs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(java.lang.String,java.lang.Object[])");
    }

    /**
     * The SupportSQLiteQuery object is never asked for its SQL or bindings; the method throws
     * before touching it.
     */
    @Override
    public Cursor query(SupportSQLiteQuery query) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery)");
    }

    /**
     * The cancellation signal is never checked or registered, so cancelling it before or during
     * the call does not change the outcome.
     */
    @Override
    public Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery,android.os.CancellationSignal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery,android.os.CancellationSignal)");
    }

    /**
     * No row id is returned. An insert throws for any table name, conflict algorithm code or
     * ContentValues, empty or not.
     */
    @Override
    public long insert(String table, int conflictAlgorithm, ContentValues values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long insert(java.lang.String,int,android.content.ContentValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long insert(java.lang.String,int,android.content.ContentValues)");
    }

    /**
     * No rows are deleted and no count is returned, whatever the table, where clause or arguments.
     */
    @Override
    public int delete(String table, String whereClause, Object[] whereArgs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: int delete(java.lang.String,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: int delete(java.lang.String,java.lang.String,java.lang.Object[])");
    }

    /**
     * Takes five arguments and uses none of them, so no count of changed rows is produced.
     */
    @Override
    public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: int update(java.lang.String,int,android.content.ContentValues,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: int update(java.lang.String,int,android.content.ContentValues,java.lang.String,java.lang.Object[])");
    }

    /**
     * The statement text is not run, so DDL such as CREATE TABLE passed here changes no schema.
     */
    @Override
    public void execSQL(String sql) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execSQL(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execSQL(java.lang.String)");
    }

    /**
     * In this overload with bind arguments, the array length is never compared with the
     * placeholders in sql.
     */
    @Override
    public void execSQL(String sql, Object[] bindArgs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execSQL(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execSQL(java.lang.String,java.lang.Object[])");
    }

    /**
     * Read-only status is not reported; the method throws rather than returning a default.
     */
    @Override
    public boolean isReadOnly() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isReadOnly()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isReadOnly()");
    }

    /**
     * The open check fails too, so code that calls isOpen() before deciding to close also hits the
     * exception.
     */
    @Override
    public boolean isOpen() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isOpen()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isOpen()");
    }

    /**
     * For example, needUpgrade(2) neither compares 2 with a stored version nor returns a boolean;
     * it throws.
     */
    @Override
    public boolean needUpgrade(int newVersion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean needUpgrade(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean needUpgrade(int)");
    }

    /**
     * No path string is returned, not even null; the caller receives the exception instead.
     */
    @Override
    public String getPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: java.lang.String getPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: java.lang.String getPath()");
    }

    /**
     * The locale is ignored, so a null locale and Locale.ROOT lead to the same exception.
     */
    @Override
    public void setLocale(Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setLocale(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setLocale(java.util.Locale)");
    }

    /**
     * The requested statement cache size is not applied, whether it is 0 or large.
     */
    @Override
    public void setMaxSqlCacheSize(int cacheSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setMaxSqlCacheSize(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setMaxSqlCacheSize(int)");
    }

    /**
     * Both true and false fail the same way, so foreign key enforcement is neither turned on nor
     * turned off.
     */
    @Override
    public void setForeignKeyConstraintsEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setForeignKeyConstraintsEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setForeignKeyConstraintsEnabled(boolean)");
    }

    /**
     * Returns no success flag, and write-ahead logging is not switched on.
     */
    @Override
    public boolean enableWriteAheadLogging() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean enableWriteAheadLogging()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean enableWriteAheadLogging()");
    }

    /**
     * Disabling throws as well, so enable and disable calls cannot be paired to restore an earlier
     * journal mode through this class.
     */
    @Override
    public void disableWriteAheadLogging() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void disableWriteAheadLogging()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void disableWriteAheadLogging()");
    }

    /**
     * Reports no write-ahead logging state; callers get the exception instead of a boolean.
     */
    @Override
    public boolean isWriteAheadLoggingEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isWriteAheadLoggingEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isWriteAheadLoggingEnabled()");
    }

    /**
     * Declared with a raw List type, but no list, empty or otherwise, is ever returned.
     */
    @Override
    public List getAttachedDbs() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: java.util.List getAttachedDbs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: java.util.List getAttachedDbs()");
    }

    /**
     * No integrity check is run; the method throws instead of returning a boolean verdict.
     */
    @Override
    public boolean isDatabaseIntegrityOk() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isDatabaseIntegrityOk()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isDatabaseIntegrityOk()");
    }

    /**
     * A finally block that calls close() raises this exception, and it replaces any exception
     * already propagating from the try block.
     */
    @Override
    public void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void close()");
    }

    /**
     * A caller that checks for support before using execPerConnectionSQL gets an exception here
     * rather than false, so neither path runs.
     */
    @Override
    public boolean isExecPerConnectionSQLSupported() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isExecPerConnectionSQLSupported()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isExecPerConnectionSQLSupported()");
    }

    /**
     * Ignores sql and bindArgs and, like every member above, ends by throwing the RuntimeException
     * that carries the logged text.
     */
    @Override
    public void execPerConnectionSQL(String sql, Object[] bindArgs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execPerConnectionSQL(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execPerConnectionSQL(java.lang.String,java.lang.Object[])");
    }
}
