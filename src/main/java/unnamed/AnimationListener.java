/*
 * Start, end and cancel hooks that ViewAnimatorCompat calls with the view being animated.
 */
package unnamed;

import android.view.View;

public interface AnimationListener
{
    void onCancel(View view);

    void onEnd(View view);

    void onStart(View view);
}
