/*
 * Pins each AdFunctions constant to its exact function-name string, whose case and wording differ
 * from the constant name, such as SET_CDT mapping to "setCDT".
 */
package com.rennelor.ads.admob;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdFunctionsTest
{
    @Test
    public void functionNamesMatchTheExtension()
    {
        assertEquals("init", AdFunctions.INIT);
        assertEquals("setAdMode", AdFunctions.SET_ADMODE);
        assertEquals("setCDT", AdFunctions.SET_CDT);
        assertEquals("showBanner", AdFunctions.SHOW_BANNER);
        assertEquals("hideBanner", AdFunctions.HIDE_BANNER);
        assertEquals("dispose", AdFunctions.DISPOSE);
    }
}
