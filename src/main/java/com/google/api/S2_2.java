/*
 * Every member of this builder-shaped class logs a severe message to a named logger and then
 * throws a RuntimeException carrying the same text, so none of them ever returns a value. Both
 * constructors first call the superclass with null, as Java requires before any other statement,
 * and then throw. The class is final and both constructors throw, so no ordinary call path yields
 * an instance on which the other methods could run.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import java.util.List;
import java.util.logging.Logger;

public final class S2_2 extends com.google.protobuf.A3_2.a_2 
	implements U2_2
{
	 /**
	  * This private no-argument constructor cannot return normally, so it gives callers no way to
	  * build an instance.
	  */
	 private S2_2()
	  {
		  // A Java constructor must make the superclass call first, so it runs before the log and
		  // the throw; null is passed through unchanged.
		  super(null);
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: void <init>()");
		  // Throwing here means construction always fails with this RuntimeException, after the
		  // log entry has been written.
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: void <init>()");
	  }

	  /**
	   * The implemented interface declares this getter; instead of returning a list it logs and
	   * throws, so callers get the exception and never a value.
	   */
	  @Override
	  public List getMetricsList()
	  {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: java.util.List getMetricsList()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: java.util.List getMetricsList()");
	  }

	  /**
	   * It gives no count: even a caller expecting zero gets the RuntimeException.
	   */
	  @Override
	  public int getMetricsCount()
	  {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: int getMetricsCount()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: int getMetricsCount()");
	  }

	  /**
	   * The index is never read, so negative, out-of-range and valid indexes all end in the same
	   * RuntimeException rather than an IndexOutOfBoundsException.
	   */
	  @Override
	  public String getMetrics(int index)
	  {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: java.lang.String getMetrics(int)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: java.lang.String getMetrics(int)");
	  }

	  /**
	   * This works like the string getter above: the index is ignored and the call throws.
	   */
	  @Override
	  public ByteString getMetricsBytes(int index)
	  {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.protobuf.ByteString getMetricsBytes(int)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.protobuf.ByteString getMetricsBytes(int)");
	  }

	  /**
	   * The return type allows chaining, but the method throws before returning and never walks
	   * the iterable, so null, empty and full input all behave the same.
	   */
	  public S2_2 addAllMetrics(Iterable values)
	  {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder addAllMetrics(java.lang.Iterable)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder addAllMetrics(java.lang.Iterable)");
	  }

	  /**
	   * The value, including null, is never read; the call logs and throws.
	   */
	  public S2_2 addMetrics(String value)
	  {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder addMetrics(java.lang.String)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder addMetrics(java.lang.String)");
	  }

	  /**
	   * The ByteString argument is never inspected before the throw.
	   */
	  public S2_2 addMetricsBytes(ByteString value)
	  {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder addMetricsBytes(com.google.protobuf.ByteString)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder addMetricsBytes(com.google.protobuf.ByteString)");
	  }

	  /**
	   * It clears nothing; every call ends in the logged RuntimeException.
	   */
	  public S2_2 clearMetrics()
	  {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder clearMetrics()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder clearMetrics()");
	  }

	  /**
	   * Neither the index nor the value is checked; both are ignored and the call throws.
	   */
	  public S2_2 setMetrics(int index, String value)
	  {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder setMetrics(int,java.lang.String)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder setMetrics(int,java.lang.String)");
	  }

	  /**
	   * It returns no resource string; the log call runs first, so the message is recorded even if
	   * the caller swallows the exception.
	   */
	  @Override
	  public String getMonitoredResource()
	  {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: java.lang.String getMonitoredResource()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: java.lang.String getMonitoredResource()");
	  }

	  /**
	   * This is the byte form of the getter above, with the same log-then-throw behaviour.
	   */
	  @Override
	  public ByteString getMonitoredResourceBytes()
	  {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.protobuf.ByteString getMonitoredResourceBytes()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.protobuf.ByteString getMonitoredResourceBytes()");
	  }

	  /**
	   * A chain of calls through this setter stops here, because it throws instead of returning an
	   * S2_2.
	   */
	  public S2_2 setMonitoredResource(String value)
	  {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder setMonitoredResource(java.lang.String)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder setMonitoredResource(java.lang.String)");
	  }

	  /**
	   * It ignores the supplied bytes and throws after logging.
	   */
	  public S2_2 setMonitoredResourceBytes(ByteString value)
	  {
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder setMonitoredResourceBytes(com.google.protobuf.ByteString)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder setMonitoredResourceBytes(com.google.protobuf.ByteString)");
	  }

	  /**
	   * It resets no state; like the other mutators it logs and throws.
	   */
	  public S2_2 clearMonitoredResource()
	  {
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder clearMonitoredResource()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder clearMonitoredResource()");
	  }

	  
	  /**
	   * This package-private constructor never reads its argument; like the private one, it calls
	   * the superclass with null and then throws.
	   */
	  S2_2(Q2_2 unused)
	  {
		  super(null);
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: void <init>(com.google.api.Monitoring$1)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: void <init>(com.google.api.Monitoring$1)");
	  }

}
