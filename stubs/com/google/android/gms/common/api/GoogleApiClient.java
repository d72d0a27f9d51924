// Stand-in for Google Play services' sign-in client: BBHook only stores it.
package com.google.android.gms.common.api;

/**
 * Concrete here, unlike the real abstract class.
 */
public class GoogleApiClient
{
}
