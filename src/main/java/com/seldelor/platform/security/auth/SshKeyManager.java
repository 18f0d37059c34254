package com.seldelor.platform.security.auth;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.security.messages.PlatformSecurityLocalizedMessages;

import java.io.File;

/**
 * A tool to handle paths for the ssh identity files.
 * 
 */
public class SshKeyManager
{
    private static final Logger LOG = LogFactory.getLogger(SshKeyManager.class);

	/**
	 * returns the location for the SSH1 identity file.
	 * @return String - the location for the identity file.
	 * @throws AuthException - thrown if the identity does not exist.
	 */
	public static String getSsh1KeyFile() throws AuthException
	{
		// When set, this property is the full file path, not a directory.
		String home = System.getProperty("com.seldelor.ssh1keyfile");
		String fname = home;
		if (home == null) {
		    home = System.getProperty("user.home") + File.separator + ".ssh";
		    fname = home + File.separator + "identity";
		}
        // check the file and throw an exception if not found
        final File file = new File(fname);
        // A missing file is logged as a warning and also thrown, so callers cannot go on without a
        // key.
        if (!file.exists())
        {
            final Object[] params = {fname};
    		LOG.warning(PlatformSecurityLocalizedMessages.getFormattedString( 
                    "PLATFORM.SECURITY.W.6", params));
            throw new AuthException(
                    PlatformSecurityLocalizedMessages.getFormattedString( 
                            "PLATFORM.SECURITY.E.6", params));
        }
		return fname;
	}

    /**
     * returns the location for the SSH2 identity file.
     * @return String - the location for the identity file.
     * @throws AuthException - thrown if the identity does not exist.
     */
    public static String getSsh2KeyFile() throws AuthException
    {
        //for ssh2 first check if ~/.ssh/id_rsa exists, then ~/.ssh/id_dsa
        String home = System.getProperty("com.seldelor.ssh2keyfile");
        // When the property is set, it is tried first. On a miss, id_dsa is looked for in the
        // property's parent value, which is then treated as a directory.
        String fname = home;
        if (home == null) {
            home = System.getProperty("user.home") + File.separator + ".ssh";
            fname = home + File.separator + "id_rsa";
        }
        // first check for existence of 'id_rsa' and if its not there, then check for 'id_dsa'
        File file = new File(fname);
        // The default order is id_rsa, then id_dsa, and the path reported on failure is the last
        // one tried.
        if (!file.exists()) {
            fname = home + File.separator + "id_dsa";
	        file = new File(fname);
	    }
        if (!file.exists())
        {
            final Object[] params = {fname};
            LOG.warning(PlatformSecurityLocalizedMessages.getFormattedString( 
                    "PLATFORM.SECURITY.W.7", params));
            throw new AuthException(
                    PlatformSecurityLocalizedMessages.getFormattedString( 
                            "PLATFORM.SECURITY.E.7", params));
        }
        return fname;
    }
}
