/*
 * Receives alert broadcasts, wraps each Intent in an AlertMessage and asks the application for a
 * handler to process it.
 */
package base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import core.AlertHandler;

import alerts.AlertMessage;

public class BaseAlertReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        AlertMessage alertMessage = new AlertMessage(intent);
        // The cast throws unless the application class extends BaseApplication.
        AlertHandler handler = ((BaseApplication) context.getApplicationContext()).createAlertHandler(alertMessage);
        // A null handler means the application ignores this alert.
        if (handler != null) {
            handler.handle(alertMessage);
        }
    }
}
