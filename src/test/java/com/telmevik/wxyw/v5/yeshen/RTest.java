/*
 * Reads every public nested class of R and checks that each field id has top byte 0x7f, that one
 * class's ids share their upper sixteen bits, that no two classes share them, and that no id
 * repeats.
 */
package com.telmevik.wxyw.v5.yeshen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
	/** Ids lie in the app package, one type byte a nested class, none repeated. */
	@Test
	public void idsAreUniqueAndTypedByClass() throws Exception {
		Map<Integer, String> types = new HashMap<Integer, String>();
		Set<Integer> ids = new HashSet<Integer>();
		for (Class<?> c : R.class.getClasses()) {
			Integer type = null;
			for (Field f : c.getFields()) {
				int id = f.getInt(null);
				String name = c.getSimpleName() + "." + f.getName();
				assertEquals(name, 0x7f, id >>> 24);
				if (type == null) {
					// The first field fixes the class's type, e.g. 0x7f020001 >>> 16 gives 0x7f02.
					type = id >>> 16;
					// put returns the class already holding this type, or null when it is new.
					String other = types.put(type, c.getSimpleName());
					assertTrue(name + " shares its type with " + other, other == null);
				}
				assertEquals(name, (int) type, id >>> 16);
				assertTrue(name + " repeats", ids.add(id));
			}
		}
	}
}
