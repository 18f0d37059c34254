/*
 * Builds a JAXB context for the model-extension schema and creates instances of its content
 * interfaces. The constructor gives the DefaultJAXBContextImpl base class a GrammarInfoImpl. Each
 * create method passes an interface to newInstance, and the grammar resolves that interface to its
 * implementation class through the static defaultImplementations map. The static initializer fills
 * that map when the class loads, before any factory exists.
 */
package com.ibm.cdb.topomgr.extension.jaxb;

import com.ibm.cdb.topomgr.extension.jaxb.impl.AttributeImpl;
import com.ibm.cdb.topomgr.extension.jaxb.impl.DisplayNameRuleImpl;
import com.ibm.cdb.topomgr.extension.jaxb.impl.ExtClassImpl;
import com.ibm.cdb.topomgr.extension.jaxb.impl.ModelExtensionMetaElementImpl;
import com.ibm.cdb.topomgr.extension.jaxb.impl.ModelExtensionMetaImpl;
import com.ibm.cdb.topomgr.extension.jaxb.impl.NameAttributeImpl;
import com.ibm.cdb.topomgr.extension.jaxb.impl.NamingRuleImpl;
import com.sun.xml.bind.DefaultJAXBContextImpl;
import com.sun.xml.bind.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: model-extension
     * 
     */
    public ObjectFactory() {
        // The grammar object supplies the interface-to-implementation and root-element lookups
        // defined in GrammarInfoImpl below.
        super( new GrammarInfoImpl() );
    }

    /**
     *
     * @param javaContentInterface
     *     Class object of JAXB mapped interface
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     *
     * @param name
     * the name of the property to retrieve
     */
    public Object getProperty(String name)
        throws PropertyException {
        return super.getProperty(name);
    }

    /**
     *
     * @param name
     * the name of the property to be set
     * @param value
     * the value of the property to be set
     */
    public void setProperty(String name, Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Each create method casts the result of newInstance to the interface it asked for. This holds
     * because the map pairs each interface with its matching Impl class.
     */
    public NameAttribute createNameAttribute()
        throws JAXBException {
        return (NameAttribute) this.newInstance(NameAttribute.class);
    }

    public ModelExtensionMeta createModelExtensionMeta()
        throws JAXBException {
        return (ModelExtensionMeta) this.newInstance(ModelExtensionMeta.class);
    }

    public NamingRule createNamingRule()
        throws JAXBException {
        return (NamingRule) this.newInstance(NamingRule.class);
    }

    public DisplayNameRule createDisplayNameRule()
        throws JAXBException {
        return (DisplayNameRule) this.newInstance(DisplayNameRule.class);
    }

    public Attribute createAttribute()
        throws JAXBException {
        return (Attribute) this.newInstance(Attribute.class);
    }

    public ModelExtensionMetaElement createModelExtensionMetaElement()
        throws JAXBException {
        return (ModelExtensionMetaElement) this.newInstance(ModelExtensionMetaElement.class);

    }
    public ExtClass createExtClass()
        throws JAXBException {
        return (ExtClass) this.newInstance(ExtClass.class);
    }

    /**
     * Maps each content interface to its implementation class, with seven entries in all. Because
     * it is a raw HashMap, readers must cast what they get, and an interface with no entry gives
     * null.
     */
    private static HashMap defaultImplementations = new HashMap();

    static {
        defaultImplementations.put(NameAttribute.class, NameAttributeImpl.class);
        defaultImplementations.put(ModelExtensionMeta.class, ModelExtensionMetaImpl.class);
        defaultImplementations.put(NamingRule.class, NamingRuleImpl.class);
        defaultImplementations.put(DisplayNameRule.class, DisplayNameRuleImpl.class);
        defaultImplementations.put(Attribute.class, AttributeImpl.class);
        defaultImplementations.put(ModelExtensionMetaElement.class, ModelExtensionMetaElementImpl.class);
        defaultImplementations.put(ExtClass.class, ExtClassImpl.class);
    }

    /**
     * Its answers come only from fixed data in this class: the shared map and the literal
     * root-element name.
     */
    private static class GrammarInfoImpl extends GrammarInfo {

        public Class getDefaultImplementation(Class javaContentInterface) {
            return (Class) defaultImplementations.get(javaContentInterface);
        }

        /**
         * The one recognised root element is model-extension-meta with an empty namespace URI, and
         * it maps to the element implementation. Any other pair returns null.
         */
        public Class getRootElement(String uri, String local) {
            if ("" == uri && "model-extension-meta" == local)
                return ModelExtensionMetaElementImpl.class;
            return null;
        }

        /**
         * Holds the same namespace URI and local name pair that getRootElement tests, in that
         * order.
         */
        public String[] getProbePoints() {
            return new String[] { "" , "model-extension-meta" };
        }
    }
}
