/*
 * Downloads a set of distribution packages through the Tequila multi-connection client and keeps
 * each package's byte count and state current while the transfer runs. The public download call
 * checks the size and time limits. It then builds a request from the package URLs and a profile
 * file in the ddp directory, and runs one transfer attempt on each pass of a retry loop. Each
 * attempt is a new inner manager whose constructor configures and runs the transfer, and Tequila
 * then reports progress through multiMonitor. The monitor sets shared flags on the outer object
 * (fatal error, retry, new path, timeout, interrupt), and the retry loop reads them after each
 * attempt to throw, retry, fail over or finish.
 */
package com.ibm.ecc.common;

import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.tequila.api.TQSslSetup;
import com.ibm.tequila.api.TQfamily;
import com.ibm.tequila.api.TQfamilyList;
import com.ibm.tequila.api.TQrequest;
import com.ibm.tequila.common.DictItem;
import com.ibm.tequila.common.TQconstants;
import com.ibm.tequila.common.TQfile;
import com.ibm.tequila.common.TQfileList;
import com.ibm.tequila.common.TQsecureSignerExtension;
import com.ibm.tequila.serrano.TQmultiConnection;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;

/**
 *
 *  Class DDPTransport - downloads distribution packages with the Tequila DDP protocol.<p>
 *
 */
public class DDPTransport extends TransportManager
{
  static final String COPYRIGHT =
    " Licensed Materials - Property of IBM, " +
    "(C) COPYRIGHT 2005, 2009 All Rights Reserved. " +
    "US Government Users restricted Rights -  " +
    "Use, Duplication or Disclosure restricted " +
    "by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Set by connectivitySetup once two consecutive request items name different servers, and never
   * set back to false. While it is true, each connect message builds a new service destination for
   * the current family instead of reusing the last URL.
   */
  boolean multipleServers = false;
  /**
   * Set only when Tequila reports the done message; downloadFiles polls it after a successful
   * attempt before deleting the profile.
   */
  boolean downloadComplete = false;

  static final long serialVersionUID = -1808656057351153105L;

  /**
   * One transfer attempt. The constructor configures the Tequila connection from fields filled by
   * setFamilyValues and setRequest, so those must run first, and then starts the transfer itself.
   * The callbacks below report back through the outer object's flags.
   */
  private class DDPManager extends TQmultiConnection
  {
    static final String COPYRIGHT =
      " Licensed Materials - Property of IBM, " +
      "(C) COPYRIGHT 2005, 2009 All Rights Reserved. " +
      "US Government Users restricted Rights -  " +
      "Use, Duplication or Disclosure restricted " +
      "by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Counts file-start messages, starting from -1 so the first one gives 0.
     */
    int curDP = -1;

    public DDPManager(TQrequest reqInfo, TQfamilyList profile) throws ECCException
    {
      // The connection is built on the family named by the top-level request, looked up in the
      // profile that setFamilyValues returned.
      super(profile.getFamily(reqInfo.getFamilyName()));

      Trace.entry(this, "DDPManager()");
      setTQrequest(reqInfo, profile);
      setThreadLimit(threadLimit, dynamicThreads);
      setBlockSize(minBlockSize, maxBlockSize, true);
        // secureSignerExt holds a class name chosen in setFamilyValues and is loaded by
        // reflection. If loading or creating it fails, the attempt ends before any transfer with
        // an unexpected-error exception, and downloadDone_ is set so the retry loop stops.
        if (secureSignerExt.length() > 0)
        {
          try
          {
            setSigner( (TQsecureSignerExtension) Class.forName(secureSignerExt).newInstance());
          }
          catch (Exception exc)
          {
            ECCException eccExc = new ECCException(ECCException.CODE_PRIVATE_1010_UNEXPECTED, exc);
            Trace.severe(this, "DDPManager()", null, eccExc);
            downloadDone_ = true;
            throw eccExc;
          }
      }
      setUpdateOptions(retryLimit, retryWaitTime, readTimeout);

      // The trust store path is read from eccConnect.properties relative to the root data
      // directory, with JKS as the default type. Any failure here is only logged, so the transfer
      // still starts.
      try
      {
        Config config = new Config("eccConnect.properties");
        String tlocation = config.getProperty("IBM", "SP_SSL_TRUSTLIST_LOCATION");
        String ttype = config.getProperty("IBM", "SP_SSL_TRUSTLIST_TYPE", "JKS");

        tlocation = Config.getRootDataDirectory()+File.separator+tlocation;
        Trace.info(this, "DDPManager()", "SSL setup: "+tlocation+","+ttype, null);
        TQSslSetup.setTrustStore(tlocation, "qibmservice", ttype, Config.getSecurityModeProtocol() );
      }
      catch (Exception e)
      {
        Trace.warning(this, "DDPManager()", "Error on SSL setup: ", e);
      }

      // Each attempt restarts the time window: with a max time of 60 seconds, endTime becomes now
      // plus 60000 ms, which checkEndDownload compares against during byte updates. Without
      // criteria, endTime keeps its earlier value.
      Date curtime = new Date(); // current time
      if (downloadCriteria_ != null)
        endTime = new Date(curtime.getTime()+downloadCriteria_.getMaxTime()*1000L);  // 1000=ms-->sec

      String familyName;
      for (int i=0; i < reqInfo.getRequestCount(); i++)
      {
        TQrequest rItem = reqInfo.getRequestItem(i);
        familyName = rItem.getFamilyName();
        TQfileList fList = profile.getFamily(familyName).getFileList();
        TQfile tqFile;

        // When the profile lists no files for a family, each entry of the request's get list is
        // logged and looked up in the file list before the loop below runs.
        if (fList.getItemCount() == 0)
        { // Special check for no files in profile.
          Trace.info(this, "DDPManager()", "0 files in family "+familyName, null);

          DictItem gList = rItem.getGetList();
          for (int j=0; j < gList.getItemCount(); j++)
          {
            fList.getItem(gList.getItem(j).getVal());
            Trace.info(this, "DDPManager()", "File["+j+"]: "+gList.getItem(j).getVal(), null);
          }
        }

        // Each profile file is renamed to the last segment of its URI, so "a/b/pkg.zip" becomes
        // "pkg.zip". absPath keeps the full URI, taken before the rename, because it is matched
        // against fileTags below.
        for (int ii = 0; ii < fList.getItemCount(); ii++)
        {
          tqFile = fList.getFileItem(ii);
          String absPath = tqFile.getName();
          String[] tokens = (absPath).split("/");
          tqFile.setName(tokens[tokens.length-1]);

          // With no common download directory, each file takes its path from the package whose
          // full URI tag equals the file's URI, using that package's canonical download directory.
          // The search stops at the first match, and a path error cancels the attempt as a
          // file-permission failure.
          if (downloadPathname_ == null)
          { // when ddp use its own download path
            boolean foundPack = false;
            for (int j=0; foundPack == false && j < numPacks; j++)
            {
              String endURI = (fileTags[j]);
              if (endURI.equals(absPath))
              {
                foundPack = true;
                try
                {
                  tqFile.setPath(downloadPackages_[j].getDownloadPathname().getCanonicalPath(), true);
                }
                catch (Exception ex)
                {
                  Trace.warning(this, "DDPManager()", j+"-Error on getCanonicalPath: ", ex);
                  cancelTransfer(ECCException.CODE_1017_INSUFICIENT_FILE_PERMISSIONS, "Path error.");
                }
              }
            }
          }
        }
      }

      // Logs the action and, for each request item, its family, server URL, user and requested
      // items before the transfer starts.
      StringBuffer sb = new StringBuffer();

      sb.append("\nDDP action: "+actionType);
      sb.append("\nRequest count: "+reqInfo.getItemCount());
      for (int i = 0; i < reqInfo.getItemCount(); i++)
      {
        TQrequest rItem = reqInfo.getRequestItem(i);
        sb.append("\nFamily["+i+"]="+rItem.getFamilyName());
        sb.append("\nURL["+i+"]="+rItem.getServerURL());
        sb.append("\nUser["+i+"]="+rItem.getUserID());

        DictItem getList = rItem.getGetList();
        for (int j = 0; j < getList.getItemCount(); j++)
        {
          sb.append("\n\tItem["+j+"]:");
          sb.append(getList.getItem(j).getVal());
        }
       }
      Trace.info(this, "DDPManager()", sb.toString(), null);

      // Starts the transfer; afterwards the retry loop in downloadFiles reads the flags that the
      // callbacks set.
      run(actionType);

      Trace.exit(this, "DDPManager()");
    }

