/*
 * Adds Help and About entries to the activity's options menu and, when either is picked, shows an
 * InfoDialog titled with that entry and holding its text.
 */
package com.peltenix.android.apps.pierecipes;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;

public class PieRecipes extends Activity {

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The string resource id serves as the menu item id, so the switch below matches
		// selections directly against R.string constants.
		menu.add(Menu.NONE, R.string.menu_help, Menu.NONE, R.string.menu_help);
		menu.add(Menu.NONE, R.string.menu_about, Menu.NONE, R.string.menu_about);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.string.menu_help:
			new InfoDialog(this, R.string.menu_help, R.string.help_text).show();
			return true;
		case R.string.menu_about:
			new InfoDialog(this, R.string.menu_about, R.string.about_text).show();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
