/*
 * Holds the ADDRESS column name of Telephony$CanonicalAddressesColumns, read through a.b.a_2 at
 * class load.
 */
package com.meizu.util.compat;

public class CanonicalAddressesColumns {

	public static final String address = (String)a.b.a_2.
			a("android.provider.Telephony$CanonicalAddressesColumns").
					b("ADDRESS");
}
