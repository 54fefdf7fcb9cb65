/*
 * Defines an appender, extending b_2, whose every member, both constructors included, writes a
 * SEVERE record to the java.util.logging logger named "[R8]" and then throws a RuntimeException.
 * The record and the exception carry the same text, which names this class and the member's
 * signature. The class has no fields, so members share no state and no call order matters: the
 * first call of any kind, construction included, ends in the exception. activateOptions, append,
 * close and requiresLayout override the superclass, so code holding a b_2 reference reaches these
 * bodies too.
 */
package org.apache.log4j.net;

import java.util.logging.Logger;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.internet.InternetAddress;

import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.spi.TriggeringEventEvaluator;

public class SMTPAppender extends org.apache.log4j.b_2 {
  /**
   * The record is written before the throw, so it appears in java.util.logging output even when a
   * caller catches and ignores the RuntimeException.
   */
  @Override
  public void activateOptions() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void activateOptions()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void activateOptions()");
  }
  
  /**
   * The Message argument is never read or null-checked, so any argument, null included, produces
   * the same record and exception.
   */
  protected void addressMessage(Message paramMessage) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void addressMessage(javax.mail.Message)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void addressMessage(javax.mail.Message)");
  }
  
  /**
   * Nothing is buffered or inspected, whatever the event's level or content, null included. Ten
   * events passed in mean ten SEVERE records and ten RuntimeExceptions.
   */
  @Override
  public void append(LoggingEvent paramLoggingEvent) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void append(org.apache.log4j.spi.LoggingEvent)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void append(org.apache.log4j.spi.LoggingEvent)");
  }
  
  /**
   * Declared to return boolean, yet no path returns a value, so a caller branching on the result
   * reaches neither branch and gets the exception instead.
   */
  protected boolean checkEntryConditions() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: boolean checkEntryConditions()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: boolean checkEntryConditions()");
  }
  
  /**
   * Closing does not complete, so a loop that closes several appenders stops here unless it
   * catches RuntimeException for each appender.
   */
  @Override
  public void close() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void close()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void close()");
  }
  
  /**
   * No javax.mail Session is built or returned, and there is no null result for callers to check;
   * the only exit is the thrown exception.
   */
  protected Session createSession() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: javax.mail.Session createSession()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: javax.mail.Session createSession()");
  }
  
  /**
   * Package-private, so callable only from org.apache.log4j.net. The string is not parsed, so a
   * null, empty or well-formed address all end the same way.
   */
  InternetAddress getAddress(String paramString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: javax.mail.internet.InternetAddress getAddress(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: javax.mail.internet.InternetAddress getAddress(java.lang.String)");
  }
  
  /**
   * This getter and the others through getTo have no backing field, so a value passed to a setter
   * can never be read back; each call logs once and throws.
   */
  public String getBcc() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: java.lang.String getBcc()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: java.lang.String getBcc()");
  }
  
  /**
   * There is no fallback such as zero: the exception takes the place of any size, so arithmetic on
   * the result is never reached.
   */
  public int getBufferSize() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: int getBufferSize()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: int getBufferSize()");
  }
  
  public String getCc() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: java.lang.String getCc()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: java.lang.String getCc()");
  }
  
  public String getEvaluatorClass() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: java.lang.String getEvaluatorClass()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: java.lang.String getEvaluatorClass()");
  }
  
  public String getFrom() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: java.lang.String getFrom()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: java.lang.String getFrom()");
  }
  
  /**
   * Neither true nor false comes back, here or from getSMTPDebug, so a caller's default for the
   * flag is never applied.
   */
  public boolean getLocationInfo() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: boolean getLocationInfo()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: boolean getLocationInfo()");
  }
  
  public boolean getSMTPDebug() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: boolean getSMTPDebug()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: boolean getSMTPDebug()");
  }
  
  public String getSMTPHost() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: java.lang.String getSMTPHost()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: java.lang.String getSMTPHost()");
  }
  
  /**
   * The logged text holds only the method signature, because the class stores and reads no
   * password value.
   */
  public String getSMTPPassword() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: java.lang.String getSMTPPassword()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: java.lang.String getSMTPPassword()");
  }
  
  public String getSMTPUsername() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: java.lang.String getSMTPUsername()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: java.lang.String getSMTPUsername()");
  }
  
  public String getSubject() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: java.lang.String getSubject()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: java.lang.String getSubject()");
  }
  
  public String getTo() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: java.lang.String getTo()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: java.lang.String getTo()");
  }
  
  /**
   * Typed to return an InternetAddress array but builds none. One address, several, an empty
   * string or null all produce the same record and exception.
   */
  InternetAddress[] parseAddress(String paramString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: javax.mail.internet.InternetAddress[] parseAddress(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: javax.mail.internet.InternetAddress[] parseAddress(java.lang.String)");
  }
  
  /**
   * Protected, so a subclass may override it. An override replaces this body entirely, while a
   * super.sendBuffer() call from that override still logs and throws.
   */
  protected void sendBuffer() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void sendBuffer()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void sendBuffer()");
  }
  
  /**
   * This setter and the others through setTo store nothing, so no getter can observe the argument.
   * A tool that calls them through Method.invoke receives the RuntimeException wrapped in an
   * InvocationTargetException.
   */
  public void setBcc(String paramString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setBcc(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setBcc(java.lang.String)");
  }
  
  /**
   * The int gets no range check: 0, -5 and Integer.MAX_VALUE all reach the same logging call and
   * throw.
   */
  public void setBufferSize(int paramInt) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setBufferSize(int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setBufferSize(int)");
  }
  
  public void setCc(String paramString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setCc(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setCc(java.lang.String)");
  }
  
  /**
   * The class name is neither loaded nor instantiated, so no ClassNotFoundException or cast
   * failure can arise, only the RuntimeException.
   */
  public void setEvaluatorClass(String paramString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setEvaluatorClass(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setEvaluatorClass(java.lang.String)");
  }
  
  public void setFrom(String paramString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setFrom(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setFrom(java.lang.String)");
  }
  
  public void setLocationInfo(boolean paramBoolean) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setLocationInfo(boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setLocationInfo(boolean)");
  }
  
  public void setSMTPDebug(boolean paramBoolean) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setSMTPDebug(boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setSMTPDebug(boolean)");
  }
  
  public void setSMTPHost(String paramString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setSMTPHost(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setSMTPHost(java.lang.String)");
  }
  
  public void setSMTPPassword(String paramString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setSMTPPassword(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setSMTPPassword(java.lang.String)");
  }
  
  public void setSMTPUsername(String paramString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setSMTPUsername(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setSMTPUsername(java.lang.String)");
  }
  
  /**
   * Anything asking whether this appender needs a layout gets the exception rather than true or
   * false.
   */
  @Override
  public boolean requiresLayout() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: boolean requiresLayout()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: boolean requiresLayout()");
  }
  
  public void setSubject(String paramString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setSubject(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setSubject(java.lang.String)");
  }
  
  public void setTo(String paramString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setTo(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void setTo(java.lang.String)");
  }
  
  public SMTPAppender() {
    // Java's reachability analysis does not treat a throw inside if (true) as ending the block,
    // which is what lets a statement follow it. At run time the throw always comes first, so this
    // constructor never returns an object.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void <init>()");
    } 
    super();
  }
  
  /**
   * The evaluator is neither stored nor checked; null or a real evaluator ends exactly as the
   * no-argument constructor does.
   */
  public SMTPAppender(TriggeringEventEvaluator paramTriggeringEventEvaluator) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void <init>(org.apache.log4j.spi.TriggeringEventEvaluator)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender: void <init>(org.apache.log4j.spi.TriggeringEventEvaluator)");
    } 
    super();
  }
}
