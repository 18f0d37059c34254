package com.ibm.cdb.bulk;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * This class is responsible for keeping a processedfiles.list list
 * inside the bulkloader working directory.  Each entry holds the
 * file name, its status and the date it was processed.
 *
 */
public class CdbBulkProcessedFiles {

  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n" +
    "(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication " +
    "\nor disclosure restricted by GSA ADP Schedule " +
    "Contract with Example Vendor.\n\n";

  private static Logger traceLogger = null;
  BufferedWriter processedFileList = null;

  public CdbBulkProcessedFiles() {
    traceLogger = LogFactory.getLogger(CdbConfigniaClient.class);
  }

  /**
   * Adds or replaces the entry for the file's base name. An existing entry is rewritten in place,
   * so each base name appears at most once when all writes go through here.
   */
  public void addNewFileEntry(CdbBulkLoaderProperties props,
      String fileNameAndDir,
      String status) {
    // If the entry is already there, update it.
    // Otherwise, create it.
    boolean entryThere = checkForEntry(props,fileNameAndDir);
    if(entryThere == true) {
      updateFileEntry(props,fileNameAndDir,status);
    }
    else {
      String listFile = buildListFileName(props);
      File isFileThere = new File(listFile);
      // Appends when the list already exists and creates it otherwise, so earlier entries are
      // never truncated by a new one.
      boolean appendIt = isFileThere.exists();
      try {
        processedFileList = new BufferedWriter(
            new FileWriter(listFile,appendIt));
        String outString = buildFileEntry(fileNameAndDir,status);
        writeToFile(outString + "\n");
      }
      catch(IOException e) {
        String errorMsg = "An IOException occurred adding a new entry to " + 
          "the processedfiles.list file: " + e.toString();
        traceLogger.error(errorMsg);
      }
      finally {
        // Runs even after a failed open, so the writer from an earlier call may be closed again
        // here.
        closeProcessedFilesList();
      }
    }
  }

  /**
   * Matches on the base name only, the text before the first ':', so a new status or date still
   * finds the old line. When nothing matches, the file is left untouched.
   */
  public void updateFileEntry(CdbBulkLoaderProperties props, 
      String fileName,
      String status) {
    boolean rewrite = false;
    String listFile = buildListFileName(props);    
    ArrayList inMemoryFile = new ArrayList();
    readInEntireFile(listFile,inMemoryFile);
    String lookingFor = buildFileEntry(fileName,status);
    // If the built entry has no ':' before its end, this value is kept and no line is expected to
    // match it.
    String lookingForShort = "undefined";
    int idx = lookingFor.indexOf(':');
    int len = lookingFor.length();
    if((idx > 0) && (idx < len))    {
      lookingForShort = lookingFor.substring(0,idx);
    }
    try {
      int numEntries = inMemoryFile.size();
      for(int i=0; i<numEntries; i++) {
        String anEntry = (String)inMemoryFile.get(i);
        // A line without a ':' is compared whole, so it only matches a base name with nothing
        // after it.
        String anEntryShort = anEntry;
        int entryIdx = anEntry.indexOf(':');
        int entryLen = anEntry.length();
        if((entryIdx > 0) && (entryIdx < entryLen)) {
          anEntryShort = anEntry.substring(0,entryIdx);
        }
        if(anEntryShort.equals(lookingForShort)) {
          // Found the one...
          String outString = buildFileEntry(fileName,status);
          // Replacing at the same index keeps the order of the other lines when the file is
          // rewritten.
          inMemoryFile.remove(i);
          inMemoryFile.add(i,outString);
          rewrite = true;
          // Only the first matching line is replaced; any later duplicates stay as they are.
          break;
        }
      }
      if(rewrite) {
        // An entry was replaced.  Overwrite the old with the new...
        processedFileList = new BufferedWriter(
                               new FileWriter(listFile,false));
        numEntries = inMemoryFile.size();
        for(int i=0; i<numEntries; i++) {
          String outString = (String)inMemoryFile.get(i);
          writeToFile(outString + "\n");  
        }
        closeProcessedFilesList();  
      }     
    }
    catch(Exception e) {
      String errorMsg = "An error occurred while updating the processedfiles.list: " + e.toString();
      traceLogger.error(errorMsg);
    }
  }

  /**
   * Fills the caller's list line by line. A failure is only logged, so the list may be empty or
   * partial, and the reader is not closed when the read throws.
   */
  private void readInEntireFile(String listFile, ArrayList inMemoryFile) {
    // Obtain current contents of the processedfiles.list into
    // memory so we can rewrite what needs rewritten.
    try {
      BufferedReader in =
          new BufferedReader(new FileReader(listFile));
      String line;
      while((line = in.readLine()) != null) {
        inMemoryFile.add(line);
      }
      in.close();
    }
    catch(IOException ioe) {
      String errorMsg = "Could not read processedfiles.list: " + ioe.toString();
      traceLogger.error(errorMsg);
    }
  }

