/*
 * Holds the OAID in a lazily created process-wide singleton that DeviceIdentifiers.getOaid reads;
 * it stays null until setOaId is called.
 */
package device.ids;

public class OaidHolder {
    private static OaidHolder instance;
    private String oaId;

    public static synchronized OaidHolder getInstance() {
        if (instance == null) {
            instance = new OaidHolder();
        }
        return instance;
    }

    public String getOaId() {
        return oaId;
    }

    public void setOaId(String oaId) {
        this.oaId = oaId;
    }
}
