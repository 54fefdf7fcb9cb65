/*
 * Logger for the jxl e_2 type that writes warnings to standard error unless silenced, and returns
 * itself from h for any class. Only h, l, m and n do work; error, info, debug and fatal, in both
 * forms, log a severe message to java.util.logging and throw RuntimeException. The silent flag set
 * through l is the only state and governs both warning methods.
 */
package log.jxl;

import java.util.logging.Logger;

import jxl.common.e_2;

public class SimpleLogger extends e_2 {
    /**
     * Starts false, so warnings print until l(true) is called; it is a plain field with no
     * synchronization.
     */
    private boolean silent = false;

    @Override // jxl.common.e_2
    protected e_2 h(Class c) {
        return this;
    }

    @Override // jxl.common.e_2
    public void l(boolean s) {
        this.silent = s;
    }

    @Override // jxl.common.e_2
    public void error(Object message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in jxl.common.log.SimpleLogger: void error(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in jxl.common.log.SimpleLogger: void error(java.lang.Object)");
    }

    @Override // jxl.common.e_2
    public void m(Object message) {
        if (!this.silent) {
            System.err.print("Warning:  ");
            System.err.println(message);
        }
    }

    @Override // jxl.common.e_2
    public void info(Object message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in jxl.common.log.SimpleLogger: void info(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in jxl.common.log.SimpleLogger: void info(java.lang.Object)");
    }

    @Override // jxl.common.e_2
    public void debug(Object message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in jxl.common.log.SimpleLogger: void debug(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in jxl.common.log.SimpleLogger: void debug(java.lang.Object)");
    }

    @Override // jxl.common.e_2
    public void fatal(Object message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in jxl.common.log.SimpleLogger: void fatal(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in jxl.common.log.SimpleLogger: void fatal(java.lang.Object)");
    }

    @Override // jxl.common.e_2
    public void error(Object message, Throwable t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in jxl.common.log.SimpleLogger: void error(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in jxl.common.log.SimpleLogger: void error(java.lang.Object,java.lang.Throwable)");
    }

    @Override // jxl.common.e_2
    public void n(Object message, Throwable t) {
        if (!this.silent) {
            System.err.print("Warning:  ");
            System.err.println(message);
            t.printStackTrace();
        }
    }

    @Override // jxl.common.e_2
    public void info(Object message, Throwable t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in jxl.common.log.SimpleLogger: void info(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in jxl.common.log.SimpleLogger: void info(java.lang.Object,java.lang.Throwable)");
    }

    @Override // jxl.common.e_2
    public void debug(Object message, Throwable t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in jxl.common.log.SimpleLogger: void debug(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in jxl.common.log.SimpleLogger: void debug(java.lang.Object,java.lang.Throwable)");
    }

    @Override // jxl.common.e_2
    public void fatal(Object message, Throwable t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in jxl.common.log.SimpleLogger: void fatal(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in jxl.common.log.SimpleLogger: void fatal(java.lang.Object,java.lang.Throwable)");
    }
}
