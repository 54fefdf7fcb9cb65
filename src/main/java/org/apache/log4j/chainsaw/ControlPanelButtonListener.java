/*
 * An action listener for a button, built from a ControlPanel, a MyTableModel and the JButton; its
 * constructor and actionPerformed each log a severe message and throw RuntimeException, so calling
 * the constructor yields no listener instance.
 */
package org.apache.log4j.chainsaw;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Logger;

import javax.swing.JButton;

class ControlPanelButtonListener implements ActionListener {
    ControlPanelButtonListener(ControlPanel controlPanel, MyTableModel myTableModel, JButton jButton) {
        // Logging before the throw records the failure even when a caller catches the exception.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$7: void <init>(org.apache.log4j.chainsaw.ControlPanel,org.apache.log4j.chainsaw.MyTableModel,javax.swing.JButton)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$7: void <init>(org.apache.log4j.chainsaw.ControlPanel,org.apache.log4j.chainsaw.MyTableModel,javax.swing.JButton)");
        }
    }

    public void actionPerformed(ActionEvent actionEvent) {
        // Runs on each action event from the button it would be attached to; it logs and throws on
        // every call.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$7: void actionPerformed(java.awt.event.ActionEvent)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$7: void actionPerformed(java.awt.event.ActionEvent)");
        }
    }
}
