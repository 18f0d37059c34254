/*
 * Holds the attributes of a CICS LSR pool model object, each kept as a value field paired with a
 * boolean flag that records whether it was ever set. Every setter stores the value, raises the
 * flag and mirrors the value into namingAttributes_, the name-to-value map that
 * getNamingAttributes and both getAllAttributes methods hand out. Getters throw
 * AttributeNotSetException while the flag is down. Extended attributes cross the byte[] API as a
 * Java-serialized map for the "taddm_global" group, which is decoded through a class-name check
 * before being wrapped in ExtendedAttributesData. The Object overload of addToAttributeMap also
 * re-derives a combined URI string through reflection when the instance is a URI, and toString
 * lists only attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * CICS LSRPool.
 *
 */

public class CICSLSRPoolImpl implements CICSLSRPool,Serializable{

	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute uses a value field plus a matching Defined_ flag. The value fields start at
	 * null, 0 or false, so only the flag tells an unset attribute apart from one set to those
	 * values.
	 */
	private String LSRPoolId_;

	/**
	 * Raised by setLSRPoolId and never lowered by any method here, so once set the attribute stays
	 * defined even if it is later set to null.
	 */
	private boolean LSRPoolIdDefined_;
	
	private String configLastUpdate_;

	private boolean configLastUpdateDefined_;

	private String CICategory_;

	private boolean CICategoryDefined_;
	/**
	 * Primitive attributes such as this one reach the map through the int overload of
	 * addToAttributeMap, which boxes the value and skips the URI re-derivation.
	 */
	private int CIRole_;

	private boolean CIRoleDefined_;

	private long lastAuditTime_;

	private boolean lastAuditTimeDefined_;

	private String generalCIRole_;

	private boolean generalCIRoleDefined_;

	private long lastLifecycleStateTime_;

	private boolean lastLifecycleStateTimeDefined_;

	private OrganizationalEntity primaryOwner_;

	private boolean primaryOwnerDefined_;

	private int lastAuditState_;

	private boolean lastAuditStateDefined_;

	private String assetTag_;

	private boolean assetTagDefined_;

	private int lifecycleState_;

	private boolean lifecycleStateDefined_;

	private String assetID_;

	private boolean assetIDDefined_;
	
	/**
	 * setContainingRegion stores this same CICSRegion reference in the map, so the field and the
	 * map entry point at one object.
	 */
	private CICSRegion containingRegion_;

	private boolean containingRegionDefined_;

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
	 * Extended attributes grouped by name; the byte[] accessors read and write only the
	 * "taddm_global" group.
	 */
	private ExtendedAttributesData XA_;

	private boolean XADefined_;

	private ExtendedInstanceData XD_;

	private boolean XDDefined_;

	private Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * Shared name-to-value map mirrored by every setter and returned directly by
	 * getNamingAttributes and getAllAttributes; which map it is depends on the constructor used.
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
	 * Stored as passed, so later changes to the caller's array show through both this field and
	 * the map entry.
	 */
	private ServiceInstance[] serviceInstances_;

	private boolean serviceInstancesDefined_;

	private Role[] roles_;

	private boolean rolesDefined_;

	private long oslcRegistrationTime_;

	private boolean oslcRegistrationTimeDefined_;

	private long oslcChangeRegistrationTime_;

	private boolean oslcChangeRegistrationTimeDefined_;

	private void setUpHierarchy() {

		
	}

	/**
	 * Starts with a ConcurrentHashMap of initial capacity 4, load factor 0.75 and concurrency
	 * level 4. A ConcurrentHashMap rejects null values, so the Object overload of
	 * addToAttributeMap removes a key instead of storing null.
	 */
	public CICSLSRPoolImpl() {
		
		
		namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
	
		setUpHierarchy();

	}

