/*
 * Holds the QMBeaconsComponent, the last link in the path from a component's QMQuickEvent to the
 * beacon DAO.
 */
package com.dralatix.quickstart.configuration;

import com.dralatix.conference.beacons.QMBeaconsComponent;

public class QMQuickEventComponent {

	private QMBeaconsComponent mBeaconsComponent;

	public QMQuickEventComponent(QMBeaconsComponent beaconsComponent) {
		mBeaconsComponent = beaconsComponent;
	}

	public QMBeaconsComponent getBeaconsComponent() {
		return mBeaconsComponent;
	}

}
