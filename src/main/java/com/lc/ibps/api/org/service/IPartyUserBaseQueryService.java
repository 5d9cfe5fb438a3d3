/*
 * Declares user queries that return Strings: by id, by filter, and for dialogs filtered by a
 * parameter, a post or a role. withRelUser is a flag on every dialog query.
 */
package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.query.QueryFilter;

public interface IPartyUserBaseQueryService {
	
	String getById(String id);

	
	String queryJson(QueryFilter queryFilter);
	
	String queryDialogUserByParamJson(QueryFilter queryFilter,String param, boolean withRelUser);
	
	String queryDialogUserByParam4Post(QueryFilter queryFilter, String postId,String param, boolean withRelUser) ;

	/**
	 * Unlike the other dialog queries, this one takes no param String, only the role id.
	 */
	String queryDialogUserByParam4Role(QueryFilter queryFilter, String roleId, boolean withRelUser);
}
