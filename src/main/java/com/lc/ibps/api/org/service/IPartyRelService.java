/*
 * Declares queries returning relation data as Strings, either for a given party type or for roles
 * and users.
 */
package com.lc.ibps.api.org.service;

public interface IPartyRelService{
	

	String getPartyRelationsJson(String partyType);
	String getRoleRelationsJson();

	String getUserRelationsJson();
	String getUserPartyRelationsJson(String partyType);
	String getUserRoleRelationsJson();
}
