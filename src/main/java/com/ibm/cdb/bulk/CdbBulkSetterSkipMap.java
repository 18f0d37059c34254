/*
 * Loads relationship names from etc/bulksetskip1.dat under the bulk loader's top directory into
 * maps supplied by the caller. One pass keeps the lines marked parent and another keeps those
 * marked child. Each pass re-reads the properties and the whole file, and flags held per instance
 * stop a pass from running again on the same object once it has succeeded.
 */
package com.ibm.cdb.bulk;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;

public class CdbBulkSetterSkipMap {

  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n" +
      "(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication " +
      "\nor disclosure restricted by GSA ADP Schedule " +
      "Contract with Example Vendor.\n\n";
  
  private static Logger traceLogger = null;
  /**
   * Set only after a full read, so a failed load is tried again on the next call to the same
   * instance; a new instance always reads the file again.
   */
  private boolean loadedParent = false;
  private boolean loadedChild = false;
  
  public CdbBulkSetterSkipMap() {
    traceLogger = LogFactory.getLogger(CdbBulkSetterSkipMap.class);
  }
  
  public void preLoadParentSkipCache(HashMap cache) {
    
    try{
      if(loadedParent==false){
        CdbBulkLoaderProperties props = new CdbBulkLoaderProperties();
        props.readBulkProperties();
        String topDir = props.getTopDir();
        String filePath = topDir+"/etc/"+"bulksetskip1.dat";
        BufferedReader in = new BufferedReader(new FileReader(filePath));
        String line = null;
        while((line=in.readLine())!=null){
          // Lines of 8 characters or fewer are ignored. A longer line with no colon throws in
          // substring, and the generic catch logs it. Loading then stops, the entries read so far
          // stay in the map and the flag stays unset.
          if(line.length()>8){
            int idx1 = line.indexOf(":");
            String reln = line.substring(0,idx1);
            String pOrC = line.substring(idx1+1);
            // Only an exact, case-sensitive match on the text after the first colon counts, so
            // "parent " with a trailing space is skipped.
            if(pOrC.equals("parent")){
              cache.put(reln,"parent");
            }
          }
        }
        in.close();
        loadedParent = true;
      }
    }catch(IOException ioe){
        String errorMsg = "Unable to load pre-cache for parent setter skip cache: "+ioe.toString();
        traceLogger.error(errorMsg);
    }catch(Exception e){
        String errorMsg = "An unknown error occurred loading pre-cache data for parent setter skip cache: " + e.toString();
        traceLogger.error(errorMsg);
    }
  }
  
  /**
   * Makes the same pass over the same file as the parent loader, but keeps only lines whose suffix
   * is exactly "child". If both loaders are given one map, the later put for a name wins.
   */
  public void preLoadChildSkipCache(HashMap cache) {
    
    try{
      if(loadedChild==false){
        CdbBulkLoaderProperties props = new CdbBulkLoaderProperties();
        props.readBulkProperties();
        String topDir = props.getTopDir();
        String filePath = topDir+"/etc/"+"bulksetskip1.dat";
        BufferedReader in = new BufferedReader(new FileReader(filePath));
        String line = null;
        while((line=in.readLine())!=null){
          if(line.length()>8){
            int idx1 = line.indexOf(":");
            String reln = line.substring(0,idx1);
            String pOrC = line.substring(idx1+1);
            if(pOrC.equals("child")){
              cache.put(reln,"child");
            }
          }
        }
        in.close();
        loadedChild = true;
      }
    }catch(IOException ioe){
        String errorMsg = "Unable to load pre-cache for parent setter skip cache: "+ioe.toString();
        traceLogger.error(errorMsg);
    }catch(Exception e){
        String errorMsg = "An unknown error occurred loading pre-cache data for parent setter skip cache: " + e.toString();
        traceLogger.error(errorMsg);
    }
  }
  

}
