/*
 * Supplies one shared ActionBar whose overridden methods do nothing: listener, tab, elevation and
 * title calls are ignored, and the queries report no themed context, not showing, and no handled
 * shortcut.
 */
package kotlinx.coroutines.scheduling;

import android.content.Context;
import android.view.KeyEvent;

import androidx.appcompat.app.ActionBar;

public final class NanoTimeSource extends ActionBar {
    /**
     * Created once when the class loads; the class keeps no fields of its own, so every caller can
     * share this instance.
     */
    public static final NanoTimeSource INSTANCE = new NanoTimeSource();

    @Override // androidx.appcompat.app.ActionBar
    public void addOnMenuVisibilityListener(OnMenuVisibilityListener listener) {
    }

    @Override // androidx.appcompat.app.ActionBar
    public Context getThemedContext() {
        // Callers get null here, so they must check for it before using the result as a Context.
        return null;
    }

    @Override // androidx.appcompat.app.ActionBar
    public boolean isShowing() {
        return false;
    }

    @Override // androidx.appcompat.app.ActionBar
    public boolean onKeyShortcut(int keyCode, KeyEvent keyEvent) {
        // Returning false reports the shortcut as unhandled, leaving the key event to other
        // handlers.
        return false;
    }

    @Override // androidx.appcompat.app.ActionBar
    public void removeAllTabs() {
    }

    @Override // androidx.appcompat.app.ActionBar
    public void removeOnMenuVisibilityListener(OnMenuVisibilityListener listener) {
    }

    @Override // androidx.appcompat.app.ActionBar
    public void setElevation(float elevation) {
    }

    @Override // androidx.appcompat.app.ActionBar
    public void setTitle(int resId) {
    }
}
