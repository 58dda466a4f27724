/*
 * Places the shared image viewer activity in this app's package, without any overrides.
 */
package org.dalmevik.mixtecosuroestetlaxiaco.meh;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
