/*
 * Picks one implementation at class load by platform level and routes both static methods through
 * it, so callers can read and write an event's content-change types on any level. From API 19 the
 * calls reach the event itself. Below that the setter does nothing and the getter returns 0. The
 * choice is fixed for the process, because IMPL is assigned only in the static block.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventCompat
{
    private static ContentChangeBase IMPL;

    /**
     * Adds nothing to the base, so API 16 to 18 behave exactly like the fallback.
     */
    static class ContentChangeApi16 extends ContentChangeBase
    {
    }

    static class ContentChangeApi19 extends ContentChangeApi16
    {
        @Override
        public void setContentChangeTypes(AccessibilityEvent event, int changeTypes)
        {
            event.setContentChangeTypes(changeTypes);
        }

        @Override
        public int getContentChangeTypes(AccessibilityEvent event)
        {
            return event.getContentChangeTypes();
        }
    }

    static class ContentChangeBase
    {
        public void setContentChangeTypes(AccessibilityEvent event, int changeTypes)
        {
        }

        public int getContentChangeTypes(AccessibilityEvent event)
        {
            // Below API 19 no change types are stored, so every read gives 0 whatever was set
            // before.
            return 0;
        }
    }

    static
    {
        if (Build.VERSION.SDK_INT >= 19)
        {
            IMPL = new ContentChangeApi19();
        }
        else if (Build.VERSION.SDK_INT >= 16)
        {
            IMPL = new ContentChangeApi16();
        }
        else
        {
            IMPL = new ContentChangeBase();
        }
    }

    public static void setContentChangeTypes(AccessibilityEvent event, int changeTypes)
    {
        IMPL.setContentChangeTypes(event, changeTypes);
    }

    public static int getContentChangeTypes(AccessibilityEvent event)
    {
        return IMPL.getContentChangeTypes(event);
    }
}
