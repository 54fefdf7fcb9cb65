/*
 * Defines a connection interface whose scroll callbacks take and return long values, while fling
 * callbacks take a Continuation and return Object. Only onPreScroll and onPreFling have working
 * defaults: onPreScroll returns Offset.Companion.getZero(), and onPreFling forwards to
 * onPreFlingSuspendImpl, which returns the boxed zero Velocity. onPostScroll, onPostFling,
 * onPostFlingSuspendImpl and the four access helpers each log a severe message and throw
 * RuntimeException, so an implementation relying on those defaults fails when they are called.
 */
package f0;

import Z.Offset;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import app.dimens.Velocity;

public interface NestedScrollConnection {
   /**
    * Returns the zero Velocity boxed into an object without touching connection, available or the
    * Continuation, so the call finishes at once without suspending.
    */
   static Object onPreFlingSuspendImpl(NestedScrollConnection connection, long available, Continuation $completion) {
      return Velocity.box(Velocity.Companion.getZero());
   }

   /**
    * Throws after logging for any arguments; onPostFling does not delegate here, and throws on its
    * own.
    */
   static Object onPostFlingSuspendImpl(NestedScrollConnection connection, long consumed, long available, Continuation $completion) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.nestedscroll.NestedScrollConnection: java.lang.Object onPostFling-RZ2iAVY$suspendImpl(androidx.compose.ui.input.nestedscroll.NestedScrollConnection,long,long,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.nestedscroll.NestedScrollConnection: java.lang.Object onPostFling-RZ2iAVY$suspendImpl(androidx.compose.ui.input.nestedscroll.NestedScrollConnection,long,long,kotlin.coroutines.Continuation)");
   }

   /**
    * Like the three access helpers below it, this logs a severe message and throws
    * RuntimeException without calling the matching instance method.
    */
   static Object accessOnPostFling(NestedScrollConnection connection, long consumed, long available, Continuation $completion) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.nestedscroll.NestedScrollConnection: java.lang.Object access$onPostFling-RZ2iAVY$jd(androidx.compose.ui.input.nestedscroll.NestedScrollConnection,long,long,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.nestedscroll.NestedScrollConnection: java.lang.Object access$onPostFling-RZ2iAVY$jd(androidx.compose.ui.input.nestedscroll.NestedScrollConnection,long,long,kotlin.coroutines.Continuation)");
   }

   static long accessOnPreScroll(NestedScrollConnection connection, long available, int source) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.nestedscroll.NestedScrollConnection: long access$onPreScroll-OzD1aCk$jd(androidx.compose.ui.input.nestedscroll.NestedScrollConnection,long,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.nestedscroll.NestedScrollConnection: long access$onPreScroll-OzD1aCk$jd(androidx.compose.ui.input.nestedscroll.NestedScrollConnection,long,int)");
   }

   static Object accessOnPreFling(NestedScrollConnection connection, long available, Continuation $completion) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.nestedscroll.NestedScrollConnection: java.lang.Object access$onPreFling-QWom1Mo$jd(androidx.compose.ui.input.nestedscroll.NestedScrollConnection,long,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.nestedscroll.NestedScrollConnection: java.lang.Object access$onPreFling-QWom1Mo$jd(androidx.compose.ui.input.nestedscroll.NestedScrollConnection,long,kotlin.coroutines.Continuation)");
   }

   static long accessOnPostScroll(NestedScrollConnection connection, long consumed, long available, int source) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.nestedscroll.NestedScrollConnection: long access$onPostScroll-DzOQY0M$jd(androidx.compose.ui.input.nestedscroll.NestedScrollConnection,long,long,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.nestedscroll.NestedScrollConnection: long access$onPostScroll-DzOQY0M$jd(androidx.compose.ui.input.nestedscroll.NestedScrollConnection,long,long,int)");
   }

   /**
    * Returns the zero offset whatever available and source are, so an implementer that does not
    * override this reports zero.
    */
   default long onPreScroll(long available, int source) {
      return Offset.Companion.getZero();
   }

   /**
    * Must be overridden before use: this default always logs and throws, unlike onPreScroll.
    */
   default long onPostScroll(long consumed, long available, int source) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.nestedscroll.NestedScrollConnection: long onPostScroll-DzOQY0M(long,long,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.nestedscroll.NestedScrollConnection: long onPostScroll-DzOQY0M(long,long,int)");
   }

   /**
    * Delegates to the static onPreFlingSuspendImpl with this, so the default result is the boxed
    * zero Velocity returned directly as Object.
    */
   default Object onPreFling(long available, Continuation $completion) {
      return onPreFlingSuspendImpl(this, available, $completion);
   }

   /**
    * Throws after logging instead of delegating to onPostFlingSuspendImpl, so implementations must
    * override it for a call to succeed.
    */
   default Object onPostFling(long consumed, long available, Continuation $completion) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.nestedscroll.NestedScrollConnection: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.nestedscroll.NestedScrollConnection: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
   }
}
