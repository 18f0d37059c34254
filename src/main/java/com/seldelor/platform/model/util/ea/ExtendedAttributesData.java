package com.seldelor.platform.model.util.ea;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ExtendedData;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.UserDataAttributeMeta;
import com.seldelor.platform.model.topology.meta.UserDataMeta;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.common.AttrNameValue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Class represents Extended Attributes Data in XML format.
 * 
 * Sample format of content:
 * <pre>
 * <xml>
 * <attribute category="User-Defined Data" name="Component Category">None</attribute>
 * <attribute name="Responsibility">
 * <table border="1">
 * <tr>
 *     <td>IT Support Person</td>
 *     <td>Developer</td>
 *     <td>Component Owner</td>
 * </tr>
 * </table>
 * </attribute>
 * <attribute name="System Criticality">None</attribute>
 * </xml>
 * </pre>
 * Attribute with no category is considered part of "TADDM Global" category (TADDM_GLOBAL_CATEGORY) by default.
 *
 */
public class ExtendedAttributesData extends ExtendedData {

    /**
     * Serial version id.
     */
    private static final long serialVersionUID = 2555536261435979660L;
    
    /**
     * Category assigned to attributes without category.
     */
    public static final String TADDM_GLOBAL_CATEGORY = "taddm_global";

    /**
     * Comparator to be used to sort the categories in an order where "TADDM_GLOBAL" category takes always precedence.
     */
    public static final Comparator<String> CATEGORY_COMPARATOR = new CategoryComparator();

    /**
     * What a model object's setExtendedAttributes(byte[]) reads: one map of String names to String
     * values, as getExtendedAttributes writes it (a TreeMap in String.CASE_INSENSITIVE_ORDER) or as
     * a HashMap, LinkedHashMap or Hashtable holds it; objects nest at most three deep and no array
     * (a map's table) is longer than 65536.
     */
    public static final ObjectInputFilter SERIALIZED_MAP_FILTER = ObjectInputFilter.Config.createFilter(
            "maxdepth=3;maxarray=65536;java.util.TreeMap;java.util.HashMap;java.util.LinkedHashMap;java.util.Hashtable;"
            + "java.util.Map$Entry;java.lang.String;java.lang.String$CaseInsensitiveComparator;!*");
    
    /**
     * Indicates that categorizedAttributes and content are out of sync and XML content
     * should be regenerated for this XA
     */
    private boolean needsRefresh = true;
    
    /**
     * Attribute represents a cache of extended attributes mapped by categories.
     */
    private Map<String, Map<String, String>> categorizedAttributes = new TreeMap<String, Map<String, String>>(
            ExtendedAttributesData.CATEGORY_COMPARATOR);
    
    /**
     * Default constructor.
     */
    public ExtendedAttributesData() {
        super();
    }
    
    /**
     * Resets all internal states and cached values
     */
    private void reset() {
        categorizedAttributes.clear();
        content = null;
        needsRefresh = true;
    }
    
    /**
     * Creates object with provided extended attributes values.
     * @param catAttrs attributes and their values by categories.
     * @throws ExtendedAttributesDataException is thrown in case of issues during the object creation.
     */
    public ExtendedAttributesData(Map<String, Map<String, String>> catAttrs) throws ExtendedAttributesDataException {
        super();
        for (String category : catAttrs.keySet()) {
            // Each entry goes through addAttribute, so a null or empty category key lands in the
            // global category and values are trimmed.
            for (Map.Entry<String, String> entry : catAttrs.get(category).entrySet()) {
                addAttribute(category, entry.getKey(), entry.getValue());
            }
        }
        // Builds content straight away, so a freshly built object is in sync and needsRefresh ends
        // up false.
        toXML();
    }
    
    /**
     * Creates XML content oriented representation of extended attributes data object.
     * @param ea contains attributes and their values by categories.
     * @throws ExtendedAttributesDataException is thrown in case of issues during the object creation.
     */
    public ExtendedAttributesData(final ExtendedAttributesData ea) throws ExtendedAttributesDataException {
        // Copies through the other object's map, which makes it parse its own content first if its
        // map is still empty.
        this(ea.getExtendedAttributes());
    }
    
