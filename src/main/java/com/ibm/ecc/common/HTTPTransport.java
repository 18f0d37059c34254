package com.ibm.ecc.common;

import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.connectivity.HttpConnect;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Date;

/**
 * Download interface using HTTP protocol.
 */

public class HTTPTransport 
	extends TransportManager
{
	static final String COPYRIGHT =
	   	" Licensed Materials - Property of IBM, (C) COPYRIGHT 2005, 2008 All Rights Reserved."
	   	+ " US Government Users restricted Rights - "
	   	+ " Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 
	static final long serialVersionUID = -6475851450363509698L;

	/**
	 * String representing a URL delimiter.
	 */
	private static final String URLDELIMITER = "/";

	/**
	 * String representing location.
	 */
	private static final String LOCATION = "location";

	/**
	 * Default size in bytes of the buffer to be used in reading data from HTTP packet.
	 */
	private static final int DLBUFSIZE = 8192;
	
	/**
	 * Lock used to check/create an HTTP directory - prevents multiple threads from running
	 * the same code at the same time.
	 */
	private static final Object CREATE_HTTP_DIR_LOCK = new Object();
	
    /**
     * Default read timeout value in seconds.
     */
    private static final int DFTREADTIMEOUT = 300;

    /** The HTTP download buffer size as an int. */
	private int dlBufSize_ = -1;

	/** The end time for the download. */
	private Date endTime;

	/** The wait time before retrying a failed download. */
	private int retryWaitTime_ = -1;

	/** HttpURLConnection read timeout. */
	private int readTimeout = 0;
	
	/** An object having a call-back method (see DownloadCallbackIfc) */
    private final DownloadCallbackIfc dlCallback;
    
    /**
     * ConnectivityPath secondary call abstracted into a class
     */
    private ServiceDestination sd_;

	/**
	 * Constructor that initializes the HTTP download interface.
	 * 
	 * @param dps Specifies the array of downloadable packages including 
	 * 		download URLs and to be downloaded to
	 * 		downloadPathname.
	 * @param criteria Download criteria including max transfer size in
	 * 		megabytes and max transfer time in seconds.
	 * @param downloadPathname The pathname of the directory where the
	 * 		downloaded files are to be stored in.
	 * @param conPath The ConnectivityPath to be used for downloading.
	 * @param dlCallback Download callback method at end of download.
	 * @param overProps Overridable downloader properties
	 * @throws ECCException if a check of the parameters shows a problem
	 */
	public HTTPTransport(DownloadPackage[] dps, DownloadCriteria criteria, 
			File downloadPathname, ConnectivityPath conPath, DownloadCallbackIfc dlCallback, OverridableProperties overProps) 
		throws ECCException 
	{
		super(dps, criteria, downloadPathname, conPath, overProps);
		Trace.entry(this, "HTTPTransport()");
		this.dlCallback = dlCallback;
		Trace.exit(this, "HTTPTransport()");
	}

	/**
	 * Constructor that initializes the HTTP download interface.
	 * 
	 * @param dps Specifies the array of downloadable packages including 
	 * 		download URLs and to be downloaded to
	 * 		downloadPathname.
	 * @param criteria Download criteria including max transfer size in
	 * 		megabytes and max transfer time in seconds.
	 * @param downloadPathname The pathname of the directory where the
	 * 		downloaded files are to be stored in.
	 * @param conPath The ConnectivityPath to be used for downloading.
	 * @param dlCallback Download callback method at end of download.
	 * @throws ECCException if a check of the parameters shows a problem
	 */
	public HTTPTransport(DownloadPackage[] dps, DownloadCriteria criteria, 
			File downloadPathname, ConnectivityPath conPath, DownloadCallbackIfc dlCallback) 
		throws ECCException 
	{
		this(dps, criteria, downloadPathname, conPath, dlCallback, null);
	}

	/**
	 * Sets flags for terminating the download if interrupted or max time exceeded, to prevent further
	 * processing.
	 * 
	 * @param i Current download package index.
	 * @return Boolean flag that indicates download is complete.
	 * @throws ECCException if the download was interrupted or the
	 * 			max time was exceeded.
	 */
	private boolean checkEarlyEnd(int i, InputStream is, OutputStream os, 
			HttpURLConnection con, File tmpfile) 
		throws ECCException 
	{
		boolean dlDone = false;
		
		// Download was interrupted
		if (downloadInterruptPending_) {
			// An interrupt request becomes a fatal error at the next buffer boundary, never
			// mid-write.
			downloadInterrupted_ = true;
			fatalError(i, new ECCException(ECCException.CODE_1025_DOWNLOAD_INTERRUPTED, 
					ECCMessage.getString("downloadInterrupted")), is, os, con, tmpfile);
			dlDone = true;
		}

		// Max time exceeded
		Date maxReason = null;
		// The time check runs only if no interrupt was handled, so at most one fatalError is
		// raised.
		if (!dlDone && (maxReason = maxTimeExceeded(endTime)) != null) {
			fatalError(i, new ECCException(ECCException.CODE_1011_DL_TIMEOUT, 
					ECCMessage.getString("downloadTimeout", maxReason.toString())), 
					is, os, con, tmpfile);
			dlDone = true;
		}
		
		return dlDone;
	}

	/**
	 * Checks the download pathname is valid and creates the directory if it doesn't exist.
	 * 
	 * @param downloadPathname Destination of file on local filesystem (not configurable).
	 * @throws ECCException if a problem is found with the target file
	 * 						name or its parent directory.
	 */
	private void checkPath(File downloadPathname) throws ECCException
	{
		Trace.entry(this, "checkPath()");
		
		// The lock is static, so directory creation is serialized across all instances and two
		// transports cannot race on mkdirs for the same path.
		synchronized(CREATE_HTTP_DIR_LOCK) {
			if (!downloadPathname.exists()) {
				// Try to create the directory where the download files are being saved
				if (!downloadPathname.mkdirs()) {
					ECCException ee = new ECCException(ECCException.CODE_1017_INSUFICIENT_FILE_PERMISSIONS, 
						ECCMessage.getString("createDirFailed", downloadPathname.getAbsolutePath()));
					Trace.severe(this, "checkPath()", (String)null, ee);
					downloadDone_ = true;
					throw ee;
				}
				Trace.info(this, "checkPath()", "Directory " + downloadPathname.getAbsolutePath() + " created.", null);
			}
		}
		
		Trace.exit(this, "checkPath()");
	}

	/** 
	 * Creates HttpConnect object using the passed-in URL and
	 * performs ConnectivityPath's two-step secondary call if necessary.
	 * @param url the String object representing the URL
	 * @return the HttpConnect object for the passed-in URL
	 * @throws ECCException under two circumstances: (1) if the ConnectivityPath's
	 * two-step secondary call fails; and,
	 * (2) if the passed-in URL is malformed.
	 */
	private synchronized HttpConnect connectivitySetup(final String url) throws ECCException
	{
	    Trace.entry(this, "connectivitySetup()");
	    
	    HttpConnect con = null;

		try {
		    sd_ = new ServiceDestination(connectivityPath_, new URL(url));
			URL finalURL = sd_.prepareSecondaryCall(null);
			Trace.info(this, "connectivitySetup()", "Calling prepareHttpTransport with URL: " + finalURL.toString(), null);
			con = connectivityPath_.prepareHttpTransport(finalURL.toString());
		} catch (ECCException ee) {
		    // Setup failures mark the whole download as done before propagating.
		    downloadDone_ = true;
		    throw ee;
		} catch (MalformedURLException mue) {
			ECCException eccmue = new ECCException(ECCException.CODE_PRIVATE_1010_UNEXPECTED, mue);
			Trace.severe(this, "connectivitySetup()", eccmue);
		    downloadDone_ = true;
			throw eccmue;
		}

		Trace.exit(this, "connectivitySetup()");

		return con;
	}
	
	/**
	 * Gets downloads files using HTTP protocol from a download location to default 
	 * and/or specified destination (downloadPathname).
	 * 
	 * @throws ECCException if system not available or error in criteria
	 */
	@Override
	public void download() throws ECCException {
		Trace.entry(this, "download()");

		checkInputParams(downloadPackages_, downloadCriteria_, downloadPathname_, 
				connectivityPath_);

		if (downloadCriteria_ != null) {
    		// Check size 
    		if (maxSizeExceeded(downloadCriteria_.getMaxSize()) != -1L) {
				ECCException ee = new ECCException(ECCException.CODE_1012_EXCEEDS_DL_SPACE_ALLOCATION, 
					ECCMessage.getString("transferSizeExceeded", String.valueOf(downloadCriteria_.getMaxSize())));
				Trace.severe(this, "download()", (String)null, ee);
				downloadDone_ = true;
				throw ee;
			}
    		// Initialize max time
			Date curDate = new Date();
			// maxTime is in seconds. For example, 600 sets endTime 600000 ms after now, and
			// checkEarlyEnd compares against it.
			endTime = new Date(curDate.getTime() + 1000L * downloadCriteria_.getMaxTime());            			
    	}

    	if (downloadPathname_ != null) {
			checkPath(downloadPathname_);
		}

		// Download each file one by one
		for (int i = 0; i < downloadPackages_.length ; i++) {
		    
		    // Handle the case of an empty entry in the array of Package
		    // descriptions.
		    
		    if ( downloadPackages_[i] == null ) {
		        // A null entry ends the whole list, and any packages after it are not downloaded.
		        break;
		    }
		    
			// If user hasn't provided a download location, default to location 
			// where files defined in package are to be downloaded to.
			if (downloadPathname_ == null) {
				// Without a common target directory, each package's own directory is checked or
				// created before its file is fetched.
				checkPath(downloadPackages_[i].getDownloadPathname());
			}

			// Try to download the file
			downloadFile(i);
		}
		
		downloadDone_ = true;
		
		Trace.exit(this, "download()");	
	}
	
	/**
	 * Gets a file from a download URL and saves it to the download pathname.
	 * 
	 * @param i Current download package index.
	 * @throws ECCException
	 */    
	private void downloadFile(int i) 
		throws ECCException 
	{
		Trace.entry(this, "downloadFile()");
		InputStream is = null;
		int rc = 0; // Response code
		OutputStream os = null;
		File tmpfile = null;
		HttpURLConnection con = null;
		byte[] dlBuf = null;

		String nextURL = null; // Redirection URL
		String dlURL = downloadPackages_[i].getDownloadURL(); // Download URL
		String dlFileName = getDLFileName(i); // Filename
		
		// If needed, sets overridable properties
    	if (dlBufSize_ == -1) {
			dlBufSize_ =
			readInt("DOWNLOAD_HTTP_BUFFER_SIZE", DLBUFSIZE, baseConfig_);
	    }
    	if (retryWaitTime_ == -1) {
    	    // DOWNLOAD_RETRY_WAIT_TIME is in seconds. The default of 1 gives a 1000 ms sleep.
    	    retryWaitTime_ = 1000 * 
    		    readInt("DOWNLOAD_RETRY_WAIT_TIME", 1, baseConfig_);
	    }
        readTimeout = readInt("DOWNLOAD_READ_TIMEOUT", DFTREADTIMEOUT, baseConfig_);
    	
		// Try successive times if error forcing to exceed max retries
		boolean dlDone = false;
	
		try {
			dlBuf = new byte[dlBufSize_];
			for (int j = 0; j < (maxRetries_ + 1) && !dlDone; j++) {
				try {
					// Open HTTP connection to download URL by way of Connectivity Path,
					// repeating the secondary call while the connection fails
					boolean failSecondaryCall;
					// This rebuilds sd_ for the current dlURL, so after a redirect the secondary
					// calls target the redirected URL.
					HttpConnect httpCon = connectivitySetup(dlURL); 
					do {
					    failSecondaryCall = false;
					    con = httpCon.getHttpURLConnection();
						// Redirects are handled here rather than by HttpURLConnection. A 301 or
						// 302 reaches throwExceptionIfFatalError, which returns the Location
						// header, and the loop then retries with that URL.
						con.setInstanceFollowRedirects(false);
						try {
						    // DOWNLOAD_READ_TIMEOUT is in seconds and setReadTimeout takes
						    // milliseconds, so the default of 300 becomes 300000 ms.
						    con.setReadTimeout(readTimeout * 1000);
						    Trace.info(this, "downloadFile()", "Attempting connection: " + con.getURL(), null);
						    rc = con.getResponseCode();
						    // A 504 is turned into an IOException so that it takes the same
						    // secondary-call path as a failed connection.
						    if (rc == HttpURLConnection.HTTP_GATEWAY_TIMEOUT) {
								throw new IOException("504 Gateway Timeout");
							}
								
						}
						catch (IOException ex) {  // failed secondary call
						    Trace.severe(this, "downloadFile()", "Failed connection: " + con.getURL() + ex, null);
						    failSecondaryCall = true;
						    // The inner loop repeats with a connection built from sd_'s next
						    // secondary call. It ends only when a response code is obtained
						    // without an exception, or when prepareSecondaryCall throws
						    // ECCException.
						    httpCon = connectivityPath_.prepareHttpTransport(
						            sd_.prepareSecondaryCall(ex).toString());
						}
					} while (failSecondaryCall);
					
					Trace.info(this, "downloadFile()", "HTTP GET status code = " + rc, null);
					
					// Check for and handle redirects and error codes
					nextURL = null;
					// On the first attempt is is still null here, so fatalError has no input
					// stream to close.
					nextURL = throwExceptionIfFatalError(rc, i, is, con, getClass().getName(), "downloadFile()");
					// Redirecting to a new URL: try again with it.
					if (nextURL != null) {
						dlURL = nextURL;
						// The continue still advances j, so each redirect uses up one of the
						// maxRetries_ + 1 attempts. For example, with maxRetries_ = 2, two
						// redirects leave one attempt for the real download.
						continue;
					}

					is = con.getInputStream(); // Retrieve data from URL
					// State 1 marks data being received. The verification below accepts the file
					// only while the state is still 1.
					downloadPackages_[i].setState(1);
					tmpfile = null;
					// Try creating the file in the given target directory
					if (downloadPathname_ != null) {
						tmpfile =
							new File(downloadPathname_.getCanonicalPath(), dlFileName);
					} else {
						tmpfile = new File(downloadPackages_[i].getDownloadPathname()
								.getCanonicalPath(), dlFileName);
					}
					os = null;
					// No stream is returned when an identical file already exists
					if ((os = setStream(i, tmpfile, is)) != null) {
						int bytesRead;
						while ((bytesRead = is.read(dlBuf)) > 0) {
							try {
								os.write(dlBuf, 0, bytesRead);
							} catch (IOException ex) {
								fatalError(i, new ECCException(ECCException.CODE_1017_INSUFICIENT_FILE_PERMISSIONS, ex), is, os,
										con, tmpfile);
							}
							downloadPackages_[i].addDownloadedBytes(bytesRead);
							// fatalError always throws, so checkEarlyEnd either returns false or
							// leaves this method with an exception.
							dlDone = checkEarlyEnd(i, is, os, con, tmpfile);
							// The status is checked again after every buffer, so an error code
							// seen mid-stream aborts the download and deletes the partial file.
							rc = con.getResponseCode();  //Update response code in case it changed
							// Stop on an error status received in mid stream.
							throwExceptionIfFatalError(rc, i, is, con, getClass().getName(), "downloadFile()");
						}
						os.close();
					}
					
					// Size of the file as reported by the server. Without a Content-Length header
					// (e.g. chunked transfer encoding) the package's expected size is checked.
					long serverSize = downloadPackages_[i].getSize();
					try {
						serverSize = Long.parseLong(con.getHeaderField("Content-Length"));
					} catch (NumberFormatException nfe) {
					}
					
					// Keep the server's last modified date unless a new date is wanted.
					if (!setNewDate_) {  
						tmpfile.setLastModified(con.getLastModified());
					}
					
					con.disconnect();


					// Verify downloaded file
					if (downloadPackages_[i].getState() == 1
							&& tmpfile.length() == serverSize) {
						downloadPackages_[i].setState(2);
						dlDone = true;
					} else {
						Trace.warning(this, "downloadFile()", "Download problem. State="+ downloadPackages_[i].getState() +",Client size="+ tmpfile.length() +",Server size="+ serverSize, (Throwable)null);
						throw new ECCException(1017, 
								ECCMessage.getString("downloadFailed"));
					}
					
				} catch (ECCException ee) {
					// fatalError rethrows, so any ECCException or IOException ends the retry loop
					// at once. Only the redirect path reaches another iteration.
					fatalError(i, ee, is, os, con, tmpfile);
				} catch (IOException ex) {
					fatalError(i, new ECCException(ECCException.CODE_1017_INSUFICIENT_FILE_PERMISSIONS, ex), is, os, con, tmpfile);
				}
				
				// Sleep for a while before retrying
				if (!dlDone && j < maxRetries_) {
					try {
						Thread.sleep(retryWaitTime_);
					} catch (InterruptedException e) {
						// Do nothing
					}
				}
			}
	   
			// End retry - if not complete, throw exception
			if (!dlDone) {
				// errorID_ and errorMsg_ are whatever the last status handling set, for example
				// 1016 after a 407.
				fatalError(i, new ECCException(errorID_, 
						ECCMessage.getString("maxRetries", errorMsg_)), 
						is, null, con, null);
			}
		} finally {
			// Notify the callback, if there is one.
		    if (dlCallback != null) {
				// This runs in finally, so the callback fires for success and failure alike. Each
				// file gets its own thread, so callbacks may run concurrently with the next
				// download.
				DownloadCallbackDriver dlCallbackDriver = new DownloadCallbackDriver(dlCallback);
				dlCallbackDriver.setupForNextAction(dlDone, downloadPackages_[i]);
				new Thread(dlCallbackDriver).start();
		    }
		} // try {..} finally {..}
		
		Trace.exit(this, "downloadFile()");
	}

	/**
	 * Sets up the error state and throws the given ECCException.
	 * 
	 * @param downloadLoopIndex Current download package index.
	 * @param ee An ECCException indicating failure of HTTP download.
	 * @param is InputStream that may need to be closed.
	 * @param os OutputStream that may need to be closed.
	 * @param con URLHttpConnection that may need to be disconnected.
	 * @param file File that may need to be deleted.
	 * @throws ECCException Forced ECCException to signal download failed 
	 * 						and to allow cleanup.
	 */
	private void fatalError(int downloadLoopIndex, ECCException ee, 
			InputStream is, OutputStream os, HttpURLConnection con, File file) 
		throws ECCException 
	{
		Trace.entry(this, "fatalError()");
		try {
			if (is != null) {
				is.close();
			}
			if (os != null) {
				os.close();
			}
			if (con != null) {
				con.disconnect();
			}
			// Delete partial download file
			if (file != null) {
				if (!file.delete()) {
					Trace.info(this, "fatalError()", 
							"Delete of partial file " + file.getAbsolutePath() + " attempted but failed.", null);
				}
			}
			// State 31 marks a failed package, and its byte count is reset to 0 even if part of
			// the file was written.
			downloadPackages_[downloadLoopIndex].setState(31);
			downloadPackages_[downloadLoopIndex].setDownloadedBytes(0L);
			downloadDone_ = true;
			Trace.severe(this, "fatalError()", ee);
		} catch (Exception ex) {
			// Ignore failure on close or delete
		}
		
		throw ee;
	}
	
	/**
	 * Gets filename to be used for saving on local filesystem.
	 *
	 * @param i Current download package index.
	 * @return Filename to be used for saving in local filesystem.
	 * @throws ECCException Forced ECCException if problem with filename.
	 */               
	private String getDLFileName(int i) 
		throws ECCException 
	{
		Trace.entry(this, "getDLFileName()");
		String[] urlBroken = downloadPackages_[i].getDownloadURL().split(URLDELIMITER);
		int each = urlBroken.length;
		if (each < 4) {
			ECCException ee = new ECCException(ECCException.CODE_PRIVATE_1010_UNEXPECTED, 
					ECCMessage.getString("urlIncomplete"));
			Trace.severe(this, "getDLFileName()", (String)null, ee);
			downloadDone_ = true;
			throw ee;
		}
		String retval = urlBroken[each - 1];
		Trace.exit(this, "getDLFileName()");
		return retval;
	}

	/**
	 * Creates the output stream for writing or skips it if the local version is not
	 * different.
	 * 
	 * @param downloadLoopIndex Current download package index.
	 * @param tmpfile File handle for output file.
	 * @param is Current InputStream used for downloading data.
	 * @return FileOutputStream to be used for writing.
	 * @throws ECCException Forced ECCException to signal download failed.
	 */
	private FileOutputStream setStream(int downloadLoopIndex, File tmpfile, InputStream is) 
		throws ECCException
	{
		Trace.entry(this, "setStream()");
		FileOutputStream os = null;
		FileInputStream fis = null;
		int bytesRead = 0;
		boolean dupfile = false;

		// Only the first 100 bytes are compared, together with the file length matching the
		// package size. Both arrays are 100 bytes long, so unread tails stay zero and are compared
		// too.
		byte[] data = new byte[100];
		byte[] fdata = new byte[100];

		try {
			// These bytes are consumed from the HTTP stream. They must be written to a new file or
			// the download would lose its first chunk.
			bytesRead = is.read(fdata);
		} catch (IOException e) {
			fatalError(downloadLoopIndex, new ECCException(ECCException.CODE_PRIVATE_1010_UNEXPECTED, e), is, null, 
					null, tmpfile);
		}

		try {
			// If the new file is exactly the same as the old file, don't need 
			// to download again! 
			if (tmpfile.exists() && tmpfile.length() == downloadPackages_[downloadLoopIndex].getSize()) {
				fis = new FileInputStream(tmpfile);
				fis.read(data);
				if (Arrays.equals(data, fdata)) {
					// Assume the strings are identical              
					downloadPackages_[downloadLoopIndex].setDownloadedBytes(
							downloadPackages_[downloadLoopIndex].getSize());
					dupfile = true;
					Trace.info(this, "setStream()", "File " + tmpfile.getAbsolutePath()
					+ " requested for download but already exists.", null);
				} else {
					Trace.warning(this, "setStream()", "File " + tmpfile.getAbsolutePath()
					+ " already exists but is different from the requested download file so will be overwritten.", null);
				}
			}

			if (!dupfile) {
				os = new FileOutputStream(tmpfile);
				// -1 means the stream was already at its end, so nothing is written and an empty
				// file is created.
				if (bytesRead != -1) {
					os.write(fdata, 0, bytesRead);
					downloadPackages_[downloadLoopIndex].addDownloadedBytes(bytesRead);
				}
			}
		} catch (IOException e) {
			ECCException ee = new ECCException(ECCException.CODE_1017_INSUFICIENT_FILE_PERMISSIONS, e);
			fatalError(downloadLoopIndex, ee, is, os, null, tmpfile);
		} finally {
			try {
				// Close the file if it was opened
				if (fis != null)
					fis.close();
			} catch (IOException fe) {
				// Do nothing
			}
		}
		
		Trace.exit(this, "setStream()");

		return os;
	}
	
	/**
	 * Handles redirects and completely determines whether or not an
	 * error should be thrown.
	 * @param responseCode representing the HTTP response code
	 * @param downloadLoopIndex download loop's index
	 * @param is InputStream object (may need to be closed)
	 * @param connection HTTP connection object (may need to be disconnected)
	 * @param sourceClassName caller's class name
	 * @param sourceMethodName caller's method name
	 * @throws ECCException if a fatal error should be thrown
	 * @return URL as a String for a redirection, null otherwise.
	 * @throws IOException if problems closing the InputStream
	 */
	private String throwExceptionIfFatalError(int responseCode, int downloadLoopIndex, InputStream is, 
			HttpURLConnection connection, String sourceClassName, String sourceMethodName) 
		throws ECCException, IOException 
	{
		String redirectURL = null;
		
		// Catch inaccurate 200 OK messages for zero-length files
		if (connection.getContentLength() == 0) {
			Trace.info(sourceClassName, sourceMethodName,  
					"Attempting to download a zero-length file; artificially changing the HTTP status code from "
					+ responseCode + " to " + HttpURLConnection.HTTP_NOT_FOUND + " (i.e., HTTP_NOT_FOUND).", null);
			responseCode = HttpURLConnection.HTTP_NOT_FOUND;
		}
		// 407 and 408 record errorID_ and errorMsg_ and throw directly, without closing streams or
		// changing the package state.
		switch (responseCode) {
			case HttpURLConnection.HTTP_MOVED_PERM:
			case HttpURLConnection.HTTP_MOVED_TEMP:
				// Normal redirection
				redirectURL = connection.getHeaderField(LOCATION);
				if (redirectURL == null) {
					fatalError(downloadLoopIndex, new ECCException(1014, 
							ECCMessage.getString("nullRedirect")), is, null, 
							connection, null);
				}
				break;
			case HttpURLConnection.HTTP_NOT_FOUND:
				fatalError(downloadLoopIndex, new ECCException(1017,
						ECCMessage.getString("httpFileNotFound")), is, null, connection, null);
				break;
			case HttpURLConnection.HTTP_INTERNAL_ERROR:
				fatalError(downloadLoopIndex, new ECCException(1014, 
						ECCMessage.getString("httpServerError")), is, null, connection, null);
				break;
			case HttpURLConnection.HTTP_PROXY_AUTH:
				Trace.severe(sourceClassName, sourceMethodName, "Invalid Proxy Configuration", null);
				String invalidproxy =
					ECCMessage.getString("httpError", String.valueOf(responseCode));
				errorMsg_ = invalidproxy;
				errorID_ = 1016;
				throw new ECCException(errorID_, errorMsg_);
			case HttpURLConnection.HTTP_CLIENT_TIMEOUT:
				String requestTimeout =
					ECCMessage.getString("httpError", String.valueOf(responseCode));
				errorMsg_ = requestTimeout;
				errorID_ = 1013;
				throw new ECCException(errorID_, errorMsg_);
				
			// Consider all other errors fatal
			default:
				// Codes from 100 to 299 pass. Any 3xx other than 301 or 302, such as 304 or 307,
				// is fatal here.
				if (responseCode < 100 || responseCode >= HttpURLConnection.HTTP_MULT_CHOICE) {
					fatalError(downloadLoopIndex, new ECCException(ECCException.CODE_PRIVATE_1010_UNEXPECTED, 
							ECCMessage.getString("httpError", String.valueOf(responseCode))), 
							is, null, connection, null);
				}
		}
		return redirectURL;
	}
} // end public class HTTPTransport
