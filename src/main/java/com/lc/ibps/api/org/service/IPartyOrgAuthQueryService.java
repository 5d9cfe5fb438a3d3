package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.query.QueryFilter;

/**
 * Declares queries on organisation authorisation records, by filter, id, user, or user and org
 * pair.
 */
public interface IPartyOrgAuthQueryService {
	
	String query(QueryFilter queryFilter);
	String get(String id);
	String queryByUserId(String userId);
	String getByUserIdAndOrgId(String userId, String orgId);

    /**
     * Returns a boolean for one org id rather than a String like the other methods.
     */
    boolean isGrade(String orgId);
}
