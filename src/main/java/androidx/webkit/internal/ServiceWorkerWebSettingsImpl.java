/*
 * Subclass of ServiceWorkerWebSettingsCompat that offers two ways to build it: from a framework
 * ServiceWorkerWebSettings, or from a reflection InvocationHandler. It also declares private
 * accessors typed to the framework class and to ServiceWorkerWebSettingsBoundaryInterface. Each
 * constructor, each private accessor and each overridden getter or setter in the body does the
 * same two things: it logs a SEVERE message to the logger named "[R8]" and then throws
 * RuntimeException. Because both constructors throw, no instance finishes construction, so the
 * setting methods cannot read or write anything through this class.
 */
package androidx.webkit.internal;

import android.webkit.ServiceWorkerWebSettings;

import androidx.webkit.ServiceWorkerWebSettingsCompat;

import java.lang.reflect.InvocationHandler;
import java.util.Set;
import java.util.logging.Logger;

import org.chromium.support_lib_boundary.ServiceWorkerWebSettingsBoundaryInterface;

/**
 * Overrides each cache, content-access, file-access, network-block and allow-list accessor of the
 * compat base; none of them keeps state, since the class declares no fields.
 */
public class ServiceWorkerWebSettingsImpl extends ServiceWorkerWebSettingsCompat {

    /**
     * Accepts the framework settings object but does not store it; the call logs and throws before
     * any assignment could happen.
     */
    public ServiceWorkerWebSettingsImpl(android.webkit.ServiceWorkerWebSettings frameworksImpl) {
        // The SEVERE entry is written before the throw, so the method signature still reaches the
        // log if a caller catches the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: void <init>(android.webkit.ServiceWorkerWebSettings)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: void <init>(android.webkit.ServiceWorkerWebSettings)");
    }

    /**
     * Second constructor, taking the boundary-side handler instead of the framework object; it
     * behaves like the first, logging and then throwing without keeping the argument.
     */
    public ServiceWorkerWebSettingsImpl(InvocationHandler boundaryInterface) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: void <init>(java.lang.reflect.InvocationHandler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: void <init>(java.lang.reflect.InvocationHandler)");
    }

    /**
     * Private, so only methods of this class could call it; its declared return type is the
     * boundary interface, but the body throws instead of returning.
     */
    private ServiceWorkerWebSettingsBoundaryInterface getBoundaryInterface() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: org.chromium.support_lib_boundary.ServiceWorkerWebSettingsBoundaryInterface getBoundaryInterface()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: org.chromium.support_lib_boundary.ServiceWorkerWebSettingsBoundaryInterface getBoundaryInterface()");
    }

    /**
     * Private counterpart to getBoundaryInterface, typed to the framework settings class; it also
     * logs and throws, so no framework object is handed out.
     */
    private android.webkit.ServiceWorkerWebSettings getFrameworksImpl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: android.webkit.ServiceWorkerWebSettings getFrameworksImpl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: android.webkit.ServiceWorkerWebSettings getFrameworksImpl()");
    }

    /**
     * The int mode is not checked against any range here; every value, valid or not, leads to the
     * same log-and-throw path.
     */
    @Override
    public void setCacheMode(int mode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: void setCacheMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: void setCacheMode(int)");
    }

    /**
     * Declared to return an int, but no value is produced because the method throws after logging.
     */
    @Override
    public int getCacheMode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: int getCacheMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: int getCacheMode()");
    }

    /**
     * The boolean argument is ignored; both true and false end in a RuntimeException.
     */
    @Override
    public void setAllowContentAccess(boolean allow) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: void setAllowContentAccess(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: void setAllowContentAccess(boolean)");
    }

    /**
     * Getter paired with setAllowContentAccess; like the setter, it throws, so there is no stored
     * value to read.
     */
    @Override
    public boolean getAllowContentAccess() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: boolean getAllowContentAccess()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: boolean getAllowContentAccess()");
    }

    /**
     * Both true and false produce the same log-and-throw sequence; no file-access flag is
     * recorded.
     */
    @Override
    public void setAllowFileAccess(boolean allow) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: void setAllowFileAccess(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: void setAllowFileAccess(boolean)");
    }

    @Override
    public boolean getAllowFileAccess() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: boolean getAllowFileAccess()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: boolean getAllowFileAccess()");
    }

    /**
     * The flag argument has no effect, because the method throws before using it.
     */
    @Override
    public void setBlockNetworkLoads(boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: void setBlockNetworkLoads(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: void setBlockNetworkLoads(boolean)");
    }

    /**
     * Callers cannot obtain a boolean from this getter; it logs and throws on every call.
     */
    @Override
    public boolean getBlockNetworkLoads() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: boolean getBlockNetworkLoads()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: boolean getBlockNetworkLoads()");
    }

    /**
     * Takes a raw Set, so no element type is enforced at compile time; null, empty and non-empty
     * sets all end in the same RuntimeException.
     */
    @Override
    public void setRequestedWithHeaderOriginAllowList(Set allowedOriginRules) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: void setRequestedWithHeaderOriginAllowList(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: void setRequestedWithHeaderOriginAllowList(java.util.Set)");
    }

    /**
     * Returns a raw Set in its signature, but the body throws instead of producing one, so callers
     * never receive a set, empty or otherwise.
     */
    @Override
    public Set getRequestedWithHeaderOriginAllowList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: java.util.Set getRequestedWithHeaderOriginAllowList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ServiceWorkerWebSettingsImpl: java.util.Set getRequestedWithHeaderOriginAllowList()");
    }
}
