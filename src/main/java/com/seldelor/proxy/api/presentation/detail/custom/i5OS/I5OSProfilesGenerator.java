/*
 * Builds a table of i5 profiles for the computer system stored under this.id. It follows the
 * system's "OSRunning" link, loads the full I5OperatingSystem from the TopologyManager by GUID and
 * turns each matching profile into a row. The tableContent name picks the row type: "i5.Groups"
 * keeps only group profiles, "i5.Users" keeps only user profiles, and any other name gives no
 * rows. Each row has six columns. Attributes that are not set show as empty strings, and the
 * numeric limitCapabilities code becomes a localized label. Exceptions are logged and the rows
 * built so far are returned.
 */
package com.seldelor.proxy.api.presentation.detail.custom.i5OS;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;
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
 * This class generates a Table for OS Profiles for I5OS
 * 
 */
public class I5OSProfilesGenerator extends CustomTableGenerator {
  
  private static Logger logger = LogFactory.getLogger(I5OSProfilesGenerator.class.getName());

  private static final long serialVersionUID = -5228528426660381648L;

  public I5OSProfilesGenerator() {
    super();

  }

  /**
   * Each null check on the way down to the profiles ends with an empty but titled table, not with
   * an error.
   */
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
          // The lightweight OS object only carries a GUID; the typed object with profiles comes
          // from the topology manager. If the object is of another type, the cast throws, which
          // ends in the outer catch and an empty table.
          I5OperatingSystem system = (I5OperatingSystem)mgr.getObjectByGuid(os.getGuid());
          if (system != null && system.hasProfiles()) {
            I5Profile[] profiles = system.getProfiles();
            for (int i = 0; i < profiles.length; i++) {
              DetailTableData tData = processProfile(profiles[i]);
              // processProfile returns null for a profile that does not fit this table's kind, and
              // such profiles are skipped.
              if (tData != null) {
                data.add(tData);
              }
            }
          }
        }
      }

    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    return new DetailTableModelImpl(data, id, tableContent,
        ProxyApiLocalizedMessages.getUIString("tbl.i5OSProfiles"));
  }


  /**
   * Profile type and table name must agree; for example, a user profile in the "i5.Groups" table
   * yields null.
   */
  private DetailTableData processProfile(I5Profile profile) {

    // tableContent must be set before getModel runs; a null here throws, and the exception reaches
    // the catch in getModel.
    String tableContentName = tableContent.getName();

    if(tableContentName.equals("i5.Groups")) {
      if(profile instanceof I5GroupProfile) {
        return prepareCommonPart(profile);
      }
    } else if (tableContentName.equals("i5.Users")) {
      if(profile instanceof I5UserProfile) {
        return prepareCommonPart(profile);
      }
    }
    return null;
  }


  /**
   * Adds a column header and then its value, in that order, for each attribute. Each has-check
   * chooses between the formatted value and an empty string, so the cells stay aligned with their
   * headers.
   */
  private DetailTableData prepareCommonPart(I5Profile profile) {
    DetailTableData tData = new DetailTableDataImpl();
    tData.setModelObject(profile);

    //add profileName
    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.profileName"));
    if(profile.hasProfileName()) {
      try {
        tData.addValue(TextGenerator.getComponent(String.valueOf(profile.getProfileName())));
      } catch (AttributeNotSetException e) {
        // Do nothing. Will not happen as atribute is checked before getting
      }
    } else {
      tData.addValue("");
    }


    //add specialAuthority
    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.specialAuthority"));
    if(profile.hasSpecialAuthority()) {
      try {
        tData.addValue(TextGenerator.getComponent(String.valueOf(profile.getSpecialAuthority())));
      } catch (AttributeNotSetException e) {
        // Do nothing. Will not happen as atribute is checked before getting
      }
    } else {
      tData.addValue("");
    }


    //add initialProgram
    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.initialProgram"));
    if(profile.hasInitialProgram()) {
      try {
        tData.addValue(TextGenerator.getComponent(String.valueOf(profile.getInitialProgram())));
      } catch (AttributeNotSetException e) {
        // Do nothing. Will not happen as atribute is checked before getting
      }
    } else {
      tData.addValue("");
    }

    //add initialMenu
    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.initialMenu"));
    if(profile.hasInitialMenu()) {
      try {
        tData.addValue(TextGenerator.getComponent(String.valueOf(profile.getInitialMenu())));
      } catch (AttributeNotSetException e) {
        // Do nothing. Will not happen as atribute is checked before getting
      }
    } else {
      tData.addValue("");
    }

    //add limitCapabilities
    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.limitCapabilities"));
    // Unlike the other columns, this one is read through DataExtractor and not through a typed
    // getter.
    Object obj = DataExtractor.getValue(profile, "limitCapabilities", detailData);
    if (obj != null) {
      // A value that is not an Integer leaves the code at 0 and logs only at debug level, so it
      // shows as the unknown label.
      int value = 0;
      try {
        value = (Integer)obj;
      } catch(Exception e) {
        logger.debug(e.toString(), e);
      }     
      // Codes 0 to 4 map to unknown, other, partial, yes and no; any other number also shows as
      // unknown. Example: 3 gives the localized "yes" text.
      switch(value) {
        case 0 : obj =
          PlatformModelLocalizedMessages.getUIString("displaystring_i5limitcapabilities_unknown");
        break;
        case 1 : obj =
          PlatformModelLocalizedMessages.getUIString("displaystring_i5limitcapabilities_other");
        break;
        case 2 : obj =
          PlatformModelLocalizedMessages.getUIString("displaystring_i5limitcapabilities_partial");
        break;
        case 3 : obj =
          PlatformModelLocalizedMessages.getUIString("displaystring_i5limitcapabilities_yes");
        break;
        case 4 : obj =
          PlatformModelLocalizedMessages.getUIString("displaystring_i5limitcapabilities_no");
        break;
        default : obj = 
          PlatformModelLocalizedMessages.getUIString("displaystring_i5limitcapabilities_unknown");
        break;
      }
      tData.addValue(TextGenerator.getComponent(String.valueOf(obj)));
    } else {
      tData.addValue("");
    }

    //add description
    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.description"));
    if(profile.hasDescription()) {
      try {
        tData.addValue(TextGenerator.getComponent(String.valueOf(profile.getDescription())));
      } catch (AttributeNotSetException e) {
        // Do nothing. Will not happen as atribute is checked before getting
      }
    } else {
      tData.addValue("");
    }
    // The row is returned with all six columns; the caller adds it to the table.
    return tData;
  }
}
