/*
 * Shows a beacon message as an alert dialog built from its launch extras, then closes itself when
 * the dialog goes away.
 */
package com.dralatix.conference.beacons.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.dralatix.common.QMBundleKeys;

public class BeaconMessageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Assumes the launching intent carries extras; a missing key simply leaves that part of
		// the dialog empty.
		Bundle extras = getIntent().getExtras();
		new AlertDialog.Builder(this)
				.setTitle(extras.getString(QMBundleKeys.DIALOG_TITLE))
				.setMessage(extras.getString(QMBundleKeys.DIALOG_MESSAGE))
				.setPositiveButton(extras.getString(QMBundleKeys.DIALOG_POSITIVE_BUTTON), null)
				.setOnDismissListener(dialog -> finish())
				.show();
	}

}
