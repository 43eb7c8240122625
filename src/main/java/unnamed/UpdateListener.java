/*
 * Per-frame callback that ViewAnimatorCompat calls with the animated view, on API 19 and later
 * only.
 */
package unnamed;

import android.view.View;

public interface UpdateListener
{
    void onUpdate(View view);
}
