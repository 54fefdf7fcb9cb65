/*
 * A Swing DocumentListener built from a ControlPanel, a MyTableModel and a JTextField, for
 * reacting to edits of a text document. Its constructor and all three document callbacks follow
 * one pattern: write a severe record to a java.util.logging logger, then throw RuntimeException.
 * Because the constructor throws, calling it yields no listener, so the callbacks cannot be
 * reached through an instance created that way.
 */
package org.apache.log4j.chainsaw;

import java.util.logging.Logger;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class ControlPanelFirstFieldListener implements DocumentListener {
    ControlPanelFirstFieldListener(ControlPanel controlPanel, MyTableModel myTableModel, JTextField jTextField) {
        // The severe record is written before throwing so the failure is logged even if the
        // exception is caught and ignored.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$2: void <init>(org.apache.log4j.chainsaw.ControlPanel,org.apache.log4j.chainsaw.MyTableModel,javax.swing.JTextField)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$2: void <init>(org.apache.log4j.chainsaw.ControlPanel,org.apache.log4j.chainsaw.MyTableModel,javax.swing.JTextField)");
        }
    }

    public void changedUpdate(DocumentEvent documentEvent) {
        // Swing calls changedUpdate when document attributes change rather than text; it still
        // logs and throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$2: void changedUpdate(javax.swing.event.DocumentEvent)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$2: void changedUpdate(javax.swing.event.DocumentEvent)");
        }
    }

    public void insertUpdate(DocumentEvent documentEvent) {
        // insertUpdate is called after text is inserted into the document; it takes the same
        // log-and-throw path.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$2: void insertUpdate(javax.swing.event.DocumentEvent)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$2: void insertUpdate(javax.swing.event.DocumentEvent)");
        }
    }

    public void removeUpdate(DocumentEvent documentEvent) {
        // removeUpdate follows removal of text; it logs and throws like the other callbacks.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$2: void removeUpdate(javax.swing.event.DocumentEvent)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$2: void removeUpdate(javax.swing.event.DocumentEvent)");
        }
    }
}
