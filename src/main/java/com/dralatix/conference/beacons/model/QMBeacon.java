/*
 * Typed view of one row from the beacons table, read through QMObject's cursor. Callers should
 * check exists() first, because an empty result leaves the cursor on no row.
 */
package com.dralatix.conference.beacons.model;

import android.database.Cursor;

import com.dralatix.core.database.QMObject;

public class QMBeacon extends QMObject {

	public QMBeacon(Cursor cursor) {
		super(cursor);
	}

	public String getBeaconId() {
		return getString("beaconId");
	}

	public String getTitle() {
		return getString("title");
	}

	public String getMessage() {
		return getString("message");
	}

	/**
	 * SQLite hands back INTEGER 1 as the text "1". A row holding 0 or NULL reads as inactive.
	 */
	public boolean isActive() {
		return "1".equals(getString("active"));
	}

}
