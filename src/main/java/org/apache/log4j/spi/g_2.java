package org.apache.log4j.spi;

import org.apache.log4j.Category;

/**
 * Both methods take the same arguments: a Category and an org.apache.log4j.a_2.
 */
public interface g_2 {
    void a(Category category, org.apache.log4j.a_2 appender);

    void b(Category category, org.apache.log4j.a_2 appender);
}
