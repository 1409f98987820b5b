/*
 * Chooses the accounts contract class by isNewFlyme() and takes accountType from its
 * FLYME_ACCOUNT_TYPE constant through jOOR.
 */
package com.meizu.util.compat;

import com.meizu.util.FlymeVersion;

import org.joor.Reflect;

public class ContactsAccounts {
	public static String accountsClassName;
	static{
		// The static block precedes accountType's initializer, so accountsClassName is set before
		// it is read.
		if(FlymeVersion.isNewFlyme())
			accountsClassName = "android.provider.MzContactsContract$MzAccounts";
		else
			accountsClassName = "android.provider.ContactsContract$Accounts";
	}
	/** Value for ACCOUNT_TYPE of the Flyme contacts account */
	public static final String accountType = Reflect.onClass(accountsClassName)
			.get("FLYME_ACCOUNT_TYPE");

}
