/*
 * Loads one collation.properties file at construction, from <home>/etc when the com.seldelor.home
 * system property is set or from WEB-INF through the context class loader otherwise, and copies
 * each entry into the system properties. Most getters go through getStringProperty, which trims
 * values and treats blank as missing, so the int, long and boolean readers share one rule for
 * missing values and defaults. Encrypted entries are decrypted with a DES key from
 * Props.getInternalPassword. setAndSaveProps rewrites one existing line of the file on disk and
 * keeps a backup, but leaves the loaded Properties object unchanged.
 */
package com.ibm.cdb.oal.java;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.DESCrypt;
import com.seldelor.platform.util.Props;
import com.ibm.cdb.api.ApiProps;
import com.ibm.cdb.topomgr.TopomgrProps;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

/**
 * Utility functions to read the properties file
 */
public class PropsImpl implements ApiProps, TopomgrProps {

    /**
     * Filled once in the constructor and never replaced or modified afterwards, so every getter
     * reflects the file as it was when this object was built.
     */
    Properties properties = null;
    private final static Logger logger = LogFactory.getLogger(com.ibm.cdb.oal.java.PropsImpl.class);

    public PropsImpl() throws Exception {

        // see if we need to use system property to locate collation.properties
        String home = System.getProperty("com.seldelor.home");
        // When com.seldelor.home is set the file must be at <home>/etc/collation.properties; the
        // war file is not tried as a fallback.
        if (home != null) {
            initPropertiesFromSystemProperty(home);
        } else {
            initPropertiesFromWarFile();
        }
        if (properties == null) {
            throw new Exception("Could not find collation.properties");
        }

        logger.info("Properties loaded");

        // copy all loaded properties into the system properties as well
        Set keys = properties.keySet();
        // Any system property with the same key is overwritten. Values are copied untrimmed, so
        // System.getProperty can return surrounding spaces that getStringProperty would strip.
        if (keys != null) {
            for (Iterator it = keys.iterator(); it.hasNext();) {
                String k = (String) it.next();
                String v = properties.getProperty(k);
                if (k != null && v != null) {
                    logger.debug("Setting key " + k + " to system properties ");
                    System.setProperty(k, v);
                }
            }
        }
    }

    /**
     * Properties.load(InputStream) reads the stream as ISO-8859-1 and processes escapes. Any
     * exception it throws propagates out of the constructor.
     */
    private void initPropertiesFromWarFile() throws Exception {

        // load collation.properties from the WEB-INF directory via the context class loader
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream("WEB-INF/collation.properties");
        if (is == null) {
            throw new Exception("collation.properties not found in WEB-INF directory in the war file");
        }
        properties = new Properties();
        properties.load(is);
    }

    /**
     * The exception names the full path. For example, home /opt/app on a Unix system gives
     * /opt/app/etc/collation.properties.
     */
    private void initPropertiesFromSystemProperty(String home) throws Exception {

        String separator = System.getProperty("file.separator");
        String filepath = home + separator + "etc" + separator + "collation.properties";

        // see if this file exists
        File f = new File(filepath);
        if (!f.exists()) {
            throw new Exception("File " + filepath + " does not exist");
        }

        // open the properties file
        properties = new Properties();
        properties.load(new FileInputStream(filepath));
    }

    public String getCMDBMode() {
        return getStringProperty("com.seldelor.cmdbmode");
    }

    /**
     * Delegates to the static helper, so this method and the static decrypt method get their key
     * from the same source.
     */
    public String getInternalPassword() {
        return getPasswordForEncryption();
    }

    private static String getPasswordForEncryption() {
        return Props.getInternalPassword();
    }

    /**
     * 
     * @return "mysql", "oracle", "postgresql", "db2" or "unknown"
     */
    public String getDbName() {
        // The checks run in order and the first substring found wins, so a URL containing both
        // "mysql" and "oracle" reports mysql. com.seldelor.db.url must be set, because getDbUrl
        // returns null when it is missing or blank and indexOf is then called on it.
        return (getDbUrl().indexOf("mysql") != -1) ? "mysql" : (getDbUrl().indexOf("oracle") != -1) ? "oracle" : (getDbUrl().indexOf("postgresql") != -1) ? "postgresql"
                : (getDbUrl().indexOf("db2") != -1) ? "db2" : "unknown";
    }

    /**
     * @return the database url
     */
    public String getDbUrl() {
        return getStringProperty("com.seldelor.db.url");
    }

    public String getDbUser() {
        return getStringProperty("com.seldelor.db.user");
    }

