/*
 * Declares a memberless interface that places no requirements on implementing classes.
 */
package com.lc.ibps.api.base.query;

public interface QueryFilter {
}
