package com.seldelor.platform.model.util.einst;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ExtendedData;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Class to manage extended XML instance data.
 */
public class ExtendedInstanceData extends ExtendedData 
{
    /**
     * Non-greedy, so only the first declaration's closing "?>" is consumed.
     */
    private static final Pattern XML_DECL = Pattern.compile("\\<\\?xml .*?\\?\\>");
    
    /** The Constant serialVersionUID. */
	private static final long serialVersionUID = -8386117192600977013L;

	/**
	 * General types for instances
	 */
	public static enum INSTANCE_TYPE {
		general,
        bizAppDescriptor,
        topologyFilter,
        customServerCfgFile;
	}

	/**
	 * XML element and attribute names used to describe instances
	 */
	private static enum XMLConstants {
		xml,
		instance,
		format,
		visible;
	}

	/**
	 * Optional formatting details, not essential for operation
	 */
    public static enum INSTANCE_FORMAT {
    	xml,
    	csv,
    	plain,
    	cdata, json;
    }
    
    public class Instance implements Serializable
    {
    	
	 	/** The Constant serialVersionUID. */
	 	private static final long serialVersionUID = -2046147021534725502L;
	 	private String instanceContent;
	 	private String format;
	 	private boolean visible;

		public String getInstanceContent() {
			return instanceContent;
		}
		
		public String getFormat() {
			return format;
		}
		
		public boolean isVisible() {
			return visible;
		}
		
		public Instance(String instanceContent, INSTANCE_FORMAT format, boolean visible) {
			super();
			this.instanceContent = instanceContent;
			this.format = (format != null) ? format.name() : null;
			this.visible = visible;
		}
		
		public Instance(String instanceContent) {
			super();
			this.instanceContent = instanceContent;
			this.format = INSTANCE_FORMAT.plain.name();
			this.visible = true;
		}
		
		/**
		 * Both checks throw NullPointerException when the content is null.
		 */
		public boolean contains(String pattern) {
			return instanceContent.contains(pattern);
		}
		
		public boolean matches(String pattern) {
			return instanceContent.matches(pattern);
		}
		
	    @Override
	    public String toString() {
	        return ((format != null) ? format : "") + "(" + instanceContent + ")";
	    }
    }
    private boolean needsRefresh = false;
    private static final Comparator<String> TYPE_COMPARATOR = new TypeComparator();
    private Map<String, List<Instance>> typedInstances = new TreeMap<String, List<Instance>>(TYPE_COMPARATOR);
    
    public Map<String, List<Instance>> getTypedInstances() {
		return Collections.unmodifiableMap(typedInstances);
	}
    
    public ExtendedInstanceData() {
    	
    }
    
    /**
     * Constructor that creates an extended instance 
     * 
     * @param type Type-representation of an instance.
     * @param format Custom format information.
     * @param content Content to be added into instance.
     * @throws AttributeNotSetException 
     */
    public ExtendedInstanceData(String type, INSTANCE_FORMAT format, boolean visible, String content) throws AttributeNotSetException {
        addInstance(type, format, visible, content);
        toXML();
    }
    
    /**
     * Drops the cached XML so the next toString rebuilds it. Instances are kept.
     */
    public void reset()
    {
        this.content = null;
        needsRefresh=true;
    }
    
    /**
     * Constructor that creates an extended instance 
     * 
     * @param instances Inner map of instances to be added.
     * @throws AttributeNotSetException 
     */
    public ExtendedInstanceData(Map<String, List<Instance>> instances) throws AttributeNotSetException {
        // An instance whose format is null is added again without a format. This
        // happens for instances added through addInstance(type, content).
        for (String type : instances.keySet())
        	for (Instance instance : instances.get(type)) 
                addInstance(type, instance.getFormat() != null ? INSTANCE_FORMAT.valueOf(instance.getFormat()) : null, instance.isVisible(), instance.getInstanceContent());
        toXML();
    }

