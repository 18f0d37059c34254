package com.seldelor.platform.model;

/**
 * Thrown when a Guid is built from text or bytes that are not a 16-octet GUID.
 */
public class GuidFormatException extends RuntimeException
{
    /**
     * Unchecked, so callers need not catch it. The message carries the rejected text where there
     * is one.
     */
    public GuidFormatException(String msg)
    {
        super(msg);
    }
}
