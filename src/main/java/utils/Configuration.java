package utils;

import java.io.InputStream;
import java.util.Properties;

/**
 * The web service's address, pool alias and credentials, and the online-payment service's
 * account, from the setting configuration.properties shipped with the app. A system property of
 * the same name overrides a line of it, so tests point the app at a stand-in on this machine.
 */
public class Configuration {
    private static final Properties SETTING = new Properties();

    static {
        try {
            InputStream in = Configuration.class.getResourceAsStream("/configuration.properties");
            SETTING.load(in);
            in.close();
        } catch (Exception e) {
            throw new IllegalStateException("configuration.properties is missing", e);
        }
    }

    private static String get(String name) {
        return System.getProperty(name, SETTING.getProperty(name));
    }

    public static String getIP() {
        return get("almezo.ip");
    }

    public static String getPort() {
        return get("almezo.port");
    }

    public static String getALIAS() {
        return get("almezo.alias");
    }

    public static String getUSERNAME() {
        return get("almezo.username");
    }

    public static String getPASSWORD() {
        return get("almezo.password");
    }

    /** The account of the online-payment link service (OnlinePayments). */
    public static String getONLINEUSERNAME() {
        return get("almezo.online.username");
    }

    public static String getONLINEPASSWORD() {
        return get("almezo.online.password");
    }
}