    /**
     * Records the error and asks the tequila transfer to cancel.
     * @param id_ The error id
     * @param msg_ The error message */
    private void cancelTransfer(int id_, String msg_)
    {
      Trace.entry(this, "cancelTransfer()");
      // fatalError makes updateDLPackages stop its loop. It also makes downloadFiles throw an
      // ECCException built from errorID_ and errorMsg_ once this attempt returns.
      fatalError = true;
      errorID_ = id_;
      errorMsg_ = msg_;
      cancel(false);
      Trace.exit(this, "cancelTransfer()");
    }

    /**
     * Decides whether the running transfer should stop. A pending interrupt wins and sets
     * downloadInterrupted_. Otherwise, when maxTimeExceeded returns a time, that time is kept in
     * timeOutTime for the timeout message and timeOut_ is set. Called only from the byte-update
     * message.
     */
    protected boolean checkEndDownload()
    {
      boolean endNow = false;

      /* Check for download interrupt. */
      if (downloadInterruptPending_)
      {
        downloadInterrupted_ = true;
        endNow = true;
      }

      if (!endNow)
      {
        if ( (timeOutTime = maxTimeExceeded(endTime)) != null)
        {
          timeOut_ = true;
          endNow = true;
        }
      }

      return endNow;
    }

    /**
     * Wraps getStatusMsg so error texts carry the Tequila status name; for example, 131 gives
     * "TQ_ERROR_CONNECTION_LOST".
     */
    private String getTQError(int errCode)
    {
      return getStatusMsg(errCode);
    }

