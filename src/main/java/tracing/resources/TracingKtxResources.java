/*
 * Declares no fields, and its private constructor logs a severe message and throws, so the class
 * cannot be instantiated.
 */
package tracing.resources;

import java.util.logging.Logger;

/**
 * Resource field accessor for androidx.tracing.ktx package
 */
public final class TracingKtxResources {
  private TracingKtxResources() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.tracing.ktx.R: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.tracing.ktx.R: void <init>()");
  }
}
