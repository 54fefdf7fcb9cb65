/*
 * Declares two methods over a Class and types from the or subpackage.
 */
package org.apache.log4j.spi;

public interface n_2 {
    void c(Class cls, org.apache.log4j.or.b_2 objectRenderer);

    org.apache.log4j.or.c_2 l();
}
