package com.seldelor.proxy.viewmgr.meta.mapping;

import com.sun.xml.bind.GrammarInfo;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 *
 *
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.seldelor.proxy.viewmgr.meta.mapping package.
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * of XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
public class ObjectFactory extends com.sun.xml.bind.DefaultJAXBContextImpl
{

    private static java.util.HashMap defaultImplementations = new java.util.HashMap();


    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }


	/**
	 * Create a new instance of the specified Java content interface.
	 *
	 */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }


	/**
	 * Get the specified property.  This method can only be
	 * used to get provider specific properties.
	 * Attempting to get an undefined property will result
	 * in a PropertyException being thrown.
	 *
	 * @param name the name of the property to retrieve
	 * @return the value of the requested property
	 *
	 * @exception javax.xml.bind.PropertyException
	 *            when there is an error processing the given property
	 */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }


	/**
	 * Set the specified property.  This method can only be
	 * used to set provider specific properties.
	 * Attempting to set an undefined property will result
	 * in a PropertyException being thrown.
	 *
	 * @param name the name of the property to set
	 * @param value the value of the property to be set
	 *
	 * @exception javax.xml.bind.PropertyException
	 *            when there is an error processing the given property or value
	 */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }


    /**
     * Create an instance of ContainerModuleMappingsElement
     *
     */
    public ContainerModuleMappingsElement createContainerModuleMappingsElement()
        throws JAXBException
    {
        return ((ContainerModuleMappingsElement) newInstance(ContainerModuleMappingsElement.class));
    }

    /**
     * Create an instance of ModuleMapping
     *
     */
    public ModuleMapping createModuleMapping()
        throws JAXBException
    {
        return ((ModuleMapping) newInstance(ModuleMapping.class));
    }

    /**
     * Create an instance of ContainerModuleMappings
     *
     */
    public ContainerModuleMappings createContainerModuleMappings()
        throws JAXBException
    {
        return ((ContainerModuleMappings) newInstance(ContainerModuleMappings.class));
    }

    /**
     * Create an instance of ContainerModuleMapping
     *
     */
    public ContainerModuleMapping createContainerModuleMapping()
        throws JAXBException
    {
        return ((ContainerModuleMapping) newInstance(ContainerModuleMapping.class));
    }


	static {

		defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.mapping.ContainerModuleMappingsElement.class, com.seldelor.proxy.viewmgr.meta.mapping.impl.ContainerModuleMappingsElementImpl.class);
		defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.mapping.ModuleMapping.class, com.seldelor.proxy.viewmgr.meta.mapping.impl.ModuleMappingImpl.class);
		defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.mapping.ContainerModuleMappings.class, com.seldelor.proxy.viewmgr.meta.mapping.impl.ContainerModuleMappingsImpl.class);
		defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.mapping.ContainerModuleMapping.class, com.seldelor.proxy.viewmgr.meta.mapping.impl.ContainerModuleMappingImpl.class);
	}

    private static class GrammarInfoImpl extends GrammarInfo
    {
        public Class getDefaultImplementation(Class javaContentInterface) {
            return ((Class) defaultImplementations.get(javaContentInterface));
        }


        public Class getRootElement(String uri, String local) {

            if (("" == uri)&&("container-module-mappings" == local)) {
                return com.seldelor.proxy.viewmgr.meta.mapping.impl.ContainerModuleMappingsElementImpl.class;
            }

            return null;
        }


        public String[] getProbePoints() {
            return (new String[] {
                "",
                "container-module-mappings"});
        }
    }

}
