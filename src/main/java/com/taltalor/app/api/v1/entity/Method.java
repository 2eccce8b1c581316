package com.taltalor.app.api.v1.entity;

/**
 * A v1 request method: the name it is known by and the encoded URL path that selects it.
 */
public class Method
{
    private final String name;
    private final String path;

    /**
     * The path is kept as given; ApiV1 builds it as PREFIX plus the name.
     */
    public Method(String name, String path)
    {
        this.name = name;
        this.path = path;
    }

    public String getName()
    {
        return name;
    }

    public String getPath()
    {
        return path;
    }
}
