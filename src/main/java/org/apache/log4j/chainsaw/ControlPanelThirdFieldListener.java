/*
 * A document listener whose constructor takes a ControlPanel, a MyTableModel and a JTextField, and
 * which implements the three Swing DocumentListener callbacks. Every one of these members writes a
 * severe message through java.util.logging and throws RuntimeException. Since the constructor
 * throws before returning, no listener instance can be obtained from it and none of the callbacks
 * can run on such an instance.
 */
package org.apache.log4j.chainsaw;

import java.util.logging.Logger;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class ControlPanelThirdFieldListener implements DocumentListener {
    ControlPanelThirdFieldListener(ControlPanel controlPanel, MyTableModel myTableModel, JTextField jTextField) {
        // The severe record is emitted before the throw, so the failure is visible in the JDK log
        // even if the exception is caught.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$4: void <init>(org.apache.log4j.chainsaw.ControlPanel,org.apache.log4j.chainsaw.MyTableModel,javax.swing.JTextField)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$4: void <init>(org.apache.log4j.chainsaw.ControlPanel,org.apache.log4j.chainsaw.MyTableModel,javax.swing.JTextField)");
        }
    }

    public void changedUpdate(DocumentEvent documentEvent) {
        // Attribute-change callback; the event is not inspected before the log and throw.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$4: void changedUpdate(javax.swing.event.DocumentEvent)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$4: void changedUpdate(javax.swing.event.DocumentEvent)");
        }
    }

    public void insertUpdate(DocumentEvent documentEvent) {
        // Insertion callback; logs and throws, leaving the event argument unused.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$4: void insertUpdate(javax.swing.event.DocumentEvent)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$4: void insertUpdate(javax.swing.event.DocumentEvent)");
        }
    }

    public void removeUpdate(DocumentEvent documentEvent) {
        // Removal callback; like the other two, it logs a severe record and throws on every call.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$4: void removeUpdate(javax.swing.event.DocumentEvent)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$4: void removeUpdate(javax.swing.event.DocumentEvent)");
        }
    }
}
