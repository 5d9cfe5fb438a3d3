/*
 * Declares organisation write operations from JSON or id arguments: create, update, delete and
 * move orgs, and add or remove employees, roles, positions and managers. Member ids are passed as
 * a single String per call rather than an array, except in deleteByIds.
 */
package com.lc.ibps.api.org.service;

public interface IPartyOrgMgrService {
	void save(String json);

	void deleteByIds(String[] ids);
	
	void modifyRoleIds(String json);

	void addRoleIds(String json);

	/**
	 * Moves the org given by modelId relative to targetId; unlike the resource move, no placement
	 * type is passed.
	 */
	void move(String modelId, String targetId);

	void createOrg(String json);

	void updateOrg(String json);
	
	void deleteOrg(String orgId);
	
	void addEmployee2Org(String orgId, String employeeIds);

	void addRole2Org(String orgId, String roleIds);
	
	void addPosition2Org(String orgId, String positionIds);
	
	void addManager4Org(String orgId, String employeeIds);
	
	void removeEmployee4Org(String orgId, String employeeIds);

	void removeRole4Org(String orgId, String roleIds);
	
	/**
	 * Takes only position ids, with no org id unlike the other remove methods.
	 */
	void removePosition4Org(String positionIds);
	
	void removeManager4Org(String orgId, String employeeIds);
	
}
