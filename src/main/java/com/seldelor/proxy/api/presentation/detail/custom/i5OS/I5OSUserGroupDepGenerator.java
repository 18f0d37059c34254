/*
 * Builds a table that pairs i5 group profiles with their member user profiles, for the OS running
 * on the computer system stored under this.id. The OS is loaded from the TopologyManager by GUID,
 * and only group profiles are visited; user profiles in the top-level list add no rows. A group
 * with members gives one row per member, and a group without members gives one row with an empty
 * user name. Every row's model object is the group, not the user. Exceptions are logged and the
 * rows built so far are returned.
 */
package com.seldelor.proxy.api.presentation.detail.custom.i5OS;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.sys.i5OS.I5GroupProfile;
import com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem;
import com.seldelor.platform.model.topology.sys.i5OS.I5Profile;
import com.seldelor.platform.model.topology.sys.i5OS.I5UserProfile;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.ArrayList;
import java.util.List;

/**
 * This class generates a Table for UserGroup for i5OS
 * 
 */
public class I5OSUserGroupDepGenerator extends CustomTableGenerator {

  private static final long serialVersionUID = 8611864858023583259L;
  
  public I5OSUserGroupDepGenerator() {
    super();
    
  }

  private static Logger logger = LogFactory.getLogger(I5OSUserGroupDepGenerator.class);
  
  @Override
  public DetailTableModel getModel() {
    List data = new ArrayList();
    
    try {
      ModelObjectLite computersystem = (ModelObjectLite) detailData.get(this.id);
      if (computersystem != null) {
        ModelObjectLite os = (ModelObjectLite)DataExtractor.getValue(computersystem, 
            "OSRunning", detailData);
        if (os != null) {
          TopologyManager mgr = getTopologyManager();
          I5OperatingSystem system = (I5OperatingSystem)mgr.getObjectByGuid(os.getGuid());
          if (system != null && system.hasProfiles()) {
            I5Profile[] profiles = system.getProfiles();
            for (int i = 0; i < profiles.length; i++) {
              // Only group profiles drive rows here; users appear only through a group's
              // membership list.
              if(profiles[i] instanceof I5GroupProfile) {
                I5GroupProfile grp = (I5GroupProfile)profiles[i];
                // Example: a group with three users makes three rows, each repeating the group
                // name.
                if(grp.hasI5Users()) {
                  I5UserProfile[] users = grp.getI5Users();
                  for(int j = 0; j < users.length; j++) {
                    
                    DetailTableData tData = new DetailTableDataImpl();
                    // The row is tied to the group even though it shows a user, so the row's
                    // object is the same for every member of that group.
                    tData.setModelObject(grp);
                  
                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.GroupName"));
                    // The profile name is read with no has-check; if reading it throws, the outer
                    // catch ends the whole table build and keeps only the earlier rows.
                    tData.addValue(TextGenerator.getComponent(grp.getProfileName()));
                    
                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.UserName"));
                    tData.addValue(TextGenerator.getComponent(users[j].getProfileName()));
                    
                    data.add(tData);
                  }
                }  else {
                  // A group with no users still gets one row, so the group shows in the table with
                  // a blank user cell.
                  DetailTableData tData = new DetailTableDataImpl();
                  tData.setModelObject(grp);
                  
                  tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.GroupName"));
                  tData.addValue(TextGenerator.getComponent(grp.getProfileName()));
                  
                  tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.UserName"));
                  tData.addValue("");
                
                  data.add(tData);
                }
              }    
            }
          }
        }
      }
      
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    // The title key is the same one used by the profiles table.
    return new DetailTableModelImpl(data, id, tableContent,
        ProxyApiLocalizedMessages.getUIString("tbl.i5OSProfiles"));
  }

  
}
