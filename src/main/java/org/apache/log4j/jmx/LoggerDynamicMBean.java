/*
 * Wraps a log4j Logger as a JMX dynamic MBean that also listens for JMX notifications, yet each
 * constructor, method and the static initializer does the same two things: log a SEVERE message
 * through java.util.logging, then throw a RuntimeException carrying that message. The static
 * initializer, though written last, runs before any constructor. So creating an instance fails
 * during class initialization with ExceptionInInitializerError, and later attempts fail with
 * NoClassDefFoundError. The package-private helpers for appenders and registration therefore
 * cannot be reached through an instance either.
 */
package org.apache.log4j.jmx;

import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.MBeanInfo;
import javax.management.Notification;
import javax.management.NotificationListener;

/**
 * Implementing NotificationListener obliges handleNotification; the class declares no fields, so
 * no state is shared between its members.
 */
public class LoggerDynamicMBean extends AbstractDynamicMBean
        implements NotificationListener {

    /**
     * The logger argument is not stored; the implicit superclass constructor runs, then the body
     * throws.
     */
    public LoggerDynamicMBean(org.apache.log4j.Logger logger) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: void <init>(org.apache.log4j.Logger)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: void <init>(org.apache.log4j.Logger)");
        }
    }

    /**
     * Private, and no member in this class calls it; it ends in the same exception as the rest.
     */
    private void buildDynamicMBeanInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: void buildDynamicMBeanInfo()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: void buildDynamicMBeanInfo()");
    }

    /**
     @see AbstractDynamicMBean#getAttribute
     */
    @Override
    public Object getAttribute(String attributeName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: java.lang.Object getAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: java.lang.Object getAttribute(java.lang.String)");
    }

    /**
     * The log4j Logger return type is written out in full because Logger in this file names
     * java.util.logging.Logger, which the bodies use for their SEVERE records.
     */
    @Override
    protected org.apache.log4j.Logger getLogger() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: org.apache.log4j.Logger getLogger()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: org.apache.log4j.Logger getLogger()");
    }

    /**
     * @see AbstractDynamicMBean#getMBeanInfo
     */
    @Override
    public MBeanInfo getMBeanInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: javax.management.MBeanInfo getMBeanInfo()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: javax.management.MBeanInfo getMBeanInfo()");
    }

    @Override
    public Object invoke(String operationName, Object[] params, String[] signature) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: java.lang.Object invoke(java.lang.String,java.lang.Object[],java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: java.lang.Object invoke(java.lang.String,java.lang.Object[],java.lang.String[])");
    }

    /**
     * Ignores the registrationDone flag, whether true, false or null, and throws.
     */
    @Override
    public void postRegister(Boolean registrationDone) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: void postRegister(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: void postRegister(java.lang.Boolean)");
    }

    /**
     @see AbstractDynamicMBean#setAttribute
     */
    @Override
    public void setAttribute(Attribute attribute) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: void setAttribute(javax.management.Attribute)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: void setAttribute(javax.management.Attribute)");
    }

    /**
     * Takes an appender name and a layout class name as plain strings and throws before reading
     * either, so empty or null values behave the same as any others.
     */
    void addAppender(String appenderName, String layoutClass) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: void addAppender(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: void addAppender(java.lang.String,java.lang.String)");
    }

    void appenderMBeanRegistration() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: void appenderMBeanRegistration()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: void appenderMBeanRegistration()");
    }

    /**
     * The single method NotificationListener requires; both the notification and the handback
     * object are ignored before the throw.
     */
    public void handleNotification(Notification notification, Object handback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: void handleNotification(javax.management.Notification,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: void handleNotification(javax.management.Notification,java.lang.Object)");
    }

    /**
     * Package-private, like addAppender and appenderMBeanRegistration, so only classes in
     * org.apache.log4j.jmx can call it.
     */
    void registerAppenderMBean(org.apache.log4j.Appender appender) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: void registerAppenderMBean(org.apache.log4j.Appender)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: void registerAppenderMBean(org.apache.log4j.Appender)");
    }

    static {
        // Placed after the methods, yet Java runs static initializers when the class first
        // initializes; if (true) lets this block compile even though it ends in a throw.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.LoggerDynamicMBean: void <clinit>()");
        }
    }
}
