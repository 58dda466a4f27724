/*
 * Places the shared Firebase messaging service in this app's package, without any overrides.
 */
package org.dalmevik.mixtecosuroestetlaxiaco.meh;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
