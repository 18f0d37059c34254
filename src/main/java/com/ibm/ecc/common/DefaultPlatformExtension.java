package com.ibm.ecc.common;

import com.ibm.sysmgmt.core.runtime.SystemEnvironment;
import com.ibm.sysmgmt.core.runtime.SystemRuntime;
import com.ibm.sysmgmt.core.runtime.SystemRuntimeException;
import com.ibm.xml.crypto.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.Locale;

/**
 * <p>The default platform extension implementation, 
 * configured if an alternate implementation for the
 * PLATFORM_EXTENSION_CLASS property in the 
 * eccBase.properties file is not specified. 
 *
 * <p>The
 * default implementation is appropriate for platforms such as the Java VM
 * which have no native mechanism for retrieving platform-specific system
 * identity and environment information; it does not support the system 
 * information functions.
 *
 * <p>See {@link PlatformExtensionIfc}.
 * 
 * <a name="filesuffix"><p>The <tt>storeSecurely</tt>
 * and <tt>retrieveSecurely</tt> methods use the 
 * <tt>idORsuffix</tt> parameter to dynamically
 * generate a file name to retrieve data from where it was
 * previously stored if it should match the specified 
 * <tt>idORsuffix</tt>, or store the data in a file using
 * a file name that can 
 * be re-generated and the data retrieved at a later time with only
 * a reference to the <tt>idORsuffix</tt>.</p>
 *
 * <p>In all cases the file name is constructed in such a way that results 
 * in file names with suffixes limited to no more than ten variations of 
 * the <tt>idORsuffix</tt> file name.
 *
 * <p>The algorithm is as follows:</p>
 * <ul>
 * <li>For the sas entity id:</p>
 *   <ol><li>Search for a file with the file name 
 *       {@value #SASFILE}
 *       and if successful isolate the file contents to determine if it contains the entity id
 *       and if successful the data can be retrieved from the file. If the file isn't found 
 *       store the data in file {@value #SASFILE}.</li>
 *       <li>If the file contains a different entity id
 *       search for files with file names constructed as
 *       {@value #IDPREFIX}+idORsuffix.hashCode() with the suffix .1, .2
 *       up to {@link #MAXTRIES} times. Once a file can be found that includes the 
 *       entity id the data can be retrieved. Otherwise store the data in the
 *       first of these files that does not exist.</li>
 *   </ol>
 * </ul>
 * <ul>
 * <li>For the entity id(s) other than the sas entity id:</p>
 *   <ol><li>Construct a file name 
 *       using the algorithm:
 *       <dl><dd>{@value #IDPREFIX}+idORsuffix.hashCode()</dl>
 *       and search for that file and if
 *       that file is found and the contents can be isolated and are for the entity than 
 *       retrieve the data from the file. Store the data in the file if it is not found for this entity id.</li>
 *       <li>If the file contains a different entity id
 *       search for files with file names constructed by appending the suffix .1, .2 up to
 *       {@link #MAXTRIES} times. Once a file can be found that includes the entity id the 
 *       data can be retrieved. Otherwise store the data in the first of these
 *       files that does not exist.</li>
 *   </ol>
 * </ul>
 * 
 * <p>The fields used for this are as follows:</p>
 * 
 * <dl>
 * <dd>CONTACTARRAYSIZE - the size of the contact array maintained by {@link #retrieveContactInfo()}.</dd>
 * <dd>MAXTRIES - the maximum number of tries used to generate a file name for the secure data.</dd>
 * <dd>CONTACTNAME - the default contact name used by {@link #retrieveContactInfo()}.</dd>
 * <dd>INITIPLCNT - the initial inventory report ipl count used by {@link #retrieveSystemInfo()}.</dd>
 * <dd>SASID - the unique identity with a fixed file name used when storing entity ids.</dd>
 * <dd>SASFILE - the file name used for storing the secure data associated with the sas entity id.</dd>
 * <dd>IDPREFIX - the prefix used for storing the secure data associated with entity ids other than
 * the sas entity id.</dd>
 * </dl>
 */
public class DefaultPlatformExtension implements PlatformExtensionIfc {
  /** Copyright identifier */
  static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005, 2009 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  
  /** fixed number of lines written to file */
  private final static int NUMLINES = 4;