    /**
     * Tequila callback for run-state messages. value_ is a file number on the file-start message
     * and a result code on the done message. The switch drives path selection, package mapping,
     * progress updates and the mapping of result codes to retry or fatal outcomes.
     */
    public void multiMonitor(int msg_, long value_)
    {
      Trace.info(this, "multiMonitor()", "Entry - Msg:"+getStatusMsg(msg_)+",Val:"+value_, null);

      switch(msg_)
      {
        case 110: // TQ_RUN_STATE_VALIDATING
        break;

        case 111: // TQ_RUN_STATE_CONNECTING
          {
            java.net.URL url;
            TQfamily currentFamily = getFamily();

            Trace.info(this,"multiMonitor()", "Connecting for download of family: "+currentFamily.getVal(), null);

            try
            {
              // A new service destination is made on the first connect, and on every connect when
              // the request spans several servers. With a single server, the URL already chosen by
              // the destination's connectivity path is reused. Either way the URL replaces the
              // family's server URL, so the connection goes through the prepared path.
              if (sd_ == null || multipleServers)
              { // create a new sd_
                sd_ = new ServiceDestination(connectivityPath_, new URL(currentFamily.getServerURL()));
                url = sd_.prepareSecondaryCall(null);
              }
              else
              { // reuse existing URL with new path
                url = sd_.getConnectivityPath().getURL();
              }

              Trace.info(this, "multiMonitor()", "Setting server URL: "+url.toString()+" > Muliple servers: "+multipleServers, null);
              currentFamily.setServerURL(url.toString());
            }
            catch (ECCException ex)
            {
              // An ECCException or a malformed URL here is fatal for the attempt.
              cancelTransfer(ECCException.CODE_1017_INSUFICIENT_FILE_PERMISSIONS, ex.getMessage());
            }
            catch (MalformedURLException ex2)
            {
              cancelTransfer(ECCException.CODE_1017_INSUFICIENT_FILE_PERMISSIONS, ex2.getMessage());
            }
          }
        break;

        case 113: // TQ_RUN_STATE_RECEIVING
          {
          TQfileList fileList = getClientDownloadList();

          // Create a mapping between packages and server files
          dpIndices = new int[fileList.getItemCount()];
          int fileIndex;
          int fileCount;

          fileCount = requestInfo.getItemCount();

          for (int ii=0; ii<numPacks; ++ii)
          {
            fileIndex = ((fileCount == 1) ? ii : fileList.getItemIndex(fileTags[ii]));
            if (fileIndex >= 0)
            {
              dpIndices[fileIndex] = ii;

              TQfile tmpFile = fileList.getFileItem(fileIndex); // Get a file object from the client file list
              int curState = tmpFile.getState();
              // State 0 from Tequila is treated as "not on the server". Partial packages are
              // cleaned up, with any exception from that ignored; this package is then marked with
              // error state 31 and the attempt is cancelled as fatal.
              if (curState == 0)
              { // File does not exist on the server
                try
                {
                  earlyEndCleanup(31, false);
                }
                catch (ECCException ex)
                {
                }

                downloadPackages_[dpIndices[fileIndex]].setState(31);
                Trace.warning(this, "multiMonitor()", fileIndex+"-File not found: "+tmpFile.getName(), null);
                cancelTransfer(ECCException.CODE_1017_INSUFICIENT_FILE_PERMISSIONS, ECCMessage.getString("noDdpFile") );
              }
            }
          }
          }
          break;

        case 114: // TQ_RUN_STATE_FILE_START
          curDP++;
          // value_ is a one-based file number: value 3 gives list position 2 and the package
          // stored at dpIndices[2]. The package is updated, and its result is handed to the user
          // callback on its own thread, so the callback does not run on the Tequila thread.
          if (value_ > 0 && dlCallback != null)
          {
            final int fileIndex = ((int)value_)-1;
            final int pkgIndex =  dpIndices[fileIndex];

            DownloadCallbackDriver cbDriver = new DownloadCallbackDriver(dlCallback);
            cbDriver.setupForNextAction(updateOneDLPackage(fileIndex,pkgIndex),
                downloadPackages_[pkgIndex]);
            new Thread(cbDriver).start();
          }
          break;

        case 115: // TQ_RUN_STATE_FILE_BYTES
          // Only the caller that flips updating from false to true under updateLock runs the
          // update. Any other caller skips this message instead of waiting, and the flag is
          // cleared after the update and the end check.
          boolean locked = false;

          synchronized(updateLock)
          {
            if (updating)
              locked = true;
            else
              updating = true;
          }

          if (!locked)
          {
            updateDLPackages(msg_);

            /* Check for download end due to end conditions. */
            if (endDownload)
              cancel(false);
            else
            {
              endDownload = checkEndDownload();
              if (endDownload)
                cancel(false);
            }

            updating = false;
          }
          else
          {
            Trace.info(this, "multiMonitor()", "Skipping call to updateDLPackages",null);
          }
          break;

        case 116: // TQ_RUN_STATE_DONE
          // The final update runs before the result code is examined, so package states reflect
          // the files on disk even when the code below turns out to be an error.
          downloadComplete = true;
          updateDLPackages(msg_);

          // The callback for the package in the last mapped position is told success here,
          // whatever the result code.
          if (dlCallback != null && dpIndices != null && dpIndices.length > 0)
          {
            DownloadCallbackDriver cbDriver = new DownloadCallbackDriver(dlCallback);
            cbDriver.setupForNextAction(true,
                downloadPackages_[dpIndices[dpIndices.length-1]]);
            new Thread(cbDriver).start();
          }

          // value_ is the Tequila result code, and codes 100 and 141 leave all flags alone.
          // Connection, proxy, busy, authorization and checksum errors set retry and newPath, so
          // downloadFiles tries again on the next connectivity path. Codes 153 and 155 retry on
          // the same path. Every other code goes through cancelTransfer and is fatal.
          switch((int) value_)
          {
            case 100: // TQ_OK
            case 141: // TQ_USER_CANCEL
              break;

            case 150: // TQ_ERROR_NO_FAMILY
              cancelTransfer(ECCException.CODE_0001_UNINITIALIZED, getTQError((int) value_));
              break;

            case 125: // TQ_ERROR_NO_FAMILY_FILE
              cancelTransfer(ECCException.CODE_1002_FILE_OPEN_FAILED, getTQError((int) value_));
              break;

            case 133: // TQ_ERROR_CANT_OPEN_FILE
            case 134: // TQ_ERROR_CANT_READ
            case 135: // TQ_ERROR_CANT_WRITE
            case 132: // TQ_ERROR_CANT_CREATE_DIR
              cancelTransfer(ECCException.CODE_1017_INSUFICIENT_FILE_PERMISSIONS, getTQError((int) value_));
              break;

            // Retriable case: the error is recorded so the final maxRetries exception can report
            // it if no attempt succeeds.
            case 130: // TQ_ERROR_CONNECTION_REFUSED
            case 131: // TQ_ERROR_CONNECTION_LOST
              cancel(false);
              errorMsg_ = getTQError((int) value_);
              errorID_ = ECCException.CODE_1015_CANT_CONNECT_TO_HOST;
              Trace.severe(this, "multiMonitor()", errorMsg_+".  Retrying.", null);
              retry = true;
              newPath = true;
              break;

            case 154: // TQ_ERROR_SERVER_BUSY
            case 137: // TQ_ERROR_PROXY_REFUSED
            case 138: // TQ_ERROR_SOCKS_REFUSED
              cancel(false);
              errorMsg_ = getTQError((int) value_);
              errorID_ = ECCException.CODE_1015_CANT_CONNECT_TO_HOST;
              Trace.severe(this, "multiMonitor()", errorMsg_+".  Retrying.", null);
              retry = true;
              newPath = true;
              break;

            case 153: // TQ_ERROR_NO_FAMILY_ACCESS
            case 155: // TQ_ERROR_BAD_DICT
              cancel(false);
              errorMsg_ = getTQError((int) value_);
              errorID_ = ECCException.CODE_1015_CANT_CONNECT_TO_HOST;
              Trace.severe(this, "multiMonitor()", errorMsg_+".  Retrying.", null);
              retry = true;
              // Family access and dictionary errors retry without switching paths, because newPath
              // false makes downloadFiles skip tryNextPath.
              newPath = false;
              break;

            case 139: // TQ_ERROR_PROXY_UNAUTHORIZED
              cancel(false);
              errorMsg_ = getTQError((int) value_);
              errorID_ = ECCException.CODE_1015_CANT_CONNECT_TO_HOST;
              Trace.severe(this, "multiMonitor()", errorMsg_+".  Retrying.", null);
              retry = true;
              newPath = true;
              break;

            case 156: // TQ_ERROR_CANT_UPLOAD
              cancelTransfer(ECCException.CODE_1014_FILE_NOTFOUND, getTQError((int) value_));
              break;

            case 151: // TQ_ERROR_BAD_VERSION
              cancelTransfer(ECCException.CODE_1014_FILE_NOTFOUND, getTQError((int) value_));
              break;

            case 136: // TQ_ERROR_BAD_CRC
              cancel(false);
              errorMsg_ = getTQError((int) value_);
              errorID_ = ECCException.CODE_1015_CANT_CONNECT_TO_HOST;
              Trace.severe(this, "multiMonitor()", errorMsg_+".  Retrying.", null);
              retry = true;
              newPath = true;
              break;

            case 124: // TQ_ERROR_CANT_SAVE_PROPERTIES
            case 123: // TQ_ERROR_NO_FAMILY_PATH
            case 121: // TQ_ERROR_NO_SERVER_NAME
            case 120: // TQ_ERROR_NO_FAMILY_TAG
              cancelTransfer(ECCException.CODE_0004_DOWNLOAD_FAILED, getTQError((int) value_));
              break;

            default: // All other TQ internal errors.
              cancelTransfer(ECCException.CODE_0004_DOWNLOAD_FAILED, getTQError((int) value_));
              break;
          }
          break;

        // Informational messages that need no action.
        case 117: // TQ_RUN_STATE_RETRY_WAIT
        case 118: // TQ_RUN_STATE_THREADS
        case 119: // TQ_RUN_STATE_FILE_END
        case 120: // TQ_ERROR_NO_FAMILY_TAG
          break;

        default:
          Trace.warning(this, "multiMonitor()", "Unknown message: "+msg_, null);
          break;
      }
    }

    /**
     * Sets the downloaded bytes and state of each download package from the
     * client download list.
     */
    private void updateDLPackages(int msgType)
    {
      Trace.entry(this, "updateDLPackages()");
      File tempFile = null;
      long curSize = 0;
      long pktSize = 0;

      // At the done message the error flag and mapping length are logged for diagnosis.
      if (msgType == 116) // TQ_RUN_STATE_DONE
        if (dpIndices != null)
          Trace.info(this, "updateDLPackages()",
              "Error:"+fatalError+", dpLength:"+dpIndices.length,null);
        else
          Trace.info(this, "updateDLPackages()", "Error:"+fatalError,null);

      // Does nothing before the receiving message has built dpIndices, and stops at a fatal error.
      // Position i in the client list is paired with package dpIndices[i].
      for (int i=0; dpIndices != null && i<dpIndices.length
        && (fatalError == false); ++i)
      {
        // The file on disk is looked up in the common download directory, or otherwise in the
        // package's own directory, under the name taken from its URI.
        if (downloadPathname_ != null)
          tempFile = new File(downloadPathname_, fileNames[dpIndices[i]]);
        else
          // Use the package's own download path
          tempFile = new File(downloadPackages_[dpIndices[i]].getDownloadPathname(), fileNames[dpIndices[i]]);

        TQfileList fileList = getClientDownloadList();
        TQfile tmpFile = fileList.getFileItem(i); // Get a file object from the client file list
        curSize = 0;
        pktSize =0;
        if (tmpFile != null)
        {
          pktSize = tmpFile.getSize();
          // Downloaded bytes are the file size less what Tequila still has to fetch: a 1000-byte
          // file with 400 bytes left gives 600.
          curSize = pktSize - tmpFile.getDownloadSize();
        }

        // Nothing is recorded when the client list entry at this position has a different name
        // from the mapped package, or when the file is not yet on disk.
        if (tmpFile != null && !(tmpFile.getName().equalsIgnoreCase(fileNames[dpIndices[i]])))
        {
          Trace.warning(this, "updateDLPackages()", "File "+fileNames[i]
                               +" not in client download list",null);
        }
        else if (tempFile.exists())
        {
          // At the done message, the length of the file on disk replaces the computed count.
          if (msgType == 116) // TQ_RUN_STATE_DONE
          { // Get file size for errors.
            curSize = tempFile.length();
          }
          // Set the downloaded bytes and state of the current package
          // being downloaded.
          downloadPackages_[dpIndices[i]].setDownloadedBytes(curSize);
          // State moves from 0 to 1 once any bytes arrive, and to 2 when the count equals the file
          // size. In the example, 600 of 1000 gives 1 and 1000 of 1000 gives 2; a package already
          // past state 0 keeps its state until it completes.
          if (curSize > 0)
          {
            if (downloadPackages_[dpIndices[i]].getState() == 0) // not downloaded
            {
              downloadPackages_[dpIndices[i]].setState(1); // partially downloaded
            }
            if (curSize == pktSize)
            {
              downloadPackages_[dpIndices[i]].setState(2); // download complete
            }
          }
        }

        // DEBUG: display file size info
        if (msgType == 116) // TQ_RUN_STATE_DONE
        {
          String clientName=null;
          if (tmpFile != null)
            clientName = tmpFile.getName();
            Trace.info(this, "updateDLPackages()",
                "File:"+tempFile+", Size:"+pktSize+", Length:"+curSize+
                ", ClientFile: "+clientName+", "+
                ((tmpFile==null)? "":"TQState:"+tmpFile.getState()) ,null);
        }
      }
      Trace.exit(this, "updateDLPackages()");
    }

