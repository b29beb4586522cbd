/*
 * Holds what beacon handling needs. The BeaconDAO looks up beacons, and the flag tells whether a
 * beacon may produce a message event. Both are fixed at construction and only read afterward.
 */
package com.dralatix.conference.beacons;

import com.dralatix.conference.beacons.model.BeaconDAO;

public class QMBeaconsComponent {

	private BeaconDAO mBeaconDAO;

	private boolean mMessagingEnabled;

	public QMBeaconsComponent(BeaconDAO beaconDAO, boolean messagingEnabled) {
		mBeaconDAO = beaconDAO;
		mMessagingEnabled = messagingEnabled;
	}

	public BeaconDAO getBeaconDAO() {
		return mBeaconDAO;
	}

	public boolean isMessagingEnabled() {
		return mMessagingEnabled;
	}

}
