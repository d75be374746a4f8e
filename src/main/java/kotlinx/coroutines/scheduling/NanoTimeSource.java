package kotlinx.coroutines.scheduling;

import android.content.Context;
import android.view.KeyEvent;

import androidx.appcompat.app.ActionBar;

import com.google.android.material.shape.ShapePath;

public final class NanoTimeSource extends ActionBar {
    /**
     * Shared instance; the class holds no state, so one object serves every caller.
     */
    public static final NanoTimeSource INSTANCE = new NanoTimeSource();

    /**
     * Listeners are dropped, so no menu-visibility callback ever reaches them.
     */
    @Override // androidx.appcompat.app.ActionBar
    public void addOnMenuVisibilityListener(ShapePath.ShadowCompatOperation shadowCompatOperation) {
    }

    @Override // androidx.appcompat.app.ActionBar
    public Context getThemedContext() {
        // Always null; callers must not dereference the result.
        return null;
    }

    @Override // androidx.appcompat.app.ActionBar
    public boolean isShowing() {
        return false;
    }

    @Override // androidx.appcompat.app.ActionBar
    public boolean onKeyShortcut(int keyCode, KeyEvent keyEvent) {
        // False leaves the key event unconsumed for other handlers.
        return false;
    }

    @Override // androidx.appcompat.app.ActionBar
    public void removeAllTabs() {
    }

    @Override // androidx.appcompat.app.ActionBar
    public void removeOnMenuVisibilityListener(ShapePath.ShadowCompatOperation shadowCompatOperation) {
    }

    @Override // androidx.appcompat.app.ActionBar
    public void setElevation(float elevation) {
    }

    @Override // androidx.appcompat.app.ActionBar
    public void setTitle(int resId) {
    }
}