    /**
     * Records the byte count of one client-list file into its package and returns whether it is
     * complete. A complete file gets state 2 and true; anything short gets error state 31 and
     * false. Unlike updateDLPackages, it does not look at the file on disk.
     */
    private boolean updateOneDLPackage(int index, int pktIndex)
    {
       boolean retVal;

       TQfileList fileList = getClientDownloadList();
        TQfile tmpFile = fileList.getFileItem(index); // Get a file object from the client file list
        long pktSize = tmpFile.getSize();
        long curSize = pktSize - tmpFile.getDownloadSize();

        // Set the downloaded bytes and state of the current package
        // being downloaded.
        downloadPackages_[pktIndex].setDownloadedBytes(curSize);
        if (curSize == pktSize)
        {
          downloadPackages_[pktIndex].setState(2); // download complete
          retVal = true;
        }
        else
        {
          downloadPackages_[pktIndex].setState(31); // other error
          retVal = false;
        }
        return retVal;
    }

  } // close single DDPManager Class

  /**
   *  Constructs an DDPTransport.
   *
   *  @param  downloadPackages
   *  A list of one or more DownloadPackage objects that will be downloaded.
   *  Can't be null.
   *
   *  @param  downloadCriteria
   *  A DownloadCriteria that defines the download constraints. This parameter
   *  may be null, in which case there are no download constraints.
   *
   *  @param  downloadPathname
   *  The directory where downloaded packages should be placed by default.
   *  This parameter may be null, in which case each package can be downloaded to its own
   *  download pathname.
   *
   *  @param  resumeDownload
   *  If <code>true</code>, partially downloaded files are kept so the download can be resumed.
   *
   *  @param  connectivityPath
   *  The connectivity path to use. Cannot be null.
   *
   *  @param  ddpProfile
   *  The profile name to use, or null to generate one.
   *
   *  @param  dlCallback
   *  A user provided class that implements the TransportManager.DownloadCallbackIfc
   *  interface.
   *
   *  @throws ECCException
   *  Thrown if an invalid parameter is set or a filesystem error occurs.
   */
  public DDPTransport(DownloadPackage[] downloadPackages,
                      DownloadCriteria downloadCriteria,
                      File downloadPathname,
                      boolean resumeDownload,
                      ConnectivityPath connectivityPath,
                      String ddpProfile,
                      DownloadCallbackIfc dlCallback) throws ECCException
  {
    // Delegates with no manual property overrides.
    this(downloadPackages, downloadCriteria, downloadPathname, resumeDownload,
        connectivityPath, ddpProfile, dlCallback, null);

  } // close constructor

  /**
   * Also passes manual overrides to TransportManager. The profile name is the given one or one
   * generated from the package URLs, and the profile file is placed in the ddp directory under
   * that name; failing to resolve that directory gives a no-download-dir exception.
   */
  public DDPTransport(DownloadPackage[] downloadPackages,
                      DownloadCriteria downloadCriteria,
                      File downloadPathname,
                      boolean resumeDownload,
                      ConnectivityPath connectivityPath,
                      String ddpProfile,
                      DownloadCallbackIfc dlCallback,
                      OverridableProperties manualOverrides) throws ECCException
  {
    super(downloadPackages, downloadCriteria, downloadPathname,
        connectivityPath, manualOverrides);

    Trace.entry(this, "DDPTransport()");
    this.resumeDownload = resumeDownload;
    this.dlCallback     = dlCallback;
    this.profileName    = ((ddpProfile != null) ? ddpProfile :
                           createProfileName());

    try
    {
      this.profilePath = new File(getDDPDir().getCanonicalPath(), profileName);
    }
    catch (IOException ex)
    {
      ECCException eccExc = new ECCException(ECCException.CODE_0005_NO_DOWNLOAD_DIR, ex);
      Trace.severe(this, "DDPTransport()", null, eccExc);
      throw eccExc;
    }

    Trace.exit(this, "DDPTransport()");
  }

  /* Prepares the connectivity path for each request item so that
   * the family list can be transferred over DDP.
   */
  private synchronized void connectivitySetup(TQfamilyList familyList,
                                              TQrequest reqInfo ) throws ECCException
  {
    Trace.entry(this, "connectivitySetup()");
    String serverURL = null;
    String prevURL = null;

    // For each request item, a service destination is built on the item's server URL and prepared,
    // then the connectivity path writes its connection and proxy settings into the family list.
    // The field is overwritten each time, so sd_ ends up holding the last item's destination,
    // which the connect message and tryNextPath reuse. Any failure cleans up and is rethrown, a
    // malformed URL as an unexpected error.
    for (int i = 0; i < reqInfo.getRequestCount(); i++)
    {
      TQrequest rItem = reqInfo.getRequestItem(i);
      serverURL = rItem.getServerURL();

      if (i>0 && (serverURL != null && prevURL != null) && (!serverURL.equalsIgnoreCase(prevURL)))
        multipleServers = true;

      prevURL = serverURL;
      try
      {
        sd_ = new ServiceDestination(this.connectivityPath_, new URL(serverURL));
        sd_.prepareSecondaryCall(null);
        connectivityPath_.prepareDDPTransport(familyList);
        Trace.info(this, "connectivitySetup()", "Prepared DDP family with values connect type: " + familyList.getConnectType() + ", proxy name: " + familyList.getProxyName() + ", proxy port: " + familyList.getProxyPort() + ", proxy user id: " + familyList.getProxyUID(), null);
      }
      catch (ECCException eccexc)
      {
        earlyEndCleanup(31, false);
        Trace.severe(this, "connectivitySetup()", eccexc);
        throw eccexc;
      }
      catch (MalformedURLException ex)
      {
        earlyEndCleanup(31, false);
        ECCException eccExc = new ECCException(ECCException.CODE_PRIVATE_1010_UNEXPECTED, ex);
        Trace.severe(this, "connectivitySetup()", null, eccExc);
        throw eccExc;
      }
    }
    Trace.exit(this, "connectivitySetup()");
  }

