/*
 * Loads and saves an AuthMap as an XML file, written either as plain XMLEncoder output or
 * encrypted through FIPSUtils. Construction fixes the file name and then either adopts a given map
 * or reads the file, trying plain XML first, then a legacy encrypted format, then encrypted XML.
 * Later setAuthMap calls replace the held map and write it back to the same file.
 */
package com.seldelor.platform.security.auth;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.security.messages.PlatformSecurityLocalizedMessages;
import com.seldelor.platform.util.FIPSUtils;

import java.beans.ExceptionListener;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Manages Collation Authentication.
 * 
 */
public class XMLAuthProvider
{
    private static final String TEST_AUTH_FILE = "/etc/testAuth";
    private static final String AUTH_FILE = "/etc/auth";
    private static final String EMPTY_PWD = "~\0=";

    /**
     * Exception listener used while decoding the authentication map.
     */
	private class XMLExceptionListener implements ExceptionListener
    {
        /**
         * Logs decoding problems at debug level.
         */
        public void exceptionThrown(Exception e)
        {
            // Problems are only logged at debug level; they do not abort the decoding.
            log_.debug("The server is unable to read the authentication map as "
                    + "unencrypted text.", e);
        }
    }
    
    private AuthMap map_ = null;
    private String fileName_ = null;
    private static final Logger log_ = LogFactory.getLogger(XMLAuthProvider.class);
    
    public XMLAuthProvider() throws AuthException
    {
        // The home property is required; without it construction fails before any file is touched.
        final String home = System.getProperty("com.seldelor.home");
        if (home == null)
        {
            log_.error(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.17"));
            throw new AuthException(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.18"));
        }
        String name = home + TEST_AUTH_FILE;
        final File file = new File(name);
        // A test auth file under home takes precedence; the regular auth file is used only when
        // that one is absent, whether or not the regular file exists.
        if (!file.exists()) {
        	name = home + XMLAuthProvider.AUTH_FILE;
        }
        initialize(name, null);

    }

    public XMLAuthProvider(final String fileName, final AuthMap map) throws AuthException
    {
        initialize(fileName, map);
    }
    
    /**
     * Initialize with a new file name and AuthMap
     * 
     * @param fileName
     * @param map
     * @throws AuthException
     */
    private void initialize(final String fileName, final AuthMap map) throws AuthException
    {
        fileName_ = fileName;
        map_ = map;
        // A supplied map is used as is and the file is not read; with neither a map nor a file
        // name, the provider starts empty.
        if (map == null) {
	        if (fileName == null) {
	        	map_ = new AuthMap();
	        } else {
		        try
		        {
		            loadMap();
		        } catch (FileNotFoundException fex)
		        {
		            // A missing file is treated as an empty map rather than as a failure.
		            log_.debug("file not found: " + fileName + ", "+fex.getMessage());
		            map_ = new AuthMap();
		        } catch (Exception ex)
		        {
		            // Any other failure, including content that cannot be decoded, aborts
		            // construction.
		            log_.info(PlatformSecurityLocalizedMessages.getFormattedString(
		                			 "PLATFORM.SECURITY.E.19", new Object[]{fileName, ex.getMessage()}), ex);
		            // file had unknown data - throw exception and abort
		            throw new AuthException(PlatformSecurityLocalizedMessages.getFormattedString(
		            		"PLATFORM.SECURITY.E.19", new Object[]{fileName, ex.getMessage()}));
		        }
	        }
        }
    }
    
    public synchronized void setAuthMap(AuthMap map, boolean encrypt) throws AuthException
    {
        // The map is replaced before saving, so after a failed save the provider already holds the
        // new map while the file may still hold the old one.
        map_ = map;
        saveMap(encrypt);
    }

    public synchronized AuthMap getAuthMap()
    {
    	return map_;
    }
    
    private synchronized void saveMap(boolean encrypt) throws AuthException
    {
        try
        {
        	if (encrypt) {
        		FIPSUtils.saveObjectInXMLFile(fileName_, map_);	
        	} else {
	            final FileOutputStream fstream = new FileOutputStream(fileName_);
	            final XMLEncoder xe = new XMLEncoder(fstream);
	            // Encoding problems reported here are only logged; an exception thrown out of the
	            // encoder is handled by the catch below.
	            xe.setExceptionListener(new ExceptionListener()
	            {
	                public void exceptionThrown(Exception ex)
	                {
	                    log_.error(
	                            PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.22"), ex);
	                }
	            });
	            xe.writeObject(map_);
	            xe.close();
	            
        	}
        } catch (Exception e)
        {
            log_.error(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.22"), e);
            // Every save failure reaches the caller as an AuthException with the original cause.
            throw new AuthException(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.23"),e);
        }
    }

    private synchronized void loadMap() throws FileNotFoundException, IOException,
                                    ClassNotFoundException, AuthException
    {
        final XMLExceptionListener xel = new XMLExceptionListener();
        try
        {
            final FileInputStream fstream = new FileInputStream(fileName_);
			final XMLDecoder xd = 				new XMLDecoder(fstream, null, xel);

            map_ = (AuthMap) xd.readObject();
            
            xd.close();
            
        } catch (FileNotFoundException fnf) {
        	// Rethrown so that initialize can treat a missing file as an empty map.
        	throw fnf;
        } catch (IOException io) {
        	// An I/O failure is only logged, leaving map_ as it was before the call; when reached
        	// from initialize with no map, getAuthMap then returns null.
        	log_.debug("IOException loading auth list: "+io.getMessage());
        	
        } catch (Exception e){
        	/*
        	 *  the file is not plain xml: try the legacy encrypted format,
        	 *  then the encrypted xml file format
        	 */
        	 
        	try {
        		// Any other failure, such as content that is not an AuthMap, falls back to the
        		// legacy encrypted reader.
        		map_ = (AuthMap) FIPSUtils.legacyDecryptAuth(fileName_);
        		
        	} catch (Exception ee) {
        		
	        	try {
	        		// Tried only when the legacy reader also fails.
	        		map_ = (AuthMap) FIPSUtils.readObjectFromXMLFile(fileName_);
	        		
	        	} catch (Exception eee) {
	        		// the legacy decryption failure is kept as the cause
		            log_.error(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.24"), eee);
		            
		            throw new AuthException(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.25"),ee);	        		
	        	}

        	}
        }
    }
}
