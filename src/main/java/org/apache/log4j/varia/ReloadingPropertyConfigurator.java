/*
 * Implements Configurator with a doConfigure override and a constructor. Both log a SEVERE record
 * to the java.util.logging logger "[R8]" and then throw a RuntimeException with the same text, so
 * no configuration is read from the URL and the given repository is left untouched.
 */
package org.apache.log4j.varia;

import java.net.URL;
import java.util.logging.Logger;

import org.apache.log4j.spi.Configurator;
import org.apache.log4j.spi.LoggerRepository;

public class ReloadingPropertyConfigurator implements Configurator {

    @Override
    public void doConfigure(URL url, LoggerRepository hierarchy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.ReloadingPropertyConfigurator: void doConfigure(java.net.URL,org.apache.log4j.spi.LoggerRepository)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.ReloadingPropertyConfigurator: void doConfigure(java.net.URL,org.apache.log4j.spi.LoggerRepository)");
    }

    public ReloadingPropertyConfigurator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.ReloadingPropertyConfigurator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.ReloadingPropertyConfigurator: void <init>()");
    }

}