    public String getDbPassword() {
        // Tries decryption first. When the key is missing, blank or fails to decrypt,
        // getEncryptedProp returns null and the stored text is returned as it is.
        String passwd = getEncryptedProp("com.seldelor.db.password");
        if (passwd == null)
            passwd = getStringProperty("com.seldelor.db.password");
        return passwd;
    }

    public String getDbDriver() {
        return getStringProperty("com.seldelor.db.driver");
    }

    public String getArchiveDbUrl() {
        return getStringProperty("com.seldelor.db.archive.url");
    }

    public String getArchiveDbPassword() {
        // Uses the same decrypt-then-plain fallback as getDbPassword, for the archive database.
        String passwd = getEncryptedProp("com.seldelor.db.archive.password");
        if (passwd == null)
            passwd = getStringProperty("com.seldelor.db.archive.password");
        return passwd;
    }

    public String getArchiveDbUser() {
        return getStringProperty("com.seldelor.db.archive.user");
    }

    public String getArchiveDbDriver() {
        return getStringProperty("com.seldelor.db.archive.driver");
    }

    /**
     * The topology manager flags in this class default to true when missing or blank. Any
     * non-blank value other than "true" (in any case) turns them off.
     */
    public boolean getTopomgrChangeEvents() {
        return getBooleanProperty("com.seldelor.topomgr.changeEvents", true);
    }

    public boolean getTopomgrSecurityCheck() {
        return getBooleanProperty("com.seldelor.topomgr.securityCheck", true);
    }

    public boolean getTopomgrGuidAliasing() {
        return getBooleanProperty("com.seldelor.topomgr.guidAliasing", true);
    }

    public boolean getTopomgrGenerateExplicitRelationship() {
        return getBooleanProperty("com.seldelor.topomgr.generateExplicitRelationship", true);
    }

    public String getTopomgrLockManager() {
        // The lock and isolation settings are returned as raw trimmed strings, or null when
        // missing; parsing is left to the caller.
        return getStringProperty("com.seldelor.topomgr.lockManager");
    }

    public String getTopomgrReadLockLevel() {
        return getStringProperty("com.seldelor.topomgr.readLockLevel");
    }

    public String getTopomgrWriteLockLevel() {
        return getStringProperty("com.seldelor.topomgr.writeLockLevel");
    }

    public String getTopomgrLockTimeout() {
        return getStringProperty("com.seldelor.topomgr.lockTimeout");
    }

    public String getTopomgrIsolationLevel() {
        return getStringProperty("com.seldelor.topomgr.isolationLevel");
    }

    public boolean getTopomgrDelayTransactionStart() {
        return getBooleanProperty("com.seldelor.topomgr.delayTransactionStart", true);
    }

    public boolean getTopomgrOptimisticTransaction() {
        return getBooleanProperty("com.seldelor.topomgr.optimisticTransaction", true);
    }

    public int getKodoTopoMgrPort() {
        // A missing port reads as 0 through getIntProperty's default. A non-numeric value throws
        // NumberFormatException.
        return getIntProperty("com.seldelor.kodo.topomgr.port");
    }

    public int getKodoTopoBuilderPort() {
        return getIntProperty("com.seldelor.kodo.topobuilder.port");
    }

    public int getKodoMaxPoolConnections() {
        return getIntProperty("com.seldelor.jdo.MaxPool");
    }

    public String getKodoLicenseKey() {
        return getStringProperty("com.seldelor.kodo.LicenseKey", ""); // the JDO runtime here (DataNucleus) takes none
    }

    public boolean getKodoDataCacheEnabled() {
        // Defaults to false when missing or blank.
        return getBooleanProperty("com.seldelor.kodo.DataCacheEnabled");
    }

    public String getKodoDataCacheProperties() {
        return getStringProperty("com.seldelor.kodo.DataCacheProperties");
    }

    public String getKodoLogLevel() {
        return getStringProperty("com.seldelor.kodo.LogLevel", "DefaultLevel=WARN, Runtime=WARN");
    }

    public int getJdbcConnectionFactoryMaxSize() {
        // base size of 10 plus the configured headroom (6 if missing or invalid)
        int maxsize = 10;
        try {
            // A headroom of 4 gives 14, and a missing value gives 10 + 6 = 16. A non-numeric value
            // such as "x" makes parseInt throw, and the catch also turns that into 16.
            int headroom = getIntProperty("com.seldelor.JdbcConnectionFactory.poolHeadRoom", 6);
            maxsize = maxsize + headroom;
        } catch (Exception ex) {
            maxsize = maxsize + 6;
        }
        return maxsize;
    }

