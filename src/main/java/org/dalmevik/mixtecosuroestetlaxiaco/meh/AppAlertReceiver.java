/*
 * Places the shared alert receiver behaviour in this app's package, adding nothing of its own.
 */
package org.dalmevik.mixtecosuroestetlaxiaco.meh;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
