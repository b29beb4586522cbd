/*
 * Wraps the SQLite "beacons" table. The constructor creates the table if it is missing, so every
 * later query finds it. init returns a QMBeacon backed by a live cursor.
 */
package com.dralatix.conference.beacons.model;

import android.database.sqlite.SQLiteDatabase;

public class BeaconDAO {

	private SQLiteDatabase mDatabase;

	public BeaconDAO(SQLiteDatabase database) {
		mDatabase = database;
		mDatabase.execSQL("CREATE TABLE IF NOT EXISTS beacons (beaconId TEXT PRIMARY KEY, title TEXT,"
				+ " message TEXT, active INTEGER)");
	}

	/**
	 * The id is passed as a bound argument, so it is never spliced into the SQL. Because beaconId
	 * is the primary key, the result has zero or one row. The caller owns the cursor and must call
	 * invalidate on the returned beacon to close it.
	 */
	public QMBeacon init(String beaconId) {
		return new QMBeacon(mDatabase.rawQuery("SELECT * FROM beacons WHERE beaconId = ?",
				new String[] {beaconId}));
	}

}
