/*
 * Implements Interceptor around a Function1 passed to the constructor. The class has no static
 * initializer, so new X_2(f) runs the constructor body, which logs and then throws
 * RuntimeException, and no instance is ever returned for intercept to be called on.
 */
package okhttp3;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

/** An interceptor defined as a lambda function. */
public final class X_2 implements Interceptor {
  /**
   * Chain here resolves to Interceptor.Chain, because member types of an implemented interface are
   * inherited by simple name.
   */
  @Override
  public final Response intercept(Chain chain) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.OkHttpClient$Builder$addInterceptor$2: okhttp3.Response intercept(okhttp3.Interceptor$Chain)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder$addInterceptor$2: okhttp3.Response intercept(okhttp3.Interceptor$Chain)");
  }

  public X_2(Function1 function) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.OkHttpClient$Builder$addInterceptor$2: void <init>(kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder$addInterceptor$2: void <init>(kotlin.jvm.functions.Function1)");
  }
}
