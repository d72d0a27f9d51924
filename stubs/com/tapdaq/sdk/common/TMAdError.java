// Stand-in for the Tapdaq ad SDK's error: it carries a message.
package com.tapdaq.sdk.common;

public class TMAdError
{
    private final String message;

    /**
     * Carries no error code, unlike the SDK's error.
     */
    public TMAdError(String message)
    {
        this.message = message;
    }

    public String getErrorMessage()
    {
        return message;
    }
}
