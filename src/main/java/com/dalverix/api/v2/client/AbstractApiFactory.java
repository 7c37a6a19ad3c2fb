/*
 * Subclasses name an API interface via getApiClass, and buildApi turns it into a CXF client proxy
 * at the given base URL, with Jackson reading and writing JSON.
 */
package com.dalverix.api.v2.client;

import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;

import java.util.List;

import org.apache.cxf.jaxrs.client.JAXRSClientFactory;

public abstract class AbstractApiFactory<T> {
    protected abstract Class<T> getApiClass();

    public T buildApi(String baseUrl) {
        return JAXRSClientFactory.create(baseUrl, getApiClass(), List.of(new JacksonJsonProvider()));
    }
}
