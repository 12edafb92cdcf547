/*
 * Carries an update dialog's title, message and package name; Gson maps snake_case JSON keys onto
 * these fields.
 */
package service.dragon.wallppr.model;

import com.google.gson.annotations.SerializedName;

public class MsgUpate {

    @SerializedName("dialog_title")
    public String dialogTitle;
    @SerializedName("dialog_message")
    public String dialogMessage;
    @SerializedName("current_package_name")
    public String packageName;
}
