/*
 * A mutable pair of a long time and a float dataPoint that is compared by value. Both equals and
 * hashCode read both fields, so changing either one through a setter while an instance sits in a
 * hash-based collection leaves it filed under a stale hash. copyDefault, component1, component2
 * and copy never return a value: each one logs at severe level and then throws RuntimeException.
 */
package pointer;

import java.util.logging.Logger;

public final class DataPointAtTime {
	
	public DataPointAtTime(long time, float dataPoint) {
		this.time = time;
		this.dataPoint = dataPoint;
	}
	
	/**
	 * Every call logs at severe level and then throws RuntimeException, so no copy is ever
	 * produced.
	 */
	public static DataPointAtTime copyDefault(DataPointAtTime dataPointAtTime, long time, float dataPoint, int mask, Object marker) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.util.DataPointAtTime: androidx.compose.ui.input.pointer.util.DataPointAtTime copy$default(androidx.compose.ui.input.pointer.util.DataPointAtTime,long,float,int,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.util.DataPointAtTime: androidx.compose.ui.input.pointer.util.DataPointAtTime copy$default(androidx.compose.ui.input.pointer.util.DataPointAtTime,long,float,int,java.lang.Object)");
	}

	public final long component1() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.util.DataPointAtTime: long component1()"); throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.util.DataPointAtTime: long component1()");
	}

	public final float component2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.util.DataPointAtTime: float component2()"); throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.util.DataPointAtTime: float component2()");
	}

	public final DataPointAtTime copy(long time, float dataPoint) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.util.DataPointAtTime: androidx.compose.ui.input.pointer.util.DataPointAtTime copy(long,float)"); throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.util.DataPointAtTime: androidx.compose.ui.input.pointer.util.DataPointAtTime copy(long,float)");
	}

	public final float getDataPoint() {
		return dataPoint;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof DataPointAtTime))
			return false;
		DataPointAtTime dataPointAtTime = (DataPointAtTime) other;
		if (time != dataPointAtTime.time)
			return false;
		// Float.compare, unlike ==, treats NaN as equal to itself and 0.0f as different from
		// -0.0f, which matches Float.hashCode so equal objects hash alike.
		return Float.compare(dataPoint, dataPointAtTime.dataPoint) == 0;
	}

	public final long getTime() {
		return time;
	}

	/**
	 * Any float is stored as given, including NaN or infinity.
	 */
	public final void setDataPoint(float dataPoint) {
		
		this.dataPoint = dataPoint;
	}

	public final void setTime(long time) {
		this.time = time;
	}

	@Override
	public int hashCode() {
		int result = Long.hashCode(time);
		// This combines the two hashes with a multiplier of 31; for example, time 1 and dataPoint
		// 0.0f give 1 * 31 + 0 = 31.
		return result * 31 + Float.hashCode(dataPoint);
	}

	@Override
	public String toString() {
		return "DataPointAtTime(time=" + time + ", dataPoint=" + dataPoint + ")";
	}
	
	private long time;
	private float dataPoint;
}
