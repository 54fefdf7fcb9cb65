/*
 * Declares a Swing panel class whose static initializer and constructor each write a severe
 * message to a java.util.logging logger and then throw RuntimeException, so the class cannot
 * finish initializing and no instance can be built.
 */
package org.apache.log4j.chainsaw;

import java.util.logging.Logger;

import javax.swing.JPanel;

class ControlPanel extends JPanel {
    static {
        // The if (true) wrapper keeps later code reachable for the compiler; the JVM wraps this
        // exception in ExceptionInInitializerError on first use of the class, and later uses get
        // NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel: void <clinit>()");
        }
    }

    ControlPanel(MyTableModel myTableModel) {
        // super() builds the JPanel before the throw, so that work is discarded.
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel: void <init>(org.apache.log4j.chainsaw.MyTableModel)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel: void <init>(org.apache.log4j.chainsaw.MyTableModel)");
        }
    }
}
