/*
 * Stand-in for the MIME helper that older device frameworks had (android-all 15 lacks it):
 * guessMimeTypeFromExtension hands the extension to Android's own MIME map.
 */
package libcore.net;

import android.webkit.MimeTypeMap;

public class MimeUtils {
    public static String guessMimeTypeFromExtension(String extension) {
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }
}
