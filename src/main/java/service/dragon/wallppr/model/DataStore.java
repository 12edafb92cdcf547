/*
 * Root container for the category list, which stays null until assigned.
 */
package service.dragon.wallppr.model;

import java.util.List;

public class DataStore {
    public List<Category> categories;
}
