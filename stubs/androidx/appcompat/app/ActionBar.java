// Stand-in for AppCompat's ActionBar: only the members NanoTimeSource overrides.
package androidx.appcompat.app;

import android.content.Context;
import android.view.KeyEvent;

import com.google.android.material.shape.ShapePath;

public abstract class ActionBar {
    public abstract void addOnMenuVisibilityListener(ShapePath.ShadowCompatOperation listener);

    public abstract Context getThemedContext();

    public abstract boolean isShowing();

    public abstract boolean onKeyShortcut(int keyCode, KeyEvent keyEvent);

    public abstract void removeAllTabs();

    public abstract void removeOnMenuVisibilityListener(ShapePath.ShadowCompatOperation listener);

    public abstract void setElevation(float elevation);

    public abstract void setTitle(int resId);
}
