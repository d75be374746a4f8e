/*
 * Checks that the shared NanoTimeSource instance acts as a hidden, inert action bar: mutating
 * calls, even a null listener, complete without throwing.
 */
package kotlinx.coroutines.scheduling;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;

import org.junit.Test;

public class NanoTimeSourceTest {
    @Test
    public void staysHiddenAndInert() {
        NanoTimeSource bar = NanoTimeSource.INSTANCE;
        bar.addOnMenuVisibilityListener(null);
        bar.setTitle(1);
        bar.setElevation(4f);
        bar.removeAllTabs();
        // The earlier calls must leave every query at its empty answer.
        assertFalse(bar.isShowing());
        assertNull(bar.getThemedContext());
        assertFalse(bar.onKeyShortcut(KeyEvent.KEYCODE_S, null));
    }
}