	/**
	 * Uses the given map itself as namingAttributes_, so every later setter writes into the
	 * caller's map. The map must be non-null because setters call put or remove on it. Entries
	 * already in it appear in getNamingAttributes, but their flags stay false, so the matching
	 * getters still throw.
	 */
	public CICSLSRPoolImpl(Map m) {
	
		namingAttributes_ = m;

	
		setUpHierarchy();
	}
	
	
	/**
	 * Throws instead of returning the default null, so callers can tell unset from set; calling
	 * hasLSRPoolId first avoids the exception. The other getters follow the same pattern.
	 */
	public String getLSRPoolId() throws AttributeNotSetException {

		if (!LSRPoolIdDefined_){
			throw new AttributeNotSetException("Attribute not set: LSRPoolId");
		}

		return LSRPoolId_;
	}

	public boolean hasLSRPoolId(){

		return LSRPoolIdDefined_;
	}

	/**
	 * The field and flag are written before addToAttributeMap, so all three agree. Passing null
	 * sets the field to null and the flag to true but removes LSRPoolId from the map, so
	 * hasLSRPoolId is true while the map has no entry.
	 */
	public void setLSRPoolId(String x){

		LSRPoolId_ = x;
		LSRPoolIdDefined_ = true;
		addToAttributeMap("LSRPoolId",x);
	}


