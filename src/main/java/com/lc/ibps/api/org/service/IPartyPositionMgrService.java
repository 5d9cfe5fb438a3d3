/*
 * Declares position write operations: save and delete, move, create, update and delete a position,
 * and add or remove employees, roles, orgs and managers. Most member ids are passed as one String
 * per call, but addOrg and one removeOrg overload take String arrays. modifyRole sits beside
 * addRole2Position, both with a position id and role ids.
 */
package com.lc.ibps.api.org.service;

public interface IPartyPositionMgrService {
	
	void save(String json);

	void deleteByIds(String[] ids);
	
	void move(String modelId, String targetId);
	
	void createPosition(String json);
	
	void updatePosition(String json);
	
	void deletePosition(String positionId);
	
	void addEmployee2Position(String positionId, String employeeIds);

	void addRole2Position(String positionId, String roleIds);
	
	void modifyRole(String positionId, String roleIds);
	
	/**
	 * addOrg4Position takes org ids as one String; addOrg below takes the same link as an array.
	 */
	void addOrg4Position(String positionId, String orgIds);
	
	void addOrg(String positionId, String[] orgIds);
	
	void addManager4Position(String positionId, String employeeIds);
	
	void removeEmployee4Position(String positionId, String employeeIds);
	
	void removeRole4Position(String positionId, String roleIds);
	
	void removeOrg4Position(String positionId, String orgIds);

	/**
	 * Both removeOrg overloads take org ids alone, with no position id.
	 */
	void removeOrg(String orgIds);

	void removeOrg(String[] orgIds);
	void removeManager4Position(String positionId, String employeeIds);
}
