package com.ibm.cdb.topomgr.test.codegen.jaxb;

import com.ibm.cdb.topomgr.test.codegen.jaxb.impl.FieldImpl;
import com.ibm.cdb.topomgr.test.codegen.jaxb.impl.ObjClassImpl;
import com.ibm.cdb.topomgr.test.codegen.jaxb.impl.TestMetaElementImpl;
import com.ibm.cdb.topomgr.test.codegen.jaxb.impl.TestMetaImpl;
import com.sun.xml.bind.DefaultJAXBContextImpl;
import com.sun.xml.bind.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Provides methods for creating new Java content objects and 
 * generates new element instances.
 * 
 * <p>
 * JAXB provides two main ways to create JAXB content.
 * They are:
 * <ol>
 *  <li> via a factory method of this ObjectFactory
 *  <li> via a method on the existing content object
 * </ol>
 */
public class ObjectFactory extends com.sun.xml.bind.DefaultJAXBContextImpl {
	private static HashMap defaultImplementations = new HashMap();
	static {
		defaultImplementations.put(TestMetaElement.class, TestMetaElementImpl.class);
		defaultImplementations.put(Field.class, FieldImpl.class);
		defaultImplementations.put(ObjClass.class, ObjClassImpl.class);
		defaultImplementations.put(TestMeta.class, TestMetaImpl.class);
	}
	
	private static class GrammarInfoImpl extends GrammarInfo {

		public Class getDefaultImplementation( Class javaContentInterface ) {
			return (Class) defaultImplementations.get(javaContentInterface);
		}
		public Class getRootElement( String uri, String local ) {
			if ( "" == uri && "test-meta" == local ) {
				return com.ibm.cdb.topomgr.test.codegen.jaxb.impl.TestMetaElementImpl.class;
			}
			return null;
		}
		public String[] getProbePoints() {
			return new String[] {
				"", "test-meta"
			};
		}
	}
	
	/**
	 * Creates an ObjectFactory instance
	 */	
    public ObjectFactory() {
    	super(new GrammarInfoImpl());
    }

	public Object newInstance( Class javaContentInterface )
		throws javax.xml.bind.JAXBException {
		return super.newInstance(javaContentInterface);
	}
	public Object getProperty( java.lang.String name )
	    throws javax.xml.bind.PropertyException {
		return super.getProperty(name);
    }
    
	public void setProperty( String name, Object value )
	    throws javax.xml.bind.PropertyException {
		super.setProperty(name,value);
	}

    /**
     * Creates a new instance of a content interface.
     * @throws javax.xml.bind.JAXBException if an error was encountered while creating the
     *      Java content object
     */        
    public TestMetaElement createTestMetaElement()
        throws javax.xml.bind.JAXBException  {
		return (TestMetaElement) newInstance(TestMetaElement.class);
    }
    
    /**
     * <p>Provides setter and getter methods for</p>
     * <ul>
     * <li> the name attribute
     * <li> the type attribute
     * <li> the contained attribute
     * <li> the ignore attribute
     * </ul>
     * @throws javax.xml.bind.JAXBException if an error was encountered while creating the
     *      Java content object
     */        
    public Field createField()
        throws javax.xml.bind.JAXBException  {
		return (Field) newInstance(Field.class);
    }
    
    /**
     * Creates a new instance of {@link ObjClass}.
     * @throws javax.xml.bind.JAXBException if an error was encountered while creating the
     *      Java content object
     */        
    public ObjClass createObjClass()
        throws javax.xml.bind.JAXBException  {
		return (ObjClass) newInstance(ObjClass.class);
    }
    
    /**
     * Creates a new instance of {@link TestMeta}.
     * @throws javax.xml.bind.JAXBException if an error was encountered while creating the
     *      Java content object
     */        
    public TestMeta createTestMeta()
        throws javax.xml.bind.JAXBException  {
		return (TestMeta) newInstance(TestMeta.class);
    }
    

}
