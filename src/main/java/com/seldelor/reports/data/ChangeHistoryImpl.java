/*
 * Holds one change-history record for a report: the changed object, a change label, the time, the
 * class, the attribute, the old and new values, their parsed Guids, a primary key and optional
 * causes. The main constructor turns an integer change type into an English label and epoch
 * milliseconds into a GregorianCalendar. It also prefers non-blank display names over raw values
 * and tries to parse the raw values as Guids. Getters for the attribute and values return "" for
 * null or the literal text "null". getClassName maps the last dotted segment of the class name
 * through a static table to a localized label.
 */
package com.seldelor.reports.data;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.reports.messages.ReportsLocalizedMessages;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChangeHistoryImpl implements ChangeHistory{
    
    private static final Logger logger = LogFactory.getSimpleLogger("ChangeHistory");
    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    private boolean showCauses = false;
    private String objectType = null;
    public boolean isShowCauses() {
        return showCauses;
    }

    public void setShowCauses(boolean showCauses) {
        this.showCauses = showCauses;
    }
    
    /**
     * Builds a new seven-entry list on every call, with widths 100, 160, 60, 120, 100, 100 and 100
     * in column order.
     */
    public List  getColumnInfo(){
        ArrayList colInfo = new ArrayList(7);
        colInfo.add(new ColumnInfo(100));
        colInfo.add(new ColumnInfo(160));
        colInfo.add(new ColumnInfo(60));
        colInfo.add(new ColumnInfo(120));
        colInfo.add(new ColumnInfo(100));
        colInfo.add(new ColumnInfo(100));
        colInfo.add(new ColumnInfo(100));
        return colInfo;
    }
    
    public String getDisplayName(){
       return  ReportsLocalizedMessages.getUIString("ds.change_history");
    }

    public ChangeHistoryImpl() {
        
    }
    
    /**
     * Filled once by the static block and afterwards only read. Keys are unqualified class names
     * and values are message keys; several keys share one value, such as WebLogicAdminServer and
     * WebLogicServer.
     */
    private static Map classNameMap = new HashMap();
    static {
    	classNameMap.put("SunSPARCUnitaryComputerSystem", "changehistory.solaris_computer_system");
		classNameMap.put("LinuxUnitaryComputerSystem", "changehistory.linux_computer_system");
		classNameMap.put("SystemPComputerSystem", "changehistory.systemp_computer_system");
		classNameMap.put("SunFireComputerSystem", "changehistory.sunfire_computer_system");
		classNameMap.put("VmwareUnitaryComputerSystem", "changehistory.vmwareesx_computer_system");
		classNameMap.put("FreeBSDUnitaryComputerSystem", "changehistory.freebsd_computer_system");
		classNameMap.put("DosUnitaryComputerSystem", "changehistory.dos_computer_system");
		classNameMap.put("DarwinUnitaryComputerSystem", "changehistory.darwin_computer_system");
		classNameMap.put("NetwareUnitaryComputerSystem", "changehistory.netware_computer_system");
		classNameMap.put("HpUxUnitaryComputerSystem", "changehistory.hp-ux_computer_system");
		classNameMap.put("AixUnitaryComputerSystem", "changehistory.aix_computer_system");
		classNameMap.put("WindowsComputerSystem", "changehistory.windows_computer_system");
		classNameMap.put("OpenVMSComputerSystem", "changehistory.openvms_computer_cystem");
		classNameMap.put("UnitaryComputerSystem", "changehistory.computer_system");
		classNameMap.put("ComputerSystem", "changehistory.computer_system");
		classNameMap.put("ApacheServer", "changehistory.apache");
		classNameMap.put("WebLogicAdminServer", "changehistory.weblogic");
		classNameMap.put("WebLogicServer", "changehistory.weblogic");
		classNameMap.put("WebLogicDomain", "changehistory.weblogic_domain");
		classNameMap.put("OracleInstance", "changehistory.oracle");
		classNameMap.put("LoadBalancer", "changehistory.loadbalancer");
		classNameMap.put("SybaseServer", "changehistory.sybase_server");
		classNameMap.put("SybaseDatabase", "changehistory.sybase_server");
    }
    
    
    public void setObjectId(Guid id) {
        objectId = id;
    }
    
    public Guid getObjectId() {
        return objectId;
    }
    
    public void setAttributeName(String name) {
        attributeName = name;
    }
    
    public void setOldValue(String newval) {
        oldValue = newval;
    }
    
    public void setNewValue(String newval) {
        newValue = newval;
    }
    
    public String getNewValue() {
        // Both null and the four-letter text "null" count as absent here, so a stored "null" comes
        // back as "".
        if ( isNull(newValue) ) {
            return "";
        }
        return newValue;
    }
    
    public String getOldValue() {
        if ( isNull(oldValue) ) {
            return "";
        }
        return oldValue;
    }
    
    /**
     * Unlike isEmpty, this does not trim and treats blank text as present.
     */
    private boolean isNull(String s) {
        if ( s==null || "null".equals(s) ) {
            return true;
        }
        return false;
    }
    
    public String getAttributeName() {
        if ( isNull(attributeName) ) {
            return "";
        }
        return attributeName;
    }
    
    public void setObjectName(String name) {
       objectName = name;
    }
    
    public void setWhatHappened(String name) {
       whatHappened = name;
    }
    
    public void setWhen(GregorianCalendar date) {
        when = date;
    }
    
    public void setClassName(String name) {
        className = name;
    }
    
    public String getClassName() {
        // Returns a display label; getActualType gives the unformatted stored value.
        return formatClassName(className);
    }
    
    public String getActualType() {
        return className;
    }
    
    public String getObjectName() {
        // Writes "" back into the field, so after the first call the field is no longer null.
        if ( objectName == null ) {
            objectName = "";
        }
        return (objectName);
    }
    
    public String getWhatHappened() {
        return (whatHappened);
    }
    
    public GregorianCalendar getWhen() {
        return (when);
    }
    
    public ChangeHistoryImpl(String objectName, int changeType, 
            long changeTime, String className, String fieldName, 
            String oldValue, String newValue, Guid id, long primaryKey, 
            String oldValueDisplayName, String newValueDisplayName, 
            String objectType) {
        
        this.objectName = objectName;
        // The label and calendar are derived once here; the later setters replace them directly.
        this.whatHappened = getWhatHappened(changeType);
        this.when = getWhen( changeTime );
        this.className = className;
        this.attributeName = fieldName;
        this.objectType = objectType;
        
        // Example: an oldValueDisplayName of "  " or "null" counts as empty, so the raw oldValue
        // is stored; a non-blank display name replaces it.
        if ( isEmpty(oldValueDisplayName) ) {
            logger.debug("oldValueDisplayName is empty, using oldValue");
            this.oldValue = oldValue;
        } else {
            logger.debug("oldValueDisplayName is not empty");
            this.oldValue = oldValueDisplayName;
        }
        
        if ( isEmpty(newValueDisplayName) ) {
            logger.debug("newValueDisplayName is empty, using newValue");
            this.newValue = newValue;
        } else {
            logger.debug("newValueDisplayName is not empty");
            this.newValue = newValueDisplayName;
        }
                
        // Parsing uses the raw parameters rather than the chosen display text, so a Guid can be
        // set even when this.oldValue holds a display name. A parse failure is logged at error and
        // leaves the Guid null.
        if ( oldValue != null ) {
            try {
                this.oldValueGuid = new Guid(oldValue);
            } catch ( Exception ex ) {
                logger.error(ex.toString(), ex);
            }
        }
        if ( newValue != null ) {
            try {
                this.newValueGuid = new Guid(newValue);
            } catch ( Exception ex ) {
                logger.error(ex.toString(), ex);
            }
        }
        this.objectId = id;
        this.primaryKey = primaryKey;
    }
    
    /**
     * Uses a calendar in the default time zone and locale; for 0 it holds the epoch instant as
     * seen in that zone.
     */
    private GregorianCalendar getWhen( long when ) {
        GregorianCalendar whenCal = new GregorianCalendar();
        whenCal.setTimeInMillis(when);
        return whenCal;
    }
    
    private String getWhatHappened(int changeType) {
        // The labels are fixed English text, not localized. Code 3 and any other unlisted code
        // fall to the default, so 3 yields "Updated".
        switch ( changeType ) {
            case 0: 
                return "Created";
                
            case 1: 
                return "Deleted";
                
            case 2: 
                return "Updated";
                
            case 5:
                return "Member deleted";
                
            case 4:
                return "Member added";
            
            default:
                return "Updated";
        }
    }
    
    /**
     * Leaves class, attribute, values, Guids and primary key at their field defaults. A null
     * Timestamp makes Calendar.setTime throw NullPointerException.
     */
    public ChangeHistoryImpl(String objectName, String whatHappened, 
            Timestamp when, Guid objectId) {
        
        this.objectName = objectName;
        this.when = new GregorianCalendar();
        this.when.setTime(when);
        this.whatHappened = whatHappened;
        this.objectId = objectId;
    }
    
    private String formatClassName (String clsName) {
        // A null class name yields two spaces.
        if ( clsName == null ) {
            return "  "; 
        }
        
        // Only dotted names go through the table. "x.y.WindowsComputerSystem" becomes
        // "WindowsComputerSystem", which maps to "changehistory.windows_computer_system" and its
        // localized text, while an undotted name is returned unchanged.
        int i = clsName.lastIndexOf('.');
        if ( i == -1 ) {
            return clsName;
        } else {
            return getUserFriendlyName(clsName.substring(i+1));
        }
    } 
    /**
     * Falls back to the input segment when it has no table entry or when the message lookup
     * returns null.
     */
    private String getUserFriendlyName(String className) {
    	String key = (String)classNameMap.get(className);
    	String name = null;
    	if (key != null) {
    		name = ReportsLocalizedMessages.getUIString(key);
    	}
    	logger.debug("getting name for " + className);
    	if (name == null) {
    		logger.debug("name is null");
    		name = className;
    	}
    	logger.debug("returning " + name);
		return name;
	}


	/**
	 * These defaults apply wherever a constructor leaves a field unset; className starts as three
	 * spaces.
	 */
	private String objectName = "";
    private String whatHappened="";
    private GregorianCalendar when = null;
    private String className = "   ";
    private String attributeName = "";
    private String oldValue = "";
    private String newValue = "";
    private Guid objectId;
    private long primaryKey;
    /**
     * Set only by a successful parse in the main constructor or by the setters below.
     */
    private Guid oldValueGuid = null;
    private Guid newValueGuid = null;

    
    public void setOldValueGuid(Guid oldValueGuid) {
        this.oldValueGuid = oldValueGuid;
    }

    public Guid getOldValueGuid() {
        return oldValueGuid;
    }

    public void setNewValueGuid(Guid newValueGuid) {
        this.newValueGuid = newValueGuid;
    }

    public Guid getNewValueGuid() {
        return newValueGuid;
    }
    
    public long getPrimaryKey() {
        return primaryKey;
    }
    
    public void setPrimaryKey(long key) {
        primaryKey = key;
    }
    
    /**
     * Prints the raw fields rather than the getters, so null and "null" values and the unformatted
     * class name appear as stored; the time is printed by the calendar's own toString.
     */
    public String toString() {
        StringBuffer strb = new StringBuffer();
        strb.append("ObjectName: ");
        strb.append(objectName);
        strb.append("\n");
        strb.append("whatHappened: ");
        strb.append(whatHappened);
        strb.append("\n");
        strb.append("When: ");
        strb.append(when);
        strb.append("\n");
        strb.append("ClassName: ");
        strb.append(className);
        strb.append("\n");
        strb.append("AttributeName: ");
        strb.append(attributeName);
        strb.append("\n");
        strb.append("oldValue: ");
        strb.append(oldValue);
        strb.append("\n");
        strb.append("newValue: ");
        strb.append(newValue);
        strb.append("\n");
        strb.append("objectId: ");
        strb.append(objectId);
        strb.append("\n");
        strb.append("PrimaryKey: ");
        strb.append(primaryKey);
        strb.append("\n");
        return strb.toString();
    }
    public List getCauses() {
        return causes;
    }

    public void setCauses(List causes) {
        this.causes = causes;
    }
    /**
     * Null until setCauses is called; the list passed in is stored as is.
     */
    private List causes = null;
    
    /**
     * Trims before comparing, so "  null " counts as empty, as do null and blank text.
     */
    private boolean isEmpty(String s) {
        if ( s == null ) {
            return true;
        }
        if ( "".equals(s.trim() ) ) {
            return true;
        }
        if ("null".equals(s.trim())) {
        	return true;
        }
        return false;
    }

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getObjectType() {
		return objectType;
	}
}
