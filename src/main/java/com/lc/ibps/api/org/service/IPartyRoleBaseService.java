/*
 * Declares role save from JSON, returning a String, and removal by an array of ids.
 */
package com.lc.ibps.api.org.service;

public interface IPartyRoleBaseService {
	
	String save(String json);
	
	void remove(String[] aryId);

}
