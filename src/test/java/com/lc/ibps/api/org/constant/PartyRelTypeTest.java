/*
 * Exercises the static lookups in PartyRelType by key and by side name with JUnit 4. get returns
 * the shared constant or null, and getLabel echoes unknown keys back. The list tests fix thirteen
 * relations in a set order, along with their key and label option maps.
 */
package com.lc.ibps.api.org.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class PartyRelTypeTest {

	@Test
	public void looksUpRelationByKey() {
		PartyRelType rel = PartyRelType.get("mainPost");
		assertSame(PartyRelType.MAIN_POST, rel);
		assertEquals("mainPost", rel.key());
		assertEquals("主岗位", rel.label());
		assertEquals("岗位", rel.currentName());
		assertEquals("员工", rel.relName());
		assertEquals("组织角色关联", PartyRelType.getLabel("orgRole"));
		// Concatenating with an empty string calls toString, which yields the key slaveDefault
		// rather than the constant name SLAVE_DEFAULT.
		assertEquals("slaveDefault", "" + PartyRelType.SLAVE_DEFAULT);
	}

	@Test
	public void checksKeyAndSideNames() {
		assertTrue(PartyRelType.containsValue("orgUser"));
		assertTrue(PartyRelType.containsCurrName("参与者"));
		assertTrue(PartyRelType.containsRelName("下属"));
		assertFalse(PartyRelType.containsValue("orgDept"));
		assertFalse(PartyRelType.containsCurrName("角色"));
		// The same name passes containsCurrName above but fails here, so current-side and
		// related-side names are checked separately.
		assertFalse(PartyRelType.containsRelName("参与者"));
	}

	@Test
	public void listsRelationsAsKeyLabelOptions() {
		List<PartyRelType> types = PartyRelType.list();
		assertEquals(13, types.size());
		assertSame(PartyRelType.SLAVE_DEFAULT, types.get(0));
		assertSame(PartyRelType.USER_ROLE, types.get(12));

		List<Map<String, String>> options = PartyRelType.getlist();
		assertEquals(13, options.size());
		assertEquals(option("slaveDefault", "从属"), options.get(0));
		assertEquals(option("under", "上下级"), options.get(1));
		assertEquals(option("userRole", "用户角色关联"), options.get(12));
		for (Map<String, String> each : options) {
			// Each option map holds exactly the key and label entries and nothing else.
			assertEquals(2, each.size());
		}
	}

	@Test
	public void missGivesInputBackOrNull() {
		// An unknown key comes back unchanged from getLabel, while only null input yields null.
		assertEquals("orgDept", PartyRelType.getLabel("orgDept"));
		assertNull(PartyRelType.getLabel(null));
		assertNull(PartyRelType.get("orgDept"));
		assertNull(PartyRelType.get(null));
		assertFalse(PartyRelType.containsValue(null));
		assertFalse(PartyRelType.containsCurrName(null));
		assertFalse(PartyRelType.containsRelName(null));
	}

	@Test
	public void lookupIsCaseSensitiveWhileKeyCheckIgnoresCase() {
		assertNull(PartyRelType.get("MAINPOST"));
		assertEquals("MAINPOST", PartyRelType.getLabel("MAINPOST"));
		// containsValue matches keys ignoring case, so it accepts a spelling that get rejects.
		assertTrue(PartyRelType.containsValue("MAINPOST"));
	}

	/**
	 * Map.equals compares entries only, so a HashMap works as the expected value whatever map type
	 * getlist returns.
	 */
	private static Map<String, String> option(String key, String label) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("key", key);
		map.put("label", label);
		return map;
	}
}