    /**
     * Creates XML content oriented representation of extended attributes data object.
     * @param xml XML document representing all extended attributes data.
     * @throws ExtendedAttributesDataException is thrown in case of issues during the object creation.
     */
    public ExtendedAttributesData(String xml) throws ExtendedAttributesDataException {
        super(xml, Props.getExtendedAttributeSchemaLocation());
        // Content is set by the superclass constructor; parsing it here fills the category map and
        // marks the object in sync.
        fromXML();
    }

    /**
     * Adds attribute of specified category.
     * @param category of attribute.
     * @param attribute the name of attribute to add.
     * @param value of the added attribute.
     */
    public ExtendedAttributesData addAttribute(final String category, final String attribute, final String value) {
        // A null or empty category is stored under TADDM_GLOBAL_CATEGORY, so "" and null never
        // appear as map keys.
        if (category == null || category.isEmpty()) {
            return addAttribute(attribute, value);
        }
        Map<String, String> attributes = categorizedAttributes.get(category);
        if (attributes == null) {
            // Names are compared case-insensitively, so "Owner" and "owner" in one category share
            // one entry and the last put wins.
            attributes = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
            categorizedAttributes.put(category, attributes);
        }
        
        // trim on both sides to get rid of excessive spaces
        attributes.put(attribute, value == null ? null : value.trim());
        // Any change makes content stale until toXML runs again.
        needsRefresh = true;
        return this;
    }

    /**
     * Adds attribute which is considered global.
     * @param attribute the name of attribute to add.
     * @param value of the added attribute.
     */
    public ExtendedAttributesData addAttribute(final String attribute, final String value) {
        return addAttribute(TADDM_GLOBAL_CATEGORY, attribute, value);
    }

    /**
     * Removes attribute of specified category.
     * @param category of attribute.
     * @param attribute the name of attribute to remove.
     */
    public void removeAttribute(final String category, final String attribute) {
        // Removing stores a null value rather than deleting the key, so the name stays in the map
        // and is written to XML with empty text.
        addAttribute(category, attribute, null);
    }
    
    /**
     * Removes global attribute.
     * @param attribute the name of attribute to remove.
     */
    public void removeAttribute(final String attribute) {
        removeAttribute(TADDM_GLOBAL_CATEGORY, attribute);
    }

    /**
     * Internal class using to hold attribute data.
     */
    public static class Attribute {
        String category;
        String name;
        String value;
        
        /**
         * Creates an attribute in the TADDM_GLOBAL category with given name and value.
         * @param name attribute name
         * @param value attribute value
         */
        Attribute(final String name, final String value) {
            // Matches what the parser assigns to an element that has no category attribute.
            this.category = TADDM_GLOBAL_CATEGORY;
            this.name = name;
            this.value = value;
        }
        
        /**
         * Creates an attribute with given category, name and value.
         * @param category attribute category
         * @param name attribute name
         * @param value attribute value
         */
        Attribute(final String category, final String name, final String value) {
            this.category = category;
            this.name = name;
            this.value = value;
        }

        /**
         * @return the category
         */
        public String getCategory() {
            return category;
        }

        /**
         * @return the name
         */
        public String getName() {
            return name;
        }

        /**
         * @return the value
         */
        public String getValue() {
            return value;
        }
    }

