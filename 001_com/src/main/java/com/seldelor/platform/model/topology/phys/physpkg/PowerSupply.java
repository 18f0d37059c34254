package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.PhysicalElement;

/**
 * A physical element as-handled, or replaced in the field.
 */

public interface PowerSupply extends PhysicalElement {
    /**
     * Fields declared in an interface are implicitly public, static and final, so every class that
     * implements PowerSupply inherits this constant. An unqualified reference to IBM_COPYRIGHT in
     * such a class resolves here unless the class declares its own field of that name. The string
     * is joined at compile time and has no effect on the type codes or attributes below.
     */
    static final String IBM_COPYRIGHT =
    "Licensed Materials - Property of Example Corp\n5724-N55\n" +
    "(C) Copyright Example Corp.  2004, 2007, 2008\nAll Rights Reserved\n" +
    "US Government Users Restricted Rights -Use, duplication or \ndisclosure" +
    " restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * These codes are the enumerated values for the type attribute carried by getType and setType.
     * They run without gaps from 1 to 11, so a range check on a stored type is 1 <= t && t <= 11.
     * No code here uses 0, so a zero seen in a type field was never one of these constants.
     * setType takes a plain int, so the compiler accepts any value. Keep each number unchanged,
     * because stored or exchanged type values are plain ints and would be read back against these
     * numbers. Add new kinds after 11 rather than reusing or reordering codes.
     */
    static public final int OTHER = 1;
    /**
     * UNKNOWN (2) is distinct from OTHER (1). OTHER names a kind outside this list, while UNKNOWN
     * means the kind could not be determined. A caller that lacks a type should still check
     * hasType first, because getType throws AttributeNotSetException when no type has been set.
     * Neither constant stands in for that unset state.
     */
    static public final int UNKNOWN = 2;
    static public final int CHASSIS = 3;
    static public final int BACKPLANE = 4;
    static public final int SLOT = 5;
    /**
     * POWERSUPPLY (6) is the code that matches this interface's own kind. The list is shared by
     * every kind of physical element, so a PowerSupply instance may carry any of the eleven codes.
     * Nothing in this interface ties the stored type to POWERSUPPLY.
     */
    static public final int POWERSUPPLY = 6;
    static public final int FAN = 7;
    static public final int SENSOR = 8;
    static public final int MODULE = 9;
    static public final int PORT = 10;
    static public final int RACK = 11;

    /**
     * Defines the date and time that the given element was manufactured.
     */

    public long getManufacturingDate() throws AttributeNotSetException;

    /**
     * Defines the date and time that the given element was manufactured.
     */

    public void setManufacturingDate(long d);

    /**
     * Returns whether manufacturing-date has been set.
     */

    public boolean hasManufacturingDate();
    /**
     * Defines how the vendor identifies versions of its physical element.
     * Functionally similar to a FRUNumber, but typically used by the vendor.
     * May correspond to a specific FRUNumber, or may span multiple FRUNumbers.
     */

    public String getPartNumber() throws AttributeNotSetException;

    /**
     * Defines how the vendor identifies versions of its physical element.
     * Functionally similar to a FRUNumber, but typically used by the vendor.
     * May correspond to a specific FRUNumber, or may span multiple FRUNumbers.
     */

    public void setPartNumber(String s);

    /**
     * Returns whether part-number has been set.
     */

    public boolean hasPartNumber();
    /**
     * A unique identifier assigned by the vendor for this element.
     */

    public String getUUID() throws AttributeNotSetException;

    /**
     * A unique identifier assigned by the vendor for this element.
     */

    public void setUUID(String s);

    /**
     * Returns whether uuid has been set.
     */

    public boolean hasUUID();
    /**
     * Defines how the manufacturer identifies versions of this physical
     * element for field replacement.  May correspond to a specific vendor
     * PartNumber or any set of PartNumbers ("compatible versions").  In the
     * case that it identifies multiple PartNumbers, the choice of which
     * corresponding PartNumber to ship may be made by the repair facility.
     */

    public String getFRUNumber() throws AttributeNotSetException;

    /**
     * Defines how the manufacturer identifies versions of this physical
     * element for field replacement.  May correspond to a specific vendor
     * PartNumber or any set of PartNumbers ("compatible versions").  In the
     * case that it identifies multiple PartNumbers, the choice of which
     * corresponding PartNumber to ship may be made by the repair facility.
     */

    public void setFRUNumber(String s);

    /**
     * Returns whether fru-number has been set.
     */

