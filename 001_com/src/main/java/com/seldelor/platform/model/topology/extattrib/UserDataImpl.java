package com.seldelor.platform.model.topology.extattrib;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.meta.UserDataMeta;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds one record of named attributes. Each attribute has a value field and a matching Defined
 * flag, so "never set" can be told apart from "set to null or zero". Every setter also records the
 * value in allAttributes_ under the attribute's name, so that map mirrors whatever was set through
 * the setters.
 */
public class UserDataImpl implements UserData, Serializable {
	/**
	 * Java serialization checks this value when reading a stored instance back. Changing it makes
	 * instances written with the old value unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	private Guid objGuid_;

	private boolean objGuidDefined_;

	private Guid objRef_;

	private boolean objRefDefined_;

	private UserDataMeta metaRef_;

	private boolean metaRefDefined_;

	private String category_;

	private boolean categoryDefined_;

	private String userAttr1_;

	private boolean userAttr1Defined_;

	private String userAttr2_;

	private boolean userAttr2Defined_;

	private String userAttr3_;

	private boolean userAttr3Defined_;

	private String userAttr4_;

	private boolean userAttr4Defined_;

	private String userAttr5_;

	private boolean userAttr5Defined_;

	private String userAttr6_;

	private boolean userAttr6Defined_;

	private String userAttr7_;

	private boolean userAttr7Defined_;

	private String userAttr8_;

	private boolean userAttr8Defined_;

	private String userAttr9_;

	private boolean userAttr9Defined_;

	private String userAttr10_;

	private boolean userAttr10Defined_;

	private String userAttr11_;

	private boolean userAttr11Defined_;

	private String userAttr12_;

	private boolean userAttr12Defined_;

	private String userAttr13_;

	private boolean userAttr13Defined_;

	private String userAttr14_;

	private boolean userAttr14Defined_;

	private String userAttr15_;

	private boolean userAttr15Defined_;

	private String userAttr16_;

	private boolean userAttr16Defined_;

	private String userAttr17_;

	private boolean userAttr17Defined_;

	private String userAttr18_;

	private boolean userAttr18Defined_;

	private String userAttr19_;

	private boolean userAttr19Defined_;

	private String userAttr20_;

	private boolean userAttr20Defined_;

	private String userAttr21_;

	private boolean userAttr21Defined_;

	private String userAttr22_;

	private boolean userAttr22Defined_;

	private String userAttr23_;

	private boolean userAttr23Defined_;

	private String userAttr24_;

	private boolean userAttr24Defined_;

	private String userAttr25_;

	private boolean userAttr25Defined_;

	private String userAttr26_;

	private boolean userAttr26Defined_;

	private String userAttr27_;

	private boolean userAttr27Defined_;

	private String userAttr28_;

	private boolean userAttr28Defined_;

	private String userAttr29_;

	private boolean userAttr29Defined_;

	private String userAttr30_;

	private boolean userAttr30Defined_;

	private String userAttr31_;

	private boolean userAttr31Defined_;

	private String userAttr32_;

	private boolean userAttr32Defined_;

	private String userAttr33_;

	private boolean userAttr33Defined_;

	private String userAttr34_;

	private boolean userAttr34Defined_;

	private String userAttr35_;

	private boolean userAttr35Defined_;

	private String userAttr36_;

	private boolean userAttr36Defined_;

	private String userAttr37_;

	private boolean userAttr37Defined_;

	private String userAttr38_;

	private boolean userAttr38Defined_;

	private String userAttr39_;

	private boolean userAttr39Defined_;

	private String userAttr40_;

	private boolean userAttr40Defined_;

	private String userAttr41_;

	private boolean userAttr41Defined_;

	private String userAttr42_;

	private boolean userAttr42Defined_;

	private String userAttr43_;

	private boolean userAttr43Defined_;

	private String userAttr44_;

	private boolean userAttr44Defined_;

	private String userAttr45_;

	private boolean userAttr45Defined_;

	private String userAttr46_;

	private boolean userAttr46Defined_;

	private String userAttr47_;

	private boolean userAttr47Defined_;

	private String userAttr48_;

	private boolean userAttr48Defined_;

	private String userAttr49_;

	private boolean userAttr49Defined_;

	private String userAttr50_;

	private boolean userAttr50Defined_;

	private String userAttr51_;

	private boolean userAttr51Defined_;

	private String userAttr52_;

	private boolean userAttr52Defined_;

	private String userAttr53_;

	private boolean userAttr53Defined_;

	private String userAttr54_;

	private boolean userAttr54Defined_;

	private String userAttr55_;

	private boolean userAttr55Defined_;

	private String userAttr56_;

	private boolean userAttr56Defined_;

	private String userAttr57_;

	private boolean userAttr57Defined_;

	private String userAttr58_;

	private boolean userAttr58Defined_;

	private String userAttr59_;

	private boolean userAttr59Defined_;

	private String userAttr60_;

	private boolean userAttr60Defined_;

	private String userAttr61_;

	private boolean userAttr61Defined_;

	private String userAttr62_;

	private boolean userAttr62Defined_;

	private String userAttr63_;

	private boolean userAttr63Defined_;

	private String userAttr64_;

	private boolean userAttr64Defined_;

	private String userAttr65_;

	private boolean userAttr65Defined_;

	private String userAttr66_;

	private boolean userAttr66Defined_;

	private String userAttr67_;

	private boolean userAttr67Defined_;

	private String userAttr68_;

	private boolean userAttr68Defined_;

	private String userAttr69_;

	private boolean userAttr69Defined_;

	private String userAttr70_;

	private boolean userAttr70Defined_;

	private String userAttr71_;

	private boolean userAttr71Defined_;

	private String userAttr72_;

	private boolean userAttr72Defined_;

	private String userAttr73_;

	private boolean userAttr73Defined_;

	private String userAttr74_;

	private boolean userAttr74Defined_;

	private String userAttr75_;

	private boolean userAttr75Defined_;

	private String userAttr76_;

	private boolean userAttr76Defined_;

	private String userAttr77_;

	private boolean userAttr77Defined_;

	private String userAttr78_;

	private boolean userAttr78Defined_;

	private String userAttr79_;

	private boolean userAttr79Defined_;

	private String userAttr80_;

	private boolean userAttr80Defined_;

	private String userAttr81_;

	private boolean userAttr81Defined_;

	private String userAttr82_;

	private boolean userAttr82Defined_;

	private String userAttr83_;

	private boolean userAttr83Defined_;

	private String userAttr84_;

	private boolean userAttr84Defined_;

	private String userAttr85_;

	private boolean userAttr85Defined_;

	private String userAttr86_;

	private boolean userAttr86Defined_;

	private String userAttr87_;

	private boolean userAttr87Defined_;

	private String userAttr88_;

	private boolean userAttr88Defined_;

	private String userAttr89_;

	private boolean userAttr89Defined_;

	private String userAttr90_;

	private boolean userAttr90Defined_;

	private String userAttr91_;

	private boolean userAttr91Defined_;

	private String userAttr92_;

	private boolean userAttr92Defined_;

	private String userAttr93_;

	private boolean userAttr93Defined_;

	private String userAttr94_;

	private boolean userAttr94Defined_;

	private String userAttr95_;

	private boolean userAttr95Defined_;

	private String userAttr96_;

	private boolean userAttr96Defined_;

	private String userAttr97_;

	private boolean userAttr97Defined_;

	private String userAttr98_;

	private boolean userAttr98Defined_;

	private String userAttr99_;

	private boolean userAttr99Defined_;

	private String userAttr100_;

	private boolean userAttr100Defined_;

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	private Role[] roles_;

	private boolean rolesDefined_;

	private Guid guid_;

	private boolean guidDefined_;

	private String displayName_;

	private boolean displayNameDefined_;

	private String contextIp_;

	private boolean contextIpDefined_;

	private String objectType_;

	private boolean objectTypeDefined_;

	private String CDMSource_;

	private boolean CDMSourceDefined_;

	private String sourceToken_;

	private boolean sourceTokenDefined_;

	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	private String label_;

	private boolean labelDefined_;

	private String description_;

	private boolean descriptionDefined_;

	private int adminState_;

	private boolean adminStateDefined_;

	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	/**
	 * This map receives a copy of every value stored through a setter, keyed by the attribute
	 * name, for example "userAttr7" or "adminState". Setting the same attribute twice replaces the
	 * entry, so the map keeps only the latest value.
	 */
	private Map allAttributes_;

	private boolean allAttributesDefined_;

	private String createdBy_;

