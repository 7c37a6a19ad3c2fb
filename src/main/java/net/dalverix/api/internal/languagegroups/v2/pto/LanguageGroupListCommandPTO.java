/*
 * Holds the query parameters for listing language groups; the boxed fields can stay null when a
 * caller leaves them unset.
 */
package net.dalverix.api.internal.languagegroups.v2.pto;

import java.util.Set;

import javax.ws.rs.QueryParam;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class LanguageGroupListCommandPTO {
    @QueryParam("limit")
    private Integer limit;

    @QueryParam("offset")
    private Long offset;

    @QueryParam("sortProperty")
    private String sortProperty;

    @QueryParam("sortDirection")
    private String sortDirection;

    /**
     * A set lets one request carry several localeIds values, each bound to the same repeated query
     * parameter.
     */
    @QueryParam("localeIds")
    private Set<String> localeIds;
}
