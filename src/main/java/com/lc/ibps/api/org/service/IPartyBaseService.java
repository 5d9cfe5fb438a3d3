/*
 * Declares an interface whose body holds no operations or constants.
 */
package com.lc.ibps.api.org.service;

public interface IPartyBaseService {
}
