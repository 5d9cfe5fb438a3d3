/*
 * Declares employee queries, mostly driven by a QueryFilter and returning String results. Only
 * getById returns a PartyEntity-style PartyEmployee model; getByIdJson takes the same id and
 * returns a String.
 */
package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.model.PartyEmployee;
import com.lc.ibps.api.base.query.QueryFilter;

public interface IPartyEmployeeService {

	String queryOrgManagerJson(QueryFilter queryFilter);

	PartyEmployee getById(String id);

	String getByIdJson(String id);

	String getWithOrgJson(String id);

	String queryWithOrgJson(QueryFilter queryFilter);

	String queryWoutOrgJson(QueryFilter queryFilter);

	/**
	 * The superior and under queries take only a filter, so the employee they start from must be
	 * carried inside it.
	 */
	String querySuperiorJson(QueryFilter queryFilter);

	String queryUnderJson(QueryFilter queryFilter);

	String findByOrgIdJson(String orgId);

	String queryWithOrgForPosJson(QueryFilter queryFilter);

	String queryJson(QueryFilter queryFilter);

	String findAllJson();
}
