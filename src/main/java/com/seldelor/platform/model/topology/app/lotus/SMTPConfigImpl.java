/*
 * Keeps one configuration record as a flat set of typed attributes, each held in a value field
 * paired with a Defined_ flag, and each getter throws AttributeNotSetException until the matching
 * setter has run. Every setter writes its field, raises its flag and mirrors the value into a
 * shared naming-attribute map through an overload of addToAttributeMap. The Object overload of
 * addToAttributeMap also reruns normalizeSpecialAttributes and copies any attribute that produces
 * back into fields by reflection. getExtendedAttributes and setExtendedAttributes turn the global
 * bucket of the extended attribute data into a Java-serialized byte array and back, and
 * isJavaDataClass limits which classes the reader will resolve. toString renders every attribute
 * whose flag is raised, in a fixed order.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.util.Map;

/**
 * Implements java.io.Serializable, so the serialized form is made of the value fields, their flags
 * and the naming map. A deserialized instance therefore comes back with the same attributes marked
 * as defined.
 */
public class SMTPConfigImpl implements SMTPConfig, java.io.Serializable
{
        /**
         * Constructor
         */
        public SMTPConfigImpl()
        {
                // Starts an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
                // concurrency level 4. A ConcurrentHashMap rejects null keys and values, which is
                // why the Object overload of addToAttributeMap removes a key rather than storing
                // null.
                namingAttributes_ = new java.util.concurrent.ConcurrentHashMap<String, Object>(4, 0.75f, 4);
                setUpHierarchy();
        }

        /**
         * Constructor
         */
        public SMTPConfigImpl(final java.util.Map attributes)
        {
                // Stores the caller's map itself, not a copy, so later setters write into it and
                // getNamingAttributes hands the same object back. Entries already in it raise no
                // Defined_ flag, so getters still throw for them. The map must be non-null and
                // must accept put and remove for any setter to work.
                namingAttributes_ = attributes;
                // Runs only after namingAttributes_ is assigned, as in the other constructor.
                setUpHierarchy();
        }

        /**
         * Setter.
         */
        public void setNumberOfMailboxes(int s)
        {
                // The three steps go field, then flag, then map; the getter reads only the first
                // two, and the map copy serves getNamingAttributes and toString.
                numberOfMailboxes_ = s;
                numberOfMailboxesDefined_ = true;
                // The int argument selects the int overload, which boxes to Integer and does no
                // normalization; for example, setNumberOfMailboxes(3) leaves Integer 3 under
                // numberOfMailboxes.
                addToAttributeMap("numberOfMailboxes", s);
        }

