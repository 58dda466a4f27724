/*
 * Alert handler that keeps the inherited toast behavior and adds only a public constructor.
 */
package digest;

import android.content.Context;

import core.AlertHandler;

public class DigestAlertHandler extends AlertHandler {

    public DigestAlertHandler(Context context) {
        super(context);
    }
}
