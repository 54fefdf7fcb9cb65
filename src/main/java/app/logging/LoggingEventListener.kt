/*
 * Stands in for an OkHttp EventListener that receives per-call lifecycle callbacks. The private
 * constructor and every override write a SEVERE record naming the member's okhttp3.logging
 * signature to the "[R8]" logger, then throw a RuntimeException with the same text. The class
 * keeps no state, and no override calls its EventListener super implementation. The only
 * constructor is private and throws, so no instance is ever created. The messages use JVM type
 * names, so Kotlin nullability and generic arguments do not appear in them.
 */
package app.logging

import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.logging.Logger
import okhttp3.Call
import okhttp3.Connection
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.HttpUrl
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response

// The shrinker removed the real members; every one of them logs the error and throws.
class LoggingEventListener : EventListener {

    /**
     * Private, so only code inside this class could call it. The super() delegation to
     * EventListener runs first; then the body logs and throws.
     */
    private constructor(logger: okhttp3.logging.HttpLoggingInterceptor.Logger) : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void <init>(okhttp3.logging.HttpLoggingInterceptor\$Logger)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void <init>(okhttp3.logging.HttpLoggingInterceptor\$Logger)")
    }

    /**
     * Takes only a message string. Nothing is timed or written apart from the SEVERE record and
     * the exception.
     */
    private fun logWithTime(message: String) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void logWithTime(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void logWithTime(java.lang.String)")
    }

    /**
     * OkHttp reports satisfactionFailure when a call limited to the cache cannot be served from
     * it. Here the response argument is not inspected.
     */
    override fun satisfactionFailure(call: Call, response: Response) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void satisfactionFailure(okhttp3.Call,okhttp3.Response)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void satisfactionFailure(okhttp3.Call,okhttp3.Response)")
    }

    /**
     * The handshake is declared nullable, yet the message reads plain okhttp3.Handshake, because
     * JVM descriptors carry no nullability.
     */
    override fun secureConnectEnd(call: Call, handshake: Handshake?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void secureConnectEnd(okhttp3.Call,okhttp3.Handshake)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void secureConnectEnd(okhttp3.Call,okhttp3.Handshake)")
    }

    /**
     * Pairs with secureConnectEnd above. Neither call keeps anything for the other, so no
     * start-to-end duration is measured.
     */
    override fun secureConnectStart(call: Call) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void secureConnectStart(okhttp3.Call)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void secureConnectStart(okhttp3.Call)")
    }

    /**
     * Receives the cached response a conditional request is checked against; it is neither read
     * nor closed.
     */
    override fun cacheConditionalHit(call: Call, cachedResponse: Response) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void cacheConditionalHit(okhttp3.Call,okhttp3.Response)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void cacheConditionalHit(okhttp3.Call,okhttp3.Response)")
    }

    /**
     * Unlike cacheConditionalHit, this receives a response served from the cache; it too is
     * ignored.
     */
    override fun cacheHit(call: Call, response: Response) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void cacheHit(okhttp3.Call,okhttp3.Response)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void cacheHit(okhttp3.Call,okhttp3.Response)")
    }

    /**
     * Takes only the call, like the other single-argument events below.
     */
    override fun cacheMiss(call: Call) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void cacheMiss(okhttp3.Call)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void cacheMiss(okhttp3.Call)")
    }

    /**
     * OkHttp reports a finished call through callEnd or callFailed. Both end here in the
     * RuntimeException instead.
     */
    override fun callEnd(call: Call) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void callEnd(okhttp3.Call)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void callEnd(okhttp3.Call)")
    }

    /**
     * The IOException argument is neither rethrown nor attached as the cause; the RuntimeException
     * carries only the fixed message.
     */
    override fun callFailed(call: Call, ioe: IOException) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void callFailed(okhttp3.Call,java.io.IOException)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void callFailed(okhttp3.Call,java.io.IOException)")
    }

    /**
     * callStart is the first event OkHttp reports for a call. No timestamp is recorded here for
     * later events to measure against.
     */
    override fun callStart(call: Call) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void callStart(okhttp3.Call)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void callStart(okhttp3.Call)")
    }

    /**
     * Takes only the call, and does not check whether the call had already finished.
     */
    override fun canceled(call: Call) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void canceled(okhttp3.Call)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void canceled(okhttp3.Call)")
    }

    /**
     * Protocol is nullable in the Kotlin signature but appears as plain okhttp3.Protocol in the
     * message text, as with Handshake above.
     */
    override fun connectEnd(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void connectEnd(okhttp3.Call,java.net.InetSocketAddress,java.net.Proxy,okhttp3.Protocol)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void connectEnd(okhttp3.Call,java.net.InetSocketAddress,java.net.Proxy,okhttp3.Protocol)")
    }

    /**
     * Carries the same address, proxy and protocol as connectEnd, plus the IOException. None of
     * the five arguments is read.
     */
    override fun connectFailed(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?,
        ioe: IOException,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void connectFailed(okhttp3.Call,java.net.InetSocketAddress,java.net.Proxy,okhttp3.Protocol,java.io.IOException)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void connectFailed(okhttp3.Call,java.net.InetSocketAddress,java.net.Proxy,okhttp3.Protocol,java.io.IOException)")
    }

    /**
     * The start counterpart of connectEnd and connectFailed. It has no protocol or exception
     * argument, since those are known only once the attempt ends.
     */
    override fun connectStart(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void connectStart(okhttp3.Call,java.net.InetSocketAddress,java.net.Proxy)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void connectStart(okhttp3.Call,java.net.InetSocketAddress,java.net.Proxy)")
    }

    /**
     * The Connection argument is not stored, so nothing links this event to connectionReleased
     * below.
     */
    override fun connectionAcquired(call: Call, connection: Connection) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void connectionAcquired(okhttp3.Call,okhttp3.Connection)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void connectionAcquired(okhttp3.Call,okhttp3.Connection)")
    }

    /**
     * Receives the same Connection type as connectionAcquired. Released connections are not
     * tracked.
     */
    override fun connectionReleased(call: Call, connection: Connection) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void connectionReleased(okhttp3.Call,okhttp3.Connection)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void connectionReleased(okhttp3.Call,okhttp3.Connection)")
    }

    /**
     * The Kotlin parameter is List<InetAddress>, but the message records java.util.List because
     * generic arguments are erased from JVM signatures. An empty list is handled like any other.
     */
    override fun dnsEnd(
        call: Call,
        domainName: String,
        inetAddressList: List<InetAddress>,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void dnsEnd(okhttp3.Call,java.lang.String,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void dnsEnd(okhttp3.Call,java.lang.String,java.util.List)")
    }

    /**
     * The domain name goes nowhere, and dnsStart and dnsEnd share no state.
     */
    override fun dnsStart(call: Call, domainName: String) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void dnsStart(okhttp3.Call,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void dnsStart(okhttp3.Call,java.lang.String)")
    }

    /**
     * Same erasure as dnsEnd: List<Proxy> is written as java.util.List in the message.
     */
    override fun proxySelectEnd(
        call: Call,
        url: HttpUrl,
        proxies: List<Proxy>,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void proxySelectEnd(okhttp3.Call,okhttp3.HttpUrl,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void proxySelectEnd(okhttp3.Call,okhttp3.HttpUrl,java.util.List)")
    }

    /**
     * Receives the URL whose proxies are about to be chosen; the URL is not read.
     */
    override fun proxySelectStart(call: Call, url: HttpUrl) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void proxySelectStart(okhttp3.Call,okhttp3.HttpUrl)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void proxySelectStart(okhttp3.Call,okhttp3.HttpUrl)")
    }

    /**
     * byteCount is a Kotlin Long, which the message records as the JVM primitive long. Zero,
     * negative and very large counts are treated alike, since the value is never read.
     */
    override fun requestBodyEnd(call: Call, byteCount: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void requestBodyEnd(okhttp3.Call,long)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void requestBodyEnd(okhttp3.Call,long)")
    }

    /**
     * requestBodyStart and requestBodyEnd bracket the upload, but no count is kept between them.
     */
    override fun requestBodyStart(call: Call) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void requestBodyStart(okhttp3.Call)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void requestBodyStart(okhttp3.Call)")
    }

    /**
     * As in callFailed, the IOException is dropped rather than becoming the cause of the
     * RuntimeException.
     */
    override fun requestFailed(call: Call, ioe: IOException) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void requestFailed(okhttp3.Call,java.io.IOException)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void requestFailed(okhttp3.Call,java.io.IOException)")
    }

    /**
     * The request argument is not logged; only the fixed signature text is.
     */
    override fun requestHeadersEnd(call: Call, request: Request) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void requestHeadersEnd(okhttp3.Call,okhttp3.Request)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void requestHeadersEnd(okhttp3.Call,okhttp3.Request)")
    }

    /**
     * Takes only the call. In OkHttp's event order it comes before requestHeadersEnd.
     */
    override fun requestHeadersStart(call: Call) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void requestHeadersStart(okhttp3.Call)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void requestHeadersStart(okhttp3.Call)")
    }

    /**
     * The message text maps Long to long here, as in requestBodyEnd.
     */
    override fun responseBodyEnd(call: Call, byteCount: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void responseBodyEnd(okhttp3.Call,long)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void responseBodyEnd(okhttp3.Call,long)")
    }

    /**
     * Takes only the call; nothing marks the start of the download.
     */
    override fun responseBodyStart(call: Call) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void responseBodyStart(okhttp3.Call)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void responseBodyStart(okhttp3.Call)")
    }

    /**
     * The third failure callback with an IOException, treated the same way as callFailed and
     * requestFailed.
     */
    override fun responseFailed(call: Call, ioe: IOException) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void responseFailed(okhttp3.Call,java.io.IOException)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void responseFailed(okhttp3.Call,java.io.IOException)")
    }

    /**
     * The response argument is not read; its status and headers are not logged.
     */
    override fun responseHeadersEnd(call: Call, response: Response) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void responseHeadersEnd(okhttp3.Call,okhttp3.Response)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void responseHeadersEnd(okhttp3.Call,okhttp3.Response)")
    }

    /**
     * Like every other member of the class, this last override logs and then throws.
     */
    override fun responseHeadersStart(call: Call) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void responseHeadersStart(okhttp3.Call)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener: void responseHeadersStart(okhttp3.Call)")
    }
}