  /* Generates a unique profileName, using the download package URLs.
   */
  private String createProfileName() throws ECCException
  {
    Trace.entry(this, "createProfileName()");
    int base = 0;
    int numPackages=0;

    String profileName = null;
    TQrequest tmpRequest;
    DictItem getList;
    File profilePath = null;

    // Each package's first get-list value joined with its server URL is hashed, and the absolute
    // hash values are summed, up to the first null package.
    for (numPackages = 0; numPackages < downloadPackages_.length; numPackages++)
    {
      if (downloadPackages_[numPackages] == null)
          break;

      tmpRequest = new TQrequest();
      tmpRequest.addURI(downloadPackages_[numPackages].getDownloadURL());
      getList = tmpRequest.getGetList();
      DictItem gItem;
      gItem = getList.getItem(0);
      if (gItem == null)
      {
        ECCException eccExc = new ECCException(ECCException.CODE_PRIVATE_1010_UNEXPECTED
            , ECCMessage.getString("nullItem"));
        Trace.severe(this, "createProfileName()", null, eccExc);
        throw eccExc;
      }
      base += (Math.abs(gItem.getVal().concat(tmpRequest.getServerURL()).hashCode()));
    }

    // Averages the sum: two packages hashing to 10 and 20 give base 15 and the name "p15_.pro".
    // The sum may wrap past the int range, and Math.abs is applied to the quotient.
    base = Math.abs((base/(numPackages)));

    profileName = "p"+Integer.toString(base)+"_.pro";
    try
    {
      profilePath = new File(getDDPDir().getCanonicalPath(), profileName);

      // While a profile with that name already exists, the number is raised by one; with
      // "p15_.pro" taken, the name becomes "p16_.pro". Checking the name and later creating the
      // file are separate steps.
      while (profilePath.exists())
      {
        base++;
        profileName = "p"+Integer.toString(base)+"_.pro";
        profilePath = new File(getDDPDir().getCanonicalPath(), profileName);
      }
    }
    catch (IOException ex)
    {
      ECCException eccExc = new ECCException(ECCException.CODE_0005_NO_DOWNLOAD_DIR, ex);
      Trace.severe(this, "createProfileName()", null, eccExc);
      throw eccExc;
    }
    Trace.exit(this, "createProfileName()");
    return profileName;
  }

  /** Deletes a profile. Any profile is deleted, even if it contains
   * a download in progress.
   * @param _profileName name of the profile in the DDP directory
   * @return
   * true - profile was deleted.
   * false - problem deleting profile. For example, the profile could
   * not be found.
   * @throws ECCException
   * thrown if the DDP directory cannot be determined.
   */
  public boolean deleteProfile(String _profileName) throws ECCException
  {
    Trace.entry(this, "deleteProfile()");
    File profile = null;

    try
    {
      profile = new File(getDDPDir().getCanonicalPath(), _profileName);
    }
    catch (IOException ex)
    {
      ECCException eccExc = new ECCException(ECCException.CODE_0005_NO_DOWNLOAD_DIR, ex);
      Trace.severe(this, "deleteProfile()", null, eccExc);
      throw eccExc;
    }
    Trace.exit(this, "deleteProfile()");

    // File.delete returns false when the file is missing or cannot be removed, so a missing
    // profile gives false rather than an exception.
    return profile.delete();
  }

  /*
   * This download method driver checks inputs, verifies that the size of
   * each file in each package does not exceed the max download size in the
   * downloadCriteria_. It also computes the endTime of the download that is used later.
   * Then this download() method calls the downloadFiles() method to download
   * the files in the download packages.
   *
  * @throws ECCException
   *    thrown if either the downloadPackages_ or connectivityPath_ variables are
   *    equal to null OR if a download criteria exists, and total of file sizes exceeds the max.
   */
  @Override
  public void download() throws ECCException
  {
    Trace.entry(this, "download()");



    // The inherited checkInputParams validates the packages, criteria, path and connectivity path
    // before any work.
    checkInputParams(downloadPackages_, downloadCriteria_, downloadPathname_,
        connectivityPath_);

    if (downloadCriteria_ != null)
    {
      // maxSizeExceeded returns -1 when the packages fit within the maximum size. Any other value
      // stops the download before a connection is made, with downloadDone_ set.
      long tSize = maxSizeExceeded(downloadCriteria_.getMaxSize());

      if (tSize != -1)
      {
        ECCException eccExc = new ECCException(ECCException.CODE_1012_EXCEEDS_DL_SPACE_ALLOCATION,
            ECCMessage.getString("transferSizeExceeded", String.valueOf(downloadCriteria_.getMaxSize())));
        Trace.severe(this,"download()",null, eccExc);
        downloadDone_ = true;
        throw eccExc;
      }

      // Sets the first time window; each DDPManager attempt starts a fresh one of the same length.
      Date curtime = new Date(); // current time
      endTime = new Date(curtime.getTime()+downloadCriteria_.getMaxTime()*1000L);  // 1000 ms per sec
    }
    downloadFiles();
    Trace.exit(this, "download()");
  }

  /*
   * This method does all the work required to download each file in each package.
   * It creates a TQrequest object and then from that a fileList object.
   * Next it allows a certain number of retries to successfully download.
   */
  private void downloadFiles() throws ECCException
  {
    Trace.entry(this, "downloadFiles()");
    TQfamilyList replyFamList;
    TQrequest reqInfo;

    // setRequest must run first, because setFamilyValues and DDPManager use the numPacks,
    // fileNames and fileTags it fills.
    reqInfo = setRequest();
    replyFamList = setFamilyValues( reqInfo );
    // retry starts true so the loop runs at least once.
    retry = true;
    newPath = false;

    // Runs at most maxRetries_ + 1 attempts, so maxRetries_ 2 gives three. Each attempt clears
    // retry, and only a retriable result code sets it again.
    for (int restarts=0; restarts<maxRetries_+1 && retry && !downloadDone_; ++restarts)
    {
      retry = false;
      new DDPManager(reqInfo, replyFamList);

      // Fatal errors are checked first, then interrupts, then timeouts, so a fatal error during an
      // interrupted transfer is reported as fatal. Only the interrupt path passes notResumable
      // true to cleanup.
      if (fatalError == true)
      {
        earlyEndCleanup(31, false);
        ECCException eccExc = new ECCException(errorID_, errorMsg_);
        Trace.severe(this, "downloadFiles()", null, eccExc);
        throw eccExc;
      }
      else if (downloadInterrupted_ == true)
      {
        earlyEndCleanup(31, true);
        ECCException eccExc = new ECCException(ECCException.CODE_1025_DOWNLOAD_INTERRUPTED,
              ECCMessage.getString("downloadInterrupted"));
        Trace.severe(this, "downloadFiles()", null, eccExc);
        throw eccExc;
      }
      else if (timeOut_ == true)
      {
        earlyEndCleanup(31, false);
        ECCException eccExc = new ECCException(ECCException.CODE_1011_DL_TIMEOUT,
              ECCMessage.getString("downloadTimeout", timeOutTime.toString()));
        Trace.severe(this, "downloadFiles()", null, eccExc);
        throw eccExc;
     }
      else if (!retry)
      { // This is a complete success
        // Waits in 5-second steps, for at most 60 steps (five minutes), for the done message to
        // set downloadComplete, then continues either way. The profile is then deleted, since
        // nothing is left to resume.
        int loopCount=0;
        while (!downloadComplete && loopCount < 60)
        {
          loopCount++;
          try { Thread.sleep(5 * 1000); }
          catch (Exception ex) { }
        }
        Trace.info(this,"downloadFiles()", "Leaving downloadFiles(). LoopCount: "+loopCount+" DownloadComplete: "+downloadComplete, null);
        if (! profilePath.delete())
          Trace.info(this, "downloadFiles()", "Delete of profile file " + profilePath.getAbsolutePath() + " attempted but failed.", null);
        downloadDone_ = true;
      }
      else if (newPath)
         tryNextPath();
    } // close retry loop

    // Reaching here without downloadDone_ means every attempt ended in a retriable error. The last
    // recorded error code and message go into the maxRetries exception.
    if (! downloadDone_)
    {
       earlyEndCleanup(31, false);
       ECCException eccExc = new ECCException(errorID_,
           ECCMessage.getString("maxRetries", errorMsg_));
        Trace.severe(this, "downloadFiles()", null, eccExc);
        downloadDone_ = true;
        throw eccExc;

    }  // close if download done

  Trace.exit(this, "downloadFiles()");
  }  // close downloadFiles

