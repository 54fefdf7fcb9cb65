/*
 * Public abstract listener base whose constructor and lifecycle callbacks each log a SEVERE
 * message and throw RuntimeException with the same text. The callbacks are not final, so a
 * subclass may override starting, running, stopping, terminated and failed, yet any subclass
 * constructor still runs this base constructor first and fails there.
 * AbstractIdleService.addListener accepts a ServiceListener but throws without storing it, so that
 * method never invokes these callbacks.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public abstract class ServiceListener {
    public ServiceListener() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void <init>()");
    }

    public void starting() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void starting()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void starting()");
    }

    /**
     * Both the prior state and the failure are ignored; a null failure gives the same outcome.
     */
    public void failed(ServiceState from, Throwable failure) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void failed(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void failed(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
    }

    public void running() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void running()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void running()");
    }

    /**
     * The from state is not read, so every ServiceState value gives the same outcome.
     */
    public void stopping(ServiceState from) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void stopping(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void stopping(com.google.common.util.concurrent.Service$State)");
    }

    /**
     * As in stopping, the state argument has no effect on the result.
     */
    public void terminated(ServiceState from) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void terminated(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void terminated(com.google.common.util.concurrent.Service$State)");
    }
}
