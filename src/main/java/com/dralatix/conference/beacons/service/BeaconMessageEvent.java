/*
 * BeaconEvent variant that also carries the title and message text for the dialog shown to the
 * user.
 */
package com.dralatix.conference.beacons.service;

import android.content.Intent;

public class BeaconMessageEvent extends BeaconEvent {

	private String mTitle;

	private String mMessage;

	public BeaconMessageEvent(Intent intent, String title, String message) {
		super(intent);
		mTitle = title;
		mMessage = message;
	}

	public String getTitle() {
		return mTitle;
	}

	public String getMessage() {
		return mMessage;
	}

}
