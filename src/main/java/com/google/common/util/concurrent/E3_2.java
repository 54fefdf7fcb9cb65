/*
 * An interface over Service types in which f yields a Service.State, h a Throwable, and e and i
 * another E3_2, while b and c take timeouts.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public interface E3_2 {
	Service.State f();
	
	 E3_2 e();

	 E3_2 i();

	 void d();
	
	 void b(long timeout, TimeUnit unit);
	 
	 void g();

	 void c(long timeout, TimeUnit unit);
	
	 Throwable h();

	 void a(Service.Listener listener, Executor executor);
	 
	boolean isRunning();

}
