package com.soltevo.vasa.vvol.api0_1;

import com.soltevo.vasa.vvol.api0_4.beans.BindInformation;
import com.soltevo.vasa.vvol.api0_4.beans.ClusterAdmin;
import com.soltevo.vasa.vvol.api0_4.beans.Container;
import com.soltevo.vasa.vvol.api0_4.beans.ContainerCreationSpec;
import com.soltevo.vasa.vvol.api0_4.beans.ContainerStorageLocation;
import com.soltevo.vasa.vvol.api0_4.beans.ContainerStorageProfile;
import com.soltevo.vasa.vvol.api0_4.beans.DatastoreCapabilityProfile;
import com.soltevo.vasa.vvol.api0_4.beans.DiscoveryReport;
import com.soltevo.vasa.vvol.api0_4.beans.FlexVolWithScore;
import com.soltevo.vasa.vvol.api0_4.beans.KeyValuePair;
import com.soltevo.vasa.vvol.api0_4.beans.ProfileDataTuple;
import com.soltevo.vasa.vvol.api0_4.beans.ProtocolEndpoint;
import com.soltevo.vasa.vvol.api0_4.beans.ProtocolEndpointOnController;
import com.soltevo.vasa.vvol.api0_4.beans.StorageController;
import com.soltevo.vasa.vvol.api0_4.beans.StorageLocation;
import com.soltevo.vasa.vvol.api0_4.beans.StorageLocationCompliance;
import com.soltevo.vasa.vvol.api0_4.beans.StorageLocationStorageProfile;
import com.soltevo.vasa.vvol.api0_4.beans.TaskProgressResult;
import com.soltevo.vasa.vvol.api0_4.beans.VPCredential;
import com.soltevo.vasa.vvol.api0_4.beans.VvolInformation;
import com.soltevo.vasa.vvol.api0_4.beans.VvolSearchSpec;
import com.soltevo.vasa.vvol.api0_4.beans.exceptions.VPServerException;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * This portType exposes all of the publicly-available API calls for the VP.
 *
 */
