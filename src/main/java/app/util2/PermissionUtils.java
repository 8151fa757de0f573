/*
 * Checks and requests runtime permissions and reports whether the app may post notifications.
 * areNotificationsEnabled first returns false on Android O and later when the notification
 * manager's importance is NONE. On KitKat and later it then asks AppOpsManager, through
 * reflection, whether the notification op is allowed for this uid and package, and falls back to
 * NotificationManagerCompat if the reflection fails. hasOrRequestPermissions checks three
 * permissions one by one and, if any is missing, requests the whole permissions array, whose
 * entries match those three checks.
 */
package app.util2;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class PermissionUtils {

    /**
     * Passed whole to requestPermissions, while hasOrRequestPermissions names its checks
     * separately, so the two must be kept in step.
     */
    private static String[] permissions;

    private PermissionUtils() {
        // Throws if called, so no instance exists and the class serves only as a holder of static
        // methods.
        throw new AssertionError();
    }

    static {
        permissions = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE,
        };
    }

    public static int checkPermission(@NonNull Activity activity, @NonNull String permission) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED as an int, not a boolean.
        return ContextCompat.checkSelfPermission(activity, permission);
    }

    public static boolean areNotificationsEnabled(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager localNotificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // IMPORTANCE_NONE means the app's notifications are blocked, so the AppOps check is
            // skipped.
            if (localNotificationManager.getImportance() == NotificationManager.IMPORTANCE_NONE) {
                return false;
            }
        }

        // Starts true, so devices older than KitKat always report notifications as enabled.
        boolean areEnabled = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            AppOpsManager appOpsManager =
                    (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            ApplicationInfo localApplicationInfo = context.getApplicationInfo();
            String packageName = context.getApplicationContext().getPackageName();
            int uid = localApplicationInfo.uid;
            final String OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION";
            try {
                // checkOpNoThrow and OP_POST_NOTIFICATION are hidden, so they are reached by reflection
                Class appOpsManagerClass = AppOpsManager.class;
                Method checkOpNoThrowMethod = appOpsManagerClass.getMethod("checkOpNoThrow",
                        new Class[]{int.class, int.class, String.class});
                Field opPostNotificationValue =
                        appOpsManagerClass.getDeclaredField(OP_POST_NOTIFICATION);
                // The field is static, so Field.get ignores the object passed and returns the op's
                // numeric code.
                int value = (int) opPostNotificationValue.get(Integer.class);
                // Only an exact MODE_ALLOWED counts as enabled; any other mode the op returns
                // yields false.
                areEnabled = ((int) checkOpNoThrowMethod.invoke(appOpsManager, value, uid,
                        packageName) == AppOpsManager.MODE_ALLOWED);
            } catch (Exception e) {
                e.printStackTrace();
                // Reached on any reflection failure, such as a missing method or field or denied
                // access; the compat library's answer is used instead.
                areEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
            }
        }
        return areEnabled;
    }

    public static boolean hasOrRequestPermissions(@NonNull Activity activity, int requestCode) {
        boolean hasPermissions = true;

        int readExternalStorage =
                checkPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE);
        int writeExternalStorage =
                checkPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int readPhoneStatus =
                checkPermission(activity, Manifest.permission.READ_PHONE_STATE);

        // All three must be granted. For example, if storage is granted but phone state is denied,
        // this is false and a request starts.
        boolean hasPermission = (readExternalStorage == PackageManager.PERMISSION_GRANTED)
                && (writeExternalStorage == PackageManager.PERMISSION_GRANTED)
                && (readPhoneStatus == PackageManager.PERMISSION_GRANTED);
        if (!hasPermission) {
            hasPermissions = false;
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        }

        // Returns false whenever a request was started, even if the user then grants it, so the
        // outcome must be read in the activity's permission result callback using the same
        // requestCode.
        return hasPermissions;
    }

}