  /** current platform new line */
  private final static String NEWLINE = System.getProperty("line.separator");

  /** current platform file separator */
  private final static String FILESEP = System.getProperty("file.separator");

  /** synchronization object for cisa calls */
  private final static Object CISA_LOCK = new Object();

  /** synchronization object for storing secure data */
  private final static Object RETRIEVE_STORE_DELETE_LOCK = new Object();

  /** our class name for tracing */
  private final static String CLASS = DefaultPlatformExtension.class.getName();

  /** string encoding used when using file output stream */
  private final static String BYTECHARSET = "UTF-8";

  /** the contact array size to be returned by {@link #retrieveContactInfo()} */
  protected final static int CONTACTARRAYSIZE = 1;
  
  /** 
   * Maximum number of tries used to generate a file name when using 
   * {@link #storeSecurely(String, String)} or
   * {@link #retrieveSecurely(String)} when the specified 
   * <tt>idORsuffix</tt> should not match.
   **/
  protected final static int MAXTRIES = 9;

  /** name used by {@link #retrieveContactInfo} */
  protected final static String CONTACTNAME = "Not Provided";

  /** initial ipl count returned by {@link #retrieveSystemInfo()} */
  protected final static long INITIPLCNT = 0;

  /** the entity sas entity id */
  protected final static String SASID = "SAS";

  /** the file name used for the sas entity id */
  protected final static String SASFILE = "eccReq";

  /** the prefix to the hash code generated associated with file names */
  protected final static String IDPREFIX = "ecc";

  /**
   * Method used to delete the data at the associated <tt>idORsuffix<tt> in the
   * file name (if it exists) for the idORsuffix specified. For more information
   * see the <a href="#filesuffix">storing secure data</a> information specified
   * for the interface.
   * 
   * @param idORsuffix
   *            the string used to differentiate the entity id/suffix of the
   *            delete to be performed.
   * @return the string that was passed into
   *         {@link #storeSecurely(String, String)} and retrieved using the
   *         <tt>idORsuffix</tt> provided.
   * 
   * @exception ECCException
   *                Thrown if the passed <tt>idORsuffix</tt> is null, the
   *                root data directory was not specified or doesn't exist,
   *                no file matching the <tt>idORsuffix</tt> is found, or
   *                the file cannot be deleted.
   */
  public String deleteSecurely(String idORsuffix) throws ECCException {
    // The lookup walks the same file name sequence as retrieveSecurely and deletes the first file
    // whose stored id matches.
    try {
      Trace.entry(CLASS, "deleteSecurely");
      
      // start by validating all the necessary parameters...
      File secfile     = null;  // java file loop
      StringBuffer id  = null;  // id from secure store, if successful

      // check input parameters...
      if (idORsuffix == null) {
        ECCException ecce =
          new ECCException(
            1,
            ECCMessage.getString("nullParameter", "id"));
        Trace.severe(CLASS, "deleteSecurely", null, ecce);
        throw ecce;
      }

      // validate that the directory exists...
      File secDir = Config.getExtendedRootDataDirectory();
      if (secDir == null) {
        ECCException ecce =
          new ECCException(
            1000,
            ECCMessage.getString("noRootDir"));
        Trace.severe(CLASS, "deleteSecurely", null, ecce);
        throw ecce;
      }

      if (!secDir.exists()) {
        ECCException ecce =
          new ECCException(
            1,
            ECCMessage.getString("incompleteRootDir"));
        Trace.severe(CLASS, "deleteSecurely", null, ecce);
        throw ecce;
      }

      // start a loop to firstly isolate the storage file associated with
      // the entity identify passed...
      
      boolean idFound = false;  // set to true if suffix associated with source
      int suffix      = 0;      // file name loop suffix
      
      // construct the first file name based on the parameters...
      String fileName = getFileName(idORsuffix);
      
      // firstly synchronize the retrieve/store/delete processing so no flips of
      // any kind can occur
      synchronized(RETRIEVE_STORE_DELETE_LOCK) {
        // Ends only when a match is found; after MAXTRIES suffixes getNextFileName throws, so a
        // missing id raises an exception instead of looping forever.
        while (!idFound) {
          // process the file (if it can be found) by examining its contents 
          // until the corresponding idORsuffix associated file is found or no
          // more suffix types can be tried...
          secfile = new File(secDir.getCanonicalPath(), fileName);
          if (secfile.exists()) {
            // process the file and see if the identity is there 
            // (a hash can be generated and associated with more than
            // one id...)
            id = new StringBuffer();
            // Several ids can share a hash code, so the file's stored id is compared, not just its
            // name.
            idFound = isFileIdSame(idORsuffix, secfile, id);
          }
          
          // check to see if the file has been found and if not increment the
          // try count and generate the next file to process...
          if (!idFound) {
            // generate the next file to process...
            fileName = getNextFileName(idORsuffix, ++suffix, null);
          }
        } // end of while loop waiting to find the matching file
  
        // try to delete the file that was found...
        if (!secfile.delete()) {
          // The file stays in place and its data is not returned when deletion fails.
          ECCException ecce =
            new ECCException(5);
          Trace.severe(CLASS, "deleteSecurely", ecce);
          throw ecce;
        }
      } // end of synchronized block
      
      
      // there should be data since idFound was set to true!!!
      return id.toString();
    }
    catch (ECCException ecce) {
      throw ecce;
    }
    catch (Throwable t) {
      ECCException ecce = new ECCException(5, t);
      Trace.severe(CLASS, "deleteSecurely", ecce);
      throw ecce;
    }
  }

