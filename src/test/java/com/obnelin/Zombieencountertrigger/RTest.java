/*
 * Runs under Robolectric and checks that the generated resource IDs resolve to the expected app
 * name string, the expected style entry name and a styled attribute value.
 */
package com.obnelin.Zombieencountertrigger;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void idsFindTheirResources() {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("Zombieencountertrigger", app.getString(R.string.app_name));
		assertEquals("UnityThemeSelector", app.getResources().getResourceEntryName(R.style.UnityThemeSelector));
		// Builds an attribute set with adSize set to BANNER, then reads it back through the
		// AdsAttrs styleable to confirm that the attr ID and the styleable index point to the same
		// attribute.
		var attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").build();
		assertEquals("BANNER", app.obtainStyledAttributes(attrs, R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adSize));
	}
}
