/*
 * Declares the accessors an agent configuration adds to Configuration: seed, agent and template
 * class names, a class path, a scope set name, bidi settings, an object version, an original name
 * and a JVM pooling flag. Callers that cannot be sure an attribute was set can call its has method
 * before get.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Configuration;

/**
 * Every attribute follows the same get, set and has pattern. A get is declared to throw
 * AttributeNotSetException while the attribute is unset, and has reports whether its set has been
 * called.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.Configuration
 */
public interface AgentConfiguration extends Configuration {
    public String getSeedClassName(  )            
        throws AttributeNotSetException;
    
    public void setSeedClassName( java.lang.String seedClassName_ );
    public boolean hasSeedClassName();
    public String getAgentClassName(  )            
        throws AttributeNotSetException;
    
    public void setAgentClassName( java.lang.String agentClassName_ );
    public boolean hasAgentClassName();
    public String getTemplateClassName(  )            
        throws AttributeNotSetException;
    
    public void setTemplateClassName( java.lang.String templateClassName_ );
    public boolean hasTemplateClassName();
    /**
     * Unlike the other attributes, the class path is an array of ClassPathEntry items rather than
     * a single value.
     */
    public ClassPathEntry[]  getClassPath(  )            
        throws AttributeNotSetException;
    
    public void setClassPath( ClassPathEntry[]  classPath_ );
    public boolean hasClassPath();
    public String getScopeSetName(  )            
        throws AttributeNotSetException;
    
    public void setScopeSetName( java.lang.String scopeSetName );
    public boolean hasScopeSetName();
    /**
     * Because this is a primitive int, zero cannot mean unset, so hasBidiConfigFlag tells an unset
     * flag apart from a stored zero.
     */
    public int getBidiConfigFlag(  )            
        throws AttributeNotSetException;
    
    public void setBidiConfigFlag( int bidiConfigFlag_ );
    public boolean hasBidiConfigFlag();
    public String getBidiConfigFormat(  )            
        throws AttributeNotSetException;
    
    /**
     * The parameter is named bidiFormat_, but it pairs with getBidiConfigFormat and
     * hasBidiConfigFormat.
     */
    public void setBidiConfigFormat( java.lang.String bidiFormat_ );
    public boolean hasBidiConfigFormat();
    public String getBidiProfile(  )            
        throws AttributeNotSetException;
    
    public void setBidiProfile( java.lang.String bidiProfile_ );
    public boolean hasBidiProfile();
    /**
     * The version is a primitive int, so hasObjectVersion is how to tell an unset version from
     * zero.
     */
    public int getObjectVersion(  )            
        throws AttributeNotSetException;
    
    public void setObjectVersion( int objectVersionNumber_ );
    public boolean hasObjectVersion();
    public String getOriginalName(  )            
        throws AttributeNotSetException;
    
    public void setOriginalName( java.lang.String originalName_ );
    public boolean hasOriginalName();
    /**
     * A false result means the flag was set to false; an unset flag gives the exception instead.
     */
    public boolean getAllowSensorToBePooledInJVM(  )            
        throws AttributeNotSetException;
    
    public void setAllowSensorToBePooledInJVM( boolean allowSensorToBePooledInJVM_ );
    public boolean hasAllowSensorToBePooledInJVM();
    
}