  /**
   * Method used to construct an initial file name for the idORsuffix specified.
   * For more information see the <a href="#filesuffix">storing secure data</a>
   * information specified for the interface.
   * 
   * <p>
   * <p>
   * 
   * @param idORsuffix
   *            the entity id serving as the hash algorithm used to generate the
   *            initial file name
   * @return the default file name for the given entity id or the pre-set file
   *         name ({@value #SASFILE}) if the specified idORsuffix (entity id)
   *         is the sas entity id.
   * @see #getNextFileName(String, int, String)
   */
  protected String getFileName(String idORsuffix) 
    throws ECCException { 
    // For id "SAS" the name is eccReq; for any other id it is ecc plus the signed hash code, for
    // example ecc-12345 when the hash is negative.
    try {
      Trace.entry(CLASS, "getFileName");
      
      // variable for the file name
      String fileName = null;
      
      // save the sas id in this file...
      if (idORsuffix.equals(SASID)) {
        fileName = SASFILE;
      }
      else {
        // otherwise construct the file name using the entity id hash code
        fileName = IDPREFIX + idORsuffix.hashCode();
      }
      
      Trace.exit(CLASS, "getFileName");
      return fileName;
    }
    catch (Throwable t) {
      ECCException ecce = new ECCException(5, t);
      Trace.severe(CLASS, "getFileName", ecce);
      throw ecce;
    }
  }

  
  /**
   * Method used to construct the next file name for a given suffix
   * for the idORsuffix specified. For more information see the 
   * <a href="#filesuffix">storing secure data</a> information specified
   * for the interface.
   * <p>
   * <p>
   * 
   * @param idORsuffix the entity id serving as the hash algorithm 
   *        used to generate the next file name
   * @param suffix the next suffix to use when generating a file name
   * @param sasSuffix saved version of the suggested first file name to be
   *        returned if a file name cannot be constructed using the given suffix
   * 
   * @return the next file name for the given suffix. If the path cannot
   * be constructed using the given suffix the sasSuffix will be returned 
   * or an exception will be thrown if the sasSuffix value is null.
   *         
   * @throws ECCException thrown if the suffix specified is greater than
   *         {@value #MAXTRIES} and no sasSuffix is given, for more information
   *         see {@link #getFileName(String)} or {@link DefaultPlatformExtension}.
   */
  protected String getNextFileName(String idORsuffix, int suffix, String sasSuffix) 
    throws ECCException { 
    try {
      Trace.entry(CLASS, "getNextFileName");
      
      // variable for the file name
      String fileName = null;
      
      // Suffixes 1 to MAXTRIES give names like ecc123.1 to ecc123.9, even for the SAS id, so SAS
      // collisions also move into the hashed names.
      if (suffix <= MAXTRIES) {
        // construct the file name using the entity id hash code and
        // the given suffix...
        fileName = IDPREFIX + idORsuffix.hashCode() + "." + Integer.toString(suffix);
      }
      else {
        // return the sas suffix if possible...
        if (sasSuffix == null) {
          // no file name 
          ECCException taeecce = new ECCException(5,
              ECCMessage.getString("fileNotFound"));
          Trace.warning(CLASS, "getNextFileName", null, taeecce);
          throw taeecce;
        }
        fileName = sasSuffix;
      }
      
      Trace.exit(CLASS, "getNextFileName");
      return fileName;
    }
    catch (ECCException ecce) {
      throw ecce;
    }
    catch (Throwable t) {
      ECCException ecce = new ECCException(5, t);
      Trace.severe(CLASS, "getNextFileName", ecce);
      throw ecce;
    }
  }

