package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.model.PartyEntity;
import com.lc.ibps.api.base.page.Page;
import com.lc.ibps.api.base.query.QueryFilter;

import java.util.List;

/**
 * Declares position lookups, inheriting from IPartyBaseService, some returning PartyEntity objects
 * and others Strings. Lookups run by id, alias, user relation, user account or id, or position
 * relation. The main-post lookup has both forms, and the org-linked queries take a paged form and
 * an unpaged twin.
 */
public interface IPartyPositionService  extends IPartyBaseService {
	PartyEntity getById(String id);

	PartyEntity getByAlias(String alias);

	List<PartyEntity> findAll();
	
	List<PartyEntity> getByUserRelation(String userId, String relName);

	List<PartyEntity> getByUserAccount(String account);
	
	List<PartyEntity> getByUserId(String userId);
	
	/**
	 * Takes a party id, party type and relation type and returns the related positions.
	 */
	List<PartyEntity> findByPosRel(String id, String partyType, String relType);

	/**
	 * Returns a single entity, so only one main post per user comes back; getMainPostByUserId is
	 * the String form.
	 */
	PartyEntity findMainPostByUserId(String userId);

	String get(String id);

	String getByAliasJson(String alias);

	String query(QueryFilter queryFilter);

	String findAllJson();

    /**
     * Takes an array, while the org-linked queries below take a List of position ids.
     */
    String findByIds(String[] ids);

	/**
	 * direct and type are passed as Strings; the Page argument is the only difference from
	 * findWithOrgByIds.
	 */
	String queryWithOrgByIds(List<String> positionIds, String orgId, String direct, String type, Page page);

	String findWithOrgByIds(List<String> positionIds, String orgId, String direct, String type);

	String queryWithLevelByOrgId(QueryFilter queryFilter);

	String queryOrgIsNull(QueryFilter queryFilter);
	
	String queryWithOrg(QueryFilter queryFilter);
	
	String getMainPostByUserId(String userId);
	
	String findByUserAccount(String account);
	
	String findByUserId(String userId);
}
