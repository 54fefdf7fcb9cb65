/*
 * Implements the GraalVM native-image Feature hook. However, the constructor and beforeAnalysis
 * both log a severe record to a fixed-name logger and throw a RuntimeException, so no instance can
 * be built and the hook cannot complete.
 */
package okhttp3.internal.graal;

import java.util.logging.Logger;

import org.graalvm.nativeimage.hosted.Feature;

public final class OkHttpFeature implements Feature {
  public OkHttpFeature() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.internal.graal.OkHttpFeature: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.graal.OkHttpFeature: void <init>()");
  }
  /**
   * Receives the analysis-phase access object, ignores it and ends in the exception.
   */
  public void beforeAnalysis(BeforeAnalysisAccess beforeAnalysisAccess) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.internal.graal.OkHttpFeature: void beforeAnalysis(org.graalvm.nativeimage.hosted.Feature$BeforeAnalysisAccess)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.graal.OkHttpFeature: void beforeAnalysis(org.graalvm.nativeimage.hosted.Feature$BeforeAnalysisAccess)");
  }
}
