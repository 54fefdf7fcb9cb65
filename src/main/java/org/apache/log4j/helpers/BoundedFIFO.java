/*
 * Declares a size-bounded queue of LoggingEvent objects with put and get, capacity queries
 * (getMaxSize, length, isFull), a resize operation, wasEmpty/wasFull checks and an int min helper.
 * The constructor and each method write a SEVERE record naming their own signature to a fixed
 * java.util.logging logger and then throw a RuntimeException. The class has no fields, so no queue
 * state is ever created or read, and the size given to the constructor is not held anywhere.
 */
package org.apache.log4j.helpers;

import java.util.logging.Logger;

import org.apache.log4j.spi.LoggingEvent;

public class BoundedFIFO {

    /**
     * Any size, including zero or a negative value, reaches the same log-and-throw, because no
     * range check runs first.
     */
    public BoundedFIFO(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.BoundedFIFO: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.BoundedFIFO: void <init>(int)");
    }

    public LoggingEvent get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.BoundedFIFO: org.apache.log4j.spi.LoggingEvent get()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.BoundedFIFO: org.apache.log4j.spi.LoggingEvent get()");
    }

    public int getMaxSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.BoundedFIFO: int getMaxSize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.BoundedFIFO: int getMaxSize()");
    }

    public boolean isFull() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.BoundedFIFO: boolean isFull()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.BoundedFIFO: boolean isFull()");
    }

    public int length() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.BoundedFIFO: int length()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.BoundedFIFO: int length()");
    }

    /**
     * A package-private instance method rather than a static one, so calling it needs an object
     * even though it uses only its two ints.
     */
    int min(int i, int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.BoundedFIFO: int min(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.BoundedFIFO: int min(int,int)");
    }

    /**
     * Both put and get sit behind the throwing constructor, so no event ever enters or leaves a
     * queue of this type.
     */
    public void put(LoggingEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.BoundedFIFO: void put(org.apache.log4j.spi.LoggingEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.BoundedFIFO: void put(org.apache.log4j.spi.LoggingEvent)");
    }

    /**
     * Like the constructor's size, newSize is not checked before the throw.
     */
    public void resize(int newSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.BoundedFIFO: void resize(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.BoundedFIFO: void resize(int)");
    }

    /**
     * The wasEmpty and wasFull queries take no arguments and read no state, since the class has
     * none.
     */
    public boolean wasEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.BoundedFIFO: boolean wasEmpty()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.BoundedFIFO: boolean wasEmpty()");
    }

    public boolean wasFull() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.BoundedFIFO: boolean wasFull()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.BoundedFIFO: boolean wasFull()");
    }
}
