/*
 * Supplies device identifiers from the preferences store. The OAID prefers the in-memory value
 * from OaidHolder over a stored one. The IMEI comes from the stored copy or, once permission is
 * granted, from TelephonyManager, and that result is then stored. The static imeiQueried flag
 * keeps later calls from querying the hardware again.
 */
package device.ids;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import prefs.Prefs;

public class DeviceIdentifiers {

    /** Where save keeps the device id; util.DeviceIdUtil reads it. */
    public static final String KEY_DEVICE_ID = "meryDeviceId";

    private static boolean imeiQueried = false;

    /**
     * Keeps the device id that app.device.DeviceIdFetcher found.
     */
    public static void save(Context context, String deviceId) {
        Prefs.put(context, KEY_DEVICE_ID, deviceId);
    }

    public static String getOaid(Context context) {
        String oaid = OaidHolder.getInstance().getOaId();
        String storedOaid = Prefs.get(context, "meryOaid");
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        } else {
            return storedOaid;
        }
    }

    public static String getImei(Context context) {
        String imei = Prefs.get(context, "meryIMei");
        // After an earlier query, the stored value is returned even when it is empty.
        if (!TextUtils.isEmpty(imei) || imeiQueried) return imei;

        // Returns empty without setting imeiQueried, so a later call retries once the permission
        // is granted.
        if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        imeiQueried = true;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            List<String> IMEIs = new ArrayList<>();
            // On a dual-SIM phone on API 26+, getPhoneCount is 2, so two IMEIs are collected but
            // only slot 0's is kept.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                for (int i = 0; i < tm.getPhoneCount(); i++) {
                    IMEIs.add(tm.getImei(i));
                }
            } else {
                IMEIs.add(tm.getDeviceId());
            }
            // The first entry can be null and is still stored and returned.
            if (!IMEIs.isEmpty()) {
                Prefs.put(context, "meryIMei", IMEIs.get(0));
                return IMEIs.get(0);
            }
        } catch (Throwable e) {
            // IMEI could not be read; fall back to an empty result
        }
        return "";
    }
}
