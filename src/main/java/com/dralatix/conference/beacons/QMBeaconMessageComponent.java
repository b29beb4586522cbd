/*
 * Turns a sighted beacon into a message event and builds the screen that shows it. getBeaconEvent
 * looks the beacon up through the beacons component's DAO and returns an event only when messaging
 * is enabled and the beacon exists and is active. That event carries a deep-link view intent plus
 * the beacon's title and message. getDetailIntent passes the same title and message, with a
 * localized OK label, to BeaconMessageActivity as dialog extras. The other component hooks do
 * nothing or return null.
 */
package com.dralatix.conference.beacons;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.dralatix.common.QMBundleKeys;
import com.dralatix.conference.beacons.model.QMBeacon;
import com.dralatix.conference.beacons.service.BeaconEvent;
import com.dralatix.conference.beacons.service.BeaconMessageEvent;
import com.dralatix.conference.beacons.view.BeaconMessageActivity;
import com.dralatix.core.conference.navigation.QMComponentNavigator;
import com.dralatix.core.database.QMObject;
import com.dralatix.qmactivity.QMFragment;
import com.dralatix.quickstart.configuration.QMCallback;
import com.dralatix.quickstart.configuration.QMComponentBase;
import com.dralatix.quickstart.configuration.QMQuickEvent;
import com.dralatix.quickstart.localization.L;

public class QMBeaconMessageComponent extends QMComponentBase implements
		BeaconsComponent {
	
	/**
	 * The key and name are exposed through the static getters below.
	 */
	private static final String COMPONENT_KEY = "beacon-message";
	private static final String COMPONENT_NAME = "BeaconMessage";

    public QMBeaconMessageComponent(Context context, QMQuickEvent event) {
		super(context, event);
	}

	@Override
	public void setup(Context context) {
	}

	@Override
	public void tearDown() {
	}

	@Override
	public Intent getMainViewIntent(Context context) {
		return null;
	}

	@Override
	public QMFragment getMainFragment(Bundle bundle) {
		return null;
	}

	@Override
	public Intent getSearchIntent(Context context) {
		return null;
	}

	@Override
	public Intent getDetailIntent(Context context, QMObject object) {
		Intent intent = new Intent(context, BeaconMessageActivity.class);
        Bundle extras = prepareBundle(context, object);
        // The cast expects a QMBeacon, so any other QMObject subtype throws ClassCastException
        // here.
        QMBeacon beacon = (QMBeacon) object;
        
        extras.putString(QMBundleKeys.DIALOG_TITLE, beacon.getTitle());
        extras.putString(QMBundleKeys.DIALOG_MESSAGE, beacon.getMessage());
        extras.putString(QMBundleKeys.DIALOG_POSITIVE_BUTTON,
                getLocaler().getString(L.BUTTON_OK));
        
        intent.putExtras(extras);
		return intent;
	}

	@Override
	public QMFragment getDetailFragment(Context context, QMObject object) {
		return null;
	}

	@Override
	public BeaconEvent getBeaconEvent(Context context,
			QMBeaconsComponent component, String beaconId, QMComponentNavigator navigator) {
		Uri uri = null;
		BeaconEvent beaconEvent = null;
		QMBeacon beacon = null;
		try{
			// With no beacons component or messaging turned off, the caller gets null and no event
			// is raised.
			if(component == null || !component.isMessagingEnabled()){
				return null;
			}
			beacon = component.getBeaconDAO().init(beaconId);
			// An id with no stored beacon, or an inactive beacon, also yields null.
			if(!beacon.exists() || !beacon.isActive()){
				return null;
			}
			// The link is built from this component and the beacon id, and that id is also set
			// below as both the target object and the entity link id.
			uri = navigator.createDeepLinkUri(this, beacon.getBeaconId());
			Intent beaconIntent = new Intent(Intent.ACTION_VIEW, uri);
			beaconIntent.addCategory("com.dralatix.myassociation");
			beaconEvent = new BeaconMessageEvent(beaconIntent, beacon.getTitle(),
					beacon.getMessage());
			beaconEvent.setTargetObjectId(beacon.getBeaconId());
			beaconEvent.setBeaconEntityLinkId(beacon.getBeaconId());
		} finally{
			if(beacon != null){
				beacon.invalidate();
			}
		}
		return beaconEvent;
	}

	@Override
	public QMObject getDetailObject(String quickEventObjectId) {
		// The lookup goes through the same beacons DAO that getBeaconEvent uses.
		return getQMQuickEvent().getQuickEventComponent().getBeaconsComponent().getBeaconDAO().init(quickEventObjectId);
	}

	@Override
	public boolean isAvailable() {
		return true;
	}

	@Override
	public void refresh() {
	}

	@Override
	public void refresh(QMCallback callback) {
	}


	public static String getComponentKey() {
		return COMPONENT_KEY;
	}

	public static String getComponentName() {
		return COMPONENT_NAME;
	}

	/**
	 * This type string is reported to analytics in place of the component key.
	 */
	private static final String BEACON_MESSAGE_COMPONENT_TYPE = "Message";

	@Override
	public String getAnalyticComponentType() {
		return BEACON_MESSAGE_COMPONENT_TYPE;
	}

}
