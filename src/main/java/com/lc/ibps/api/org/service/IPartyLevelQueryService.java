/*
 * Declares read-only queries on party levels that return Strings: filtered, by id, or by party
 * type.
 */
package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.query.QueryFilter;

public interface IPartyLevelQueryService {

	String query(QueryFilter queryFilter);

	String get(String id);

	String findByPartyType(String partyType);

}
