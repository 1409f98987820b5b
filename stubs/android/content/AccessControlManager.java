/*
 * Stand-in for the device framework's access-control manager (not in android-all): only the
 * constant that AccessControl reads.
 */
package android.content;

public class AccessControlManager {
    public static final String ACCESS_CONTROL_CHANGE_INTENT = "android.intent.action.ACCESS_CONTROL_CHANGE";
}
