/*
 * Maps localization constants to platform resources.
 */
package com.dralatix.quickstart.localization;

public class L {

	/**
	 * Resource id of Android's built-in "OK" string.
	 */
	public static final int BUTTON_OK = android.R.string.ok;

}
