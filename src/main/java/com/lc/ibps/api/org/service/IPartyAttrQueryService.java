/*
 * Declares read-only queries on party attributes, each returning its result as a String: a
 * filtered query, lookup by id, a cascade load, and searches by party type with a type or an
 * employee id.
 */
package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.query.QueryFilter;

public interface IPartyAttrQueryService {
	String query(QueryFilter filter);

	String get(String attrId);

	String loadCascade(String id);

	String findByPartyTypeType(String partyType,String type);

	/**
	 * The 4Edit and 4Get variants take the same arguments and differ only in the result returned
	 * for a given party type and employee.
	 */
	String findByPartyTypeUserId4Edit(String partyType, String employeeId);

	String findByPartyTypeUserId4Get(String partyType, String employeeId);

}
