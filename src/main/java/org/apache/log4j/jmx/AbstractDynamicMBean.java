/*
 * AbstractDynamicMBean is the shared JMX base for the two dynamic MBeans that follow. Subclasses
 * must supply attribute reads and writes, MBeanInfo, operation invocation and a log4j logger,
 * while the bulk attribute methods and the MBeanRegistration callbacks are concrete here. Each
 * concrete member, the no-argument constructor included, logs a severe java.util.logging record
 * and throws RuntimeException. Every subclass constructor chains to that constructor, so no
 * subclass instance can be completed.
 */
package org.apache.log4j.jmx;

import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.DynamicMBean;
import javax.management.MBeanInfo;
import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

// Shrunk stub: every concrete member reports the missing original method and fails.
public abstract class AbstractDynamicMBean
  implements DynamicMBean, MBeanRegistration
{
  /**
   * AppenderDynamicMBean and HierarchyDynamicMBean both override each of the five abstract
   * members; the first also overrides preRegister and the second postRegister.
   */
  public abstract Object getAttribute(String attributeName);
  
  /**
   * Neither subclass overrides this, so a bulk read would dispatch here rather than to a subclass
   * getAttribute.
   */
  public AttributeList getAttributes(String[] attributeNames)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.AbstractDynamicMBean: javax.management.AttributeList getAttributes(java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.AbstractDynamicMBean: javax.management.AttributeList getAttributes(java.lang.String[])");
  }
  
  /**
   * Written fully qualified because the imported Logger in this file is java.util.logging.Logger;
   * the two types share a simple name.
   */
  protected abstract org.apache.log4j.Logger getLogger();
  
  public abstract MBeanInfo getMBeanInfo();
  
  public abstract Object invoke(String operationName, Object[] params, String[] signature);
  
  public void postDeregister()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.AbstractDynamicMBean: void postDeregister()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.AbstractDynamicMBean: void postDeregister()");
  }
  
  public void postRegister(Boolean registrationDone)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.AbstractDynamicMBean: void postRegister(java.lang.Boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.AbstractDynamicMBean: void postRegister(java.lang.Boolean)");
  }
  
  public void preDeregister()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.AbstractDynamicMBean: void preDeregister()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.AbstractDynamicMBean: void preDeregister()");
  }
  
  public ObjectName preRegister(MBeanServer server, ObjectName name)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.AbstractDynamicMBean: javax.management.ObjectName preRegister(javax.management.MBeanServer,javax.management.ObjectName)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.AbstractDynamicMBean: javax.management.ObjectName preRegister(javax.management.MBeanServer,javax.management.ObjectName)");
  }
  
  public abstract void setAttribute(Attribute attribute);
  
  /**
   * Likewise inherited unchanged by both subclasses; it does not delegate to setAttribute but logs
   * and throws.
   */
  public AttributeList setAttributes(AttributeList list)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.AbstractDynamicMBean: javax.management.AttributeList setAttributes(javax.management.AttributeList)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.AbstractDynamicMBean: javax.management.AttributeList setAttributes(javax.management.AttributeList)");
  }
  
  /**
   * Runs as the first step of every subclass constructor, so the throw here stops construction
   * before any subclass constructor body.
   */
  public AbstractDynamicMBean()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.AbstractDynamicMBean: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.AbstractDynamicMBean: void <init>()");
  }
}
