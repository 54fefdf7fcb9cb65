/*
 * Runnable that takes a MaterialCheckBox in its constructor. The constructor and run() each log a
 * severe message through java.util.logging and then throw a RuntimeException with the same text.
 * The constructor throws before it returns, so ordinary construction never yields an instance and
 * run() is not reached that way. The MaterialCheckBox argument is neither stored nor read.
 */
package com.google.android.material.checkbox;

import java.util.logging.Logger;

public final class MaterialCheckBoxRunnable implements Runnable {
  public /* synthetic */ MaterialCheckBoxRunnable(MaterialCheckBox materialCheckBox) {
    // Logging comes before the throw, so the message is in the log even when a caller catches the
    // exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox$$InternalSyntheticLambda$1$a66ca6c6de65b4f256ca2f0a8ce6032afe507a77d8c42ef3015c9db612807b7a$0: void <init>(com.google.android.material.checkbox.MaterialCheckBox)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox$$InternalSyntheticLambda$1$a66ca6c6de65b4f256ca2f0a8ce6032afe507a77d8c42ef3015c9db612807b7a$0: void <init>(com.google.android.material.checkbox.MaterialCheckBox)");
  }

  @Override // java.lang.Runnable
  public final void run() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox$$InternalSyntheticLambda$1$a66ca6c6de65b4f256ca2f0a8ce6032afe507a77d8c42ef3015c9db612807b7a$0: void run()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox$$InternalSyntheticLambda$1$a66ca6c6de65b4f256ca2f0a8ce6032afe507a77d8c42ef3015c9db612807b7a$0: void run()");
  }
}
