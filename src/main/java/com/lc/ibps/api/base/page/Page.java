/*
 * An empty interface type that declares no methods for implementers.
 */
package com.lc.ibps.api.base.page;

public interface Page {
}
