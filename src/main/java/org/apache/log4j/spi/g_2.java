package org.apache.log4j.spi;

import org.apache.log4j.Appender;
import org.apache.log4j.Category;

/**
 * Both methods take the same arguments: a Category and an Appender.
 */
public interface g_2 {
    void a(Category category, Appender appender);

    void b(Category category, Appender appender);
}
