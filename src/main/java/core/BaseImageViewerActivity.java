/*
 * Displays the image whose URI is the launching Intent's data in an ImageView filling the
 * activity.
 */
package core;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class BaseImageViewerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView view = new ImageView(this);
        // Callers must put the image location in the Intent's data, not in an extra.
        view.setImageURI(getIntent().getData());
        setContentView(view);
    }
}
