/*
 * Declares read-only group queries, each returning a String: by id, alias, user account or user
 * id, all groups, a cascade load and a filtered query.
 */
package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.query.QueryFilter;

public interface IPartyGroupService {
	String getByIdJson(String id);

	String getByAliasJson(String alias);

	String findByUserAccountJson(String account);
	String findByUserIdJson(String userId);

	String findAllJson();

	String loadCascade(String id);

	String query(QueryFilter queryFilter);

}
