/*
 * Declares six string attributes that an ABAP application server adds to AppServer, each with a
 * getter, a setter and a has-method. Each getter declares AttributeNotSetException, so callers can
 * check the matching has-method before reading.
 */
package com.seldelor.platform.model.topology.app.packagedapp.mysap.basis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;

public interface MySAPABAPApplicationServer extends AppServer{
    
    /**
     * Declares AttributeNotSetException for the unset case; hasSAPSystemSID is the matching check.
     */
    String getSAPSystemSID() throws AttributeNotSetException;
    
    void setSAPSystemSID(String sapSystemSID);
    
    boolean hasSAPSystemSID();
    
    String getSystemHome() throws AttributeNotSetException;
    
    void setSystemHome(String systemHome);
    
    boolean hasSystemHome();
    
    String getBasisAppSystemNumber() throws AttributeNotSetException;
    
    void setBasisAppSystemNumber(String basisAppSystemNumber);
    
    boolean hasBasisAppSystemNumber();
    
    /**
     * The three kernel attributes from here down are each set and checked separately.
     */
    String getMySAPKernelRelease()throws AttributeNotSetException;
    
    void setMySAPKernelRelease(String mySAPKernelRelease);
    
    boolean hasMySAPKernelRelease();
    
    String getMySAPKernelDatabaseLibrary()throws AttributeNotSetException;
    
    void setMySAPKernelDatabaseLibrary(String mySAPKernelDatabaseLibrary);
    
    boolean hasMySAPKernelDatabaseLibrary();
    
    String getMySAPKernelPatchLevel()throws AttributeNotSetException;
    
    void setMySAPKernelPatchLevel(String mySAPKernelPatchLevel);
    
    boolean hasMySAPKernelPatchLevel();
}
