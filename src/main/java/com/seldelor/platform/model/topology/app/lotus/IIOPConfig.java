/*
 * Declares three String attributes, each with set/get/has, on top of the LotusConfig fields, which
 * include the inherited setParent back to a DominoServer.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Adds IIOP-only fields to the shared port and authentication settings of LotusConfig.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.lotus.LotusConfig
 */
public interface IIOPConfig extends LotusConfig {

        public void setExternalHTMLDirectory(String externalHTMLDirectory) ;

        public String getExternalHTMLDirectory() throws AttributeNotSetException;

        public boolean hasExternalHTMLDirectory();

        /**
         * The timeout is a String, so no unit or numeric range is enforced by this signature.
         */
        public void setIdleSessionTimeout(String idleSessionTimeout) ;

        public String getIdleSessionTimeout() throws AttributeNotSetException;

        public boolean hasIdleSessionTimeout();

        public void setHostName(String hostName) ;

        public String getHostName() throws AttributeNotSetException;

        public boolean hasHostName();

}
