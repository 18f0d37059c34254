/*
 * Chooses the user management implementation from the configured module name: "ldap" and "vmm"
 * select their own registries, and any other value, including no setting, gets the file-based
 * registry.
 */
package com.seldelor.securitymgr.usermgmt;

import com.seldelor.platform.util.Props;
import com.seldelor.securitymgr.service.SecurityManagerServiceImpl;

public class UserManagementFactory
{
   public UserManagementModule newInstance(SecurityManagerServiceImpl secmgr)
   {
      String module = Props.getUserManagementModule();
      UserManagementModule umm;
      // Matching uses equals, so it is case-sensitive: a setting of "LDAP" falls through to the
      // final else and yields the file-based registry.
      if (module == null) umm = new FileBasedUserRegistry(secmgr);
      else if (module.equals("file")) umm = new FileBasedUserRegistry(secmgr);
      else if (module.equals("ldap")) umm = new LdapUserRegistry(secmgr);
      else if (module.equals("vmm")) umm = new VmmUserRegistry(secmgr);
      else umm = new FileBasedUserRegistry(secmgr);
      return umm;
   }
}