	private boolean createdByDefined_;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	/**
	 * Creates an instance of UserDataImpl.  Mark all attributes as not defined
	 * explicitly.
	 */
	public UserDataImpl() {
		// The initial capacity of 13 is only a sizing hint. The HashMap grows as more setters are
		// called.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Creates an instance of UserDataImpl.  Mark all attributes as not defined
	 * explicitly.
	 */
	public UserDataImpl(Map m) {
		// The map passed in is kept as it is, not copied. Setters write into the caller's map, and
		// the caller's changes show up in getAllAttributes(). Entries already in m stay there, but
		// no Defined flag is set for them, so the matching getters still throw until the setter is
		// called. If m is null, the first setter call fails with a NullPointerException when it
		// writes to the map.
		allAttributes_ = m;
	}

	/**
	 * Getter method for objGuid
	 */
	public Guid getObjGuid() throws AttributeNotSetException {
		// The check is on the flag, not on the value. An attribute set to null is treated as set,
		// and its getter returns null instead of throwing.
		if (!objGuidDefined_)
			throw new AttributeNotSetException("Attribute not set: objGuid");
		return this.objGuid_;
	}

	/**
	 * Check to see if objGuid is set
	 */
	public boolean hasObjGuid() {
		return objGuidDefined_;
	}

	/**
	 * Sets the objGuid
	 */
	public void setObjGuid(Guid g) {
		this.objGuid_ = g;
		objGuidDefined_ = true;
		// This runs after the field and the flag are updated. If the map write throws, for example
		// because the map passed to the constructor is null, the field already holds the new value
		// and hasObjGuid() returns true, but the map has no entry for it.
		addToAttributeMap("objGuid", g);
	}

	/**
	 * Getter method for objRef
	 */
	public Guid getObjRef() throws AttributeNotSetException {
		if (!objRefDefined_)
			throw new AttributeNotSetException("Attribute not set: objRef");
		return this.objRef_;
	}

	/**
	 * Check to see if objRef is set
	 */
	public boolean hasObjRef() {
		return objRefDefined_;
	}

	/**
	 * Sets the objRef
	 */
	public void setObjRef(Guid g) {
		this.objRef_ = g;
		objRefDefined_ = true;
		addToAttributeMap("objRef", g);
	}

	/**
	 * Getter method for metaRef
	 */
	public UserDataMeta getMetaRef() throws AttributeNotSetException {
		if (!metaRefDefined_)
			throw new AttributeNotSetException("Attribute not set: metaRef");
		return this.metaRef_;
	}

	/**
	 * Check to see if metaRef is set
	 */
	public boolean hasMetaRef() {
		return metaRefDefined_;
	}

	/**
	 * Sets the metaRef
	 */
	public void setMetaRef(UserDataMeta udm) {
		this.metaRef_ = udm;
		metaRefDefined_ = true;
		// metaRef is stored in the map like every other attribute. Unlike the others, it is not
		// printed by toString().
		addToAttributeMap("metaRef", udm);
	}

	/**
	 * Getter method for category
	 */
	public String getCategory() throws AttributeNotSetException {
		if (!categoryDefined_)
			throw new AttributeNotSetException("Attribute not set: category");
		return this.category_;
	}

	/**
	 * Check to see if category is set
	 */
	public boolean hasCategory() {
		return categoryDefined_;
	}

	/**
	 * Sets the category
	 */
	public void setCategory(String s) {
		// A null category still counts as set. hasCategory() then returns true and getCategory()
		// returns null.
		category_ = s;
		categoryDefined_ = true;
		addToAttributeMap("category", s);
	}

	/**
	 * Getter method for userAttr1
	 */
	public String getUserAttr1() throws AttributeNotSetException {
		if (!userAttr1Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr1");
		return this.userAttr1_;
	}

	/**
	 * Check to see if userAttr1 is set
	 */
	public boolean hasUserAttr1() {
		return userAttr1Defined_;
	}

	/**
	 * Sets the userAttr1
	 */
	public void setUserAttr1(String s) {
		// The user attributes 1 to 100 all follow the same pattern: store the value, mark it as
		// defined, then put it in the map under "userAttrN". When adding or renaming one, the
		// field, the flag, the map key and the toString() block all have to use the same name.
		userAttr1_ = s;
		userAttr1Defined_ = true;
		addToAttributeMap("userAttr1", s);
	}

	/**
	 * Getter method for userAttr2
	 */
	public String getUserAttr2() throws AttributeNotSetException {
		if (!userAttr2Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr2");
		return this.userAttr2_;
	}

	/**
	 * Check to see if userAttr2 is set
	 */
	public boolean hasUserAttr2() {
		return userAttr2Defined_;
	}

	/**
	 * Sets the userAttr2
	 */
	public void setUserAttr2(String s) {
		userAttr2_ = s;
		userAttr2Defined_ = true;
		addToAttributeMap("userAttr2", s);
	}

	/**
	 * Getter method for userAttr3
	 */
	public String getUserAttr3() throws AttributeNotSetException {
		if (!userAttr3Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr3");
		return this.userAttr3_;
	}

	/**
	 * Check to see if userAttr3 is set
	 */
	public boolean hasUserAttr3() {
		return userAttr3Defined_;
	}

	/**
	 * Sets the userAttr3
	 */
	public void setUserAttr3(String s) {
		userAttr3_ = s;
		userAttr3Defined_ = true;
		addToAttributeMap("userAttr3", s);
	}

	/**
	 * Getter method for userAttr4
	 */
	public String getUserAttr4() throws AttributeNotSetException {
		if (!userAttr4Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr4");
		return this.userAttr4_;
	}

	/**
	 * Check to see if userAttr4 is set
	 */
	public boolean hasUserAttr4() {
		return userAttr4Defined_;
	}

	/**
	 * Sets the userAttr4
	 */
	public void setUserAttr4(String s) {
		userAttr4_ = s;
		userAttr4Defined_ = true;
		addToAttributeMap("userAttr4", s);
	}

	/**
	 * Getter method for userAttr5
	 */
	public String getUserAttr5() throws AttributeNotSetException {
		if (!userAttr5Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr5");
		return this.userAttr5_;
	}

	/**
	 * Check to see if userAttr5 is set
	 */
	public boolean hasUserAttr5() {
		return userAttr5Defined_;
	}

	/**
	 * Sets the userAttr5
	 */
	public void setUserAttr5(String s) {
		userAttr5_ = s;
		userAttr5Defined_ = true;
		addToAttributeMap("userAttr5", s);
	}

	/**
	 * Getter method for userAttr6
	 */
	public String getUserAttr6() throws AttributeNotSetException {
		if (!userAttr6Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr6");
		return this.userAttr6_;
	}

	/**
	 * Check to see if userAttr6 is set
	 */
	public boolean hasUserAttr6() {
		return userAttr6Defined_;
	}

	/**
	 * Sets the userAttr6
	 */
	public void setUserAttr6(String s) {
		userAttr6_ = s;
		userAttr6Defined_ = true;
		addToAttributeMap("userAttr6", s);
	}

	/**
	 * Getter method for userAttr7
	 */
	public String getUserAttr7() throws AttributeNotSetException {
		if (!userAttr7Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr7");
		return this.userAttr7_;
	}

	/**
	 * Check to see if userAttr7 is set
	 */
	public boolean hasUserAttr7() {
		return userAttr7Defined_;
	}

	/**
	 * Sets the userAttr7
	 */
	public void setUserAttr7(String s) {
		userAttr7_ = s;
		userAttr7Defined_ = true;
		addToAttributeMap("userAttr7", s);
	}

	/**
	 * Getter method for userAttr8
	 */
	public String getUserAttr8() throws AttributeNotSetException {
		if (!userAttr8Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr8");
		return this.userAttr8_;
	}

	/**
	 * Check to see if userAttr8 is set
	 */
	public boolean hasUserAttr8() {
		return userAttr8Defined_;
	}

	/**
	 * Sets the userAttr8
	 */
	public void setUserAttr8(String s) {
		userAttr8_ = s;
		userAttr8Defined_ = true;
		addToAttributeMap("userAttr8", s);
	}

	/**
	 * Getter method for userAttr9
	 */
	public String getUserAttr9() throws AttributeNotSetException {
		if (!userAttr9Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr9");
		return this.userAttr9_;
	}

	/**
	 * Check to see if userAttr9 is set
	 */
	public boolean hasUserAttr9() {
		return userAttr9Defined_;
	}

	/**
	 * Sets the userAttr9
	 */
	public void setUserAttr9(String s) {
		userAttr9_ = s;
		userAttr9Defined_ = true;
		addToAttributeMap("userAttr9", s);
	}

	/**
	 * Getter method for userAttr10
	 */
	public String getUserAttr10() throws AttributeNotSetException {
		if (!userAttr10Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr10");
		return this.userAttr10_;
	}

	/**
	 * Check to see if userAttr10 is set
	 */
	public boolean hasUserAttr10() {
		return userAttr10Defined_;
	}

	/**
	 * Sets the userAttr10
	 */
	public void setUserAttr10(String s) {
		userAttr10_ = s;
		userAttr10Defined_ = true;
		addToAttributeMap("userAttr10", s);
	}

	/**
	 * Getter method for userAttr11
	 */
	public String getUserAttr11() throws AttributeNotSetException {
		if (!userAttr11Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr11");
		return this.userAttr11_;
	}

	/**
	 * Check to see if userAttr11 is set
	 */
	public boolean hasUserAttr11() {
		return userAttr11Defined_;
	}

	/**
	 * Sets the userAttr11
	 */
	public void setUserAttr11(String s) {
		userAttr11_ = s;
		userAttr11Defined_ = true;
		addToAttributeMap("userAttr11", s);
	}

	/**
	 * Getter method for userAttr12
	 */
	public String getUserAttr12() throws AttributeNotSetException {
		if (!userAttr12Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr12");
		return this.userAttr12_;
	}

	/**
	 * Check to see if userAttr12 is set
	 */
	public boolean hasUserAttr12() {
		return userAttr12Defined_;
	}

	/**
	 * Sets the userAttr12
	 */
	public void setUserAttr12(String s) {
		userAttr12_ = s;
		userAttr12Defined_ = true;
		addToAttributeMap("userAttr12", s);
	}

	/**
	 * Getter method for userAttr13
	 */
	public String getUserAttr13() throws AttributeNotSetException {
		if (!userAttr13Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr13");
		return this.userAttr13_;
	}

	/**
	 * Check to see if userAttr13 is set
	 */
	public boolean hasUserAttr13() {
		return userAttr13Defined_;
	}

	/**
	 * Sets the userAttr13
	 */
	public void setUserAttr13(String s) {
		userAttr13_ = s;
		userAttr13Defined_ = true;
		addToAttributeMap("userAttr13", s);
	}

	/**
	 * Getter method for userAttr14
	 */
	public String getUserAttr14() throws AttributeNotSetException {
		if (!userAttr14Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr14");
		return this.userAttr14_;
	}

	/**
	 * Check to see if userAttr14 is set
	 */
	public boolean hasUserAttr14() {
		return userAttr14Defined_;
	}

	/**
	 * Sets the userAttr14
	 */
	public void setUserAttr14(String s) {
		userAttr14_ = s;
		userAttr14Defined_ = true;
		addToAttributeMap("userAttr14", s);
	}

	/**
	 * Getter method for userAttr15
	 */
	public String getUserAttr15() throws AttributeNotSetException {
		if (!userAttr15Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr15");
		return this.userAttr15_;
	}

	/**
	 * Check to see if userAttr15 is set
	 */
	public boolean hasUserAttr15() {
		return userAttr15Defined_;
	}

	/**
	 * Sets the userAttr15
	 */
	public void setUserAttr15(String s) {
		userAttr15_ = s;
		userAttr15Defined_ = true;
		addToAttributeMap("userAttr15", s);
	}

	/**
	 * Getter method for userAttr16
	 */
	public String getUserAttr16() throws AttributeNotSetException {
		if (!userAttr16Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr16");
		return this.userAttr16_;
	}

	/**
	 * Check to see if userAttr16 is set
	 */
	public boolean hasUserAttr16() {
		return userAttr16Defined_;
	}

	/**
	 * Sets the userAttr16
	 */
	public void setUserAttr16(String s) {
		userAttr16_ = s;
		userAttr16Defined_ = true;
		addToAttributeMap("userAttr16", s);
	}

	/**
	 * Getter method for userAttr17
	 */
	public String getUserAttr17() throws AttributeNotSetException {
		if (!userAttr17Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr17");
		return this.userAttr17_;
	}

	/**
	 * Check to see if userAttr17 is set
	 */
	public boolean hasUserAttr17() {
		return userAttr17Defined_;
	}

	/**
	 * Sets the userAttr17
	 */
	public void setUserAttr17(String s) {
		userAttr17_ = s;
		userAttr17Defined_ = true;
		addToAttributeMap("userAttr17", s);
	}

	/**
	 * Getter method for userAttr18
	 */
	public String getUserAttr18() throws AttributeNotSetException {
		if (!userAttr18Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr18");
		return this.userAttr18_;
	}

	/**
	 * Check to see if userAttr18 is set
	 */
	public boolean hasUserAttr18() {
		return userAttr18Defined_;
	}

	/**
	 * Sets the userAttr18
	 */
	public void setUserAttr18(String s) {
		userAttr18_ = s;
		userAttr18Defined_ = true;
		addToAttributeMap("userAttr18", s);
	}

	/**
	 * Getter method for userAttr19
	 */
	public String getUserAttr19() throws AttributeNotSetException {
		if (!userAttr19Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr19");
		return this.userAttr19_;
	}

	/**
	 * Check to see if userAttr19 is set
	 */
	public boolean hasUserAttr19() {
		return userAttr19Defined_;
	}

	/**
	 * Sets the userAttr19
	 */
	public void setUserAttr19(String s) {
		userAttr19_ = s;
		userAttr19Defined_ = true;
		addToAttributeMap("userAttr19", s);
	}

	/**
	 * Getter method for userAttr20
	 */
	public String getUserAttr20() throws AttributeNotSetException {
		if (!userAttr20Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr20");
		return this.userAttr20_;
	}

	/**
	 * Check to see if userAttr20 is set
	 */
	public boolean hasUserAttr20() {
		return userAttr20Defined_;
	}

	/**
	 * Sets the userAttr20
	 */
	public void setUserAttr20(String s) {
		userAttr20_ = s;
		userAttr20Defined_ = true;
		addToAttributeMap("userAttr20", s);
	}

	/**
	 * Getter method for userAttr21
	 */
	public String getUserAttr21() throws AttributeNotSetException {
		if (!userAttr21Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr21");
		return this.userAttr21_;
	}

	/**
	 * Check to see if userAttr21 is set
	 */
	public boolean hasUserAttr21() {
		return userAttr21Defined_;
	}

	/**
	 * Sets the userAttr21
	 */
	public void setUserAttr21(String s) {
		userAttr21_ = s;
		userAttr21Defined_ = true;
		addToAttributeMap("userAttr21", s);
	}

	/**
	 * Getter method for userAttr22
	 */
	public String getUserAttr22() throws AttributeNotSetException {
		if (!userAttr22Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr22");
		return this.userAttr22_;
	}

	/**
	 * Check to see if userAttr22 is set
	 */
	public boolean hasUserAttr22() {
		return userAttr22Defined_;
	}

	/**
	 * Sets the userAttr22
	 */
	public void setUserAttr22(String s) {
		userAttr22_ = s;
		userAttr22Defined_ = true;
		addToAttributeMap("userAttr22", s);
	}

	/**
	 * Getter method for userAttr23
	 */
	public String getUserAttr23() throws AttributeNotSetException {
		if (!userAttr23Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr23");
		return this.userAttr23_;
	}

	/**
	 * Check to see if userAttr23 is set
	 */
	public boolean hasUserAttr23() {
		return userAttr23Defined_;
	}

	/**
	 * Sets the userAttr23
	 */
	public void setUserAttr23(String s) {
		userAttr23_ = s;
		userAttr23Defined_ = true;
		addToAttributeMap("userAttr23", s);
	}

	/**
	 * Getter method for userAttr24
	 */
	public String getUserAttr24() throws AttributeNotSetException {
		if (!userAttr24Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr24");
		return this.userAttr24_;
	}

	/**
	 * Check to see if userAttr24 is set
	 */
	public boolean hasUserAttr24() {
		return userAttr24Defined_;
	}

	/**
	 * Sets the userAttr24
	 */
	public void setUserAttr24(String s) {
		userAttr24_ = s;
		userAttr24Defined_ = true;
		addToAttributeMap("userAttr24", s);
	}

	/**
	 * Getter method for userAttr25
	 */
	public String getUserAttr25() throws AttributeNotSetException {
		if (!userAttr25Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr25");
		return this.userAttr25_;
	}

	/**
	 * Check to see if userAttr25 is set
	 */
	public boolean hasUserAttr25() {
		return userAttr25Defined_;
	}

	/**
	 * Sets the userAttr25
	 */
	public void setUserAttr25(String s) {
		userAttr25_ = s;
		userAttr25Defined_ = true;
		addToAttributeMap("userAttr25", s);
	}

	/**
	 * Getter method for userAttr26
	 */
	public String getUserAttr26() throws AttributeNotSetException {
		if (!userAttr26Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr26");
		return this.userAttr26_;
	}

	/**
	 * Check to see if userAttr26 is set
	 */
	public boolean hasUserAttr26() {
		return userAttr26Defined_;
	}

	/**
	 * Sets the userAttr26
	 */
	public void setUserAttr26(String s) {
		userAttr26_ = s;
		userAttr26Defined_ = true;
		addToAttributeMap("userAttr26", s);
	}

	/**
	 * Getter method for userAttr27
	 */
	public String getUserAttr27() throws AttributeNotSetException {
		if (!userAttr27Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr27");
		return this.userAttr27_;
	}

	/**
	 * Check to see if userAttr27 is set
	 */
	public boolean hasUserAttr27() {
		return userAttr27Defined_;
	}

	/**
	 * Sets the userAttr27
	 */
	public void setUserAttr27(String s) {
		userAttr27_ = s;
		userAttr27Defined_ = true;
		addToAttributeMap("userAttr27", s);
	}

	/**
	 * Getter method for userAttr28
	 */
	public String getUserAttr28() throws AttributeNotSetException {
		if (!userAttr28Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr28");
		return this.userAttr28_;
	}

	/**
	 * Check to see if userAttr28 is set
	 */
	public boolean hasUserAttr28() {
		return userAttr28Defined_;
	}

	/**
	 * Sets the userAttr28
	 */
	public void setUserAttr28(String s) {
		userAttr28_ = s;
		userAttr28Defined_ = true;
		addToAttributeMap("userAttr28", s);
	}

	/**
	 * Getter method for userAttr29
	 */
	public String getUserAttr29() throws AttributeNotSetException {
		if (!userAttr29Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr29");
		return this.userAttr29_;
	}

	/**
	 * Check to see if userAttr29 is set
	 */
	public boolean hasUserAttr29() {
		return userAttr29Defined_;
	}

	/**
	 * Sets the userAttr29
	 */
	public void setUserAttr29(String s) {
		userAttr29_ = s;
		userAttr29Defined_ = true;
		addToAttributeMap("userAttr29", s);
	}

	/**
	 * Getter method for userAttr30
	 */
	public String getUserAttr30() throws AttributeNotSetException {
		if (!userAttr30Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr30");
		return this.userAttr30_;
	}

	/**
	 * Check to see if userAttr30 is set
	 */
	public boolean hasUserAttr30() {
		return userAttr30Defined_;
	}

	/**
	 * Sets the userAttr30
	 */
	public void setUserAttr30(String s) {
		userAttr30_ = s;
		userAttr30Defined_ = true;
		addToAttributeMap("userAttr30", s);
	}

	/**
	 * Getter method for userAttr31
	 */
	public String getUserAttr31() throws AttributeNotSetException {
		if (!userAttr31Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr31");
		return this.userAttr31_;
	}

	/**
	 * Check to see if userAttr31 is set
	 */
	public boolean hasUserAttr31() {
		return userAttr31Defined_;
	}

	/**
	 * Sets the userAttr31
	 */
	public void setUserAttr31(String s) {
		userAttr31_ = s;
		userAttr31Defined_ = true;
		addToAttributeMap("userAttr31", s);
	}

	/**
	 * Getter method for userAttr32
	 */
	public String getUserAttr32() throws AttributeNotSetException {
		if (!userAttr32Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr32");
		return this.userAttr32_;
	}

	/**
	 * Check to see if userAttr32 is set
	 */
	public boolean hasUserAttr32() {
		return userAttr32Defined_;
	}

	/**
	 * Sets the userAttr32
	 */
	public void setUserAttr32(String s) {
		userAttr32_ = s;
		userAttr32Defined_ = true;
		addToAttributeMap("userAttr32", s);
	}

	/**
	 * Getter method for userAttr33
	 */
	public String getUserAttr33() throws AttributeNotSetException {
		if (!userAttr33Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr33");
		return this.userAttr33_;
	}

	/**
	 * Check to see if userAttr33 is set
	 */
	public boolean hasUserAttr33() {
		return userAttr33Defined_;
	}

	/**
	 * Sets the userAttr33
	 */
	public void setUserAttr33(String s) {
		userAttr33_ = s;
		userAttr33Defined_ = true;
		addToAttributeMap("userAttr33", s);
	}

	/**
	 * Getter method for userAttr34
	 */
	public String getUserAttr34() throws AttributeNotSetException {
		if (!userAttr34Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr34");
		return this.userAttr34_;
	}

	/**
	 * Check to see if userAttr34 is set
	 */
	public boolean hasUserAttr34() {
		return userAttr34Defined_;
	}

	/**
	 * Sets the userAttr34
	 */
	public void setUserAttr34(String s) {
		userAttr34_ = s;
		userAttr34Defined_ = true;
		addToAttributeMap("userAttr34", s);
	}

	/**
	 * Getter method for userAttr35
	 */
	public String getUserAttr35() throws AttributeNotSetException {
		if (!userAttr35Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr35");
		return this.userAttr35_;
	}

	/**
	 * Check to see if userAttr35 is set
	 */
	public boolean hasUserAttr35() {
		return userAttr35Defined_;
	}

	/**
	 * Sets the userAttr35
	 */
	public void setUserAttr35(String s) {
		userAttr35_ = s;
		userAttr35Defined_ = true;
		addToAttributeMap("userAttr35", s);
	}

	/**
	 * Getter method for userAttr36
	 */
	public String getUserAttr36() throws AttributeNotSetException {
		if (!userAttr36Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr36");
		return this.userAttr36_;
	}

	/**
	 * Check to see if userAttr36 is set
	 */
	public boolean hasUserAttr36() {
		return userAttr36Defined_;
	}

	/**
	 * Sets the userAttr36
	 */
	public void setUserAttr36(String s) {
		userAttr36_ = s;
		userAttr36Defined_ = true;
		addToAttributeMap("userAttr36", s);
	}

	/**
	 * Getter method for userAttr37
	 */
	public String getUserAttr37() throws AttributeNotSetException {
		if (!userAttr37Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr37");
		return this.userAttr37_;
	}

	/**
	 * Check to see if userAttr37 is set
	 */
	public boolean hasUserAttr37() {
		return userAttr37Defined_;
	}

	/**
	 * Sets the userAttr37
	 */
	public void setUserAttr37(String s) {
		userAttr37_ = s;
		userAttr37Defined_ = true;
		addToAttributeMap("userAttr37", s);
	}

	/**
	 * Getter method for userAttr38
	 */
	public String getUserAttr38() throws AttributeNotSetException {
		if (!userAttr38Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr38");
		return this.userAttr38_;
	}

	/**
	 * Check to see if userAttr38 is set
	 */
	public boolean hasUserAttr38() {
		return userAttr38Defined_;
	}

	/**
	 * Sets the userAttr38
	 */
	public void setUserAttr38(String s) {
		userAttr38_ = s;
		userAttr38Defined_ = true;
		addToAttributeMap("userAttr38", s);
	}

	/**
	 * Getter method for userAttr39
	 */
	public String getUserAttr39() throws AttributeNotSetException {
		if (!userAttr39Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr39");
		return this.userAttr39_;
	}

	/**
	 * Check to see if userAttr39 is set
	 */
	public boolean hasUserAttr39() {
		return userAttr39Defined_;
	}

	/**
	 * Sets the userAttr39
	 */
	public void setUserAttr39(String s) {
		userAttr39_ = s;
		userAttr39Defined_ = true;
		addToAttributeMap("userAttr39", s);
	}

	/**
	 * Getter method for userAttr40
	 */
	public String getUserAttr40() throws AttributeNotSetException {
		if (!userAttr40Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr40");
		return this.userAttr40_;
	}

	/**
	 * Check to see if userAttr40 is set
	 */
	public boolean hasUserAttr40() {
		return userAttr40Defined_;
	}

	/**
	 * Sets the userAttr40
	 */
	public void setUserAttr40(String s) {
		userAttr40_ = s;
		userAttr40Defined_ = true;
		addToAttributeMap("userAttr40", s);
	}

	/**
	 * Getter method for userAttr41
	 */
	public String getUserAttr41() throws AttributeNotSetException {
		if (!userAttr41Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr41");
		return this.userAttr41_;
	}

	/**
	 * Check to see if userAttr41 is set
	 */
	public boolean hasUserAttr41() {
		return userAttr41Defined_;
	}

	/**
	 * Sets the userAttr41
	 */
	public void setUserAttr41(String s) {
		userAttr41_ = s;
		userAttr41Defined_ = true;
		addToAttributeMap("userAttr41", s);
	}

	/**
	 * Getter method for userAttr42
	 */
	public String getUserAttr42() throws AttributeNotSetException {
		if (!userAttr42Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr42");
		return this.userAttr42_;
	}

	/**
	 * Check to see if userAttr42 is set
	 */
	public boolean hasUserAttr42() {
		return userAttr42Defined_;
	}

	/**
	 * Sets the userAttr42
	 */
	public void setUserAttr42(String s) {
		userAttr42_ = s;
		userAttr42Defined_ = true;
		addToAttributeMap("userAttr42", s);
	}

	/**
	 * Getter method for userAttr43
	 */
	public String getUserAttr43() throws AttributeNotSetException {
		if (!userAttr43Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr43");
		return this.userAttr43_;
	}

	/**
	 * Check to see if userAttr43 is set
	 */
	public boolean hasUserAttr43() {
		return userAttr43Defined_;
	}

	/**
	 * Sets the userAttr43
	 */
	public void setUserAttr43(String s) {
		userAttr43_ = s;
		userAttr43Defined_ = true;
		addToAttributeMap("userAttr43", s);
	}

	/**
	 * Getter method for userAttr44
	 */
	public String getUserAttr44() throws AttributeNotSetException {
		if (!userAttr44Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr44");
		return this.userAttr44_;
	}

	/**
	 * Check to see if userAttr44 is set
	 */
	public boolean hasUserAttr44() {
		return userAttr44Defined_;
	}

	/**
	 * Sets the userAttr44
	 */
	public void setUserAttr44(String s) {
		userAttr44_ = s;
		userAttr44Defined_ = true;
		addToAttributeMap("userAttr44", s);
	}

	/**
	 * Getter method for userAttr45
	 */
	public String getUserAttr45() throws AttributeNotSetException {
		if (!userAttr45Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr45");
		return this.userAttr45_;
	}

	/**
	 * Check to see if userAttr45 is set
	 */
	public boolean hasUserAttr45() {
		return userAttr45Defined_;
	}

	/**
	 * Sets the userAttr45
	 */
	public void setUserAttr45(String s) {
		userAttr45_ = s;
		userAttr45Defined_ = true;
		addToAttributeMap("userAttr45", s);
	}

	/**
	 * Getter method for userAttr46
	 */
	public String getUserAttr46() throws AttributeNotSetException {
		if (!userAttr46Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr46");
		return this.userAttr46_;
	}

	/**
	 * Check to see if userAttr46 is set
	 */
	public boolean hasUserAttr46() {
		return userAttr46Defined_;
	}

	/**
	 * Sets the userAttr46
	 */
	public void setUserAttr46(String s) {
		userAttr46_ = s;
		userAttr46Defined_ = true;
		addToAttributeMap("userAttr46", s);
	}

	/**
	 * Getter method for userAttr47
	 */
	public String getUserAttr47() throws AttributeNotSetException {
		if (!userAttr47Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr47");
		return this.userAttr47_;
	}

	/**
	 * Check to see if userAttr47 is set
	 */
	public boolean hasUserAttr47() {
		return userAttr47Defined_;
	}

	/**
	 * Sets the userAttr47
	 */
	public void setUserAttr47(String s) {
		userAttr47_ = s;
		userAttr47Defined_ = true;
		addToAttributeMap("userAttr47", s);
	}

	/**
	 * Getter method for userAttr48
	 */
	public String getUserAttr48() throws AttributeNotSetException {
		if (!userAttr48Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr48");
		return this.userAttr48_;
	}

	/**
	 * Check to see if userAttr48 is set
	 */
	public boolean hasUserAttr48() {
		return userAttr48Defined_;
	}

	/**
	 * Sets the userAttr48
	 */
	public void setUserAttr48(String s) {
		userAttr48_ = s;
		userAttr48Defined_ = true;
		addToAttributeMap("userAttr48", s);
	}

	/**
	 * Getter method for userAttr49
	 */
	public String getUserAttr49() throws AttributeNotSetException {
		if (!userAttr49Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr49");
		return this.userAttr49_;
	}

	/**
	 * Check to see if userAttr49 is set
	 */
	public boolean hasUserAttr49() {
		return userAttr49Defined_;
	}

	/**
	 * Sets the userAttr49
	 */
	public void setUserAttr49(String s) {
		userAttr49_ = s;
		userAttr49Defined_ = true;
		addToAttributeMap("userAttr49", s);
	}

	/**
	 * Getter method for userAttr50
	 */
	public String getUserAttr50() throws AttributeNotSetException {
		if (!userAttr50Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr50");
		return this.userAttr50_;
	}

	/**
	 * Check to see if userAttr50 is set
	 */
	public boolean hasUserAttr50() {
		return userAttr50Defined_;
	}

	/**
	 * Sets the userAttr50
	 */
	public void setUserAttr50(String s) {
		userAttr50_ = s;
		userAttr50Defined_ = true;
		addToAttributeMap("userAttr50", s);
	}

	/**
	 * Getter method for userAttr51
	 */
	public String getUserAttr51() throws AttributeNotSetException {
		if (!userAttr51Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr51");
		return this.userAttr51_;
	}

	/**
	 * Check to see if userAttr51 is set
	 */
	public boolean hasUserAttr51() {
		return userAttr51Defined_;
	}

	/**
	 * Sets the userAttr51
	 */
	public void setUserAttr51(String s) {
		userAttr51_ = s;
		userAttr51Defined_ = true;
		addToAttributeMap("userAttr51", s);
	}

	/**
	 * Getter method for userAttr52
	 */
	public String getUserAttr52() throws AttributeNotSetException {
		if (!userAttr52Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr52");
		return this.userAttr52_;
	}

	/**
	 * Check to see if userAttr52 is set
	 */
	public boolean hasUserAttr52() {
		return userAttr52Defined_;
	}

	/**
	 * Sets the userAttr52
	 */
	public void setUserAttr52(String s) {
		userAttr52_ = s;
		userAttr52Defined_ = true;
		addToAttributeMap("userAttr52", s);
	}

	/**
	 * Getter method for userAttr53
	 */
	public String getUserAttr53() throws AttributeNotSetException {
		if (!userAttr53Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr53");
		return this.userAttr53_;
	}

	/**
	 * Check to see if userAttr53 is set
	 */
	public boolean hasUserAttr53() {
		return userAttr53Defined_;
	}

	/**
	 * Sets the userAttr53
	 */
	public void setUserAttr53(String s) {
		userAttr53_ = s;
		userAttr53Defined_ = true;
		addToAttributeMap("userAttr53", s);
	}

	/**
	 * Getter method for userAttr54
	 */
	public String getUserAttr54() throws AttributeNotSetException {
		if (!userAttr54Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr54");
		return this.userAttr54_;
	}

	/**
	 * Check to see if userAttr54 is set
	 */
	public boolean hasUserAttr54() {
		return userAttr54Defined_;
	}

	/**
	 * Sets the userAttr54
	 */
	public void setUserAttr54(String s) {
		userAttr54_ = s;
		userAttr54Defined_ = true;
		addToAttributeMap("userAttr54", s);
	}

	/**
	 * Getter method for userAttr55
	 */
	public String getUserAttr55() throws AttributeNotSetException {
		if (!userAttr55Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr55");
		return this.userAttr55_;
	}

	/**
	 * Check to see if userAttr55 is set
	 */
	public boolean hasUserAttr55() {
		return userAttr55Defined_;
	}

	/**
	 * Sets the userAttr55
	 */
	public void setUserAttr55(String s) {
		userAttr55_ = s;
		userAttr55Defined_ = true;
		addToAttributeMap("userAttr55", s);
	}

	/**
	 * Getter method for userAttr56
	 */
	public String getUserAttr56() throws AttributeNotSetException {
		if (!userAttr56Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr56");
		return this.userAttr56_;
	}

	/**
	 * Check to see if userAttr56 is set
	 */
	public boolean hasUserAttr56() {
		return userAttr56Defined_;
	}

	/**
	 * Sets the userAttr56
	 */
	public void setUserAttr56(String s) {
		userAttr56_ = s;
		userAttr56Defined_ = true;
		addToAttributeMap("userAttr56", s);
	}

	/**
	 * Getter method for userAttr57
	 */
	public String getUserAttr57() throws AttributeNotSetException {
		if (!userAttr57Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr57");
		return this.userAttr57_;
	}

	/**
	 * Check to see if userAttr57 is set
	 */
	public boolean hasUserAttr57() {
		return userAttr57Defined_;
	}

	/**
	 * Sets the userAttr57
	 */
	public void setUserAttr57(String s) {
		userAttr57_ = s;
		userAttr57Defined_ = true;
		addToAttributeMap("userAttr57", s);
	}

	/**
	 * Getter method for userAttr58
	 */
	public String getUserAttr58() throws AttributeNotSetException {
		if (!userAttr58Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr58");
		return this.userAttr58_;
	}

	/**
	 * Check to see if userAttr58 is set
	 */
	public boolean hasUserAttr58() {
		return userAttr58Defined_;
	}

	/**
	 * Sets the userAttr58
	 */
	public void setUserAttr58(String s) {
		userAttr58_ = s;
		userAttr58Defined_ = true;
		addToAttributeMap("userAttr58", s);
	}

	/**
	 * Getter method for userAttr59
	 */
	public String getUserAttr59() throws AttributeNotSetException {
		if (!userAttr59Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr59");
		return this.userAttr59_;
	}

	/**
	 * Check to see if userAttr59 is set
	 */
	public boolean hasUserAttr59() {
		return userAttr59Defined_;
	}

	/**
	 * Sets the userAttr59
	 */
	public void setUserAttr59(String s) {
		userAttr59_ = s;
		userAttr59Defined_ = true;
		addToAttributeMap("userAttr59", s);
	}

	/**
	 * Getter method for userAttr60
	 */
	public String getUserAttr60() throws AttributeNotSetException {
		if (!userAttr60Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr60");
		return this.userAttr60_;
	}

	/**
	 * Check to see if userAttr60 is set
	 */
	public boolean hasUserAttr60() {
		return userAttr60Defined_;
	}

	/**
	 * Sets the userAttr60
	 */
	public void setUserAttr60(String s) {
		userAttr60_ = s;
		userAttr60Defined_ = true;
		addToAttributeMap("userAttr60", s);
	}

	/**
	 * Getter method for userAttr61
	 */
	public String getUserAttr61() throws AttributeNotSetException {
		if (!userAttr61Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr61");
		return this.userAttr61_;
	}

	/**
	 * Check to see if userAttr61 is set
	 */
	public boolean hasUserAttr61() {
		return userAttr61Defined_;
	}

	/**
	 * Sets the userAttr61
	 */
	public void setUserAttr61(String s) {
		userAttr61_ = s;
		userAttr61Defined_ = true;
		addToAttributeMap("userAttr61", s);
	}

	/**
	 * Getter method for userAttr62
	 */
	public String getUserAttr62() throws AttributeNotSetException {
		if (!userAttr62Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr62");
		return this.userAttr62_;
	}

	/**
	 * Check to see if userAttr62 is set
	 */
	public boolean hasUserAttr62() {
		return userAttr62Defined_;
	}

	/**
	 * Sets the userAttr62
	 */
	public void setUserAttr62(String s) {
		userAttr62_ = s;
		userAttr62Defined_ = true;
		addToAttributeMap("userAttr62", s);
	}

	/**
	 * Getter method for userAttr63
	 */
	public String getUserAttr63() throws AttributeNotSetException {
		if (!userAttr63Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr63");
		return this.userAttr63_;
	}

	/**
	 * Check to see if userAttr63 is set
	 */
	public boolean hasUserAttr63() {
		return userAttr63Defined_;
	}

	/**
	 * Sets the userAttr63
	 */
	public void setUserAttr63(String s) {
		userAttr63_ = s;
		userAttr63Defined_ = true;
		addToAttributeMap("userAttr63", s);
	}

	/**
	 * Getter method for userAttr64
	 */
	public String getUserAttr64() throws AttributeNotSetException {
		if (!userAttr64Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr64");
		return this.userAttr64_;
	}

	/**
	 * Check to see if userAttr64 is set
	 */
	public boolean hasUserAttr64() {
		return userAttr64Defined_;
	}

	/**
	 * Sets the userAttr64
	 */
	public void setUserAttr64(String s) {
		userAttr64_ = s;
		userAttr64Defined_ = true;
		addToAttributeMap("userAttr64", s);
	}

	/**
	 * Getter method for userAttr65
	 */
	public String getUserAttr65() throws AttributeNotSetException {
		if (!userAttr65Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr65");
		return this.userAttr65_;
	}

	/**
	 * Check to see if userAttr65 is set
	 */
	public boolean hasUserAttr65() {
		return userAttr65Defined_;
	}

	/**
	 * Sets the userAttr65
	 */
	public void setUserAttr65(String s) {
		userAttr65_ = s;
		userAttr65Defined_ = true;
		addToAttributeMap("userAttr65", s);
	}

	/**
	 * Getter method for userAttr66
	 */
	public String getUserAttr66() throws AttributeNotSetException {
		if (!userAttr66Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr66");
		return this.userAttr66_;
	}

	/**
	 * Check to see if userAttr66 is set
	 */
	public boolean hasUserAttr66() {
		return userAttr66Defined_;
	}

	/**
	 * Sets the userAttr66
	 */
	public void setUserAttr66(String s) {
		userAttr66_ = s;
		userAttr66Defined_ = true;
		addToAttributeMap("userAttr66", s);
	}

	/**
	 * Getter method for userAttr67
	 */
	public String getUserAttr67() throws AttributeNotSetException {
		if (!userAttr67Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr67");
		return this.userAttr67_;
	}

	/**
	 * Check to see if userAttr67 is set
	 */
	public boolean hasUserAttr67() {
		return userAttr67Defined_;
	}

	/**
	 * Sets the userAttr67
	 */
	public void setUserAttr67(String s) {
		userAttr67_ = s;
		userAttr67Defined_ = true;
		addToAttributeMap("userAttr67", s);
	}

	/**
	 * Getter method for userAttr68
	 */
	public String getUserAttr68() throws AttributeNotSetException {
		if (!userAttr68Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr68");
		return this.userAttr68_;
	}

	/**
	 * Check to see if userAttr68 is set
	 */
	public boolean hasUserAttr68() {
		return userAttr68Defined_;
	}

	/**
	 * Sets the userAttr68
	 */
	public void setUserAttr68(String s) {
		userAttr68_ = s;
		userAttr68Defined_ = true;
		addToAttributeMap("userAttr68", s);
	}

	/**
	 * Getter method for userAttr69
	 */
	public String getUserAttr69() throws AttributeNotSetException {
		if (!userAttr69Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr69");
		return this.userAttr69_;
	}

	/**
	 * Check to see if userAttr69 is set
	 */
	public boolean hasUserAttr69() {
		return userAttr69Defined_;
	}

	/**
	 * Sets the userAttr69
	 */
	public void setUserAttr69(String s) {
		userAttr69_ = s;
		userAttr69Defined_ = true;
		addToAttributeMap("userAttr69", s);
	}

	/**
	 * Getter method for userAttr70
	 */
	public String getUserAttr70() throws AttributeNotSetException {
		if (!userAttr70Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr70");
		return this.userAttr70_;
	}

	/**
	 * Check to see if userAttr70 is set
	 */
	public boolean hasUserAttr70() {
		return userAttr70Defined_;
	}

	/**
	 * Sets the userAttr70
	 */
	public void setUserAttr70(String s) {
		userAttr70_ = s;
		userAttr70Defined_ = true;
		addToAttributeMap("userAttr70", s);
	}

	/**
	 * Getter method for userAttr71
	 */
	public String getUserAttr71() throws AttributeNotSetException {
		if (!userAttr71Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr71");
		return this.userAttr71_;
	}

	/**
	 * Check to see if userAttr71 is set
	 */
	public boolean hasUserAttr71() {
		return userAttr71Defined_;
	}

	/**
	 * Sets the userAttr71
	 */
	public void setUserAttr71(String s) {
		userAttr71_ = s;
		userAttr71Defined_ = true;
		addToAttributeMap("userAttr71", s);
	}

	/**
	 * Getter method for userAttr72
	 */
	public String getUserAttr72() throws AttributeNotSetException {
		if (!userAttr72Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr72");
		return this.userAttr72_;
	}

	/**
	 * Check to see if userAttr72 is set
	 */
	public boolean hasUserAttr72() {
		return userAttr72Defined_;
	}

	/**
	 * Sets the userAttr72
	 */
	public void setUserAttr72(String s) {
		userAttr72_ = s;
		userAttr72Defined_ = true;
		addToAttributeMap("userAttr72", s);
	}

	/**
	 * Getter method for userAttr73
	 */
	public String getUserAttr73() throws AttributeNotSetException {
		if (!userAttr73Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr73");
		return this.userAttr73_;
	}

	/**
	 * Check to see if userAttr73 is set
	 */
	public boolean hasUserAttr73() {
		return userAttr73Defined_;
	}

	/**
	 * Sets the userAttr73
	 */
	public void setUserAttr73(String s) {
		userAttr73_ = s;
		userAttr73Defined_ = true;
		addToAttributeMap("userAttr73", s);
	}

	/**
	 * Getter method for userAttr74
	 */
	public String getUserAttr74() throws AttributeNotSetException {
		if (!userAttr74Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr74");
		return this.userAttr74_;
	}

	/**
	 * Check to see if userAttr74 is set
	 */
	public boolean hasUserAttr74() {
		return userAttr74Defined_;
	}

	/**
	 * Sets the userAttr74
	 */
	public void setUserAttr74(String s) {
		userAttr74_ = s;
		userAttr74Defined_ = true;
		addToAttributeMap("userAttr74", s);
	}

	/**
	 * Getter method for userAttr75
	 */
	public String getUserAttr75() throws AttributeNotSetException {
		if (!userAttr75Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr75");
		return this.userAttr75_;
	}

	/**
	 * Check to see if userAttr75 is set
	 */
	public boolean hasUserAttr75() {
		return userAttr75Defined_;
	}

	/**
	 * Sets the userAttr75
	 */
	public void setUserAttr75(String s) {
		userAttr75_ = s;
		userAttr75Defined_ = true;
		addToAttributeMap("userAttr75", s);
	}

	/**
	 * Getter method for userAttr76
	 */
	public String getUserAttr76() throws AttributeNotSetException {
		if (!userAttr76Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr76");
		return this.userAttr76_;
	}

	/**
	 * Check to see if userAttr76 is set
	 */
	public boolean hasUserAttr76() {
		return userAttr76Defined_;
	}

	/**
	 * Sets the userAttr76
	 */
	public void setUserAttr76(String s) {
		userAttr76_ = s;
		userAttr76Defined_ = true;
		addToAttributeMap("userAttr76", s);
	}

	/**
	 * Getter method for userAttr77
	 */
	public String getUserAttr77() throws AttributeNotSetException {
		if (!userAttr77Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr77");
		return this.userAttr77_;
	}

	/**
	 * Check to see if userAttr77 is set
	 */
	public boolean hasUserAttr77() {
		return userAttr77Defined_;
	}

	/**
	 * Sets the userAttr77
	 */
	public void setUserAttr77(String s) {
		userAttr77_ = s;
		userAttr77Defined_ = true;
		addToAttributeMap("userAttr77", s);
	}

	/**
	 * Getter method for userAttr78
	 */
	public String getUserAttr78() throws AttributeNotSetException {
		if (!userAttr78Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr78");
		return this.userAttr78_;
	}

	/**
	 * Check to see if userAttr78 is set
	 */
	public boolean hasUserAttr78() {
		return userAttr78Defined_;
	}

	/**
	 * Sets the userAttr78
	 */
	public void setUserAttr78(String s) {
		userAttr78_ = s;
		userAttr78Defined_ = true;
		addToAttributeMap("userAttr78", s);
	}

	/**
	 * Getter method for userAttr79
	 */
	public String getUserAttr79() throws AttributeNotSetException {
		if (!userAttr79Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr79");
		return this.userAttr79_;
	}

	/**
	 * Check to see if userAttr79 is set
	 */
	public boolean hasUserAttr79() {
		return userAttr79Defined_;
	}

	/**
	 * Sets the userAttr79
	 */
	public void setUserAttr79(String s) {
		userAttr79_ = s;
		userAttr79Defined_ = true;
		addToAttributeMap("userAttr79", s);
	}

	/**
	 * Getter method for userAttr80
	 */
	public String getUserAttr80() throws AttributeNotSetException {
		if (!userAttr80Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr80");
		return this.userAttr80_;
	}

	/**
	 * Check to see if userAttr80 is set
	 */
	public boolean hasUserAttr80() {
		return userAttr80Defined_;
	}

	/**
	 * Sets the userAttr80
	 */
	public void setUserAttr80(String s) {
		userAttr80_ = s;
		userAttr80Defined_ = true;
		addToAttributeMap("userAttr80", s);
	}

	/**
	 * Getter method for userAttr81
	 */
	public String getUserAttr81() throws AttributeNotSetException {
		if (!userAttr81Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr81");
		return this.userAttr81_;
	}

	/**
	 * Check to see if userAttr81 is set
	 */
	public boolean hasUserAttr81() {
		return userAttr81Defined_;
	}

	/**
	 * Sets the userAttr81
	 */
	public void setUserAttr81(String s) {
		userAttr81_ = s;
		userAttr81Defined_ = true;
		addToAttributeMap("userAttr81", s);
	}

	/**
	 * Getter method for userAttr82
	 */
	public String getUserAttr82() throws AttributeNotSetException {
		if (!userAttr82Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr82");
		return this.userAttr82_;
	}

	/**
	 * Check to see if userAttr82 is set
	 */
	public boolean hasUserAttr82() {
		return userAttr82Defined_;
	}

	/**
	 * Sets the userAttr82
	 */
	public void setUserAttr82(String s) {
		userAttr82_ = s;
		userAttr82Defined_ = true;
		addToAttributeMap("userAttr82", s);
	}

	/**
	 * Getter method for userAttr83
	 */
	public String getUserAttr83() throws AttributeNotSetException {
		if (!userAttr83Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr83");
		return this.userAttr83_;
	}

	/**
	 * Check to see if userAttr83 is set
	 */
	public boolean hasUserAttr83() {
		return userAttr83Defined_;
	}

	/**
	 * Sets the userAttr83
	 */
	public void setUserAttr83(String s) {
		userAttr83_ = s;
		userAttr83Defined_ = true;
		addToAttributeMap("userAttr83", s);
	}

	/**
	 * Getter method for userAttr84
	 */
	public String getUserAttr84() throws AttributeNotSetException {
		if (!userAttr84Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr84");
		return this.userAttr84_;
	}

	/**
	 * Check to see if userAttr84 is set
	 */
	public boolean hasUserAttr84() {
		return userAttr84Defined_;
	}

	/**
	 * Sets the userAttr84
	 */
	public void setUserAttr84(String s) {
		userAttr84_ = s;
		userAttr84Defined_ = true;
		addToAttributeMap("userAttr84", s);
	}

	/**
	 * Getter method for userAttr85
	 */
	public String getUserAttr85() throws AttributeNotSetException {
		if (!userAttr85Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr85");
		return this.userAttr85_;
	}

	/**
	 * Check to see if userAttr85 is set
	 */
	public boolean hasUserAttr85() {
		return userAttr85Defined_;
	}

	/**
	 * Sets the userAttr85
	 */
	public void setUserAttr85(String s) {
		userAttr85_ = s;
		userAttr85Defined_ = true;
		addToAttributeMap("userAttr85", s);
	}

	/**
	 * Getter method for userAttr86
	 */
	public String getUserAttr86() throws AttributeNotSetException {
		if (!userAttr86Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr86");
		return this.userAttr86_;
	}

	/**
	 * Check to see if userAttr86 is set
	 */
	public boolean hasUserAttr86() {
		return userAttr86Defined_;
	}

	/**
	 * Sets the userAttr86
	 */
	public void setUserAttr86(String s) {
		userAttr86_ = s;
		userAttr86Defined_ = true;
		addToAttributeMap("userAttr86", s);
	}

	/**
	 * Getter method for userAttr87
	 */
	public String getUserAttr87() throws AttributeNotSetException {
		if (!userAttr87Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr87");
		return this.userAttr87_;
	}

	/**
	 * Check to see if userAttr87 is set
	 */
	public boolean hasUserAttr87() {
		return userAttr87Defined_;
	}

	/**
	 * Sets the userAttr87
	 */
	public void setUserAttr87(String s) {
		userAttr87_ = s;
		userAttr87Defined_ = true;
		addToAttributeMap("userAttr87", s);
	}

	/**
	 * Getter method for userAttr88
	 */
	public String getUserAttr88() throws AttributeNotSetException {
		if (!userAttr88Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr88");
		return this.userAttr88_;
	}

	/**
	 * Check to see if userAttr88 is set
	 */
	public boolean hasUserAttr88() {
		return userAttr88Defined_;
	}

	/**
	 * Sets the userAttr88
	 */
	public void setUserAttr88(String s) {
		userAttr88_ = s;
		userAttr88Defined_ = true;
		addToAttributeMap("userAttr88", s);
	}

	/**
	 * Getter method for userAttr89
	 */
	public String getUserAttr89() throws AttributeNotSetException {
		if (!userAttr89Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr89");
		return this.userAttr89_;
	}

	/**
	 * Check to see if userAttr89 is set
	 */
	public boolean hasUserAttr89() {
		return userAttr89Defined_;
	}

	/**
	 * Sets the userAttr89
	 */
	public void setUserAttr89(String s) {
		userAttr89_ = s;
		userAttr89Defined_ = true;
		addToAttributeMap("userAttr89", s);
	}

	/**
	 * Getter method for userAttr90
	 */
	public String getUserAttr90() throws AttributeNotSetException {
		if (!userAttr90Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr90");
		return this.userAttr90_;
	}

	/**
	 * Check to see if userAttr90 is set
	 */
	public boolean hasUserAttr90() {
		return userAttr90Defined_;
	}

	/**
	 * Sets the userAttr90
	 */
	public void setUserAttr90(String s) {
		userAttr90_ = s;
		userAttr90Defined_ = true;
		addToAttributeMap("userAttr90", s);
	}

	/**
	 * Getter method for userAttr91
	 */
	public String getUserAttr91() throws AttributeNotSetException {
		if (!userAttr91Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr91");
		return this.userAttr91_;
	}

	/**
	 * Check to see if userAttr91 is set
	 */
	public boolean hasUserAttr91() {
		return userAttr91Defined_;
	}

	/**
	 * Sets the userAttr91
	 */
	public void setUserAttr91(String s) {
		userAttr91_ = s;
		userAttr91Defined_ = true;
		addToAttributeMap("userAttr91", s);
	}

	/**
	 * Getter method for userAttr92
	 */
	public String getUserAttr92() throws AttributeNotSetException {
		if (!userAttr92Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr92");
		return this.userAttr92_;
	}

	/**
	 * Check to see if userAttr92 is set
	 */
	public boolean hasUserAttr92() {
		return userAttr92Defined_;
	}

	/**
	 * Sets the userAttr92
	 */
	public void setUserAttr92(String s) {
		userAttr92_ = s;
		userAttr92Defined_ = true;
		addToAttributeMap("userAttr92", s);
	}

	/**
	 * Getter method for userAttr93
	 */
	public String getUserAttr93() throws AttributeNotSetException {
		if (!userAttr93Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr93");
		return this.userAttr93_;
	}

	/**
	 * Check to see if userAttr93 is set
	 */
	public boolean hasUserAttr93() {
		return userAttr93Defined_;
	}

	/**
	 * Sets the userAttr93
	 */
	public void setUserAttr93(String s) {
		userAttr93_ = s;
		userAttr93Defined_ = true;
		addToAttributeMap("userAttr93", s);
	}

	/**
	 * Getter method for userAttr94
	 */
	public String getUserAttr94() throws AttributeNotSetException {
		if (!userAttr94Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr94");
		return this.userAttr94_;
	}

	/**
	 * Check to see if userAttr94 is set
	 */
	public boolean hasUserAttr94() {
		return userAttr94Defined_;
	}

	/**
	 * Sets the userAttr94
	 */
	public void setUserAttr94(String s) {
		userAttr94_ = s;
		userAttr94Defined_ = true;
		addToAttributeMap("userAttr94", s);
	}

	/**
	 * Getter method for userAttr95
	 */
	public String getUserAttr95() throws AttributeNotSetException {
		if (!userAttr95Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr95");
		return this.userAttr95_;
	}

	/**
	 * Check to see if userAttr95 is set
	 */
	public boolean hasUserAttr95() {
		return userAttr95Defined_;
	}

	/**
	 * Sets the userAttr95
	 */
	public void setUserAttr95(String s) {
		userAttr95_ = s;
		userAttr95Defined_ = true;
		addToAttributeMap("userAttr95", s);
	}

	/**
	 * Getter method for userAttr96
	 */
	public String getUserAttr96() throws AttributeNotSetException {
		if (!userAttr96Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr96");
		return this.userAttr96_;
	}

	/**
	 * Check to see if userAttr96 is set
	 */
	public boolean hasUserAttr96() {
		return userAttr96Defined_;
	}

	/**
	 * Sets the userAttr96
	 */
	public void setUserAttr96(String s) {
		userAttr96_ = s;
		userAttr96Defined_ = true;
		addToAttributeMap("userAttr96", s);
	}

	/**
	 * Getter method for userAttr97
	 */
	public String getUserAttr97() throws AttributeNotSetException {
		if (!userAttr97Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr97");
		return this.userAttr97_;
	}

	/**
	 * Check to see if userAttr97 is set
	 */
	public boolean hasUserAttr97() {
		return userAttr97Defined_;
	}

	/**
	 * Sets the userAttr97
	 */
	public void setUserAttr97(String s) {
		userAttr97_ = s;
		userAttr97Defined_ = true;
		addToAttributeMap("userAttr97", s);
	}

	/**
	 * Getter method for userAttr98
	 */
	public String getUserAttr98() throws AttributeNotSetException {
		if (!userAttr98Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr98");
		return this.userAttr98_;
	}

	/**
	 * Check to see if userAttr98 is set
	 */
	public boolean hasUserAttr98() {
		return userAttr98Defined_;
	}

	/**
	 * Sets the userAttr98
	 */
	public void setUserAttr98(String s) {
		userAttr98_ = s;
		userAttr98Defined_ = true;
		addToAttributeMap("userAttr98", s);
	}

	/**
	 * Getter method for userAttr99
	 */
	public String getUserAttr99() throws AttributeNotSetException {
		if (!userAttr99Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr99");
		return this.userAttr99_;
	}

	/**
	 * Check to see if userAttr99 is set
	 */
	public boolean hasUserAttr99() {
		return userAttr99Defined_;
	}

	/**
	 * Sets the userAttr99
	 */
	public void setUserAttr99(String s) {
		userAttr99_ = s;
		userAttr99Defined_ = true;
		addToAttributeMap("userAttr99", s);
	}

	/**
	 * Getter method for userAttr100
	 */
	public String getUserAttr100() throws AttributeNotSetException {
		// userAttr100 is the last of the numbered user attributes. No setter exists for a number
		// above 100.
		if (!userAttr100Defined_)
			throw new AttributeNotSetException("Attribute not set: userAttr100");
		return this.userAttr100_;
	}

	/**
	 * Check to see if userAttr100 is set
	 */
	public boolean hasUserAttr100() {
		return userAttr100Defined_;
	}

	/**
	 * Sets the userAttr100
	 */
	public void setUserAttr100(String s) {
		userAttr100_ = s;
		userAttr100Defined_ = true;
		addToAttributeMap("userAttr100", s);
	}

	/**
	 * Getter method for managedSystemName
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		return this.managedSystemName_;
	}

	/**
	 * Check to see if managedSystemName is set
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Sets the managedSystemName
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Getter method for roles
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return this.roles_;
	}

	/**
	 * Check to see if roles is set
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Sets the roles
	 */
	public void setRoles(Role[] x) {
		// The array is stored by reference. Changes the caller later makes to the array's elements
		// are seen through getRoles() and through the map entry.
		roles_ = x;
		rolesDefined_ = true;
		// The map holds the same array reference as roles_.
		addToAttributeMap("roles", x);
	}

	/**
	 * Getter method for guid
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return this.guid_;
	}

	/**
	 * Check to see if guid is set
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets the guid
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Getter method for displayName
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return this.displayName_;
	}

	/**
	 * Check to see if displayName is set
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Getter method for contextIp
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return this.contextIp_;
	}

	/**
	 * Check to see if contextIp is set
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the contextIp
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * Getter method for objectType
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return this.objectType_;
	}

	/**
	 * Check to see if objectType is set
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets the objectType
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Getter method for CDMSource
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return this.CDMSource_;
	}

	/**
	 * Check to see if CDMSource is set
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets the CDMSource
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Getter method for sourceToken
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return this.sourceToken_;
	}

	/**
	 * Check to see if sourceToken is set
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets the sourceToken
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Getter method for cmdbSource
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return this.cmdbSource_;
	}

	/**
	 * Check to see if cmdbSource is set
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the cmdbSource
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Getter method for label
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return this.label_;
	}

	/**
	 * Check to see if label is set
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets the label
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Getter method for description
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return this.description_;
	}

	/**
	 * Check to see if description is set
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets the description
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Getter method for adminState
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return this.adminState_;
	}

	/**
	 * Check to see if adminState is set
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets the adminState
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// state is an int, so this call goes to the int overload, which stores it in the map as an
		// Integer. Reading "adminState" back from the map gives an Integer, not a String.
		addToAttributeMap("adminState", state);
	}

	/**
	 * Getter method for bidiFlag
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return this.bidiFlag_;
	}

	/**
	 * Check to see if bidiFlag is set
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets the bidiFlag
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// This also goes to the int overload, so the map holds an Integer under "bidiFlag".
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Getter method for bidiFormat
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return this.bidiFormat_;
	}

	/**
	 * Check to see if bidiFormat is set
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets the bidiFormat
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Getter method for allAttributes
	 */
	public Map getAllAttributes() {
		// This returns the live map, not a copy. Changes made through it bypass the Defined flags
		// and the getters, which still report only what was set through the setters.
		return this.allAttributes_;
	}

	/**
	 * Getter method for createdBy
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return this.createdBy_;
	}

	/**
	 * Check to see if createdBy is set
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Getter method for lastModifiedTime
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return this.lastModifiedTime_;
	}

	/**
	 * Check to see if lastModifiedTime is set
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Getter method for lastModifiedBy
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return this.lastModifiedBy_;
	}

	/**
	 * Check to see if lastModifiedBy is set
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Getter method for extendedAttributes
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		return this.extendedAttributes_;
	}

	/**
	 * Check to see if extendedAttributes is set
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Sets the extendedAttributes
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// The byte array is stored by reference, both in the field and in the map.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Returns a text representation of the object including the values of each
	 * attribute that has been explicitly set.
	 */
	public String toString() {
		// Only attributes whose Defined flag is set are printed, each as name=value; in
		// declaration order. For example, with only category set to "a" and adminState set to 2,
		// the result is {category=a;adminState=2;}. With nothing set, the result is {}.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (objGuidDefined_) {
			res.append("objGuid=");
			res.append(this.objGuid_);
			res.append(";");
		}
		if (objRefDefined_) {
			res.append("objRef=");
			res.append(this.objRef_);
			res.append(";");
		}
		if (categoryDefined_) {
			res.append("category=");
			res.append(this.category_);
			res.append(";");
		}
		if (userAttr1Defined_) {
			res.append("userAttr1=");
			res.append(this.userAttr1_);
			res.append(";");
		}
		if (userAttr2Defined_) {
			res.append("userAttr2=");
			res.append(this.userAttr2_);
			res.append(";");
		}
		if (userAttr3Defined_) {
			res.append("userAttr3=");
			res.append(this.userAttr3_);
			res.append(";");
		}
		if (userAttr4Defined_) {
			res.append("userAttr4=");
			res.append(this.userAttr4_);
			res.append(";");
		}
		if (userAttr5Defined_) {
			res.append("userAttr5=");
			res.append(this.userAttr5_);
			res.append(";");
		}
		if (userAttr6Defined_) {
			res.append("userAttr6=");
			res.append(this.userAttr6_);
			res.append(";");
		}
		if (userAttr7Defined_) {
			res.append("userAttr7=");
			res.append(this.userAttr7_);
			res.append(";");
		}
		if (userAttr8Defined_) {
			res.append("userAttr8=");
			res.append(this.userAttr8_);
			res.append(";");
		}
		if (userAttr9Defined_) {
			res.append("userAttr9=");
			res.append(this.userAttr9_);
			res.append(";");
		}
		if (userAttr10Defined_) {
			res.append("userAttr10=");
			res.append(this.userAttr10_);
			res.append(";");
		}
		if (userAttr11Defined_) {
			res.append("userAttr11=");
			res.append(this.userAttr11_);
			res.append(";");
		}
		if (userAttr12Defined_) {
			res.append("userAttr12=");
			res.append(this.userAttr12_);
			res.append(";");
		}
		if (userAttr13Defined_) {
			res.append("userAttr13=");
			res.append(this.userAttr13_);
			res.append(";");
		}
		if (userAttr14Defined_) {
			res.append("userAttr14=");
			res.append(this.userAttr14_);
			res.append(";");
		}
		if (userAttr15Defined_) {
			res.append("userAttr15=");
			res.append(this.userAttr15_);
			res.append(";");
		}
		if (userAttr16Defined_) {
			res.append("userAttr16=");
			res.append(this.userAttr16_);
			res.append(";");
		}
		if (userAttr17Defined_) {
			res.append("userAttr17=");
			res.append(this.userAttr17_);
			res.append(";");
		}
		if (userAttr18Defined_) {
			res.append("userAttr18=");
			res.append(this.userAttr18_);
			res.append(";");
		}
		if (userAttr19Defined_) {
			res.append("userAttr19=");
			res.append(this.userAttr19_);
			res.append(";");
		}
		if (userAttr20Defined_) {
			res.append("userAttr20=");
			res.append(this.userAttr20_);
			res.append(";");
		}
		if (userAttr21Defined_) {
			res.append("userAttr21=");
			res.append(this.userAttr21_);
			res.append(";");
		}
		if (userAttr22Defined_) {
			res.append("userAttr22=");
			res.append(this.userAttr22_);
			res.append(";");
		}
		if (userAttr23Defined_) {
			res.append("userAttr23=");
			res.append(this.userAttr23_);
			res.append(";");
		}
		if (userAttr24Defined_) {
			res.append("userAttr24=");
			res.append(this.userAttr24_);
			res.append(";");
		}
		if (userAttr25Defined_) {
			res.append("userAttr25=");
			res.append(this.userAttr25_);
			res.append(";");
		}
		if (userAttr26Defined_) {
			res.append("userAttr26=");
			res.append(this.userAttr26_);
			res.append(";");
		}
		if (userAttr27Defined_) {
			res.append("userAttr27=");
			res.append(this.userAttr27_);
			res.append(";");
		}
		if (userAttr28Defined_) {
			res.append("userAttr28=");
			res.append(this.userAttr28_);
			res.append(";");
		}
		if (userAttr29Defined_) {
			res.append("userAttr29=");
			res.append(this.userAttr29_);
			res.append(";");
		}
		if (userAttr30Defined_) {
			res.append("userAttr30=");
			res.append(this.userAttr30_);
			res.append(";");
		}
		if (userAttr31Defined_) {
			res.append("userAttr31=");
			res.append(this.userAttr31_);
			res.append(";");
		}
		if (userAttr32Defined_) {
			res.append("userAttr32=");
			res.append(this.userAttr32_);
			res.append(";");
		}
		if (userAttr33Defined_) {
			res.append("userAttr33=");
			res.append(this.userAttr33_);
			res.append(";");
		}
		if (userAttr34Defined_) {
			res.append("userAttr34=");
			res.append(this.userAttr34_);
			res.append(";");
		}
		if (userAttr35Defined_) {
			res.append("userAttr35=");
			res.append(this.userAttr35_);
			res.append(";");
		}
		if (userAttr36Defined_) {
			res.append("userAttr36=");
			res.append(this.userAttr36_);
			res.append(";");
		}
		if (userAttr37Defined_) {
			res.append("userAttr37=");
			res.append(this.userAttr37_);
			res.append(";");
		}
		if (userAttr38Defined_) {
			res.append("userAttr38=");
			res.append(this.userAttr38_);
			res.append(";");
		}
		if (userAttr39Defined_) {
			res.append("userAttr39=");
			res.append(this.userAttr39_);
			res.append(";");
		}
		if (userAttr40Defined_) {
			res.append("userAttr40=");
			res.append(this.userAttr40_);
			res.append(";");
		}
		if (userAttr41Defined_) {
			res.append("userAttr41=");
			res.append(this.userAttr41_);
			res.append(";");
		}
		if (userAttr42Defined_) {
			res.append("userAttr42=");
			res.append(this.userAttr42_);
			res.append(";");
		}
		if (userAttr43Defined_) {
			res.append("userAttr43=");
			res.append(this.userAttr43_);
			res.append(";");
		}
		if (userAttr44Defined_) {
			res.append("userAttr44=");
			res.append(this.userAttr44_);
			res.append(";");
		}
		if (userAttr45Defined_) {
			res.append("userAttr45=");
			res.append(this.userAttr45_);
			res.append(";");
		}
		if (userAttr46Defined_) {
			res.append("userAttr46=");
			res.append(this.userAttr46_);
			res.append(";");
		}
		if (userAttr47Defined_) {
			res.append("userAttr47=");
			res.append(this.userAttr47_);
			res.append(";");
		}
		if (userAttr48Defined_) {
			res.append("userAttr48=");
			res.append(this.userAttr48_);
			res.append(";");
		}
		if (userAttr49Defined_) {
			res.append("userAttr49=");
			res.append(this.userAttr49_);
			res.append(";");
		}
		if (userAttr50Defined_) {
			res.append("userAttr50=");
			res.append(this.userAttr50_);
			res.append(";");
		}
		if (userAttr51Defined_) {
			res.append("userAttr51=");
			res.append(this.userAttr51_);
			res.append(";");
		}
		if (userAttr52Defined_) {
			res.append("userAttr52=");
			res.append(this.userAttr52_);
			res.append(";");
		}
		if (userAttr53Defined_) {
			res.append("userAttr53=");
			res.append(this.userAttr53_);
			res.append(";");
		}
		if (userAttr54Defined_) {
			res.append("userAttr54=");
			res.append(this.userAttr54_);
			res.append(";");
		}
		if (userAttr55Defined_) {
			res.append("userAttr55=");
			res.append(this.userAttr55_);
			res.append(";");
		}
		if (userAttr56Defined_) {
			res.append("userAttr56=");
			res.append(this.userAttr56_);
			res.append(";");
		}
		if (userAttr57Defined_) {
			res.append("userAttr57=");
			res.append(this.userAttr57_);
			res.append(";");
		}
		if (userAttr58Defined_) {
			res.append("userAttr58=");
			res.append(this.userAttr58_);
			res.append(";");
		}
		if (userAttr59Defined_) {
			res.append("userAttr59=");
			res.append(this.userAttr59_);
			res.append(";");
		}
		if (userAttr60Defined_) {
			res.append("userAttr60=");
			res.append(this.userAttr60_);
			res.append(";");
		}
		if (userAttr61Defined_) {
			res.append("userAttr61=");
			res.append(this.userAttr61_);
			res.append(";");
		}
		if (userAttr62Defined_) {
			res.append("userAttr62=");
			res.append(this.userAttr62_);
			res.append(";");
		}
		if (userAttr63Defined_) {
			res.append("userAttr63=");
			res.append(this.userAttr63_);
			res.append(";");
		}
		if (userAttr64Defined_) {
			res.append("userAttr64=");
			res.append(this.userAttr64_);
			res.append(";");
		}
		if (userAttr65Defined_) {
			res.append("userAttr65=");
			res.append(this.userAttr65_);
			res.append(";");
		}
		if (userAttr66Defined_) {
			res.append("userAttr66=");
			res.append(this.userAttr66_);
			res.append(";");
		}
		if (userAttr67Defined_) {
			res.append("userAttr67=");
			res.append(this.userAttr67_);
			res.append(";");
		}
		if (userAttr68Defined_) {
			res.append("userAttr68=");
			res.append(this.userAttr68_);
			res.append(";");
		}
		if (userAttr69Defined_) {
			res.append("userAttr69=");
			res.append(this.userAttr69_);
			res.append(";");
		}
		if (userAttr70Defined_) {
			res.append("userAttr70=");
			res.append(this.userAttr70_);
			res.append(";");
		}
		if (userAttr71Defined_) {
			res.append("userAttr71=");
			res.append(this.userAttr71_);
			res.append(";");
		}
		if (userAttr72Defined_) {
			res.append("userAttr72=");
			res.append(this.userAttr72_);
			res.append(";");
		}
		if (userAttr73Defined_) {
			res.append("userAttr73=");
			res.append(this.userAttr73_);
			res.append(";");
		}
		if (userAttr74Defined_) {
			res.append("userAttr74=");
			res.append(this.userAttr74_);
			res.append(";");
		}
		if (userAttr75Defined_) {
			res.append("userAttr75=");
			res.append(this.userAttr75_);
			res.append(";");
		}
		if (userAttr76Defined_) {
			res.append("userAttr76=");
			res.append(this.userAttr76_);
			res.append(";");
		}
		if (userAttr77Defined_) {
			res.append("userAttr77=");
			res.append(this.userAttr77_);
			res.append(";");
		}
		if (userAttr78Defined_) {
			res.append("userAttr78=");
			res.append(this.userAttr78_);
			res.append(";");
		}
		if (userAttr79Defined_) {
			res.append("userAttr79=");
			res.append(this.userAttr79_);
			res.append(";");
		}
		if (userAttr80Defined_) {
			res.append("userAttr80=");
			res.append(this.userAttr80_);
			res.append(";");
		}
		if (userAttr81Defined_) {
			res.append("userAttr81=");
			res.append(this.userAttr81_);
			res.append(";");
		}
		if (userAttr82Defined_) {
			res.append("userAttr82=");
			res.append(this.userAttr82_);
			res.append(";");
		}
		if (userAttr83Defined_) {
			res.append("userAttr83=");
			res.append(this.userAttr83_);
			res.append(";");
		}
		if (userAttr84Defined_) {
			res.append("userAttr84=");
			res.append(this.userAttr84_);
			res.append(";");
		}
		if (userAttr85Defined_) {
			res.append("userAttr85=");
			res.append(this.userAttr85_);
			res.append(";");
		}
		if (userAttr86Defined_) {
			res.append("userAttr86=");
			res.append(this.userAttr86_);
			res.append(";");
		}
		if (userAttr87Defined_) {
			res.append("userAttr87=");
			res.append(this.userAttr87_);
			res.append(";");
		}
		if (userAttr88Defined_) {
			res.append("userAttr88=");
			res.append(this.userAttr88_);
			res.append(";");
		}
		if (userAttr89Defined_) {
			res.append("userAttr89=");
			res.append(this.userAttr89_);
			res.append(";");
		}
		if (userAttr90Defined_) {
			res.append("userAttr90=");
			res.append(this.userAttr90_);
			res.append(";");
		}
		if (userAttr91Defined_) {
			res.append("userAttr91=");
			res.append(this.userAttr91_);
			res.append(";");
		}
		if (userAttr92Defined_) {
			res.append("userAttr92=");
			res.append(this.userAttr92_);
			res.append(";");
		}
		if (userAttr93Defined_) {
			res.append("userAttr93=");
			res.append(this.userAttr93_);
			res.append(";");
		}
		if (userAttr94Defined_) {
			res.append("userAttr94=");
			res.append(this.userAttr94_);
			res.append(";");
		}
		if (userAttr95Defined_) {
			res.append("userAttr95=");
			res.append(this.userAttr95_);
			res.append(";");
		}
		if (userAttr96Defined_) {
			res.append("userAttr96=");
			res.append(this.userAttr96_);
			res.append(";");
		}
		if (userAttr97Defined_) {
			res.append("userAttr97=");
			res.append(this.userAttr97_);
			res.append(";");
		}
		if (userAttr98Defined_) {
			res.append("userAttr98=");
			res.append(this.userAttr98_);
			res.append(";");
		}
		if (userAttr99Defined_) {
			res.append("userAttr99=");
			res.append(this.userAttr99_);
			res.append(";");
		}
		if (userAttr100Defined_) {
			res.append("userAttr100=");
			res.append(this.userAttr100_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// Appending an array to a StringBuffer uses the array object's own toString(), not the
			// toString() of each element.
			res.append(this.roles_);
			res.append(";");
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(this.guid_);
			res.append(";");
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(";");
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(";");
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(this.label_);
			res.append(";");
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(this.description_);
			res.append(";");
		}
		// The primitive attributes adminState, bidiFlag and lastModifiedTime are printed as
		// numbers, and only when their flag is set. An unset value is left out rather than printed
		// as 0.
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(";");
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(";");
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			// Like roles, this is an array, so it is appended through the array object's own
			// toString(), not as its byte contents.
			res.append(this.extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/*
	 * Store an attribute value in the attribute map, boxing primitive values.
	 */
	void addToAttributeMap(String attrName, int i) {
		// Each overload boxes its primitive value so it can be stored in the untyped map. Java
		// picks the overload from the argument's static type, so an int argument always lands here
		// and is stored as an Integer.
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * A long argument lands here and is stored as a Long.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * A boolean argument lands here and is stored as a Boolean.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * A double argument lands here and is stored as a Double.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * A float argument lands here and is stored as a Float.
	 */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Object values, including Strings, Guids and arrays, are stored as they are, with no copy. A
	 * null value is stored as a null entry, so containsKey() returns true for it while get()
	 * returns null.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