  /**
   * Returns true only when a line's base name matches fileName's. A missing file, an empty file or
   * no match gives false. A read error after the file was found returns the initial true, or false
   * if an earlier line was read without a match.
   */
  public boolean checkForEntry(CdbBulkLoaderProperties props, String fileName) {
    boolean rc = true;
    boolean fileEmpty = true;
    String listFile = buildListFileName(props);
    File isFileThere = new File(listFile);
    boolean fileThere = isFileThere.exists();
    if(fileThere == true) {
      // The status is a placeholder; only the text before the first ':' is compared.
      String lookingFor1 = buildFileEntry(fileName,"good");
      int idx = lookingFor1.indexOf(':');
      int len = lookingFor1.length();
      if((idx > 0) && (idx < len)) {
        lookingFor1 = lookingFor1.substring(0,idx);
      }
      // Now that we have what we're looking for, check
      // to see if there is one.
      try {
        BufferedReader in =
            new BufferedReader(new FileReader(listFile));
        String line;
        while((line = in.readLine()) != null) {
          // Any line read, even a blank one, marks the file as not empty.
          fileEmpty=false;
          int lineIdx = line.indexOf(':');
          int lineLen = line.length();
          if((lineIdx>0) && (lineIdx<lineLen)) {
            line = line.substring(0,lineIdx);
          }
          if(line.equals(lookingFor1)) {
            rc = true;
            break;
          }
          else {
            rc = false;
          }
        }
        in.close();
        if(fileEmpty == true) {
          // file exists but is empty, an entry does not exist
          rc = false;
        }
      }
      catch(IOException ioe) {
        // Exception reading the processedfiles.list, default return code
        String errorMsg = "Could not read processedfiles.list: " + ioe.toString();
        traceLogger.error(errorMsg);
      }
    }
    else {
      // File does not exist, an entry does not exist.
      rc = false;
    }
    return rc;
  }

  /**
   * Rewrites the list keeping only entries whose date, the text after the last ':', is no older
   * than keepDays. Lines without a ':' are dropped as well.
   */
  public void maintainEntries(CdbBulkLoaderProperties props) {
    // If there are entries in list older than keepDays, 
    // remove them.  Recycle the rest back into file.
    ArrayList inMemoryFile = new ArrayList();
    // Make sure there is a list file before we try to
    // do anything on it...
    String listFile = buildListFileName(props);
    File filePtr = new File(listFile);
    boolean fileExists = filePtr.exists();
    if(fileExists == true) {
      // Get the list of exisiting files in the processedfiles.list,
      // then put back the ones that are not too old to keep.
      try {
        BufferedReader in =
            new BufferedReader(new FileReader(listFile));
        String line;
        while((line = in.readLine()) != null) {
          // The last ':' is used because the date is the final field, so the name and status come
          // before it.
          int idx = line.lastIndexOf(':');
          int len = line.length();
          if((idx > 0) && (idx < len)) {
            String subStr = line.substring(idx+1,len);
            // A fresh calendar is needed each time, because checkAgeOfEntry shifts the calendar it
            // is given.
            GregorianCalendar nowDate = new GregorianCalendar();
            boolean pleaseDelete = checkAgeOfEntry(props,nowDate,subStr);
            if(pleaseDelete == false) {
              inMemoryFile.add(line);
            }
          }
        }
        in.close();
        // Now overwrite the processedfiles.list so that it only
        // contains the entries that are left over...
        processedFileList = new BufferedWriter(
                               new FileWriter(listFile,false));
        int numEntries = inMemoryFile.size();
        for(int i=0; i<numEntries; i++) {
          String outString = (String)inMemoryFile.get(i);
          writeToFile(outString + "\n");
        }
        closeProcessedFilesList();
      }
      catch(IOException ioe) {
        String errorMsg = "Could not read processedfiles.list: " + ioe.toString();
        traceLogger.error(errorMsg);
      }
    }
  }
  
  private void closeProcessedFilesList() {
    try {
      if(processedFileList != null) {
        processedFileList.close();
      }
    }
    catch(IOException ioe) {
      String errorMsg = "Unable to close processedfiles.list file: " + ioe.toString();
      traceLogger.error(errorMsg);
    }
  }

