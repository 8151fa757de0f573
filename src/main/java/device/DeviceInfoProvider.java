/*
 * Gathers three device identifiers into a string map for the Dart side and turns each null into
 * "", so the map never holds a null value. One lazily made instance serves all callers, and
 * collect fills every key before trimming the map to the requested names.
 */
package device;

import android.content.Context;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import device.ids.DeviceIdentifiers;
import util.DeviceIdUtil;

/**
 * The device's identifiers for the Dart side, as a map of strings (a value Flutter's codec
 * carries). A value that can't be read is "".
 */
public class DeviceInfoProvider {
    private static DeviceInfoProvider instance;

    /**
     * synchronized, so two threads calling first at the same moment still share one instance.
     */
    public static synchronized DeviceInfoProvider getInstance() {
        if (instance == null) {
            instance = new DeviceInfoProvider();
        }
        return instance;
    }

    /**
     * Collects the IMEI ("" without READ_PHONE_STATE), the OAID (the stored one when none is in
     * memory) and the device id; keys limits the map to those names, and null keeps all three.
     */
    public Map<String, String> collect(Context context, Collection<String> keys) {
        Map<String, String> info = new HashMap<>();
        info.put("androidImei", orEmpty(DeviceIdentifiers.getImei(context)));
        info.put("oaid", orEmpty(DeviceIdentifiers.getOaid(context)));
        info.put("deviceId", orEmpty(DeviceIdUtil.deviceId(context)));
        if (keys != null) {
            // Every identifier is read even when it is not requested. An empty keys collection
            // gives an empty map, and names other than the three are ignored.
            info.keySet().retainAll(keys);
        }
        return info;
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
