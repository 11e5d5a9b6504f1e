/*
 * Pins each AdEvents code to a string equal to its own field name, including the leading
 * underscore on the show, left, closed and opened codes.
 */
package com.rennelor.ads.admob;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdEventsTest
{
    @Test
    public void eachEventCodeIsItsOwnName()
    {
        assertEquals("INIT_OK", AdEvents.INIT_OK);
        assertEquals("INIT_FAIL", AdEvents.INIT_FAIL);
        assertEquals("_SHOW_OK", AdEvents._SHOW_OK);
        assertEquals("_SHOW_FAIL", AdEvents._SHOW_FAIL);
        assertEquals("_LEFT_APP", AdEvents._LEFT_APP);
        assertEquals("_CLOSED", AdEvents._CLOSED);
        assertEquals("_OPENED", AdEvents._OPENED);
    }
}
