/*
 * Implements the AppenderAttachable contract for attaching, looking up and removing Appender
 * objects, and adds appendLoopOnAppenders for passing a LoggingEvent on. Every member, the
 * no-argument constructor included, logs a SEVERE record with its own signature to a fixed
 * java.util.logging logger and then throws a RuntimeException. The constructor throws, so no
 * instance is ever handed out and the other methods cannot be reached through one.
 * RuntimeException is unchecked, so no signature declares it and callers are not forced to catch
 * it.
 */
package org.apache.log4j.helpers;

import java.util.Enumeration;
import java.util.logging.Logger;

import org.apache.log4j.Appender;
import org.apache.log4j.spi.AppenderAttachable;
import org.apache.log4j.spi.LoggingEvent;

public class AppenderAttachableImpl implements AppenderAttachable {

    public AppenderAttachableImpl() {
        // The log call comes before the throw, so the record is kept even if a caller catches the
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.AppenderAttachableImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.AppenderAttachableImpl: void <init>()");
    }

    public int appendLoopOnAppenders(LoggingEvent loggingevent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.AppenderAttachableImpl: int appendLoopOnAppenders(org.apache.log4j.spi.LoggingEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.AppenderAttachableImpl: int appendLoopOnAppenders(org.apache.log4j.spi.LoggingEvent)");
    }

    @Override
    public boolean isAttached(Appender appender) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.AppenderAttachableImpl: boolean isAttached(org.apache.log4j.Appender)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.AppenderAttachableImpl: boolean isAttached(org.apache.log4j.Appender)");
    }

    @Override
    public void addAppender(Appender appender) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.AppenderAttachableImpl: void addAppender(org.apache.log4j.Appender)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.AppenderAttachableImpl: void addAppender(org.apache.log4j.Appender)");
    }

    @Override
    public void removeAppender(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.AppenderAttachableImpl: void removeAppender(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.AppenderAttachableImpl: void removeAppender(java.lang.String)");
    }

    @Override
    public void removeAllAppenders() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.AppenderAttachableImpl: void removeAllAppenders()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.AppenderAttachableImpl: void removeAllAppenders()");
    }

    @Override
    public void removeAppender(Appender appender) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.AppenderAttachableImpl: void removeAppender(org.apache.log4j.Appender)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.AppenderAttachableImpl: void removeAppender(org.apache.log4j.Appender)");
    }

    @Override
    public Appender getAppender(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.AppenderAttachableImpl: org.apache.log4j.Appender getAppender(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.AppenderAttachableImpl: org.apache.log4j.Appender getAppender(java.lang.String)");
    }

    @Override
    public Enumeration getAllAppenders() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.AppenderAttachableImpl: java.util.Enumeration getAllAppenders()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.AppenderAttachableImpl: java.util.Enumeration getAllAppenders()");
    }
}
