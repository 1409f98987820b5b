/*
 * Checks the compat layer that reads device framework constants and calls device framework
 * methods, using Robolectric shadows for system properties, permissions and the telephony manager.
 * Some checks need static initialisation to run again after a property changes, so
 * isNewFlymeOnFreshLoad loads FlymeVersion through a new class loader on each call. Other tests
 * compare each compat field with the framework constant it mirrors. The rest show that
 * AccessControl caches one instance per context until reset, and that ImageViewCompat reaches
 * setWithShadow on the view it is given.
 */
package com.meizu.util.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.AccessControlManager;
import android.content.ContextExt;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Build;
import android.provider.MzContactsContract;
import android.provider.MzContactsContract.MzCommonDataKinds.MzSocialProfile;
import android.telephony.TelephonyManager;
import android.widget.ImageView;

import com.meizu.util.FlymeVersion;

import flyme.provider.TelephonyExt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class CompatTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** An ImageView of the test's own that carries the device's setWithShadow. */
    public static class DeviceImageView extends ImageView {
        /**
         * This field is set only through setWithShadow, so the last test can see whether the
         * compat call reached the view.
         */
        boolean withShadow;

        public DeviceImageView(Context context) {
            super(context);
        }

        public void setWithShadow(boolean shadow) {
            withShadow = shadow;
        }
    }

    /** Loads FlymeVersion and SystemProperties afresh, so their class-load reads run again. */
    private static boolean isNewFlymeOnFreshLoad() throws Exception {
        final ClassLoader parent = FlymeVersion.class.getClassLoader();
        ClassLoader fresh = new ClassLoader(parent) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Names outside com.meizu.util. go to the parent, so Android classes and
                // Robolectric's property overrides stay shared with the test.
                if (!name.startsWith("com.meizu.util.")) {
                    return super.loadClass(name, resolve);
                }
                // A name this loader has already defined is reused, because a second defineClass
                // for the same name would throw LinkageError.
                Class<?> loaded = findLoadedClass(name);
                if (loaded == null) {
                    // The class file path is built from the name, so com.meizu.util.FlymeVersion
                    // is read from com/meizu/util/FlymeVersion.class.
                    try (InputStream in = parent.getResourceAsStream(name.replace('.', '/') + ".class")) {
                        byte[] bytes = in.readAllBytes();
                        loaded = defineClass(name, bytes, 0, bytes.length);
                    } catch (java.io.IOException e) {
                        throw new ClassNotFoundException(name, e);
                    }
                }
                return loaded;
            }
        };
        // A new loader is built on every call, so each result reflects the properties as they
        // stand at that moment; reflection hands the result back as a Boolean.
        return (Boolean) fresh.loadClass(FlymeVersion.class.getName()).getMethod("isNewFlyme").invoke(null);
    }

    @Test
    public void onlyAPlainFlyme3BuildIsOld() throws Exception {
        // With no overrides, the default Robolectric environment counts as new Flyme.
        assertTrue(FlymeVersion.isNewFlyme());
        // With display id "Flyme OS 3.5.1" and no flyme4 flag, a fresh load reports old; setting
        // ro.flyme4.config to true makes it new again despite that display id.
        ShadowSystemProperties.override("ro.build.display.id", "Flyme OS 3.5.1");
        assertFalse(isNewFlymeOnFreshLoad());
        ShadowSystemProperties.override("ro.flyme4.config", "true");
        assertTrue(isNewFlymeOnFreshLoad());
    }

    @Test
    public void systemPropertiesAreTrimmedOrDefaulted() {
        ShadowSystemProperties.override("sns.test.name", "  flyme  ");
        ShadowSystemProperties.override("sns.test.flag", "true");
        // Surrounding spaces are trimmed. An unset key gives the default, or an empty string when
        // no default is passed. The boolean form reads "true" as true and falls back to the
        // default when the key is unset.
        assertEquals("flyme", SystemProperties.getProperty("sns.test.name", "def"));
        assertEquals("def", SystemProperties.getProperty("sns.test.unset", "def"));
        assertEquals("", SystemProperties.getProperty("sns.test.unset"));
        assertTrue(SystemProperties.getBooleanProperty("sns.test.flag", false));
        assertFalse(SystemProperties.getBooleanProperty("sns.test.unset", false));
    }

    @Test
    public void frameworkConstantsComeFromTheDevice() {
        // Each compat field must equal the framework constant it is named after, so whatever value
        // the device framework holds passes through unchanged.
        assertEquals(MzContactsContract.MzAccounts.FLYME_ACCOUNT_TYPE, ContactsAccounts.accountType);
        assertEquals(ContextExt.ACCESS_CONTROL_SERVICE, ContextServiceNames.accessControlServiceName);
        assertEquals(AccessControlManager.ACCESS_CONTROL_CHANGE_INTENT, AccessControl.changeIntentAction);
        assertEquals(MzContactsContract.MzDisplayPhoto.STORE_ORIGINAL, DisplayPhotoConstants.storeOriginal);
        assertEquals(TelephonyExt.MmsExt.DEFAULT_SNS_FILEPATH, MmsConstants.defaultSnsFilePath);
        assertEquals(TelephonyExt.MmsSmsExt.CONTENT_URI_CANONICAL, MmsSmsConstants.contentUriCanonical);
        assertEquals(Integer.valueOf(TelephonyExt.MmsSmsExt.MMS_SNS_PROTO), MmsSmsConstants.mmsSnsProto);
        assertEquals(TelephonyExt.ThreadsExt.CONTENT_URI_SNS_THREADS_CLEAR, ThreadsConstants.contentUriSnsThreadsClear);
        assertEquals(MzSocialProfile.SCREEN_NAME, SocialProfileConstants.screenName);
        assertEquals(MzSocialProfile.RAW_CONTACT_ID, SocialProfileConstants.rawContactId);
        assertEquals(MzSocialProfile.CONTENT_ITEM_TYPE, SocialProfileConstants.contentItemType);
        assertEquals(Integer.valueOf(MzSocialProfile.TYPE_SINA_WEIBO), SocialProfileConstants.typeSinaWeibo);
        // The last two fields are compared with literal values rather than framework constants.
        assertEquals("android.provider.Telephony.WAP_PUSH_RECEIVED", WapPushIntents.wapPushReceivedAction);
        assertEquals("address", CanonicalAddressesColumns.address);
    }

    @Test
    public void accessControlIsKeptPerContextUntilReset() {
        AccessControl first = AccessControl.getInstance(app);
        // getInstance returns the same object for the same context until reset() drops it; a
        // ContextWrapper around the same application counts as a different context and gets its
        // own instance.
        assertSame(first, AccessControl.getInstance(app));
        AccessControl.reset();
        AccessControl second = AccessControl.getInstance(app);
        assertNotSame(first, second);
        assertNotSame(second, AccessControl.getInstance(new ContextWrapper(app)));
    }

    @Test
    public void deviceSerialFallsBackToTheBuildSerial() {
        // In this environment serialNumber must equal Build.SERIAL.
        assertEquals(Build.SERIAL, DeviceSerial.serialNumber);
    }

    @Test
    public void deviceCallsReturnWhatTheDeviceComputes() {
        assertEquals("image/png", MimeUtils.getMimeTypeFromExtension("png"));
        // In "+86 138 0013 8000" the +86 country code and the spaces are removed, leaving the
        // national number 13800138000.
        assertEquals("13800138000", PhoneNumberUtils.removeCountryCode("+86 138 0013 8000"));

        // Reading the device id needs READ_PHONE_STATE, so it is granted first; the id is set for
        // slot 1 and read back for slot 1.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId(1, "IMEI-SLOT-1");
        assertEquals("IMEI-SLOT-1", TelephonyManagerCompat.getDeviceId(app, 1));
    }

    @Test
    public void imageViewCompatReachesTheDevicesMethod() {
        DeviceImageView view = new DeviceImageView(app);
        // ImageViewCompat takes the view as a plain ImageView, yet it must reach setWithShadow,
        // which only the subclass declares.
        ImageViewCompat.setWithShadow(view, true);
        assertTrue(view.withShadow);
    }
}
