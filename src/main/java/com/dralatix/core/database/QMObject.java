/*
 * Base for row-backed models, which read columns from the first row of a cursor the object takes
 * ownership of.
 */
package com.dralatix.core.database;

import android.database.Cursor;

public class QMObject {

	private Cursor mCursor;

	public QMObject(Cursor cursor) {
		mCursor = cursor;
		// Positions the cursor once here, so the getters read the first row without moving it.
		// This returns false on an empty cursor.
		mCursor.moveToFirst();
	}

	public boolean exists() {
		return mCursor.getCount() > 0;
	}

	public void invalidate() {
		mCursor.close();
	}

	protected String getString(String column) {
		// Throws IllegalArgumentException when the column is absent from the query.
		return mCursor.getString(mCursor.getColumnIndexOrThrow(column));
	}

}
