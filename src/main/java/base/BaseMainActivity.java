/*
 * Shows one text view holding the application's version number.
 */
package base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class BaseMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        // The int becomes text, so a version of 1 shows as "1"; the application must extend
        // BaseApplication.
        view.setText("" + ((BaseApplication) getApplication()).getVersion());
        setContentView(view);
    }
}
