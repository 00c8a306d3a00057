/*
 * Checks under Robolectric that every R id field resolves in the started app to a resource whose
 * entry name matches the field name.
 */
package com.branoren.realfootballgame.freesoccer;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsResourceInTheStartedApp() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				if (type != R.styleable.class)
					assertEquals(id.getName(), res.getResourceEntryName(id.getInt(null)).replace('.', '_'));
	}
}
