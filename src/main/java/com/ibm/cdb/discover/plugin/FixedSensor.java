package com.ibm.cdb.discover.plugin;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;

import java.io.File;

/**
 * Implementation of <code>Sensor</code> interface.
 * All data is loaded from an XML file.
 */
public class FixedSensor implements Sensor {
    
    private static final Logger LOG = LogFactory.getLogger(FixedSensor.class);

    /**
     * File name only; it is resolved under the etc/discover-sensors directory.
     */
    private String xmlName;

    private boolean active;

    /**
     * Sensors start out included.
     */
    private boolean included = true;

    private SensorConfig sensorConfig;

    /**
     * Returns XmlName.
     */
    public String getXmlName() {
        return this.xmlName;
    }

    /**
     * Set XmlName.
     */
    public void setXmlName(String xmlName) {
        this.xmlName = xmlName;
    }

    /**
     * return File with Agent Configuration.
     */
    public File getConfigFile() {
        // The File is built whether or not it exists.
        return new File (getFullXmlName());
    }
    
    /**
     * Returns full name of this's sensor xml file.
     */
    public String getFullXmlName() {
        // For example, name Foo.xml with home /opt gives /opt/etc/discover-sensors/Foo.xml.
        return Props.getHome() + "/" +
                "etc" + "/" +
                "discover-sensors" + "/" +
                xmlName;
    }
    
    /**
     * Returns Sensor Name. This is retrieved from xml file.
     */
    public String getName() {
        // Throws NullPointerException until setupFromXml has been called, and the same holds for
        // the other config getters.
        return sensorConfig.getName();
    }

    /**
     * Returns Agent Class Name. This is retrieved from xml file.
     */
    public String getAgentClassName() {
        return sensorConfig.getAgentClassName();
    }

    /**
     * Returns Seed Class Name. This is retrieved from xml file.
     */
    public String getSeedClassName() {
        return sensorConfig.getSeedClassName();
    }

    /**
     * Returns information that Sensor is enabled.
     */
    public boolean isEnabled() {
        return sensorConfig.isEnabled();
    }

    /**
     * Returns whether this Sensor is Active.
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets whether this Sensor is Active.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isIncluded() {
        return included;
    }

    public void setIncluded(boolean included) {
        this.included = included;
    }

    /**
     * Loads this Sensor's configuration from file.
     */
    public boolean setupFromXml( String xmlName ) {
        // The name is stored even when loading fails; on failure sensorConfig is kept but holds no
        // configuration.
        this.xmlName = xmlName;
        sensorConfig = new SensorConfig();
        return sensorConfig.setup( getFullXmlName() );
    }

}
