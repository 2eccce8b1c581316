package com.taltalor.app.api.v1.entity;

/**
 * The methods the v1 request API accepts, each with its path under {@link #PREFIX}.
 */
public class ApiV1
{
    /**
     * Ends in a slash, so each path is PREFIX plus the bare name, e.g. "/api/v1/connect".
     */
    public static final String PREFIX = "/api/v1/";

    /** A requesting app asks to connect; the approval sheet shows its metadata. */
    public static final Method CONNECT = new Method("connect", PREFIX + "connect");

    /**
     * Only CONNECT is listed here; a new Method must be added to this array too.
     */
    public static final Method[] VALID_METHODS = { CONNECT };
}
