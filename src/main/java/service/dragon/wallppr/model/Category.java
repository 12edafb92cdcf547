/*
 * Plain holder that Gson fills from one JSON category object.
 */
package service.dragon.wallppr.model;

import java.util.List;

/**
 * One category of the wallpaper data: its "name" and its "wallpapers".
 */
public class Category {
    public String name;
    public List<Wallpaper> wallpapers;
}
