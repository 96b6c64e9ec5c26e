/*
 * Checks DrawableRes in two ways: a few named constants are compared against fixed ids, and
 * reflection then walks every declared field. The walk requires each field to be a public static
 * final int, no two fields to share an id, and every id to carry the same upper half.
 */
package e.e.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawableResTest
{
	@Test
	public void namingFieldsGivesTheirIds()
	{
		assertEquals(2131165190, DrawableRes.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131165255, DrawableRes.abc_switch_thumb_material);
		assertEquals(2131165263, DrawableRes.abc_textfield_activated_mtrl_alpha);
		assertEquals(2131165284, DrawableRes.design_ic_visibility);
		assertEquals(2131165286, DrawableRes.design_password_eye);
		assertEquals(2131165448, DrawableRes.tooltip_frame_light);
	}

	@Test
	public void everyFieldIsADistinctDrawableId() throws IllegalAccessException
	{
		Map<Integer, String> seen = new HashMap<>();
		for (Field field : DrawableRes.class.getDeclaredFields())
		{
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers) && field.getType() == int.class);
			int id = field.getInt(null);
			// put returns the name already stored under this id, so a non-null result means a
			// duplicate.
			String other = seen.put(id, field.getName());
			assertTrue(field.getName() + " shares " + id + " with " + other, other == null);
			// The unsigned shift keeps the top 16 bits; for example 2131165190 is 0x7f070006,
			// which gives 0x7f07.
			assertEquals(field.getName(), 0x7f07, id >>> 16);
		}
	}
}