  /**
   * Method used to check to see if the entity id associated with the file
   * specified matches the entityId specified. If the match is found all other
   * parameters are returned as specified on the <tt>retrieveSecurely</tt>
   * and <tt>storeSecurely</tt> methods.
   * 
   * @param id the entity id being search for in the file specified
   * @param secfile the file being searched for the entityId specified
   * @param secretDataBuffer a data buffer used for the stored data
   *        in the data parameter - only data is saved in this parameter.
   *        
   * @throws ECCException thown if a problem is encountered to use the file
   *         specified; otherwise <tt>true</tt> is returned if
   *         the entity ids match and the <tt>secretDataBuffer</tt> is 
   *         set with the secure data. A return value of <tt>false</tt>
   *         indicates that the file contents did not match the entityId specified.
   */
  protected boolean isFileIdSame(String id, File secfile, StringBuffer secretDataBuffer) 
    throws ECCException {
    // The file is expected to hold four lines: date, version, encoded id and encoded data. Only
    // the last two are read, counted from the end.
    try {
      Trace.entry(CLASS, "isFileIdSame");

      boolean idFound = false;
      
      // read 1k at a time
      byte[] buf = new byte[1024];
      
      FileInputStream inputStream = null;
      ByteArrayOutputStream outbuff = new ByteArrayOutputStream(1024);
      try {
        inputStream = new FileInputStream(secfile);
        
        // load the bytes read into the byte array 
        int bytesRead;
        // The whole file is buffered before decoding so a line split across reads is never cut
        // apart.
        while ((bytesRead = inputStream.read(buf)) != -1) {
          outbuff.write(buf, 0, bytesRead);
        }
        
      } catch (FileNotFoundException e) {
        ECCException ecce = new ECCException(e);
        Trace.severe(CLASS, "isFileIdSame", null, ecce);
        throw ecce;
      } catch (IOException e) {
        ECCException ecce = new ECCException(e);
        Trace.severe(CLASS, "isFileIdSame", null, ecce);
        throw ecce;
      } finally {
        if (inputStream != null) {
          try {
            inputStream.close();
          } catch (IOException e) {
          }
          ;
        }
      }
      
      try {
        // put the data into a byte array
        byte[] fileData = outbuff.toByteArray();
  
        String sdata = new String(fileData, 0, fileData.length, BYTECHARSET);
  
        // all the files created using this default extension will only have
        // four lines. Any change to the buffer will invalidate the buffer!!
        String[] lines = sdata.split(NEWLINE);
        if (lines.length >= NUMLINES) {
          // check if we have a match: the next to last line holds the
          // encoded id...
          if (lines[lines.length-NUMLINES/2] != null &&
              id.compareTo(new String(Base64.decode(lines[lines.length-NUMLINES/2]), BYTECHARSET)) == 0) {
            // the data can be returned from this location...
            idFound = true;
            
            // save the secret data, if required...
            if (lines[lines.length-NUMLINES/4] != null && secretDataBuffer != null) {
              // The decoded data is appended, so callers pass a fresh buffer for each file
              // checked.
              secretDataBuffer.append(new String(Base64.decode(lines[lines.length-NUMLINES/4]), BYTECHARSET));
            } 
          }
        }
      }
      catch (UnsupportedEncodingException e) {
        ECCException ecce = new ECCException(BYTECHARSET, e);
        Trace.severe(CLASS, "isFileIdSame", null, ecce);
        throw ecce;
      }
      
      Trace.exit(CLASS, "isFileIdSame");
      return idFound;
    }
    catch (ECCException ecce) {
      throw ecce;
    }
    catch (Throwable t) {
      ECCException ecce = new ECCException(5, t);
      Trace.severe(CLASS, "isFileIdSame", ecce);
      throw ecce;
    }
  }
  
