/*
 * Holds discovery-manager settings in one static Properties set, filled by loadFile or loadData,
 * and read through typed getters. Each getter names a key and a fallback and goes through
 * getIntProperty, getStringProperty or getBooleanProperty, which return the fallback whenever the
 * set is missing, lacks the key or the value cannot be read. Each load call replaces the whole
 * set, so getters see only the latest load; before any load they return fallbacks.
 */
package com.seldelor.discover.manager;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class EdmProps
{
	private static final Logger LOG = LogFactory.getLogger(EdmProps.class);
		
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Corp\n" +
		"5724-N55\n" +
		"(C)Copyright Example Corp 2006, 2007, 2010.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static Properties edmProps;
	/**
	 * Computed once at class initialisation from the home directory, so later home changes are not
	 * seen.
	 */
	private static final String seedDir = Props.getHome() + "/var/seeds";
	
	private static String[] DEFAULT_PROPS = { 
		"com.ibm.cdb.edm.scope=127.0.0.1",
		"com.ibm.cdb.edm.overwrite.log=true",
		"com.ibm.cdb.edm.done.wait.seconds=5",
		"com.ibm.cdb.edm.done.max.tries=3",
		"com.ibm.cdb.edm.discover.workers=1",
		"com.ibm.cdb.edm.seed.creators=1",
		"com.ibm.cdb.edm.agent.selectors=1",
		"com.ibm.cdb.edm.plugin.sensors.enabled=true",
		"com.ibm.cdb.edm.fixed.sensors.enabled=true",
		"com.ibm.cdb.edm.sensors.includes=PingSensor,IpDeviceSensor",		
		"com.ibm.cdb.edm.save.seeds=false",
		"com.ibm.cdb.edm.initialize.templates=true",
		"com.ibm.cdb.edm.report.status=true",
		"com.ibm.cdb.edm.report.configs=false",
		"com.ibm.cdb.edm.report.templates=false",
		"com.ibm.cdb.edm.report.cmds=false",
		"com.ibm.cdb.edm.report.errors=true",
		"com.ibm.cdb.edm.report.exceptions=false",
		"com.ibm.cdb.edm.report.model.objects=true"		
		 };
	
	public static void loadFile(String fileName) {	
		FileInputStream inStream = null;		
		try {			
			// Assigned before the file is opened, so a missing or unreadable file leaves an empty
			// set and every getter falls back to its default.
			edmProps = new Properties();
			inStream = new FileInputStream(fileName);
			edmProps.load(inStream);		
		} catch (Exception e) {
			LOG.error("could not load file " + fileName, e);
		}
		finally {
			if ( inStream != null ) {
				try {
					inStream.close();
				} catch (IOException e) {				
				}
			}
		}		
	}
	
	/**
	 * Each entry is "key=value", split at the first '=', so "a=b=c" sets a to "b=c"; entries with
	 * no '=' or a leading '=' are skipped.
	 */
	public static void loadData(String[] propsData) {	
		try {			
			// Defaults are put in first and then overwritten, so a supplied entry for the same key
			// always wins over DEFAULT_PROPS.
			edmProps = new Properties();		
			
			// set defaults
			for (int i = 0; i < DEFAULT_PROPS.length; i++) {
				String s = DEFAULT_PROPS[i];
				int eq = s.indexOf("=");
				if (eq > 0) {
					String key = s.substring(0, eq);
					String val = s.substring(eq + 1);
					edmProps.setProperty(key, val);
					LOG.debug("set default " + key + "=" + val);
				}
			}
			
			// overwrite defaults
			for (int i = 0; i < propsData.length; i++) {
				String s = propsData[i];
				int eq = s.indexOf("=");
				if (eq > 0) {
					String key = s.substring(0, eq);
					String val = s.substring(eq + 1);
					edmProps.setProperty(key, val);					
					LOG.debug("set " + key + "=" + val);
				}
			}
			
		} catch (Exception e) {
			LOG.error("could not props data", e);
		}
	}
			
	public static String getSeedDir() {
		return seedDir;
	}
	
	public static String getScope() {
		return getStringProperty("com.ibm.cdb.edm.scope","");
	}
	
	public static int getDoneWaitSeconds() {
		return getIntProperty("com.ibm.cdb.edm.done.wait.seconds", 5);
	}		
	
	public static int getDoneMaxTries() {
		return getIntProperty("com.ibm.cdb.edm.done.max.tries", 5);
	}		
	
	public static boolean getOverwriteLog() {
		return getBooleanProperty("com.ibm.cdb.edm.overwrite.log", true);
	}		
	
	public static int getNumDiscoverWorkers() {
		return getIntProperty("com.ibm.cdb.edm.discover.workers", 1);
	}	
	
	public static int getNumSeedCreators() {
		return getIntProperty("com.ibm.cdb.edm.seed.creators", 1);
	}	
	
	public static int getNumAgentSelectors() {
		return getIntProperty("com.ibm.cdb.edm.agent.selectors", 1);
	}	
	
	public static boolean getPluginSensorsEnabled() {
		return getBooleanProperty("com.ibm.cdb.edm.plugin.sensors.enabled", true);
	}	
		
	public static String getSensorIncludes() {
		return getStringProperty("com.ibm.cdb.edm.sensors.includes", "");
	}	
	
	public static boolean getFixedSensorsEnabled() {
		return getBooleanProperty("com.ibm.cdb.edm.fixed.sensors.enabled", true);
	}	
	
	public static boolean getReportStatus() {
		return getBooleanProperty("com.ibm.cdb.edm.report.status", true);
	}	
	
	public static boolean getReportConfigs() {
		return getBooleanProperty("com.ibm.cdb.edm.report.configs", false);
	}	
	
	public static boolean getReportTemplates() {
		return getBooleanProperty("com.ibm.cdb.edm.report.templates", false);
	}	
	
	public static boolean getReportCmds() {
		return getBooleanProperty("com.ibm.cdb.edm.report.cmds", false);
	}	
	
	public static boolean getReportErrors() {
		return getBooleanProperty("com.ibm.cdb.edm.report.errors", false);
	}	
	
	public static boolean getReportExceptions() {
		return getBooleanProperty("com.ibm.cdb.edm.report.exceptions", false);
	}	
	
	public static boolean getReportModelObjects() {
		return getBooleanProperty("com.ibm.cdb.edm.report.model.objects", false);
	}	
	
	public static boolean getSaveSeeds() {
		return getBooleanProperty("com.ibm.cdb.edm.save.seeds", false);
	}	
	
	public static String getInitialSeedFile() {
		return getStringProperty("com.ibm.cdb.edm.initial.seed.file", "");
	}	
	
	/**
	 * For "seeds.txt" this returns the seed directory plus "/seeds.txt"; an unset or empty value
	 * yields null rather than a bare directory.
	 */
	public static String getInitialSeedFileName() {
		String intialSeedFile = getInitialSeedFile();
		if ( intialSeedFile != null && !intialSeedFile.equals("") ) {
			return seedDir + "/" + intialSeedFile;
		}
		else {
			return null;
		}
	}		
	
	public static String getTemplatesFile() {
		return getStringProperty("com.ibm.cdb.edm.templates.file", "");
	}	
	
	/**
	 * An empty or unset template file name yields null; otherwise the name is placed under the
	 * home's etc/templates directory.
	 */
	public static String getTemplatesFileName() {
		String templatesFile = getTemplatesFile();
		if ( templatesFile != null && !templatesFile.equals("") ) {
			return Props.getHome() + "/etc/templates/" + templatesFile;
		}
		else {
			return null;
		}
	}		
	
	public static int getIntProperty(String propName, int defaultValue) {
		int val = defaultValue;
		try {			
			String strVal = edmProps.getProperty(propName);
			// A null or non-numeric value such as "abc" throws, and the catch keeps the default.
			val = new Integer(strVal).intValue();
		} catch (Exception e) {
		}
		return val;
	}
	
	public static String getStringProperty(String propName, String defaultValue) {
		String val = defaultValue;
		try {			
			// Catches the null set before any load, returning the fallback.
			val = edmProps.getProperty(propName, defaultValue);			
		} catch (Exception e) {
		}
		return val;
	}
	
	public static boolean getBooleanProperty(String propName, boolean defaultValue) {
		boolean val = defaultValue;
		try {			
			String strVal = edmProps.getProperty(propName);		
			// Only a missing key (null throws) keeps the default; any present value other than
			// "true" in any case, such as "yes", gives false.
			if ( strVal.equalsIgnoreCase("true") )
				val = true;
			else 
				val = false;
		} catch (Exception e) {
		}
		return val;
	}
}
