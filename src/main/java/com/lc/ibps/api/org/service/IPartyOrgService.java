/*
 * Declares organisation lookups, inheriting from IPartyBaseService. Most take a pair of forms: one
 * returning PartyEntity objects and a Json twin returning a String for the same arguments. The
 * parent-id and alias queries come in four flavours each, combining whether sub-levels are
 * included and whether the starting org is included; the page-based queries take a Page for
 * paging.
 */
package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.model.PartyEntity;
import com.lc.ibps.api.base.page.Page;
import com.lc.ibps.api.base.query.QueryFilter;

import java.util.List;

public interface IPartyOrgService extends IPartyBaseService {
	PartyEntity getById(String id);

	PartyEntity getByAlias(String alias);

	PartyEntity getDirectParent(String id);

	List<PartyEntity> findParents(String id);

	/**
	 * includeSelf decides whether the org given by orgId is in the result.
	 */
	List<PartyEntity> findChildren(String orgId, boolean includeSelf);

	/**
	 * level limits how far the relation is followed from orgId.
	 */
	List<PartyEntity> findByOrgRelation(String orgId, String relType, String relName, int level, boolean includeSelf);

	List<PartyEntity> findByUserRelation(String userId, String relType);

	List<PartyEntity> findByAttrKeyValue(String key, Object val);

	List<PartyEntity> findByUserAccount(String account);

	List<PartyEntity> findByUserId(String userId);

	List<PartyEntity> findByOrgRel(String orgId, String relType, String relName);

	List<PartyEntity> findAll();

	String getByIdJson(String id);

	String getByAliasJson(String alias);

	String getDirectParentJson(String id);

	String findParentsJson(String id);

	String findChildrenJson(String orgId, boolean includeSelf);

	String findByOrgRelationJson(String orgId, String relType, String relName, int level, boolean includeSelf);

	String findByUserRelationJson(String userId, String relType);

	String findByAttrKeyValueJson(String key, Object val);

	String findByUserAccountJson(String account);

	String findByUserIdJson(String userId);

	String findByOrgRelJson(String orgId, String relType, String relName);

	String findAllJson();

	/**
	 * Paged form of the parent-id lookup; the findBy forms below return every match.
	 */
	String queryByParentIdJson(String parentId, Page page);

	String findByParentIdJson(String parentId);

	String findSubByParentIdJson(String parentId);

	String findWithSelfByParentIdJson(String parentId);

	String findSubWithSelfByParentIdJson(String parentId);

	/**
	 * Paged form of the alias lookup.
	 */
	String queryByAliasJson(String alias, Page page);

	String findByAliasJson(String alias);

	String findSubByAliasJson(String alias);

	String findWithSelfByAliasJson(String alias);

	String findSubWithSelfByAliasJson(String alias);

	String query(QueryFilter queryFilter);
	
	/**
	 * Same filter input as query, with level information in the result.
	 */
	String queryWithLevel(QueryFilter queryFilter);

	/**
	 * Returns no value, so a caller learns nothing through a return about whether the ids may be
	 * deleted.
	 */
	void canDelete(String[] ids);


}
