/*
 * Alert handler that keeps the inherited toast behavior and adds only a public constructor.
 */
package firebase;

import android.content.Context;

import core.AlertHandler;

public class FirebaseAlertHandler extends AlertHandler {

    public FirebaseAlertHandler(Context context) {
        super(context);
    }
}