  /**
   * Ends the download early. Partially downloaded packages get the given
   * state; when the download is not to be resumed, their partial files and
   * the profile are deleted.
   */
  private void earlyEndCleanup(int state, boolean notResumable) throws ECCException
  {
    Trace.entry(this, "earlyEndCleanup()");
    File tempFile = null;

    // Only packages in state 1 are touched, and they take the given state. Nothing is done per
    // package before dpIndices exists.
    for (int i=0; dpIndices != null && i<dpIndices.length; ++i)
    {
      if (downloadPackages_[dpIndices[i]].getState() == 1) // partially downloaded
      {
        downloadPackages_[dpIndices[i]].setState(state);
        try
        {
          File partialDir = (downloadPathname_ != null) ? downloadPathname_
              : downloadPackages_[dpIndices[i]].getDownloadPathname();
          tempFile = new File(partialDir.getCanonicalPath(), fileNames[dpIndices[i]]);
          // A partial file is deleted, and its byte count reset to 0, when resuming is off, or
          // when the caller marks the download not resumable and deletePartials_ is set; && binds
          // tighter than ||. With resumeDownload true and notResumable false, the partial file is
          // kept for a later run.
          if (tempFile.exists() && (!resumeDownload || notResumable && deletePartials_))
          {
            downloadPackages_[dpIndices[i]].setDownloadedBytes(0);
            if (! tempFile.delete())
              Trace.info(this, "earlyEndCleanup()", "Delete of partial file " +
                tempFile.getAbsolutePath() + " attempted but failed.", null);
          }
        }
        catch (IOException ioex)
        {
          Trace.severe(this, "earlyEndCleanup()", "Got IOException while trying to get path to partial file.", ioex);
        }
      }
    }

    // The profile follows the same rule, so partial files and the profile are kept or removed
    // together.
    if ((!resumeDownload || notResumable && deletePartials_) && profilePath.exists() && (! profilePath.delete() ))
    {
      Trace.info(this, "earlyEndCleanup()", "Delete of profile file " + profilePath.getAbsolutePath() + " attempted but failed.", null);
    }
    // Marking the download done also stops the retry loop in downloadFiles.
    downloadDone_ = true;
    Trace.exit(this, "earlyEndCleanup()");
  }

  /**
   * Returns the ddp subdirectory of the extended root data directory, creating it when needed. A
   * null root gives an illegal-path error and a missing root an uninitialized error. The existence
   * check and mkdir run under a static lock shared by all instances, and a failed mkdir is
   * reported as insufficient file permissions.
   */
  private File getDDPDir() throws ECCException
  {
    Trace.entry(this, "getDDPDir()");
    File whereRU = Config.getExtendedRootDataDirectory();

    if (whereRU == null)
    {
      ECCException eccExc = new ECCException(ECCException.CODE_1000_ILLEGAL_PATH,
          ECCMessage.getString("noRootDir"));
      Trace.severe(this, "getDDPDir()", null, eccExc);
      throw eccExc;
    }
    if (! whereRU.exists())
    {
      ECCException eccExc = new ECCException(ECCException.CODE_0001_UNINITIALIZED,
          ECCMessage.getString("incompleteRootDir"));
      Trace.severe(this, "getDDPDir()", null, eccExc);
      throw eccExc;
    }

    File ddpdir = null;
    try
    {
      ddpdir = new File(whereRU.getCanonicalPath(),DDPDIR);
    }
    catch (IOException ex)
    {
      ECCException eccExc = new ECCException(ECCException.CODE_0005_NO_DOWNLOAD_DIR, ex);
      Trace.severe(this, "getDDPDir()", null, eccExc);
      throw eccExc;
    }

    // possibly creat new ddp dir
    synchronized (CREATE_DDP_DIR_LOCK)
    {
        if (! ddpdir.exists())
        {
        if (! ddpdir.mkdir())
        { // Couldn't create the ddp dir
          ECCException eccExc = new ECCException(ECCException.CODE_1017_INSUFICIENT_FILE_PERMISSIONS,
            ECCMessage.getString("createDirFailed", ddpdir.getAbsolutePath() ) );
          Trace.severe(this, "getDDPDir()", null, eccExc);
          throw eccExc;
        }
        Trace.info(this, "getDDPDir()", "Directory " + ddpdir.getAbsolutePath() + " created.", null);
      }
    }

    Trace.exit(this, "getDDPDir()");

    return ddpdir;
  }

  /**
   *  Returns the name of the profile generated automatically or specified by user for
   *  this DDPTransport.
   *
   *  @return DDP profile name
   */
  public String getProfileName()
  {
    return profileName;
  }

  /** Maps a Tequila status code to its name. */
  private String getStatusMsg(long msgid)
  {
         String status=null;
    switch ((int)msgid)
    {
         // Codes 0 to 5 are file match states, 100 to 119 are run states and 120 upward are
         // errors. Any other code gives an "unknown message" text containing the number.
         case  0: status= "(UNKNOWN)     "; break;
         case  1: status= "(MATCH)       "; break;
         case  2: status= "(PARTIAL)     "; break;
         case  3: status= "(MISMATCH)    "; break;
         case  4: status= "(SERVER ONLY) "; break;
         case  5: status= "(CLIENT ONLY) "; break;

         case  100: status= "TQ_OK"; break;
        /* Run state messages. */
         case  110: status= "TQ_RUN_STATE_VALIDATING"; break;
         case  111: status= "TQ_RUN_STATE_CONNECTING"; break;
         case  112: status= "TQ_RUN_STATE_SENDING"; break;
         case  113: status= "TQ_RUN_STATE_RECEIVING"; break;
         case  114: status= "TQ_RUN_STATE_FILE_START"; break;
         case  115: status= "TQ_RUN_STATE_FILE_BYTES"; break;
         case  116: status= "TQ_RUN_STATE_DONE"; break;
         case  117: status= "TQ_RUN_STATE_RETRY_WAIT"; break;
         case  118: status= "TQ_RUN_STATE_THREADS"; break;
         case  119: status= "TQ_RUN_STATE_FILE_END"; break;
        /* Error messages. */
         case  120: status= "TQ_ERROR_NO_FAMILY_TAG"; break;
         case  121: status= "TQ_ERROR_NO_SERVER_NAME"; break;
         case  123: status= "TQ_ERROR_NO_FAMILY_PATH"; break;
         case  124: status= "TQ_ERROR_CANT_SAVE_PROPERTIES"; break;
         case  125: status= "TQ_ERROR_NO_FAMILY_FILE"; break;
         case  130: status= "TQ_ERROR_CONNECTION_REFUSED"; break;
         case  131: status= "TQ_ERROR_CONNECTION_LOST"; break;
         case  132: status= "TQ_ERROR_CANT_CREATE_DIR"; break;
         case  133: status= "TQ_ERROR_CANT_OPEN_FILE"; break;
         case  134: status= "TQ_ERROR_CANT_READ"; break;
         case  135: status= "TQ_ERROR_CANT_WRITE"; break;
         case  136: status= "TQ_ERROR_BAD_CRC"; break;
         case  137: status= "TQ_ERROR_PROXY_REFUSED"; break;
         case  138: status= "TQ_ERROR_SOCKS_REFUSED"; break;
         case  139: status= "TQ_ERROR_PROXY_UNAUTHORIZED"; break;
         case  141: status= "TQ_USER_CANCEL"; break;
         case  150: status= "TQ_ERROR_NO_FAMILY"; break;
         case  151: status= "TQ_ERROR_BAD_VERSION"; break;
         case  153: status= "TQ_ERROR_NO_FAMILY_ACCESS"; break;
         case  154: status= "TQ_ERROR_SERVER_BUSY"; break;
         case  155: status= "TQ_ERROR_BAD_DICT"; break;
         case  156: status= "TQ_ERROR_CANT_UPLOAD"; break;
         case  157: status= "TQ_ERROR_SE_NO_KEY_SUPPORT"; break;
         case  158: status= "TQ_ERROR_SE_NO_RECIPIENT_KEY"; break;
         case  159: status= "TQ_ERROR_SE_DUP_KEY"; break;
         case  160: status= "TQ_ERROR_CANT_DELETE"; break;

         default: status= "  Error: unknown message ("+(Long.toString(msgid))+ ")";

    }
    return status;
  }

