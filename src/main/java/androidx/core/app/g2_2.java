/*
 * Static helpers over remote-input data results and Intents, none of which does the work its name
 * suggests. Each one, including the private constructor, logs a SEVERE record to a named logger
 * and throws a RuntimeException with the same message. No state is shared and call order does not
 * matter, since every path ends in the exception.
 */
package androidx.core.app;

import android.app.RemoteInput;
import android.content.Intent;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class g2_2 {
  private g2_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: void <init>()");
  }

  /**
   * The Intent and the Map are left untouched, and nothing is added to the intent before the
   * throw.
   */
  static void addDataResultToIntent(androidx.core.app.RemoteInput remoteInput, Intent intent, Map results) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: void addDataResultToIntent(androidx.core.app.RemoteInput,android.content.Intent,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: void addDataResultToIntent(androidx.core.app.RemoteInput,android.content.Intent,java.util.Map)");
  }

  /**
   * Takes a plain Object and never inspects it, so any argument, null included, gives the same
   * exception. No Set is returned.
   */
  static Set getAllowedDataTypes(Object remoteInput) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: java.util.Set getAllowedDataTypes(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: java.util.Set getAllowedDataTypes(java.lang.Object)");
  }

  /**
   * The result key is never looked up in the intent, and no Map comes back.
   */
  static Map getDataResultsFromIntent(Intent intent, String resultKey) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: java.util.Map getDataResultsFromIntent(android.content.Intent,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: java.util.Map getDataResultsFromIntent(android.content.Intent,java.lang.String)");
  }

  /**
   * The builder is not modified or returned, so a fluent chain through this call stops here with
   * the exception.
   */
  static RemoteInput.Builder setAllowDataType(RemoteInput.Builder builder, String mimeType, boolean doAllow) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: android.app.RemoteInput$Builder setAllowDataType(android.app.RemoteInput$Builder,java.lang.String,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: android.app.RemoteInput$Builder setAllowDataType(android.app.RemoteInput$Builder,java.lang.String,boolean)");
  }
}
