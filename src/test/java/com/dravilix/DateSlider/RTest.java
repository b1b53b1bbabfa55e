/*
 * Checks generated R constants: each ScrollLayout index must select its named attribute id, and
 * within each resource type ids must be unique and share one upper 16-bit prefix no other type
 * uses.
 */
package com.dravilix.DateSlider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void scrollLayoutIndexesPointAtTheirAttrs() {
		int[] attrs = R.styleable.ScrollLayout;
		assertEquals(5, attrs.length);
		assertEquals(0x010100af, attrs[R.styleable.ScrollLayout_android_gravity]);
		assertEquals(R.attr.labelerClass, attrs[R.styleable.ScrollLayout_labelerClass]);
		assertEquals(R.attr.labelerFormat, attrs[R.styleable.ScrollLayout_labelerFormat]);
		assertEquals(R.attr.childWidth, attrs[R.styleable.ScrollLayout_childWidth]);
		assertEquals(R.attr.childHeight, attrs[R.styleable.ScrollLayout_childHeight]);
	}

	@Test
	public void idsOfEachTypeAreDistinctAndShareTheTypePrefix() throws Exception {
		Class<?>[] types = {R.attr.class, R.drawable.class, R.id.class, R.layout.class, R.string.class, R.style.class};
		Set<Integer> prefixes = new HashSet<>();
		for (Class<?> type : types) {
			Set<Integer> ids = new HashSet<>();
			Field[] fields = type.getFields();
			// The first field sets the expected prefix; e.g. 0x7f0a0003 & 0xffff0000 gives
			// 0x7f0a0000, which every later field must match.
			int prefix = fields[0].getInt(null) & 0xffff0000;
			assertEquals(type.getSimpleName(), 0x7f000000, prefix & 0xff000000);
			// Set.add returns false on a repeat, so two types sharing a prefix fail here.
			assertTrue(type.getSimpleName(), prefixes.add(prefix));
			for (Field field : fields) {
				int id = field.getInt(null);
				assertEquals(field.getName(), prefix, id & 0xffff0000);
				assertTrue(field.getName(), ids.add(id));
			}
		}
	}
}