  /**
   * updateLock is transient, so deserialization leaves it null; a fresh lock is made so the
   * byte-update path has an object to synchronize on.
   */
  private void readObject(ObjectInputStream in)
                        throws ClassNotFoundException, IOException
  {
    in.defaultReadObject();
    updateLock = new Object();
  }

  /* Creates the profile (family list) that configures the ddp download.
   */
  private TQfamilyList setFamilyValues(TQrequest reqInfo)
                              throws ECCException
  {
    Trace.entry(this, "setFamilyValues()");
    String signerExt;

    // An empty profile name stops the download before any profile file is opened.
    if (profileName.length() == 0)
    {
      earlyEndCleanup(31, false);
      ECCException eccExc = new ECCException(ECCException.CODE_PRIVATE_1010_UNEXPECTED
             , ECCMessage.getString("noDdpProfile"));
      Trace.severe(this, "setFamilyValues()", null, eccExc);
      throw eccExc;
    }

    // use the canonical path in case of symbolics
    TQfamilyList prof = null;
    try
    {
      prof = new TQfamilyList(profilePath.getCanonicalPath());
    }
    catch (IOException ex)
    {
      earlyEndCleanup(31, false);
      ECCException eccExc = new ECCException(ECCException.CODE_PRIVATE_1010_UNEXPECTED, ex);
      Trace.severe(this, "setFamilyValues()", null, eccExc);
      throw eccExc;
    }

    // An existing profile file is loaded; otherwise a new one is saved at the path before
    // connectivitySetup fills in its connection settings.
    if (! prof.load() )
    {
      prof.save();
    }

    connectivitySetup(prof, reqInfo);

    try
      {
      // Without a common download directory the default is "/", and DDPManager later sets each
      // file's own path from its package.
      if (downloadPathname_ != null)
           prof.setDefaultFamilyDir(downloadPathname_.getCanonicalPath());
      else
         prof.setDefaultFamilyDir("/");
    }
    catch (IOException ex)
    {
      earlyEndCleanup(31, false);
      ECCException eccExc = new ECCException(ECCException.CODE_1017_INSUFICIENT_FILE_PERMISSIONS, ex);
      Trace.severe(this, "setFamilyValues()", null, eccExc);
      throw eccExc;
    }

    // Tequila's file-dates flag is the inverse of setNewDate_.
    prof.setDefaultFileDatesFlag( !setNewDate_ );

    // The debug level and the monitor and save intervals are static fields of TQconstants, so they
    // apply to every Tequila transfer in the JVM, not only this one. The debug level is changed
    // only when the configured value is above 0.
    debugLevel = readInt("DDP_DEBUG_LEVEL", DFTDEBUGLEVEL, baseConfig_);

    // Quietly set tequila debug level
    if (debugLevel > 0)
    {
      TQconstants.TQ_DEBUG_LEVEL = (short)debugLevel;
      TQconstants.setLogName(null);
    }

    // Retry count, retry wait and read timeout default to 2, 1 and DFTREADTIMEOUT, and reach
    // Tequila through setUpdateOptions in DDPManager. A thread limit of 0 is raised to 1.
    retryLimit = readInt("DOWNLOAD_MAX_RETRIES", 2, baseConfig_);
    retryWaitTime = readInt("DOWNLOAD_RETRY_WAIT_TIME", 1, baseConfig_);
    readTimeout = readInt("DOWNLOAD_READ_TIMEOUT", DFTREADTIMEOUT, baseConfig_);
    threadLimit = readInt("DOWNLOAD_DDP_MAX_THREADS", DFTMAXTHREADS, baseConfig_);
    if (threadLimit == 0)
      threadLimit = 1;

    int monitorIntrvl = readInt("DOWNLOAD_MONITOR_INTERVAL",
        DFTMONITORINTERVAL, baseConfig_);
    // When no interval is configured, it is chosen by package count: up to 100 packages gives
    // 10000, up to 500 gives 20000, and more gives 30000. For 300 packages, 300 exceeds 100 but is
    // within 500, so 20000 is used.
    if (monitorIntrvl == DFTMONITORINTERVAL)
    {
      boolean foundInterval = false;

      for (int i=0; i<monIntMaxFiles.length; ++i)
      {
        if (numPacks <= monIntMaxFiles[i])
        {
          foundInterval = true;
          monitorIntrvl = monIntTimes[i];
          break;
        }
      }

      if (foundInterval == false)
        monitorIntrvl = monIntTimes[monIntTimes.length-1];
    }

    TQconstants.TQ_FILE_MULTI_MONITOR_INTERVAL = monitorIntrvl;
    // When downloads are not resumed, the save interval is set to the largest int so progress is
    // not saved along the way; otherwise FILESAVEINTERVAL is used.
    TQconstants.TQ_FILE_SAVE_INTERVAL = (resumeDownload)
        ? FILESAVEINTERVAL : Integer.MAX_VALUE; // disable intermediate saves

    // A missing property falls back to DFTSECURETRANSMISSION. Boolean.valueOf is true only for
    // "true" in any letter case, which selects the HLS3E signer; anything else selects HLS2.
    signerExt = baseConfig_.getProperty("DOWNLOAD_DDP_SECURE_TRANSMISSION");
    if (signerExt == null){
       signerExt = Boolean.toString(DFTSECURETRANSMISSION);
    }
    if (Boolean.valueOf(signerExt))
    {
      secureSignerExt = HLS3ESIGNER;
    }
    else
    {
      secureSignerExt = HLS2SIGNER;
    }

    // Block sizes, dynamic threads and the action are fixed here rather than read from
    // configuration.
    minBlockSize = MINBLOCKSIZE;
    maxBlockSize = MAXBLOCKSIZE;
    dynamicThreads = USEDYNAMICTHREADS;
    actionType = DOWNLOAD;

    Trace.info(this,"setFamilyValues()", "SignerExt:"+secureSignerExt+","+
               "ThreadLimit:"+threadLimit+","+"MonitorInterval:"+monitorIntrvl+","+
               "DefaultFileDates:"+prof.getDefaultFileDatesFlag()+","+
               "ReadTimeOut:"+readTimeout+","+"RetryWaitTime:"+retryWaitTime + "," +
               "MinBlockSize:"+minBlockSize+","+"MaxBlockSize:"+maxBlockSize+","+"DebugLevel:"+debugLevel+","+
               "Profile:"+profilePath.getName()+","+"Downloadpath:"+prof.getDefaultFamilyDir(),null);


    Trace.exit(this, "setFamilyValues()");
    return prof;
  }

