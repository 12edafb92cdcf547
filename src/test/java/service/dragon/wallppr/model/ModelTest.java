/*
 * Robolectric tests that check Gson maps the JSON keys onto the model fields, and that a Wallpaper
 * keeps those values through a Parcel round trip. Each test builds its input from literal JSON,
 * and the wallpaper JSON is shared between the parsing test and the parcel test.
 */
package service.dragon.wallppr.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {
    /**
     * One wallpaper with every mapped key set, so each field can be checked against a distinct
     * value.
     */
    private static final String WALLPAPER = "{\"wallpaper_name\":\"n\",\"wallpaper_url\":\"u\",\"wallpaper_site_name\":\"s\","
            + "\"wallpaper_site_url\":\"su\",\"wallpaper_index\":7}";
    private final Gson gson = new Gson();

    @Test
    public void readsWallpaperData() {
        // The empty object {} still becomes a list element, so "Sky" holds two wallpapers while
        // "Sea" holds none.
        DataStore store = gson.fromJson("{\"categories\":[{\"name\":\"Sky\",\"wallpapers\":[" + WALLPAPER + ",{}]},"
                + "{\"name\":\"Sea\",\"wallpapers\":[]}]}", DataStore.class);
        assertEquals("Sky", store.categories.get(0).name);
        assertEquals("Sea", store.categories.get(1).name);
        assertEquals(2, store.categories.get(0).wallpapers.size());
        assertEquals(0, store.categories.get(1).wallpapers.size());
        Wallpaper w = store.categories.get(0).wallpapers.get(0);
        assertEquals("n", w.wallName);
        assertEquals("u", w.wallURL);
        assertEquals("s", w.wallSite);
        assertEquals("su", w.wallSiteUrl);
        assertEquals(7, w.wallId);
    }

    @Test
    public void readsUpdateMessage() {
        // The message sits under a "data" key, so it is parsed as DataMsgUpdate and then
        // unwrapped.
        MsgUpate msg = gson.fromJson("{\"data\":{\"dialog_title\":\"t\",\"dialog_message\":\"m\","
                + "\"current_package_name\":\"p\"}}", DataMsgUpdate.class).data;
        assertEquals("t", msg.dialogTitle);
        assertEquals("m", msg.dialogMessage);
        assertEquals("p", msg.packageName);
    }

    @Test
    public void wallpaperSurvivesParcel() {
        Wallpaper w = gson.fromJson(WALLPAPER, Wallpaper.class);
        w.id = 3;
        Parcel parcel = Parcel.obtain();
        w.writeToParcel(parcel, 0);
        // Rewinds to the start, because reading would otherwise begin where writing ended and find
        // no data.
        parcel.setDataPosition(0);
        Wallpaper back = Wallpaper.CREATOR.createFromParcel(parcel);
        assertEquals("n", back.wallName);
        assertEquals("u", back.wallURL);
        assertEquals("s", back.wallSite);
        assertEquals("su", back.wallSiteUrl);
        assertEquals(7, back.wallId);
        // The id set to 3 comes back as 0, so the parcel must not carry that field.
        assertEquals(0, back.id);
    }
}
