/*
 * Stand-in for the device framework's Context additions (not in android-all): only the service
 * name that ContextServiceNames reads.
 */
package android.content;

public class ContextExt {
    public static final String ACCESS_CONTROL_SERVICE = "access_control";
}
