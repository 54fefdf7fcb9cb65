/*
 * A Swing panel that is also a ListSelectionListener, constructed from a JTable and a
 * MyTableModel, with helpers that map a String and an EventDetails to Strings. Every member, the
 * static initializer included, writes a severe message to a java.util.logging logger and throws
 * RuntimeException. Since the static initializer throws on first initialization, the class cannot
 * be initialized, so its constructor and methods cannot run through ordinary use.
 */
package org.apache.log4j.chainsaw;

import java.util.logging.Logger;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class DetailPanel extends JPanel implements ListSelectionListener {
    static {
        // On first active use the JVM wraps this exception in ExceptionInInitializerError; later
        // uses of the class fail with NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.DetailPanel: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.DetailPanel: void <clinit>()");
        }
    }

    private String escape(String s) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.DetailPanel: java.lang.String escape(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.DetailPanel: java.lang.String escape(java.lang.String)");
        }
        // Unreachable at runtime; present so the String-returning method compiles, which the if
        // (true) guard allows.
        return null;
    }

    /**
     * Static, so it maps an EventDetails to a String without panel state; it logs and throws like
     * the other members.
     */
    private static String getThrowableStrRep(EventDetails eventDetails) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.DetailPanel: java.lang.String getThrowableStrRep(org.apache.log4j.chainsaw.EventDetails)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.DetailPanel: java.lang.String getThrowableStrRep(org.apache.log4j.chainsaw.EventDetails)");
        }
        // Unreachable fallback that satisfies the String return type.
        return null;
    }

    /**
     * valueChanged is the ListSelectionListener callback for selection changes; it logs and throws
     * without reading the event.
     */
    public void valueChanged(ListSelectionEvent listSelectionEvent) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.DetailPanel: void valueChanged(javax.swing.event.ListSelectionEvent)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.DetailPanel: void valueChanged(javax.swing.event.ListSelectionEvent)");
        }
    }

    DetailPanel(JTable jTable, MyTableModel myTableModel) {
        // super() runs the JPanel constructor before the logging and throw, and that work is lost
        // when the exception propagates.
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.DetailPanel: void <init>(javax.swing.JTable,org.apache.log4j.chainsaw.MyTableModel)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.DetailPanel: void <init>(javax.swing.JTable,org.apache.log4j.chainsaw.MyTableModel)");
        }
    }
}
