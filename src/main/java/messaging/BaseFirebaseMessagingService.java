/*
 * Forwards each start Intent, with its extras, as a broadcast to the application's alert receiver
 * class, and refuses binding.
 */
package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import base.BaseApplication;

public class BaseFirebaseMessagingService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // setClass makes the broadcast explicit, so only the class from getAlertReceiverClass
        // receives it.
        sendBroadcast(intent.setClass(this, ((BaseApplication) getApplication()).getAlertReceiverClass()));
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service works only through start requests.
        return null;
    }
}
