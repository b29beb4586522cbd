/*
 * Result of handling a beacon. It carries the Intent to launch plus optional target-object and
 * entity-link ids, which are set after construction through the setters.
 */
package com.dralatix.conference.beacons.service;

import android.content.Intent;

public class BeaconEvent {

	private Intent mIntent;

	private String mTargetObjectId;

	private String mBeaconEntityLinkId;

	public BeaconEvent(Intent intent) {
		mIntent = intent;
	}

	public Intent getIntent() {
		return mIntent;
	}

	public void setTargetObjectId(String targetObjectId) {
		mTargetObjectId = targetObjectId;
	}

	public void setBeaconEntityLinkId(String beaconEntityLinkId) {
		mBeaconEntityLinkId = beaconEntityLinkId;
	}

}
