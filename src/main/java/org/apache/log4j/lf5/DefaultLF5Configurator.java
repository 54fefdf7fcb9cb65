/*
 * Meets the log4j Configurator contract, but the private constructor, the static configure entry
 * point and doConfigure each log a SEVERE message and throw a RuntimeException.
 */
package org.apache.log4j.lf5;

import java.net.URL;
import java.util.logging.Logger;

import org.apache.log4j.spi.Configurator;
import org.apache.log4j.spi.LoggerRepository;

public class DefaultLF5Configurator
implements Configurator
{
  /**
   * Private, so only this class could construct one; configure is static and needs no instance.
   */
  private DefaultLF5Configurator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.DefaultLF5Configurator: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.DefaultLF5Configurator: void <init>()");
  }

  public static void configure()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.DefaultLF5Configurator: void configure()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.DefaultLF5Configurator: void configure()");
  }

  /**
   * Ignores the URL and repository, null or not, and throws.
   */
  @Override
  public void doConfigure(URL url, LoggerRepository repository) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.DefaultLF5Configurator: void doConfigure(java.net.URL,org.apache.log4j.spi.LoggerRepository)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.DefaultLF5Configurator: void doConfigure(java.net.URL,org.apache.log4j.spi.LoggerRepository)");
  }
}
