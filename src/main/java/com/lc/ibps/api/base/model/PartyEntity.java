/*
 * Declares an empty interface; implementing it requires no methods at all.
 */
package com.lc.ibps.api.base.model;

public interface PartyEntity {
}
