/*
 * Checks that EntranceMethod builds its native names from the application package.
 */
package com.syvirex.games;

import static org.junit.Assert.assertEquals;

import com.sydalin.app.z60a.BuildConfig;
import org.junit.Test;

public class EntranceMethodTest {
    @Test
    public void nativeNamesComeFromThePackage() {
        assertEquals("com.syvirex.games.interactive.com_sydalin_app_z60a_Method",
                EntranceMethod.nativeClassName());
        // Each dot in the application id becomes an underscore, with one more appended, so a.b
        // gives a_b_.
        assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_') + "_",
                EntranceMethod.nativeMethodPrefix());
    }
}
