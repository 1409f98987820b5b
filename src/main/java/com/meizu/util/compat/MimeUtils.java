/*
 * Passes the extension and the guessMimeTypeFromExtension name of libcore.net.MimeUtils to
 * a.b.a_2, casting the result to String.
 */
package com.meizu.util.compat;

public class MimeUtils {

	public static String getMimeTypeFromExtension(String extension) {
		return (String) a.b.a_2.a("libcore.net.MimeUtils").a("guessMimeTypeFromExtension", extension)
				.a();
	}
}
