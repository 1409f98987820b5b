/*
 * Holds the ADDRESS column name of Telephony$CanonicalAddressesColumns, read through jOOR at
 * class load.
 */
package com.meizu.util.compat;

import org.joor.Reflect;

public class CanonicalAddressesColumns {

	public static final String address = Reflect.
			onClass("android.provider.Telephony$CanonicalAddressesColumns").
					get("ADDRESS");
}
