/*
 * Models an event with a type and a payload, but every member, the only constructor included, logs
 * at SEVERE and throws RuntimeException. Because the sole constructor throws, neither this class
 * nor any subclass can be instantiated. As a result getType, getPayload and toString are never
 * reached on an instance.
 */
package app.events.model;

import java.util.logging.Logger;

public class FirebaseEvent {

    /**
     * Both arguments are ignored, and the throw happens before any state could be set.
     */
    public FirebaseEvent(Class type, Object payload) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.events.Event: void <init>(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.events.Event: void <init>(java.lang.Class,java.lang.Object)");
    }

    public Object getPayload() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.events.Event: java.lang.Object getPayload()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.events.Event: java.lang.Object getPayload()");
    }

    public Class getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.events.Event: java.lang.Class getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.events.Event: java.lang.Class getType()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.events.Event: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.events.Event: java.lang.String toString()");
    }
}
