/*
 * Binds the generic API factory to LanguageGroupsApi by handing back that interface's class.
 */
package net.dalverix.api.internal.languagegroups.v2;

import com.dalverix.api.v2.client.AbstractApiFactory;

public class LanguageGroupsApiFactory extends AbstractApiFactory<LanguageGroupsApi> {
    @Override
    protected Class<LanguageGroupsApi> getApiClass() {
        return LanguageGroupsApi.class;
    }
}