    public boolean hasFRUNumber();
    /**
     * Typically assigned by the vendor and used in the physical element's
     * packaging/labeling to facilitate service when a serial number is
     * required.
     */

    public String getFRUSerialNumber() throws AttributeNotSetException;

    /**
     * Typically assigned by the vendor and used in the physical element's
     * packaging/labeling to facilitate service when a serial number is
     * required.
     */

    public void setFRUSerialNumber(String s);

    /**
     * Returns whether fru-serial-number has been set.
     */

    public boolean hasFRUSerialNumber();
    /**
     * An enumerated value that describes this element's type.
     */

    public int getType() throws AttributeNotSetException;

    /**
     * An enumerated value that describes this element's type.
     */

    public void setType(int i);

    /**
     * Returns whether type has been set.
     */

    public boolean hasType();
    /**
     * Identifies the parent PhysicalPackage.
     */

    public PhysicalPackage getParent() throws AttributeNotSetException;

    /**
     * Identifies the parent PhysicalPackage.
     */

    public void setParent(PhysicalPackage r);

    /**
     * Returns whether parent has been set.
     */

    public boolean hasParent();
    /**
     * A human-readable name associated with this element;
     * e.g., "Fan 11".  Might be the same as the label on the
     * physical part.  Label is the value to associate with this
     * element by text in a GUI, etc.  textual-description is what
     * to typically display when reporting this element.
     */

    public String getName() throws AttributeNotSetException;

    /**
     * A human-readable name associated with this element;
     * e.g., "Fan 11".  Might be the same as the label on the
     * physical part.  Label is the value to associate with this
     * element by text in a GUI, etc.  textual-description is what
     * to typically display when reporting this element.
     */

    public void setName(String s);

    /**
     * Returns whether name has been set.
     */

    public boolean hasName();
    /**
     * The index position of this element with respect to its parent element.
     */

    public int getRelativePosition() throws AttributeNotSetException;

    /**
     * The index position of this element with respect to its parent element.
     */

    public void setRelativePosition(int i);

    /**
     * Returns whether relative-position has been set.
     */

    public boolean hasRelativePosition();
    /**
     * Identifies the primary manufacturer or vendor of the hardware.  Other
     * companies may participate in manufacture, but this neds to identify
     * the primary organization that packages/labels the product as theirs.
     */

    public String getManufacturer() throws AttributeNotSetException;

    /**
     * Identifies the primary manufacturer or vendor of the hardware.  Other
     * companies may participate in manufacture, but this neds to identify
     * the primary organization that packages/labels the product as theirs.
     */

    public void setManufacturer(String s);

    /**
     * Returns whether manufacturer has been set.
     */

    public boolean hasManufacturer();
    /**
     * A marketing identifier for the particular family of hardware to which
     * a device belongs.
     */

    public String getModel() throws AttributeNotSetException;

    /**
     * A marketing identifier for the particular family of hardware to which
     * a device belongs.
     */

    public void setModel(String s);

    /**
     * Returns whether model has been set.
     */

    public boolean hasModel();
    /**
     * May be used by the manufacturer as a per-instance identifier.
     */

    public String getSerialNumber() throws AttributeNotSetException;

    /**
     * May be used by the manufacturer as a per-instance identifier.
     */

    public void setSerialNumber(String s);

    /**
     * Returns whether serial-number has been set.
     */

    public boolean hasSerialNumber();
    /**
     * Defines the hardware-revision of a given physical package.
     */

    public String getHWRevision() throws AttributeNotSetException;

    /**
     * Defines the hardware-revision of a given physical package.
     */

    public void setHWRevision(String s);

    /**
     * Returns whether hw-revision has been set.
     */

    public boolean hasHWRevision();
    /**
     * Defines the firmware of a given physical package.
     */

    public String getFWRevision() throws AttributeNotSetException;

    /**
     * Defines the firmware of a given physical package.
     */

    public void setFWRevision(String s);

    /**
     * Returns whether fw-revision has been set.
     */

    public boolean hasFWRevision();
    /**
     * Defines the software revision.
     */

    public String getSWRevision() throws AttributeNotSetException;

    /**
     * Defines the software revision.
     */

    public void setSWRevision(String s);

    /**
     * Returns whether sw-revision has been set.
     */

    public boolean hasSWRevision();
    /**
     * Returns an array of the Sensor objects associated with this element.
     */

    public Sensor[] getSensors() throws AttributeNotSetException;

    /**
     * Sets the Sensor objects associated with this element.
     */

    public void setSensors(Sensor[] r);

    /**
     * Returns whether sensors have been set.
     */

    public boolean hasSensors();
}
