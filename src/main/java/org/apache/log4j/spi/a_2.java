package org.apache.log4j.spi;

import java.util.Enumeration;

/**
 * Methods take or return org.apache.log4j.a_2, a different type from this same-named interface, so
 * qualify it when both are visible.
 */
public interface a_2 {
    void d(org.apache.log4j.a_2 appender);

    Enumeration w();

    org.apache.log4j.a_2 q(String str);

    boolean c(org.apache.log4j.a_2 appender);

    void l();

    void p(org.apache.log4j.a_2 appender);

    void j(String str);
}