    /**
     * Read a property. Returns the default if not found or found without a value
     * 
     * @param k The attribute name
     * @param defaultValue value returned when the property is missing or empty
     */
    public String getStringProperty(String k, String defaultValue) {
        // Whitespace-only values count as missing. For example, "  " returns defaultValue, while "
        // 5 " returns "5".
        String v = properties.getProperty(k);
        if (v != null) {
            v = v.trim();
            if (v.length() > 0)
                return v;
            else
                return defaultValue;
        } else
            return defaultValue;
    }

    /**
     * read the value of an attribute
     * 
     * @param k Attribute name
     * @return property value or null if not found
     */
    public String getStringProperty(String k) {
        return getStringProperty(k, null);
    }

    /**
     * @param name The attribute name
     */
    public int getIntProperty(String name, int defaultValue) {
        // Parses the trimmed value. Missing or blank gives defaultValue, but a non-numeric or
        // out-of-range value throws NumberFormatException instead of falling back.
        String v = getStringProperty(name);
        if (v != null) {
            return Integer.parseInt(v);
        } else
            return defaultValue;
    }

    /**
     * @param name The attribute name
     */
    public int getIntProperty(String name) {
        return getIntProperty(name, 0);
    }

    /**
     * @param name The attribute name
     */
    public long getLongProperty(String name, long defaultValue) {
        // Follows the same rules as getIntProperty, over the long range.
        String v = getStringProperty(name);
        if (v != null) {
            return Long.parseLong(v);
        } else
            return defaultValue;
    }

    /**
     * @param name The attribute name
     */
    public long getLongProperty(String name) {
        return getLongProperty(name, 0L);
    }

    /**
     * Read a property. Returns the default if not found or found without a value
     * 
     * @param k The attribute name
     */
    public boolean getBooleanProperty(String k, boolean defaultValue) {
        // Only "true" in any case gives true. "yes" or "1" give false, not the default.
        String v = getStringProperty(k);
        if (v != null)
            return v.equalsIgnoreCase("true");
        else
            return defaultValue;
    }

    /**
     * Read a property. Returns false if not found or found without a value
     * 
     * @param k The attribute name
     */
    public boolean getBooleanProperty(String k) {
        return getBooleanProperty(k, false);
    }

    /**
     * Returns the input unchanged when decryption throws or yields null, so a plain value passes
     * through. This differs from getEncryptedProp, which returns null in that case.
     */
    public static String decrypt(String value) {
        String clearVal = null;
        try {
            clearVal = new DESCrypt(getPasswordForEncryption()).decrypt(value);
        } catch (Exception ex) {
        }
        return (clearVal == null) ? value : clearVal;
    }

    /**
     * Returns null for a missing or blank key, and also when DESCrypt throws. That null is what
     * lets getDbPassword and getArchiveDbPassword fall back to the raw value.
     */
    public String getEncryptedProp(String k) {
        String v = getStringProperty(k);
        // property not found or not valid
        if (v == null || v.length() == 0)
            return null;

        // try to decrypt
        String clearVal = null;
        try {
            clearVal = new DESCrypt(getInternalPassword()).decrypt(v);
        } catch (Exception ex) {
        }
        return clearVal;
    }

    public int getDBConnectionRetry() {
        return getIntProperty("com.seldelor.jdo.dbConnRetry");
    }

    public void dumpProperties() {
        // Properties.list shortens long values, so the output is for inspection and cannot
        // reproduce the file.
        properties.list(System.out);
    }

    public static void main(String args[]) throws Exception {

        // Setting the home property makes the constructor take the file path branch; the program
        // then prints what was loaded.
        System.setProperty("com.seldelor.home", "c:\\code\\nashira\\polaris\\src\\com\\ibm\\cdb\\oal\\java");
        PropsImpl p = new PropsImpl();
        p.dumpProperties();
    }

    /**
     * Encrypts with the same internal key that getEncryptedProp decrypts with, then stores the
     * result through setAndSaveProps. The key must therefore already exist with a non-blank value.
     */
    public void setEncryptedProp(String k, String value) throws IllegalArgumentException, IOException {
        if (value == null) {
            logger.info("Field " + k + " had null as value.  Ignoring");
            return;
        }
        // encrypt the value
        String encryptedValue = new DESCrypt(getInternalPassword()).encrypt(value);
        if (encryptedValue == null)
            throw new IllegalArgumentException("Unable to encrypt value for: " + k);

        // now set the prop
        setAndSaveProps(k, encryptedValue);
    }

