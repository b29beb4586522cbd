/*
 * Keys under which BeaconMessageActivity reads the dialog title, message and positive-button label
 * from its launch extras.
 */
package com.dralatix.common;

public class QMBundleKeys {

	public static final String DIALOG_TITLE = "dialogTitle";

	public static final String DIALOG_MESSAGE = "dialogMessage";

	public static final String DIALOG_POSITIVE_BUTTON = "dialogPositiveButton";

}
