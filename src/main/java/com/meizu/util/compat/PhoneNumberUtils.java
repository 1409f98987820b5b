/*
 * Passes the number and the removeCountryCode name of com.meizu.pim.MzPhoneNumberUtils to jOOR,
 * casting the result to String.
 */
package com.meizu.util.compat;

import org.joor.Reflect;

public class PhoneNumberUtils {
	public static String removeCountryCode(String number) {
		return Reflect.onClass("com.meizu.pim.MzPhoneNumberUtils").call("removeCountryCode", number)
				.get();
	}
}
