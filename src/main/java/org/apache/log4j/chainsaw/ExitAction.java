/*
 * A Swing AbstractAction with a private no-argument constructor and an actionPerformed handler;
 * its static initializer, constructor and handler each write a severe log record and throw
 * RuntimeException, so the class fails on first initialization.
 */
package org.apache.log4j.chainsaw;

import java.awt.event.ActionEvent;
import java.util.logging.Logger;

import javax.swing.AbstractAction;

/**
 * Only code inside this class can call the private constructor.
 */
class ExitAction extends AbstractAction {
    static {
        // The exception surfaces as ExceptionInInitializerError on first use and
        // NoClassDefFoundError afterwards.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ExitAction: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ExitAction: void <clinit>()");
        }
    }

    public void actionPerformed(ActionEvent actionEvent) {
        // Runs whenever the action fires; logs and throws on each call.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ExitAction: void actionPerformed(java.awt.event.ActionEvent)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ExitAction: void actionPerformed(java.awt.event.ActionEvent)");
        }
    }

    private ExitAction() {
        // super() runs AbstractAction's constructor before the throw.
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.ExitAction: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.ExitAction: void <init>()");
        }
    }
}
