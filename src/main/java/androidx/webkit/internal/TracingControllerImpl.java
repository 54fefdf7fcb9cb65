/*
 * Subclass of TracingControllerCompat with a no-argument constructor, private accessors typed to
 * TracingControllerBoundaryInterface and to the framework TracingController, and overrides for
 * isTracing, start and stop. Every one of these methods, the constructor included, logs a SEVERE
 * message to the "[R8]" logger and then throws RuntimeException. Since the constructor throws, no
 * instance completes construction, and no tracing state is held, because the class declares no
 * fields.
 */
package androidx.webkit.internal;

import android.webkit.TracingController;

import androidx.webkit.TracingConfig;
import androidx.webkit.TracingControllerCompat;

import java.io.OutputStream;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import org.chromium.support_lib_boundary.TracingControllerBoundaryInterface;

public class TracingControllerImpl extends TracingControllerCompat {

    /**
     * Public, with no arguments; it logs and throws, so new TracingControllerImpl() always raises
     * RuntimeException.
     */
    public TracingControllerImpl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.TracingControllerImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.TracingControllerImpl: void <init>()");
    }

    /**
     * Private accessor whose declared type is the boundary interface; the body throws instead of
     * returning one.
     */
    private TracingControllerBoundaryInterface getBoundaryInterface() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.TracingControllerImpl: org.chromium.support_lib_boundary.TracingControllerBoundaryInterface getBoundaryInterface()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.TracingControllerImpl: org.chromium.support_lib_boundary.TracingControllerBoundaryInterface getBoundaryInterface()");
    }

    private android.webkit.TracingController getFrameworksImpl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.TracingControllerImpl: android.webkit.TracingController getFrameworksImpl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.TracingControllerImpl: android.webkit.TracingController getFrameworksImpl()");
    }

    /**
     * Reports no state: the method throws after logging, so neither true nor false is returned.
     */
    @Override
    public boolean isTracing() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.TracingControllerImpl: boolean isTracing()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.TracingControllerImpl: boolean isTracing()");
    }

    @Override
    public void start(TracingConfig tracingConfig) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.TracingControllerImpl: void start(androidx.webkit.TracingConfig)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.TracingControllerImpl: void start(androidx.webkit.TracingConfig)");
    }

    @Override
    public boolean stop(OutputStream outputStream, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.TracingControllerImpl: boolean stop(java.io.OutputStream,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.TracingControllerImpl: boolean stop(java.io.OutputStream,java.util.concurrent.Executor)");
    }
}
