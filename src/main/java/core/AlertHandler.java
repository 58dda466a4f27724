/*
 * Base for alert handlers: handle shows the alert's text as a long toast, using the context passed
 * in at construction.
 */
package core;

import android.content.Context;
import android.widget.Toast;

import alerts.AlertMessage;

public abstract class AlertHandler {

    private final Context context;

    protected AlertHandler(Context context) {
        this.context = context;
    }

    public void handle(AlertMessage alertMessage) {
        Toast.makeText(context, alertMessage.getText(), Toast.LENGTH_LONG).show();
    }
}
