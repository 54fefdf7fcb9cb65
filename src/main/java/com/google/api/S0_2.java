/*
 * Loading this class logs a severe message and then throws, so any first use of it fails.
 */
package com.google.api;

import java.util.logging.Logger;

class S0_2
{
	static
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Documentation$1: void <clinit>()");
		// The if lets this compile, because Java rejects a static initializer that cannot complete
		// normally.
		if (true)
		{
			throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$1: void <clinit>()");
		}
	}

}
