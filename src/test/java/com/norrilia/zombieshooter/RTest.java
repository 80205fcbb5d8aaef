/*
 * Checks under Robolectric that each id field in R's nested classes resolves to a resource entry
 * whose name, with dots turned to underscores, equals the field name.
 */
package com.norrilia.zombieshooter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var f : type.getFields())
					assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}
}
