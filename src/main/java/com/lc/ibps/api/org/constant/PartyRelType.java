/*
 * Enumerates the relation types between parties, each with a string key, a display label and two
 * side names. Lookups go from a key string to a constant or label, and the contains methods test a
 * string against keys or side names. Every lookup is a linear scan of values(), which is cheap for
 * the thirteen constants.
 */
package com.lc.ibps.api.org.constant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum PartyRelType {
	SLAVE_DEFAULT("slaveDefault", "从属","组织","用户"),
	UNDER("under","上下级","上司","下属"),
	GRADE_ADMIN("gradeAdmin","分级管理员","组织","员工"),
	ORG_MANAGER("orgManager","组织负责人","组织","员工"),
	PRINCIPAL("principal","主负责人","岗位","员工"),
	MAIN_POST("mainPost","主岗位","岗位","员工"),
	ROLE_ASSIGNABLE("roleAssignable","可分配角色","参与者","角色"),
	ORG_POST("orgPost","组织岗位关联","组织","岗位"),
	ORG_ROLE("orgRole","组织角色关联","组织","角色"),
	ORG_USER("orgUser","组织人员关联","组织","员工"),
	POST_ROLE("postRole","岗位角色关联","岗位","角色"),
	POST_USER("postUser","岗位人员关联","岗位","人员"),
	USER_ROLE("userRole","用户角色关联","用户","角色");
	
	private String key;
	
	private String label;
	
	/**
	 * Name of the party kind on the current side of the relation, read through currentName().
	 */
	private String currentName;
	
	/**
	 * Name of the party kind on the related side, read through relName().
	 */
	private String relName;
	
	/**
	 * Returns the key, so string concatenation or String.valueOf yields for example "under" rather
	 * than the constant name UNDER.
	 */
	public String toString(){
		return this.key;
	}
	
	PartyRelType(String key,String label,String currentName,String relName){
		this.key = key;
		this.label = label;
		this.currentName=currentName;
		this.relName=relName;
	}
	
	public String key(){
		return key;
	}
	
	public String label(){
		return label;
	}
	public String currentName(){
		return currentName;
	}
	
	public String relName(){
		return relName;
	}
	/**
	 * Matches keys case-sensitively and falls back to the input itself, so getLabel("under") gives
	 * UNDER's label while getLabel("x") gives "x" and getLabel(null) gives null.
	 */
	public static String getLabel(String value) {
		for (PartyRelType vl : PartyRelType.values()) {
			if (vl.key.equals(value)) {
				return vl.label;
			}
		}
		return value;
	}

	/**
	 * Case-sensitive like getLabel, but returns null when nothing matches, so get("Under") is null
	 * and callers must check before use.
	 */
	public static PartyRelType get(String value) {
		for (PartyRelType p : PartyRelType.values()) {
			if (p.key().equals(value)) {
				return p;
			}
		}
		return null;
	}

	/**
	 * Wraps values() in a new ArrayList so the caller gets a mutable list it may change without
	 * affecting later calls.
	 */
	public static List<PartyRelType> list() {
		return new ArrayList<PartyRelType>(Arrays.asList(values()));
	}
	
	/**
	 * Builds one map per constant, in declaration order, holding only the "key" and "label"
	 * entries; the side names are left out.
	 */
	public static List<Map<String,String>> getlist() {
		List<Map<String,String>> list=new ArrayList<Map<String,String>>();
		for(PartyRelType prt:list()){
			Map<String,String> map=new HashMap<String,String>();
			map.put("key", prt.key());
			map.put("label", prt.label());
			list.add(map);
		}
		return list;
	}
	
	/**
	 * Unlike get, this compares case-insensitively, so containsValue("UNDER") is true even though
	 * get("UNDER") is null.
	 */
	public static boolean containsValue(String value) {
		for (PartyRelType pt : PartyRelType.values()) {
			if (pt.key.equalsIgnoreCase(value)) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Tests the argument against every constant's currentName; several constants share a name, and
	 * any one match is enough.
	 */
	public static boolean containsCurrName(String value) {
		for (PartyRelType pt : PartyRelType.values()) {
			if (pt.currentName.equalsIgnoreCase(value)) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same test as containsCurrName, applied to relName.
	 */
	public static boolean containsRelName(String value) {
		for (PartyRelType pt : PartyRelType.values()) {
			if (pt.relName.equalsIgnoreCase(value)) {
				return true;
			}
		}
		return false;
	}

}
