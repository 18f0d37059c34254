package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * JVM settings of an iPlanet web container, stored as separately settable attributes; each getter
 * throws AttributeNotSetException until its setter has been called, so check the has method first.
 *
 * @collation.persist true
 * @collation.table ipltjvm
 * @collation.key 1="guid"
 */
public interface IPlanetJVMSettings extends LogicalElement
{
    //
    // parent
    //
    public IPlanetWebContainer getParent ()
        throws AttributeNotSetException;
    /**
     * The parent container refers back to this object through setJvmSettings; set both sides so
     * they agree.
     */
    public void setParent (IPlanetWebContainer value);
    public boolean hasParent ();

    //
    // minHeapSize
    //
    public int getMinHeapSize ()
        throws AttributeNotSetException;
    /**
     * Heap sizes are plain ints with no units or ordering checked here, so nothing stops a minimum
     * larger than the maximum.
     */
    public void setMinHeapSize (int value);
    public boolean hasMinHeapSize ();

    //
    // maxHeapSize
    //
    public int getMaxHeapSize ()
        throws AttributeNotSetException;
    public void setMaxHeapSize (int value);
    public boolean hasMaxHeapSize ();

    //
    // classGCEnabled
    //
    public boolean getClassGCEnabled ()
        throws AttributeNotSetException;
    public void setClassGCEnabled (boolean value);
    public boolean hasClassGCEnabled ();

    //
    // javaCompiler
    //
    public String getJavaCompiler ()
        throws AttributeNotSetException;
    /**
     * The compiler and classpath are free-form strings taken as reported by the server.
     */
    public void setJavaCompiler (String value);
    public boolean hasJavaCompiler ();

    //
    // jspDebugEnabled
    //
    public boolean getJSPDebugEnabled ()
        throws AttributeNotSetException;
    public void setJSPDebugEnabled (boolean value);
    public boolean hasJSPDebugEnabled ();

    //
    // javaClasspath
    //
    public String getJavaClasspath ()
        throws AttributeNotSetException;
    public void setJavaClasspath (String value);
    public boolean hasJavaClasspath ();
    
}
