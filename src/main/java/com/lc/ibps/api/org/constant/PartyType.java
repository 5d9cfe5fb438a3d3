/*
 * Enumerates the four party kinds, each with a string value and a display label. The static
 * methods map a value string to a constant or label, and build filtered lists of constants. The
 * string value, not the constant name, is the external form, since toString returns it.
 */
package com.lc.ibps.api.org.constant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum PartyType {
	ORG("org","机构"),
	POSITION("position", "岗位"),
	EMPLOYEE("employee","员工"),
	
	ROLE("role","角色");
	
	private final String value;

	private final String label;

	PartyType(String value, String label) {
		this.value = value;
		this.label = label;
	}

	public String getValue() {
		return this.value;
	}

	public String getLabel() {
		return this.label;
	}
	
	public String toString() {
		return getValue();
	}

	/**
	 * Case-sensitive match on value with fallback to the argument, so getLabel("org") gives ORG's
	 * label and getLabel("ORG") returns "ORG" unchanged.
	 */
	public static String getLabel(String value) {
		for (PartyType vl : PartyType.values()) {
			if (vl.getValue().equals(value)) {
				return vl.getLabel();
			}
		}
		return value;
	}

	/**
	 * Returns null rather than throwing when no value matches exactly.
	 */
	public static PartyType get(String value) {
		for (PartyType p : PartyType.values()) {
			if (p.getValue().equals(value)) {
				return p;
			}
		}
		return null;
	}

	/**
	 * Copies into a new ArrayList because the two filtered lists below remove entries from the
	 * result; a list from Arrays.asList alone would throw UnsupportedOperationException on remove.
	 */
	public static List<PartyType> list() {
		return new ArrayList<PartyType>(Arrays.asList(values()));
	}
	
	/**
	 * Yields ORG, POSITION and ROLE in declaration order.
	 */
	public static List<PartyType> listWithoutEmployee() {
		List<PartyType> list=list();
		list.remove(EMPLOYEE);
		return list;
	}
	
	/**
	 * Yields ORG, POSITION and EMPLOYEE in declaration order.
	 */
	public static List<PartyType> listWithoutRole() {
		List<PartyType> list=list();
		list.remove(ROLE);
		return list;
	}
	
	/**
	 * Case-insensitive, so containsValue("Role") is true even though get("Role") is null.
	 */
	public static boolean containsValue(String value) {
		for (PartyType pt : PartyType.values()) {
			if (pt.value.equalsIgnoreCase(value)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Null gives false; otherwise a case-insensitive match is required and ROLE is excluded, so
	 * isValid("Employee") is true, isValid("ROLE") is false and isValid("group") is false.
	 */
	public static boolean isValid(String value){
		for (PartyType p : PartyType.values()) {
			if (value != null && p.value.equalsIgnoreCase(value)) {
				return !value.equalsIgnoreCase(ROLE.value);
			}
		}
		return false;
	}
}
