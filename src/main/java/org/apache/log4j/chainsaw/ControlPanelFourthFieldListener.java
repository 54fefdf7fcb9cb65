/*
 * A DocumentListener constructed with a ControlPanel, a MyTableModel and a JTextField,
 * implementing the three Swing document callbacks. Each of the four members writes a severe
 * message to a java.util.logging logger and then throws RuntimeException, so every call ends in
 * the same exception. Since construction itself throws, no listener object is produced by the
 * constructor, and the callbacks are reachable only in name.
 */
package org.apache.log4j.chainsaw;

import java.util.logging.Logger;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class ControlPanelFourthFieldListener implements DocumentListener {
    ControlPanelFourthFieldListener(ControlPanel controlPanel, MyTableModel myTableModel, JTextField jTextField) {
        // The message is logged at severe level first, so it reaches the JDK logging handlers even
        // if a caller swallows the exception.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$5: void <init>(org.apache.log4j.chainsaw.ControlPanel,org.apache.log4j.chainsaw.MyTableModel,javax.swing.JTextField)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$5: void <init>(org.apache.log4j.chainsaw.ControlPanel,org.apache.log4j.chainsaw.MyTableModel,javax.swing.JTextField)");
        }
    }

    public void changedUpdate(DocumentEvent documentEvent) {
        // Attribute-change notification from the document; logs and throws without reading the
        // event.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$5: void changedUpdate(javax.swing.event.DocumentEvent)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$5: void changedUpdate(javax.swing.event.DocumentEvent)");
        }
    }

    public void insertUpdate(DocumentEvent documentEvent) {
        // Called after characters are added to the document; the event argument is not read before
        // the throw.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$5: void insertUpdate(javax.swing.event.DocumentEvent)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$5: void insertUpdate(javax.swing.event.DocumentEvent)");
        }
    }

    public void removeUpdate(DocumentEvent documentEvent) {
        // Called after characters are deleted; it logs and throws, so a null event and a real one
        // end the same way.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$5: void removeUpdate(javax.swing.event.DocumentEvent)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$5: void removeUpdate(javax.swing.event.DocumentEvent)");
        }
    }
}
