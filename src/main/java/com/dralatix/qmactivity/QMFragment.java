/*
 * Empty type that QMComponentBase returns from its fragment factory methods.
 */
package com.dralatix.qmactivity;

public class QMFragment {
}
