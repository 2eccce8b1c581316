package com.taltalor.app.api.v1.entity;

/**
 * What a requesting app tells about itself in the JSON of the request's "metadata" parameter.
 */
public class Metadata
{
    /**
     * Public fields named exactly as the JSON keys; any of them may be null.
     */
    public String name;
    public String iconurl;
    public String appurl;
}
