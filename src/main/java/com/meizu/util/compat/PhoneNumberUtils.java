/*
 * Passes the number and the removeCountryCode name of com.meizu.pim.MzPhoneNumberUtils to a.b.a_2,
 * casting the result to String.
 */
package com.meizu.util.compat;

public class PhoneNumberUtils {
	public static String removeCountryCode(String number) {
		return (String) a.b.a_2.a("com.meizu.pim.MzPhoneNumberUtils").a("removeCountryCode", number)
				.a();
	}
}
