/*
 * AppenderDynamicMBean subclasses AbstractDynamicMBean, taking an Appender at construction and
 * supplying the five abstract JMX accessors plus a preRegister override. Every body logs a severe
 * java.util.logging record and throws RuntimeException. The static initializer fails on first use
 * of the class, which the JVM turns into ExceptionInInitializerError, so no constructor or method
 * body below is reached. Even past that point, construction would stop in the superclass
 * constructor, which throws before this constructor's body.
 */
package org.apache.log4j.jmx;

import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.log4j.Appender;
import org.apache.log4j.Layout;

// Shrunk stub: every member reports the missing original method and fails.
public class AppenderDynamicMBean
  extends AbstractDynamicMBean
{
  /**
   * Class initialization runs before any new or static call on this class and fails here; later
   * uses of the class get NoClassDefFoundError rather than a second run of this block.
   */
  static
  {
    // Wrapped so the initializer may complete normally as the compiler requires.
    if (true)
    {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: void <clinit>()");
    }
  }
  
  private void buildDynamicMBeanInfo()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: void buildDynamicMBeanInfo()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: void buildDynamicMBeanInfo()");
  }
  
  /**
   * Although it is static, calling it still forces class initialization first, so the caller sees
   * the initializer's error rather than this method's RuntimeException.
   */
  static Class access$200(String name)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: java.lang.Class class$(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: java.lang.Class class$(java.lang.String)");
  }
  
  /**
   * Takes a raw Class, so callers may pass any type without generic checks.
   */
  private boolean isSupportedType(Class clazz)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: boolean isSupportedType(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: boolean isSupportedType(java.lang.Class)");
  }
  
  @Override
  public Object getAttribute(String attributeName)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: java.lang.Object getAttribute(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: java.lang.Object getAttribute(java.lang.String)");
  }
  
  @Override
  protected org.apache.log4j.Logger getLogger()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: org.apache.log4j.Logger getLogger()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: org.apache.log4j.Logger getLogger()");
  }
  
  @Override
  public MBeanInfo getMBeanInfo()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: javax.management.MBeanInfo getMBeanInfo()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: javax.management.MBeanInfo getMBeanInfo()");
  }
  
  /**
   * Dispatches a named JMX operation given parameter values and signature strings; it logs and
   * throws for every combination, null arguments included.
   */
  @Override
  public Object invoke(String operationName, Object[] params, String[] signature)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: java.lang.Object invoke(java.lang.String,java.lang.Object[],java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: java.lang.Object invoke(java.lang.String,java.lang.Object[],java.lang.String[])");
  }
  
  /**
   * Overrides the base preRegister, which would itself log and throw, so registration with an
   * MBeanServer fails in either.
   */
  @Override
  public ObjectName preRegister(MBeanServer server, ObjectName name)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: javax.management.ObjectName preRegister(javax.management.MBeanServer,javax.management.ObjectName)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: javax.management.ObjectName preRegister(javax.management.MBeanServer,javax.management.ObjectName)");
  }
  
  /**
   * Both single-attribute accessors fail the same way, and the inherited getAttributes and
   * setAttributes would too.
   */
  @Override
  public void setAttribute(Attribute attribute)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: void setAttribute(javax.management.Attribute)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: void setAttribute(javax.management.Attribute)");
  }
  
  /**
   * Package-private, so only classes in org.apache.log4j.jmx can call it.
   */
  void registerLayoutMBean(Layout layout)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: void registerLayoutMBean(org.apache.log4j.Layout)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: void registerLayoutMBean(org.apache.log4j.Layout)");
  }
  
  /**
   * The implicit super() call to AbstractDynamicMBean runs before this body and throws first, so
   * the log call below is not reached this way either.
   */
  public AppenderDynamicMBean(Appender appender)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: void <init>(org.apache.log4j.Appender)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.AppenderDynamicMBean: void <init>(org.apache.log4j.Appender)");
  }
}