@WebService(targetNamespace = "http://com.soltevo.vasa.vvol.VvolProvider/1.0/", name = "VasaPublicAPIPortType")
public interface VasaPublicAPI {
	/**
	 * Operation: setVPUsernamePassword
	 *
	 * Change the username and password for the VP to something else.
	 * 
	 * Args: credential - Credential for accessing the api. username - New username for the VP password - New password for the VP
	 */
	void setVPUsernamePassword(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "username") String username,
        @WebParam(name = "password") String password
    ) throws VPServerException;

	/**
	 * Operation: clusterAddBasic
	 *
	 * Add information about a specific cluster to the local database of VP.
	 * 
	 * Args: credential - Credential for accessing the api. skipVersionCheck - Set to true if you want to add the cluster even if its version is not supported.
	 */
	ClusterAdmin clusterAddBasic(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "skipVersionCheck") boolean skipVersionCheck
    ) throws VPServerException;

	/**
	 * Operation: clusterList
	 *
	 * Get a list of all the Clusters currently managed by VP.
	 * 
	 * Args: credential - Credential for accessing the api. fullDetail - Do not fetch all the metadata about cluster components if set to false.
	 */
	List<ClusterAdmin> clusterList(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "fullDetail") boolean fullDetail
    ) throws VPServerException;

	/**
	 * Operation: clusterDelete
	 *
	 * Remove information about a specific Cluster from VP.
	 * 
	 * Args: credential - Credential for accessing the api. ipOrHost - The IP address or hostname of the Cluster to be deleted.
	 */
	boolean clusterDelete(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "ipOrHost") String ipOrHost
    ) throws VPServerException;

	/**
	 * Operation: profileDelete
	 *
	 * Delete a datastore capability profile from the VP.
	 * 
	 * Args: credential - Credential for accessing the api. profile - Name of the profile to be deleted.
	 */
	boolean profileDelete(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "profile") String profile
    ) throws VPServerException;

	/**
	 * Operation: profileCreate
	 *
	 * Add a datastore capability profile to the VP.
	 * 
	 * Args: credential - Credential for accessing the api. profile - The profile to be created.
	 */
	DatastoreCapabilityProfile profileCreate(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "profile") DatastoreCapabilityProfile profile
    ) throws VPServerException;

	/**
	 * Operation: addCounter
	 *
	 * Add a performance counter to the VP.
	 * 
	 * Args: credential - Credential for accessing the api. key - Name of the counter. value - Value to add to the counter.
	 */
	void addCounter(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "key") String key,
        @WebParam(name = "value") long value
    );

	/**
	 * Operation: clusterListVServers
	 *
	 * Get a list of all the vServers for a Cluster currently managed by VP.
	 * 
	 * Args: credential - Credential for accessing the api. fullDetail - Do not fetch all the metadata about vServers if set to false.
	 */
	List<StorageController> clusterListVServers(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "fullDetail") boolean fullDetail
    ) throws VPServerException;

	/**
	 * Operation: profileList
	 *
	 * List all the available profiles.
	 * 
	 * Args: credential - Credential for accessing the api.
	 */
	List<DatastoreCapabilityProfile> profileList(@WebParam(name = "credential") VPCredential credential
    ) throws VPServerException;

	/**
	 * Operation: clusterListProfiles
	 *
	 * Queries a Cluster for all applied storage profiles.
	 * 
	 * Args: credential - Credential for accessing the api. storageLocation - Specifies the controller to be queried, and optionally, the storage entity.
	 */
	List<DatastoreCapabilityProfile> clusterListProfiles(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "storageLocation") StorageLocation storageLocation
    ) throws VPServerException;

	/**
	 * Operation: profileListStorage
	 *
	 * Get a list of places where a datastore capability profile has been applied.
	 * 
	 * Args: credential - Credential for accessing the api. profile - The profile to query for.
	 */
	List<StorageLocation> profileListStorage(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "profile") DatastoreCapabilityProfile profile
    ) throws VPServerException;

	/**
	 * Operation: profileListPotentialStorage
	 *
	 * Get a list of places where a datastore capability profile may be applied.
	 * 
	 * Args: credential - Credential for accessing the api. profile - The profile to query for.
	 */
	List<StorageLocationCompliance> profileListPotentialStorage(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "profile") DatastoreCapabilityProfile profile
    ) throws VPServerException;

	/**
	 * Operation: vpReloadConfig
	 *
	 * Tells the VP to reload the config file.
	 * 
	 * Args: credential - Credential for accessing the api.
	 */
	String vpReloadConfig(@WebParam(name = "credential") VPCredential credential
    ) throws VPServerException;

	/**
	 * Operation: clusterRediscover
	 *
	 * Forces the VP to query the specified cluster for all the latest information.
	 * 
	 * Args: credential - Credential for accessing the api. clusterIp - The IP address or hostname of the Cluster to be rediscovered. vServerName - Vserver to be rediscovered.
	 */
	List<DiscoveryReport> clusterRediscover(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "clusterIp") String clusterIp,
        @WebParam(name = "vServerName") String vServerName
    ) throws VPServerException;

	/**
	 * Operation: registerVasaProvider
	 *
	 * Registers the VP with the specified vCenter, so the vCenter knows to speak with it.
	 * 
	 * Args: credential - Credential for accessing the api. vCenterIP - The hostname or IP of the VCenter Manager to register with vCenterUsername - The username to use to log onto the VCenter vCenterPassword - The password used to log onto the VCenter vasa10 - Make a 1.0-style VASA provider registration
	 */
	void registerVasaProvider(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "vCenterIP") String vCenterIP,
        @WebParam(name = "vCenterUsername") String vCenterUsername,
        @WebParam(name = "vCenterPassword") String vCenterPassword,
        @WebParam(name = "vasa10") boolean vasa10
    ) throws VPServerException;

	/**
	 * Operation: registerVasaProviderWithVsc
	 *
	 * Registers the VP with the specified vCenter and VSC, so the vCenter knows to speak with it.
	 * 
	 * Args: credential - Credential for accessing the api. vCenterIP - The hostname or IP of the VCenter Manager to register with vCenterUsername - The username to use to log onto the VCenter vCenterPassword - The password used to log onto the VCenter vscIp - The hostname or IP of the VSC to register with vasa10 - Make a 1.0-style VASA provider registration
	 */
	void registerVasaProviderWithVsc(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "vCenterIP") String vCenterIP,
        @WebParam(name = "vCenterUsername") String vCenterUsername,
        @WebParam(name = "vCenterPassword") String vCenterPassword,
        @WebParam(name = "vscIp") String vscIp,
        @WebParam(name = "vasa10") boolean vasa10
    ) throws VPServerException;

	/**
	 * Operation: generateSupportBundle
	 *
	 * Tells the VP to create a support bundle.
	 * 
	 * Args: credential - Credential for accessing the api.
	 */
	String generateSupportBundle(@WebParam(name = "credential") VPCredential credential
    ) throws VPServerException;

	/**
	 * Operation: unregisterVasaProvider
	 *
	 * Unregisters the VP from the specified vCenter.
	 * 
	 * Args: credential - Credential for accessing the api. vCenterIP - The hostname or IP of the VCenter Manager to unregister from vCenterUsername - The username to use to log onto the VCenter vCenterPassword - The password used to log onto the VCenter vasa10 - Remove a 1.0-style VASA provider registration
	 */
	void unregisterVasaProvider(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "vCenterIP") String vCenterIP,
        @WebParam(name = "vCenterUsername") String vCenterUsername,
        @WebParam(name = "vCenterPassword") String vCenterPassword,
        @WebParam(name = "vasa10") boolean vasa10
    ) throws VPServerException;

	/**
	 * Operation: isRegisteredVasaProvider
	 *
	 * Checks if the VP is currently registered with the specified vCenter.
	 * 
	 * Args: credential - Credential for accessing the api. vCenterIP - The hostname or IP of the VCenter Manager to query on vCenterUsername - The username to use to log onto the VCenter vCenterPassword - The password used to log onto the VCenter vasa10 - Check for a 1.0-style VASA provider registration
	 */
	boolean isRegisteredVasaProvider(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "vCenterIP") String vCenterIP,
        @WebParam(name = "vCenterUsername") String vCenterUsername,
        @WebParam(name = "vCenterPassword") String vCenterPassword,
        @WebParam(name = "vasa10") boolean vasa10
    ) throws VPServerException;

	/**
	 * Operation: profileUpdateHeaderFields
	 *
	 * Change the metadata of a datastore capability profile.
	 * 
	 * Args: credential - Credential for accessing the api. oldProfile - Old version of the profile. Used to identify the profile to be modified. newProfile - Changed version of the profile.
	 */
	void profileUpdateHeaderFields(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "oldProfile") DatastoreCapabilityProfile oldProfile,
        @WebParam(name = "newProfile") DatastoreCapabilityProfile newProfile
    ) throws VPServerException;

	/**
	 * Operation: profileUpdateContents
	 *
	 * Change the contents of a datastore capability profile.
	 * 
	 * Args: credential - Credential for accessing the api. oldProfile - Old version of the profile. Used to identify the profile to be modified. newProfile - Changed version of the profile.
	 */
	void profileUpdateContents(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "oldProfile") DatastoreCapabilityProfile oldProfile,
        @WebParam(name = "newProfile") DatastoreCapabilityProfile newProfile
    ) throws VPServerException;

	/**
	 * Operation: profileSet
	 *
	 * Change a specific storage location to use a specified datastore capability profile.
	 * 
	 * Args: credential - Credential for accessing the api. storageLocation - Storage location to apply the profile to profile - Profile to apply
	 */
	void profileSet(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "storageLocation") StorageLocation storageLocation,
        @WebParam(name = "profile") DatastoreCapabilityProfile profile
    ) throws VPServerException;

	/**
	 * Operation: profileReverseEngineer
	 *
	 * Analyzes a storage entity and back-engineers a storage capability profile for it.
	 */
	List<StorageLocationStorageProfile> profileReverseEngineer(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "storageLocation") StorageLocation storageLocation,
        @WebParam(name = "capabilities") List<String> capabilities,
        @WebParam(name = "autoAssociate") boolean autoAssociate,
        @WebParam(name = "emptyOnly") boolean emptyOnly,
        @WebParam(name = "datastoreOnly") boolean datastoreOnly
    ) throws VPServerException;

	/**
	 * Operation: getPerformanceCounter
	 *
	 * Retrieves a performance counter value for the VP.
	 * 
	 * Args: credential - Credential for accessing the api. counter - The name of the counter to retrieve the current value for.
	 */
	long getPerformanceCounter(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "counter") String counter
    );

	/**
	 * Operation: clusterListCompliance
	 *
	 * Returns compliance status for the storage of the specified ONTAP Cluster.
	 * 
	 * Args: credential - Credential for accessing the api. storageLocation - Specifies the controller to be queried.
	 */
	List<StorageLocationCompliance> clusterListCompliance(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "storageLocation") StorageLocation storageLocation
    ) throws VPServerException;

	/**
	 * Operation: profileListCompliance
	 *
	 * Returns a list of compliance status for storage and the profile.
	 * 
	 * Args: credential - Credential for accessing the api. profile - Profile to match against.
	 */
	List<StorageLocationCompliance> profileListCompliance(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "profile") DatastoreCapabilityProfile profile
    ) throws VPServerException;

	/**
	 * Operation: profileApply
	 *
	 * Applies the specified profile to all storage locations that are compliant, optionally only those that are empty.
	 * 
	 * Args: credential - Credential for accessing the api. profile - Profile to apply to storage locations emptyOnly - True if only those storage locations known to be empty should receive the profile
	 */
	List<StorageLocation> profileApply(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "profile") DatastoreCapabilityProfile profile,
        @WebParam(name = "emptyOnly") boolean emptyOnly
    ) throws VPServerException;

	/**
	 * Operation: clusterListCapabilities
	 *
	 * Returns physical storage location's capabilities (i.e. FlexVol).
	 * 
	 * Args: credential - Credential for accessing the api. storageLocation - Location whose capabilities are to be returned
	 */
	List<ProfileDataTuple> clusterListCapabilities(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "storageLocation") StorageLocation storageLocation
    ) throws VPServerException;

	/**
	 * Operation: vpUpdateConfig
	 *
	 * Changes a value in the VP config.
	 * 
	 * Args: credential - Credential for accessing the api. key - Name of the parameter to be changed value - Value to change it to comment - Put this string next to the value in the config file
	 */
	String vpUpdateConfig(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "key") String key,
        @WebParam(name = "value") String value,
        @WebParam(name = "comment") String comment
    ) throws VPServerException;

	/**
	 * Operation: vscRequestFullRediscovery
	 *
	 * Ask VSC to perform a full rediscovery on all the managed clusters.
	 * 
	 * Args: credential - Credential for accessing the api.
	 */
	void vscRequestFullRediscovery(@WebParam(name = "credential") VPCredential credential
    ) throws VPServerException;

	/**
	 * Operation: vcenterSync
	 *
	 * Args: credential - Credential for accessing the api.
	 */
	void vcenterSync(@WebParam(name = "credential") VPCredential credential
    ) throws VPServerException;

	/**
	 * Operation: hasVCenterPrivileges
	 *
	 * Args: credential - Credential for accessing the api. privileges - List of ids of required privileges
	 */
	boolean hasVCenterPrivileges(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "privileges") List<String> privileges
    ) throws VPServerException;

	/**
	 * Operation: containerList
	 *
	 * Return a list of all containers handled by VP.
	 * 
	 * Args: credential - Credential for accessing the api.
	 */
	List<Container> containerList(@WebParam(name = "credential") VPCredential credential
    ) throws VPServerException;

	/**
	 * Operation: containerListGivenIds
	 *
	 * Return the containers with the given ids.
	 * 
	 * Args: credential - Credential for accessing the api. containerIDs - Ids of containers
	 */
	List<Container> containerListGivenIds(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "containerIDs") List<String> containerIDs
    ) throws VPServerException;

	/**
	 * Operation: containerCreate
	 *
	 * Create a container.
	 * 
	 * Args: credential - Credential for accessing the api. container - The Container to be created.
	 */
	Container containerCreate(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "container") Container container
    ) throws VPServerException;

	/**
	 * Operation: containerAddStorage
	 *
	 * Add storage to the container
	 * 
	 * Args: credential - Credential for accessing the api. containerName - Name of container on which storage should be added. storageLocation - Storage to be added to the container
	 */
	int containerAddStorage(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "containerName") String containerName,
        @WebParam(name = "storageLocation") StorageLocation storageLocation
    ) throws VPServerException;

	/**
	 * Operation: containerDeleteStorage
	 *
	 * Delete storage Location from container
	 * 
	 * Args: credential - Credential for accessing the api. containerName - Name of container from which storage must be deleted. storageLocation - Storage to be deleted from the container
	 */
	int containerDeleteStorage(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "containerName") String containerName,
        @WebParam(name = "storageLocation") StorageLocation storageLocation
    ) throws VPServerException;

	/**
	 * Operation: containerSetDefaultProfile
	 *
	 * Specifies a default profile for a specified storage container.
	 * 
	 * Args: credential - Credential for accessing the api. containerName - Name of storage container profileName - Name of profile.
	 */
	void containerSetDefaultProfile(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "containerName") String containerName,
        @WebParam(name = "profileName") String profileName
    ) throws VPServerException;

	/**
	 * Operation: vvolListAttributeSize
	 *
	 * Retrieve certain useful attributes about a VVol.
	 * 
	 * Args: credential - Credential for accessing the api. vvolUuid - Unique identifier for the VVol.
	 */
	List<KeyValuePair> vvolListAttributeSize(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "vvolUuid") String vvolUuid
    ) throws VPServerException;

	/**
	 * Operation: clusterEnsurePEs
	 *
	 * Ensures that PEs are on the selected hosts.
	 * 
	 * Args: credential - Credential for accessing the api. clusterIp - The hostname or IP address of the NetApp Cluster. vServerName - vServer which will host the PE protocol - iSCSI or Fibre Channel hosts - array of IPs to be verified detailedVerification - Flag if a detailed check of the host configuration of all hosts is required.
	 */
	int clusterEnsurePEs(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "clusterIp") String clusterIp,
        @WebParam(name = "vServerName") String vServerName,
        @WebParam(name = "protocol") String protocol,
        @WebParam(name = "hosts") List<String> hosts,
        @WebParam(name = "detailedVerification") boolean detailedVerification
    ) throws Exception;

	/**
	 * Operation: vvolList
	 *
	 * Returns all VVols that match all criteria.
	 * 
	 * Args: credential - Credential for accessing the api. searchSpec - Fields to search on.
	 */
	List<String> vvolList(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "searchSpec") List<VvolSearchSpec> searchSpec
    ) throws VPServerException;

	/**
	 * Operation: vvolListInformation
	 *
	 * Return complete information about certain VVols.
	 * 
	 * Args: credential - Credential for accessing the api. vvolUuids - VVol UUIDs to fetch information about.
	 */
	List<VvolInformation> vvolListInformation(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "vvolUuids") List<String> vvolUuids
    ) throws VPServerException;

	/**
	 * Operation: vvolListStorageInformation
	 *
	 * Return information about the VVols' locations on disk.
	 * 
	 * Args: credential - Credential for accessing the api. vvolUuids - VVols to examine for storage location
	 */
	List<StorageLocation> vvolListStorageInformation(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "vvolUuids") List<String> vvolUuids
    ) throws VPServerException;

	/**
	 * Operation: containerListStorage
	 *
	 * Return storage locations associated with containers.
	 * 
	 * Args: credential - Credential for accessing the api.
	 */
	List<ContainerStorageLocation> containerListStorage(@WebParam(name = "credential") VPCredential credential
    ) throws VPServerException;

	/**
	 * Operation: containerListProfiles
	 *
	 * Return storage profiles associated with containers.
	 * 
	 * Args: credential - Credential for accessing the api.
	 */
	List<ContainerStorageProfile> containerListProfiles(@WebParam(name = "credential") VPCredential credential
    ) throws VPServerException;

	/**
	 * Operation: containerDelete
	 *
	 * Delete a container.
	 * 
	 * Args: credential - Credential for accessing the api. containerName - This is the storage container to be deleted.
	 */
	void containerDelete(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "containerName") String containerName
    ) throws VPServerException;

	/**
	 * Operation: vvolListBind
	 *
	 * Returns all PE bind information for a set of VVols.
	 * 
	 * Args: credential - Credential for accessing the api. vvolUuids - Unique identifier for each VVol.
	 */
	List<BindInformation> vvolListBind(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "vvolUuids") List<String> vvolUuids
    ) throws VPServerException;

	/**
	 * Operation: clusterListPEs
	 *
	 * Return protocol endpoints on the storage controllers.
	 * 
	 * Args: credential - Credential for accessing the api.
	 */
	List<ProtocolEndpointOnController> clusterListPEs(@WebParam(name = "credential") VPCredential credential
    ) throws VPServerException;

	/**
	 * Operation: containerListPEs
	 *
	 * Returns a list of PEs from a storage container.
	 * 
	 * Args: credential - Credential for accessing the api. container - Storage container from which the PEs must be retrieved
	 */
	List<ProtocolEndpoint> containerListPEs(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "container") Container container
    ) throws VPServerException;

	/**
	 * Operation: vvolListCompliance
	 *
	 * Checks the compliance of VVols against the given profile data.
	 * 
	 * Args: credential - Credential for accessing the api. vvolUuids - List of VVol UUIDs profileTuples - Profile data to be checked against
	 */
	List<String> vvolListCompliance(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "vvolUuids") List<String> vvolUuids,
        @WebParam(name = "profileTuples") List<ProfileDataTuple> profileTuples
    ) throws VPServerException;

	/**
	 * Operation: containerEdit
	 *
	 * Rename a VVOL container
	 * 
	 * Args: credential - Credential for accessing the api. oldContainerName - Old container name newContainerName - New container name
	 */
	Container containerEdit(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "oldContainerName") String oldContainerName,
        @WebParam(name = "newContainerName") String newContainerName
    ) throws VPServerException;

	/**
	 * Operation: containerGetStatus
	 *
	 * Returns list of warnings
	 * 
	 * Args: credential - Credential for accessing the api. containerID - ID of container
	 */
	List<String> containerGetStatus(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "containerID") long containerID
    ) throws VPServerException;

	/**
	 * Operation: vvolProposeFlexvol
	 *
	 * Proposes FlexVols that can hold the specified VVol, with capability scoring.
	 * 
	 * Args: credential - Credential for accessing the api. containerID - Container to search in sizeInMB - Size of the VVol cloneFromUUID - UUID of the VVol to clone from vvolType - Type of the VVol storageProfile - Storage profile of the VVol metadata - Metadata of the VVol
	 */
	List<FlexVolWithScore> vvolProposeFlexvol(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "containerID") String containerID,
        @WebParam(name = "sizeInMB") Long sizeInMB,
        @WebParam(name = "cloneFromUUID") String cloneFromUUID,
        @WebParam(name = "vvolType") String vvolType,
        @WebParam(name = "storageProfile") List<KeyValuePair> storageProfile,
        @WebParam(name = "metadata") List<KeyValuePair> metadata
    ) throws VPServerException;

	/**
	 * Operation: sraLaunchTask
	 *
	 * SRA operation for NetApp Storage Replication Agent.
	 * 
	 * Args: credential - Credential for accessing the api. command - Name and arguments of the command
	 */
	TaskProgressResult sraLaunchTask(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "command") String command
    ) throws VPServerException;

	/**
	 * Operation: sraPollOnTask
	 *
	 * SRA operation for NetApp Storage Replication Agent.
	 * 
	 * Args: credential - Credential for accessing the api. taskid - ID of the task to poll
	 */
	TaskProgressResult sraPollOnTask(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "taskid") String taskid
    ) throws VPServerException;

	/**
	 * Operation: clusterSfmod
	 *
	 * SRA operation for NetApp Storage Replication Agent.
	 * 
	 * Args: credential - Credential for accessing the api. srcFlexVolUuid - UUID of the VVol's original FlexVol dstFlexVolUuid - UUID of the VVol's new FlexVol vvolUuid - UUID of the VVol to be moved
	 */
	void clusterSfmod(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "srcFlexVolUuid") String srcFlexVolUuid,
        @WebParam(name = "dstFlexVolUuid") String dstFlexVolUuid,
        @WebParam(name = "vvolUuid") String vvolUuid
    ) throws VPServerException;

	/**
	 * Operation: clusterAdd
	 *
	 * Add information about a specific cluster to the local database of VP, and add a container based on the containerCreationSpec.
	 * 
	 * Args: credential - Credential for accessing the api. containerCreationSpec - ContainerCreationSpec object describing the cluster and the container. skipVersionCheck - Set to true if you want to add the cluster even if its version is not supported.
	 */
	ClusterAdmin clusterAdd(@WebParam(name = "credential") VPCredential credential,
        @WebParam(name = "containerCreationSpec") ContainerCreationSpec containerCreationSpec,
        @WebParam(name = "skipVersionCheck") boolean skipVersionCheck
    ) throws VPServerException;
}
