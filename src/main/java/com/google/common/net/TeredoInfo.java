/*
 * Declares a value holding server and client IPv4 addresses, a port and flags, but every body logs
 * a SEVERE record to the "[R8]" logger and then throws a RuntimeException with the same text. The
 * messages name the type InetAddresses$TeredoInfo, the binary form of a nested class, so log
 * searches should use that form. The public constructor throws, so new never yields an instance.
 */
package com.google.common.net;

import java.net.Inet4Address;
import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one logs and throws when called.
public final class TeredoInfo {

    /**
     * Each getter throws instead of returning a field, and the class declares no fields at all.
     */
    public int getPort() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: int getPort()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: int getPort()");
    }

    public Inet4Address getServer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: java.net.Inet4Address getServer()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: java.net.Inet4Address getServer()");
    }

    /**
     * None of the four arguments is checked or kept, so a null server or client fails in the same
     * way as a valid one.
     */
    public TeredoInfo(Inet4Address server, Inet4Address client, int port, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: void <init>(java.net.Inet4Address,java.net.Inet4Address,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: void <init>(java.net.Inet4Address,java.net.Inet4Address,int,int)");
    }

    public int getFlags() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: int getFlags()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: int getFlags()");
    }

    public Inet4Address getClient() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: java.net.Inet4Address getClient()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: java.net.Inet4Address getClient()");
    }
}
