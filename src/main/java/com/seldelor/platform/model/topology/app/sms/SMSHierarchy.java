package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;

/**
 * The SMSHierarchy class represents a SMS Hierarchy of objects.
 *
 * @collation.persist true
 * @collation.table smshierarchies
 * @collation.key 1="guid"
 */
public interface SMSHierarchy 
             extends SLogicalGroup {

    /**
     * A hierarchy is the container for the SMS objects. It holds arrays of SMSPackage, SMSReports,
     * SMSCollections, SMSSiteServer (under the name SMSSities), SMSAdvertizements and SMSQuery.
     * SMSCollections and SMSAdvertizements point back through their own getSMSHierarchy, and their
     * keys begin with that hierarchy. Each array setter takes the whole array, so adding one
     * element means building a longer array, and the element's back-link is a separate call.
     * NumSities is a primitive int held apart from the SMSSities array, and nothing in this
     * interface makes it equal the array's length. As with the other ints, zero is a legal set
     * value, and only hasNumSities shows whether it was set. The class doc names guid as this
     * type's key, so two hierarchies with equal guids share a key. The constant is inlined into
     * the classes that read it.
     */
    public static final String IBM_COPYRIGHT 
                    = "Licensed Materials - Property of Example Vendor" + "\n" +
                                 "5724-N55" + "\n" +
                                 "(C) Copyright Example Vendor Ltd.  2003, 2007" + "\n" +
                                 "All Rights Reserved" + "\n" +
                                 "US Government Users Restricted Rights -" +
                              "Use, duplication or "+"\n" +
                              "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";

    /**
     * Get a value indicating the SMSPackages contained by this element
     *
     * @return the SMSPackages array
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public SMSPackage[] getSMSPackages() throws AttributeNotSetException;

    /**
     * Set the specified array value for the SMSPackages association
     *
     * @param theSMSPackages the SMSPackage array
     */
    public void setSMSPackages(SMSPackage[] theSMSPackages);

    /**
     * Check if the SMSPackages association is set
     *
     * @return boolean indicating if the association is set
     */
    public boolean hasSMSPackages();

    /**
     * Get a value indicating the SMSReports contained by this element
     *
     * @return the SMSReports array
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public SMSReports[] getSMSReports() throws AttributeNotSetException;

    /**
     * Set the specified array value for the SMSReports association
     *
     * @param theSMSReports the SMSReports array
     */
    public void setSMSReports(SMSReports[] theSMSReports);

    /**
     * Check if the SMSReports association is set
     *
     * @return boolean indicating if the association is set
     */
    public boolean hasSMSReports();

    /**
     * Get a value indicating the SMSCollections contained by this element
     *
     * @return the SMSCollections array
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public SMSCollections[] getSMSCollections() throws AttributeNotSetException;

    /**
     * Set the specified array value for the SMSCollections association
     *
     * @param theSMSCollections the SMSCollections array
     */
    public void setSMSCollections(SMSCollections[] theSMSCollections);

    /**
     * Check if the SMSCollections association is set
     *
     * @return boolean indicating if the association is set
     */
    public boolean hasSMSCollections();

    /**
     * Get a value indicating the SMSSities contained by this element
     *
     * @return the SMSSities array
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public SMSSiteServer[] getSMSSities() throws AttributeNotSetException;

    /**
     * Set the specified array value for the SMSSities association
     *
     * @param theSMSSities the SMSSiteServer array
     */
    public void setSMSSities(SMSSiteServer[] theSMSSities);

    /**
     * Check if the SMSSities association is set
     *
     * @return boolean indicating if the association is set
     */
    public boolean hasSMSSities();

    /**
     * Get a value indicating the SMSAdvertisements contained by this element
     *
     * @return the SMSAdvertisements array
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public SMSAdvertizements[] getSMSAdvertisements() throws AttributeNotSetException;

    /**
     * Set the specified array value for the SMSAdvertisements association
     *
     * @param theSMSAdvertisements the SMSAdvertisements array
     */
    public void setSMSAdvertisements(SMSAdvertizements[] theSMSAdvertisements);

    /**
     * Check if the SMSAdvertisements association is set
     *
     * @return boolean indicating if the association is set
     */
    public boolean hasSMSAdvertisements();

    /**
     * Get a value indicating the SMSQueries contained by this element
     *
     * @return the SMSQueries array
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public SMSQuery[] getSMSQueries() throws AttributeNotSetException;

    /**
     * Set the specified array value for the SMSQueries association
     *
     * @param theSMSQueries the SMSQuery array
     */
    public void setSMSQueries(SMSQuery[] theSMSQueries);

    /**
     * Check if the SMSQueries association is set
     *
     * @return boolean indicating if the association is set
     */
    public boolean hasSMSQueries();

    /**
     * Get a value indicating the NumSities attribute
     *
     * @return the int value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public int getNumSities() throws AttributeNotSetException;

    /**
     * Set the specified value for the NumSities attribute
     *
     * @param theNumSities the int value
     */
    public void setNumSities(int theNumSities);

    /**
     * Check if the value for the NumSities attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasNumSities();

}
