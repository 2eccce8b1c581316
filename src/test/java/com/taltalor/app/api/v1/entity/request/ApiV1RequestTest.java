/*
 * Feeds wallet API URLs to ApiV1Request and checks what its getters return. The path picks the
 * method constant and query parameters come back percent-decoded. A request stays valid without
 * metadata, but not with an unknown path or a string that is no URL.
 */
package com.taltalor.app.api.v1.entity.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.taltalor.app.api.v1.entity.ApiV1;
import com.taltalor.app.api.v1.entity.Metadata;

import org.junit.Test;

public class ApiV1RequestTest
{
    private static final String CONNECT = "https://wallet.example/api/v1/connect";

    @Test
    public void connectRequestYieldsMethodRedirectAndMetadata()
    {
        // Both query values are percent-encoded; the metadata value is a JSON object whose name,
        // iconurl and appurl fields are asserted below in decoded form.
        String url = CONNECT + "?redirecturl=https%3A%2F%2Fdapp.example%2Fdone"
                + "&metadata=%7B%22name%22%3A%22Dapp%22%2C%22iconurl%22%3A%22https%3A%2F%2Fdapp.example%2Fi.png%22"
                + "%2C%22appurl%22%3A%22https%3A%2F%2Fdapp.example%22%7D";
        ApiV1Request request = new ApiV1Request(url);

        assertTrue(request.isValid());
        assertSame(ApiV1.CONNECT, request.getMethod());
        assertEquals("connect", request.getMethod().getName());
        assertEquals("https://dapp.example/done", request.getRedirectUrl());
        // The request URL is kept exactly as passed, still encoded.
        assertEquals(url, request.getRequestUrl());
        Metadata metadata = request.getMetadata();
        assertEquals("Dapp", metadata.name);
        assertEquals("https://dapp.example/i.png", metadata.iconurl);
        assertEquals("https://dapp.example", metadata.appurl);
    }

    @Test
    public void requestWithoutMetadataHasNullMetadata()
    {
        ApiV1Request request = new ApiV1Request(CONNECT + "?redirecturl=https%3A%2F%2Fdapp.example");

        assertTrue(request.isValid());
        assertNull(request.getMetadata());
    }

    @Test
    public void unknownPathOrUnparsableUrlIsInvalid()
    {
        ApiV1Request unknown = new ApiV1Request("https://wallet.example/api/v1/sign?redirecturl=x");
        assertFalse(unknown.isValid());
        assertNull(unknown.getMethod());

        // A string with no URL shape yields an invalid request rather than an exception from the
        // constructor.
        assertFalse(new ApiV1Request("not a url").isValid());
    }
}
