/*
 * Wrapper that gives code holding a QMQuickEvent access to its QMQuickEventComponent.
 */
package com.dralatix.quickstart.configuration;

public class QMQuickEvent {

	private QMQuickEventComponent mQuickEventComponent;

	public QMQuickEvent(QMQuickEventComponent quickEventComponent) {
		mQuickEventComponent = quickEventComponent;
	}

	public QMQuickEventComponent getQuickEventComponent() {
		return mQuickEventComponent;
	}

}
