/*
 * Models one storage volume for XML transport along with its identity as a URI: plain fields
 * describe size, placement, state, per-protocol eligibility and efficiency features, and getURI
 * combines the inherited vcenter server UUID and id into a scheme-qualified identifier. The
 * accessors do no validation and store what they are given, so the StorageController passed to
 * setStorageController is the same one later returned. toString prints every field declared here,
 * but not inherited ones such as the id.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.net.URI;
import java.net.URISyntaxException;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FlexVol extends BaseAPIObjectWithID {
	private static final long serialVersionUID = 385605649941650465L;
	private String name;
	private String junctionPath;
	/**
	 * The size fields are primitive longs that default to 0; nothing here relates size,
	 * sizeAvailable, sizeTotal and sizeUsed to one another.
	 */
	private long size;
	private long sizeAvailable;
	/**
	 * storageController stays null until set, so callers of getStorageController must handle null,
	 * and toString then prints null.
	 */
	private StorageController storageController;
	private String aggregateUuid;
	private long sizeTotal;
	private long sizeUsed;
	private String spaceGuarentee;
	private String uuid;
	private String failedReason;
	private int hosedValue;
	private String aggrName;
	private String state;
	private String type;
	/**
	 * autoGrowEnabled is a boxed Boolean with three states: null when never set, true or false;
	 * unboxing a null throws NullPointerException.
	 */
	private Boolean autoGrowEnabled;
	/**
	 * Each ineligibility field holds text for one protocol (iSCSI, FCP, NVMe, NFS); they are set
	 * independently of one another and of the boolean flags.
	 */
	private String ineligibilityForIscsiContainer;
	private String ineligibilityForFcpContainer;
	private String ineligibilityForNVMeContainer;
	private String ineligibilityForNfsContainer;
	private boolean root;
	private boolean isMoving;
	private boolean isDedupeEnabled;
	private boolean isEncryptionEnabled;
	private boolean isCompressionEnabled;
	private String qosPolicyGroup = null;
	private String tieringPolicy;

	public boolean isDedupeEnabled() {
		return isDedupeEnabled;
	}

	public void setDedupeEnabled(boolean isDedupeEnabled) {
		this.isDedupeEnabled = isDedupeEnabled;
	}

	public boolean isEncryptionEnabled() {
		return isEncryptionEnabled;
	}

	public void setEncryptionEnabled(boolean isEncryptionEnabled) {
		this.isEncryptionEnabled = isEncryptionEnabled;
	}

	public boolean isCompressionEnabled() {
		return isCompressionEnabled;
	}

	public void setCompressionEnabled(boolean isCompressionEnabled) {
		this.isCompressionEnabled = isCompressionEnabled;
	}

	public String getQosPolicyGroup() {
		return qosPolicyGroup;
	}

	public void setQosPolicyGroup(String qosPolicyGroup) {
		this.qosPolicyGroup = qosPolicyGroup;
	}

	public String getTieringPolicy() {
		return tieringPolicy;
	}

	public void setTieringPolicy(String tieringPolicy) {
		this.tieringPolicy = tieringPolicy;
	}

	/**
	 * NAMESPACE and SCHEME feed getURI; FlexVolSCP declares the same values, so keep the two
	 * classes in step if either changes, or their URIs stop sharing a scheme and namespace.
	 */
	public static final String NAMESPACE = "netAppVP:";
	public static final String SCHEME = "vp";
	// NAMESPACE ends with URI_SEPARATOR
	public static final char URI_SEPARATOR = ':',
			FRAGMENT_SEPARATOR = '/';

	@Override
	public URI getURI() throws URISyntaxException {
		// Example: with vcenter server UUID "u1" and id 7, id becomes "netAppVP:flexVol:u1/7" and
		// the URI "vp:netAppVP:flexVol:u1/7"; a null UUID appears as the text null, and the
		// three-argument URI constructor quotes any characters not legal in a URI.
		String id = NAMESPACE + "flexVol" + URI_SEPARATOR + getVcenterServerUuid() + FRAGMENT_SEPARATOR + getId();
		URI uri = new URI(SCHEME, id, null);
		return uri;
	}

	/**
	 * Uses the runtime class, so a subclass instance reports the subclass name rather than
	 * FlexVol.
	 */
	public String getTypeStr() {
		return this.getClass().getSimpleName();
	}

	@XmlElement
	public long getSizeUsed() {
		return sizeUsed;
	}

	public void setSizeUsed(long sizeUsed) {
		this.sizeUsed = sizeUsed;
	}

	@XmlElement
	public String getAggregateUuid() {
		return aggregateUuid;
	}

	public void setAggregateUuid(String aggregateUuid) {
		this.aggregateUuid = aggregateUuid;
	}

	@XmlElement
	public long getSizeTotal() {
		return sizeTotal;
	}

	public void setSizeTotal(long sizeTotal) {
		this.sizeTotal = sizeTotal;
	}

	@XmlElement
	public String getSpaceGuarentee() {
		return spaceGuarentee;
	}

	public void setSpaceGuarentee(String spaceGuarentee) {
		this.spaceGuarentee = spaceGuarentee;
	}

	@XmlElement
	public Boolean getAutoGrowEnabled() {
		return autoGrowEnabled;
	}

	public void setAutoGrowEnabled(Boolean autoGrowEnabled) {
		this.autoGrowEnabled = autoGrowEnabled;
	}

	@XmlElement
	public int getHosedValue() {
		return hosedValue;
	}

	public void setHosedValue(int hosedValue) {
		this.hosedValue = hosedValue;
	}

	@XmlElement
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	@XmlElement
	public String getAggrName() {
		return aggrName;
	}

	public void setAggrName(String aggrName) {
		this.aggrName = aggrName;
	}

	@XmlElement
	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	@XmlElement
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@XmlElement
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@XmlElement
	public String getJunctionPath() {
		return junctionPath;
	}

	public void setJunctionPath(String junctionPath) {
		this.junctionPath = junctionPath;
	}

	@XmlElement
	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	@XmlElement
	public long getSizeAvailable() {
		return sizeAvailable;
	}

	public void setSizeAvailable(long sizeAvailable) {
		this.sizeAvailable = sizeAvailable;
	}

	@XmlElement
	public StorageController getStorageController() {
		return storageController;
	}

	public void setStorageController(StorageController storageController) {
		this.storageController = storageController;
	}

	@XmlElement
	public String getFailedReason() {
		return failedReason;
	}

	public void setFailedReason(String failedReason) {
		this.failedReason = failedReason;
	}

	@XmlElement
	public String getIneligibilityForNfsContainer() {
		return ineligibilityForNfsContainer;
	}

	public void setIneligibilityForNfsContainer(String ineligibilityForNfsContainer) {
		this.ineligibilityForNfsContainer = ineligibilityForNfsContainer;
	}

	@XmlElement
	public String getIneligibilityForFcpContainer() {
		return ineligibilityForFcpContainer;
	}

	public void setIneligibilityForFcpContainer(String ineligibilityForFcpContainer) {
		this.ineligibilityForFcpContainer = ineligibilityForFcpContainer;
	}

	@XmlElement
	public String getIneligibilityForIscsiContainer() {
		return ineligibilityForIscsiContainer;
	}

	public void setIneligibilityForIscsiContainer(String ineligibilityForIscsiContainer) {
		this.ineligibilityForIscsiContainer = ineligibilityForIscsiContainer;
	}

	@XmlElement
	public boolean isRoot() {
		return root;
	}

	public void setRoot(boolean root) {
		this.root = root;
	}

	@XmlElement
	public boolean isMoving() {

		return isMoving;
	}

	public void setMoving(boolean isMoving) {
		this.isMoving = isMoving;
	}

	/**
	 * Concatenates each field declared in this class; the storage controller appears through its
	 * own toString, and any null field prints as null.
	 */
	@Override
	public String toString() {
		return "FlexVol [name=" + name + ", junctionPath=" + junctionPath + ", size=" + size + ", sizeAvailable="
				+ sizeAvailable + ", storageController=" + storageController + ", aggregateUuid=" + aggregateUuid
				+ ", sizeTotal=" + sizeTotal + ", sizeUsed=" + sizeUsed + ", spaceGuarentee=" + spaceGuarentee
				+ ", uuid=" + uuid + ", failedReason=" + failedReason + ", hosedValue=" + hosedValue + ", aggrName="
				+ aggrName + ", state=" + state + ", type=" + type + ", autoGrowEnabled=" + autoGrowEnabled
				+ ", ineligibilityForIscsiContainer=" + ineligibilityForIscsiContainer
				+ ", ineligibilityForFcpContainer=" + ineligibilityForFcpContainer + ", ineligibilityForNVMeContainer="
				+ ineligibilityForNVMeContainer + ", ineligibilityForNfsContainer=" + ineligibilityForNfsContainer
				+ ", root=" + root + ", isMoving=" + isMoving + ", isDedupeEnabled=" + isDedupeEnabled
				+ ", isEncryptionEnabled=" + isEncryptionEnabled + ", isCompressionEnabled=" + isCompressionEnabled
				+ ", qosPolicyGroup=" + qosPolicyGroup + ", tieringPolicy=" + tieringPolicy + "]";
	}

	@XmlElement
	public String getIneligibilityForNVMeContainer() {
		return ineligibilityForNVMeContainer;
	}

	public void setIneligibilityForNVMeContainer(String ineligibilityForNVMeContainer) {
		this.ineligibilityForNVMeContainer = ineligibilityForNVMeContainer;
	}

}
