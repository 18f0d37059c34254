/*
 * Takes four password settings in turn and stores each one's plain value as an encrypted value
 * when no encrypted value exists yet.
 */
package com.ibm.cdb.oal.tools;

import com.ibm.cdb.oal.java.PropsImpl;

public class EncryptProperty
{
  private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" +
  "5724-N55\n" +
  "(C)Copyright Example Corporation 2006, 2007.\n" + 
  "All Rights Reserved.\n" + 
  "US Government Users Restricted Rights - Use, duplication \n" + 
  "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  static String[] propertiesToEncrypt =
  {
    "com.seldelor.db.password",
    "com.seldelor.db.archive.password",
    "com.seldelor.security.auth.VMMAdminPassword",
    "com.seldelor.security.auth.ldapBindPassword"};

  public static void main(String[] args)
  {
    for (int i = 0; i < propertiesToEncrypt.length; i++)
    {
      try
      {
        PropsImpl props = new PropsImpl();
        // Names that already have an encrypted value are skipped, so a second run leaves them as
        // they are.
        if (props.getEncryptedProp(propertiesToEncrypt[i]) == null)
        {
          props
              .setEncryptedProp(propertiesToEncrypt[i], props
                  .getStringProperty(propertiesToEncrypt[i]));
        }
        try
        {
          // Pauses half a second after each name, whether or not it was written; an interrupt is
          // swallowed.
          Thread.sleep(500);
        } catch (Exception ex)
        {
        }
      }
      // IllegalArgumentException is ignored; the property is left as it is
      catch(IllegalArgumentException ex)
      {
      }
      catch (Exception ex)
      {
        // Any other failure stops the run with status 1, leaving later names unprocessed.
        ex.printStackTrace();
        System.exit(1);
      }
    }
  }

}
