/*
 * Declares the repository contract that o_2 returns and b_2 receives: shutdown plus members taking
 * or returning Category, Level, Enumeration, String, i_2 and u_2 values.
 */
package org.apache.log4j.spi;

import java.util.Enumeration;

import org.apache.log4j.Category;
import org.apache.log4j.Level;
import org.apache.log4j.u_2;

public interface LoggerRepository {
    void g(g_2 hierarchyEventListener);

    void a(Category category);

    void h(Category category, org.apache.log4j.a_2 appender);

    Enumeration d();

    Enumeration p();

    u_2 b(String str);

    u_2 o(String str);

    u_2 m(String str, i_2 loggerFactory);

    u_2 n();

    Level e();

    boolean j(int i);

    void f();

    void k(Level level);

    void i(String str);

    void shutdown();
}