  /**
   * This method returns a single element array containing the ECC default
   * name, (see {@value #CONTACTNAME}), and 
   * null for all other attributes, in the <tt>com.ibm.ecc.protocol.Contact</tt> object.
   * 
   * @return a <tt>com.ibm.ecc.protocol.Contact</tt> array initialized as
   *         described above.
   * 
   * @exception ECCException
   *                if an error occurs while preparing the array.
   * 
   * @see com.ibm.ecc.protocol.Contact
   */
  public com.ibm.ecc.protocol.Contact[] retrieveContactInfo()
      throws ECCException {

    try {
      Trace.entry(CLASS, "retrieveContactInfo");

      com.ibm.ecc.protocol.Contact contacts[] =
        new com.ibm.ecc.protocol.Contact[CONTACTARRAYSIZE];

      contacts[0] = new com.ibm.ecc.protocol.Contact();
      contacts[0].setName(CONTACTNAME);
      contacts[0].setAddress(null);
      contacts[0].setContactPreference(null);
      contacts[0].setEmail(null);
      contacts[0].setFax(null);
      contacts[0].setInstantMessage(null);
      contacts[0].setLanguagePreference(null);
      contacts[0].setOrganization(null);
      contacts[0].setPager(null);
      contacts[0].setRole(null);
      contacts[0].setVoice(null);

      return contacts;
    }
    catch (Throwable t) {
      ECCException ecce = new ECCException(5, t);
      Trace.severe(CLASS, "retrieveContactInfo", ecce);
      throw ecce;
    }
  }

  /**
   * Method used to retrieve the data at the associated <tt>idORsuffix<tt> 
   * in the file name (if it exists) for the idORsuffix specified. For 
   * more information see the <a href="#filesuffix">storing secure data</a> 
   * information specified for the interface.
   * 
   * @param idORsuffix
   *            the string used to differentiate the entity id/suffix of the
   *            retrieveSecurely to be performed.
   * @return the string that was passed into 
   *         {@link #storeSecurely(String, String)}
   *         and retrieved using the <tt>idORsuffix</tt> provided.
   * 
   * @exception ECCException
   *                   Thrown if the passed <tt>idORsuffix</tt> is null, the
   *                   root data directory was not specified or doesn't exist,
   *                   no file matching the <tt>idORsuffix</tt> is found, or
   *                   {@link #isFileIdSame(String, File, StringBuffer)} fails.
   */
  public String retrieveSecurely(String idORsuffix) throws ECCException {
    try {
      Trace.entry(CLASS, "retrieveSecurely");

      // start by validating all the necessary parameters...
      File secfile     = null;  // java file loop
      StringBuffer id  = null;  // id from secure store, if successful

      // check input parameters...
      if (idORsuffix == null) {
        ECCException ecce =
          new ECCException(
            1,
            ECCMessage.getString("nullParameter", "id"));
        Trace.severe(CLASS, "retrieveSecurely", null, ecce);
        throw ecce;
      }

      // validate that the directory exists...
      File secDir = Config.getExtendedRootDataDirectory();
      if (secDir == null) {
        ECCException ecce =
          new ECCException(
            1000,
            ECCMessage.getString("noRootDir"));
        Trace.severe(CLASS, "retrieveSecurely", null, ecce);
        throw ecce;
      }

      if (!secDir.exists()) {
        ECCException ecce =
          new ECCException(
            1,
            ECCMessage.getString("incompleteRootDir"));
        Trace.severe(CLASS, "retrieveSecurely", null, ecce);
        throw ecce;
      }

      // start a loop to firstly isolate the storage file associated with
      // the entity identify passed...
      
      boolean idFound = false;  // set to true if suffix associated with source
      int suffix      = 0;      // file name loop suffix
      
      // construct the first file name based on the parameters...
      String fileName = getFileName(idORsuffix);
      
      // firstly synchronize the retrieve/store/delete processing so no flips of
      // any kind can occur
      synchronized(RETRIEVE_STORE_DELETE_LOCK) {
        while (!idFound) {
          // process the file (if it can be found) by examining its contents 
          // until the corresponding idORsuffix associated file is found or no
          // more suffix types can be tried...
          secfile = new File(secDir.getCanonicalPath(), fileName);
          if (secfile.exists()) {
            // process the file and see if the identity is there 
            // (a hash can be generated and associated with more than
            // one id...)
            id = new StringBuffer();
            idFound = isFileIdSame(idORsuffix, secfile, id);
          }
          
          // check to see if the file has been found and if not increment the
          // try count and generate the next file to process...
          if (!idFound) {
            // generate the next file to process...
            fileName = getNextFileName(idORsuffix, ++suffix, null);
          }
        } // end of while loop waiting to find the matching file
      } // end of synchronized block
      
      // there should be data since idFound was set to true!!!
      return id.toString();
    }
    catch (ECCException ecce) {
      throw ecce;
    }
    catch (Throwable t) {
      ECCException ecce = new ECCException(5, t);
      Trace.severe(CLASS, "retrieveSecurely", ecce);
      throw ecce;
    }
  }

