/*
 * NestedScrollConnection implementation whose four callbacks, two private conversion helpers and
 * constructor each log at SEVERE and throw RuntimeException. The only constructor throws and there
 * is no static factory, so no Fc object can be handed to a nested-scroll parent and none of the
 * callbacks runs.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import nestedscroll.NestedScrollConnection;

public final class Fc implements NestedScrollConnection {
   /**
    * Declared to return a packed long; available and source are ignored, and no value is returned.
    */
   @Override
   public long onPreScroll(long available, int source) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt$PreUpPostDownNestedScrollConnection$1: long onPreScroll-OzD1aCk(long,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt$PreUpPostDownNestedScrollConnection$1: long onPreScroll-OzD1aCk(long,int)");
   }

   /**
    * Has the Continuation-based suspend shape but throws before suspending, so the continuation is
    * never resumed.
    */
   @Override
   public Object onPostFling(long consumed, long available, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt$PreUpPostDownNestedScrollConnection$1: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt$PreUpPostDownNestedScrollConnection$1: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
   }

   /**
    * Receives the consumed and available amounts plus the source; none of them is read before the
    * throw.
    */
   @Override
   public long onPostScroll(long consumed, long available, int source) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt$PreUpPostDownNestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt$PreUpPostDownNestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
   }

   /**
    * Fails synchronously like onPostFling, so a coroutine calling it through the suspend interface
    * gets the RuntimeException right at the call site.
    */
   @Override
   public Object onPreFling(long available, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt$PreUpPostDownNestedScrollConnection$1: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt$PreUpPostDownNestedScrollConnection$1: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
   }

   /**
    * Private converter from a packed long to a float. It throws for every input, so this
    * conversion direction is unavailable to the callbacks.
    */
   private final float toFloat(long offset) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt$PreUpPostDownNestedScrollConnection$1: float toFloat(long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt$PreUpPostDownNestedScrollConnection$1: float toFloat(long)");
   }

   /**
    * Maps a float to a packed long by signature, and throws for every input, zero and NaN
    * included.
    */
   private final long toOffset(float value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt$PreUpPostDownNestedScrollConnection$1: long toOffset(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt$PreUpPostDownNestedScrollConnection$1: long toOffset(float)");
   }

   /**
    * Takes a SwipeableState but keeps no reference to it; the throw happens before construction
    * completes.
    */
   Fc(SwipeableState state) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt$PreUpPostDownNestedScrollConnection$1: void <init>(androidx.compose.material.SwipeableState)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt$PreUpPostDownNestedScrollConnection$1: void <init>(androidx.compose.material.SwipeableState)");
   }
}
