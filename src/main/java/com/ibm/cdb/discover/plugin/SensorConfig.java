package com.ibm.cdb.discover.plugin;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.AgentConfiguration;
import com.seldelor.platform.xml.XMLUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

/**
 * This Class contains all data to configuration Sensors.
 * It loads XML files and parse them to Agent Configuration Objects.
 */
public class SensorConfig {

    private static final Logger LOG = LogFactory.getLogger(SensorConfig.class);

    /**
     * Null until setup succeeds, and the getters throw NullPointerException while it is null.
     */
    private AgentConfiguration config;
    
    /**
     * Returns Name of Agent although File Name.
     * @return Name of AgentConfiguration
     */
    public String getName() {
        String name = null;
        try {
            name = config.getName();
        } catch (AttributeNotSetException e) {
            // attribute not set, null is returned
        }
        return name;
    }

    /**
     * Returns value as String of attribute <b>AgentClassName</b>.
     * If atribute doesn't exist method return null.
     * @return AgentClassName as String.
     */
    public String getAgentClassName() {
        String agentClassName = null;
        try {
            agentClassName = config.getAgentClassName();
        } catch (AttributeNotSetException e) {
            // attribute not set, null is returned
        }
        return agentClassName;
    }
    
    /**
     * Returns value as String of attribute <b>SeedClassName</b>.
     * If atribute doesn't exist method return null.
     * @return SeedClassName as String.
     */
    public String getSeedClassName() {
        String seedClassName = null;
        try {
            seedClassName = config.getSeedClassName();
        } catch (AttributeNotSetException e) {
            // attribute not set, null is returned
        }
        return seedClassName;
    }
    
    /**
     * Returns value as String of attribute <b>TemplateClassName</b>.
     * If atribute doesn't exist method return null.
     * @return TemplateClassName as String.
     */
    public String getTemplateClassName() {
        String templateClassName = null;
        try {
            templateClassName = config.getTemplateClassName();
        } catch (AttributeNotSetException e) {
            // attribute not set, null is returned
        }
        return templateClassName;
    }

    /**
     * Returns value as boolean of attribute <b>Enabled</b>.
     * Si atribute doesn't exist method returns false.
     * @return true if attribute is set, elsewhere return false.
     */
    public boolean isEnabled() {
        // Defaults to false when the Enabled attribute is absent.
        boolean enabled = false;
        try {
            enabled = config.getEnabled();
        } catch (AttributeNotSetException e) {
            // attribute not set, false is returned
        }
        return enabled;
    }
    
    /**
     * Loads file with AgentConfiguration from path.
     * In case of success Agent Configuration object is initialized.
     * @param fullXmlName full path to file.
     * @return true in case of success then
     * false if some exception was throwm.
     */
    public boolean setup(String fullXmlName) {
        try {
            File file = new File(fullXmlName);
            BufferedReader in = 
                new BufferedReader(new InputStreamReader(
                        new FileInputStream(file), "UTF-8"));
            
            StringBuffer xml = new StringBuffer();

            // ready() can return false before the end of the file, so the text read may be cut
            // short.
            while (in.ready()) {
                char[] buf = new char[255];
                int count = in.read(buf);
                // count may be -1 at the end of the stream, and append then throws; that error is
                // caught below and gives false.
                xml.append(buf,0,count);
            }
            
            // The reader is closed only on this path; if reading throws first, it stays open.
            in.close();
            
            XMLUtils util = new XMLUtils(xml.toString());
            ModelObject[] objects = util.toModel();
            
            // The file must hold exactly one object and it must be an AgentConfiguration;
            // otherwise false is returned and the previous config is kept.
            if (objects.length  == 1 && objects[0] instanceof AgentConfiguration) {
                config = (AgentConfiguration) objects[0];
                return true;
            } else {
                return false;
            }

        } catch (Exception e) {
            LOG.debug("Error parsing xml file", e);
            return false;
        }
    }
    
    /**
     * Returns current Agent Configuration saved in this object.
     * @return AgentConfiguration
     */
    public AgentConfiguration getAgentConfiguration() {
        return config;
    }
    
}
