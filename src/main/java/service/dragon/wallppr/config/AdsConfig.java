/*
 * Holds fixed ad settings as static constants: network names, app and unit ids, the network
 * priority order, the online config source and interstitial pacing values.
 */
package service.dragon.wallppr.config;

public class AdsConfig {

    //admob ads
    public static final String ADS_APP_ID = "ADMOB_APP_ID_PLACEHOLDER";
    public static final String ADS_ADMOB ="ADMOB";


    //startapp ads
    public static final String ADS_STARTAPP_APPID="STARTAPP_APP_ID_PLACEHOLDER";
    public static final String ADS_STARTAPP ="STARTAPP";


    /**
     * The priority slots reuse the network name constants, so changing the order means swapping
     * these two references rather than editing string literals.
     */
    public static final String ADS_PRIORITY_NO_1=ADS_ADMOB;
    public static final String ADS_PRIORITY_NO_2=ADS_STARTAPP;


    //admob
    public static final String ADS_ADMOB_BANNER = "ca-app-pub-3940256099942544/6300978111";
    public static final String ADS_ADMOB_INTERSTITIALS = "ca-app-pub-3940256099942544/1033173712";

    public static final int ADS_CONFIGMODE =1;


    //online ads configuration source
    public static final String JSONARRAY_ADSNAME = "adsonlineconfig";
    public static final String ADS_CONFIGMODE_ONLINE_URL ="https://files.example/ads-config.json";

    /**
     * interstitial configuration
     */
    public static int INTERSTITIAL_SHOW_RANDOM = 1;
    public static int INTERSTITIAL_SHOW_MAX_IN_PERIOD = 3;
    public static int INTERSTITIAL_SHOW_TIME_PERIOD = 60;


    //Privacy Policy
    public static final String URL_PRIVACY_POLICY="";

}
