/*
 * A menu entry kind that adds three int fields to the shared title and icon; the inherited setters
 * return this Builder type, so all of them chain in any order.
 */
package in.renroto.eventapps.menu;

public class WebViewMenuItemData extends MenuItemData {
    private int loadURLResId, shareURLResId, shareContentResId;

    public static class Builder extends MenuItemData.Builder<Builder, WebViewMenuItemData> {
        public Builder() { super(new WebViewMenuItemData()); }
        public Builder setLoadURLResId(int loadURLResId) { item.loadURLResId = loadURLResId; return this; }
        public Builder setShareURLResId(int shareURLResId) { item.shareURLResId = shareURLResId; return this; }
        public Builder setShareContentResId(int shareContentResId) { item.shareContentResId = shareContentResId; return this; }
    }
}
