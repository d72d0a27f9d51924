// Stand-in for the Tapdaq ad SDK's ad listener: subclasses override what they need.
package com.tapdaq.sdk.listeners;

/**
 * Only didLoad here; the SDK's listener has more callbacks.
 */
public class TMAdListener
{
    public void didLoad()
    {
    }
}