  /* This method sets up the request information for the download. Basically it passes
   * all the download package URL information to a TQrequest that initiates the download.
  */
  private TQrequest setRequest() throws ECCException
  {
    Trace.entry(this, "setRequest()");

    int ret;
    requestInfo = new TQrequest();
    TQrequest tmpRequest;
    DictItem getList;

    // Adds each package URL up to the first null entry and counts it in numPacks. A URL that
    // Tequila rejects with a code other than 100 stops the download.
    for (int i = 0; i < downloadPackages_.length; i++)
    {
      if (downloadPackages_[i] != null)
      {
        ret = requestInfo.addURI(downloadPackages_[i].getDownloadURL());
        if (ret != 100) // TQ_OK
        {
          earlyEndCleanup(31, false);
          ECCException eccExc = new ECCException(ECCException.CODE_PRIVATE_1010_UNEXPECTED,
            ECCMessage.getString("tqErrorCode", getStatusMsg(ret)));
          Trace.severe(this, "setRequest()", null, eccExc);
          throw eccExc;
        }
        else
        {
          numPacks++;
        }
      }
      else
      {
        break;
      }
    }
    fileNames = new String[numPacks];
    fileTags = new String[numPacks];

    // Each URL is parsed again on its own to get its first get-list value. The full value goes to
    // fileTags[i] for matching against the profile and the client list, and its last "/" segment
    // goes to fileNames[i] for the file on disk; "dir/pkg.bin" gives "dir/pkg.bin" and "pkg.bin".
    for (int i = 0; i < numPacks; i++)
    {
      tmpRequest = new TQrequest();
      tmpRequest.addURI(downloadPackages_[i].getDownloadURL());
      getList = tmpRequest.getGetList();
      DictItem gItem = getList.getItem(0);
      if (gItem == null)
      {
        earlyEndCleanup(31, false);
        ECCException eccExc = new ECCException(ECCException.CODE_PRIVATE_1010_UNEXPECTED
              , ECCMessage.getString("nullItem"));
        Trace.severe(this, "setRequest()", null, eccExc);
        throw eccExc;
      }
      String endURI = gItem.getVal(); // get full uri
      fileTags[i] = endURI;
      String tokens[] = endURI.split("/");

      int len = tokens.length;
      fileNames[i] = tokens[len-1];
    }
    Trace.exit(this, "setRequest()");
    return requestInfo;
  }

   /* After a server failure, switches to the next connectivity path.
   */
  private void tryNextPath()  throws ECCException
  {
    Trace.entry(this, "tryNextPath()");
    try
    {
       // prepareSecondaryCall with a Throwable asks the destination for its next connectivity
       // path. If that fails, cleanup runs and the stored transfer error is thrown if there is
       // one; otherwise the connectivity exception is rethrown.
       sd_.prepareSecondaryCall(new Throwable());
    }
    catch (ECCException ex)
    {
      earlyEndCleanup(31, false);
      if (errorMsg_ != null)
      {
      Trace.severe(this, "tryNextPath()", errorMsg_, null);
      ECCException eccExc = new ECCException(errorID_, errorMsg_);
      throw eccExc;
      }
      throw ex;
    }
    Trace.exit(this, "tryNextPath()");
  }


  // Properties values which can be set via config file
  private int threadLimit = 0;
  private int minBlockSize = 0;
  private int maxBlockSize = 0;
  private int retryLimit = 0;
  private int retryWaitTime = 0;
  private int readTimeout = 0;
  private int debugLevel = DFTDEBUGLEVEL;

  // [2] Private DDPTransport values.
  private int actionType = DOWNLOAD; // 3=download.
  /**
   * Count of packages added by setRequest; it sizes fileNames and fileTags and bounds the package
   * loops.
   */
  private int numPacks = 0;

  private boolean resumeDownload = true;
  private boolean dynamicThreads = USEDYNAMICTHREADS;
  private boolean endDownload = false;
  private boolean fatalError = false;       // used to end multiConnection in DDPManager
  private boolean retry = false; // used to restart a download

   // if retry==true, try next path.
  private boolean newPath = false; // true=reset path, false=retry current path.
  private String profileName = null;
  private String secureSignerExt = null;        /** Option: enable secure transmission (HLS2 or HLS3E). */

  private File profilePath = null;

  private Date endTime = null;

  private Date timeOutTime = null;

  /**
   * The request built by setRequest; its item count tells the receiving message whether list
   * positions follow package order.
   */
  private TQrequest requestInfo = null;

  // [6] Arrays
  private String[] fileNames = null; // file names from URLs.
  private String[] fileTags =null; // tags of file (complete URIs).
  private int[]    dpIndices  = null; /** Keeps an array of ints that hold the mapping
                                 * between the download packages and the
                                 * downloaded files */

  private transient Object updateLock = new Object();

  /** updating flag prevents overlapping calls to updateDLPackages. */
  private boolean updating = false;

  /**
   * May be null, in which case no callback threads are started.
   */
  private final DownloadCallbackIfc dlCallback;

  /** For failing over to secondary servers. */
  private ServiceDestination sd_;

  private static final int DOWNLOAD = 3;
  private static final int DFTMAXTHREADS = 8;
  private static final int MINBLOCKSIZE = -1;
  private static final int MAXBLOCKSIZE = -1;
  private static final int DFTREADTIMEOUT = 300;
  private static final int DFTMONITORINTERVAL = 0;
  private static final int DFTDEBUGLEVEL = 0;
  private static final int VARIABLEINTERVAL = 0;

  /**
   * Save interval used when downloads may be resumed.
   */
  private static final int FILESAVEINTERVAL = 0;

  private static final boolean USEDYNAMICTHREADS = true;
  private static final boolean DFTSECURETRANSMISSION = false;
  private static final String HLS2SIGNER = "com.ibm.tequila.security.TQclientHLS2";
  private static final String HLS3ESIGNER = "com.ibm.tequila.security.TQclientHLS3E";

  /**
   * Subdirectory under the extended root data directory that holds profiles.
   */
  private static final String DDPDIR = "ddp";

  /** DDP log file name */
  public static final String DDPLOGNAME = "DDPLog";

  /** Monitor interval by number of packages: the first monIntTimes entry whose
   * monIntMaxFiles limit covers the package count is used, otherwise the last
   * monIntTimes entry.<p>
   * NOTE: monIntTimes.length == monIntMaxFiles.length + 1<p> */
  private static final int[] monIntMaxFiles = {100, 500};
  /**
   * Has one more entry than monIntMaxFiles; the last entry covers any count above 500.
   */
  private static final int[] monIntTimes    = {10000, 20000, 30000};
  /**
   * Static, so directory creation in getDDPDir is serialized across all transports in the JVM.
   */
  private static final Object CREATE_DDP_DIR_LOCK = new Object();

}
