/*
 * Contract for turning a detected beacon id into a BeaconEvent, given the context, the beacons
 * component with its DAO and messaging flag, and a navigator for building deep-link URIs.
 */
package com.dralatix.conference.beacons;

import android.content.Context;

import com.dralatix.conference.beacons.service.BeaconEvent;
import com.dralatix.core.conference.navigation.QMComponentNavigator;

public interface BeaconsComponent {

	BeaconEvent getBeaconEvent(Context context, QMBeaconsComponent component, String beaconId,
			QMComponentNavigator navigator);

}
