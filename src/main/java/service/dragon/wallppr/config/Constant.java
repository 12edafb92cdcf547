/*
 * Gathers app-wide static values: server JSON URLs, JSON key names, preference keys, wallpaper
 * type codes and a mutable view counter.
 */
package service.dragon.wallppr.config;

import java.io.Serializable;

/**
 * Implements Serializable, but every field is static and serialization skips static fields, so an
 * instance carries no state.
 */
public class Constant implements Serializable{

    public static String CONTACT_EMAIL = "contact@mail.example";
    public static String MORE_APPS = "https://play.google.com/store/apps/developer?id=Sample Studio";
    public static String PRIVACY_POLICY = "https://policy.example/p/privacy.html";
    public static String SERVER_URL_DATA ="https://files.example/wallpaper-data.json";
    public static String SERVER_URL_MSGUPDATE="https://files.example/update-message.json";

    public static byte[] bytes;


    //wallpaper json keys
    public static String INDEX = "wallpaper_index";
    public static String SITE_NAME = "wallpaper_name";
    public static String SITE_URL = "wallpaper_name";
    public static String URL = "wallpaper_url";
    public static String NAME = "wallpaper_name";

    //misc constants
    public static String TEST;
    public static String TAG_ROOT ="listitem";


    // app prefence keys
    public static final String PREF_KEy_DSTORE = "d_store";
    public static final String PREF_KEy_LIST_FAVS = "list_favs";
    public static final String PREF_KEy_LIST_CATEGORy = "list_cat";

    //data specification
    public static final int WALLPAPER_PICTURE=1;
    public static final int WALLPAPER_GIF=2;
    public static final int WALLPAPER_VIDEO=3;


    //wallpaper viewing counter
    public static int ADCOUNT = 0;


}
