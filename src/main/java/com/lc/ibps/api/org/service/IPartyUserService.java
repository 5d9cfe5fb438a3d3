/*
 * Declares user lookups returning User objects or booleans, each mostly mirrored by a Json twin
 * that takes the same arguments and returns a String. Lookups run by id, account or wcAccount, by
 * relation to other users or parties, by attributes, party, role, group and free parameters.
 * Several names are overloaded with different argument lists, so which relation form runs depends
 * on the arguments passed.
 */
package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.model.User;
import com.lc.ibps.api.base.page.Page;

import java.util.List;
import java.util.Map;

public interface IPartyUserService {
	
	User getById(String id);
	
	User getByAccount(String account);

	User getByWcAccount(String wcAccount);

	boolean isSuperUser(String id);
	
	boolean isDeleted(String id);
	
	/**
	 * Five-argument form with relation name, level and the withUserRel flag; the three-argument
	 * overload below takes a party type instead.
	 */
	List<User> findByUserRelation(String id,String relType,String relName, int level, boolean withUserRel);
	
	/**
	 * The ById and ByAccount forms take the same level and relType and differ only in how the
	 * start user is given; the SupOrSubUser forms repeat this pair.
	 */
	List<User> findSupOrSubByUserId(String id, int level, String relType);
	
	List<User> findSupOrSubByAccount(String account, int level, String relType);
	
	List<User> findSupOrSubUserByUserId(String id, int level, String relType);
	
	List<User> findSupOrSubUserByAccount(String account, int level, String relType);
	
	List<User> findByUserRelation(String id,String relType, String partyType);
	
	List<User> findByUserIdRelation(String id,String relType, String partyType);
	
	List<User> findByPartyRelation(String id,String relType, String partyType);
	
	/**
	 * Two-argument form without party type; the three-argument overload above adds it.
	 */
	List<User> findByPartyRelation(String partyId, String relType);
	
	List<User> findByAttrValue(String key,Object val);
	
	/**
	 * The party and user attribute searches each take a single param String.
	 */
	List<User> findByPartyAttrParam(String param);
	
	List<User> findByUserAttrParam(String param);
	/**
	 * Takes four Strings: id, relName, relType and type.
	 */
	List<User> findByPartyGradeRel(String id, String relName, String relType, String type);

	List<User> findByParty(String partyId);
	
	/**
	 * Overload that adds a party type to the party search.
	 */
	List<User> findByParty(String partyId,String partyType);
	
	/**
	 * Searches by party type alone, for users with no party of that type.
	 */
	List<User> findByNullParty(String partyType);
	
	String findByNullPartyJson(String partyType);
	
	List<User> findByRole(String roleId);
	
	List<User> findByRoleAlias(String alias);

	/**
	 * Takes a Page alongside the parameter map, unlike findByParams.
	 */
	List<User> queryDialogUserByParams(Map<String, Object> params, Page page);

	List<User> findAll();

	List<User> findByGroupId(String groupId);

	List<User> findByGroupIds(List<String> groupIds);

	List<User> findByParams(Map<String, Object> params);

	/**
	 * Returns a boolean for one user id.
	 */
	boolean expried(String userId); 
	
    String getByIdJson(String id);
	
	String getByAccountJson(String account);

	String getByWcAccountJson(String wcAccount);

	String isSuperUserJson(String id);
	
	String isDeletedJson(String id);
	
	String findSupOrSubByUserIdJson(String id, int level, String relType);
	
	String findSupOrSubByAccountJson(String account, int level, String relType);
	
	String findSupOrSubUserByUserIdJson(String id, int level, String relType);
	
	String findSupOrSubUserByAccountJson(String account, int level, String relType);
	
	String findByUserRelationJson(String id,String relType,String relName, int level, boolean withUserRel);
	
	String findByUserRelationJson(String id,String relType, String partyType);
	
	String findByUserIdRelationJson(String id,String relType, String partyType);
	
	String findByPartyRelationJson(String id,String relType, String partyType);
	
	String findByPartyRelationJson(String partyId, String relType);
	
	String findByAttrValueJson(String key,Object val);
	
	String findByPartyAttrParamJson(String param);
	
	String findByUserAttrParamJson(String param);
	String findByPartyGradeRelJson(String id, String relName, String relType, String type);

	String findByPartyJson(String partyId);
	
	String findByPartyJson(String partyId,String partyType);

	String findByRoleJson(String roleId);
	
	String findByRoleAliasJson(String alias);

	String queryDialogUserByParamsJson(Map<String, Object> params, Page page);

	String findAllJson();

	String findByGroupIdJson(String groupId);

	String findByGroupIdsJson(List<String> groupIds);

	String findByParamsJson(Map<String, Object> params);

	/**
	 * findUserByRoleIdJson and findUserByRoleId take the same role id and both return a String.
	 */
	String findUserByRoleIdJson(String roleId);
	
	String findUserByRoleId(String roleId);
	
	/**
	 * Takes an account and a role id together.
	 */
	String findUserByAccs(String account, String roleId);
	
}
