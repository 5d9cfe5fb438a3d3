/*
 * Declares level writes: save from JSON, and delete given either an id array or a single id
 * String.
 */
package com.lc.ibps.api.org.service;

public interface IPartyLevelService {
	void save(String json);
	void deleteByIds(String[] ids);
	void deleteByIds(String id);
}
