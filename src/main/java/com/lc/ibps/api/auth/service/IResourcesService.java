/*
 * Declares write operations on resources: saving from JSON text, deleting by ids, saving a sort
 * order, moving one resource relative to a target, and importing from XML.
 */
package com.lc.ibps.api.auth.service;

import java.io.UnsupportedEncodingException;

import javax.xml.bind.JAXBException;

public interface IResourcesService {
	
	void save(String json);
	
	void deleteByIds(String[] ids,boolean remove);
	
	void saveSort(String jsonResIds);

	void move(String modelId, String targetId,String type);

	/**
	 * Callers must handle both checked exceptions, raised for a text-encoding failure or an XML
	 * binding failure during import.
	 */
	void importRes(String xml, String resId, String fileName, boolean enablePred) throws UnsupportedEncodingException, JAXBException;
}
