/*
 * Declares activateOptions; Filter implements it and e_2 extends it.
 */
package org.apache.log4j.spi;

public interface m_2 {
    void activateOptions();
}
