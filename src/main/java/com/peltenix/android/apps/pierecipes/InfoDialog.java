package com.peltenix.android.apps.pierecipes;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

public class InfoDialog extends Dialog implements View.OnClickListener {
	
	private TextView tv;
	
	/**
	 * titleId is the title string resource, textId the body text resource.
	 */
	public InfoDialog(Context context, int titleId, int textId) {
		super(context);
		
		// Alternate-focusable IME flag set before setContentView, so the input method stays
		// independent of the dialog's focus; order matters since window flags are applied with the
		// content.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

		setContentView(R.layout.infodialog);
		setTitle(titleId);
		
		tv = findViewById(R.id.dialogTextview);
		tv.setText(textId);

		// The dialog's only button closes it
		View button = findViewById(R.id.dialogButton);
		button.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		dismiss();
	}

}