  /**
   * This method returns system identity information for this system, as
   * follows:
   * <ul>
   * <li>The partition ID from CISA getVMID()
   * if the system is virtual.
   * <li>The manufacturer from CISA getManufacturer()
   * <li>The machine type from CISA getMachineType().
   * <li>The model number from CISA getModelNumber().
   * <li>The serial number from CISA getSerialNumber().
   * </ul>
   * <p>
   * This method does no characterset translations. It assumes that the cisa
   * methods returns ASCII data.
   * <p>
   * 
   * @return a <tt>SystemIdentity</tt> object
   *         containing the system identity data described above.
   * 
   * @exception ECCException
   *                if an error occurs while loading cisa or retrieving
   *                information from cisa methods.
   */
  public SystemIdentity retrieveSystemIdentityInfo() throws ECCException {
    Trace.entry(CLASS, "retrieveSystemIdentityInfo");

    try {
      String partitionID = null;
      String manufacturer = null;
      String machineType = null;
      String modelNumber = null;
      String serialNumber = null;

      // Because CISA loading itself is not thread-safe, we need to single
      // thread at least the static initialize code...
      synchronized (CISA_LOCK) {
        // The bin directory is set from the root data directory only when Trace's activator has
        // not already run.
        if (!Trace.activatorHasRun_)
        { SystemEnvironment.BIN_DIR =
            new File(Config.getRootDataDirectory(), "bin").toString();
        }
        SystemEnvironment sysenv =
          SystemRuntime.getRuntime().getEnvironment();

        try {
          // Each attribute is fetched separately so one failure is only traced and leaves that
          // field null while the others are still filled.
          boolean isvirtual = sysenv.getIsVirtual();
          if (isvirtual)
            partitionID = sysenv.getVMID();
        }
        catch (SystemRuntimeException sre) {
          Trace.warning(CLASS, "retrieveSystemIdentityInfo", "getPartitionID() failed", sre);
        }

        try {
          manufacturer = sysenv.getManufacturer();
          // A null manufacturer would throw outside the runtime exception handler and fail the
          // whole call through the outer catch.
          manufacturer = manufacturer.toUpperCase();
        }
        catch (SystemRuntimeException sre) {
          Trace.warning(CLASS, "retrieveSystemIdentityInfo", "getManufacturer() failed", sre);
        }

        // no translation necessary
        try {
          machineType = sysenv.getMachineType();

        }
        catch (SystemRuntimeException sre) {
          Trace.warning(CLASS, "retrieveSystemIdentityInfo", "getMachineType() failed", sre);
        }

        try {
          modelNumber = sysenv.getModelNumber();
          // Model number is upper-cased like the manufacturer; machine type and serial number are
          // kept as returned.
          modelNumber = modelNumber.toUpperCase();
        }
        catch (SystemRuntimeException sre) {
          Trace.warning(CLASS, "retrieveSystemIdentityInfo", "getModelNumber() failed", sre);
        }

        try {
          serialNumber = sysenv.getSerialNumber();
        }
        catch (SystemRuntimeException sre) {
          Trace.warning(CLASS, "retrieveSystemIdentityInfo", "getSerialNumber() failed", sre);
        }
      }

      // return system identity info
      SystemIdentity sysid = new SystemIdentity();
      sysid.setPartitionId(partitionID);
      sysid.setManufacturer(manufacturer);
      sysid.setMachineType(machineType);
      sysid.setModelNumber(modelNumber);
      sysid.setSerialNumber(serialNumber);

      return sysid;
    }
    catch (Throwable t) {
      ECCException ecce = new ECCException(5, t);
      Trace.severe(CLASS, "retrieveSystemIdentityInfo", ecce);
      throw ecce;
    }
  }

