/*
 * Declares a log4j appender on top of AppenderSkeleton. Its JMS and JNDI settings appear as
 * bean-style getter and setter pairs, next to the lifecycle methods activateOptions, append and
 * close and the protected hooks for the topic connection, session, publisher, JNDI lookup and
 * entry check. Every member, the public constructor included, writes a SEVERE record through
 * java.util.logging and then throws a RuntimeException with the same text. Since the constructor
 * throws before it returns, no instance reaches a state where the other methods could run, and any
 * subclass fails as well because its constructors must chain to this one.
 */
package org.apache.log4j.net;

import java.util.logging.Logger;

import javax.jms.TopicConnection;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.naming.Context;

import org.apache.log4j.spi.LoggingEvent;

public class JMSAppender extends org.apache.log4j.AppenderSkeleton {

  /**
   * Whatever prefix list is passed, the call ends in a RuntimeException, so applying this property
   * from configuration stops here with that exception.
   */
  public void setURLPkgPrefixes(String urlPkgPrefixes) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void setURLPkgPrefixes(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void setURLPkgPrefixes(java.lang.String)");
  }

  /**
   * Package-private, unlike the other getters, so only classes in org.apache.log4j.net can call
   * it; it logs and throws like the rest.
   */
  String getURLPkgPrefixes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: java.lang.String getURLPkgPrefixes()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: java.lang.String getURLPkgPrefixes()");
  }

  /**
   * The exception propagates to whatever code applied the factory name, so configuration halts at
   * this property.
   */
  public void setInitialContextFactoryName(String initialContextFactoryName) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void setInitialContextFactoryName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void setInitialContextFactoryName(java.lang.String)");
  }

  /**
   * No path returns a value; the SEVERE record is written first, so it survives even if the caller
   * catches the exception.
   */
  public String getInitialContextFactoryName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: java.lang.String getInitialContextFactoryName()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: java.lang.String getInitialContextFactoryName()");
  }

  /**
   * JMSAppender declares no fields, so none of its getters has state to read; each one logs and
   * throws.
   */
  public String getProviderURL() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: java.lang.String getProviderURL()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: java.lang.String getProviderURL()");
  }


  /**
   * Setting the provider URL ends in the same RuntimeException; the message names this setter's
   * signature, which tells which property was being applied.
   */
  public void setProviderURL(String providerURL) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void setProviderURL(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void setProviderURL(java.lang.String)");
  }


  /**
   * Throws on every call, so no user name can be read back.
   */
  public String getUserName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: java.lang.String getUserName()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: java.lang.String getUserName()");
  }


  /**
   * Setting a user name throws, so configuration that lists one fails at this step.
   */
  public void setUserName(String userName) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void setUserName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void setUserName(java.lang.String)");
  }

  /**
   * Like the other getters, this one never yields a value, so no password text can leave the
   * appender through it.
   */
  public String getPassword() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: java.lang.String getPassword()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: java.lang.String getPassword()");
  }


  /**
   * The argument does not appear in the logged or thrown text, which carry only the method
   * signature.
   */
  public void setPassword(String password) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void setPassword(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void setPassword(java.lang.String)");
  }


  /**
   * Security credentials cannot be read back; the call throws.
   */
  public String getSecurityCredentials() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: java.lang.String getSecurityCredentials()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: java.lang.String getSecurityCredentials()");
  }


  /**
   * As with setPassword, the credentials passed in are not written to the log record; only the
   * signature is.
   */
  public void setSecurityCredentials(String securityCredentials) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void setSecurityCredentials(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void setSecurityCredentials(java.lang.String)");
  }

  /**
   * The principal name getter throws on every call.
   */
  public String getSecurityPrincipalName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: java.lang.String getSecurityPrincipalName()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: java.lang.String getSecurityPrincipalName()");
  }


  /**
   * Setting the principal name throws, halting configuration at this property.
   */
  public void setSecurityPrincipalName(String securityPrincipalName) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void setSecurityPrincipalName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void setSecurityPrincipalName(java.lang.String)");
  }


  /**
   * Declared to return a primitive boolean, yet no path returns, so callers never see false as a
   * fallback.
   */
  public boolean getLocationInfo() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: boolean getLocationInfo()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: boolean getLocationInfo()");
  }

  /**
   * The topic binding name cannot be read; the call throws.
   */
  public String getTopicBindingName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: java.lang.String getTopicBindingName()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: java.lang.String getTopicBindingName()");
  }

  /**
   * Setting the topic binding name throws like every other setter here.
   */
  public void setTopicBindingName(String topicBindingName) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void setTopicBindingName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void setTopicBindingName(java.lang.String)");
  }

  /**
   * Reading the connection factory binding name throws.
   */
  public String getTopicConnectionFactoryBindingName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: java.lang.String getTopicConnectionFactoryBindingName()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: java.lang.String getTopicConnectionFactoryBindingName()");
  }

  /**
   * Setting the connection factory binding name throws, halting configuration here.
   */
  public void setTopicConnectionFactoryBindingName(String topicConnectionFactoryBindingName) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void setTopicConnectionFactoryBindingName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void setTopicConnectionFactoryBindingName(java.lang.String)");
  }
  /**
   * The matching getter is named getLocationInfo, not isLocationInfo; both sides of the pair
   * throw.
   */
  public void setLocationInfo(boolean locationInfo) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void setLocationInfo(boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void setLocationInfo(boolean)");
  }

  public
  JMSAppender() {
    // The if (true) guard puts the log-and-throw ahead of super(), so AppenderSkeleton's
    // constructor is never reached and no instance is initialized.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void <init>()");
    }
    super();
  }

  /**
   * Protected so subclasses can ask for the topic connection; every such request throws.
   */
  protected
  TopicConnection getTopicConnection() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: javax.jms.TopicConnection getTopicConnection()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: javax.jms.TopicConnection getTopicConnection()");
  }

  /**
   * The topic session accessor throws in the same way.
   */
  protected
  TopicSession getTopicSession() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: javax.jms.TopicSession getTopicSession()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: javax.jms.TopicSession getTopicSession()");
  }

  /**
   * The topic publisher accessor throws as well, so a subclass cannot publish through it.
   */
  protected
  TopicPublisher getTopicPublisher() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: javax.jms.TopicPublisher getTopicPublisher()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: javax.jms.TopicPublisher getTopicPublisher()");
  }

  /**
   * Code that asks whether a layout is required gets the RuntimeException, not a boolean.
   */
  @Override
  public boolean requiresLayout() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: boolean requiresLayout()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: boolean requiresLayout()");
  }

  /**
   * Activating the configured options always ends in the RuntimeException.
   */
  @Override
  public void activateOptions() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void activateOptions()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void activateOptions()");
  }

  /**
   * Each event handed in yields one SEVERE record and one exception; nothing is published to a
   * topic.
   */
  @Override
  public void append(LoggingEvent event) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void append(org.apache.log4j.spi.LoggingEvent)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void append(org.apache.log4j.spi.LoggingEvent)");
  }

  /**
   * Closing throws too, so code that closes several appenders in a row stops at this one unless it
   * catches RuntimeException.
   */
  @Override
  public void close() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void close()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: void close()");
  }

  /**
   * Receives a JNDI Context and a binding name; the call throws before the context is touched.
   */
  protected Object lookup(Context ctx,
                          String name) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: java.lang.Object lookup(javax.naming.Context,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: java.lang.Object lookup(javax.naming.Context,java.lang.String)");
  }

  /**
   * No pass or fail result is returned; the exception takes its place.
   */
  protected boolean checkEntryConditions() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: boolean checkEntryConditions()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSAppender: boolean checkEntryConditions()");
  }
}
