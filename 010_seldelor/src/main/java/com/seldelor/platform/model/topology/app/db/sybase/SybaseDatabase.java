/*
 * Describes one database of a SybaseServer. It links up to the server through its parent and down
 * to SybaseSegment entries, whose own parent points back to this database. Each attribute pairs a
 * setter with a throwing getter and a has-method.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.topology.app.db.Database;

public interface SybaseDatabase extends Database {

    SybaseServer getParent() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setParent(SybaseServer parent);

    boolean hasParent();

    /**
     * Schemas are kept as one raw String next to the typed attributes, and nothing in this type
     * parses that text.
     */
    public String getSchemasRawData() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setSchemasRawData(String val);

    public boolean hasSchemasRawData();
    
    SybaseSegment[] getSegments() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setSegments(SybaseSegment[] segments);

    boolean hasSegments();
    
    String getOwner() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setOwner(String owner);

    boolean hasOwner();
    
    String getOptions() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setOptions(String options);

    boolean hasOptions();
    
    /**
     * The size is a long, which leaves room for values beyond the int range used elsewhere.
     */
    long getSize() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setSize(long size);

    boolean hasSize();
}
