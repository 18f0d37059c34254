package com.ibm.cdb.topomgr.meta.jaxb;

import com.ibm.cdb.topomgr.meta.jaxb.impl.DisplayNameImpl;
import com.ibm.cdb.topomgr.meta.jaxb.impl.EnumImpl;
import com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl;
import com.ibm.cdb.topomgr.meta.jaxb.impl.JdoImpl;
import com.ibm.cdb.topomgr.meta.jaxb.impl.KeyImpl;
import com.ibm.cdb.topomgr.meta.jaxb.impl.ModelObjectMetaElementImpl;
import com.ibm.cdb.topomgr.meta.jaxb.impl.ObjClassImpl;
import com.ibm.cdb.topomgr.meta.jaxb.impl.SimilarKeyImpl;
import com.sun.xml.bind.DefaultJAXBContextImpl;
import com.sun.xml.bind.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;

/**
 * Context and factory of the model object meta binding; JAXBContext.newInstance of this package
 * creates it through jaxb.properties.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    public ObjectFactory() {
        // The GrammarInfo tells the runtime which Impl class backs each interface and which root
        // element it accepts.
        super( new GrammarInfoImpl() );
    }

    public ModelObjectMeta createModelObjectMeta()
        throws JAXBException {
        return (ModelObjectMeta) this.newInstance(ModelObjectMeta.class);
    }

    public ObjClass createObjClass()
        throws JAXBException {
        return (ObjClass) this.newInstance(ObjClass.class);
    }

    public Field createField()
        throws JAXBException {
        return (Field) this.newInstance(Field.class);
    }

    public Key createKey()
        throws JAXBException {
        return (Key) this.newInstance(Key.class);
    }

    public SimilarKey createSimilarKey()
        throws JAXBException {
        return (SimilarKey) this.newInstance(SimilarKey.class);
    }

    public DisplayName createDisplayName()
        throws JAXBException {
        return (DisplayName) this.newInstance(DisplayName.class);
    }

    public Jdo createJdo()
        throws JAXBException {
        return (Jdo) this.newInstance(Jdo.class);
    }

    public Enum createEnum()
        throws JAXBException {
        return (Enum) this.newInstance(Enum.class);
    }

    /**
     * Maps each content interface to its Impl class. The root interface maps to the element Impl,
     * not to a type Impl. An interface missing here gets null from getDefaultImplementation.
     */
    private static HashMap defaultImplementations = new HashMap();

    static {
        defaultImplementations.put(ModelObjectMeta.class, ModelObjectMetaElementImpl.class);
        defaultImplementations.put(ObjClass.class, ObjClassImpl.class);
        defaultImplementations.put(Field.class, FieldImpl.class);
        defaultImplementations.put(Key.class, KeyImpl.class);
        defaultImplementations.put(SimilarKey.class, SimilarKeyImpl.class);
        defaultImplementations.put(DisplayName.class, DisplayNameImpl.class);
        defaultImplementations.put(Jdo.class, JdoImpl.class);
        defaultImplementations.put(Enum.class, EnumImpl.class);
    }

    private static class GrammarInfoImpl extends GrammarInfo {

        public Class getDefaultImplementation(Class javaContentInterface) {
            return (Class) defaultImplementations.get(javaContentInterface);
        }

        public Class getRootElement(String uri, String local) {
            // The unmarshaller passes interned names, as the Impls' unmarshallers expect.
            if ("" == uri && "model-object-meta" == local)
                return ModelObjectMetaElementImpl.class;
            // Any other root, including model-object-meta in a namespace, is rejected.
            return null;
        }

        public String[] getProbePoints() {
            // The same empty namespace and local name that getRootElement accepts.
            return new String[] { "" , "model-object-meta" };
        }
    }
}
