package org.apache.log4j.spi;

import org.apache.log4j.u_2;

/**
 * LoggerRepository.m accepts this as its factory argument, alongside a name.
 */
public interface i_2 {
    u_2 a(String str);
}
