/*
 * Function1 lambda over a SupportSQLiteDatabase. Its init block, readVersion and the untyped
 * invoke each log a severe message and throw a RuntimeException with that text, so even creating
 * an instance fails.
 */
package androidx.room

import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * The arity argument is not stored, and Lambda is always given 0 regardless of it.
 */
internal class AutoClosingVersionFunction(arity: Int) : Lambda<Any?>(0), Function1<Any?, Any?> {
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$2: void <init>(int)")
    throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$2: void <init>(int)")
  }

  /**
   * Typed entry returning Any. The database argument is never read before the throw.
   */
  fun readVersion(database: SupportSQLiteDatabase): Any {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$2: java.lang.Object invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
    throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$2: java.lang.Object invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
  }

  /**
   * Untyped Function1 entry. It does not call readVersion, so the two paths fail separately with
   * different messages.
   */
  override operator fun invoke(p1: Any?): Any {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$2: java.lang.Object invoke(java.lang.Object)")
  }

}
