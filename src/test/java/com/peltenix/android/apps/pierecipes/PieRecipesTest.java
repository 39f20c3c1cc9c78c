/*
 * Robolectric test that builds and starts the PieRecipes activity, checks its window title, then
 * for each menu entry clicks it and verifies that the resulting dialog is an InfoDialog, is
 * showing, has the matching title and text, and closes when its button is clicked.
 */
package com.peltenix.android.apps.pierecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PieRecipesTest {

	@Test
	public void helpAndAboutOpenTheirDialogsAndCloseOnTheButton() {
		PieRecipes app = Robolectric.buildActivity(PieRecipes.class).setup().get();
		assertEquals(app.getString(R.string.app_name), app.getTitle().toString());
		checkDialog(app, R.string.menu_help, R.string.help_text);
		checkDialog(app, R.string.menu_about, R.string.about_text);
	}

	private void checkDialog(PieRecipes app, int title, int text) {
		// The string id is passed as the item id because the activity registers menu items under
		// their string resource ids; true means the click was handled.
		assertTrue(shadowOf(app).clickMenuItem(title));
		// The latest dialog is the one the click just opened, since each call shows a new dialog.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof InfoDialog && dialog.isShowing());
		assertEquals(app.getString(title), shadowOf(dialog).getTitle().toString());
		assertEquals(app.getString(text),
				((TextView) dialog.findViewById(R.id.dialogTextview)).getText().toString());
		dialog.findViewById(R.id.dialogButton).performClick();
		assertFalse(dialog.isShowing());
	}

}
