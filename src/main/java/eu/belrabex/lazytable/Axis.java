/*
 * Enum of three axis choices whose constants are exposed as an EnumEntries list built once in the
 * static initializer.
 */
package eu.belrabex.lazytable;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum Axis {
	BOTH,
	HORIZONTAL,
	VERTICAL;
	
	private static final EnumEntries<Axis> $ENTRIES;
	
	Axis() {
	}
	
	static {
		Axis[] $values = values();
		$ENTRIES = EnumEntriesKt.enumEntries($values);
	}
	
	@NotNull
	public static EnumEntries<Axis> getEntries() {
		return $ENTRIES;
	}
}
