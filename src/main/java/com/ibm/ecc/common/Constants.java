/*
 * Holds the version number and build timestamp that Check prints.
 */
package com.ibm.ecc.common;

interface Constants
{
  public final static double version_ = 2.0306;
  public final static String buildDate_ = "03/11/2022 11:24 AM";

}
