/*
 * Fills a map supplied by the caller with class-to-type pairs read from etc/bulksettype.dat under
 * the bulk loader's top directory, and returns a fixed default type name. The properties are
 * re-read on each call to find that directory.
 */
package com.ibm.cdb.bulk;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;

/** 
 * Loads the class to type mappings from etc/bulksettype.dat
 * into a cache.  Each line of the file has the form
 * class:type.
 *
 */
public class CdbBulkSetTypeMap {

  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n" +
      "(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication " +
      "\nor disclosure restricted by GSA ADP Schedule " +
      "Contract with Example Vendor.\n\n";
  
  /**
   * Static, yet every constructor call sets it again; it must be set before preLoadSetTypeCache
   * can log.
   */
  private static Logger traceLogger = null;

  public CdbBulkSetTypeMap() {
    traceLogger = LogFactory.getLogger(CdbBulkSetTypeMap.class);
  }
  
  /**
   * Returns "ComputerSystem" whether or not the file loads, so a read failure can leave the cache
   * partly or wholly empty while the caller still gets a default.
   */
  public String preLoadSetTypeCache(HashMap cache) {
        String defaultTypeToSet = "ComputerSystem";
        
        try{
            CdbBulkLoaderProperties props = new CdbBulkLoaderProperties();
            props.readBulkProperties();
            String topDir = props.getTopDir();
            String filePath = topDir+"/etc/"+"bulksettype.dat";
            BufferedReader in = new BufferedReader(new FileReader(filePath));
            String line = null;
            while((line=in.readLine())!=null){
              if(line.length()>0){
                int idx1 = line.indexOf(":");
                // Splits at the first colon, so "a:b:c" maps a to "b:c", and a later line with the
                // same class replaces the earlier value; a non-empty line with no colon makes
                // substring throw, and the generic catch logs it and stops the load.
                String classInfo = line.substring(0,idx1);
                String typeInfo = line.substring(idx1+1);
                cache.put(classInfo,typeInfo);
              }
            }
            in.close();

        }catch(IOException ioe){
          String errorMsg = "Unable to load pre-cache for type setter map: "+ioe.toString();
          traceLogger.error(errorMsg);
        }catch(Exception e){
          String errorMsg = "An unknown error occurred loading cache data for type setter: " + e.toString();
          traceLogger.error(errorMsg);
        }
        return defaultTypeToSet;
  }

}
