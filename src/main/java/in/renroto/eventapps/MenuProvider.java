/*
 * Holds the app's menu entries as one static list, built once when the class loads from seven
 * builder-configured items. Each item is one of four MenuItemData subtypes: about,
 * league-selectable pages, plain web pages and contact. Every setter is passed an R resource
 * identifier rather than literal text, so titles, icons, URLs and league arrays all come from app
 * resources.
 */
package in.renroto.eventapps;

import in.renroto.eventapps.menu.AboutMenuItemData;
import in.renroto.eventapps.menu.ContactUsMenuItemData;
import in.renroto.eventapps.menu.MenuItemData;
import in.renroto.eventapps.menu.SelectLeagueMenuItemData;
import in.renroto.eventapps.menu.WebViewMenuItemData;

import java.util.Arrays;
import java.util.List;

/**
 * Has no instance state or methods; its only member is the shared static list.
 */
public class MenuProvider {
    /**
     * Arrays.asList gives a fixed-size list, so add or remove calls throw
     * UnsupportedOperationException, while set can still replace an entry. List order matches the
     * order written here, with About first and Contact last. The three league items (schedule,
     * records, teams) pass the same string for both load and share URL and share the same three
     * league arrays of names, ids and embed codes. The two web view items (sponsors, gallery)
     * instead take separate load and share URL ids plus a share description.
     */
    public static final List<MenuItemData> MENU_ITEMS = Arrays.asList(
            new AboutMenuItemData.Builder()
                    .setTitle(R.string.nav_title_about)
                    .setMenuIconResId(R.mipmap.about)
                    .build(),
            new SelectLeagueMenuItemData.Builder()
                    .setTitle(R.string.nav_title_schedule)
                    .setMenuIconResId(R.mipmap.schedule)
                    .setLoadURL(R.string.share_url_schedule)
                    .setShareURL(R.string.share_url_schedule)
                    .setSharePlayStoreResId(R.string.playstore_link)
                    .setWebViewOpenFrom(2)
                    .setLeagueNames(R.array.dropdown_leagues_names)
                    .setLeagueIds(R.array.dropdown_leagues_ids)
                    .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
                    .build(),
            new SelectLeagueMenuItemData.Builder()
                    .setTitle(R.string.nav_title_records)
                    .setMenuIconResId(R.mipmap.records)
                    .setLoadURL(R.string.share_url_records)
                    .setShareURL(R.string.share_url_records)
                    .setSharePlayStoreResId(R.string.playstore_link)
                    .setWebViewOpenFrom(2)
                    .setLeagueNames(R.array.dropdown_leagues_names)
                    .setLeagueIds(R.array.dropdown_leagues_ids)
                    .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
                    .build(),
            new SelectLeagueMenuItemData.Builder()
                    .setTitle(R.string.nav_title_teams)
                    .setMenuIconResId(R.mipmap.teams)
                    .setLoadURL(R.string.share_url_teams)
                    .setShareURL(R.string.share_url_teams)
                    .setSharePlayStoreResId(R.string.playstore_link)
                    .setWebViewOpenFrom(2)
                    .setLeagueNames(R.array.dropdown_leagues_names)
                    .setLeagueIds(R.array.dropdown_leagues_ids)
                    .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
                    .build(),
            new WebViewMenuItemData.Builder()
                    .setTitle(R.string.nav_title_sponsors)
                    .setMenuIconResId(R.mipmap.sponsors)
                    .setLoadURLResId(R.string.load_url_sponsors)
                    .setShareURLResId(R.string.share_url_sponsors)
                    .setShareContentResId(R.string.share_description_sponsors)
                    .build(),
            new WebViewMenuItemData.Builder()
                    .setTitle(R.string.nav_title_gallery)
                    .setMenuIconResId(R.mipmap.gallery)
                    .setLoadURLResId(R.string.load_url_gallery)
                    .setShareURLResId(R.string.share_url_gallery)
                    .setShareContentResId(R.string.share_description_gallery)
                    .build(),
            new ContactUsMenuItemData.Builder()
                    .setTitle(R.string.nav_title_contact)
                    .setMenuIconResId(R.mipmap.contact)
                    .build()
    );
}
