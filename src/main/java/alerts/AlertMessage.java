/*
 * Wraps a received Intent and reads its "type" and "text" extras each time a getter is called.
 */
package alerts;

import android.content.Intent;

public class AlertMessage {

    private final Intent intent;

    public AlertMessage(Intent intent) {
        this.intent = intent;
    }

    public AlertType getType() {
        // valueOf throws if the "type" extra is missing or does not exactly match an AlertType
        // constant name.
        return AlertType.valueOf(intent.getStringExtra("type"));
    }

    public String getText() {
        return intent.getStringExtra("text");
    }
}
