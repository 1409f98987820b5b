/*
 * Passes the extension and the guessMimeTypeFromExtension name of libcore.net.MimeUtils to
 * jOOR, casting the result to String.
 */
package com.meizu.util.compat;

import org.joor.Reflect;

public class MimeUtils {

	public static String getMimeTypeFromExtension(String extension) {
		return Reflect.onClass("libcore.net.MimeUtils").call("guessMimeTypeFromExtension", extension)
				.get();
	}
}
