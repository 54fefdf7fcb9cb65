/*
 * Declares a live connection exposing its Route, Protocol, Handshake and underlying Socket.
 */
package okhttp3;

import java.net.Socket;

public interface Connection {
    Route getRoute();

    Protocol getProtocol();

    Handshake handshake();

    Socket socket();
}