        /**
         * Getter.
         * returns the numberOfMailboxes value (int).
         */
        public int getNumberOfMailboxes()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                // The flag decides, not the field value: before any set the field holds 0 but the
                // getter throws, and after setNumberOfMailboxes(0) it returns 0.
                if(!numberOfMailboxesDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: numberOfMailboxes");
                return numberOfMailboxes_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasNumberOfMailboxes()
        {
            // Lets a caller test first and so avoid the checked AttributeNotSetException from the
            // getter.
            return numberOfMailboxesDefined_;
        }

        /**
         * Setter.
         */
        public void setSMTPUsedWhenSendingMessagesOutsideLocalInternetDomain(int s)
        {
                // Calling the setter again overwrites both the field and the map entry. The flag
                // just stays true, because no method in this class ever lowers a Defined_ flag.
                SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain_ = s;
                SMTPUsedWhenSendingMessagesOutsideLocalInternetDomainDefined_ = true;
                addToAttributeMap("SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain", s);
        }

        /**
         * Getter.
         * returns the SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain value (int).
         */
        public int getSMTPUsedWhenSendingMessagesOutsideLocalInternetDomain()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                // Reads only the field. A value placed under this key by a map given to the
                // constructor is not seen here, and the getter still throws.
                if(!SMTPUsedWhenSendingMessagesOutsideLocalInternetDomainDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain");
                return SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasSMTPUsedWhenSendingMessagesOutsideLocalInternetDomain()
        {
            return SMTPUsedWhenSendingMessagesOutsideLocalInternetDomainDefined_;
        }

        /**
         * Setter.
         */
        public void setSMTPAllowedWithinLocalInternetDomain(int s)
        {
                SMTPAllowedWithinLocalInternetDomain_ = s;
                SMTPAllowedWithinLocalInternetDomainDefined_ = true;
                // The map key starts with capital letters exactly as written here, and map lookups
                // are case-sensitive, so readers of the map must use this spelling.
                addToAttributeMap("SMTPAllowedWithinLocalInternetDomain", s);
        }

        /**
         * Getter.
         * returns the SMTPAllowedWithinLocalInternetDomain value (int).
         */
        public int getSMTPAllowedWithinLocalInternetDomain()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                // Throws with the attribute's name in the message, so the caller can tell which
                // attribute was missing.
                if(!SMTPAllowedWithinLocalInternetDomainDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SMTPAllowedWithinLocalInternetDomain");
                return SMTPAllowedWithinLocalInternetDomain_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasSMTPAllowedWithinLocalInternetDomain()
        {
            return SMTPAllowedWithinLocalInternetDomainDefined_;
        }

        /**
         * Setter.
         */
        public void setServersWithinLocalInternetDomainReachableViaSMTPOverTCPIP(int s)
        {
                // No range check is made on the int, so negative values are stored and returned
                // unchanged.
                serversWithinLocalInternetDomainReachableViaSMTPOverTCPIP_ = s;
                serversWithinLocalInternetDomainReachableViaSMTPOverTCPIPDefined_ = true;
                addToAttributeMap("serversWithinLocalInternetDomainReachableViaSMTPOverTCPIP", s);
        }

        /**
         * Getter.
         * returns the serversWithinLocalInternetDomainReachableViaSMTPOverTCPIP value (int).
         */
        public int getServersWithinLocalInternetDomainReachableViaSMTPOverTCPIP()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                // The returned int is a copy of the stored value; changing it does not alter the
                // field or the map.
                if(!serversWithinLocalInternetDomainReachableViaSMTPOverTCPIPDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serversWithinLocalInternetDomainReachableViaSMTPOverTCPIP");
                return serversWithinLocalInternetDomainReachableViaSMTPOverTCPIP_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasServersWithinLocalInternetDomainReachableViaSMTPOverTCPIP()
        {
            return serversWithinLocalInternetDomainReachableViaSMTPOverTCPIPDefined_;
        }

        /**
         * Setter.
         */
        public void setAddressLookup(int s)
        {
                // As with the other int attributes, the value is stored as given and its meaning
                // is left to callers.
                addressLookup_ = s;
                addressLookupDefined_ = true;
                // Boxed to Integer in the map; for example, setAddressLookup(1) puts Integer 1
                // under addressLookup, and toString then prints addressLookup=1;.
                addToAttributeMap("addressLookup", s);
        }

        /**
         * Getter.
         * returns the addressLookup value (int).
         */
        public int getAddressLookup()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                // Throws until setAddressLookup has run at least once on this instance.
                if(!addressLookupDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressLookup");
                return addressLookup_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasAddressLookup()
        {
            return addressLookupDefined_;
        }

        /**
         * Setter.
         */
        public void setExhaustiveLookup(int s)
        {
                exhaustiveLookup_ = s;
                exhaustiveLookupDefined_ = true;
                // The int overload does not call normalizeSpecialAttributes, so setting this
                // attribute never rebuilds a derived attribute.
                addToAttributeMap("exhaustiveLookup", s);
        }

        /**
         * Getter.
         * returns the exhaustiveLookup value (int).
         */
        public int getExhaustiveLookup()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                // Before the setter runs, the field's default 0 stays hidden behind the exception.
                if(!exhaustiveLookupDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: exhaustiveLookup");
                return exhaustiveLookup_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasExhaustiveLookup()
        {
            return exhaustiveLookupDefined_;
        }

        /**
         * Setter.
         */
        public void setRelayHostForMessagesLeavingTheLocalInternetDomain(String s)
        {
                // The String reference is kept as given, with no trimming, copying or validation.
                relayHostForMessagesLeavingTheLocalInternetDomain_ = s;
                relayHostForMessagesLeavingTheLocalInternetDomainDefined_ = true;
                // A String goes to the Object overload. A non-null value is stored, while null
                // removes the key even though the flag becomes true and the getter then returns
                // null.
                addToAttributeMap("relayHostForMessagesLeavingTheLocalInternetDomain", s);
        }

        /**
         * Getter.
         * returns the relayHostForMessagesLeavingTheLocalInternetDomain value (String).
         */
        public String getRelayHostForMessagesLeavingTheLocalInternetDomain()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!relayHostForMessagesLeavingTheLocalInternetDomainDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: relayHostForMessagesLeavingTheLocalInternetDomain");
                // May return null, namely after the setter was called with null; a set flag does
                // not guarantee a non-null value.
                return relayHostForMessagesLeavingTheLocalInternetDomain_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasRelayHostForMessagesLeavingTheLocalInternetDomain()
        {
            // Reports the flag only; true here does not mean the naming map still holds the key,
            // since a null set removes it.
            return relayHostForMessagesLeavingTheLocalInternetDomainDefined_;
        }

        /**
         * Setter.
         */
        public void setSmartHostIsUsedForAllLocalInternetDomains(String s)
        {
                smartHostIsUsedForAllLocalInternetDomains_ = s;
                smartHostIsUsedForAllLocalInternetDomainsDefined_ = true;
                // Unlike the int setters, this path also reruns normalizeSpecialAttributes after
                // the put, because it goes through the Object overload.
                addToAttributeMap("smartHostIsUsedForAllLocalInternetDomains", s);
        }

        /**
         * Getter.
         * returns the smartHostIsUsedForAllLocalInternetDomains value (String).
         */
        public String getSmartHostIsUsedForAllLocalInternetDomains()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!smartHostIsUsedForAllLocalInternetDomainsDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: smartHostIsUsedForAllLocalInternetDomains");
                // Returns the same String object the setter received.
                return smartHostIsUsedForAllLocalInternetDomains_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasSmartHostIsUsedForAllLocalInternetDomains()
        {
            return smartHostIsUsedForAllLocalInternetDomainsDefined_;
        }

        /**
         * Setter.
         */
        public void setHostNameLookup(int s)
        {
                hostNameLookup_ = s;
                hostNameLookupDefined_ = true;
                // Boxed to Integer through the int overload; for example, setHostNameLookup(0)
                // stores Integer 0, and hasHostNameLookup turns true.
                addToAttributeMap("hostNameLookup", s);
        }

        /**
         * Getter.
         * returns the hostNameLookup value (int).
         */
        public int getHostNameLookup()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                // The exception is checked, so each caller must handle it or test
                // hasHostNameLookup first.
                if(!hostNameLookupDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hostNameLookup");
                return hostNameLookup_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasHostNameLookup()
        {
            return hostNameLookupDefined_;
        }

        /**
         * Setter.
         */
        public void setDenyMailFromDomains(String s)
        {
                // The whole string is kept as one value; nothing here splits it into separate
                // domains or checks it.
                denyMailFromDomains_ = s;
                denyMailFromDomainsDefined_ = true;
                // setDenyMailFromDomains(null) deletes the denyMailFromDomains key from the map,
                // yet hasDenyMailFromDomains answers true afterwards.
                addToAttributeMap("denyMailFromDomains", s);
        }

        /**
         * Getter.
         * returns the denyMailFromDomains value (String).
         */
        public String getDenyMailFromDomains()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!denyMailFromDomainsDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: denyMailFromDomains");
                return denyMailFromDomains_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasDenyMailFromDomains()
        {
            return denyMailFromDomainsDefined_;
        }

        /**
         * Setter.
         */
        public void setMaximumMessageSize(int s)
        {
                // No unit conversion or bound is applied; for example, setMaximumMessageSize(10)
                // stores 10, and getMaximumMessageSize returns 10.
                maximumMessageSize_ = s;
                maximumMessageSizeDefined_ = true;
                addToAttributeMap("maximumMessageSize", s);
        }

        /**
         * Getter.
         * returns the maximumMessageSize value (int).
         */
        public int getMaximumMessageSize()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                // A value of 0 is a legitimate result once set; only the flag separates 0 as set
                // from 0 as unset.
                if(!maximumMessageSizeDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maximumMessageSize");
                return maximumMessageSize_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasMaximumMessageSize()
        {
            return maximumMessageSizeDefined_;
        }

        /**
         * Setter.
         */
        public void setSendAllMessagesAsLowPriorityIfSizeIsBetween(int s)
        {
                // Holds a single int even though the attribute's name speaks of a range; any
                // bounds live in other attributes, if anywhere.
                sendAllMessagesAsLowPriorityIfSizeIsBetween_ = s;
                sendAllMessagesAsLowPriorityIfSizeIsBetweenDefined_ = true;
                addToAttributeMap("sendAllMessagesAsLowPriorityIfSizeIsBetween", s);
        }

        /**
         * Getter.
         * returns the sendAllMessagesAsLowPriorityIfSizeIsBetween value (int).
         */
        public int getSendAllMessagesAsLowPriorityIfSizeIsBetween()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!sendAllMessagesAsLowPriorityIfSizeIsBetweenDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sendAllMessagesAsLowPriorityIfSizeIsBetween");
                return sendAllMessagesAsLowPriorityIfSizeIsBetween_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasSendAllMessagesAsLowPriorityIfSizeIsBetween()
        {
            return sendAllMessagesAsLowPriorityIfSizeIsBetweenDefined_;
        }

        /**
         * Setter.
         */
        public void setRouterLowPrioritySizeBegin(int s)
        {
                // Stored independently of routerLowPriorityMax; nothing compares the two, so a
                // begin value above the max is kept as given.
                routerLowPrioritySizeBegin_ = s;
                routerLowPrioritySizeBeginDefined_ = true;
                addToAttributeMap("routerLowPrioritySizeBegin", s);
        }

        /**
         * Getter.
         * returns the routerLowPrioritySizeBegin value (int).
         */
        public int getRouterLowPrioritySizeBegin()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!routerLowPrioritySizeBeginDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: routerLowPrioritySizeBegin");
                return routerLowPrioritySizeBegin_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasRouterLowPrioritySizeBegin()
        {
            return routerLowPrioritySizeBeginDefined_;
        }

        /**
         * Setter.
         */
        public void setRouterLowPriorityMax(int s)
        {
                // Independent of routerLowPrioritySizeBegin; each of the pair has its own flag, so
                // either may be set without the other.
                routerLowPriorityMax_ = s;
                routerLowPriorityMaxDefined_ = true;
                addToAttributeMap("routerLowPriorityMax", s);
        }

        /**
         * Getter.
         * returns the routerLowPriorityMax value (int).
         */
        public int getRouterLowPriorityMax()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                // Throws even when routerLowPrioritySizeBegin is set, because each attribute
                // answers only to its own flag.
                if(!routerLowPriorityMaxDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: routerLowPriorityMax");
                return routerLowPriorityMax_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasRouterLowPriorityMax()
        {
            return routerLowPriorityMaxDefined_;
        }

        /**
         * Setter.
         */
        public void setRouterLowSizeFlag(String s)
        {
                // A String attribute, so it takes the Object overload and its null-removes-key
                // rule.
                routerLowSizeFlag_ = s;
                routerLowSizeFlagDefined_ = true;
                addToAttributeMap("routerLowSizeFlag", s);
        }

        /**
         * Getter.
         * returns the routerLowSizeFlag value (String).
         */
        public String getRouterLowSizeFlag()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!routerLowSizeFlagDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: routerLowSizeFlag");
                // Returns the stored String reference, or null when the setter was last given
                // null.
                return routerLowSizeFlag_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasRouterLowSizeFlag()
        {
            return routerLowSizeFlagDefined_;
        }

        /**
         * Setter.
         */
        public void setPerformAntiRelayEnforcementForTheseConnectingHosts(int s)
        {
                // The int is stored as given; the class places no meaning on particular values.
                performAntiRelayEnforcementForTheseConnectingHosts_ = s;
                performAntiRelayEnforcementForTheseConnectingHostsDefined_ = true;
                // Boxed to Integer under the key
                // performAntiRelayEnforcementForTheseConnectingHosts, the same spelling the
                // getter's exception message uses.
                addToAttributeMap("performAntiRelayEnforcementForTheseConnectingHosts", s);
        }

        /**
         * Getter.
         * returns the performAntiRelayEnforcementForTheseConnectingHosts value (int).
         */
        public int getPerformAntiRelayEnforcementForTheseConnectingHosts()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!performAntiRelayEnforcementForTheseConnectingHostsDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: performAntiRelayEnforcementForTheseConnectingHosts");
                return performAntiRelayEnforcementForTheseConnectingHosts_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasPerformAntiRelayEnforcementForTheseConnectingHosts()
        {
            return performAntiRelayEnforcementForTheseConnectingHostsDefined_;
        }

        /**
         * Setter.
         */
        public void setExceptionsForAuthenticatedUsers(int s)
        {
                // Setting this attribute leaves every other attribute and flag untouched.
                exceptionsForAuthenticatedUsers_ = s;
                exceptionsForAuthenticatedUsersDefined_ = true;
                addToAttributeMap("exceptionsForAuthenticatedUsers", s);
        }

        /**
         * Getter.
         * returns the exceptionsForAuthenticatedUsers value (int).
         */
        public int getExceptionsForAuthenticatedUsers()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                // Throws until setExceptionsForAuthenticatedUsers has run on this instance.
                if(!exceptionsForAuthenticatedUsersDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: exceptionsForAuthenticatedUsers");
                return exceptionsForAuthenticatedUsers_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasExceptionsForAuthenticatedUsers()
        {
            return exceptionsForAuthenticatedUsersDefined_;
        }

        /**
         * Setter.
         */
        public void setDNSBlacklistFilters(int s)
        {
                DNSBlacklistFilters_ = s;
                DNSBlacklistFiltersDefined_ = true;
                // The key begins with capital letters exactly as in the setter's name; for
                // example, setDNSBlacklistFilters(2) stores Integer 2 under DNSBlacklistFilters.
                addToAttributeMap("DNSBlacklistFilters", s);
        }

        /**
         * Getter.
         * returns the DNSBlacklistFilters value (int).
         */
        public int getDNSBlacklistFilters()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                // Like every getter here, it reads the field and never consults the naming map.
                if(!DNSBlacklistFiltersDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: DNSBlacklistFilters");
                return DNSBlacklistFilters_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasDNSBlacklistFilters()
        {
            return DNSBlacklistFiltersDefined_;
        }

        /**
         * Setter.
         */
        public void setVerifyConnectingHostnameInDNS(int s)
        {
                verifyConnectingHostnameInDNS_ = s;
                verifyConnectingHostnameInDNSDefined_ = true;
                // Goes through the int overload, so the map entry is always a boxed Integer and
                // never null.
                addToAttributeMap("verifyConnectingHostnameInDNS", s);
        }

        /**
         * Getter.
         * returns the verifyConnectingHostnameInDNS value (int).
         */
        public int getVerifyConnectingHostnameInDNS()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!verifyConnectingHostnameInDNSDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: verifyConnectingHostnameInDNS");
                // Returns the last value set; each set overwrites the earlier one.
                return verifyConnectingHostnameInDNS_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasVerifyConnectingHostnameInDNS()
        {
            return verifyConnectingHostnameInDNSDefined_;
        }

        /**
         * Setter.
         */
        public void setVerifySendersDomainInDNS(int s)
        {
                verifySendersDomainInDNS_ = s;
                verifySendersDomainInDNSDefined_ = true;
                // Integer boxing; a later call with another value replaces the map entry under the
                // same key.
                addToAttributeMap("verifySendersDomainInDNS", s);
        }

        /**
         * Getter.
         * returns the verifySendersDomainInDNS value (int).
         */
        public int getVerifySendersDomainInDNS()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!verifySendersDomainInDNSDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: verifySendersDomainInDNS");
                return verifySendersDomainInDNS_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasVerifySendersDomainInDNS()
        {
            return verifySendersDomainInDNSDefined_;
        }

        /**
         * Setter.
         */
        public void setVerifyThatLocalDomainReceipientsExistInDominoDirectory(int s)
        {
                // The attribute name is used as-is for the field, the flag and the map key, so all
                // three must keep the same spelling.
                verifyThatLocalDomainReceipientsExistInDominoDirectory_ = s;
                verifyThatLocalDomainReceipientsExistInDominoDirectoryDefined_ = true;
                // The map key matches the attribute name character for character; a reader that
                // spells it differently gets no entry.
                addToAttributeMap("verifyThatLocalDomainReceipientsExistInDominoDirectory", s);
        }

        /**
         * Getter.
         * returns the verifyThatLocalDomainReceipientsExistInDominoDirectory value (int).
         */
        public int getVerifyThatLocalDomainReceipientsExistInDominoDirectory()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                // The message repeats the exact attribute name, which matches the map key written
                // by the setter.
                if(!verifyThatLocalDomainReceipientsExistInDominoDirectoryDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: verifyThatLocalDomainReceipientsExistInDominoDirectory");
                return verifyThatLocalDomainReceipientsExistInDominoDirectory_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasVerifyThatLocalDomainReceipientsExistInDominoDirectory()
        {
            return verifyThatLocalDomainReceipientsExistInDominoDirectoryDefined_;
        }

        /**
         * Setter.
         */
        public void setEncryptAllDeliveredMail(int s)
        {
                // The int is stored as given; the class does nothing with it beyond storing and
                // printing it.
                encryptAllDeliveredMail_ = s;
                encryptAllDeliveredMailDefined_ = true;
                addToAttributeMap("encryptAllDeliveredMail", s);
        }

        /**
         * Getter.
         * returns the encryptAllDeliveredMail value (int).
         */
        public int getEncryptAllDeliveredMail()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                // Throws until the setter has run; afterwards the most recently stored int is
                // returned.
                if(!encryptAllDeliveredMailDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: encryptAllDeliveredMail");
                return encryptAllDeliveredMail_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasEncryptAllDeliveredMail()
        {
            return encryptAllDeliveredMailDefined_;
        }

        /**
         * Setter.
         */
        public void setPreDeliveryAgents(int s)
        {
                // Holds a single int value, not a list of agents.
                preDeliveryAgents_ = s;
                preDeliveryAgentsDefined_ = true;
                addToAttributeMap("preDeliveryAgents", s);
        }

        /**
         * Getter.
         * returns the preDeliveryAgents value (int).
         */
        public int getPreDeliveryAgents()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!preDeliveryAgentsDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: preDeliveryAgents");
                return preDeliveryAgents_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasPreDeliveryAgents()
        {
            return preDeliveryAgentsDefined_;
        }

        /**
         * Setter.
         */
        public void setPreDeliveryAgentTimeout(int s)
        {
                // No unit conversion or range check is applied; the stored int is returned
                // unchanged.
                preDeliveryAgentTimeout_ = s;
                preDeliveryAgentTimeoutDefined_ = true;
                // For example, setPreDeliveryAgentTimeout(30) stores Integer 30 under
                // preDeliveryAgentTimeout.
                addToAttributeMap("preDeliveryAgentTimeout", s);
        }

        /**
         * Getter.
         * returns the preDeliveryAgentTimeout value (int).
         */
        public int getPreDeliveryAgentTimeout()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!preDeliveryAgentTimeoutDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: preDeliveryAgentTimeout");
                return preDeliveryAgentTimeout_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasPreDeliveryAgentTimeout()
        {
            return preDeliveryAgentTimeoutDefined_;
        }

        /**
         * Setter.
         */
        public void setUserRulesMailForwarding(int s)
        {
                // The int is stored as given, with the same field, flag and map steps as the other
                // int attributes.
                userRulesMailForwarding_ = s;
                userRulesMailForwardingDefined_ = true;
                addToAttributeMap("userRulesMailForwarding", s);
        }

        /**
         * Getter.
         * returns the userRulesMailForwarding value (int).
         */
        public int getUserRulesMailForwarding()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                // Throws until setUserRulesMailForwarding has run on this instance.
                if(!userRulesMailForwardingDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: userRulesMailForwarding");
                return userRulesMailForwarding_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasUserRulesMailForwarding()
        {
            return userRulesMailForwardingDefined_;
        }

        /**
         * Setter.
         */
        public void setOverWarningThresholdNotifications(int s)
        {
                // Each notification and enforcement attribute in this group has its own flag, so
                // they can be set in any combination.
                overWarningThresholdNotifications_ = s;
                overWarningThresholdNotificationsDefined_ = true;
                addToAttributeMap("overWarningThresholdNotifications", s);
        }

        /**
         * Getter.
         * returns the overWarningThresholdNotifications value (int).
         */
        public int getOverWarningThresholdNotifications()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!overWarningThresholdNotificationsDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: overWarningThresholdNotifications");
                return overWarningThresholdNotifications_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasOverWarningThresholdNotifications()
        {
            return overWarningThresholdNotificationsDefined_;
        }

        /**
         * Setter.
         */
        public void setOverQuotaNotification(int s)
        {
                // Independent of overQuotaEnforcement and overWarningThresholdNotifications;
                // setting one does not define the others.
                overQuotaNotification_ = s;
                overQuotaNotificationDefined_ = true;
                addToAttributeMap("overQuotaNotification", s);
        }

        /**
         * Getter.
         * returns the overQuotaNotification value (int).
         */
        public int getOverQuotaNotification()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!overQuotaNotificationDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: overQuotaNotification");
                return overQuotaNotification_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasOverQuotaNotification()
        {
            return overQuotaNotificationDefined_;
        }

        /**
         * Setter.
         */
        public void setOverQuotaEnforcement(int s)
        {
                // The int is stored unchanged; how it is interpreted is up to callers.
                overQuotaEnforcement_ = s;
                overQuotaEnforcementDefined_ = true;
                addToAttributeMap("overQuotaEnforcement", s);
        }

        /**
         * Getter.
         * returns the overQuotaEnforcement value (int).
         */
        public int getOverQuotaEnforcement()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                // Throws until the setter has run, regardless of whether the related notification
                // attributes are set.
                if(!overQuotaEnforcementDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: overQuotaEnforcement");
                return overQuotaEnforcement_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasOverQuotaEnforcement()
        {
            return overQuotaEnforcementDefined_;
        }

        /**
         * Setter.
         */
        public void setMaximumHopCount(int s)
        {
                // The int is stored as given; negative or zero counts are accepted.
                maximumHopCount_ = s;
                maximumHopCountDefined_ = true;
                addToAttributeMap("maximumHopCount", s);
        }

        /**
         * Getter.
         * returns the maximumHopCount value (int).
         */
        public int getMaximumHopCount()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                // Once set, returns the stored count, including a stored 0.
                if(!maximumHopCountDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maximumHopCount");
                return maximumHopCount_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasMaximumHopCount()
        {
            return maximumHopCountDefined_;
        }

        /**
         * Setter.
         */
        public void setLowPriorityMailRoutingTimeRange(int s)
        {
                // Holds a single int; any start and end of a time range are not separated here.
                lowPriorityMailRoutingTimeRange_ = s;
                lowPriorityMailRoutingTimeRangeDefined_ = true;
                addToAttributeMap("lowPriorityMailRoutingTimeRange", s);
        }

        /**
         * Getter.
         * returns the lowPriorityMailRoutingTimeRange value (int).
         */
        public int getLowPriorityMailRoutingTimeRange()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!lowPriorityMailRoutingTimeRangeDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lowPriorityMailRoutingTimeRange");
                return lowPriorityMailRoutingTimeRange_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasLowPriorityMailRoutingTimeRange()
        {
            return lowPriorityMailRoutingTimeRangeDefined_;
        }

        /**
         * Setter.
         */
        public void setLowPriorityDelayNotification(String s)
        {
                // A String attribute, so a null argument removes the key from the map, unlike the
                // neighbouring int attributes.
                lowPriorityDelayNotification_ = s;
                lowPriorityDelayNotificationDefined_ = true;
                addToAttributeMap("lowPriorityDelayNotification", s);
        }

        /**
         * Getter.
         * returns the lowPriorityDelayNotification value (String).
         */
        public String getLowPriorityDelayNotification()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!lowPriorityDelayNotificationDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lowPriorityDelayNotification");
                // Returns the stored reference, which may be null after a null set.
                return lowPriorityDelayNotification_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasLowPriorityDelayNotification()
        {
            return lowPriorityDelayNotificationDefined_;
        }

        /**
         * Setter.
         */
        public void setInitialTransferRetryInterval(int s)
        {
                // The int is stored as given, with no unit attached by this class.
                initialTransferRetryInterval_ = s;
                initialTransferRetryIntervalDefined_ = true;
                addToAttributeMap("initialTransferRetryInterval", s);
        }

        /**
         * Getter.
         * returns the initialTransferRetryInterval value (int).
         */
        public int getInitialTransferRetryInterval()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                // Throws until setInitialTransferRetryInterval has run.
                if(!initialTransferRetryIntervalDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: initialTransferRetryInterval");
                return initialTransferRetryInterval_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasInitialTransferRetryInterval()
        {
            return initialTransferRetryIntervalDefined_;
        }

        /**
         * Setter.
         */
        public void setExpiredMessagePurgeInterval(int s)
        {
                // The int is stored without validation; 0 and negative values are kept.
                expiredMessagePurgeInterval_ = s;
                expiredMessagePurgeIntervalDefined_ = true;
                addToAttributeMap("expiredMessagePurgeInterval", s);
        }

        /**
         * Getter.
         * returns the expiredMessagePurgeInterval value (int).
         */
        public int getExpiredMessagePurgeInterval()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                // Returns the last interval set, or throws when none was set.
                if(!expiredMessagePurgeIntervalDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: expiredMessagePurgeInterval");
                return expiredMessagePurgeInterval_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasExpiredMessagePurgeInterval()
        {
            return expiredMessagePurgeIntervalDefined_;
        }

        /**
         * Setter.
         */
        public void setParent(DominoServer s)
        {
                // Keeps the reference itself, so later changes made to that object are seen
                // through getParent.
                parent_ = s;
                parentDefined_ = true;
                // Goes through the Object overload: setParent(null) removes the parent key but
                // still raises the flag, and getParent then returns null.
                addToAttributeMap("parent", s);
        }

        /**
         * Getter.
         * returns the parent value (DominoServer).
         */
        public DominoServer getParent()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!parentDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
                // Returns the same object the setter received, not a copy.
                return parent_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasParent()
        {
            return parentDefined_;
        }

        /**
         * Setter.
         */
        public void setPort(int s)
        {
                // Stored separately from SSLPortNumber; the two are independent attributes with
                // their own flags.
                port_ = s;
                portDefined_ = true;
                // For example, setPort(25) stores Integer 25 under port, and toString then
                // includes port=25;.
                addToAttributeMap("port", s);
        }

        /**
         * Getter.
         * returns the port value (int).
         */
        public int getPort()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!portDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: port");
                return port_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasPort()
        {
            return portDefined_;
        }

        /**
         * Setter.
         */
        public void setPortStatus(int s)
        {
                // The status is an int stored as given; the class places no meaning on its values.
                portStatus_ = s;
                portStatusDefined_ = true;
                addToAttributeMap("portStatus", s);
        }

        /**
         * Getter.
         * returns the portStatus value (int).
         */
        public int getPortStatus()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                // Throws until setPortStatus has run, even if port itself is set.
                if(!portStatusDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: portStatus");
                return portStatus_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasPortStatus()
        {
            return portStatusDefined_;
        }

        /**
         * Setter.
         */
        public void setAuthenticationOptions(String s)
        {
                // The String is kept as one value; nothing here parses it into separate options.
                authenticationOptions_ = s;
                authenticationOptionsDefined_ = true;
                // null removes authenticationOptions from the map while hasAuthenticationOptions
                // turns true.
                addToAttributeMap("authenticationOptions", s);
        }

        /**
         * Getter.
         * returns the authenticationOptions value (String).
         */
        public String getAuthenticationOptions()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!authenticationOptionsDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: authenticationOptions");
                return authenticationOptions_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasAuthenticationOptions()
        {
            return authenticationOptionsDefined_;
        }

        /**
         * Setter.
         */
        public void setEnforceServerAccessSettings(String s)
        {
                // Despite holding a setting, this is a String attribute, stored as given.
                enforceServerAccessSettings_ = s;
                enforceServerAccessSettingsDefined_ = true;
                addToAttributeMap("enforceServerAccessSettings", s);
        }

        /**
         * Getter.
         * returns the enforceServerAccessSettings value (String).
         */
        public String getEnforceServerAccessSettings()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!enforceServerAccessSettingsDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: enforceServerAccessSettings");
                return enforceServerAccessSettings_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasEnforceServerAccessSettings()
        {
            return enforceServerAccessSettingsDefined_;
        }

        /**
         * Setter.
         */
        public void setNameAndPassword(String s)
        {
                // Stored as one String exactly as passed; nothing here splits it into parts.
                nameAndPassword_ = s;
                nameAndPasswordDefined_ = true;
                addToAttributeMap("nameAndPassword", s);
        }

        /**
         * Getter.
         * returns the nameAndPassword value (String).
         */
        public String getNameAndPassword()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                // Returns the stored String, or null after a null set.
                if(!nameAndPasswordDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: nameAndPassword");
                return nameAndPassword_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasNameAndPassword()
        {
            return nameAndPasswordDefined_;
        }

        /**
         * Setter.
         */
        public void setAnonymous(int s)
        {
                // An int attribute, boxed to Integer in the map.
                anonymous_ = s;
                anonymousDefined_ = true;
                addToAttributeMap("anonymous", s);
        }

        /**
         * Getter.
         * returns the anonymous value (int).
         */
        public int getAnonymous()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!anonymousDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: anonymous");
                return anonymous_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasAnonymous()
        {
            return anonymousDefined_;
        }

        /**
         * Setter.
         */
        public void setSSLPortNumber(int s)
        {
                // Separate from port, with its own flag, so either one can be defined alone.
                SSLPortNumber_ = s;
                SSLPortNumberDefined_ = true;
                // For example, setSSLPortNumber(465) stores Integer 465 under SSLPortNumber.
                addToAttributeMap("SSLPortNumber", s);
        }

        /**
         * Getter.
         * returns the SSLPortNumber value (int).
         */
        public int getSSLPortNumber()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!SSLPortNumberDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SSLPortNumber");
                return SSLPortNumber_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasSSLPortNumber()
        {
            return SSLPortNumberDefined_;
        }

        /**
         * Setter.
         */
        public void setSSLPortStatus(int s)
        {
                // Independent of portStatus; each status has its own field and flag.
                SSLPortStatus_ = s;
                SSLPortStatusDefined_ = true;
                addToAttributeMap("SSLPortStatus", s);
        }

        /**
         * Getter.
         * returns the SSLPortStatus value (int).
         */
        public int getSSLPortStatus()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!SSLPortStatusDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SSLPortStatus");
                return SSLPortStatus_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasSSLPortStatus()
        {
            return SSLPortStatusDefined_;
        }

        /**
         * Setter.
         */
        public void setClientCertificate(String s)
        {
                // The String is kept by reference with no parsing or checking.
                clientCertificate_ = s;
                clientCertificateDefined_ = true;
                // null removes clientCertificate from the map, yet hasClientCertificate then
                // answers true.
                addToAttributeMap("clientCertificate", s);
        }

        /**
         * Getter.
         * returns the clientCertificate value (String).
         */
        public String getClientCertificate()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!clientCertificateDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: clientCertificate");
                return clientCertificate_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasClientCertificate()
        {
            return clientCertificateDefined_;
        }

        /**
         * Setter.
         */
        public void setSSLNameAndPassword(String s)
        {
                // Distinct from nameAndPassword: the key differs by its SSL prefix, and keys are
                // case-sensitive.
                SSLNameAndPassword_ = s;
                SSLNameAndPasswordDefined_ = true;
                addToAttributeMap("SSLNameAndPassword", s);
        }

        /**
         * Getter.
         * returns the SSLNameAndPassword value (String).
         */
        public String getSSLNameAndPassword()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!SSLNameAndPasswordDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SSLNameAndPassword");
                return SSLNameAndPassword_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasSSLNameAndPassword()
        {
            return SSLNameAndPasswordDefined_;
        }

        /**
         * Setter.
         */
        public void setSSLAnonymous(int s)
        {
                // An int attribute independent of anonymous; each has its own flag.
                SSLAnonymous_ = s;
                SSLAnonymousDefined_ = true;
                addToAttributeMap("SSLAnonymous", s);
        }

        /**
         * Getter.
         * returns the SSLAnonymous value (int).
         */
        public int getSSLAnonymous()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!SSLAnonymousDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SSLAnonymous");
                return SSLAnonymous_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasSSLAnonymous()
        {
            return SSLAnonymousDefined_;
        }

        /**
         * Setter.
         */
        public void setType(String s)
        {
                // Writes the key type; this is a separate attribute from objectType and
                // hierarchyType.
                type_ = s;
                typeDefined_ = true;
                // Object overload: a null type removes the key, and normalization reruns after the
                // change.
                addToAttributeMap("type", s);
        }

        /**
         * Getter.
         * returns the type value (String).
         */
        public String getType()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!typeDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
                return type_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasType()
        {
            return typeDefined_;
        }

        /**
         * Setter.
         */
        public void setSSLAuthenticationOptions(String status)
        {
                // The parameter is named status, but the setter behaves like the other String
                // setters: field, flag, then map.
                SSLAuthenticationOptions_ = status;
                SSLAuthenticationOptionsDefined_ = true;
                addToAttributeMap("SSLAuthenticationOptions", status);
        }

        /**
         * Getter.
         * returns the SSLAuthenticationOptions value (String).
         */
        public String getSSLAuthenticationOptions()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!SSLAuthenticationOptionsDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SSLAuthenticationOptions");
                return SSLAuthenticationOptions_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasSSLAuthenticationOptions()
        {
            return SSLAuthenticationOptionsDefined_;
        }

        /**
         * Setter.
         */
        public void setAdditionalFields(String s)
        {
                // Stored as one String; any fields packed inside it are not separated here.
                additionalFields_ = s;
                additionalFieldsDefined_ = true;
                addToAttributeMap("additionalFields", s);
        }

        /**
         * Getter.
         * returns the additionalFields value (String).
         */
        public String getAdditionalFields()
        throws com.seldelor.platform.model.AttributeNotSetException
        {
                if(!additionalFieldsDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: additionalFields");
                return additionalFields_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasAdditionalFields()
        {
            return additionalFieldsDefined_;
        }

        /**
         * Getter.
         * returns the guid value (Guid).
         */
        public Guid getGuid()
        throws AttributeNotSetException
        {
                // The Guid getter follows the same rule as the model attributes above: the flag,
                // not a null check, decides whether it throws.
                if(!guidDefined_)
                        throw new AttributeNotSetException("Attribute not set: guid");
                return guid_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasGuid()
        {
            return guidDefined_;
        }

        /**
         * Setter.
         */
        public void setGuid (Guid guid)
        {
            // The reference is kept, not copied.
            guid_ = guid;
            guidDefined_ = true;
            // setGuid(null) removes guid from the map; getGuid then returns null instead of
            // throwing, because the flag is raised.
            addToAttributeMap("guid", guid);
        }

        /**
         * Getter.
         * returns the displayName value (String).
         */
        public String getDisplayName()
        throws AttributeNotSetException
        {
                // This class declares no setter for displayName, so the flag can only have been
                // raised outside these setters, for example in a deserialized instance.
                if(!displayNameDefined_)
                        throw new AttributeNotSetException("Attribute not set: displayName");
                return displayName_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasDisplayName()
        {
            return displayNameDefined_;
        }

        /**
         * Getter.
         * returns the contextIp value (String).
         */
        public String getContextIp()
        throws AttributeNotSetException
        {
                // Throws until setContextIp has run.
                if(!contextIpDefined_)
                        throw new AttributeNotSetException("Attribute not set: contextIp");
                return contextIp_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasContextIp()
        {
            return contextIpDefined_;
        }

        /**
         * Setter.
         */
        public void setContextIp (String context)
        {
            contextIp_ = context;
            contextIpDefined_ = true;
            // A String through the Object overload, with the same null rule: null removes the key.
            addToAttributeMap("contextIp", context);
        }

        /**
         * Getter.
         * returns the objectType value (String).
         */
        public String getObjectType()
        throws AttributeNotSetException
        {
                // Separate from type and hierarchyType; each is its own attribute with its own
                // flag.
                if(!objectTypeDefined_)
                        throw new AttributeNotSetException("Attribute not set: objectType");
                return objectType_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasObjectType()
        {
            return objectTypeDefined_;
        }

        /**
         * Setter.
         */
        public void setObjectType (String type)
        {
            objectType_ = type;
            objectTypeDefined_ = true;
            // Stores objectType; a null argument deletes the key from the naming map.
            addToAttributeMap("objectType", type);
        }

        /**
         * Getter.
         * returns the hierarchyType value (String).
         */
        public String getHierarchyType()
        throws AttributeNotSetException
        {
                // Throws until setHierarchyType has run.
                if(!hierarchyTypeDefined_)
                        throw new AttributeNotSetException("Attribute not set: hierarchyType");
                return hierarchyType_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasHierarchyType()
        {
            return hierarchyTypeDefined_;
        }

        /**
         * Setter.
         */
        public void setHierarchyType (String hierarchyType)
        {
            // Stored as given, with no check against a list of known types.
            hierarchyType_ = hierarchyType;
            hierarchyTypeDefined_ = true;
            addToAttributeMap("hierarchyType", hierarchyType);
        }

        /**
         * Getter.
         * returns the hierarchyDomain value (String).
         */
        public String getHierarchyDomain()
        throws AttributeNotSetException
        {
                if(!hierarchyDomainDefined_)
                        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
                return hierarchyDomain_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasHierarchyDomain()
        {
            return hierarchyDomainDefined_;
        }

        /**
         * Setter.
         */
        public void setHierarchyDomain(String objectDomain)
        {
            // The parameter name differs from the attribute name, but the value is written to
            // hierarchyDomain_, its flag and the hierarchyDomain key.
            hierarchyDomain_ = objectDomain;
            hierarchyDomainDefined_ = true;
            addToAttributeMap("hierarchyDomain", objectDomain);
        }

        /**
         * Getter.
         * returns the CDMSource value (String).
         */
        public String getCDMSource()
        throws AttributeNotSetException
        {
                // The key is CDMSource with capitals; it is a separate key from cmdbSource below,
                // as keys are case-sensitive.
                if(!CDMSourceDefined_)
                        throw new AttributeNotSetException("Attribute not set: CDMSource");
                return CDMSource_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasCDMSource()
        {
            return CDMSourceDefined_;
        }

        /**
         * Setter.
         */
        public void setCDMSource (String source)
        {
            CDMSource_ = source;
            CDMSourceDefined_ = true;
            // For example, setCDMSource("x") stores "x" under CDMSource, while setCDMSource(null)
            // removes that key.
            addToAttributeMap("CDMSource", source);
        }

        /**
         * Getter.
         * returns the sourceToken value (String).
         */
        public String getSourceToken()
        throws AttributeNotSetException
        {
                // Throws until setSourceToken has run on this instance.
                if(!sourceTokenDefined_)
                        throw new AttributeNotSetException("Attribute not set: sourceToken");
                return sourceToken_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasSourceToken()
        {
            return sourceTokenDefined_;
        }

        /**
         * Setter.
         */
        public void setSourceToken (String sourceToken)
        {
            // The String is kept as given; this class neither encodes nor checks it.
            sourceToken_ = sourceToken;
            sourceTokenDefined_ = true;
            addToAttributeMap("sourceToken", sourceToken);
        }

        /**
         * Getter.
         * returns the cmdbSource value (Guid).
         */
        public Guid getCmdbSource()
        throws AttributeNotSetException
        {
                // Returns a Guid, unlike the String CDMSource, though both names refer to a
                // source.
                if(!cmdbSourceDefined_)
                        throw new AttributeNotSetException("Attribute not set: cmdbSource");
                return cmdbSource_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasCmdbSource()
        {
            return cmdbSourceDefined_;
        }

        /**
         * Setter.
         */
        public void setCmdbSource (Guid cmdbsource)
        {
            cmdbSource_ = cmdbsource;
            cmdbSourceDefined_ = true;
            // Stored under the lower-case key cmdbSource, so it never collides with CDMSource in
            // the map.
            addToAttributeMap("cmdbSource", cmdbsource);
        }

        /**
         * Getter.
         * returns the label value (String).
         */
        public String getLabel()
        throws AttributeNotSetException
        {
                // Throws until setLabel has run; afterwards it returns the stored String, null
                // included.
                if(!labelDefined_)
                        throw new AttributeNotSetException("Attribute not set: label");
                return label_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasLabel()
        {
            return labelDefined_;
        }

        /**
         * Setter.
         */
        public void setLabel (String label)
        {
            label_ = label;
            labelDefined_ = true;
            // For example, setLabel(null) deletes label from the map while labelDefined_ stays
            // true.
            addToAttributeMap("label", label);
        }

        /**
         * Getter.
         * returns the addressScope value (String).
         */
        public String getAddressScope()
        throws AttributeNotSetException
        {
                // Throws until setAddressScope has run.
                if(!addressScopeDefined_)
                        throw new AttributeNotSetException("Attribute not set: addressScope");
                return addressScope_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasAddressScope()
        {
            return addressScopeDefined_;
        }

        /**
         * Setter.
         */
        public void setAddressScope (String addressScope)
        {
            // The String is stored as given, with no check against known scopes.
            addressScope_ = addressScope;
            addressScopeDefined_ = true;
            addToAttributeMap("addressScope", addressScope);
        }

        /**
         * Getter.
         * returns the description value (String).
         */
        public String getDescription()
        throws AttributeNotSetException
        {
                // Returns the stored description, or throws if none was set.
                if(!descriptionDefined_)
                        throw new AttributeNotSetException("Attribute not set: description");
                return description_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasDescription()
        {
            return descriptionDefined_;
        }

        /**
         * Setter.
         */
        public void setDescription (String description)
        {
            description_ = description;
            descriptionDefined_ = true;
            // Object overload, so normalization reruns after each description change.
            addToAttributeMap("description", description);
        }

        /**
         * Getter.
         * returns the adminState value (int).
         */
        public int getAdminState()
        throws AttributeNotSetException
        {
                // An int, read from the field regardless of what the map holds under adminState.
                if(!adminStateDefined_)
                        throw new AttributeNotSetException("Attribute not set: adminState");
                return adminState_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasAdminState()
        {
            return adminStateDefined_;
        }

        /**
         * Setter.
         */
        public void setAdminState (int state)
        {
            adminState_ = state;
            adminStateDefined_ = true;
            // Boxed to Integer; for example, setAdminState(1) stores Integer 1 under adminState.
            addToAttributeMap("adminState", state);
        }

        /**
         * Getter.
         * returns the bidiFlag value (int).
         */
        public int getBidiFlag()
        throws AttributeNotSetException
        {
                // Throws until setBidiFlag has run; 0 counts as a value once it is set.
                if(!bidiFlagDefined_)
                        throw new AttributeNotSetException("Attribute not set: bidiFlag");
                return bidiFlag_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasBidiFlag()
        {
            return bidiFlagDefined_;
        }

        /**
         * Setter.
         */
        public void setBidiFlag (int bidiflag)
        {
            bidiFlag_ = bidiflag;
            bidiFlagDefined_ = true;
            // Int overload, boxed to Integer, with no normalization step.
            addToAttributeMap("bidiFlag", bidiflag);
        }

        /**
         * Getter.
         * returns the bidiFormat value (String).
         */
        public String getBidiFormat()
        throws AttributeNotSetException
        {
                // A String attribute, separate from the int bidiFlag.
                if(!bidiFormatDefined_)
                        throw new AttributeNotSetException("Attribute not set: bidiFormat");
                return bidiFormat_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasBidiFormat()
        {
            return bidiFormatDefined_;
        }

        /**
         * Setter.
         */
        public void setBidiFormat (String bidiformat)
        {
            bidiFormat_ = bidiformat;
            bidiFormatDefined_ = true;
            addToAttributeMap("bidiFormat", bidiformat);
        }

        /**
         * Getter.
         * returns the createdBy value (String).
         */
        public String getCreatedBy()
        throws AttributeNotSetException
        {
                // Like displayName, createdBy has no setter in this class; only an instance whose
                // flag was raised elsewhere, such as by deserialization, returns a value here.
                if(!createdByDefined_)
                        throw new AttributeNotSetException("Attribute not set: createdBy");
                return createdBy_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasCreatedBy()
        {
            return createdByDefined_;
        }

        /**
         * Getter.
         * returns the lastModifiedTime value (long).
         */
        public long getLastModifiedTime()
        throws AttributeNotSetException
        {
                // A long with no setter in this class, so the flag is raised only outside these
                // setters.
                if(!lastModifiedTimeDefined_)
                        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
                return lastModifiedTime_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasLastModifiedTime()
        {
            return lastModifiedTimeDefined_;
        }

        /**
         * Getter.
         * returns the lastStoredTime value (long).
         */
        public long getLastStoredTime()
        throws AttributeNotSetException
        {
                // Returns the long as stored; the class does not interpret it as any particular
                // time unit.
                if(!lastStoredTimeDefined_)
                        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
                return lastStoredTime_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasLastStoredTime()
        {
            return lastStoredTimeDefined_;
        }

        /**
         * Setter.
         */
        public void setLastStoredTime (long time)
        {
            lastStoredTime_ = time;
            lastStoredTimeDefined_ = true;
            // Selects the long overload, which boxes to Long; for example, setLastStoredTime(5L)
            // stores Long 5 under lastStoredTime.
            addToAttributeMap("lastStoredTime", time);
        }

        /**
         * Getter.
         * returns the lastModifiedBy value (String).
         */
        public String getLastModifiedBy()
        throws AttributeNotSetException
        {
                // No setter exists here for lastModifiedBy; the getter throws unless the flag was
                // raised outside these setters.
                if(!lastModifiedByDefined_)
                        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
                return lastModifiedBy_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasLastModifiedBy()
        {
            return lastModifiedByDefined_;
        }

        /**
         * Getter.
         * returns the global extended attributes of XA serialized (byte[]).
         */
        public byte[] getExtendedAttributes()
        throws AttributeNotSetException
        {
                // The check comes first, so an unset XA raises AttributeNotSetException before XA_
                // is touched.
                if(!XADefined_)
                        throw new AttributeNotSetException("Attribute not set: XA");
                byte[] easbytes;
                try
                {
                        // The extended data is a map of named buckets, each a string-to-string
                        // map; only the global bucket is exported, and the other buckets are
                        // ignored.
                        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                        Map<String, String> easGlobal = eas.get("taddm_global");
                        // A missing global bucket yields null, not an empty array, so callers must
                        // treat null differently from a serialized empty map.
                        if(easGlobal == null) return null;

                        //serialize the global attribute map to an array of bytes
                        try
                        {
                                // Uses standard Java object serialization, the format
                                // setExtendedAttributes reads back, so a round trip restores the
                                // same global string map.
                                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                                oos.writeObject( easGlobal );
                                // Flushes before toByteArray so the block data buffered inside
                                // ObjectOutputStream reaches bos; without the flush, the array
                                // could lack its tail.
                                oos.flush();
                                easbytes = bos.toByteArray();
                                // Closing after the bytes are copied out does not affect the
                                // returned array.
                                oos.close();
                                bos.close();
                                return easbytes;
                        }
                        catch(java.io.IOException e)
                        {
                                // A write failure is reported as AttributeNotSetException carrying
                                // the cause's message, so callers deal with only one exception
                                // type.
                                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                        }
                } catch (ExtendedAttributesDataException e)
                {
                    // A failure reading the extended data is reported the same way, again as
                    // AttributeNotSetException.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                }
        }

        /**
         * Is attribute defined.
         */
        public boolean hasExtendedAttributes()
        {
            // Shares XADefined_ with hasXA; the byte-array view and the object view are the same
            // attribute.
            return XADefined_;
        }

        /**
         * Setter.
         */
        public void setExtendedAttributes (byte[] eAttribMap)
        {
                // Stays null when any read step fails, and the null check further down then leaves
                // XA as it was.
                Map easmap = null;
                try
                {
                        // A null array is turned into an IOException, so it takes the same
                        // log-and-ignore path as a corrupt array.
                        if (eAttribMap == null)
                                throw new java.io.IOException("extended attributes array is null");
                        java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
                        // The anonymous subclass overrides resolveClass, so every class named in
                        // the stream, including those of the map's keys and values, is checked by
                        // name before it is loaded.
                        java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis)
                        {
                                @Override
                                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                                throws java.io.IOException, ClassNotFoundException
                                {
                                        // A rejected name raises InvalidClassException, which is
                                        // an IOException, so control goes to the first catch below
                                        // and nothing is set.
                                        if(!isJavaDataClass(desc.getName()))
                                                throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                                        return super.resolveClass(desc);
                                }
                        };
                        // The filter must be installed before the first readObject, since
                        // ObjectInputStream refuses to change it afterwards; a class has to pass
                        // both this filter and the name check to be read.
                        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
                        // Reads exactly one root object, which is then used as the global string
                        // map.
                        easmap = (Map) ois.readObject();
                        ois.close();
                        bis.close();
                } catch (java.io.IOException e)
                {
                    // Errors are written to standard error and swallowed; the method returns
                    // normally, and XA keeps its previous value.
                    System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
                } catch (ClassNotFoundException e)
                {
                    System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
                }
                try
                {
                        if(easmap != null)
                        {
                                // Wraps the decoded map as the only bucket of a new sorted map.
                                // After this call, XA holds just the global bucket, and any other
                                // buckets of the previous XA are gone.
                                Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
                                eas.put("taddm_global", easmap);
                        // setXA raises XADefined_ and mirrors the new object into the naming map
                        // under the key XA.
                        setXA(new ExtendedAttributesData(eas));
                        }
                } catch (ExtendedAttributesDataException e)
                {
                    // When ExtendedAttributesData refuses the map, the failure is only logged, and
                    // XA stays unchanged.
                    System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
                }
        }

        /**
         * Whether a serialized class name denotes a java.lang or java.util type
         * (or an array of one, or of a primitive type).
         */
        private static boolean isJavaDataClass(String name)
        {
                // Counts the leading '[' characters, one per array dimension in the JVM's
                // class-name form. For example, "[[Ljava.lang.String;" gives i = 2,
                // "java.lang.Integer" gives 0, and "java.lang.reflect.Proxy" is rejected because a
                // '.' follows the java.lang. prefix.
                int i = 0;
                while(i < name.length() && name.charAt(i) == '[')
                        i++;
                // For an array, an 'L' after the brackets marks an element class, which is then
                // judged by name. Any other character is a primitive element type such as "[I" and
                // is accepted at once, and so is a bare "[" whose brackets fill the whole name.
                if(i > 0)
                {
                        // Dropping the brackets and the 'L' leaves, for example,
                        // "java.lang.String;", whose trailing ';' has no effect on the prefix
                        // tests; an empty name passes no test and is rejected.
                        if(i < name.length() && name.charAt(i) == 'L')
                                name = name.substring(i + 1);
                        else
                                return true;
                }
                // Plain names are accepted only directly in java.lang or under the java.util.
                // package; the trailing dot keeps look-alike prefixes out. Widening this list
                // changes which classes setExtendedAttributes will load from a byte array.
                return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0) || name.startsWith("java.util.");
        }

        /**
         * Getter.
         * returns the locationTag value (String).
         */
        public String getLocationTag()
        throws AttributeNotSetException
        {
                // Throws until setLocationTag has run.
                if(!locationTagDefined_)
                        throw new AttributeNotSetException("Attribute not set: locationTag");
                return locationTag_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasLocationTag()
        {
            return locationTagDefined_;
        }

        /**
         * Setter.
         */
        public void setLocationTag (String locationTag)
        {
            locationTag_ = locationTag;
            locationTagDefined_ = true;
            // Object overload: a null tag removes locationTag from the map while hasLocationTag
            // turns true.
            addToAttributeMap("locationTag", locationTag);
        }

        /**
         * Getter.
         * returns the XA value (ExtendedAttributesData).
         */
        public ExtendedAttributesData getXA()
        throws AttributeNotSetException
        {
                // Shares its flag with getExtendedAttributes, so the two agree on whether XA is
                // set.
                if(!XADefined_)
                        throw new AttributeNotSetException("Attribute not set: XA");
                // Returns the live object, so changes made through it are seen by
                // getExtendedAttributes and by toString.
                return XA_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasXA()
        {
            return XADefined_;
        }

        /**
         * Setter.
         */
        public void setXA (ExtendedAttributesData ea)
        {
                // Also the path setExtendedAttributes uses, so both ways of setting XA leave the
                // same flag and map entry.
                XA_ = ea;
                XADefined_ = true;
                // setXA(null) removes XA from the map but raises the flag, after which getXA
                // returns null.
                addToAttributeMap("XA", ea);
        }

        /**
         * Getter.
         * returns the XD value (ExtendedInstanceData).
         */
        public ExtendedInstanceData getXD()
        throws AttributeNotSetException
        {
                // Throws until setXD has run.
                if(!XDDefined_)
                        throw new AttributeNotSetException("Attribute not set: XD");
                return XD_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasXD()
        {
            return XDDefined_;
        }

        /**
         * Setter.
         */
        public void setXD (ExtendedInstanceData data)
        {
            XD_ = data;
            XDDefined_ = true;
            // Kept by reference through the Object overload; a null argument removes the XD key.
            addToAttributeMap("XD", data);
        }

        /**
         * Returns the naming attributes of this object.
         */
        public java.util.Map<String, ?> getAllAttributes(final Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
            // The fetch argument is not consulted; the result is the live naming map, the same
            // object getNamingAttributes returns.
            return getNamingAttributes();
        }

        /**
         * Returns the naming attributes of this object.
         */
        public final java.util.Map getAllAttributes()
        {
            // Being final, this overload always answers with the naming map, and subclasses cannot
            // change that.
            return getNamingAttributes();
        }

        /**
         * returns the namingAttributes hash (java.util.Map&lt;String, ?&gt;).
         */
        public final java.util.Map<String, ?> getNamingAttributes()
        {
                // Returns the map itself, not a copy. Writing to it changes what toString and
                // other readers of the map see, but never raises any Defined_ flag.
                return namingAttributes_;
        }

        /**
         * returns the isPlaceholder value (boolean).
         */
        public boolean getIsPlaceholder()
        throws AttributeNotSetException
        {
                // A set false differs from unset: before setIsPlaceholder runs, the getter throws
                // instead of returning the field's default false.
                if(!isPlaceholderDefined_)
                        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
                return isPlaceholder_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasIsPlaceholder()
        {
            return isPlaceholderDefined_;
        }

        /**
         * Setter.
         */
        public void setIsPlaceholder (boolean x)
        {
                isPlaceholder_ = x;
                isPlaceholderDefined_ = true;
                // Selects the boolean overload, which boxes with Boolean.valueOf and does no
                // normalization.
                addToAttributeMap("isPlaceholder", x);
        }

        /**
         * returns the orgEntity value (OrganizationalEntity).
         */
        public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
        {
                // Throws until setOrgEntity has run.
                if(!orgEntityDefined_)
                        throw new AttributeNotSetException("Attribute not set: orgEntity");
                return orgEntity_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasOrgEntity()
        {
            return orgEntityDefined_;
        }

        /**
         * Setter.
         */
        public void setOrgEntity (OrganizationalEntity x)
        {
                orgEntity_ = x;
                orgEntityDefined_ = true;
                // Kept by reference; a null entity removes orgEntity from the map but raises the
                // flag.
                addToAttributeMap("orgEntity", x);
        }

        /**
         * returns the managedSystemName value (String).
         */
        public String getManagedSystemName()
        throws AttributeNotSetException
        {
                // Returns the stored String, or throws if it was never set.
                if(!managedSystemNameDefined_)
                        throw new AttributeNotSetException("Attribute not set: managedSystemName");
                return managedSystemName_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasManagedSystemName()
        {
            return managedSystemNameDefined_;
        }

        /**
         * Setter.
         */
        public void setManagedSystemName (String x)
        {
                managedSystemName_ = x;
                managedSystemNameDefined_ = true;
                // Object overload, with the usual null rule and a normalization pass after the
                // change.
                addToAttributeMap("managedSystemName", x);
        }

        /**
         * returns the serviceInstances value (array of ServiceInstance).
         */
        public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
        {
                // Returns the array the setter received, not a copy, so element changes made by a
                // caller are visible to every holder.
                if(!serviceInstancesDefined_)
                        throw new AttributeNotSetException("Attribute not set: serviceInstances");
                return serviceInstances_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasServiceInstances()
        {
            return serviceInstancesDefined_;
        }

        /**
         * Setter.
         */
        public void setServiceInstances (ServiceInstance[] x)
        {
                // The array reference itself goes into the field and the map; later changes to the
                // caller's array show through both.
                serviceInstances_ = x;
                serviceInstancesDefined_ = true;
                addToAttributeMap("serviceInstances", x);
        }

        /**
         * returns the roles value (array of Role).
         */
        public Role[] getRoles()
        throws AttributeNotSetException
        {
                // Returns the stored array itself, which may be null after setRoles(null).
                if(!rolesDefined_)
                        throw new AttributeNotSetException("Attribute not set: roles");
                return roles_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasRoles()
        {
            return rolesDefined_;
        }

        /**
         * Setter.
         */
        public void setRoles (Role[] x)
        {
                // Stored by reference, exactly as with serviceInstances.
                roles_ = x;
                rolesDefined_ = true;
                addToAttributeMap("roles", x);
        }

        /**
         * Getter.
         * returns the oslcRegistrationTime value (long).
         */
        public long getOslcRegistrationTime()
        throws AttributeNotSetException
        {
                // A long returned as stored, with no conversion.
                if(!oslcRegistrationTimeDefined_)
                        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
                return oslcRegistrationTime_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasOslcRegistrationTime()
        {
            return oslcRegistrationTimeDefined_;
        }

        /**
         * Setter.
         */
        public void setOslcRegistrationTime (long x)
        {
                oslcRegistrationTime_ = x;
                oslcRegistrationTimeDefined_ = true;
                // Long overload, so the map gets a Long; for example, setOslcRegistrationTime(7L)
                // stores Long 7.
                addToAttributeMap("oslcRegistrationTime", x);
        }

        /**
         * Getter.
         * returns the oslcChangeRegistrationTime value (long).
         */
        public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
        {
                // Separate from oslcRegistrationTime; each time has its own flag.
                if(!oslcChangeRegistrationTimeDefined_)
                        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
                return oslcChangeRegistrationTime_;
        }

        /**
         * Is attribute defined.
         */
        public boolean hasOslcChangeRegistrationTime()
        {
            return oslcChangeRegistrationTimeDefined_;
        }

        /**
         * Setter.
         */
        public void setOslcChangeRegistrationTime (long x)
        {
                oslcChangeRegistrationTime_ = x;
                oslcChangeRegistrationTimeDefined_ = true;
                // Boxed to Long under oslcChangeRegistrationTime, independently of the
                // registration time.
                addToAttributeMap("oslcChangeRegistrationTime", x);
        }

        /**
         * Call toString() for this object.
         * @return String representation of this object.
         */
        public String toString()
        {
                // Builds "{name=value;...}" with one entry per attribute whose flag is raised. For
                // example, an object with only port 25 and type "t" set prints {port=25;type=t;},
                // and an object with nothing set prints {}.
                StringBuilder res = new StringBuilder("{");
                // Each block checks the flag rather than the value, so a set 0 or a set null still
                // appears, for example as numberOfMailboxes=0; or label=null;.
                if (numberOfMailboxesDefined_)
                {
                        res.append("numberOfMailboxes=");
                        res.append(numberOfMailboxes_);
                        res.append(';');
                }
                if (SMTPUsedWhenSendingMessagesOutsideLocalInternetDomainDefined_)
                {
                        res.append("SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain=");
                        res.append(SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain_);
                        res.append(';');
                }
                if (SMTPAllowedWithinLocalInternetDomainDefined_)
                {
                        res.append("SMTPAllowedWithinLocalInternetDomain=");
                        res.append(SMTPAllowedWithinLocalInternetDomain_);
                        res.append(';');
                }
                if (serversWithinLocalInternetDomainReachableViaSMTPOverTCPIPDefined_)
                {
                        res.append("serversWithinLocalInternetDomainReachableViaSMTPOverTCPIP=");
                        res.append(serversWithinLocalInternetDomainReachableViaSMTPOverTCPIP_);
                        res.append(';');
                }
                if (addressLookupDefined_)
                {
                        res.append("addressLookup=");
                        res.append(addressLookup_);
                        res.append(';');
                }
                if (exhaustiveLookupDefined_)
                {
                        res.append("exhaustiveLookup=");
                        res.append(exhaustiveLookup_);
                        res.append(';');
                }
                if (relayHostForMessagesLeavingTheLocalInternetDomainDefined_)
                {
                        res.append("relayHostForMessagesLeavingTheLocalInternetDomain=");
                        res.append(relayHostForMessagesLeavingTheLocalInternetDomain_);
                        res.append(';');
                }
                if (smartHostIsUsedForAllLocalInternetDomainsDefined_)
                {
                        res.append("smartHostIsUsedForAllLocalInternetDomains=");
                        res.append(smartHostIsUsedForAllLocalInternetDomains_);
                        res.append(';');
                }
                if (hostNameLookupDefined_)
                {
                        res.append("hostNameLookup=");
                        res.append(hostNameLookup_);
                        res.append(';');
                }
                if (denyMailFromDomainsDefined_)
                {
                        res.append("denyMailFromDomains=");
                        res.append(denyMailFromDomains_);
                        res.append(';');
                }
                if (maximumMessageSizeDefined_)
                {
                        res.append("maximumMessageSize=");
                        res.append(maximumMessageSize_);
                        res.append(';');
                }
                if (sendAllMessagesAsLowPriorityIfSizeIsBetweenDefined_)
                {
                        res.append("sendAllMessagesAsLowPriorityIfSizeIsBetween=");
                        res.append(sendAllMessagesAsLowPriorityIfSizeIsBetween_);
                        res.append(';');
                }
                if (routerLowPrioritySizeBeginDefined_)
                {
                        res.append("routerLowPrioritySizeBegin=");
                        res.append(routerLowPrioritySizeBegin_);
                        res.append(';');
                }
                if (routerLowPriorityMaxDefined_)
                {
                        res.append("routerLowPriorityMax=");
                        res.append(routerLowPriorityMax_);
                        res.append(';');
                }
                if (routerLowSizeFlagDefined_)
                {
                        res.append("routerLowSizeFlag=");
                        res.append(routerLowSizeFlag_);
                        res.append(';');
                }
                if (performAntiRelayEnforcementForTheseConnectingHostsDefined_)
                {
                        res.append("performAntiRelayEnforcementForTheseConnectingHosts=");
                        res.append(performAntiRelayEnforcementForTheseConnectingHosts_);
                        res.append(';');
                }
                if (exceptionsForAuthenticatedUsersDefined_)
                {
                        res.append("exceptionsForAuthenticatedUsers=");
                        res.append(exceptionsForAuthenticatedUsers_);
                        res.append(';');
                }
                if (DNSBlacklistFiltersDefined_)
                {
                        res.append("DNSBlacklistFilters=");
                        res.append(DNSBlacklistFilters_);
                        res.append(';');
                }
                if (verifyConnectingHostnameInDNSDefined_)
                {
                        res.append("verifyConnectingHostnameInDNS=");
                        res.append(verifyConnectingHostnameInDNS_);
                        res.append(';');
                }
                if (verifySendersDomainInDNSDefined_)
                {
                        res.append("verifySendersDomainInDNS=");
                        res.append(verifySendersDomainInDNS_);
                        res.append(';');
                }
                if (verifyThatLocalDomainReceipientsExistInDominoDirectoryDefined_)
                {
                        res.append("verifyThatLocalDomainReceipientsExistInDominoDirectory=");
                        res.append(verifyThatLocalDomainReceipientsExistInDominoDirectory_);
                        res.append(';');
                }
                if (encryptAllDeliveredMailDefined_)
                {
                        res.append("encryptAllDeliveredMail=");
                        res.append(encryptAllDeliveredMail_);
                        res.append(';');
                }
                if (preDeliveryAgentsDefined_)
                {
                        res.append("preDeliveryAgents=");
                        res.append(preDeliveryAgents_);
                        res.append(';');
                }
                if (preDeliveryAgentTimeoutDefined_)
                {
                        res.append("preDeliveryAgentTimeout=");
                        res.append(preDeliveryAgentTimeout_);
                        res.append(';');
                }
                if (userRulesMailForwardingDefined_)
                {
                        res.append("userRulesMailForwarding=");
                        res.append(userRulesMailForwarding_);
                        res.append(';');
                }
                if (overWarningThresholdNotificationsDefined_)
                {
                        res.append("overWarningThresholdNotifications=");
                        res.append(overWarningThresholdNotifications_);
                        res.append(';');
                }
                if (overQuotaNotificationDefined_)
                {
                        res.append("overQuotaNotification=");
                        res.append(overQuotaNotification_);
                        res.append(';');
                }
                if (overQuotaEnforcementDefined_)
                {
                        res.append("overQuotaEnforcement=");
                        res.append(overQuotaEnforcement_);
                        res.append(';');
                }
                if (maximumHopCountDefined_)
                {
                        res.append("maximumHopCount=");
                        res.append(maximumHopCount_);
                        res.append(';');
                }
                if (lowPriorityMailRoutingTimeRangeDefined_)
                {
                        res.append("lowPriorityMailRoutingTimeRange=");
                        res.append(lowPriorityMailRoutingTimeRange_);
                        res.append(';');
                }
                if (lowPriorityDelayNotificationDefined_)
                {
                        res.append("lowPriorityDelayNotification=");
                        res.append(lowPriorityDelayNotification_);
                        res.append(';');
                }
                if (initialTransferRetryIntervalDefined_)
                {
                        res.append("initialTransferRetryInterval=");
                        res.append(initialTransferRetryInterval_);
                        res.append(';');
                }
                if (expiredMessagePurgeIntervalDefined_)
                {
                        res.append("expiredMessagePurgeInterval=");
                        res.append(expiredMessagePurgeInterval_);
                        res.append(';');
                }
                if (portDefined_)
                {
                        res.append("port=");
                        res.append(port_);
                        res.append(';');
                }
                if (portStatusDefined_)
                {
                        res.append("portStatus=");
                        res.append(portStatus_);
                        res.append(';');
                }
                if (authenticationOptionsDefined_)
                {
                        res.append("authenticationOptions=");
                        res.append(authenticationOptions_);
                        res.append(';');
                }
                if (enforceServerAccessSettingsDefined_)
                {
                        res.append("enforceServerAccessSettings=");
                        res.append(enforceServerAccessSettings_);
                        res.append(';');
                }
                if (nameAndPasswordDefined_)
                {
                        res.append("nameAndPassword=");
                        res.append(nameAndPassword_);
                        res.append(';');
                }
                if (anonymousDefined_)
                {
                        res.append("anonymous=");
                        res.append(anonymous_);
                        res.append(';');
                }
                if (SSLPortNumberDefined_)
                {
                        res.append("SSLPortNumber=");
                        res.append(SSLPortNumber_);
                        res.append(';');
                }
                if (SSLPortStatusDefined_)
                {
                        res.append("SSLPortStatus=");
                        res.append(SSLPortStatus_);
                        res.append(';');
                }
                if (clientCertificateDefined_)
                {
                        res.append("clientCertificate=");
                        res.append(clientCertificate_);
                        res.append(';');
                }
                if (SSLNameAndPasswordDefined_)
                {
                        res.append("SSLNameAndPassword=");
                        res.append(SSLNameAndPassword_);
                        res.append(';');
                }
                if (SSLAnonymousDefined_)
                {
                        res.append("SSLAnonymous=");
                        res.append(SSLAnonymous_);
                        res.append(';');
                }
                if (typeDefined_)
                {
                        res.append("type=");
                        res.append(type_);
                        res.append(';');
                }
                if (SSLAuthenticationOptionsDefined_)
                {
                        res.append("SSLAuthenticationOptions=");
                        res.append(SSLAuthenticationOptions_);
                        res.append(';');
                }
                if (additionalFieldsDefined_)
                {
                        res.append("additionalFields=");
                        res.append(additionalFields_);
                        res.append(';');
                }
                // Reference values are appended through their own toString, so the text depends on
                // those classes.
                if (guidDefined_)
                {
                        res.append("guid=");
                        res.append(guid_);
                        res.append(';');
                }
                if (displayNameDefined_)
                {
                        res.append("displayName=");
                        res.append(displayName_);
                        res.append(';');
                }
                if (contextIpDefined_)
                {
                        res.append("contextIp=");
                        res.append(contextIp_);
                        res.append(';');
                }
                if (objectTypeDefined_)
                {
                        res.append("objectType=");
                        res.append(objectType_);
                        res.append(';');
                }
                if (hierarchyTypeDefined_)
                {
                        res.append("hierarchyType=");
                        res.append(hierarchyType_);
                        res.append(';');
                }
                if (hierarchyDomainDefined_)
                {
                        res.append("hierarchyDomain=");
                        res.append(hierarchyDomain_);
                        res.append(';');
                }
                if (CDMSourceDefined_)
                {
                        res.append("CDMSource=");
                        res.append(CDMSource_);
                        res.append(';');
                }
                if (sourceTokenDefined_)
                {
                        res.append("sourceToken=");
                        res.append(sourceToken_);
                        res.append(';');
                }
                if (cmdbSourceDefined_)
                {
                        res.append("cmdbSource=");
                        res.append(cmdbSource_);
                        res.append(';');
                }
                if (labelDefined_)
                {
                        res.append("label=");
                        res.append(label_);
                        res.append(';');
                }
                if (addressScopeDefined_)
                {
                        res.append("addressScope=");
                        res.append(addressScope_);
                        res.append(';');
                }
                if (descriptionDefined_)
                {
                        res.append("description=");
                        res.append(description_);
                        res.append(';');
                }
                if (adminStateDefined_)
                {
                        res.append("adminState=");
                        res.append(adminState_);
                        res.append(';');
                }
                if (bidiFlagDefined_)
                {
                        res.append("bidiFlag=");
                        res.append(bidiFlag_);
                        res.append(';');
                }
                if (bidiFormatDefined_)
                {
                        res.append("bidiFormat=");
                        res.append(bidiFormat_);
                        res.append(';');
                }
                if (createdByDefined_)
                {
                        res.append("createdBy=");
                        res.append(createdBy_);
                        res.append(';');
                }
                if (lastModifiedTimeDefined_)
                {
                        res.append("lastModifiedTime=");
                        res.append(lastModifiedTime_);
                        res.append(';');
                }
                if (lastStoredTimeDefined_)
                {
                        res.append("lastStoredTime=");
                        res.append(lastStoredTime_);
                        res.append(';');
                }
                if (lastModifiedByDefined_)
                {
                        res.append("lastModifiedBy=");
                        res.append(lastModifiedBy_);
                        res.append(';');
                }
                if (locationTagDefined_)
                {
                        res.append("locationTag=");
                        res.append(locationTag_);
                        res.append(';');
                }
                // The extended data is printed through its own toString, not in the byte-array
                // form of getExtendedAttributes.
                if (XADefined_)
                {
                        res.append("XA=");
                        res.append(XA_);
                        res.append(';');
                }
                if (XDDefined_)
                {
                        res.append("XD=");
                        res.append(XD_);
                        res.append(';');
                }
                if (allAttributesDefined_)
                {
                        res.append("allAttributes=");
                        res.append(allAttributes_);
                        res.append(';');
                }
                if (namingAttributesDefined_)
                {
                        res.append("namingAttributes=");
                        res.append(namingAttributes_);
                        res.append(';');
                }
                if (isPlaceholderDefined_)
                {
                        res.append("isPlaceholder=");
                        res.append(isPlaceholder_);
                        res.append(';');
                }
                if (managedSystemNameDefined_)
                {
                        res.append("managedSystemName=");
                        res.append(managedSystemName_);
                        res.append(';');
                }
                if (serviceInstancesDefined_)
                {
                        res.append("serviceInstances=");
                        res.append(serviceInstances_);
                        res.append(';');
                }
                if (rolesDefined_)
                {
                        res.append("roles=");
                        res.append(roles_);
                        res.append(';');
                }
                if (oslcRegistrationTimeDefined_)
                {
                        res.append("oslcRegistrationTime=");
                        res.append(oslcRegistrationTime_);
                        res.append(';');
                }
                if (oslcChangeRegistrationTimeDefined_)
                {
                        res.append("oslcChangeRegistrationTime=");
                        res.append(oslcChangeRegistrationTime_);
                        res.append(';');
                }
                // The closing brace is always appended, so the result is never empty even with no
                // attribute set.
                return res.append('}').toString();
        }

        /**
         * Called by both constructors once namingAttributes_ is assigned; its body contains no
         * statements.
         */
        private void setUpHierarchy()
        {
        }

        /**
         * Add an int attribute to the namingAttributes map.
         * @param attrName attribute keyword
         * @param i int value for the attribute
         */
        void addToAttributeMap(final String attrName, final int i)
        {
            // Boxes with Integer.valueOf. Unlike the Object overload, it neither removes keys nor
            // reruns normalizeSpecialAttributes, so int setters never refresh a derived attribute.
            namingAttributes_.put(attrName, Integer.valueOf(i));
        }

        /**
         * Add an long attribute to the namingAttributes map.
         * @param attrName attribute keyword
         * @param l long value for the attribute
         */
        void addToAttributeMap(final String attrName, final long l)
        {
            // Boxes to Long for the long attributes, such as lastStoredTime and the two
            // registration times; like the int overload, it skips normalization.
            namingAttributes_.put(attrName, Long.valueOf(l));
        }

        /**
         * Add an boolean attribute to the namingAttributes map.
         * @param attrName attribute keyword
         * @param b boolean value for the attribute
         */
        void addToAttributeMap(final String attrName, final boolean b)
        {
            // Boxes with Boolean.valueOf; isPlaceholder is the boolean attribute that reaches it.
            namingAttributes_.put(attrName, Boolean.valueOf(b));
        }

        /**
         * Add an double attribute to the namingAttributes map.
         * @param attrName attribute keyword
         * @param d double value for the attribute
         */
        void addToAttributeMap(final String attrName, final double d)
        {
            // Stores a Double with the same direct put as the other primitive overloads, without
            // normalization.
            namingAttributes_.put(attrName, Double.valueOf(d));
        }

        /**
         * Add an float attribute to the namingAttributes map.
         * @param attrName attribute keyword
         * @param f float value for the attribute
         */
        void addToAttributeMap(final String attrName, final float f)
        {
            // Stores a Float in the same way; primitive values are never null, so no removal case
            // exists here.
            namingAttributes_.put(attrName, Float.valueOf(f));
        }

        /**
         * Add an Object attribute to the namingAttributes map; a null value
         * removes the attribute.
         * @param attrName attribute keyword
         * @param o attribute value object for the attribute
         */
        void addToAttributeMap(final String attrName, final Object o)
        {
            // Both reflection exceptions are caught around the whole body. By the time one is
            // thrown, the put or remove has already happened, so the map stays updated and the
            // failure is only logged.
            try
                {
                    if (o == null)
                        {
                            // Because the ConcurrentHashMap made by the no-argument constructor
                            // rejects null values, null is expressed by removing the key. For
                            // example, setLabel(null) deletes label while labelDefined_ stays
                            // true.
                            this.namingAttributes_.remove(attrName);
                        }
                    else
                        {
                            this.namingAttributes_.put(attrName, o);
                        }
                    // Derived attributes produced by normalization are also copied
                    // into their matching fields via reflection.
                    String[] attrsSet = normalizeSpecialAttributes();
                    // A null result means nothing was derived, which is what
                    // normalizeSpecialAttributes returns for any object that is not a URI.
                    if(attrsSet != null)
                        {
                            for (String s : attrsSet)
                                {
                                    // A derived name s maps to the fields s + "Defined_" and s +
                                    // "_"; for URI these are URIDefined_ and URI_.
                                    // getDeclaredField looks only in the runtime class itself, not
                                    // in its superclasses.
                                    String setAttrName = s + "Defined_";
                                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                                    set.setBoolean(this, true);
                                    setAttrName = s + "_";
                                    set = getClass().getDeclaredField(setAttrName);
                                    // The derived value is read back from the map and cast to
                                    // String, so every derived attribute must be stored as a
                                    // String.
                                    String value = (String)this.namingAttributes_.get(s);
                                    set.set(this, value);
                                }
                        }
                }
            catch (NoSuchFieldException expt)
                {
                    System.err.println("addToAttributeMap exception : " + expt);
                }
            catch (IllegalAccessException expt)
                {
                    System.err.println("addToAttributeMap exception : " + expt);
                }
        }

        /**
         * For URI objects, builds a 'URI' naming attribute from the scheme, userName,
         * hostName, port, path, query and fragment attributes.
         * @return the names of the generated attributes, or null if none
         */
        private String[] normalizeSpecialAttributes()
        {
            // The result depends on whether the runtime object is a URI; when it is not, nothing
            // is derived and null is returned.
            if(this instanceof com.seldelor.platform.model.topology.uri.URI)
            {
                StringBuffer URI = new StringBuffer();
                String value = (String)this.namingAttributes_.get("scheme");
                if(value != null)
                    URI.append(value).append("://");
                value = (String)this.namingAttributes_.get("userName");
                if(value != null)
                    URI.append(value).append("@");
                value = (String)this.namingAttributes_.get("hostName");
                if(value != null)
                    URI.append(value);
                value = (String)this.namingAttributes_.get("port");
                if(value != null)
                    URI.append(":").append(value);
                value = (String)this.namingAttributes_.get("path");
                if(value != null)
                    URI.append("/").append(value);
                value = (String)this.namingAttributes_.get("query");
                if(value != null)
                    URI.append("?").append(value);
                value = (String)this.namingAttributes_.get("fragment");
                if(value != null)
                    URI.append("#").append(value);
                String ret = URI.toString();
                // With no part present the string is empty, so no URI key is written, and control
                // falls through to return null.
                if(ret != null && !ret.equals(""))
                    {
                        this.namingAttributes_.put("URI", ret);
                        // Returns the single derived name, so addToAttributeMap copies the URI
                        // string into the matching fields.
                        return new String[]{"URI"};
                    }
            }
            return null;
        }

        /**
         * Fixes the serialization version, so a stream reads back only into a class declaring the
         * same value.
         */
        private static final long serialVersionUID = 12334984375L;

        /**
         * Each attribute is a value field followed by its Defined_ flag. Flags start false, which
         * is what makes an unset getter throw rather than return the field's default of 0 or null.
         */
        private int numberOfMailboxes_;
        private boolean numberOfMailboxesDefined_;
        private int SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain_;
        private boolean SMTPUsedWhenSendingMessagesOutsideLocalInternetDomainDefined_;
        private int SMTPAllowedWithinLocalInternetDomain_;
        private boolean SMTPAllowedWithinLocalInternetDomainDefined_;
        private int serversWithinLocalInternetDomainReachableViaSMTPOverTCPIP_;
        private boolean serversWithinLocalInternetDomainReachableViaSMTPOverTCPIPDefined_;
        private int addressLookup_;
        private boolean addressLookupDefined_;
        private int exhaustiveLookup_;
        private boolean exhaustiveLookupDefined_;
        private String relayHostForMessagesLeavingTheLocalInternetDomain_;
        private boolean relayHostForMessagesLeavingTheLocalInternetDomainDefined_;
        private String smartHostIsUsedForAllLocalInternetDomains_;
        private boolean smartHostIsUsedForAllLocalInternetDomainsDefined_;
        private int hostNameLookup_;
        private boolean hostNameLookupDefined_;
        private String denyMailFromDomains_;
        private boolean denyMailFromDomainsDefined_;
        private int maximumMessageSize_;
        private boolean maximumMessageSizeDefined_;
        private int sendAllMessagesAsLowPriorityIfSizeIsBetween_;
        private boolean sendAllMessagesAsLowPriorityIfSizeIsBetweenDefined_;
        private int routerLowPrioritySizeBegin_;
        private boolean routerLowPrioritySizeBeginDefined_;
        private int routerLowPriorityMax_;
        private boolean routerLowPriorityMaxDefined_;
        private String routerLowSizeFlag_;
        private boolean routerLowSizeFlagDefined_;
        private int performAntiRelayEnforcementForTheseConnectingHosts_;
        private boolean performAntiRelayEnforcementForTheseConnectingHostsDefined_;
        private int exceptionsForAuthenticatedUsers_;
        private boolean exceptionsForAuthenticatedUsersDefined_;
        private int DNSBlacklistFilters_;
        private boolean DNSBlacklistFiltersDefined_;
        private int verifyConnectingHostnameInDNS_;
        private boolean verifyConnectingHostnameInDNSDefined_;
        private int verifySendersDomainInDNS_;
        private boolean verifySendersDomainInDNSDefined_;
        private int verifyThatLocalDomainReceipientsExistInDominoDirectory_;
        private boolean verifyThatLocalDomainReceipientsExistInDominoDirectoryDefined_;
        private int encryptAllDeliveredMail_;
        private boolean encryptAllDeliveredMailDefined_;
        private int preDeliveryAgents_;
        private boolean preDeliveryAgentsDefined_;
        private int preDeliveryAgentTimeout_;
        private boolean preDeliveryAgentTimeoutDefined_;
        private int userRulesMailForwarding_;
        private boolean userRulesMailForwardingDefined_;
        private int overWarningThresholdNotifications_;
        private boolean overWarningThresholdNotificationsDefined_;
        private int overQuotaNotification_;
        private boolean overQuotaNotificationDefined_;
        private int overQuotaEnforcement_;
        private boolean overQuotaEnforcementDefined_;
        private int maximumHopCount_;
        private boolean maximumHopCountDefined_;
        private int lowPriorityMailRoutingTimeRange_;
        private boolean lowPriorityMailRoutingTimeRangeDefined_;
        private String lowPriorityDelayNotification_;
        private boolean lowPriorityDelayNotificationDefined_;
        private int initialTransferRetryInterval_;
        private boolean initialTransferRetryIntervalDefined_;
        private int expiredMessagePurgeInterval_;
        private boolean expiredMessagePurgeIntervalDefined_;
        /**
         * Reference attributes such as this one are kept as given, so the object is shared with
         * whoever passed it in.
         */
        private DominoServer parent_;
        private boolean parentDefined_;
        private int port_;
        private boolean portDefined_;
        private int portStatus_;
        private boolean portStatusDefined_;
        private String authenticationOptions_;
        private boolean authenticationOptionsDefined_;
        private String enforceServerAccessSettings_;
        private boolean enforceServerAccessSettingsDefined_;
        private String nameAndPassword_;
        private boolean nameAndPasswordDefined_;
        private int anonymous_;
        private boolean anonymousDefined_;
        private int SSLPortNumber_;
        private boolean SSLPortNumberDefined_;
        private int SSLPortStatus_;
        private boolean SSLPortStatusDefined_;
        private String clientCertificate_;
        private boolean clientCertificateDefined_;
        private String SSLNameAndPassword_;
        private boolean SSLNameAndPasswordDefined_;
        private int SSLAnonymous_;
        private boolean SSLAnonymousDefined_;
        private String type_;
        private boolean typeDefined_;
        private String SSLAuthenticationOptions_;
        private boolean SSLAuthenticationOptionsDefined_;
        private String additionalFields_;
        private boolean additionalFieldsDefined_;
        /**
         * The common model attributes from here on follow the same field-and-flag pairing as the
         * configuration attributes above.
         */
        private Guid guid_;
        private boolean guidDefined_;

        private String displayName_;
        private boolean displayNameDefined_;

        private String contextIp_;
        private boolean contextIpDefined_;

        private String objectType_;
        private boolean objectTypeDefined_;

        private String hierarchyType_;
        private boolean hierarchyTypeDefined_;

        private String hierarchyDomain_;
        private boolean hierarchyDomainDefined_;

        private String CDMSource_;
        private boolean CDMSourceDefined_;

        private String sourceToken_;
        private boolean sourceTokenDefined_;

        private Guid cmdbSource_;
        private boolean cmdbSourceDefined_;

        private String label_;
        private boolean labelDefined_;

        private String addressScope_;
        private boolean addressScopeDefined_;

        private String description_;
        private boolean descriptionDefined_;

        private int adminState_;
        private boolean adminStateDefined_;

        private int bidiFlag_;
        private boolean bidiFlagDefined_;

        private String bidiFormat_;
        private boolean bidiFormatDefined_;

        private String createdBy_;
        private boolean createdByDefined_;

        private long lastModifiedTime_;
        private boolean lastModifiedTimeDefined_;

        private long lastStoredTime_;
        private boolean lastStoredTimeDefined_;

        private String lastModifiedBy_;
        private boolean lastModifiedByDefined_;

        private String locationTag_;
        private boolean locationTagDefined_;

        /**
         * The extended attribute data behind both getXA and the byte-array accessors; its flag is
         * shared by hasXA and hasExtendedAttributes.
         */
        private ExtendedAttributesData XA_;
        private boolean XADefined_;

        private ExtendedInstanceData XD_;
        private boolean XDDefined_;

        private Map allAttributes_;
        private boolean allAttributesDefined_;

        /**
         * The raw Map type lets the second constructor accept any map. Its values are boxed
         * primitives, Strings or model objects, and normalization reads some of them back as
         * String.
         */
        private Map namingAttributes_;
        private boolean namingAttributesDefined_;

        private boolean isPlaceholder_;
        private boolean isPlaceholderDefined_;

        private OrganizationalEntity orgEntity_;
        private boolean orgEntityDefined_;

        private String managedSystemName_;
        private boolean managedSystemNameDefined_;

        /**
         * Holds whatever array the setter received, so it is shared with the caller.
         */
        private ServiceInstance[] serviceInstances_;
        private boolean serviceInstancesDefined_;

        private Role[] roles_;
        private boolean rolesDefined_;

        private long oslcRegistrationTime_;
        private boolean oslcRegistrationTimeDefined_;

        private long oslcChangeRegistrationTime_;
        private boolean oslcChangeRegistrationTimeDefined_;

}
