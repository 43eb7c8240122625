/*
 * Converts between a raw insets object and this wrapper through wrap and unwrap, each mapping null
 * to null. Wrappers are compared and hashed by the object they hold.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;

/**
 * Holds a WindowInsets as an Object that is cast only behind the API 20 checks. Below API 20 every
 * getter returns 0 and replaceSystemWindowInsets returns null.
 */
public class WindowInsetsCompat
{
    private final Object insets;

    private WindowInsetsCompat(Object insets)
    {
        this.insets = insets;
    }

    public int getSystemWindowInsetLeft()
    {
        if (Build.VERSION.SDK_INT >= 20)
        {
            return ((WindowInsets) this.insets).getSystemWindowInsetLeft();
        }
        return 0;
    }

    public int getSystemWindowInsetTop()
    {
        if (Build.VERSION.SDK_INT >= 20)
        {
            return ((WindowInsets) this.insets).getSystemWindowInsetTop();
        }
        return 0;
    }

    public int getSystemWindowInsetRight()
    {
        if (Build.VERSION.SDK_INT >= 20)
        {
            return ((WindowInsets) this.insets).getSystemWindowInsetRight();
        }
        return 0;
    }

    public int getSystemWindowInsetBottom()
    {
        if (Build.VERSION.SDK_INT >= 20)
        {
            return ((WindowInsets) this.insets).getSystemWindowInsetBottom();
        }
        return 0;
    }

    public WindowInsetsCompat replaceSystemWindowInsets(int left, int top, int right, int bottom)
    {
        if (Build.VERSION.SDK_INT >= 20)
        {
            // Platform insets are immutable, so this returns a new wrapper and leaves the current
            // one unchanged.
            return new WindowInsetsCompat(((WindowInsets) this.insets).replaceSystemWindowInsets(left, top, right, bottom));
        }
        return null;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Comparing classes means an instance of a subclass never equals a plain wrapper.
        if (obj == null || getClass() != obj.getClass())
        {
            return false;
        }
        WindowInsetsCompat other = (WindowInsetsCompat) obj;
        // Two wrappers that both hold null are equal.
        if (this.insets == null)
        {
            if (other.insets != null)
            {
                return false;
            }
            return true;
        }
        else if (this.insets.equals(other.insets))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Matches equals: wrappers holding equal objects get the same hash, and a null object
        // hashes to 0.
        return this.insets == null ? 0 : this.insets.hashCode();
    }

    static WindowInsetsCompat wrap(Object insets)
    {
        // Null input gives null rather than an empty wrapper, so callers must check the result
        // before using it.
        return insets == null ? null : new WindowInsetsCompat(insets);
    }

    static Object unwrap(WindowInsetsCompat compat)
    {
        return compat == null ? null : compat.insets;
    }
}