    public ExtendedInstanceData(ExtendedInstanceData instances) throws AttributeNotSetException {
		// Rebuilds through the public instance view, so the copy has its own lists and is
		// serialized afresh.
		this(instances.getTypedInstances());
	}
    
    /**
     * Constructor that creates an extended instance from its XML text-representation 
     * 
     * @param xml The XML text-representation of the extended instance object
     * @throws AttributeNotSetException 
     */
    public ExtendedInstanceData(String xml) throws AttributeNotSetException {
    	super();
    	// The given text is stored as-is as the cached content and is not regenerated until
    	// something changes it.
    	this.content = xml;
        fromXML(xml);
    }

    /**
     * Add a type that contains instance information. 
     * 
     * @param type Key String in nested map of extended instance data.
     * @return The updated extended instance object.
     */
    public ExtendedInstanceData addType(String type) {  
    	// Replaces any existing list for the type, so removeType clears instances but keeps the
    	// type.
    	needsRefresh = true;
        List<Instance> instances = new LinkedList<Instance>();
        typedInstances.put(type, instances);
        return this;
    }
    
    /**
     * Clear all instance information of a type, keeping the type itself. 
     * 
     * @param type Key String in nested map of extended instance data.
     */
    public void removeType(String type) {
        addType(type);
    }

    /**
     * Add instance information to a type. 
     * 
     * @param type Key String in nested map of extended instance data.
     * @param instanceContent instance information to be added in the type.
     * @return The updated extended instance object.
     */
    public ExtendedInstanceData addInstance(String type, String instanceContent) {
    	return addInstance(type, null, true, instanceContent);    	
    }
    
    /**
     * Add instance information to a type. 
     * 
     * @param type Key String in nested map of extended instance data.
     * @param instanceContent instance information to be added in the type.
     * @return The updated extended instance object.
     */
    public ExtendedInstanceData addInstanceInvisibleOnUI(String type, String instanceContent) {
    	return addInstance(type, null, false, instanceContent);    	
    }    
    
    /**
     * Add instance information to a type. 
     * 
     * @param type Key String in nested map of extended instance data.
     * @param format Format-information of the instance.
     * @param instanceContent instance information to be added in the type.
     * @return The updated extended instance object.
     */
    
    public ExtendedInstanceData addInstance(String type, INSTANCE_FORMAT format, boolean visible, String instanceContent) {
        // A null or empty type is stored under "general".
        if (type == null || type.isEmpty()) 
            return addInstance(INSTANCE_TYPE.general.toString(), format, visible, instanceContent);
        // Declared XML must at least start with '<' and end with '>'. Other formats are not
        // checked.
        if (INSTANCE_FORMAT.xml.equals(format) && !probablyXML(instanceContent)) throw new IllegalArgumentException("Invalid XML provided");
    	needsRefresh = true;
        List<Instance> instances = typedInstances.get(type);
        if (instances == null) {
            instances = new LinkedList<Instance>();
            typedInstances.put(type, instances);
        }
        instances.add(new Instance(instanceContent, format, visible));
        return this;    
    }

    /**
     * Get the instance of the general type whose content contains or matches the identifier
     * 
     * @param id Substring or regex of the instance content
     * @return instance information if found, null otherwise
     */
    public String getInstance(String id){
    	return getInstance(INSTANCE_TYPE.general.name(), id);
    }

    /**
     * Get the instance in a type whose content contains or matches one of the identifiers
     * 
     * @param type Key String in nested map of extended instance data.
     * @param ids Substrings or regex of the instance content
     * @return instance information if found, null otherwise
     */
    public String getInstance(String type, String...ids){
        // Each id is tried against every instance in turn, so an earlier id wins over a later one.
        // Within one id, a plain substring hit is checked before a full regex match. An id that is
        // not valid regex throws once no substring matches.
        List<Instance> instances = typedInstances.get(type);
        for (String id : ids) {
        	if (instances != null )
		        for (Instance inst : instances)
		        	if (inst.contains(id)) return inst.getInstanceContent();
		        	else if (inst.matches(id)) return inst.getInstanceContent();  	
		}
        return null;
    }
    