	public String getConfigLastUpdate() throws AttributeNotSetException{

		if (!configLastUpdateDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}

		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate(){

		return configLastUpdateDefined_;
	}

	
	public void setConfigLastUpdate(String x){

		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate",x);
	}


	public String getCICategory() throws AttributeNotSetException{

		if (!CICategoryDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}

		return CICategory_;
	}

	public boolean hasCICategory(){

		return CICategoryDefined_;
	}

	
	public void setCICategory(String x){

		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory",x);
	}


	public int getCIRole() throws AttributeNotSetException {

		if (!CIRoleDefined_){
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}

		return CIRole_;
	}

	public boolean hasCIRole(){

		return CIRoleDefined_;
	}

	/**
	 * Stores the boxed Integer; for example, setCIRole(2) puts "CIRole" mapped to 2. This path
	 * never removes an entry, since an int cannot be null.
	 */
	public void setCIRole(int x){

		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole",x);
	}


	public long getLastAuditTime() throws AttributeNotSetException {

		if (!lastAuditTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}

		return lastAuditTime_;
	}

	public boolean hasLastAuditTime(){

		return lastAuditTimeDefined_;
	}

	public void setLastAuditTime(long x){

		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime",x);
	}


	public String getGeneralCIRole() throws AttributeNotSetException{

		if (!generalCIRoleDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}

		return generalCIRole_;
	}

	public boolean hasGeneralCIRole(){

		return generalCIRoleDefined_;
	}

	
	public void setGeneralCIRole(String x){

		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole",x);
	}


	public long getLastLifecycleStateTime() throws AttributeNotSetException {

		if (!lastLifecycleStateTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}

		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime(){

		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x){

		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime",x);
	}


	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException{

		if (!primaryOwnerDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}

		return primaryOwner_;
	}

	public boolean hasPrimaryOwner(){

		return primaryOwnerDefined_;
	}

	
	/**
	 * The map holds the same OrganizationalEntity reference as the field, not a copy.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner){

		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner",owner);
	}


	public int getLastAuditState() throws AttributeNotSetException {

		if (!lastAuditStateDefined_){
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}

		return lastAuditState_;
	}

	public boolean hasLastAuditState(){

		return lastAuditStateDefined_;
	}

	public void setLastAuditState(int x){

		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState",x);
	}


	public String getAssetTag() throws AttributeNotSetException{

		if (!assetTagDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}

		return assetTag_;
	}

	public boolean hasAssetTag(){

		return assetTagDefined_;
	}

	
	public void setAssetTag(String x){

		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag",x);
	}


	public int getLifecycleState() throws AttributeNotSetException {

		if (!lifecycleStateDefined_){
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}

		return lifecycleState_;
	}

	public boolean hasLifecycleState(){

		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int x){

		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState",x);
	}


	public String getAssetID() throws AttributeNotSetException{

		if (!assetIDDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}

		return assetID_;
	}

	public boolean hasAssetID(){

		return assetIDDefined_;
	}

	
	public void setAssetID(String x){

		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID",x);
	}
	public CICSRegion getContainingRegion() throws AttributeNotSetException{

		if (!containingRegionDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: containingRegion");
		}

		return containingRegion_;
	}

	public boolean hasContainingRegion(){

		return containingRegionDefined_;
	}

	
	public void setContainingRegion(CICSRegion x){

		containingRegion_ = x;
		containingRegionDefined_ = true;
		addToAttributeMap("containingRegion",x);
	}

	
	
	public Guid getGuid() throws AttributeNotSetException {

		if (!guidDefined_){
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return guid_;
	}

	public boolean hasGuid(){

		return guidDefined_;
	}

	/**
	 * Like the other object setters, this goes through the Object overload of addToAttributeMap,
	 * which repeats the URI re-derivation check on every call.
	 */
	public void setGuid(Guid guid){

		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}


	public String getDisplayName() throws AttributeNotSetException{

		if (!displayNameDefined_){
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return displayName_;
	}

	public boolean hasDisplayName(){

		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
	
		if (!contextIpDefined_){
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
	 
		return contextIp_;
	}

	public boolean hasContextIp() {
	
		return contextIpDefined_;
	}

	public void setContextIp(String context){
	 
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);
	}


	public String getObjectType() throws AttributeNotSetException{
	
		if (!objectTypeDefined_){
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
	 
		return objectType_;
	}

	public boolean hasObjectType(){
	 
		return objectTypeDefined_;
	}
	
	public void setObjectType(String type){
	 
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}


	public String getHierarchyType() throws AttributeNotSetException{
	 
		if (!hierarchyTypeDefined_){
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
	 
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
	 
		return hierarchyTypeDefined_;
	}
	
	public void setHierarchyType(String hierarchyType){
	 
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyType);
	}


	public String getHierarchyDomain() throws AttributeNotSetException{
	 
		if (!hierarchyDomainDefined_){
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
	 
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
	 
		return hierarchyDomainDefined_;
	}
	
	public void setHierarchyDomain(String objectDomain){
	 
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",objectDomain);
	}


	public String getCDMSource() throws AttributeNotSetException{
	 
		if (!CDMSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
	 
		return CDMSource_;
	}

	public boolean hasCDMSource() {
	 
		return CDMSourceDefined_;
	}
	
	public void setCDMSource(String source){
	 
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}


	public String getSourceToken() throws AttributeNotSetException{
	 
		if (!sourceTokenDefined_){
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
	 
		return sourceToken_;
	}

	public boolean hasSourceToken() {
	 
		return sourceTokenDefined_;
	}
	
	public void setSourceToken(String sourceToken){
	 
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}
	

	public Guid getCmdbSource() throws AttributeNotSetException{
	 
		if (!cmdbSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
	 
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
	 
		return cmdbSourceDefined_;
	}
	
	public void setCmdbSource(Guid cmdbsource){
	 
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}
	
	
	public String getLabel() throws AttributeNotSetException{
	 
		if (!labelDefined_){
			throw new AttributeNotSetException("Attribute not set: label");
		}
	 
		return label_;
	}

	public boolean hasLabel() {
	 
		return labelDefined_;
	}
	
	public void setLabel(String label){
	 
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}
	
	
	public String getAddressScope() throws AttributeNotSetException{
	 
		if (!addressScopeDefined_){
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
	 
		return addressScope_;
	}

	public boolean hasAddressScope() {
	 
		return addressScopeDefined_;
	}
	
	public void setAddressScope(String addressScope){
	 
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScope);
	}
	
	
	public String getDescription() throws AttributeNotSetException{
	 
		if (!descriptionDefined_){
			throw new AttributeNotSetException("Attribute not set: description");
		}
	 
		return description_;
	}

	public boolean hasDescription() {
	 
		return descriptionDefined_;
	}
	
	public void setDescription(String description){
	 
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}

	
	public int getAdminState() throws AttributeNotSetException{
	 
		if (!adminStateDefined_){
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
	 
		return adminState_;
	}

	public boolean hasAdminState() {
	 
		return adminStateDefined_;
	}
	
	public void setAdminState(int state){
	 
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}

	
	public int getBidiFlag() throws AttributeNotSetException{
	 
		if (!bidiFlagDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
	 
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
	 
		return bidiFlagDefined_;
	}
	
	public void setBidiFlag(int bidiflag){
	 
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}

	
	public String getBidiFormat() throws AttributeNotSetException{
	 
		if (!bidiFormatDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
	 
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
	 
		return bidiFormatDefined_;
	}
	
	public void setBidiFormat(String bidiformat){
	 
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}
	

	public String getCreatedBy() throws AttributeNotSetException{
	 
		if (!createdByDefined_){
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
	 
		return createdBy_;
	}

	public boolean hasCreatedBy() {
	 
		return createdByDefined_;
	}
	
	/*Read-Only*/
	public long getLastModifiedTime() throws AttributeNotSetException{
	 
		if (!lastModifiedTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
	 
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
	 
		return lastModifiedTimeDefined_;
	}
	
	public long getLastStoredTime() throws AttributeNotSetException{
	 
		if (!lastStoredTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
	 
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
	 
		return lastStoredTimeDefined_;
	}
	
	/**
	 * The long overload boxes the time into a Long map entry without touching any derived
	 * attribute.
	 */
	public void setLastStoredTime(long time){
	 
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime",time);
	}
	
	public String getLastModifiedBy() throws AttributeNotSetException{
	 
		if (!lastModifiedByDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
	 
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
	 
		return lastModifiedByDefined_;
	}
	
	
	/**
	 * Returns only the "taddm_global" group and leaves out the other groups in XA_. The group map
	 * is written with ObjectOutputStream, so the result is Java serialization bytes that
	 * setExtendedAttributes can read back.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException{
	 
		if (!XADefined_){
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// An ExtendedAttributesDataException from reading the groups is reported as
			// AttributeNotSetException by the outer catch.
			Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A defined XA without a "taddm_global" group yields null rather than an exception, so
			// callers must handle both outcomes.
			if (easGlobal == null) {
				return null;
			} else {
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// flush pushes the buffered object data into bos before toByteArray reads it;
					// without it the array could lack the tail of the stream.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch (IOException e) {
					// Serialization failures, such as a value in the map that is not serializable,
					// also surface as AttributeNotSetException with the cause's message appended.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());	
		}
				
	}

	public boolean hasExtendedAttributes() {
	 
		return XADefined_;
	}
	
	/**
	 * Reverses getExtendedAttributes: it decodes a serialized map and installs it as the only
	 * "taddm_global" group. Failures are printed to System.err rather than thrown, and in that
	 * case XA_ and its flag keep their previous state.
	 */
	public void setExtendedAttributes(byte[] eAttribMap){

		Map easmap = null;
		try {
			// A null array is turned into an IOException so it takes the same print-and-ignore
			// path as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs for each class descriptor in the stream before the class is
			// loaded. Any name refused by isExtendedAttributeClass raises InvalidClassException,
			// which the IOException catch below handles.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// Applies the shared filter from ExtendedAttributesData as well as the class-name
			// check, so a stream must pass both to be read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// easmap is still null whenever decoding failed, and in that case the update is
			// skipped.
			if (easmap != null) {
				// The new ExtendedAttributesData holds only this one group, so setXA replaces any
				// other groups the previous XA_ had.
				Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}		
	}

	/**
	 * Accepts a class name from a serialization descriptor when it names a java.util class, a
	 * class directly in java.lang, or an array of either or of a primitive type.
	 * "java.util.HashMap" and "java.lang.String" pass. "java.lang.reflect.Field" fails because a
	 * dot follows the java.lang. prefix, and "[Ljava.lang.String;" passes after unwrapping.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String className = name;
		int dims = 0;
		// Counts leading '[' characters, one per array dimension; "[[I" gives dims 2.
		while (dims < className.length() && className.charAt(dims) == '[') {
			dims++;
		}
		if (dims > 0) {
			// Exactly one character after the brackets means a primitive element code: "[I" has
			// length 2 and dims 1, so it is accepted.
			if (dims == className.length() - 1) {
				return true;
			}
			// Object arrays have the form of brackets, then L, a name and ';'. Anything else with
			// leading brackets is refused.
			if (className.charAt(dims) != 'L' || !className.endsWith(";")) {
				return false;
			}
			// Strips the brackets, the L and the trailing semicolon, so "[Ljava.util.List;"
			// becomes "java.util.List".
			className = className.substring(dims + 1, className.length() - 1);
		}
		// The prefix test also accepts subpackages such as java.util.concurrent.
		if (className.startsWith("java.util.")) {
			return true;
		}
		// "java.lang." is 10 characters, and finding no further dot from index 10 limits this to
		// top-level java.lang classes. An empty name fails every test and returns false.
		return className.startsWith("java.lang.") && className.indexOf('.', "java.lang.".length()) < 0;
	}
	
	public String getLocationTag() throws AttributeNotSetException{
	 
		if (!locationTagDefined_){
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
	 
		return locationTag_;
	}

	public boolean hasLocationTag() {
	 
		return locationTagDefined_;
	}
	
	public void setLocationTag(String locationTag){
	 
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag",locationTag);
	}
	
	
	public ExtendedAttributesData getXA() throws AttributeNotSetException{
	 
		if (!XADefined_){
			throw new AttributeNotSetException("Attribute not set: XA");
		}
	 
		return XA_;
	}

	public boolean hasXA() {
	 
		return XADefined_;
	}
	
	/**
	 * This is also the last step of setExtendedAttributes. A null argument leaves XADefined_ true
	 * while removing XA from the map.
	 */
	public void setXA(ExtendedAttributesData ea){
	 
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA",ea);
	}

	
	public ExtendedInstanceData getXD() throws AttributeNotSetException{
	 
		if (!XDDefined_){
			throw new AttributeNotSetException("Attribute not set: XD");
		}
	 
		return XD_;
	}

	public boolean hasXD() {
	 
		return XDDefined_;
	}
	
	public void setXD(ExtendedInstanceData data){
	 
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD",data);
	}
	
	
	/**
	 * The fetch argument is not consulted; the result is the same live map that
	 * getNamingAttributes returns.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch){
		return getNamingAttributes();
	}
		
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}
	
	/**
	 * Returns the field itself, not a copy, so changes made through the returned map alter this
	 * object's map, and later setter calls show up in it.
	 */
	public final Map<String, ?>  getNamingAttributes() {
		return namingAttributes_;
	}
	
	public boolean getIsPlaceholder() throws AttributeNotSetException{
	 
		if (!isPlaceholderDefined_){
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
	 
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
	 
		return isPlaceholderDefined_;
	}
	
	/**
	 * Goes through the boolean overload, so the map gets a boxed Boolean and no derived attribute
	 * is recomputed.
	 */
	public void setIsPlaceholder(boolean x){
	 
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder",x);
	}
	
	
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{

		if (!orgEntityDefined_){
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}

		return orgEntity_;
	}

	public boolean hasOrgEntity(){

		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x){

		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity",x);
	}


	public String getManagedSystemName() throws AttributeNotSetException{

		if (!managedSystemNameDefined_){
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}

		return managedSystemName_;
	}

	public boolean hasManagedSystemName(){

		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x){

		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}


	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{

		if (!serviceInstancesDefined_){
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}

		return serviceInstances_;
	}

	public boolean hasServiceInstances(){

		return serviceInstancesDefined_;
	}

	/**
	 * The array reference itself goes into the map, so the field and the entry share one array.
	 */
	public void setServiceInstances(ServiceInstance[] x){

		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances",x);
	}


	public Role[] getRoles() throws AttributeNotSetException{

		if (!rolesDefined_){
			throw new AttributeNotSetException("Attribute not set: roles");
		}

		return roles_;
	}

	public boolean hasRoles(){

		return rolesDefined_;
	}

	public void setRoles(Role[] x){

		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}


	public long getOslcRegistrationTime() throws AttributeNotSetException{

		if (!oslcRegistrationTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}

		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime(){

		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x){

		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime",x);
	}


	public long getOslcChangeRegistrationTime() throws AttributeNotSetException{

		if (!oslcChangeRegistrationTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}

		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime(){

		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x){

		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime",x);
	}


	/**
	 * Builds {name=value;...} from set attributes only, in field order; with LSRPoolId "P1" and
	 * CIRole 2 set, the result is {LSRPoolId=P1;CIRole=2;}. Arrays such as serviceInstances_ are
	 * appended through String.valueOf, which gives the array's identity string rather than its
	 * elements.
	 */
	@Override
	public String toString() { 
		StringBuilder res = new StringBuilder("{");
		
		if (LSRPoolIdDefined_) {
			res.append("LSRPoolId=");
			res.append(LSRPoolId_);
			res.append(';');
		}
		
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}
		
		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}
		
		if (CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}

		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}
		
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}

		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}

		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}
		
		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}
		
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
		
		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(';');
		}
		
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}

		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}

		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}

		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}

		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}

		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}

		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}

		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}

		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}

		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}

		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}

		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}

		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}

		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}

		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}

		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}

		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}

		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}

		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}

		if (XADefined_) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}

		if (XDDefined_) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}

		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}

		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}

		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}

		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}

		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}


		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}

		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}

		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}

		return res.append('}').toString();
	} 
	
	
	/**
	 * The primitive overloads store the boxed value directly; unlike the Object overload, they
	 * never remove an entry or re-derive URI.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * The Object overload removes the key on null instead of storing null, then calls
	 * normalizeSpecialAttributes so that derived attributes are rebuilt from the updated map.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if ( o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Runs after the put or remove, so the derived value is built from a map that already
			// holds the new value.
			String attrsSet[] = normalizeSpecialAttributes();
			if (attrsSet != null) {
				// mark each derived attribute as defined and copy its value into the backing field
				for (String specialAttr : attrsSet) {
					// For a derived name such as URI, reflection looks up URIDefined_ and URI_
					// among the fields declared on the runtime class. A class without them throws
					// NoSuchFieldException, caught below, after the map already holds the derived
					// entry.
					String setAttrName = specialAttr + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this,true);
					setAttrName = specialAttr + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					String value = (String)namingAttributes_.get(specialAttr);
					set.set(this,value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are only printed; the map update made above is kept.
			System.err.println("addToAttributeMap exception : "+expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : "+expt);	
		}
	}

	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI1 = new StringBuffer();
			// Each part is read with a String cast, so these entries are expected to have been
			// stored as strings.
			String value = (String)namingAttributes_.get("scheme");
			if (value != null) {
				URI1.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
			if (value != null) {
				URI1.append(value).append("@");
			}
			value = (String)namingAttributes_.get("hostName");
			if (value != null) {
				URI1.append(value);
			}
			value = (String)namingAttributes_.get("port");
			if (value != null) {
				URI1.append(":").append(value);
			}
			value = (String)namingAttributes_.get("path");
			if (value != null) {
				URI1.append("/").append(value);
			}
			value = (String)namingAttributes_.get("query");
			if (value != null) {
				URI1.append("?").append(value);
			}
			value = (String)namingAttributes_.get("fragment");
			if (value != null) {
				URI1.append("#").append(value);
			}
			String ret = URI1.toString();
			// An empty result means none of the seven parts is present, so the map gets no URI
			// update and null is returned.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
		}
		return null;
	}
}
