/*
 * Inflates activity_main under Robolectric and asserts its view tree holds the webview and
 * progressBar ids.
 */
package com.ralnerex.science17604;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void mainLayoutHoldsWebViewAndProgressBar() {
        // A null parent returns the layout root unattached, so lookups search only its tree.
        View main = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        assertNotNull(main.findViewById(R.id.webview));
        assertNotNull(main.findViewById(R.id.progressBar));
    }
}
