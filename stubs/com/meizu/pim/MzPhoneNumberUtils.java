/*
 * Stand-in for the device framework's phone-number helper: removeCountryCode hands the number to
 * libphonenumber and gives its national number, or the number unchanged where it can't be read.
 */
package com.meizu.pim;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

public class MzPhoneNumberUtils {
    public static String removeCountryCode(String number) {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        try {
            return util.getNationalSignificantNumber(util.parse(number, "CN"));
        } catch (NumberParseException e) {
            return number;
        }
    }
}