    /**
     * Parses XML snippet and returns list of attributes in that XML.
     * @param xml XML snippet with attributes
     * @return a list of attributes parsed from XML
     * @throws ExtendedAttributesDataException in any error during parsing
     */
    public List<Attribute> attributesFromXML(final String xml) throws ExtendedAttributesDataException {
        LinkedList<Attribute> attributesList = new LinkedList<Attribute>();
        // A null document yields an empty list rather than an error.
        if (xml == null) {
            return attributesList;
        }
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // do not resolve external entities
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document doc = db.parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));
            Element xmlElement = doc.getDocumentElement();
    
            NodeList attributes = xmlElement.getChildNodes();
            // Only element children are read; whitespace text between elements is skipped.
            for (int i = 0; i < attributes.getLength(); i++) {
                Node node = attributes.item(i);
                if (node instanceof Element) {
                    NamedNodeMap nodes = node.getAttributes();
                    String category;
                    try {
                        // getNamedItem returns null when the category attribute is absent, and the
                        // resulting exception selects the global category.
                        category = nodes.getNamedItem("category").getNodeValue();
                    } catch (NullPointerException e) {
                        category = TADDM_GLOBAL_CATEGORY;
                    }
                    // An element with no name attribute throws NullPointerException here, which
                    // the outer handler turns into ExtendedAttributesDataException.
                    String name = nodes.getNamedItem("name").getNodeValue();
                    // A value stored as markup, such as a table, comes back as that markup, as
                    // toDOM put it in, without the blank text that toXML's indenting added; any
                    // other value is the element's text.
                    String value = node.getTextContent();
                    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
                        if (child instanceof Element) {
                            NodeList blanks = (NodeList) XPathFactory.newInstance().newXPath().evaluate(
                                    ".//text()[normalize-space()='']", child, XPathConstants.NODESET);
                            for (int j = 0; j < blanks.getLength(); j++) {
                                blanks.item(j).getParentNode().removeChild(blanks.item(j));
                            }
                            value = convertToString(child, false);
                        }
                    }
                    attributesList.add(new Attribute(category, name, value));
                }
            }
            return attributesList;
        } catch (ParserConfigurationException e) {
            throw new ExtendedAttributesDataException(e.getMessage());
        } catch (IOException e) {
            throw new ExtendedAttributesDataException(e.getMessage());
        } catch (SAXException e) {
            throw new ExtendedAttributesDataException(e.getMessage());
        } catch (NullPointerException e) {
            throw new ExtendedAttributesDataException(e.getMessage());
        } catch (TransformerException e) {
            throw new ExtendedAttributesDataException(e.getMessage());
        } catch (XPathExpressionException e) {
            throw new ExtendedAttributesDataException(e.getMessage());
        }
    }

    /**
     * Generates categorized attributes data from XML content representation.
     * @throws ExtendedAttributesDataException is thrown in case of issues during generating the data from XML.
     */
    private void fromXML() throws ExtendedAttributesDataException {
        fromXML(content);
        needsRefresh = content == null;
    }

    /**
     * Generates categorized attributes data from XML content representation.
     * @param xml XML snippet to be parsed
     * @throws ExtendedAttributesDataException is thrown in case of issues during generating the data from XML.
     */
    public void fromXML(String xml) throws ExtendedAttributesDataException {
        List<Attribute> attributes = attributesFromXML(xml);
        // Parsing happens before the map is cleared, so on a parse error the existing attributes
        // are kept.
        this.categorizedAttributes.clear();
        // The map now comes from the given text, which becomes the content; it is still treated as stale.
        content = xml;
        needsRefresh = true;
        for (Attribute attr : attributes) {
            addAttribute(attr.category, attr.name, attr.value);
        }
    }
    
    /**
     * Creates DOM representation of extended attributes data object.
     * @return DOM element of extended attributes data object.
     * @throws AttributeNotSetException is thrown in case of issues during the object creation.
     */
    public Element toDOM(Document doc) throws AttributeNotSetException {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // do not resolve external entities
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            Element xmlElement = doc.createElement("xml");
            // The element is appended as the document root, so each call needs a fresh Document; a
            // second root cannot be added.
            doc.appendChild(xmlElement);
            // Categories come out in CATEGORY_COMPARATOR order and names in case-insensitive
            // order, so equal data always gives the same XML text that equals and hashCode
            // compare.
            for (Map.Entry<String, Map<String, String>> category : categorizedAttributes.entrySet()) {
                final String attributeCategory = category.getKey();
                for (Map.Entry<String, String> attribute : category.getValue().entrySet()) {
                    Element element = doc.createElement("attribute");
                    // setAttribute escapes the attribute or value if necessary
                    element.setAttribute("category", attributeCategory);
                    element.setAttribute("name", attribute.getKey());
                    final String attributeValue = attribute.getValue();
                    try {
                        if (attributeValue != null) {
                            String cmp = attributeValue.trim();
                            // Check if attribute looks like markup; otherwise insert it as plain text
                            if (cmp.startsWith("<") && cmp.endsWith(">")) {
                                // try to convert content to DOM element if possible
                                Document attributeContent = db.parse(new ByteArrayInputStream(attributeValue.getBytes("UTF-8")));
                                element.appendChild(doc.importNode(attributeContent.getDocumentElement(), true));
                            } else { // plain text
                                element.appendChild(doc.createTextNode(attributeValue));
                            }
                        } else { // attributeValue is null
                            // an empty text node keeps the attribute present in the content
                            element.appendChild(doc.createTextNode(""));
                        }
                    } catch (IOException e) {
                        // A value that looks like markup but does not parse is kept as plain text
                        // instead of failing the whole document.
                        element.appendChild(doc.createTextNode(attributeValue));                       
                    } catch (SAXException e) {
                        element.appendChild(doc.createTextNode(attributeValue));
                    }
                    xmlElement.appendChild(element);
                }
            }
            return xmlElement;
        } catch (ParserConfigurationException e) {
            throw new AttributeNotSetException(e.getMessage());
        }
    }
    
    /**
     * Creates XML content oriented representation of extended attributes data object.
     * @return XML content oriented representation of extended attributes data object.
     * @throws ExtendedAttributesDataException is thrown in case of issues during the object creation.
     */
    public String toXML() throws ExtendedAttributesDataException {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document doc = db.newDocument();
            Element element = toDOM(doc);
            // needsRefresh is cleared only after content was rebuilt without an exception.
            content = convertToString(element, true);
            needsRefresh = false;
        } catch (TransformerException e) {
            throw new ExtendedAttributesDataException(e.getMessage());
        } catch (AttributeNotSetException e) {
            throw new ExtendedAttributesDataException(e.getMessage());
        } catch (ParserConfigurationException e) {
            throw new ExtendedAttributesDataException(e.getMessage());
        }
        return content;
    }
    
    /**
     * Gets collection of extended attributes of specified object.
     * @return collection of extended attributes of specified object.
     * @throws ExtendedAttributesDataException is thrown in case of issues during retrieving the attributes.
     */
    public Map<String, Map<String, String>> getExtendedAttributes() throws ExtendedAttributesDataException {
        // An empty map is taken to mean it has not been filled yet, so it is parsed from content;
        // an object whose attributes were all cleared will also parse here.
        if (categorizedAttributes.isEmpty()) {
            fromXML();
        }
        // The returned view is read-only but still backed by the live map, so later changes show
        // through it.
        return Collections.unmodifiableMap(categorizedAttributes);
    }

    /**
     * Creates an attribute name/value pair from a given attribute name,category,value string.
     * 
     * Converts the value into different data types and adds it to the ANV pair.
     * 
     * @param name the attribute name
     * @param category the attribute category
     * @param value the value of the attribute.
     * @return an AttrNameValue
     */
    public AttrNameValue createAttrNameValue(final String name, final String category, final String value) {
        AttrNameValue val = new AttrNameValue();
        val.name = name;
        val.category = category;
        val.value = value;

        // A null value, which removeAttribute stores, carries no typed values.
        if (value == null) {
            return val;
        }
        val.setStringValue(value);
        final String lower = value.toLowerCase();
        // Every type that parses is set, so "1" fills the double, float, long, int, short and char
        // values.
        if (lower.equals("false") || lower.equals("true")) {
            val.setBooleanValue(Boolean.parseBoolean(lower));
        }
        try {
            val.setDoubleValue(Double.parseDouble(value));
        } catch (NumberFormatException e) { // value is not of this type
        }
        try {
            val.setFloatValue(Float.parseFloat(value));
        } catch (NumberFormatException e) { // value is not of this type
        }
        try {
            val.setLongValue(Long.parseLong(value));
        } catch (NumberFormatException e) { // value is not of this type
        }
        try {
            val.setIntValue(Integer.parseInt(value));
        } catch (NumberFormatException e) { // value is not of this type
        }
        try {
            val.setShortValue(Short.parseShort(value));
        } catch (NumberFormatException e) { // value is not of this type
        }
        // Single-character values also get a char value, for example "7" or "Y".
        if (val.value.length() == 1) {
            val.setCharValue(value);
        }
        return val;
    }
    
    /**
     * Creates array of attributes.
     * @return array of attributes
     * @throws ExtendedAttributesDataException is thrown in case of issues during retrieving attributes.
     */
    public AttrNameValue[] toExtendedAttributes() throws ExtendedAttributesDataException {
        List<AttrNameValue> ret = new LinkedList<AttrNameValue>();
        if (categorizedAttributes.isEmpty()) {
            fromXML();
        }
        for (Map.Entry<String, Map<String, String>> category : categorizedAttributes.entrySet()) {
            String attributeCategory = category.getKey();
            for (Map.Entry<String, String> attributes : category.getValue().entrySet()) {
                AttrNameValue val = createAttrNameValue(attributes.getKey(), attributeCategory, attributes.getValue());
                ret.add(val);
            }
        }
        return ret.toArray(new AttrNameValue[ret.size()]);
    }
    
    public void fromExtendedAttributes(AttrNameValue[] attrs) {
        // Clears content and the map first, so only the given entries remain; content is rebuilt
        // on the next toXML.
        reset();
        for (AttrNameValue attr : attrs) {
            addAttribute(attr.category, attr.name, attr.value);
        }
    }

    /**
     * Creates full copy of extended attributes data object.
     * @return full copy of extended attributes data object.
     * @throws ExtendedAttributesDataException is thrown in case of issues during the object creation.
     */
    public ExtendedAttributesData createExtendedData() throws ExtendedAttributesDataException {
        // Goes through XML text, so the copy re-parses the output, and markup values come back as
        // their text.
        return new ExtendedAttributesData(this.toXML());
    }

    /**
     * Sets the XA on the model object
     */
    public void attachTo(ModelObject mo) throws ExtendedAttributesDataException {
        // The model object receives this instance, so content must be current before it is
        // attached.
        if (needsRefresh) {
            toXML();
        }
        mo.setXA(this);
    }
    
    /**
     * Loads extended attributes from the topology.
     * @param mo ModelObject whose attributes are loaded
     * @throws AttributeNotSetException in any error in reading the model object's XML
     * @throws ExtendedAttributesDataException in any error during parsing
     */
    public void loadExtendedAttributes(ModelObject mo) throws AttributeNotSetException,
            ExtendedAttributesDataException {
        
        if (mo.hasXA()) {
            // getXA().toString() supplies the XML; it replaces this object's map with the parsed
            // attributes.
            fromXML(mo.getXA().toString());
        }
    }
    
    /**
     * Removes the attributes not present in the given map of allowed categories and attributes.
     * @param allowedCategoryAttrMap allowed attribute names by category
     * @return removed attribute names by category
     * @throws ExtendedAttributesDataException in any error during parsing or generating the XML
     */
    public Map<String, Set<String>> validateContent(Map<String, Set<String>> allowedCategoryAttrMap)
            throws ExtendedAttributesDataException {
        
        if (categorizedAttributes.isEmpty()) {
            fromXML();
        }
        Map<String, Set<String>> removedAttributes = new TreeMap<String, Set<String>>();
        // Category keys are copied so entries can be removed while iterating.
        Set<String> categoryNames = new HashSet<String>(categorizedAttributes.keySet());
        for (String category : categoryNames) {
            if (!allowedCategoryAttrMap.containsKey(category)) {
                // A whole category that is not allowed is reported with all of its attribute
                // names.
                removedAttributes.put(category, new TreeSet<String>(categorizedAttributes.get(category).keySet()));
                categorizedAttributes.remove(category);
                needsRefresh = true;
                continue;
            }
            Set<String> attributeNames = new HashSet<String>(categorizedAttributes.get(category).keySet());
            Set<String> allowedAttrForCategory = allowedCategoryAttrMap.get(category);
            for(String attrName : attributeNames) {
                // contains is checked against the caller's set, which may be case-sensitive,
                // although the names here are stored case-insensitively.
                if (!allowedAttrForCategory.contains(attrName)) {
                    categorizedAttributes.get(category).remove(attrName);
                    needsRefresh = true;
                    Set<String> removedAttrSet = removedAttributes.get(category); 
                    if (removedAttrSet == null) {
                        removedAttrSet = new TreeSet<String>();
                        removedAttributes.put(category, removedAttrSet);
                    }
                    removedAttrSet.add(attrName);
                }
            }
        }
        if (!removedAttributes.isEmpty()) {
            // XML is regenerated only when something was removed.
            toXML();
        }
        return Collections.unmodifiableMap(removedAttributes);
    }

    /**
     * Merges the given XA into the existing object. 
     */
    public void merge(ExtendedAttributesData transientXA) throws ExtendedAttributesDataException {
        if (transientXA != null) {
            for (Map.Entry<String,Map<String,String>> me : transientXA.getExtendedAttributes().entrySet()) {
                final String category = me.getKey();
                Map<String, String> existingValuesForCategory = categorizedAttributes.get(category);
                
                for (Map.Entry<String,String> transientValuesForCategory : me.getValue().entrySet()) {
                    //merge only if does not exist
                    if (existingValuesForCategory == null || 
                            !existingValuesForCategory.containsKey(transientValuesForCategory.getKey())) {
                        addAttribute(category, transientValuesForCategory.getKey(), transientValuesForCategory.getValue());
                    }
                }
            }
            // Rebuilt even when nothing was added, which keeps content in sync.
            toXML();
        }
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof ExtendedAttributesData) {
            if (needsRefresh) {
                try {
                    toXML();
                } catch (ExtendedAttributesDataException e) {
                    //exception can be ignored as the previous XML (content) will be used
                }
            }
            ExtendedAttributesData otherEA = (ExtendedAttributesData)o;
            
            if (otherEA.needsRefresh) {
                try {
                    otherEA.toXML();
                } catch (ExtendedAttributesDataException e) {
                    //exception can be ignored as the previous XML (content) will be used
                }
            }
            
            // Equality is by generated XML text; if regeneration failed, the older content is
            // compared, and a null content throws NullPointerException.
            return content.equals(otherEA.content);
        }
        return false;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        if (needsRefresh) {
            try {
                toXML();
            } catch (ExtendedAttributesDataException e) {
                //exception can be ignored as the previous XML (content) will be used
            }
        }
        // Uses the same XML text as equals so equal objects get the same hash.
        return content.hashCode();
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        if (needsRefresh) {
            try {
                toXML();
            } catch (ExtendedAttributesDataException e) {
                //exception can be ignored as the previous XML (content) will be used
            }
        }
        // The superclass builds the string from content, which is refreshed first when stale.
        return super.toString();
    }
    
    /**
     * Case-insensitive ordering that always puts the global category first; it is Serializable
     * because the serializable TreeMap holds it.
     */
    private static class CategoryComparator implements Comparator<String>, Serializable {

        private static final long serialVersionUID = 3573997271914364408L;

        CategoryComparator() {
        }

        public int compare(final String s1, final String s2) {
            // Identity check first, so two references to the same string compare equal without
            // further work.
            if (s1 == s2) {
                return 0;
            }
            
            final int result = s1.compareToIgnoreCase(s2);
            
            // The global category only overrides the result when the names differ; for example,
            // "TADDM_GLOBAL" against "taddm_global" still gives 0.
            if (result != 0) {
                if (TADDM_GLOBAL_CATEGORY.equalsIgnoreCase(s1)) {
                    return -1;
                }
                if (TADDM_GLOBAL_CATEGORY.equalsIgnoreCase(s2)) {
                    return 1;
                }
            }
            return result;
        }
    }
    
    /**
     * Returns this object's EA definition for inserting into the DB
     * @param mo model object the definition is created for
     * @return one definition per category
     */
    public UserDataMeta[] getExtendedAttributesDefinition(ModelObject mo) {
        List<UserDataMeta> metas = new LinkedList<UserDataMeta>();
        
        for (Map.Entry<String, Map<String, String>> category : categorizedAttributes.entrySet()) {
            UserDataMeta udm = (UserDataMeta) ModelFactory.newInstance(UserDataMeta.class);
            udm.setCategory(category.getKey());
            
            String name = mo.getClass().getCanonicalName();
            // Cuts at the first "Impl", so a name with "Impl" earlier in it is cut at that point,
            // not only at the suffix.
            if (name.endsWith("Impl")) {
                name = name.substring(0, name.indexOf("Impl"));
            }
            udm.setName(name);
            
            List<UserDataAttributeMeta> attrs = new LinkedList<UserDataAttributeMeta>();
            for (Map.Entry<String, String> entry : category.getValue().entrySet()) {
                UserDataAttributeMeta udam = (UserDataAttributeMeta) ModelFactory.newInstance(UserDataAttributeMeta.class);
                udam.setParent(udm);
                udam.setAttrName(entry.getKey());
                // Every attribute is defined as a String whatever its value.
                udam.setAttrType("String");
                attrs.add(udam);
            }
            udm.setAttrMeta(attrs.toArray(new UserDataAttributeMeta[attrs.size()]));
            metas.add(udm);
        }
        
        return metas.toArray(new UserDataMeta[metas.size()]);
    }
}
