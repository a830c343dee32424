/*
 * Marker event that AdManager posts when it skips an interstitial request.
 */
package com.velravia.ad;

public class AdDialogCloseEvent {
}
