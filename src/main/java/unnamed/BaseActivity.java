package unnamed;

import android.app.Activity;

/**
 * Base class of the app's ad screens.
 */
public class BaseActivity extends Activity {
}
