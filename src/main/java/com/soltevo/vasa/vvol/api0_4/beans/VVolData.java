package com.soltevo.vasa.vvol.api0_4.beans;

import com.google.gson.annotations.Expose;

import java.util.List;

public class VVolData
{
	/**
	 * Gson writes an enum by its constant name, for example DATA. Renaming a constant stops JSON
	 * that holds the old name from being read back into it.
	 */
	public enum VvolType  {
		METADATA, DATA, SWAP, OTHER, MEMORY
	}

    @Expose String uuid;
    @Expose VvolType type;
    String datastoreName;
    String datastoreMoRef;

	String clusterName;
	String clusterUuid;
	String svmName;
	String svmUuid;
	/**
	 * flexVolName is exposed but flexVolUuid is not. The target name and uuid below are both
	 * exposed.
	 */
	@Expose
	String flexVolName;
	String flexVolUuid;
	boolean isSAN;
	@Expose
	String targetflexVolName;
	@Expose
	String targetflexVolUuid;

	@Expose String vvolName;
	@Expose long size;
	@Expose String ancestorRelationship;
	@Expose String filePath;
	@Expose String osType;
	@Expose String protocol;
	/**
	 * Both lists start null. Their setters store the given list itself, so later changes by the
	 * caller show through.
	 */
	@Expose List<KeyValuePair> keyValuePairs;
	@Expose List<String> vmStorageProfileNames;
	@Expose String spaceSetting;

	/**
	 * @return the spaceSetting
	 */
	public String getSpaceSetting() {
		return spaceSetting;
	}
	/**
	 * @param spaceSetting the spaceSetting to set
	 */
	public void setSpaceSetting(String spaceSetting) {
		this.spaceSetting = spaceSetting;
	}
	/**
	 * @return the vmStorageProfileNames
	 */
	public List<String> getVmStorageProfileNames() {
		return vmStorageProfileNames;
	}
	/**
	 * @param vmStorageProfileNames the vmStorageProfileNames to set
	 */
	public void setVmStorageProfileNames(List<String> vmStorageProfileNames) {
		this.vmStorageProfileNames = vmStorageProfileNames;
	}
	/**
	 * @return the keyValuePairs
	 */
	public List<KeyValuePair> getKeyValuePairs() {
		return keyValuePairs;
	}
	/**
	 * @param keyValuePairs the keyValuePairs to set
	 */
	public void setKeyValuePairs(List<KeyValuePair> keyValuePairs) {
		this.keyValuePairs = keyValuePairs;
	}
	/**
	 * @return the protocol
	 */
	public String getProtocol() {
		return protocol;
	}
	/**
	 * @param protocol the protocol to set
	 */
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	/**
	 * @return the osType
	 */
	public String getOsType() {
		return osType;
	}
	/**
	 * @param osType the osType to set
	 */
	public void setOsType(String osType) {
		this.osType = osType;
	}
	/**
	 * @return the filePath
	 */
	public String getFilePath() {
		return filePath;
	}
	/**
	 * @param filePath the filePath to set
	 */
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	/**
	 * @return the size
	 */
	public long getSize() {
		return size;
	}
	/**
	 * @param size the size to set
	 */
	public void setSize(long size) {
		this.size = size;
	}
	/**
	 * @return the vvolName
	 */
	public String getVvolName() {
		return vvolName;
	}
	/**
	 * @param vvolName the vvolName to set
	 */
	public void setVvolName(String vvolName) {
		this.vvolName = vvolName;
	}
	/**
	 * @return the uuid
	 */
	public String getUuid() {
		return uuid;
	}
	/**
	 * @param uuid the uuid to set
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	/**
	 * @return the type
	 */
	public VvolType getType() {
		return type;
	}
	/**
	 * @param vvolType the type to set
	 */
	public void setType(VvolType vvolType) {
		this.type = vvolType;
	}
	/**
	 * @return the datastoreName
	 */
	public String getDatastoreName() {
		return datastoreName;
	}
	/**
	 * @param storageContainerName_datastoreName the datastoreName to set
	 */
	public void setDatastoreName(String storageContainerName_datastoreName) {
		this.datastoreName = storageContainerName_datastoreName;
	}

