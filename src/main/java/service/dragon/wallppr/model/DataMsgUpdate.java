/*
 * Wrapper whose one field, data, holds the update message; it stays null until assigned.
 */
package service.dragon.wallppr.model;

public class DataMsgUpdate {
    public MsgUpate data;
}
