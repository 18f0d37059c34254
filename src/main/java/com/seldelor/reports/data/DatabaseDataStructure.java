/*
 * Abstract base for database report rows. It holds a set of descriptive text fields that start as
 * "", an object id fixed by the only constructor, and an integer database type that only
 * subclasses can set. It supplies five report column widths, a localized display name from "ds.db"
 * and a toString that lists the text fields.
 */
package com.seldelor.reports.data;

import com.seldelor.platform.model.Guid;
import com.seldelor.reports.messages.ReportsLocalizedMessages;

import java.util.ArrayList;
import java.util.List;

public abstract class DatabaseDataStructure implements IDataStructure {
    
    /**
     * Pins the serialization version id so that Java serialization does not compute one from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    private String dbName = "";
    private String sid = "";
    private String computerSystem = "";
    private String portNumber = "";
    private String version = "";
    private String type = "";
    private String serverName = "";
    private String alias = "";
    private String objectType = "";
    /**
	 * @return the serverName
	 */
	public String getServerName() {
		// Starts as "" like the other text fields; the setter accepts any value, null included.
		return serverName;
	}


	/**
	 * @param serverName the serverName to set
	 */
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

    
    
    
    
    /**
     * Starts as OTHER (2) until a subclass calls setDbType.
     */
    private int dbType=OTHER;
    /**
     * The codes are not in declaration order: OTHER is 2, between SYBASE at 1 and DB2 at 3.
     */
    public static final int ORACLE=0;
    public static final int SYBASE=1;
    public static final int OTHER=2;
    public static final int DB2=3;
    public static final int SQLSERVER=4;
    
    private Guid objectId;
    
    public int getDbType(){
        return this.dbType;
    }
    
    /**
     * Accepts any int; nothing checks it against the constants above.
     */
    protected void setDbType(int i){
        this.dbType=i;
    }
    
    public List  getColumnInfo(){
        // Builds a new five-entry list on every call, with widths 160, 50, 120, 50 and 80 in
        // column order.
        ArrayList colInfo = new ArrayList(5);
        colInfo.add(new ColumnInfo(160));
        colInfo.add(new ColumnInfo(50));
        colInfo.add(new ColumnInfo(120));
        colInfo.add(new ColumnInfo(50));
        colInfo.add(new ColumnInfo(80));
        return colInfo;
    }
    
    public String getDisplayName(){
       return  ReportsLocalizedMessages.getUIString("ds.db");
    }
    
    public String toString() {
        // Leaves out dbType and objectId.
        StringBuffer strb = new StringBuffer();
        strb.append("Db Name :");
        strb.append(this.dbName);
        strb.append(" Sid :");
        strb.append(this.sid);
        strb.append(" Computer System : ");
        strb.append(this.computerSystem);
        strb.append(" portNumber : ");
        strb.append(this.portNumber);
        strb.append(" version : ");
        strb.append(version);
        strb.append(" type : ");
        strb.append(this.type);
        strb.append(" serverName : ");
        strb.append(serverName);
        strb.append(" alias : ");
        strb.append(alias);
        strb.append(" objectType : ");
        strb.append(objectType);
        return strb.toString();
    }
    
    public void setDbName(String s) {
        dbName = s;
    }
    
    public String getDbName() {
        return dbName;
    }
    
    public void setSid(String s) {
        sid = s;
    }
    
    public String getSid() {
        return sid;
    }
    
    public void setComputerSystem(String s){
        computerSystem = s;
    }
    
    public String getComputerSystem(){
        return computerSystem;
    }
    
    public void setPortNumber(String s){
        portNumber = s;
    }
    
    public String getPortNumber(){
        return portNumber;
    }
    
    public void setVersion(String s){
        version = s;
    }
    
    public String getVersion(){
        return version;
    }
    
    public void setType(String s){
        type = s;
    }
    
    public String getType(){
        return type;
    }

    public Guid getObjectId() {
        return objectId;
    }
    
    /**
     * The sole constructor, so every subclass must pass the id; there is no setter, so the id
     * stays fixed.
     */
    public DatabaseDataStructure(Guid objectId){
    	this.objectId =objectId;
    }
    /**
	 * @return the alias
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * @param alias the alias to set
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}
	
	/**
	 * @param objectType the objectType to set
	 */
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}   
	
	public String getObjectType(){
		return this.objectType;
	}
}
