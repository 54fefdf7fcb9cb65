/*
 * Function reference over SupportSQLiteDatabase whose typed entry declares a nullable Boolean
 * result. The instance init, both invoke paths and the companion's init block each log a severe
 * message and throw a RuntimeException with that text. Because the companion block throws during
 * static initialization, the class can never finish initializing, so the first use of it already
 * fails.
 */
package androidx.room

import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * FunctionReferenceImpl receives 0 and nulls for its other arguments, whatever the reference would
 * otherwise describe.
 */
internal class YieldIfContendedSafelyFunction : FunctionReferenceImpl(0, null, null, null, 0), Function1<Any?, Any?> {
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$1: void <init>()")
  }

  /**
   * Declares a nullable Boolean result but never produces one, and the database argument is never
   * read.
   */
  fun yieldIfContended(database: SupportSQLiteDatabase): Boolean? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$1: java.lang.Boolean invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
    throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$1: java.lang.Boolean invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
  }

  /**
   * Untyped entry that does not delegate to yieldIfContended. It fails with its own message naming
   * invoke(java.lang.Object).
   */
  override operator fun invoke(p1: Any?): Any {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$1: java.lang.Object invoke(java.lang.Object)")
  }

  companion object {
    // Runs during the class's static initialization.
    init {
      // Under JVM class-initialization rules, an exception thrown here reaches the first caller
      // wrapped as ExceptionInInitializerError. Later uses of the class fail with
      // NoClassDefFoundError without running this log line again.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$1: void <clinit>()")
    }
  }
}
