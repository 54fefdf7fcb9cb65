/*
 * Subclasses the javax.mail Authenticator, which a mail Session consults for a user name and
 * password; its constructor and getPasswordAuthentication both log a SEVERE record and throw, so
 * no credentials are supplied.
 */
package org.apache.log4j.net;

import java.util.logging.Logger;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

class SmtpAuthenticator extends Authenticator {

  SmtpAuthenticator(final SMTPAppender smtpAppender) {
    // The guard puts the throw ahead of super(), so the Authenticator base constructor never runs.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender$1: void <init>(org.apache.log4j.net.SMTPAppender)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender$1: void <init>(org.apache.log4j.net.SMTPAppender)");
    }
    super();
  }

  protected PasswordAuthentication getPasswordAuthentication() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender$1: javax.mail.PasswordAuthentication getPasswordAuthentication()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SMTPAppender$1: javax.mail.PasswordAuthentication getPasswordAuthentication()");
  }
}
