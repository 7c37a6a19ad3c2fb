/*
 * Carries one language group as read from JSON, and implements ResponseData so it can serve as the
 * element type of the list response.
 */
package net.dalverix.api.internal.languagegroups.v2.pto;

import com.dalverix.api.v2.response.ResponseData;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class LanguageGroupPTO implements ResponseData {
    private String uid;
    private String name;
    private String description;
    /**
     * Locale identifiers in the group, held in a list here, unlike the set used for filtering.
     */
    private List<String> localeIds;
    private Date createdDate;
    private Date modifiedDate;
    private String createdBy;
    private String modifiedBy;
}
