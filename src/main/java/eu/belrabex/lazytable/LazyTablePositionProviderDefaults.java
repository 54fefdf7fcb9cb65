/*
 * Holds a static helper that matches getCellOffset with an added bit mask and marker argument,
 * plus an empty public constructor. The helper takes the provider and all cell arguments but reads
 * none of them: it logs a severe message to a named logger and throws a RuntimeException with the
 * same text.
 */
package eu.belrabex.lazytable;

import java.util.logging.Logger;

import androidx.compose.ui.Alignment;

public final class LazyTablePositionProviderDefaults {
	// The shrinker removed this method; it only reports that and throws.
	public static long getCellOffset_B9VPlyY$default(LazyTablePositionProvider provider, int column, int row, int columnSpan, int rowSpan, Alignment alignment, float horizontalSpacing, float verticalSpacing, int mask, Object marker) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTablePositionProvider$DefaultImpls: long getCellOffset-B9VPlyY$default(eu.belrabex.lazytable.LazyTablePositionProvider,int,int,int,int,androidx.compose.ui.Alignment,float,float,int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTablePositionProvider$DefaultImpls: long getCellOffset-B9VPlyY$default(eu.belrabex.lazytable.LazyTablePositionProvider,int,int,int,int,androidx.compose.ui.Alignment,float,float,int,java.lang.Object)");
	}
	
	public LazyTablePositionProviderDefaults() {
	}
}
