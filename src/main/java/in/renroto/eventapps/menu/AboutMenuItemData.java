/*
 * A menu entry kind with only the shared title and icon.
 */
package in.renroto.eventapps.menu;

public class AboutMenuItemData extends MenuItemData {
    public static class Builder extends MenuItemData.Builder<Builder, AboutMenuItemData> {
        public Builder() { super(new AboutMenuItemData()); }
    }
}
