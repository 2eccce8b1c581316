/*
 * Turns a URL string into an API request by matching its encoded path against ApiV1.VALID_METHODS.
 * On a match it keeps the URL and the method, and reads the redirecturl and metadata query
 * parameters, decoding the metadata as JSON into a Metadata object. The constructor parses right
 * away, so the getters reflect the URL that was passed in.
 */
package com.taltalor.app.api.v1.entity.request;

import com.taltalor.app.api.v1.entity.ApiV1;
import com.taltalor.app.api.v1.entity.Metadata;
import com.taltalor.app.api.v1.entity.Method;
import com.google.gson.Gson;

import okhttp3.HttpUrl;

public class ApiV1Request
{
    protected boolean isValid;
    protected HttpUrl requestUrl;
    protected Method method;
    protected Metadata metadata;
    protected String redirectUrl;

    public ApiV1Request(String url)
    {
        parse(url);
    }

    public void parse(String string)
    {
        HttpUrl url = HttpUrl.parse(string);

        if (url != null)
        {
            for (Method method : ApiV1.VALID_METHODS)
            {
                if (method.getPath().equals(url.encodedPath()))
                {
                    isValid = true;
                    requestUrl = url;
                    this.method = method;

                    redirectUrl = url.queryParameter("redirecturl");

                    String metadataJSON = url.queryParameter("metadata");

                    metadata = new Gson().fromJson(metadataJSON, Metadata.class);
                }
            }
        }
        else
        {
            isValid = false;
        }
    }

    public boolean isValid()
    {
        return isValid;
    }

    public Method getMethod()
    {
        return method;
    }

    public Metadata getMetadata()
    {
        return metadata;
    }

    /**
     * requestUrl is set only on a path match, so call this only when isValid() returns true.
     */
    public String getRequestUrl()
    {
        return requestUrl.toString();
    }

    public String getRedirectUrl()
    {
        return redirectUrl;
    }
}
