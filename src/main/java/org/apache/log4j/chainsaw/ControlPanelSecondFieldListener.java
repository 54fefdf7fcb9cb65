/*
 * A Swing DocumentListener built from a ControlPanel, a MyTableModel and a JTextField, with the
 * changedUpdate, insertUpdate and removeUpdate callbacks. Every member logs a severe record
 * through java.util.logging and then throws RuntimeException. The constructor throwing means no
 * listener can be created by calling it, so registering one on a document is not possible through
 * this constructor.
 */
package org.apache.log4j.chainsaw;

import java.util.logging.Logger;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class ControlPanelSecondFieldListener implements DocumentListener {
    ControlPanelSecondFieldListener(ControlPanel controlPanel, MyTableModel myTableModel, JTextField jTextField) {
        // Logging comes before the throw so the record exists even when the exception is caught
        // higher up.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$3: void <init>(org.apache.log4j.chainsaw.ControlPanel,org.apache.log4j.chainsaw.MyTableModel,javax.swing.JTextField)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$3: void <init>(org.apache.log4j.chainsaw.ControlPanel,org.apache.log4j.chainsaw.MyTableModel,javax.swing.JTextField)");
        }
    }

    public void changedUpdate(DocumentEvent documentEvent) {
        // For attribute changes in the document; the body ignores the event, logs and throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$3: void changedUpdate(javax.swing.event.DocumentEvent)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$3: void changedUpdate(javax.swing.event.DocumentEvent)");
        }
    }

    public void insertUpdate(DocumentEvent documentEvent) {
        // Fires after an insertion into the document; same log-then-throw sequence.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$3: void insertUpdate(javax.swing.event.DocumentEvent)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$3: void insertUpdate(javax.swing.event.DocumentEvent)");
        }
    }

    public void removeUpdate(DocumentEvent documentEvent) {
        // Fires after a removal from the document; ends in the logged RuntimeException on every
        // call.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$3: void removeUpdate(javax.swing.event.DocumentEvent)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$3: void removeUpdate(javax.swing.event.DocumentEvent)");
        }
    }
}
