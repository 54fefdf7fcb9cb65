/*
 * Class meant to carry a host string and a port number, whose constructor and both getters each
 * log a severe message and throw a RuntimeException. It declares no fields, so neither value is
 * stored or can be read back.
 */
package app.firebase.emulators;

import java.util.logging.Logger;

public final class EmulatedServiceSettings {
    /**
     * The host and port arguments are discarded before the throw, so no instance is ever returned.
     */
    public EmulatedServiceSettings(String host, int port) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.emulators.EmulatedServiceSettings: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.emulators.EmulatedServiceSettings: void <init>(java.lang.String,int)");
    }

    /**
     * Always throws rather than returning a host.
     */
    public String getHost() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.emulators.EmulatedServiceSettings: java.lang.String getHost()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.emulators.EmulatedServiceSettings: java.lang.String getHost()");
    }

    public int getPort() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.emulators.EmulatedServiceSettings: int getPort()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.emulators.EmulatedServiceSettings: int getPort()");
    }
}
