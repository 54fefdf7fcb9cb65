/*
 * Every member, including the private constructor, writes one severe record to the
 * java.util.logging logger named "[R8]" and then throws a RuntimeException whose message is the
 * same text, word for word. That text names the class, the member's return type and its fully
 * qualified parameter types, so each failure report shows exactly which entry point was called. No
 * member reads its arguments, keeps any state or returns a value, so there is no call order to
 * respect. The log record comes before the throw, so it is written even when a caller catches and
 * drops the exception.
 */
package androidx.webkit.internal;

import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.webkit.WebResourceError;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebMessagePortCompat.WebMessageCallbackCompat;
import androidx.webkit.WebViewCompat;

import java.util.logging.Logger;

/**
 * Stub left in place of members removed by the shrinker: every member logs the missing
 * method and throws a {@link RuntimeException}.
 */
@RequiresApi(Build.VERSION_CODES.M)
public class ApiHelperForM {

    /**
     * Being private, the constructor cannot be called from outside the class, and a reflective
     * call into it still logs and throws, so construction never completes.
     */
    private ApiHelperForM() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: void <init>()");
    }

    /**
     * Nothing is registered on the port for any callback, null included; the two-argument overload
     * logs its own signature and throws.
     */
    @DoNotInline
    public static void setWebMessageCallback(@NonNull WebMessagePort webMessagePort,
            @Nullable WebMessageCallbackCompat messageCallback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: void setWebMessageCallback(android.webkit.WebMessagePort,androidx.webkit.WebMessagePortCompat$WebMessageCallbackCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: void setWebMessageCallback(android.webkit.WebMessagePort,androidx.webkit.WebMessagePortCompat$WebMessageCallbackCompat)");
    }

    /**
     * Differs from the two-argument overload only in the extra Handler and in the signature text
     * it logs and throws, so a failure report tells the overloads apart.
     */
    @DoNotInline
    public static void setWebMessageCallback(@NonNull WebMessagePort webMessagePort,
            @Nullable WebMessageCallbackCompat messageCallback,
            @NonNull Handler handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: void setWebMessageCallback(android.webkit.WebMessagePort,androidx.webkit.WebMessagePortCompat$WebMessageCallbackCompat,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: void setWebMessageCallback(android.webkit.WebMessagePort,androidx.webkit.WebMessagePortCompat$WebMessageCallbackCompat,android.os.Handler)");
    }

    /**
     * Neither argument is dereferenced before the throw, so a null port or message still ends in
     * this RuntimeException, not a NullPointerException.
     */
    @DoNotInline
    public static void postMessage(@NonNull WebMessagePort webMessagePort,
            @NonNull WebMessage messageCompat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: void postMessage(android.webkit.WebMessagePort,android.webkit.WebMessage)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: void postMessage(android.webkit.WebMessagePort,android.webkit.WebMessage)");
    }

    /**
     * The port is left as it was; a caller relying on this call to release the port gets the
     * exception instead.
     */
    @DoNotInline
    public static void close(@NonNull WebMessagePort webMessagePort) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: void close(android.webkit.WebMessagePort)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: void close(android.webkit.WebMessagePort)");
    }

    @DoNotInline
    @NonNull
    public static WebMessageCompat createWebMessageCompat(@NonNull WebMessage webMessage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: androidx.webkit.WebMessageCompat createWebMessageCompat(android.webkit.WebMessage)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: androidx.webkit.WebMessageCompat createWebMessageCompat(android.webkit.WebMessage)");
    }

    /**
     * Same pattern in the opposite direction: the WebMessageCompat is not read and no WebMessage
     * is produced.
     */
    @DoNotInline
    @NonNull
    public static WebMessage createWebMessage(@NonNull WebMessageCompat webMessageCompat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: android.webkit.WebMessage createWebMessage(androidx.webkit.WebMessageCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: android.webkit.WebMessage createWebMessage(androidx.webkit.WebMessageCompat)");
    }

    /**
     * No array is returned, so a caller never receives ports of any count from this call.
     */
    @DoNotInline
    @NonNull
    public static WebMessagePort[] createWebMessageChannel(@NonNull WebView webview) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: android.webkit.WebMessagePort[] createWebMessageChannel(android.webkit.WebView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: android.webkit.WebMessagePort[] createWebMessageChannel(android.webkit.WebView)");
    }

    /**
     * The message and target Uri are never read, whatever origin value is passed.
     */
    @DoNotInline
    public static void postWebMessage(@NonNull WebView webview, @NonNull WebMessage webMessage,
            @NonNull Uri targetOrigin) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: void postWebMessage(android.webkit.WebView,android.webkit.WebMessage,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: void postWebMessage(android.webkit.WebView,android.webkit.WebMessage,android.net.Uri)");
    }

    /**
     * This setter and the getter below share no field, so a value passed here is never what the
     * getter reports.
     */
    @DoNotInline
    public static void setOffscreenPreRaster(@NonNull WebSettings settings, boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: void setOffscreenPreRaster(android.webkit.WebSettings,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: void setOffscreenPreRaster(android.webkit.WebSettings,boolean)");
    }

    /**
     * No boolean is produced; the exception takes the place of the result.
     */
    @DoNotInline
    public static boolean getOffscreenPreRaster(@NonNull WebSettings settings) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: boolean getOffscreenPreRaster(android.webkit.WebSettings)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: boolean getOffscreenPreRaster(android.webkit.WebSettings)");
    }

    /**
     * Neither the requestId nor the callback is passed on, so this call never invokes the callback
     * for any id.
     */
    @DoNotInline
    public static void postVisualStateCallback(@NonNull WebView webview, long requestId,
            @NonNull WebViewCompat.VisualStateCallback callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: void postVisualStateCallback(android.webkit.WebView,long,androidx.webkit.WebViewCompat$VisualStateCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: void postVisualStateCallback(android.webkit.WebView,long,androidx.webkit.WebViewCompat$VisualStateCallback)");
    }

    /**
     * No int is returned; a caller expecting an error code gets the RuntimeException.
     */
    @DoNotInline
    public static int getErrorCode(@NonNull WebResourceError webResourceError) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: int getErrorCode(android.webkit.WebResourceError)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: int getErrorCode(android.webkit.WebResourceError)");
    }

    @DoNotInline
    @NonNull
    public static CharSequence getDescription(@NonNull WebResourceError webResourceError) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: java.lang.CharSequence getDescription(android.webkit.WebResourceError)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForM: java.lang.CharSequence getDescription(android.webkit.WebResourceError)");
    }
}
