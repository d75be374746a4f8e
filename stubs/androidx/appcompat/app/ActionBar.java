// Stand-in for AppCompat's ActionBar: only what NanoTimeSource uses.
package androidx.appcompat.app;

import android.content.Context;
import android.view.KeyEvent;

public abstract class ActionBar {
    /**
     * Empty in this stub, unlike AppCompat, whose listener declares
     * onMenuVisibilityChanged(boolean).
     */
    public interface OnMenuVisibilityListener {
    }

    public abstract void addOnMenuVisibilityListener(OnMenuVisibilityListener listener);

    public abstract Context getThemedContext();

    public abstract boolean isShowing();

    public abstract boolean onKeyShortcut(int keyCode, KeyEvent keyEvent);

    public abstract void removeAllTabs();

    public abstract void removeOnMenuVisibilityListener(OnMenuVisibilityListener listener);

    public abstract void setElevation(float elevation);

    public abstract void setTitle(int resId);
}