    /**
     * List all instances for a given type
     * 
     * @param type Key String in nested map of extended instance data.
     * @return The list of instances, or null if the type is unknown
     */
    public List<Instance> getInstances(String type){
        return typedInstances.get(type);
    }
    
    public String[] getPlainInstances(String type){
        List<String> ret = new LinkedList<String>();
        List<Instance> insts = typedInstances.get(type);
        // Throws NullPointerException when the type is unknown.
        for (Instance inst : insts)
            ret.add(inst.getInstanceContent());
        return ret.toArray(new String[ret.size()]);
    }

    /**
     * Populate an extended instance object from its XML text-representation 
	 * 
     * @param xml the XML text-representation of the extended instance information.
     * @throws AttributeNotSetException 
     */
    public void fromXML(String xml) throws AttributeNotSetException {
    if (xml == null) return; 
	try {    	    	
        // The instances are cleared before parsing, so a parse failure leaves this object empty
        // rather than partly filled.
        typedInstances.clear();
    	DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // no external entities or DTDs
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        DocumentBuilder db = dbf.newDocumentBuilder();
        Document doc = db.parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));

        Element xmlElement = doc.getDocumentElement();
        NodeList types = xmlElement.getChildNodes();

 	    for (int i = 0; i < types.getLength(); i++) {
	         Node typeNode = types.item(i);
	         if (! (typeNode instanceof Element)) continue;
	         String type = typeNode.getNodeName();
	         NodeList instances = typeNode.getChildNodes();
	         int instancesCount = instances.getLength();
	         // A type element with no child nodes keeps the type with an empty list. A type
	         // containing only whitespace text adds nothing in the loop below and is dropped.
	         if (instancesCount == 0)
	             addType(type);
             else for (int j = 0; j < instancesCount; j++) {
                 Node item = instances.item(j);
			     if (! (item instanceof Element)) continue;
			     
			     Element instanceElement = (Element)item;
			     String format = instanceElement.getAttribute(XMLConstants.format.name());
			     String visible = instanceElement.getAttribute(XMLConstants.visible.name());
			     StringBuffer xmlContent = new StringBuffer();
			     NodeList children = instanceElement.getChildNodes();
			     if (children != null && children.getLength() > 0)
			     	 for (int k = 0; k < children.getLength(); k++) {
			     		 Node node = children.item(k);
			      	     xmlContent.append(convertToString(node, false));
			         	}

			     // A missing attribute comes back from getAttribute as an empty string, which is
			     // read as no format. Only the exact value "false" makes an instance invisible. An
			     // unknown format name throws IllegalArgumentException from valueOf.
			     addInstance(type, format != null && !format.isEmpty() ? INSTANCE_FORMAT.valueOf(format) : null, visible == null || !"false".equals(visible), xmlContent.toString());
             }
         }	     
	} catch (ParserConfigurationException e) {
		throw new AttributeNotSetException(e.getMessage());
	} catch (TransformerException e) {
		throw new AttributeNotSetException(e.getMessage());
	} catch (UnsupportedEncodingException e) {
		throw new AttributeNotSetException(e.getMessage());
	} catch (SAXException e) {
		throw new AttributeNotSetException(e.getMessage());
	} catch (IOException e) {
		throw new AttributeNotSetException(e.getMessage());
	}
	 
    }    

    public String toXML() throws AttributeNotSetException {
	    return toXML(false);    	
    }
    
    private static boolean probablyXML(String content) 
    {
    	if (content!=null)
    	{
    		String cmp = content.trim();
    		if (cmp.startsWith("<") && cmp.endsWith(">")) return true;
    	}
    	return false;
    }
    
    /**
     * Convert an extended instance object to its DOM representation
     * 
     * @param doc the document to append DOM data to
     * @return the populated DOM object
     * @throws AttributeNotSetException 
     */
    public Element toDOM(Document doc) throws AttributeNotSetException {
	try {    	    	
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // no external entities or DTDs
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        DocumentBuilder db = dbf.newDocumentBuilder();
        
        Element xmlElement = doc.createElement(XMLConstants.xml.name());
        doc.appendChild(xmlElement);

        Element typeElement;
        Element instanceElement;
        for (Map.Entry<String, List<Instance>> type : typedInstances.entrySet()) {
            typeElement = doc.createElement(type.getKey());
            xmlElement.appendChild(typeElement);
            for (Instance instance : type.getValue()) {
            	boolean isXMLBased = false;
                instanceElement = doc.createElement(XMLConstants.instance.name());
            	String instanceValue = instance.getInstanceContent();
                try {
                	if (instanceValue != null) 
                	{
                        if (INSTANCE_FORMAT.cdata.name().equals(instance.getFormat()))
                        	instanceElement.appendChild(doc.createCDATASection(instanceValue));
                        else if (INSTANCE_FORMAT.xml.name().equals(instance.getFormat()) || probablyXML(instanceValue))
                        {
                       		// Instance content is wrapped in an <instance> element so that content
                       		// with several top-level elements still parses. Any leading XML
                       		// declaration is stripped first, because one inside the wrapper would
                       		// fail to parse.
                       		String cmp = "<" + XMLConstants.instance.name() + ">"+ preprocessXML(instanceValue) + "</" + XMLConstants.instance.name() + ">";
                    		Document instanceContent = db.parse(new ByteArrayInputStream(cmp.getBytes("UTF-8")));
                    		// The parsed element belongs to a different document. It replaces the
                    		// element created above and must be imported (see isXMLBased) before
                    		// it is appended.
                    		instanceElement = instanceContent.getDocumentElement();
                    		isXMLBased = true;
                        }
                        else
                        	instanceElement.appendChild(doc.createTextNode(instanceValue));
                    }
                	else instanceElement.appendChild(doc.createTextNode(instanceValue));
                }
                catch (SAXParseException e)
                {
                	instanceElement.appendChild(doc.createTextNode(instanceValue));
                }
                // Visibility is written only when false. On reading, a missing attribute means
                // visible.
                if (instance.getFormat() != null) instanceElement.setAttribute(XMLConstants.format.name(), instance.getFormat());
                if (!instance.isVisible()) instanceElement.setAttribute(XMLConstants.visible.name(), Boolean.toString(instance.isVisible()));
                // A node from another document can only be appended through importNode. Appending
                // it directly would throw.
                if (isXMLBased) 
                	typeElement.appendChild(doc.importNode(instanceElement, true));
                else typeElement.appendChild(instanceElement);
            }
        }
        return xmlElement;
        
	} catch (ParserConfigurationException e) {
		throw new AttributeNotSetException(e.getMessage());
	} catch (UnsupportedEncodingException e) {
		throw new AttributeNotSetException(e.getMessage());
	} catch (SAXException e) {
		throw new AttributeNotSetException(e.getMessage());
	} catch (IOException e) {
		throw new AttributeNotSetException(e.getMessage());
	}
	 
    }
    
    public static String preprocessXML(String instanceValue)
    {
    	return XML_DECL.matcher(instanceValue).replaceFirst("");
    }

    /**
     * Convert the instance object to is XML text-representation
     * 
     * @return the XML text-representation string of the extended instance object
     * @throws AttributeNotSetException 
     */
    public String toXML(boolean reformat) throws AttributeNotSetException {
    	try {    	    	
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            DocumentBuilder db = dbf.newDocumentBuilder();

            Document doc = db.newDocument();
            Element element = toDOM(doc);
            content = convertToString(element, reformat);
            // The cache is clean only after a successful serialization.
            needsRefresh = false;
            return content;
            
		} catch (TransformerException e) {
			throw new AttributeNotSetException(e.getMessage());
		} catch (ParserConfigurationException e) {
			throw new AttributeNotSetException(e.getMessage());
		}
    }

    
    /**
     * Merges the instance with another instance.
     * @param transientXML
     */
    public void merge(ExtendedInstanceData transientXML) {
    		
    	// Only instances whose content is not already present under the same type are added.
    	// Existing instances are compared by content only, so format and visibility differences
    	// are ignored. Duplicates inside the merged-in list itself are all added when the type is
    	// new here.
    	if (transientXML!= null){        	
        	for (Map.Entry<String, List<Instance>> me : transientXML.getTypedInstances().entrySet()){
        		String type = me.getKey();
        		List<Instance> existingValuesForType = typedInstances.get(type);
        		if (existingValuesForType == null) {
        			for (Instance m : me.getValue())
                        addInstance(type, m.getFormat() != null ? INSTANCE_FORMAT.valueOf(m.getFormat()) : null, m.isVisible(), m.getInstanceContent());
        		}
        		else {
                    List<Instance> toBeAdded = new LinkedList<Instance>();
        			for (Instance transientValuesForType : me.getValue()) {
        				boolean exists = false;
        				for (Instance exisitingValue : existingValuesForType) {
                            // Throws NullPointerException if an existing instance has null
                            // content.
                            if (exisitingValue.getInstanceContent().equals(transientValuesForType.getInstanceContent())) {
                        			exists = true;
                        			break;
                        	}
        				}
        				if (!exists)
        					toBeAdded.add(transientValuesForType);
        			}
        			for (Instance inst : toBeAdded) {
        				addInstance(type, inst.getFormat() != null ? INSTANCE_FORMAT.valueOf(inst.getFormat()) : null, inst.isVisible(), inst.getInstanceContent());
        			}
        		}
        	}
        }
    }

    /**
	 * Instance comparison method. Uses the XML representation to check for uniqueness
     */
	@Override
    public boolean equals(Object o) {
    	if (this == o) return true;
    	
        if (o instanceof ExtendedInstanceData) {         
        	// Refreshes the cached XML on both sides first, because the superclass compares that
        	// cached content.
        	toString(); 
        	((ExtendedInstanceData) o).toString();
            return super.equals(o);
        } 
        
        return false;
    }

	/**
     * Overrides the default instance hash contract.
     * Uses the XML representation algorithm to respect the contract
     * of same instances supply the same hashcode. 
     */
	@Override
    public int hashCode() {
    	// Refreshes the cached XML so the hash matches equals.
    	toString();
        return super.hashCode();
    }

	
    @Override
    public String toString() {
    	// Refresh the stored ExtendedData content 
    	// after this instance is changed
    	if (needsRefresh || content == null) {
			try {
			    toXML();
			} catch (AttributeNotSetException e) {
				e.printStackTrace();
			}
		}
    	return super.toString();
    }
    
	private static final class TypeComparator implements Comparator<String>, Serializable {
		private static final long serialVersionUID = -7198188746284460574L;

		public TypeComparator() { super(); }

		/**
		 * Orders type names case-insensitively, except that "general" always sorts first. Example:
		 * {"topologyFilter", "General", "bizAppDescriptor"} iterates as General, bizAppDescriptor,
		 * topologyFilter. Keys differing only in case compare as 0, so the map treats them as the
		 * same type.
		 */
		public int compare(String s1, String s2) {
			if (s1 == s2) return 0;
			if (s1 == null) return -1;
			if (s2 == null) return 1;
			int result = s1.compareToIgnoreCase(s2);
			if (result != 0) {
				// bring general to the top 
				if (INSTANCE_TYPE.general.name().equalsIgnoreCase(s1)) return -1;
				else if (INSTANCE_TYPE.general.name().equalsIgnoreCase(s2)) return 1;
			}
			return result;
		}
	}
}
