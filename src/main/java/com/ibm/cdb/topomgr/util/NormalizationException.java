package com.ibm.cdb.topomgr.util;

/**
 * A model object could not be brought to its normal form (e.g. an IP address whose notations
 * disagree).
 */
public class NormalizationException extends Exception
{
}
