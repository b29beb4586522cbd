/*
 * Builds deep-link URIs that point at an object within a component.
 */
package com.dralatix.core.conference.navigation;

import android.net.Uri;

import com.dralatix.quickstart.configuration.QMComponentBase;

public class QMComponentNavigator {

	public Uri createDeepLinkUri(QMComponentBase component, String objectId) {
		return new Uri.Builder().scheme("myassociation")
				.authority(component.getClass().getSimpleName()).appendPath(objectId).build();
	}

}
