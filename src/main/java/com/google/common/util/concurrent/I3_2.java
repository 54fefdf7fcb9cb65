/*
 * A public abstract class offering healthy, stopped and failure callbacks, none of them abstract;
 * each, along with the public constructor, logs a SEVERE message and throws a RuntimeException.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public abstract class I3_2 {
    /**
     * A subclass that does not override this method inherits the throwing body.
     */
    public void healthy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void healthy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void healthy()");
    }

    public void stopped() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void stopped()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void stopped()");
    }

    /**
     * The Service argument is unused; overriding this in a subclass avoids this body, but not the
     * constructor below.
     */
    public void failure(Service service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void failure(com.google.common.util.concurrent.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void failure(com.google.common.util.concurrent.Service)");
    }

    /**
     * Every subclass constructor must chain to this one, so instantiating any subclass throws
     * here, whatever it overrides.
     */
    public I3_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void <init>()");
    }
}
