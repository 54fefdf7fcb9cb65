/*
 * Each getter and the constructor write a SEVERE record to the logger named "[R8]" and throw a
 * RuntimeException with the same message, so none of them returns a value. The class declares no
 * fields and no static initializer, so loading it succeeds and only calling a member fails.
 * Because it implements Serializable, Java deserialization can still produce an instance without
 * running this constructor: it calls only the no-argument constructor of Object, the first
 * non-serializable superclass. Such an instance holds no state, and every getter on it throws.
 */
package kotlinx.coroutines.debug.internal;

import java.io.Serializable;
import java.util.List;
import java.util.logging.Logger;

import kotlin.coroutines.CoroutineContext;

public final class DebuggerInfo implements Serializable {
   /**
    * No List comes back; a caller gets the exception, not an empty list.
    */
   public final List getLastObservedStackTrace() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.util.List getLastObservedStackTrace()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.util.List getLastObservedStackTrace()");
   }

   /**
    * No primitive long is returned, so there is no default of zero to fall back on.
    */
   public final long getSequenceNumber() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: long getSequenceNumber()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: long getSequenceNumber()");
   }

   /**
    * The state, name and dispatcher getters each end the same way, so no string, not even null,
    * comes back.
    */
   public final String getState() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getState()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getState()");
   }

   public final String getName() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getName()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getName()");
   }

   public final String getDispatcher() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getDispatcher()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getDispatcher()");
   }

   public final String getLastObservedThreadState() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadState()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadState()");
   }

   public final String getLastObservedThreadName() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadName()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadName()");
   }

   /**
    * It is declared as a boxed Long, but no value, null or otherwise, is ever returned.
    */
   public final Long getCoroutineId() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.Long getCoroutineId()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.Long getCoroutineId()");
   }

   /**
    * Neither source nor context is read. The throw happens after the implicit Object constructor,
    * so the partly built object is discarded and never reaches the caller.
    */
   public DebuggerInfo(DebugCoroutineInfoImpl source, CoroutineContext context) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)");
   }
}
