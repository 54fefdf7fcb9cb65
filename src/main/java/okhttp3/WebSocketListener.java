/*
 * Declares the callback base for a WebSocket's lifecycle: open with its Response, text or binary
 * messages, closing and closed with a code and reason, and failure with a Throwable and a
 * Response. The constructor and every callback log a severe record to the logger named "[R8]" and
 * throw a RuntimeException.
 */
package okhttp3;

import java.util.logging.Logger;

import okio.ByteString;

public abstract class WebSocketListener {
    /**
     * Every subclass constructor calls this one, explicitly or implicitly, so creating any
     * listener subclass fails here even if it overrides all callbacks.
     */
    public WebSocketListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.WebSocketListener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void <init>()");
    }

    /**
     * Subclass overrides that do not call super avoid this body; a call to super.onClosed logs and
     * throws.
     */
    public void onClosed(WebSocket webSocket, int code, String reason) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.WebSocketListener: void onClosed(okhttp3.WebSocket,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onClosed(okhttp3.WebSocket,int,java.lang.String)");
    }

    public void onClosing(WebSocket webSocket, int code, String reason) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.WebSocketListener: void onClosing(okhttp3.WebSocket,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onClosing(okhttp3.WebSocket,int,java.lang.String)");
    }

    public void onFailure(WebSocket webSocket, Throwable throwable, Response response) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.WebSocketListener: void onFailure(okhttp3.WebSocket,java.lang.Throwable,okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onFailure(okhttp3.WebSocket,java.lang.Throwable,okhttp3.Response)");
    }

    /**
     * The two onMessage overloads are chosen at compile time by argument type, ByteString for
     * bytes and String for text; both default bodies throw.
     */
    public void onMessage(WebSocket webSocket, ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.WebSocketListener: void onMessage(okhttp3.WebSocket,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onMessage(okhttp3.WebSocket,okio.ByteString)");
    }

    public void onMessage(WebSocket webSocket, String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.WebSocketListener: void onMessage(okhttp3.WebSocket,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onMessage(okhttp3.WebSocket,java.lang.String)");
    }

    /**
     * onOpen's default body throws too, so a subclass that leaves it unoverridden fails whenever
     * onOpen is invoked.
     */
    public void onOpen(WebSocket webSocket, Response response) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.WebSocketListener: void onOpen(okhttp3.WebSocket,okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onOpen(okhttp3.WebSocket,okhttp3.Response)");
    }
}
