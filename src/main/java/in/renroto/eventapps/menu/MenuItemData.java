package in.renroto.eventapps.menu;

/**
 * A menu entry; its title and icon are R resource ids.
 */
public abstract class MenuItemData {
    int title, menuIconResId;

    public int getTitle() { return title; }
    public int getMenuIconResId() { return menuIconResId; }

    /**
     * Fills a new T; each kind's builder B extends it, so the setters chain.
     */
    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, T>, T extends MenuItemData> {
        final T item;

        Builder(T item) { this.item = item; }
        public B setTitle(int title) { item.title = title; return (B) this; }
        public B setMenuIconResId(int menuIconResId) { item.menuIconResId = menuIconResId; return (B) this; }
        public T build() { return item; }
    }
}
