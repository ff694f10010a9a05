/*
 * Checks under Robolectric that generated resource ids resolve: a string resource reads back as
 * "s6", and an attribute set on a built attribute set is read back through its styleable.
 */
package com.Sysanor.Color.Mandala.Coloring.Book.Freegames;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolveAtRJavaIds() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("s6", app.getString(R.string.s6));
        var attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build();
        // The AdsAttrs_adUnitId constant is an index into the AdsAttrs array, not an attribute id.
        assertEquals("unit", app.obtainStyledAttributes(attrs, R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
