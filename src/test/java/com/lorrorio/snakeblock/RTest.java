/*
 * Checks under Robolectric that the generated R class matches the packaged resources: each id
 * resolves back to its own type and name, the manifest label, icon and theme point at expected
 * resources, and the AdsAttrs styleable reads a built attribute set.
 */
package com.lorrorio.snakeblock;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void eachIdNamesItsResource() throws Exception {
		// R.styleable is skipped because its fields include int arrays and attribute indexes, not
		// resource ids.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
					// Entry names may hold dots that R field names carry as underscores, so "A.B"
					// must match field A_B.
					assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
				}
		assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
		assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}

	@Test
	public void adAttributesAreReadThroughAdsAttrs() {
		TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
		assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
		// Only adUnitId was put in the attribute set, so adSize stays unset.
		assertFalse(a.hasValue(R.styleable.AdsAttrs_adSize));
	}
}
