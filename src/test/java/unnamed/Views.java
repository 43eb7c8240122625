/*
 * Searches a view tree depth-first in child order, checking each node before its children, and
 * returns the first view of the given type, which may be the root itself, or null if none matches.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Finds views in a screen's tree. */
public final class Views {
    public static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
