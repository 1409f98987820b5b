/*
 * Stand-in for the device framework's telephony provider additions (not in android-all): only the
 * constants that MmsConstants, MmsSmsConstants and ThreadsConstants read.
 */
package flyme.provider;

import android.net.Uri;

public class TelephonyExt {
    public static class MmsExt {
        public static final String DEFAULT_SNS_FILEPATH = "/sdcard/Sns";
    }

    public static class MmsSmsExt {
        public static final Uri CONTENT_URI_CANONICAL = Uri.parse("content://mms-sms/canonical-address");
        public static final int MMS_SNS_PROTO = 3;
    }

    public static class ThreadsExt {
        public static final Uri CONTENT_URI_SNS_THREADS_CLEAR = Uri.parse("content://mms-sms/sns-threads-clear");
    }
}
