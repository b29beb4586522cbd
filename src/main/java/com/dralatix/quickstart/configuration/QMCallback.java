/*
 * Empty type passed to QMComponentBase's refresh overload.
 */
package com.dralatix.quickstart.configuration;

public interface QMCallback {
}
