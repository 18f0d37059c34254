/*
 * Declares a scope-restriction toggle as a boolean attribute with a getter, a setter and a
 * presence check, and carries a notice text as a string constant.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Agent configuration that can be restricted by scope.
 */
public interface RestrictAgentConfiguration {

    public final static String IBM_COPYRIGHT = 
    	"Licensed Materials - Property of Example" + "\n" + 
    	"5724-N55" + "\n" +
    	"(C) Copyright Example Corp.  2003, 2007, 2008" + "\n" + 
    	"All Rights Reserved" + "\n" + 
    	"US Government Users Restricted Rights -" + 
    	"Use, duplication or " + "\n" + 
    	"disclosure restricted by GSA ADP Schedule" +
    		" Contract with Example Corp."; 

    /**
     * The return type is a primitive boolean, so an unset value can only be signalled by the
     * exception; hasRestrictByScope lets callers test first.
     */
    public abstract boolean getRestrictByScope() throws AttributeNotSetException;
    public abstract void setRestrictByScope(boolean toggle);
    public abstract boolean hasRestrictByScope();
}
