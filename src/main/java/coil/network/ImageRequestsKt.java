/*
 * Keeps three private Extras keys for an HTTP method, headers and body, built from "GET",
 * NetworkHeaders.EMPTY and null, and reads them back from request Options through coil3.o_2.b.
 * Only the three Options-taking methods can return. Every ImageRequest getter, Builder setter and
 * Extras.Key.Companion getter logs a SEVERE record to the "[R8]" logger and throws
 * RuntimeException.
 */
package coil.network;

import android.support.v4.media.session.m_2;

import coil3.Extras;
import coil3.request.ImageRequest;
import coil3.request.Options;

import java.util.logging.Logger;

/**
 * Has only static members, and holds no per-request state beyond the three final key references.
 */
public final class ImageRequestsKt {
    /**
     * Each key is created once during class initialization and is private, so only the methods in
     * this class look values up with it.
     */
    private static final Extras.Key METHOD_KEY = new Extras.Key("GET");
    private static final Extras.Key HEADERS_KEY = new Extras.Key(NetworkHeaders.EMPTY);
    private static final Extras.Key BODY_KEY = new Extras.Key(null);

    /**
     * Throws without reading the request, as do getHttpHeaders and getHttpBody for ImageRequest,
     * so these values can be read only from Options.
     */
    public static final String getHttpMethod(ImageRequest imageRequest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ImageRequestsKt: java.lang.String getHttpMethod(coil3.request.ImageRequest)");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ImageRequestsKt: java.lang.String getHttpMethod(coil3.request.ImageRequest)");
    }

    public static final String optionsHttpMethod(Options options) {
        // The lookup result is cast to String: a null passes the cast and is returned as null, and
        // a value of any other type raises ClassCastException.
        return (String) coil3.o_2.b(options, METHOD_KEY);
    }

    public static final NetworkHeaders getHttpHeaders(ImageRequest imageRequest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ImageRequestsKt: coil3.network.NetworkHeaders getHttpHeaders(coil3.request.ImageRequest)");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ImageRequestsKt: coil3.network.NetworkHeaders getHttpHeaders(coil3.request.ImageRequest)");
    }

    public static final NetworkHeaders optionsHttpHeaders(Options options) {
        // Does the same lookup with HEADERS_KEY, with the same null and ClassCastException
        // behaviour for the NetworkHeaders cast.
        return (NetworkHeaders) coil3.o_2.b(options, HEADERS_KEY);
    }

    public static final NetworkRequestBody getHttpBody(ImageRequest imageRequest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ImageRequestsKt: coil3.network.NetworkRequestBody getHttpBody(coil3.request.ImageRequest)");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ImageRequestsKt: coil3.network.NetworkRequestBody getHttpBody(coil3.request.ImageRequest)");
    }

    public static final NetworkRequestBody requireHttpBody(Options options) {
        // The body extra is read, but the result is always null.
        m_2.a(coil3.o_2.b(options, BODY_KEY));
        return null;
    }

    /**
     * Throws before touching the builder, as do httpHeaders and httpBody, so no method, headers or
     * body is recorded through these setters.
     */
    public static final ImageRequest.Builder httpMethod(ImageRequest.Builder builder, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ImageRequestsKt: coil3.request.ImageRequest$Builder httpMethod(coil3.request.ImageRequest$Builder,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ImageRequestsKt: coil3.request.ImageRequest$Builder httpMethod(coil3.request.ImageRequest$Builder,java.lang.String)");
    }

    public static final ImageRequest.Builder httpHeaders(ImageRequest.Builder builder, NetworkHeaders networkHeaders) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ImageRequestsKt: coil3.request.ImageRequest$Builder httpHeaders(coil3.request.ImageRequest$Builder,coil3.network.NetworkHeaders)");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ImageRequestsKt: coil3.request.ImageRequest$Builder httpHeaders(coil3.request.ImageRequest$Builder,coil3.network.NetworkHeaders)");
    }

    public static final ImageRequest.Builder httpBody(ImageRequest.Builder builder, NetworkRequestBody networkRequestBody) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ImageRequestsKt: coil3.request.ImageRequest$Builder httpBody(coil3.request.ImageRequest$Builder,coil3.network.NetworkRequestBody)");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ImageRequestsKt: coil3.request.ImageRequest$Builder httpBody(coil3.request.ImageRequest$Builder,coil3.network.NetworkRequestBody)");
    }

    /**
     * These overloads share names with the ImageRequest getters but take Extras.Key.Companion; all
     * three throw instead of handing out one of the keys above.
     */
    public static final Extras.Key getHttpMethod(Extras.Key.Companion companion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ImageRequestsKt: coil3.Extras$Key getHttpMethod(coil3.Extras$Key$Companion)");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ImageRequestsKt: coil3.Extras$Key getHttpMethod(coil3.Extras$Key$Companion)");
    }

    public static final Extras.Key getHttpHeaders(Extras.Key.Companion companion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ImageRequestsKt: coil3.Extras$Key getHttpHeaders(coil3.Extras$Key$Companion)");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ImageRequestsKt: coil3.Extras$Key getHttpHeaders(coil3.Extras$Key$Companion)");
    }

    public static final Extras.Key getHttpBody(Extras.Key.Companion companion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ImageRequestsKt: coil3.Extras$Key getHttpBody(coil3.Extras$Key$Companion)");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ImageRequestsKt: coil3.Extras$Key getHttpBody(coil3.Extras$Key$Companion)");
    }
}