  /**
   * This method returns initialized system information. The ipl (boot) count is
   * set to {@value #INITIPLCNT}.
   * 
   * @return a <tt>SystemInformation</tt> object
   *         containing the system information described above.
   * 
   * @exception ECCException
   *                if an error occurs while preparing the object.
   */
  public SystemInformation retrieveSystemInfo()
      throws ECCException {
    try {
      Trace.entry(CLASS, "retrieveSystemInfo");
      return new SystemInformation(INITIPLCNT);
    }
    catch (Throwable t) {
      ECCException ecce = new ECCException(5, t);
      Trace.severe(CLASS, "retrieveSystemInfo", ecce);
      throw ecce;
    }
  }

  /**
   * This method returns initialized system locale information, as follows:
   * <ul>
   * <li>The country/region is the optional property
   * <tt>COUNTRY_REGION</tt> from connectivity properties, if provided in the
   * configuration. Otherwise the country of <tt>Locale.getDefault()</tt> is
   * used.
   * <li>The state/province value is the optional property <tt>STATE_PROVINCE</tt>
   * from connectivity properties, if provided in the configuration. Otherwise
   * it is set to <tt>null</tt>.
   * </ul>
   * <p>
   * 
   * @return a <tt>SystemLocale</tt> object containing
   *         the system locale data described above.
   * 
   * @exception ECCException
   *                if an error occurs.
   */
  public SystemLocale retrieveSystemLocaleInfo() throws ECCException {
    try {
      SystemLocale sysLocale = new SystemLocale();
      String countryRegion = null;
      String stateProvince = null;

      // check for connectivity property defaults...
      try {
        Config config = new Config("eccConnect.properties");
        countryRegion = config.getProperty("COUNTRY_REGION");
        stateProvince = config.getProperty("STATE_PROVINCE");
      }
      catch (ECCException e) {
        Trace.warning(CLASS, "retrieveSystemLocaleInfo", "Unable to retrieve connectivity properties.", null);
      }

      // Only the country falls back to the JVM locale; the state or province stays null when
      // unset.
      if (countryRegion == null)
        countryRegion = Locale.getDefault().getCountry();
      sysLocale.setCountryRegion(countryRegion);
      sysLocale.setStateProvince(stateProvince);

      return sysLocale;
    }
    catch (Throwable t) {
      ECCException ecce = new ECCException(5, null, t);
      Trace.severe(CLASS, "retrieveSystemLocaleInfo", ecce);
      throw ecce;
    }
  }

