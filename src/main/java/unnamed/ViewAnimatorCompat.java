/*
 * Chains property settings onto a view's ViewPropertyAnimator: each setter fetches the view from
 * the weak reference, applies one value and returns this. setListener adapts an AnimationListener
 * to the platform listener. From API 16 it attaches the listener directly. Below that it stores
 * the caller's listener in a view tag and routes events through a ListenerBridge, which also runs
 * the one-shot start and end actions and swaps the layer type. setUpdateListener takes effect only
 * from API 19.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;

/**
 * Wraps a view's ViewPropertyAnimator through a weak reference, so holding this wrapper does not
 * keep the view alive. Every call does nothing once the view is collected, and getDuration then
 * returns 0.
 */
public final class ViewAnimatorCompat
{
    /**
     * Read and cleared by ListenerBridge, so each assigned runnable runs at most once.
     */
    Runnable endAction = null;
    /**
     * -1 means no layer type is saved; a value of 0 or more is the type onEnd restores.
     */
    int layerType = -1;
    Runnable startAction = null;
    private WeakReference<View> viewRef;

    static class ListenerBridge implements AnimationListener
    {
        /**
         * Set by onEnd and cleared by onStart. Below API 16 it stops a second onEnd in the same
         * run from repeating the end action and the listener call.
         */
        boolean ended;
        ViewAnimatorCompat owner;

        ListenerBridge(ViewAnimatorCompat owner)
        {
            this.owner = owner;
        }

        @Override
        public void onStart(View view)
        {
            this.ended = false;
            if (this.owner.layerType > -1)
            {
                // A hardware layer is kept while the animation runs. onEnd restores the saved type
                // and resets the field to -1.
                view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }
            if (this.owner.startAction != null)
            {
                Runnable r = this.owner.startAction;
                // The field is cleared before the run, so a runnable that assigns a new start
                // action keeps it for the next start.
                this.owner.startAction = null;
                r.run();
            }
            AnimationListener listener = null;
            // The tag holds the caller's listener stored by setListener; instanceof is false for
            // null or any other object, so a missing tag is skipped.
            Object tag = view.getTag(2113929216);
            if (tag instanceof AnimationListener)
            {
                listener = (AnimationListener) tag;
            }
            if (listener != null)
            {
                listener.onStart(view);
            }
        }

        @Override
        public void onEnd(View view)
        {
            if (this.owner.layerType > -1)
            {
                view.setLayerType(this.owner.layerType, null);
                this.owner.layerType = -1;
            }
            // Example: below API 16, a second onEnd after one that set ended only restores the
            // layer type; from API 16 every onEnd runs the end action and the listener.
            if (Build.VERSION.SDK_INT >= 16 || !this.ended)
            {
                if (this.owner.endAction != null)
                {
                    Runnable r = this.owner.endAction;
                    this.owner.endAction = null;
                    r.run();
                }
                AnimationListener listener = null;
                Object tag = view.getTag(2113929216);
                if (tag instanceof AnimationListener)
                {
                    listener = (AnimationListener) tag;
                }
                if (listener != null)
                {
                    listener.onEnd(view);
                }
                this.ended = true;
            }
        }

        @Override
        public void onCancel(View view)
        {
            // The layer type and the end action are left to onEnd.
            AnimationListener listener = null;
            Object tag = view.getTag(2113929216);
            if (tag instanceof AnimationListener)
            {
                listener = (AnimationListener) tag;
            }
            if (listener != null)
            {
                listener.onCancel(view);
            }
        }
    }

    ViewAnimatorCompat(View view)
    {
        this.viewRef = new WeakReference<>(view);
    }

    public ViewAnimatorCompat setDuration(long value)
    {
        View view = this.viewRef.get();
        if (view == null)
        {
            return this;
        }
        // animate() returns the same animator for a view each time, so settings from separate
        // calls add up until the animation starts.
        view.animate().setDuration(value);
        return this;
    }

    public ViewAnimatorCompat setAlpha(float value)
    {
        View view = this.viewRef.get();
        if (view == null)
        {
            return this;
        }
        view.animate().alpha(value);
        return this;
    }

    public ViewAnimatorCompat setTranslationY(float value)
    {
        View view = this.viewRef.get();
        if (view == null)
        {
            return this;
        }
        view.animate().translationY(value);
        return this;
    }

    public long getDuration()
    {
        View view = this.viewRef.get();
        if (view != null)
        {
            return view.animate().getDuration();
        }
        return 0;
    }

    public ViewAnimatorCompat setInterpolator(Interpolator value)
    {
        View view = this.viewRef.get();
        if (view == null)
        {
            return this;
        }
        view.animate().setInterpolator(value);
        return this;
    }

    public ViewAnimatorCompat setStartDelay(long value)
    {
        View view = this.viewRef.get();
        if (view == null)
        {
            return this;
        }
        view.animate().setStartDelay(value);
        return this;
    }

    public void cancel()
    {
        View view = this.viewRef.get();
        if (view != null)
        {
            view.animate().cancel();
        }
    }

    public void start()
    {
        View view = this.viewRef.get();
        if (view != null)
        {
            view.animate().start();
        }
    }

    public ViewAnimatorCompat setListener(final AnimationListener listener)
    {
        final View view = this.viewRef.get();
        if (view != null)
        {
            // From API 16 the listener is attached directly, so layerType, startAction and
            // endAction are never used on that path.
            if (Build.VERSION.SDK_INT >= 16)
            {
                attachListener(view, listener);
            }
            else
            {
                // older platforms: keep the caller's listener in a tag and route through the bridge
                view.setTag(2113929216, listener);
                attachListener(view, new ListenerBridge(this));
            }
        }
        return this;
    }

    private void attachListener(final View view, final AnimationListener listener)
    {
        // A null listener removes whatever platform listener was set before.
        if (listener != null)
        {
            view.animate().setListener(new AnimatorListenerAdapter()
            {
                @Override
                public void onAnimationCancel(Animator animation)
                {
                    listener.onCancel(view);
                }

                @Override
                public void onAnimationEnd(Animator animation)
                {
                    listener.onEnd(view);
                }

                @Override
                public void onAnimationStart(Animator animation)
                {
                    listener.onStart(view);
                }
            });
        }
        else
        {
            view.animate().setListener(null);
        }
    }

    public ViewAnimatorCompat setUpdateListener(final UpdateListener listener)
    {
        final View view = this.viewRef.get();
        // Below API 19 the call is ignored; from 19 a null listener clears any update listener
        // already set.
        if (view != null && Build.VERSION.SDK_INT >= 19)
        {
            ValueAnimator.AnimatorUpdateListener wrapper = null;
            if (listener != null)
            {
                wrapper = new ValueAnimator.AnimatorUpdateListener()
                {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation)
                    {
                        listener.onUpdate(view);
                    }
                };
            }
            view.animate().setUpdateListener(wrapper);
        }
        return this;
    }
}
