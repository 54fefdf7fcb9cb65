/*
 * Every member, including the static initializer, writes a SEVERE record to the logger named
 * "[R8]" and then throws a RuntimeException with the same text, so none of them returns normally.
 * The static block throws on the first active use of the class, so class initialization fails: the
 * JVM wraps the exception in ExceptionInInitializerError, and later uses get NoClassDefFoundError.
 * As a result, the getter, setter and constructor bodies are not reached in practice.
 */
package kotlinx.coroutines.debug.internal;

import java.util.logging.Logger;

public final class AgentInstallationType {
   /**
    * Calling this forces class initialization first, so on a first call the record logged is the
    * static block's, not this one.
    */
   public final boolean isInstalledStatically$kotlinx_coroutines_core() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: boolean isInstalledStatically$kotlinx_coroutines_core()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: boolean isInstalledStatically$kotlinx_coroutines_core()");
   }

   /**
    * The value argument is never read and nothing is stored, since the class declares no field.
    */
   public final void setInstalledStatically$kotlinx_coroutines_core(boolean value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: void setInstalledStatically$kotlinx_coroutines_core(boolean)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: void setInstalledStatically$kotlinx_coroutines_core(boolean)");
   }

   private AgentInstallationType() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: void <init>()");
   }

   static {
      // wrapped so the initializer can complete normally for the compiler
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: void <clinit>()");
      }
   }
}
