/*
 * Holds WAP_PUSH_RECEIVED_ACTION from Telephony$Sms$Intents, read through a.b.a_2 once at load.
 */
package com.meizu.util.compat;

public class WapPushIntents {
	public static final String wapPushReceivedAction = (String) a.b.a_2
			.a("android.provider.Telephony$Sms$Intents").b("WAP_PUSH_RECEIVED_ACTION");
}
