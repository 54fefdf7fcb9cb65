/*
 * Offers static counterparts of the four connection callbacks, each taking the connection as its
 * first argument. None reads its arguments or forwards to the interface; each logs a severe
 * message and throws RuntimeException. Callers routed through here therefore fail even for
 * onPreScroll and onPreFling, whose interface defaults return zero values.
 */
package f0;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

public final class NestedScrollConnectionDefaultImpls {

   /**
    * Throws for any connection, consumed and available values; the Continuation is never used.
    */
   public static Object onPostFling(NestedScrollConnection connection, long consumed, long available, Continuation $completion) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.nestedscroll.NestedScrollConnection$DefaultImpls: java.lang.Object onPostFling-RZ2iAVY(androidx.compose.ui.input.nestedscroll.NestedScrollConnection,long,long,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.nestedscroll.NestedScrollConnection$DefaultImpls: java.lang.Object onPostFling-RZ2iAVY(androidx.compose.ui.input.nestedscroll.NestedScrollConnection,long,long,kotlin.coroutines.Continuation)");
   }

   /**
    * Ignores the connection, so an onPostScroll override on it is never consulted before the
    * throw.
    */
   public static long onPostScroll(NestedScrollConnection connection, long consumed, long available, int source) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.nestedscroll.NestedScrollConnection$DefaultImpls: long onPostScroll-DzOQY0M(androidx.compose.ui.input.nestedscroll.NestedScrollConnection,long,long,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.nestedscroll.NestedScrollConnection$DefaultImpls: long onPostScroll-DzOQY0M(androidx.compose.ui.input.nestedscroll.NestedScrollConnection,long,long,int)");
   }

   /**
    * Throws instead of returning the boxed zero Velocity that the interface's onPreFling default
    * yields.
    */
   public static Object onPreFling(NestedScrollConnection connection, long available, Continuation $completion) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.nestedscroll.NestedScrollConnection$DefaultImpls: java.lang.Object onPreFling-QWom1Mo(androidx.compose.ui.input.nestedscroll.NestedScrollConnection,long,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.nestedscroll.NestedScrollConnection$DefaultImpls: java.lang.Object onPreFling-QWom1Mo(androidx.compose.ui.input.nestedscroll.NestedScrollConnection,long,kotlin.coroutines.Continuation)");
   }

   /**
    * Throws where the interface default onPreScroll returns Offset.Companion.getZero(), so the two
    * entry points differ.
    */
   public static long onPreScroll(NestedScrollConnection connection, long available, int source) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.nestedscroll.NestedScrollConnection$DefaultImpls: long onPreScroll-OzD1aCk(androidx.compose.ui.input.nestedscroll.NestedScrollConnection,long,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.nestedscroll.NestedScrollConnection$DefaultImpls: long onPreScroll-OzD1aCk(androidx.compose.ui.input.nestedscroll.NestedScrollConnection,long,int)");
   }
}
