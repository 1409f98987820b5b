/*
 * Stand-in for the device framework's contacts contract additions (not in android-all): only the
 * constants that ContactsAccounts, DisplayPhotoConstants and SocialProfileConstants read.
 */
package android.provider;

public class MzContactsContract {
    public static class MzAccounts {
        public static final String FLYME_ACCOUNT_TYPE = "com.meizu.account";
    }

    public static class MzDisplayPhoto {
        public static final String STORE_ORIGINAL = "store_original";
    }

    public static class MzCommonDataKinds {
        public static class MzSocialProfile {
            public static final String RAW_CONTACT_ID = "raw_contact_id";
            public static final String SCREEN_NAME = "data1";
            public static final String DISPLAY_NAME = "data2";
            public static final String TYPE = "data3";
            public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/social_profile";
            public static final String MIMETYPE = "mimetype";
            public static final int TYPE_SINA_WEIBO = 1;
        }
    }
}
