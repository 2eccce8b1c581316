package com.taltalor.app.ui;

import stubs.CompletionsServer;

/**
 * The local completions server, started once per JVM; ApiClient reads the property when it is
 * first used, so touch SERVER before that.
 */
public final class CompletionsTestServer {
    public static final CompletionsServer SERVER = CompletionsServer.start(0);

    static {
        // Static initializers run in textual order, so SERVER is already started here.
        System.setProperty("completions.base.url", SERVER.baseUrl());
    }

    private CompletionsTestServer() {
    }
}
