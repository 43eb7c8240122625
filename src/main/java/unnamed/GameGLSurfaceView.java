/*
 * A GLSurfaceView that installs GameRenderer and forwards input to native code. Each touch or key
 * event is captured on the UI thread as an action, a source and coordinates, wrapped in a Runnable
 * and passed to queueEvent. NDKAPP.touchEvent therefore runs on the GL thread, in the order the
 * events arrived. releaseMemory queues NDKAPP.collectGarbage on that same thread, so it never
 * overlaps a native render call.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.KeyEvent;
import android.view.MotionEvent;

import unbalance.NDKAPP;

public class GameGLSurfaceView extends GLSurfaceView
{
    GameRenderer renderer;

    class NativeReleaseTask implements Runnable
    {
        @Override
        public void run()
        {
            NDKAPP.collectGarbage();
        }
    }

    class InputEventTask implements Runnable
    {
        int action;
        int source;
        float x;
        float y;

        public InputEventTask(int actionEvent, int source, float x, float y)
        {
            // Codes 0 to 4 are copied unchanged; any other value leaves action at its default of
            // 0, so a code of 7 would reach native code as 0.
            switch (actionEvent)
            {
                case 0:
                    this.action = 0;
                    break;
                case 1:
                    this.action = 1;
                    break;
                case 2:
                    this.action = 2;
                    break;
                case 3:
                    this.action = 3;
                    break;
                case 4:
                    this.action = 4;
                    break;
            }
            // Callers use source 0 for touch, 1 for the back key and 2 for the menu key.
            this.source = source;
            this.x = x;
            this.y = y;
        }

        @Override
        public void run()
        {
            NDKAPP.touchEvent(this.action, this.source, this.x, this.y);
        }
    }

    public GameGLSurfaceView(Context context)
    {
        super(context);
        renderer = new GameRenderer(context);
        setRenderer(renderer);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // getAction keeps the pointer-index bits, so secondary-pointer down and up events match no
        // case and are not forwarded; only the first pointer's coordinates are sent.
        switch (event.getAction())
        {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                // The five MotionEvent constants are 0 to 4, so InputEventTask passes them through
                // unchanged.
                queueEvent(new InputEventTask(event.getAction(), 0, event.getX(), event.getY()));
                break;
        }
        // Returns true for every event, so this view keeps receiving the rest of each gesture,
        // including actions it does not forward.
        return true;
    }

    /**
     * Menu and back send action 0 on key down and 1 on key up, with coordinates -1. Both keys
     * return true on any action, even one that queues nothing, and all other keys return false so
     * the caller can handle them.
     */
    public boolean handleKeyEvent(KeyEvent event)
    {
        boolean handled = true;
        switch (event.getKeyCode())
        {
            case KeyEvent.KEYCODE_MENU:
                if (event.getAction() == KeyEvent.ACTION_DOWN)
                {
                    queueEvent(new InputEventTask(0, 2, -1.0f, -1.0f));
                    break;
                }
                if (event.getAction() == KeyEvent.ACTION_UP)
                {
                    queueEvent(new InputEventTask(1, 2, -1.0f, -1.0f));
                    break;
                }
                break;
            case KeyEvent.KEYCODE_BACK:
                if (event.getAction() == KeyEvent.ACTION_DOWN)
                {
                    queueEvent(new InputEventTask(0, 1, -1.0f, -1.0f));
                    break;
                }
                if (event.getAction() == KeyEvent.ACTION_UP)
                {
                    queueEvent(new InputEventTask(1, 1, -1.0f, -1.0f));
                    break;
                }
                break;
            default:
                handled = false;
                break;
        }
        return handled;
    }

    public void releaseMemory()
    {
        queueEvent(new NativeReleaseTask());
    }
}