	public String getDatastoreMoRef() {
		return datastoreMoRef;
	}
	public void setDatastoreMoRef(String datastoreMoRef) {
		this.datastoreMoRef = datastoreMoRef;
	}
	/**
	 * @return the clusterName
	 */
	public String getClusterName() {
		return clusterName;
	}
	/**
	 * @param clusterName the clusterName to set
	 */
	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}
	/**
	 * @return the clusterUuid
	 */
	public String getClusterUuid() {
		return clusterUuid;
	}
	/**
	 * @param clusterId the clusterUuid to set
	 */
	public void setClusterUuid(String clusterId) {
		this.clusterUuid = clusterId;
	}
	/**
	 * @return the svmName
	 */
	public String getSVMName() {
		return svmName;
	}
	/**
	 * @param sVMName the svmName to set
	 */
	public void setSVMName(String sVMName) {
		this.svmName = sVMName;
	}
	/**
	 * @return the svmUuid
	 */
	public String getSVMUuid() {
		return svmUuid;
	}
	/**
	 * @param svmId the svmUuid to set
	 */
	public void setSVMUuid(String svmId) {
		this.svmUuid = svmId;
	}
	/**
	 * @return the flexVolName
	 */
	public String getFlexVolName() {
		return flexVolName;
	}
	/**
	 * @param flexVolName the flexVolName to set
	 */
	public void setFlexVolName(String flexVolName) {
		this.flexVolName = flexVolName;
	}
	/**
	 * @return the flexVolUuid
	 */
	public String getFlexVolUuid() {
		return flexVolUuid;
	}
	/**
	 * @param flexVolId the flexVolUuid to set
	 */
	public void setFlexVolUuid(String flexVolId) {
		this.flexVolUuid = flexVolId;
	}
	/**
	 * @return the isSAN
	 */
	public boolean isSAN() {
		return isSAN;
	}
	/**
	 * @param isSAN the isSAN to set
	 */
	public void setSAN(boolean isSAN) {
		this.isSAN = isSAN;
	}
	/**
	 * @return the targetflexVolName
	 */
	public String getTargetflexVolName() {
		return targetflexVolName;
	}
	/**
	 * @param targetflexVolName the targetflexVolName to set
	 */
	public void setTargetflexVolName(String targetflexVolName) {
		this.targetflexVolName = targetflexVolName;
	}
	/**
	 * @return the targetflexVolUuid
	 */
	public String getTargetflexVolUuid() {
		return targetflexVolUuid;
	}
	/**
	 * @param targetflexVolUuid the targetflexVolUuid to set
	 */
	public void setTargetflexVolUuid(String targetflexVolUuid) {
		this.targetflexVolUuid = targetflexVolUuid;
	}

	/**
	 * @return the ancestorRelationship
	 */
	public String getAncestorRelationship() {
		return ancestorRelationship;
	}
	/**
	 * @param ancestorRelationship the ancestorRelationship to set
	 */
	public void setAncestorRelationship(String ancestorRelationship) {
		this.ancestorRelationship = ancestorRelationship;
	}

	/**
	 * Leaves out ancestorRelationship, filePath, osType, protocol, keyValuePairs,
	 * vmStorageProfileNames and spaceSetting.
	 */
	@Override
	public String toString() {
		return "VVolData [uuid=" + uuid + ", type=" + type
				+ ", datastoreName=" + datastoreName + ", datastoreMoRef="
				+ datastoreMoRef + ", clusterName=" + clusterName
				+ ", clusterUuid=" + clusterUuid + ", svmName=" + svmName
				+ ", svmUuid=" + svmUuid + ", flexVolName=" + flexVolName
				+ ", flexVolUuid=" + flexVolUuid + ", isSAN=" + isSAN
				+ ", targetflexVolName=" + targetflexVolName
				+ ", targetflexVolUuid=" + targetflexVolUuid + ", vvolName="
				+ vvolName + ", size=" + size + "]";
	}
}
