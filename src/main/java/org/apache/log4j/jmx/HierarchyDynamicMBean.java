/*
 * HierarchyDynamicMBean subclasses AbstractDynamicMBean and also implements HierarchyEventListener
 * and NotificationBroadcaster. Besides the JMX accessors and a postRegister override, it therefore
 * declares appender add and remove callbacks, notification listener management and logger MBean
 * creation. Every body logs a severe java.util.logging record and throws RuntimeException. Its
 * static initializer fails on first use of the class, with the JVM reporting
 * ExceptionInInitializerError, so none of the constructor or method bodies runs; construction
 * would in any case stop in the superclass constructor.
 */
package org.apache.log4j.jmx;

import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.NotificationBroadcaster;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;

import org.apache.log4j.Appender;
import org.apache.log4j.Category;
import org.apache.log4j.spi.HierarchyEventListener;

// Shrunk stub: every member reports the missing original method and fails.
public class HierarchyDynamicMBean
  extends AbstractDynamicMBean
  implements HierarchyEventListener, NotificationBroadcaster
{
  /**
   * Any first active use, such as new HierarchyDynamicMBean() or a call to access$200, runs this
   * block first; once it fails, further uses raise NoClassDefFoundError without running it again.
   */
  static
  {
    // Wrapped so the initializer may complete normally as the compiler requires.
    if (true)
    {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: void <clinit>()");
    }
  }
  
  private void buildDynamicMBeanInfo()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: void buildDynamicMBeanInfo()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: void buildDynamicMBeanInfo()");
  }
  
  static Class access$200(String name)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: java.lang.Class class$(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: java.lang.Class class$(java.lang.String)");
  }
  
  @Override
  public void addAppenderEvent(Category cat, Appender appender)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: void addAppenderEvent(org.apache.log4j.Category,org.apache.log4j.Appender)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: void addAppenderEvent(org.apache.log4j.Category,org.apache.log4j.Appender)");
  }
  
  @Override
  public void removeAppenderEvent(Category cat, Appender appender)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: void removeAppenderEvent(org.apache.log4j.Category,org.apache.log4j.Appender)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: void removeAppenderEvent(org.apache.log4j.Category,org.apache.log4j.Appender)");
  }
  
  @Override
  public Object getAttribute(String attribute)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: java.lang.Object getAttribute(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: java.lang.Object getAttribute(java.lang.String)");
  }
  
  @Override
  protected org.apache.log4j.Logger getLogger()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: org.apache.log4j.Logger getLogger()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: org.apache.log4j.Logger getLogger()");
  }
  
  @Override
  public MBeanInfo getMBeanInfo()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: javax.management.MBeanInfo getMBeanInfo()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: javax.management.MBeanInfo getMBeanInfo()");
  }
  
  @Override
  public Object invoke(String operationName, Object[] params, String[] signature)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: java.lang.Object invoke(java.lang.String,java.lang.Object[],java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: java.lang.Object invoke(java.lang.String,java.lang.Object[],java.lang.String[])");
  }
  
  @Override
  public void postRegister(Boolean registrationDone)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: void postRegister(java.lang.Boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: void postRegister(java.lang.Boolean)");
  }
  
  @Override
  public void setAttribute(Attribute attribute)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: void setAttribute(javax.management.Attribute)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: void setAttribute(javax.management.Attribute)");
  }
  
  /**
   * Two overloads share this name: this public one takes a logger name, and the package-private
   * one below takes a log4j Logger. Java picks between them by the static argument type, so a
   * String argument resolves here.
   */
  public ObjectName addLoggerMBean(String name)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: javax.management.ObjectName addLoggerMBean(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: javax.management.ObjectName addLoggerMBean(java.lang.String)");
  }
  
  /**
   * A bare null argument would not compile against these two overloads without a cast, since
   * String and Logger both accept null and neither is more specific.
   */
  ObjectName addLoggerMBean(org.apache.log4j.Logger logger)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: javax.management.ObjectName addLoggerMBean(org.apache.log4j.Logger)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: javax.management.ObjectName addLoggerMBean(org.apache.log4j.Logger)");
  }
  
  /**
   * NotificationBroadcaster method taking a listener, filter and handback; it stores nothing
   * before throwing, so no listener state is kept.
   */
  public void addNotificationListener(NotificationListener listener, NotificationFilter filter, Object handback)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: void addNotificationListener(javax.management.NotificationListener,javax.management.NotificationFilter,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: void addNotificationListener(javax.management.NotificationListener,javax.management.NotificationFilter,java.lang.Object)");
  }
  
  /**
   * Logs and throws instead of describing the emitted notifications, so no array, empty or
   * otherwise, is returned.
   */
  public MBeanNotificationInfo[] getNotificationInfo()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: javax.management.MBeanNotificationInfo[] getNotificationInfo()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: javax.management.MBeanNotificationInfo[] getNotificationInfo()");
  }
  
  /**
   * Single-argument removal as NotificationBroadcaster declares it; it throws whether or not the
   * listener was ever added.
   */
  public void removeNotificationListener(NotificationListener listener)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: void removeNotificationListener(javax.management.NotificationListener)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: void removeNotificationListener(javax.management.NotificationListener)");
  }
  
  /**
   * The implicit super() call to AbstractDynamicMBean runs first and throws, so even apart from
   * the static initializer this body's log line is not reached.
   */
  public HierarchyDynamicMBean()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.HierarchyDynamicMBean: void <init>()");
  }
}
