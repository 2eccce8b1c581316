/*
 * Declares an empty public class with no fields or methods.
 */
package com.taltalor.app.assistant;

public class PushNotificationService
{
}
