/*
 * Holds one page of results and a total count, with accessors generated by Lombok.
 */
package com.dalverix.api.v2.response;

import java.util.List;

import lombok.Data;

@Data
public class ListResponse<T extends ResponseData> {
    private long totalCount;
    private List<T> items;
}
