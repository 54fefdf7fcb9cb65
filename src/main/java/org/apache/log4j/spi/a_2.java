package org.apache.log4j.spi;

import java.util.Enumeration;

import org.apache.log4j.Appender;

/**
 * Methods take or return the served org.apache.log4j.Appender (R8 named it org.apache.log4j.a_2).
 */
public interface a_2 {
    void d(Appender appender);

    Enumeration w();

    Appender q(String str);

    boolean c(Appender appender);

    void l();

    void p(Appender appender);

    void j(String str);
}
