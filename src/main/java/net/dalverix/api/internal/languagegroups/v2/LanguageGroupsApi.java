/*
 * Declares a JAX-RS contract for reading language groups under an account as JSON, with every
 * route rooted at /language-groups-api/v2. The list call takes its paging, sorting and locale
 * filters from a bean of query parameters. The single-item call picks the group by a second path
 * segment. Extending AutoCloseable adds close(), so an implementation can sit in
 * try-with-resources.
 */
package net.dalverix.api.internal.languagegroups.v2;

import com.dalverix.api.v2.response.ListResponse;

import javax.ws.rs.BeanParam;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import net.dalverix.api.internal.languagegroups.v2.pto.LanguageGroupListCommandPTO;
import net.dalverix.api.internal.languagegroups.v2.pto.LanguageGroupPTO;

@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
@Path("/language-groups-api/v2")
public interface LanguageGroupsApi extends AutoCloseable {

    String API_ACCOUNT_GROUPS = "/accounts/{accountUid}/groups";
    String API_ACCOUNT_GROUP = "/accounts/{accountUid}/groups/{groupUid}";

    /**
     * These names must equal the brace placeholders in the path templates above, or the path
     * parameters will not bind.
     */
    String ACCOUNT_UID = "accountUid";
    String GROUP_UID = "groupUid";

    @GET
    @Path(API_ACCOUNT_GROUPS)
    ListResponse<LanguageGroupPTO> listLanguageGroups(
            @PathParam(ACCOUNT_UID) String accountUid,
            @BeanParam LanguageGroupListCommandPTO command
    );

    @GET
    @Path(API_ACCOUNT_GROUP)
    LanguageGroupPTO getLanguageGroup(
            @PathParam(ACCOUNT_UID) String accountUid,
            @PathParam(GROUP_UID) String groupUid
    );
}
