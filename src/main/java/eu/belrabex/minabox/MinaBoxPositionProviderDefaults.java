/*
 * Holds static helpers that take a MinaBoxPositionProvider plus the arguments of its align and
 * getOffset methods, followed by an int mask and an Object marker. Neither helper reads its
 * arguments or calls into the provider; both log a severe message and throw RuntimeException for
 * every input.
 */
package eu.belrabex.minabox;

import java.util.logging.Logger;

import androidx.compose.ui.Alignment;

public final class MinaBoxPositionProviderDefaults {
  /**
   * Throws for every input, a null provider included, before size, alignment or any padding is
   * looked at; the mask and marker never select a default.
   */
  public static long alignDefault(MinaBoxPositionProvider minaBoxPositionProvider, long size, Alignment alignment, float startPadding, float topPadding, float endPadding, float bottomPadding, int mask, Object marker) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in eu.belrabex.minabox.MinaBoxPositionProvider$DefaultImpls: long align-Ayta-U0$default(eu.belrabex.minabox.MinaBoxPositionProvider,long,androidx.compose.ui.Alignment,float,float,float,float,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in eu.belrabex.minabox.MinaBoxPositionProvider$DefaultImpls: long align-Ayta-U0$default(eu.belrabex.minabox.MinaBoxPositionProvider,long,androidx.compose.ui.Alignment,float,float,float,float,int,java.lang.Object)");
  }

  /**
   * Never reaches getOffset on the given provider, so that provider's own implementation is not
   * used; every call, whatever index or paddings, ends in the exception.
   */
  public static long getOffsetDefault(MinaBoxPositionProvider minaBoxPositionProvider, int index, Alignment alignment, float offsetStart, float offsetEnd, float startPadding, float topPadding, float endPadding, float bottomPadding, int mask, Object marker) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in eu.belrabex.minabox.MinaBoxPositionProvider$DefaultImpls: long getOffset-FU8_E2g$default(eu.belrabex.minabox.MinaBoxPositionProvider,int,androidx.compose.ui.Alignment,float,float,float,float,float,float,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in eu.belrabex.minabox.MinaBoxPositionProvider$DefaultImpls: long getOffset-FU8_E2g$default(eu.belrabex.minabox.MinaBoxPositionProvider,int,androidx.compose.ui.Alignment,float,float,float,float,float,float,int,java.lang.Object)");
  }
}
