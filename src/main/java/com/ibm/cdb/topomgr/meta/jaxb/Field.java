package com.ibm.cdb.topomgr.meta.jaxb;

import java.math.BigInteger;
import java.util.List;

/**
 * Java content interface for an attribute of a model class, bound by the model object meta schema.
 */
public interface Field {

    boolean isReverseRelationship();

    void setReverseRelationship(boolean value);

    String getRelationshipType();

    void setRelationshipType(String value);

    boolean isDeepCompare();

    void setDeepCompare(boolean value);

    /**
     * A BigInteger because the schema declares an XML integer; convert it before using it as an
     * int.
     */
    BigInteger getLength();

    void setLength(BigInteger value);

    boolean isDynamic();

    void setDynamic(boolean value);

    /**
     * This list property has only a getter, so enums are changed through the returned list.
     */
    List getEnums();

    boolean isIndex();

    void setIndex(boolean value);

    String getName();

    void setName(String value);

    boolean isContained();

    void setContained(boolean value);

    String getColumn();

    void setColumn(String value);

    String getTable();

    void setTable(String value);

    boolean isStrictEnum();

    void setStrictEnum(boolean value);

    boolean isBlob();

    void setBlob(boolean value);

    boolean isNoCompare();

    void setNoCompare(boolean value);
}