  private void writeToFile(String outString) {
    try {
      processedFileList.write(outString);
    }
    catch(IOException ioe) {
      String errorMsg = "Unable to write to processedfiles.list: " + ioe.toString();
      traceLogger.error(errorMsg);
    }
  }

  /**
   * Returns the part after the last '/', once backslashes are converted. It returns "undefined"
   * for null input, for a path with no '/', or for one ending in '/'. For example,
   * "C:\\data\\\\in.xml" gives "in.xml".
   */
  private String getJustFileName(String fileNameAndDir) {
    String justFileName = "undefined";
    if(fileNameAndDir != null) {
      fileNameAndDir = convertString(fileNameAndDir);
      int len = fileNameAndDir.length();
      int idx = fileNameAndDir.lastIndexOf("/");
      // Uses non-short-circuit '&'; every condition here is a plain int comparison.
      if((idx > -1) & (idx < len) & (len > 0)) {
        if((idx+1) < len) {
           justFileName = fileNameAndDir.substring(idx+1,len);
        }
      }
    }
    return justFileName;
  }

  /**
   * Turns every '\\' into '/' and then folds runs of '/' into one. For example, "a\\\\b//c"
   * becomes "a/b/c".
   */
  private String convertString(String inString) {
    String outString = "undefined";
    int len = inString.length();
    // First put '/' in
    for(int i=0; i<len; i++) {
      char ch = inString.charAt(i);
      if(ch == '\\') {
         // Replaces all backslashes at once, so later iterations find none left to change.
         inString = inString.replace("\\","/");
      }
    }
    outString = inString;
    // remove extra '/'
    for(int j=0; j<len; j++) {
      char ch = outString.charAt(j);
      char ch2 = 'a';
      if((j+1) < len) {
         ch2 = outString.charAt(j+1);
      }
      // After a removal the same index is not checked again, so a run of three slashes can leave
      // two.
      if((ch == '/') && (ch2 == '/')) {
        String temp1 = outString.substring(0,j);
        String temp2 = outString.substring(j+1,len);
        outString = temp1+temp2;
        // The string shrinks with each removal, so the bound is updated to keep charAt in range.
        len = outString.length();
      }
    }
    return outString;
  }

  private String getDateProcessed() {
    String dateProcessed = "undefined";
    Date currentTime = new Date();
    // The date uses the default locale's medium format. checkAgeOfEntry parses with the same
    // format, so changing the locale can make older entries unparseable.
    DateFormat df = DateFormat.getDateInstance();
    dateProcessed = df.format(currentTime);
    return dateProcessed;
  }

  private String buildFileEntry(String fileNameAndDir,String status) {
    String justFileName = getJustFileName(fileNameAndDir);
    if(justFileName.equalsIgnoreCase("undefined")) {
      String errorMsg = "Error occurred parsing the file name in processedfiles.list processing.";
      traceLogger.error(errorMsg);
    }
    String dateProcessed = getDateProcessed();
    // The line format is name:status:date. A status containing ':' would move the field boundaries
    // that the readers rely on.
    String outString = justFileName + ":" + status + ":" + dateProcessed;
    return outString;
  }

  private String buildListFileName(CdbBulkLoaderProperties props) {
    String dirForProcessedFilesList =
        props.getWorkingDir();
    // Make sure directory ends in a separator.
    dirForProcessedFilesList +=  File.separator;
    String listFile =
      dirForProcessedFilesList + "processedfiles.list";
    listFile = convertString(listFile);
    return listFile;
  }

  /**
   * Returns true when inDate falls before now minus keepDays. It shifts nowDate in place, so the
   * calendar must not be reused. A date that cannot be parsed returns false, which keeps the
   * entry.
   */
  private boolean checkAgeOfEntry(CdbBulkLoaderProperties props, 
                                  GregorianCalendar nowDate, 
                                  String inDate) {
    boolean rc = false;
    int keepDays = props.getKeepDays();
    // We need to subtract to go back in time...
    keepDays = 0-keepDays;
    nowDate.add(Calendar.DAY_OF_YEAR,keepDays);
    Date deleteWindow = nowDate.getTime();
    DateFormat df = DateFormat.getDateInstance();
    try {
      Date thenDate = df.parse(inDate);
      // If the date we are looking at is before the date
      // that is now (now minus keepDays), then return true to 
      // indicate this entry is aged out.
      rc = thenDate.before(deleteWindow);
    }
    catch(ParseException pe) {
      // problem parsing the date, return rc as default
      String errorMsg = "Error parsing the information in " + 
                        "the processedfiles.list file: " + pe.toString();
      traceLogger.error(errorMsg);
    }
    return rc;
  }

}
