/*
 * Shapes a JMX dynamic MBean around a log4j Layout, but each member, including the static
 * initializer, only logs a SEVERE record through java.util.logging and then throws a
 * RuntimeException whose text names the class and the member's signature. Because class
 * initialization itself throws, the first use of the class fails with ExceptionInInitializerError
 * and later uses fail with NoClassDefFoundError. So no constructor or instance method is reached
 * in practice. In these bodies the name Logger means the imported java.util.logging.Logger, so
 * log4j types are written fully qualified.
 */
package org.apache.log4j.jmx;

import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.MBeanInfo;

public class LayoutDynamicMBean extends AbstractDynamicMBean {

    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally; the condition is constant, so the exception is still thrown every
        // time the class initializes.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.LayoutDynamicMBean: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.LayoutDynamicMBean: void <clinit>()");
        }
    }

    /**
     * Takes the Layout but stores nothing; the implicit superclass constructor runs first, then
     * the body throws.
     */
    public LayoutDynamicMBean(org.apache.log4j.Layout layout) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.LayoutDynamicMBean: void <init>(org.apache.log4j.Layout)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.LayoutDynamicMBean: void <init>(org.apache.log4j.Layout)");
        }
    }

    private void buildDynamicMBeanInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.LayoutDynamicMBean: void buildDynamicMBeanInfo()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.LayoutDynamicMBean: void buildDynamicMBeanInfo()");
    }

    /**
     * Accepts a raw Class and never returns a boolean: every call, whatever the class or null,
     * ends in the exception.
     */
    private boolean isSupportedType(Class clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.LayoutDynamicMBean: boolean isSupportedType(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.LayoutDynamicMBean: boolean isSupportedType(java.lang.Class)");
    }

    /**
     @see AbstractDynamicMBean#getAttribute
     */
    @Override
    public Object getAttribute(String attributeName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.LayoutDynamicMBean: java.lang.Object getAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.LayoutDynamicMBean: java.lang.Object getAttribute(java.lang.String)");
    }

    /**
     * Returns a log4j Logger, unlike the static Logger.getLogger calls in each body, which resolve
     * to the imported java.util.logging class and not to this method.
     */
    @Override
    protected org.apache.log4j.Logger getLogger() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.LayoutDynamicMBean: org.apache.log4j.Logger getLogger()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.LayoutDynamicMBean: org.apache.log4j.Logger getLogger()");
    }

    /**
     * @see AbstractDynamicMBean#getMBeanInfo
     */
    @Override
    public MBeanInfo getMBeanInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.LayoutDynamicMBean: javax.management.MBeanInfo getMBeanInfo()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.LayoutDynamicMBean: javax.management.MBeanInfo getMBeanInfo()");
    }

    /**
     * Declared without checked exceptions, which an override may do; callers receive only the
     * unchecked RuntimeException, whatever operation name, params or signature they pass.
     */
    @Override
    public Object invoke(String operationName, Object[] params, String[] signature) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.LayoutDynamicMBean: java.lang.Object invoke(java.lang.String,java.lang.Object[],java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.LayoutDynamicMBean: java.lang.Object invoke(java.lang.String,java.lang.Object[],java.lang.String[])");
    }

    /**
     @see AbstractDynamicMBean#setAttribute
     */
    @Override
    public void setAttribute(Attribute attribute) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.LayoutDynamicMBean: void setAttribute(javax.management.Attribute)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.LayoutDynamicMBean: void setAttribute(javax.management.Attribute)");
    }
}
