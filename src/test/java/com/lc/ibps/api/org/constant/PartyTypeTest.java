/*
 * Tests the lookups, validation and lists in PartyType with JUnit 4. get matches values exactly
 * and returns null otherwise, and containsValue ignores case. isValid also ignores case but
 * refuses null and role. The two shortened lists each drop one type and are independent of the
 * full set.
 */
package com.lc.ibps.api.org.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PartyTypeTest {

	@Test
	public void looksUpTypeByValue() {
		assertSame(PartyType.ORG, PartyType.get("org"));
		assertEquals("机构", PartyType.get("org").getLabel());
		assertEquals("岗位", PartyType.getLabel("position"));
		// String concatenation uses toString, which gives the lower-case value employee.
		assertEquals("employee", "" + PartyType.EMPLOYEE);
	}

	@Test
	public void validatesValue() {
		assertTrue(PartyType.containsValue("employee"));
		assertTrue(PartyType.isValid("org"));
		assertFalse(PartyType.containsValue("dept"));
		assertFalse(PartyType.isValid("dept"));
	}

	@Test
	public void listsTypes() {
		assertEquals(Arrays.asList(PartyType.ORG, PartyType.POSITION, PartyType.EMPLOYEE, PartyType.ROLE), PartyType.list());
		assertEquals(Arrays.asList(PartyType.ORG, PartyType.POSITION, PartyType.ROLE), PartyType.listWithoutEmployee());
		// Both shortened lists keep the remaining types in the same order as list().
		assertEquals(Arrays.asList(PartyType.ORG, PartyType.POSITION, PartyType.EMPLOYEE), PartyType.listWithoutRole());
	}

	@Test
	public void missGivesInputBackOrNull() {
		assertEquals("dept", PartyType.getLabel("dept"));
		assertNull(PartyType.getLabel(null));
		assertNull(PartyType.get("dept"));
		assertNull(PartyType.get(null));
	}

	@Test
	public void lookupIsCaseSensitiveWhileValidationIgnoresCase() {
		assertNull(PartyType.get("ORG"));
		assertEquals("ORG", PartyType.getLabel("ORG"));
		assertTrue(PartyType.containsValue("ORG"));
		assertTrue(PartyType.isValid("Position"));
	}

	@Test
	public void isValidRefusesNullAndRoleInAnyCase() {
		assertFalse(PartyType.isValid(null));
		assertFalse(PartyType.containsValue(null));
		assertTrue(PartyType.containsValue("role"));
		// role is a known value, yet isValid rejects it in every case spelling checked below.
		assertFalse(PartyType.isValid("role"));
		assertFalse(PartyType.isValid("ROLE"));
		assertFalse(PartyType.isValid("Role"));
	}

	@Test
	public void shortListsLeaveTheTypesWhole() {
		List<PartyType> withoutEmployee = PartyType.listWithoutEmployee();
		PartyType.listWithoutRole();
		// Clearing the returned short list leaves values() and list() at four types, so that list
		// is separate and not a view.
		withoutEmployee.clear();
		assertEquals(4, PartyType.values().length);
		assertEquals(4, PartyType.list().size());
		assertTrue(PartyType.list().contains(PartyType.EMPLOYEE));
		assertTrue(PartyType.list().contains(PartyType.ROLE));
	}
}
