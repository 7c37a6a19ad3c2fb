/*
 * Marker with no methods that bounds the item type of ListResponse.
 */
package com.dalverix.api.v2.response;

public interface ResponseData {
}
