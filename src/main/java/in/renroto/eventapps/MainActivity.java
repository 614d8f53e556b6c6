/*
 * Shows the menu entries as a list, one text row per entry, labelled from its title resource with
 * its icon resource drawn left of the text.
 */
package in.renroto.eventapps;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, MenuProvider.MENU_ITEMS) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base row shows the item's toString, so its text is replaced by the title
                // resource; a zero icon id leaves the left empty.
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setText(getItem(position).getTitle());
                row.setCompoundDrawablesWithIntrinsicBounds(getItem(position).getMenuIconResId(), 0, 0, 0);
                return row;
            }
        });
    }
}
