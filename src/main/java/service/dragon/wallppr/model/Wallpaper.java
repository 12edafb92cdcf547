/*
 * Represents one wallpaper: Gson fills its fields from JSON keys, and Parcelable lets Android pass
 * instances between components. writeToParcel and the Parcel constructor must write and read the
 * same fields in the same order, because a Parcel stores values by position, not by name.
 */
package service.dragon.wallppr.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Wallpaper implements Parcelable {
    @SerializedName("wallpaper_name")
    public String wallName;
    @SerializedName("wallpaper_url")
    public String wallURL;
    @SerializedName("wallpaper_site_name")
    public String wallSite;
    @SerializedName("wallpaper_site_url")
    public String wallSiteUrl;
    @SerializedName("wallpaper_index")
    public int wallId;
    /**
     * With no serialized name, Gson matches this field to a JSON key named id, and it is neither
     * written to nor read from the parcel.
     */
    public int id;


    protected Wallpaper(Parcel in) {
        wallName = in.readString();
        wallURL = in.readString();
        wallSite = in.readString();
        wallSiteUrl = in.readString();
        wallId = in.readInt();
    }

    /**
     * Android finds this field by its name to rebuild single instances and arrays from a parcel,
     * so it must stay public, static and named CREATOR.
     */
    public static final Creator<Wallpaper> CREATOR = new Creator<Wallpaper>() {
        @Override
        public Wallpaper createFromParcel(Parcel in) {
            return new Wallpaper(in);
        }

        @Override
        public Wallpaper[] newArray(int size) {
            return new Wallpaper[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(wallName);
        parcel.writeString(wallURL);
        parcel.writeString(wallSite);
        parcel.writeString(wallSiteUrl);
        parcel.writeInt(wallId);
    }
}
