/*
 * Describes one sensor plugin that lives in its own directory under the plugin home. setupFromXml
 * is the entry point: it records the config file name, creates a fresh SensorConfig, reads the
 * optional gui/domain.xml for a domain config class name, then loads the sensor config from the
 * file. Most getters forward to that SensorConfig, so they need setupFromXml to have run first.
 * Path getters join the plugin home, the directory name and fixed suffixes, and deserialize reads
 * an object back from bytes after calling fixClassPath.
 */
package com.ibm.cdb.discover.plugin;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.discovery.agent.AgentConfiguration;
import com.ibm.cdb.platform.plugin.AbstractPlugin;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SensorPlugin extends AbstractPlugin implements Sensor {
	
    private static final Logger LOG = LogFactory.getLogger(SensorPlugin.class);
	
    public static final String TAG_DOMAIN_CLASS = "domainClass";
    public static final String TAG_DOMAIN_CONFIG_CLASS_NAME = "domainConfigClassName";
    
    private String xmlName;
    private boolean active;
    /**
     * A plugin starts included and inactive; both flags change only through their setters.
     */
    private boolean included = true;
    private SensorConfig sensorConfig;
    private String domainConfigClassName;
    private DomainConfig domainConfig;
	
    public SensorPlugin(String dirName) {
        super(dirName);
    }
	
	/* 
	 * Getters and Setters
	 */
	
	public String getDomainConfigClassName() {
		return domainConfigClassName;
	}

	public DomainConfig getDomainConfig() {
		return domainConfig;
	}
	
	public void setDomainConfig(DomainConfig domainConfig) {
		this.domainConfig = domainConfig;
	}
	
    public void setXmlName(String xmlName) {
        this.xmlName = xmlName;
    }
	
    public String getXmlName() {
        return xmlName;
    }
    
	public String getFullXmlName() {
        // Joined with '/', unlike getProfiles, which uses File.separator; xmlName stays null until
        // setXmlName or setupFromXml sets it.
        return SensorPluginPlatform.getPluginHome() + "/" + getDirName() + "/" + xmlName;
    }
	
    public File getConfigFile() {
        return new File(getFullXmlName());
    }
	
    public String getName() { return sensorConfig.getName(); }

    /**
     * Example: a name FileSensor becomes filesensor, then file; every occurrence of sensor is
     * removed, not only a trailing one.
     */
    public String getShortName() { 
        String name = sensorConfig.getName().toLowerCase();
        name = replace(name, "sensor", "");
        return name;
    }

    public String getReportXml() { 
        // Example: agent class a.b.discover.sensor.Agent with short name file gives a.b, then
        // a.b.reports.meta.file, then a/b/reports/meta/file/report.xml. The cut needs pos > 0, so
        // a name lacking .discover.sensor, or starting with it, is kept whole; the result carries
        // no plugin home prefix, unlike getDomainXml.
        String path = sensorConfig.getAgentClassName();
        int pos = path.indexOf(".discover.sensor");
        if (pos > 0) { 
            path = path.substring(0, pos);
        }
        path += ".reports.meta." + getShortName();
        path = replace(path, ".", "/");
        path += "/" + "report.xml";
        return path;        
    }

    public String getDomainXml() { 
        return SensorPluginPlatform.getPluginHome() + "/" + getDirName() + "/" + "gui/domain.xml";
    }

	public String getAgentClassName() { return sensorConfig.getAgentClassName(); }
	
	public String getSeedClassName() { return sensorConfig.getSeedClassName(); }

	public String getTemplateClassName() { return sensorConfig.getTemplateClassName(); }
	
	public boolean isEnabled() { return sensorConfig.isEnabled(); }
		
    public boolean isActive() { return active; }
	
    public void setActive( boolean active) { this.active = active; }

	public boolean isIncluded() {
		return included;
	}
	
    public void setIncluded( boolean included) { this.included = included; }
	
    public boolean setupFromXml( String xmlName) {
        
        // xmlName is set first because getFullXmlName reads it. Each call replaces sensorConfig,
        // and the result comes only from sensorConfig.setup, since setupDomainConfig reports
        // failures by logging.
        this.xmlName = xmlName;
        sensorConfig = new SensorConfig();
        
        setupDomainConfig();
        
        return sensorConfig.setup( getFullXmlName());
    }
    
    public void setupDomainConfig() {
        
        try {
            
        	// Use the default JAXP implementation, without resolving external entities
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder db = dbf.newDocumentBuilder();

            // Get the input xml filename and file
            String xml = getDomainXml();
            File file = new File(xml);
            // A missing domain.xml is not an error: domainConfigClassName keeps its previous
            // value, which is null on a new plugin.
            if (!file.exists()) { 
            	return;
            }
            
            // Parse the input xml file
            Document doc = db.parse(file);
            if (doc == null) { 
                LOG.error("failed to parse : " + xml);
                return;
            }

            // The last domainClass element wins
            NodeList domainClasses = doc.getElementsByTagName(TAG_DOMAIN_CLASS);
            // An element without the attribute also overwrites: with two domainClass elements, the
            // first naming a class and the second lacking the attribute, the result is null.
            for (int i=0; i<domainClasses.getLength(); i++) { 
                Element elem = (Element)domainClasses.item(i);
                NamedNodeMap attributes = elem.getAttributes();
                domainConfigClassName = getStringValue(attributes, TAG_DOMAIN_CONFIG_CLASS_NAME);
            }
            LOG.debug(TAG_DOMAIN_CONFIG_CLASS_NAME + " = " + domainConfigClassName);

        } catch (Exception e) { 
            LOG.error("Failed to setup plugin domain config", e);
            return;
        }
    }
    
    /**
     * Returns the attribute value trimmed, or null when the attribute is absent.
     */
    private String getStringValue( NamedNodeMap attributes, String name) throws Exception { 
        Node node = attributes.getNamedItem(name);
        if (node != null) { return node.getNodeValue().trim(); }
        return null;
    }
    
    /**
     * Scans left to right for non-overlapping matches and copies the text between them; e.g. aaa
     * with pattern aa and replacement x gives xa. A null source yields an empty string rather than
     * null.
     */
    private static String replace(String source, String pattern, String replace) {
        if (source!=null) { 
            final int len = pattern.length();
            StringBuffer sb = new StringBuffer();
            int found = -1;
            int start = 0;
       
            while( (found = source.indexOf(pattern, start) ) != -1) { 
                sb.append(source.substring(start, found));
                sb.append(replace);
                start = found + len;
            }
       
            sb.append(source.substring(start));
       
            return sb.toString();
        } else { 
            return "";
        }
    }
    
	public String getProfiles() { 
		return SensorPluginPlatform.getPluginHome() + File.separator + getDirName() + File.separator + "profiles";
	}
	
	public AgentConfiguration getAgentConfiguration() {
        return sensorConfig.getAgentConfiguration();
    }

    /**
     * An object (a seed) serialized by this plugin's sensor, read back with the classes of the
     * plugin's jars.
     */
    public Object deserialize(byte[] data) throws IOException, ClassNotFoundException {
        // fixClassPath runs before the stream is opened and readObject resolves any class; the
        // finally block closes the stream whether readObject returns or throws.
        fixClassPath();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data));
        try {
            return in.readObject();
        } finally {
            in.close();
        }
    }
}
