/*
 * An action listener taking a ControlPanel, a MyTableModel and a JComboBox; its constructor and
 * actionPerformed each write a severe log record and throw RuntimeException, so no instance
 * results from the constructor and no selection is acted on.
 */
package org.apache.log4j.chainsaw;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Logger;

import javax.swing.JComboBox;

class ControlPanelComboBoxListener implements ActionListener {
    ControlPanelComboBoxListener(ControlPanel controlPanel, MyTableModel myTableModel, JComboBox jComboBox) {
        // Logger.getLogger returns the same named logger on each call, so repeated failures all go
        // to one logger.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$1: void <init>(org.apache.log4j.chainsaw.ControlPanel,org.apache.log4j.chainsaw.MyTableModel,javax.swing.JComboBox)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$1: void <init>(org.apache.log4j.chainsaw.ControlPanel,org.apache.log4j.chainsaw.MyTableModel,javax.swing.JComboBox)");
        }
    }

    public void actionPerformed(ActionEvent actionEvent) {
        // Combo boxes fire action events when a selection is made; here every such call logs and
        // throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$1: void actionPerformed(java.awt.event.ActionEvent)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$1: void actionPerformed(java.awt.event.ActionEvent)");
        }
    }
}
