package com.taltalor.app.assistant;

/**
 * Stands in for the app-open ad manager of an ad service, which is not rebuilt here; the splash
 * screen only declares a field of it, so it stays empty.
 */
public class AppOpenManager
{
}
