/*
 * Every member of Agent logs a severe java.util.logging record and throws RuntimeException, and
 * its static initializer does so on first use of the class.
 */
package org.apache.log4j.jmx;

import java.util.logging.Logger;

// Shrunk stub: every member reports the missing original method and fails.
public class Agent
{
  public Agent()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.Agent: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.Agent: void <init>()");
  }
  
  /**
   * An instance method, so it is unreachable because no Agent can be constructed.
   */
  public void start()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.Agent: void start()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.Agent: void start()");
  }
  
  static Class access$200(String name)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.jmx.Agent: java.lang.Class class$(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.Agent: java.lang.Class class$(java.lang.String)");
  }
  
  /**
   * The JVM wraps this unchecked exception in ExceptionInInitializerError on first initialization
   * and reports NoClassDefFoundError on later attempts. As a result, the constructor, start and
   * access$200 bodies are never entered.
   */
  static
  {
    // Wrapped so the initializer may complete normally as the compiler requires.
    if (true)
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.Agent: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.Agent: void <clinit>()");
    }
  }
}
