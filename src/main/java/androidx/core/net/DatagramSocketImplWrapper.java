/*
 * Extends SocketImpl, and its constructor takes a DatagramSocket and a FileDescriptor, presenting
 * a datagram socket through the stream-socket implementation interface. Every override and the
 * constructor log a SEVERE message with the class and the method's signature, then throw a
 * RuntimeException with the same text. No field is set and no socket state is touched.
 * RuntimeException is unchecked and is not an IOException, so callers that handle only IOException
 * from socket operations will not catch it.
 */
package androidx.core.net;

import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketAddress;
import java.net.SocketImpl;
import java.util.logging.Logger;

class DatagramSocketImplWrapper extends SocketImpl {
    @Override // java.net.SocketImpl, java.net.SocketOptions
    public void setOption(int optID, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void setOption(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void setOption(int,java.lang.Object)");
    }

    @Override // java.net.SocketImpl, java.net.SocketOptions
    public Object getOption(int optID) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: java.lang.Object getOption(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: java.lang.Object getOption(int)");
    }

    @Override // java.net.SocketImpl
    protected int available() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: int available()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: int available()");
    }

    @Override // java.net.SocketImpl
    protected void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void close()");
    }

    @Override // java.net.SocketImpl
    protected InputStream getInputStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: java.io.InputStream getInputStream()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: java.io.InputStream getInputStream()");
    }

    @Override // java.net.SocketImpl
    protected OutputStream getOutputStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: java.io.OutputStream getOutputStream()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: java.io.OutputStream getOutputStream()");
    }

    @Override // java.net.SocketImpl
    protected void bind(InetAddress host, int port) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void bind(java.net.InetAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void bind(java.net.InetAddress,int)");
    }

    @Override // java.net.SocketImpl
    protected void listen(int limit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void listen(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void listen(int)");
    }

    @Override // java.net.SocketImpl
    protected void connect(String host, int port) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void connect(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void connect(java.lang.String,int)");
    }

    @Override // java.net.SocketImpl
    protected void connect(InetAddress address, int port) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void connect(java.net.InetAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void connect(java.net.InetAddress,int)");
    }

    @Override // java.net.SocketImpl
    protected void connect(SocketAddress address, int timeout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void connect(java.net.SocketAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void connect(java.net.SocketAddress,int)");
    }

    @Override // java.net.SocketImpl
    protected void create(boolean stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void create(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void create(boolean)");
    }

    @Override // java.net.SocketImpl
    protected void accept(SocketImpl s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void accept(java.net.SocketImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void accept(java.net.SocketImpl)");
    }

    @Override // java.net.SocketImpl
    protected void sendUrgentData(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void sendUrgentData(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void sendUrgentData(int)");
    }

    /**
     * Neither the DatagramSocket nor the FileDescriptor is stored; construction does not complete,
     * so no wrapper instance reaches a caller.
     */
    DatagramSocketImplWrapper(DatagramSocket datagramSocket, FileDescriptor fileDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void <init>(java.net.DatagramSocket,java.io.FileDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void <init>(java.net.DatagramSocket,java.io.FileDescriptor)");
    }
}
