/*
 * An action listener built from a ControlPanel and a MyTableModel; both its constructor and
 * actionPerformed log a severe message and then throw RuntimeException, so no listener comes out
 * of the constructor.
 */
package org.apache.log4j.chainsaw;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Logger;

class ControlPanelClearListener implements ActionListener {
    ControlPanelClearListener(ControlPanel controlPanel, MyTableModel myTableModel) {
        // The if (true) guard lets the compiler treat the block as one that may complete, so the
        // rule against unreachable statements does not reject code placed after it.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$6: void <init>(org.apache.log4j.chainsaw.ControlPanel,org.apache.log4j.chainsaw.MyTableModel)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$6: void <init>(org.apache.log4j.chainsaw.ControlPanel,org.apache.log4j.chainsaw.MyTableModel)");
        }
    }

    public void actionPerformed(ActionEvent actionEvent) {
        // Any action event delivered here ends in the logged RuntimeException, whatever the event
        // holds.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$6: void actionPerformed(java.awt.event.ActionEvent)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ControlPanel$6: void actionPerformed(java.awt.event.ActionEvent)");
        }
    }
}