    public void setAndSaveProps(String name, String value) throws IllegalArgumentException, IOException {
        if (name == null || name.trim().length() == 0)
            throw new IllegalArgumentException("bad name: " + name);

        if (value == null)
            throw new IllegalArgumentException("bad value: " + name);

        // The check runs against the Properties loaded at construction, not the current file. A
        // key that is missing or blank there is rejected before the file is opened.
        if (getStringProperty(name) == null)
            throw new IllegalArgumentException("property not found: " + name);

        BufferedReader br = null;
        String fname = null;
        File old = null;
        try {
            // Writes always go to the file under com.seldelor.home, even when the properties were
            // loaded from the war file; with no home set the path starts with "null".
            fname = getHome() + "/etc/collation.properties";
            old = new File(fname);
            br = new BufferedReader(new InputStreamReader(new FileInputStream(old)));
        } catch (FileNotFoundException e) {
            throw new IOException("file not readable: " + fname + ", " + e);
        }
        // The system property is set before the file is read. If a later step throws, the system
        // property already holds the new value while the file does not.
        System.setProperty(name, value);

        // not found yet
        boolean found = false;

        // read the lines, changing the first matching one
        ArrayList list = new ArrayList();
        try {
            String line = null;
            do {
                line = br.readLine();
                // Matching is by the whole key before '=', so "com.seldelor.db.url" does not match
                // a line "com.seldelor.db.urlx=..."; only the first match is rewritten, and the text
                // before '=' is kept as written, spacing included.
                if (found == false && line != null && line.startsWith(name)) {
                    int i = line.indexOf("=");
                    if (i == -1)
                        continue;
                    if (line.substring(0, i).trim().equals(name)) {
                        line = line.substring(0, i) + "=" + value;
                        found = true;
                    }
                }
                if (line != null)
                    list.add(line);
            } while (line != null);
            br.close();
        } catch (IOException e) {
            throw new IOException("file not readable: " + fname + ", " + e);
        }

        // A key present in the loaded Properties may still have no matching line, for example one
        // written as "key: value" with no '='. That case throws before the backup or any write
        // happens.
        if (!found)
            throw new IllegalArgumentException("pattern not found: " + name);

        // save backup
        File backup = null;
        String bfile = getHome() + "/etc/collation.properties.backup";
        backup = new File(bfile);

        if (backup.exists()) 
        	backup.delete();

        // The original file is renamed to collation.properties.backup, replacing any earlier
        // backup. old still names the original path.
        old.renameTo(backup);

        // now save the new file
        BufferedWriter bw = null;
        try {
            // Creates a fresh file at the original path. It is written with the platform default
            // charset, and newLine uses the platform line separator.
            bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(old)));
        } catch (FileNotFoundException e) {
            throw new IOException("file not readable: " + fname + ", " + e);
        }
        try {
            for (int i = 0; i < list.size(); i++) {
                String str = (String) list.get(i);
                bw.write(str, 0, str.length());
                bw.newLine();
            }
            bw.close();
        } catch (IOException e) {
            throw new IOException("file not readable: " + fname + ", " + e);
        }
    }

    /**
     * Read live from the system properties, so it reflects changes made after construction.
     */
    public String getHome() {
        return System.getProperty("com.seldelor.home");
    }

    /**
     * Fixed to true, as is getStandardizationDisableAPIs; no property is consulted.
     */
    public boolean getStandardizationDisableOnPersistObject() {
        return true;
    }

    public boolean getStandardizationDisableAPIs() {
        return true;
    }

    public boolean getReconciliationEnhancementsEnabled() {
        // The reconciliation switches default to false when missing or blank.
        return getBooleanProperty("com.seldelor.reconciliation.enablenewfeatures", false);
    }

    public boolean getReconciliationPlugInsEnabled() {
        return getBooleanProperty("com.seldelor.reconciliation.enableplugins", false);
    }

    public boolean getReconciliationPriorityEnabled() {
        return getBooleanProperty("com.seldelor.reconciliation.enablepriority", false);
    }

    public boolean getReconciliationMergeEnabled() {
        return getBooleanProperty("com.seldelor.reconciliation.enablemerge", false);
    }

    public int getReconciliationMergeType() {
        // Missing or blank gives 0. The key is under the topomgr prefix, unlike the reconciliation
        // switches above.
        return getIntProperty("com.seldelor.topomgr.reconciliation.mergetype", 0);
    }

    public int getJiniUnicastDiscoveryPort() {
        // Falls back to 4160 when missing or blank; a non-numeric value throws.
        return getIntProperty("com.seldelor.jini.unicastdiscoveryport", 4160);
    }

    public int getBulkloaderDataPriority() {
        // Missing or blank gives 0, as does getFetchBatchSize below.
        return getIntProperty("com.seldelor.bulkload.data.priority");
    }

    public int getFetchBatchSize() {
        return getIntProperty("com.seldelor.KodoQuery.FetchBatchSize");
    }
}
