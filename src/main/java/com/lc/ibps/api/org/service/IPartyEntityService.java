/*
 * Declares lookups of party entities across party types: by id or alias, up and down the
 * hierarchy, through relations, through a user and through attribute values. Most lookups come in
 * pairs, one returning PartyEntity objects and a twin ending in Json that takes the same arguments
 * and returns a String. partyType is passed as a plain string, so matching PartyType values is up
 * to the caller.
 */
package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.model.PartyEntity;
import com.lc.ibps.api.base.query.QueryFilter;

import java.util.List;
import java.util.Map;

public interface IPartyEntityService {

	PartyEntity getById(String id);
	String getByIdJson(String id);

	
	PartyEntity getByIdPartyType(String id,String partyType);
	
	PartyEntity getByAlias(String alias);
	String getByAliasJson(String alias);

	PartyEntity getByAliasPartyType(String alias, String partyType);

	PartyEntity getDirectParent(String id,String partyType);
	String getDirectParentJson(String id,String partyType);
	
	PartyEntity getDirectParentByUID(String uid);
	String getDirectParentByUIDJson(String uid);
	
	/**
	 * Starts from a user id and returns a path String rather than an entity.
	 */
	String getDirctParentPathByUID(String uid);
	
	String getUp2LvlOrgPathByUID(String uid);

	List<PartyEntity> findParents(String id,String partyType);
	String findParentsJson(String id,String partyType);

	List<PartyEntity> findChildren(String id,String partyType,boolean self);
	String findChildrenJson(String id,String partyType,boolean self);
	
	/**
	 * level and self further narrow the relation walk beyond the id, party type, relation type and
	 * name.
	 */
	List<PartyEntity> findByRelation(String id,String partyType,String relType,String relName,int level,boolean self);
	String findByRelationJson(String id,String partyType,String relType,String relName,int level,boolean self);
	
	List<PartyEntity> findByUserRelation(String userId, String relType);
	String findByUserRelationJson(String userId, String relType);

	/**
	 * Single key and value, returning whole entities.
	 */
	List<PartyEntity> findByAttrKeyValue(String key, Object val);
	/**
	 * This overload takes several key and value pairs plus a party type, and returns Strings
	 * rather than entities.
	 */
	List<String> findByAttrKeyValue(Map<String,Object> params, String partyType);
	
	String findByAttrKeyValueJson(String key, Object val);
	String findByAttrKeyValueJson(Map<String,Object> params, String partyType);
	

	List<PartyEntity> findByUserAccount(String account);
	List<PartyEntity> findByUserId(String userId);
	List<PartyEntity> findByUserIdPartyType(String userId, String partyType);

	List<PartyEntity> findByPartyRel(String id, String partyType, String relType);

	List<PartyEntity> findByPartyType(String partyType);

	String findAll();
	
	String getByIdPartyTypeJson(String id,String partyType);
	String getByAliasPartyTypeJson(String alias,String partyType);
	String findByUserAccountJson(String account);
	String findByUserIdJson(String userId);
	String findByUserIdPartyTypeJson(String userId,String partyType);
	String findByPartyRelJson(String id,String partyType,String relType);
	String findByPartyTypeJson(String partyType);
	String findTreeByTypeJson(String partyType);
	/**
	 * disable is a single flag here, while the org-based tree variant takes an explicit list of
	 * ids to disable.
	 */
	String findTreeByTypeAndPidJson(String partyType, String parentId, boolean disable);

	/**
	 * Returns no value, so its result is not available to the caller through a return.
	 */
	void isAliasExist(String alias, String partyType, String id);
	
	String query(QueryFilter queryFilter);


	String findTreeByTypeAndOidJson(String partyType, String orgId, List<String> disableIds);

	String findByIdsJson(List<String> ids);

	/**
	 * Overloads findTreeByTypeJson with an id list that further restricts the tree.
	 */
	String findTreeByTypeJson(String partyType, List<String> ids);
}
