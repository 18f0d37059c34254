/*
 * Works out the audit log path once, when the class loads. Appends timestamped lines to that file,
 * opening it in append mode for each message.
 */
package com.seldelor.securitymgr.service;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;
import com.seldelor.securitymgr.messages.SecuritymgrLocalizedMessages;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.GregorianCalendar;

public class AuditLog {

	private static final Logger LOG = LogFactory.getLogger(AuditLog.class);

	private static final String LOG_FILE_LOCATION = Props.getAuthorizationAuditLogLocation();
	
	private static final String LOG_FILE_NAME = Props.getAuthorizationAuditLogFileName();
	
	/**
	 * This is declared after the two fields it reads, and static initializers run in textual
	 * order. Moved above them, it would see nulls and fall back to the defaults.
	 */
	private static final String LOG_FILE_PATH = getLogFilePath();
	
	/**
	 * A location starting with "/" is used as is. Otherwise it is placed under the home directory,
	 * with "log" as the default. For example, location "audit", no file name and home "/opt/x"
	 * give "/opt/x/audit/authorization.log".
	 */
	private static String getLogFilePath() {
		
		StringBuilder log = new StringBuilder();
		
		if(LOG_FILE_LOCATION != null && LOG_FILE_LOCATION.startsWith("/"))
		{
			log.append(LOG_FILE_LOCATION);
		}
		else
		{
			// get CMDB HOME
			String dist = Props.getHome();
			// set to dist location
			log.append(dist);
			
			// path in dist
			if(LOG_FILE_LOCATION != null)
				log.append("/"+LOG_FILE_LOCATION);
			else
				log.append("/log");
		}
		
		// add filename
		if(LOG_FILE_NAME != null)
			log.append("/"+LOG_FILE_NAME);
		else
			log.append("/"+"authorization.log");
		
		// log it
		LOG.debug(AuditLog.class.getSimpleName() +":"+log.toString());
		return log.toString();
	}
	
    /**
     * Log messages to the auth log.
     */
	static synchronized void logAuth(final String text)
	{
		// The method is static synchronized, so appends from different threads in this JVM do not
		// interleave. An IOException is logged only at debug level, so callers never see audit
		// failures.
		BufferedWriter file = null;
		try
		{
			// Create file 
			file = new BufferedWriter(new FileWriter(LOG_FILE_PATH, true));
			final GregorianCalendar calendar = new GregorianCalendar();
			final Date d = calendar.getTime();
			file.write(d.toString()+":  "+text+"\n");
			file.close();
		}
		catch (IOException e)
		{
			LOG.debug(SecuritymgrLocalizedMessages.getString("SecurityManagerServiceImpl.E.94"), e);
		}
	}
}
