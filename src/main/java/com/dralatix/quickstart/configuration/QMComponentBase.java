/*
 * Abstract base for app components. Subclasses supply the lifecycle (setup, tearDown, refresh),
 * the intents and fragments for the main, search and detail views, and lookup of detail objects by
 * id. The base keeps the construction Context and the QMQuickEvent, through which a component can
 * reach QMQuickEventComponent and from there the beacons component.
 */
package com.dralatix.quickstart.configuration;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import com.dralatix.core.database.QMObject;
import com.dralatix.qmactivity.QMFragment;

public abstract class QMComponentBase {

	private Context mContext;

	private QMQuickEvent mEvent;

	public QMComponentBase(Context context, QMQuickEvent event) {
		mContext = context;
		mEvent = event;
	}

	public QMQuickEvent getQMQuickEvent() {
		return mEvent;
	}

	/**
	 * Resources come from the constructor's context, not from a context later passed to setup.
	 */
	public Resources getLocaler() {
		return mContext.getResources();
	}

	/**
	 * The default ignores both arguments and returns an empty Bundle; subclasses override this to
	 * fill in extras.
	 */
	protected Bundle prepareBundle(Context context, QMObject object) {
		return new Bundle();
	}

	public abstract void setup(Context context);

	public abstract void tearDown();

	public abstract Intent getMainViewIntent(Context context);

	public abstract QMFragment getMainFragment(Bundle bundle);

	public abstract Intent getSearchIntent(Context context);

	public abstract Intent getDetailIntent(Context context, QMObject object);

	public abstract QMFragment getDetailFragment(Context context, QMObject object);

	public abstract QMObject getDetailObject(String quickEventObjectId);

	public abstract boolean isAvailable();

	public abstract void refresh();

	public abstract void refresh(QMCallback callback);

	public abstract String getAnalyticComponentType();

}
