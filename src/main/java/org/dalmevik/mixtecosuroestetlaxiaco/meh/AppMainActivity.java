/*
 * Places the shared main activity in this app's package, without any overrides.
 */
package org.dalmevik.mixtecosuroestetlaxiaco.meh;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