  /**
   * Method used to store the <tt>data</tt> at the associated <tt>idORsuffix<tt>
   * file name.  For 
   * more information see the <a href="#filesuffix">storing secure data</a> 
   * information specified for the interface.
   * 
   * @param data the data that is to be saved at the <tt>idORsuffix</tt> associated
   *             file name.
   * @param idORsuffix
   *            the string used to differentiate the entity id/suffix of the
   *            store to be performed.
   * 
   * @exception ECCException
   *                   Thrown if anything prevents the data from being placed in the file,
   *                   such as a null or empty <tt>idORsuffix</tt> or <tt>data</tt>,
   *                   a root data directory that was not specified or doesn't exist,
   *                   or no usable file name.
   */
  public void storeSecurely(String data, String idORsuffix) throws ECCException {
    try {
      Trace.entry(CLASS, "storeSecurely");

      // start by validating all the necessary parameters...

      // check input parameters...
      if (idORsuffix == null || idORsuffix.length() == 0) {
        ECCException ecce =
          new ECCException(
            1,
            ECCMessage.getString("nullParameter", "id"));
        Trace.severe(CLASS, "storeSecurely", null, ecce);
        throw ecce;
      }

      // check the secret data...
      if (data == null || data.length() == 0) {
        ECCException ecce =
          new ECCException(
            1,
            ECCMessage.getString("nullParameter", "data"));
        Trace.severe(CLASS, "storeSecurely", null, ecce);
        throw ecce;
      }

      // encode the id and the data for the file contents...
      String contents = null;

      try {
        String encid = Base64.encode(idORsuffix.getBytes(BYTECHARSET));
        String encdata = Base64.encode(data.getBytes(BYTECHARSET));

        // build the contents of the file: date, version, encoded id and
        // encoded data, one per line...
        Double doubVal = new Double(Config.getVersion());
        Date date = new Date();
        // The order must match what isFileIdSame reads back: the id second to last and the data
        // last.
        contents = date + NEWLINE + doubVal + NEWLINE + encid + NEWLINE + encdata;
      } catch (UnsupportedEncodingException e) {
        ECCException ecce = new ECCException(BYTECHARSET, e);
        Trace.severe(CLASS, "storeSecurely", null, ecce);
        throw ecce;
      }

      // validate that the directory exists...
      File secDir = Config.getExtendedRootDataDirectory();
      if (secDir == null) {
        ECCException ecce =
          new ECCException(
            1000,
            ECCMessage.getString("noRootDir"));
        Trace.severe(CLASS, "storeSecurely", null, ecce);
        throw ecce;
      }

      if (!secDir.exists()) {
        ECCException ecce =
          new ECCException(
            1,
            ECCMessage.getString("incompleteRootDir"));
        Trace.severe(CLASS, "storeSecurely", null, ecce);
        throw ecce;
      }

      // start a loop to firstly isolate the storage file associated with
      // the entity identify passed...
      
      File secfile    = null;   // java file loop
      boolean idFound = false;  // set to true if suffix associated with source
      int suffix      = 0;      // file name loop suffix
      // Holds the first free name seen, so a new id goes to the lowest free slot even if later
      // slots are checked.
      String fnsas    = null;   // the first file name found not to exist, used if no matching file is found
      
      // construct the first file name based on the parameters...
      String fileName = getFileName(idORsuffix);
      
      // firstly synchronize the retrieve/store/delete processing so no flips of
      // any kind can occur
      synchronized(RETRIEVE_STORE_DELETE_LOCK) {
        while (!idFound) {
          // process the file (if it can be found) by examining its contents 
          // until the corresponding idORsuffix associated file is found or no
          // more suffix types can be tried...
          secfile = new File(secDir.getCanonicalPath(), fileName);
          // A matching file is overwritten in place, so storing again for the same id replaces its
          // data.
          if (secfile.exists()) {
            // process the file and see if the identity is there 
            // (a hash can be generated and associated with more than
            // one id...)
            idFound = isFileIdSame(idORsuffix, secfile, null);
          } else if (fnsas == null) {
            fnsas = new String(fileName);
          }
          
          // check to see if the file has been found and if not increment the
          // try count and generate the next file to process...
          if (!idFound) {
            // generate the next file to process...
            fileName = getNextFileName(idORsuffix, ++suffix, fnsas);
            // After all suffixes are used with no match, the first free name is written. If there
            // is none, getNextFileName has already thrown.
            if (suffix > MAXTRIES && fnsas != null) {
              secfile = new File(secDir.getCanonicalPath(), fileName);
              idFound = true;
            }
          }
        } // end of while loop waiting to find the matching file
  
        OutputStreamWriter writer = null;
        try {
          // if we got here, secfile should be good...
          writer =
            new OutputStreamWriter(
              new FileOutputStream(secfile), BYTECHARSET);
          writer.write(contents);
        }
        catch (FileNotFoundException e) {
          ECCException ecce = new ECCException(e);
          Trace.severe(CLASS, "storeSecurely", null, ecce);
          throw ecce;
        }
        catch (IOException e) {
          ECCException ecce = new ECCException(e);
          Trace.severe(CLASS, "storeSecurely", null, ecce);
          throw ecce;
        }
        finally {
          if (writer != null) {
            try {
              writer.close();
            }
            catch (IOException e) {
            }
            ;
          }
        }
      } // end of synchronized block
    }
    catch (ECCException ecce) {
      throw ecce;
    }
    catch (Throwable t) {
      ECCException ecce = new ECCException(5, t);
      Trace.severe(CLASS, "storeSecurely", ecce);
      throw ecce;
    }
  }
}
