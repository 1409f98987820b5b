/*
 * Holds WAP_PUSH_RECEIVED_ACTION from Telephony$Sms$Intents, read through jOOR once at load.
 */
package com.meizu.util.compat;

import org.joor.Reflect;

public class WapPushIntents {
	public static final String wapPushReceivedAction = Reflect
			.onClass("android.provider.Telephony$Sms$Intents").get("WAP_PUSH_RECEIVED_ACTION");
}
