/*
 * Groups static wrappers that pass calls straight to WebView and TracingController and return the
 * platform result unchanged. No state is kept between calls. The private constructor logs and
 * throws, so the class is used only through its static methods.
 */
package androidx.webkit.internal;

import android.os.Looper;
import android.webkit.TracingController;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.webkit.x_2;

import java.io.OutputStream;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Static wrappers around WebView and tracing framework APIs.
 */
public class ApiHelperForP {

    // Removed by shrinking: logs the error and throws.
    private ApiHelperForP() {
        // Logging comes before the throw, so the message reaches the "[R8]" logger even when a
        // caller catches the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForP: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForP: void <init>()");
    }

    @NonNull
    public static ClassLoader getWebViewClassLoader() {
        return WebView.getWebViewClassLoader();
    }

    @NonNull
    public static Looper getWebViewLooper(@NonNull WebView webView) {
        return webView.getWebViewLooper();
    }

    public static void setDataDirectorySuffix(@NonNull String suffix) {
        // The suffix goes to WebView.setDataDirectorySuffix without any check here, so any
        // rejection of the value comes from the platform call.
        WebView.setDataDirectorySuffix(suffix);
    }

    @NonNull
    public static TracingController getTracingController() {
        return TracingController.getInstance();
    }

    public static void startTracing(@NonNull TracingController tracingController,
            @NonNull x_2 tracingConfig) {
        // Shrunk body: always throws.
        q_2.a();
        throw null;
    }

    public static boolean stopTracing(@NonNull TracingController tracingController,
            OutputStream stream, @NonNull Executor executor) {
        // Unlike the other parameters, stream has no @NonNull annotation and is passed on as
        // given. The boolean returned is the platform's own.
        return tracingController.stop(stream, executor);
    }

    public static boolean isTracing(@NonNull TracingController tracingController) {
        return tracingController.isTracing();
    }
}
