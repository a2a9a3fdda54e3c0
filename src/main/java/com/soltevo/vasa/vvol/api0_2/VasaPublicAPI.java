/*
 * Declares the operations of a JAX-WS web service that remote clients call to manage clusters,
 * capability profiles, containers, vvols, datastores, ESX hosts and provider settings. Every
 * operation takes a VPCredential as its first parameter, published under the name "credential".
 * The request and reply types all come from the api0_4 beans package, while the interface itself
 * sits in api0_2. Most operations declare VPServerException. addCounter, getPerformanceCounter and
 * getObjectById declare no checked exception, and clusterEnsurePEs declares plain Exception. Each
 * parameter is bound by its @WebParam name, which sometimes differs from the Java parameter name.
 */
package com.soltevo.vasa.vvol.api0_2;

import com.soltevo.vasa.vvol.api0_4.beans.BindInformation;
import com.soltevo.vasa.vvol.api0_4.beans.ClusterAdmin;
import com.soltevo.vasa.vvol.api0_4.beans.Container;
import com.soltevo.vasa.vvol.api0_4.beans.ContainerCreationSpec;
import com.soltevo.vasa.vvol.api0_4.beans.ContainerStorageLocation;
import com.soltevo.vasa.vvol.api0_4.beans.ContainerStorageProfile;
import com.soltevo.vasa.vvol.api0_4.beans.DatastoreCapabilityProfile;
import com.soltevo.vasa.vvol.api0_4.beans.DiscoveryCriteria;
import com.soltevo.vasa.vvol.api0_4.beans.DiscoveryReport;
import com.soltevo.vasa.vvol.api0_4.beans.EsxHost;
import com.soltevo.vasa.vvol.api0_4.beans.FlexVol;
import com.soltevo.vasa.vvol.api0_4.beans.FlexVolSCP;
import com.soltevo.vasa.vvol.api0_4.beans.FlexVolViaVsc;
import com.soltevo.vasa.vvol.api0_4.beans.FlexVolWithScore;
import com.soltevo.vasa.vvol.api0_4.beans.KeyValuePair;
import com.soltevo.vasa.vvol.api0_4.beans.ProfileDataTuple;
import com.soltevo.vasa.vvol.api0_4.beans.ProtocolEndpoint;
import com.soltevo.vasa.vvol.api0_4.beans.ProtocolEndpointOnController;
import com.soltevo.vasa.vvol.api0_4.beans.ProvisioningTargetAggregate;
import com.soltevo.vasa.vvol.api0_4.beans.ProvisioningTargetVolume;
import com.soltevo.vasa.vvol.api0_4.beans.StorageController;
import com.soltevo.vasa.vvol.api0_4.beans.StorageLocation;
import com.soltevo.vasa.vvol.api0_4.beans.StorageLocationCompliance;
import com.soltevo.vasa.vvol.api0_4.beans.StorageLocationStorageProfile;
import com.soltevo.vasa.vvol.api0_4.beans.TaskProgressResult;
import com.soltevo.vasa.vvol.api0_4.beans.VCIdentifier;
import com.soltevo.vasa.vvol.api0_4.beans.VPCredential;
import com.soltevo.vasa.vvol.api0_4.beans.VvolInformation;
import com.soltevo.vasa.vvol.api0_4.beans.VvolSearchSpec;
import com.soltevo.vasa.vvol.api0_4.beans.exceptions.VPServerException;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(targetNamespace = "http://com.soltevo.vasa.vvol.VvolProvider/1.0/", name = "VasaPublicAPIPortType")
public interface VasaPublicAPI {
	/**
	 * Set the Vasa Provider User name and password
	 *
	 * @param credential
	 * @param VCUsername
	 * @param VCPassword
	 * @throws VPServerException
	 */
	void setVPUsernamePassword(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "username")  String VCUsername, 
		@WebParam(name = "password")  String VCPassword) throws VPServerException ;

	/**
	 * Add (create) a new Cluster Admin
	 *
	 * @param credential
	 * @param skipVersionCheck
	 * @return
	 * @throws VPServerException
	 */
	ClusterAdmin clusterAddBasic(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "skipVersionCheck")  boolean skipVersionCheck) throws VPServerException ;

	/**
	 * List the Cluster Admins that match the supplied cluster IP and SVM name.
	 *
	 * @param credential
	 * @param clusterIp
	 * @param svmName
	 * @param fullDetail
	 * @return
	 * @throws VPServerException
	 */
	List<ClusterAdmin> clusterList(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "clusterIp")  String clusterIp, 
		@WebParam(name = "svmName")  String svmName, 
		@WebParam(name = "fullDetail")  boolean fullDetail) throws VPServerException ;

	/**
	 * The cluster is named by one String, published as "ipOrHost", and the boolean result carries
	 * the outcome. Failures can also surface as VPServerException.
	 */
	boolean clusterDelete(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "ipOrHost")  String ipOrHost) throws VPServerException ;

	/**
	 * Deletion names the profile by a String, whereas profileCreate below takes and returns a
	 * whole DatastoreCapabilityProfile bean.
	 */
	boolean profileDelete(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "profile")  String profile) throws VPServerException ;

	/**
	 * The returned bean is the provider's version of the profile, so callers should use it rather
	 * than the one they sent.
	 */
	DatastoreCapabilityProfile profileCreate(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "profile")  DatastoreCapabilityProfile profile) throws VPServerException ;

	/**
	 * With no throws clause, an implementation can report a failure here only through an unchecked
	 * exception. The counter is stored under "key" but read back by getPerformanceCounter under
	 * the parameter name "counter".
	 */
	void addCounter(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "key")  String key, 
		@WebParam(name = "value")  long value);

	/**
	 * clusterIp and svmName are both Strings in the same order as in clusterList, but fullDetail
	 * comes first here. Swapping the two Strings would still compile, so check the order at each
	 * call site.
	 */
	List<StorageController> clusterListVServers(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "fullDetail")  boolean fullDetail, 
		@WebParam(name = "clusterIp")  String clusterIp, 
		@WebParam(name = "svmName")  String svmName) throws VPServerException ;

	/**
	 * Takes only the credential and returns every DatastoreCapabilityProfile the implementation
	 * reports, with no filter parameter.
	 */
	List<DatastoreCapabilityProfile> profileList(@WebParam(name = "credential")  VPCredential credential) throws VPServerException ;

	/**
	 * Profiles are looked up by a StorageLocation bean, which is the reverse of
	 * profileListStorage, where a profile yields storage locations.
	 */
	List<DatastoreCapabilityProfile> clusterListProfiles(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "storageLocation")  StorageLocation storageLocation) throws VPServerException ;

	/**
	 * Setting skipLUNs lets the caller ask for a list without LUN entries; how the flag is applied
	 * is left to the implementation.
	 */
	List<StorageLocation> profileListStorage(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "profile")  DatastoreCapabilityProfile profile, 
		@WebParam(name = "skipLUNs")  boolean skipLUNs) throws VPServerException ;

	/**
	 * Returns StorageLocationCompliance, the same element type as clusterListCompliance and
	 * profileListCompliance, so the three results can be handled by shared code.
	 */
	List<StorageLocationCompliance> profileListPotentialStorage(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "profile")  DatastoreCapabilityProfile profile) throws VPServerException ;

	/**
	 * Returns its result as a String, like vpShowConfig and vpUpdateConfig, so callers get text
	 * rather than a structured bean.
	 */
	String vpReloadConfig(@WebParam(name = "credential")  VPCredential credential) throws VPServerException ;

	/**
	 * The third parameter is published as "vServerName" although its Java name is VserverName. The
	 * reply type matches clusterRediscoverByCriteria, which takes a DiscoveryCriteria bean instead
	 * of two Strings.
	 */
	List<DiscoveryReport> clusterRediscover(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "clusterIp")  String clusterIp, 
		@WebParam(name = "vServerName")  String VserverName) throws VPServerException ;

	/**
	 * The vCenter address, user name and password travel as separate String parameters next to the
	 * VPCredential. vasa10 comes last and is a primitive boolean, so it always has a value.
	 */
	void registerVasaProvider(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "vCenterIP")  String vCenterIP, 
		@WebParam(name = "vCenterUsername")  String vCenterUsername, 
		@WebParam(name = "vCenterPassword")  String vCenterPassword,
		@WebParam(name = "vasa10")  boolean vasa10) throws VPServerException ;
    
    /**
     * Same as registerVasaProvider except that vscIp is inserted before vasa10. Callers moving
     * from one to the other must shift that argument.
     */
    void registerVasaProviderWithVsc(@WebParam(name = "credential")  VPCredential credential, 
            @WebParam(name = "vCenterIP")  String vCenterIP, 
            @WebParam(name = "vCenterUsername")  String vCenterUsername, 
            @WebParam(name = "vCenterPassword")  String vCenterPassword, 
            @WebParam(name = "vscIp")  String vscIp,
            @WebParam(name = "vasa10")  boolean vasa10) throws VPServerException ;

	/**
	 * The reply is a single String. The parameters give no way to choose what goes into the
	 * bundle.
	 */
	String generateSupportBundle(@WebParam(name = "credential")  VPCredential credential) throws VPServerException ;

	/**
	 * Unlike the two register operations, this one also takes a VCIdentifier as its final
	 * parameter.
	 */
	void unregisterVasaProvider(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "vCenterIP")  String vCenterIP, 
		@WebParam(name = "vCenterUsername")  String vCenterUsername, 
		@WebParam(name = "vCenterPassword")  String vCenterPassword,
		@WebParam(name = "vasa10")  boolean vasa10,
		@WebParam(name = "vcIdentifier")  VCIdentifier vcIdentifier) throws VPServerException;

	/**
	 * Takes the same parameters in the same order as registerVasaProviderWithVsc, vscIp included,
	 * and returns a boolean.
	 */
	boolean isRegisteredVasaProvider(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "vCenterIP")  String vCenterIP, 
		@WebParam(name = "vCenterUsername")  String vCenterUsername, 
		@WebParam(name = "vCenterPassword")  String vCenterPassword,
        @WebParam(name = "vscIp")  String vscIp,
		@WebParam(name = "vasa10")  boolean vasa10) throws VPServerException ;

	/**
	 * Has exactly the same parameters as profileUpdateContents, so calling the wrong one of the
	 * two still compiles. oldProfile precedes newProfile in both.
	 */
	void profileUpdateHeaderFields(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "oldProfile")  DatastoreCapabilityProfile oldProfile, 
		@WebParam(name = "newProfile")  DatastoreCapabilityProfile newProfile) throws VPServerException ;

	/**
	 * Shares its parameter list with profileUpdateHeaderFields; only the operation name tells the
	 * two apart.
	 */
	void profileUpdateContents(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "oldProfile")  DatastoreCapabilityProfile oldProfile, 
		@WebParam(name = "newProfile")  DatastoreCapabilityProfile newProfile) throws VPServerException ;

	/**
	 * The trailing boolean is published as "isCreateAddOrDeleteDatastoreWorkflow"; a caller passes
	 * it along with the storage location and the profile to be set on it.
	 */
	void profileSet(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "storageLocation")  StorageLocation storageLocation, 
		@WebParam(name = "profile")  DatastoreCapabilityProfile profile, 
		@WebParam(name = "isCreateAddOrDeleteDatastoreWorkflow")  boolean isCreateAddOrDeleteDatastoreWorkflow) throws VPServerException ;

	/**
	 * Hosts are passed as one String published as "hostsMoref", not as a list, together with a
	 * protocol String and the VCIdentifier.
	 */
	List<EsxHost> badProtocolHosts(@WebParam(name = "credential") VPCredential credential,
		@WebParam(name = "hostsMoref") String hostsMoref, 
		@WebParam(name = "protocol") String protocol,
		@WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

	/**
	 * autoAssociate, emptyOnly and datastoreOnly are three booleans in a row, so a mixed-up
	 * argument order compiles silently. Capabilities arrive as plain Strings.
	 */
	List<StorageLocationStorageProfile> profileReverseEngineer(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "storageLocation")  StorageLocation storageLocation, 
		@WebParam(name = "capabilities")  List<String> capabilities, 
		@WebParam(name = "autoAssociate")  boolean autoAssociate, 
		@WebParam(name = "emptyOnly")  boolean emptyOnly, 
		@WebParam(name = "datastoreOnly")  boolean datastoreOnly) throws VPServerException ;

	/**
	 * Returns a primitive long, so a missing counter cannot be signalled by null, and no checked
	 * exception is declared. The Java parameter is key, but its published name is "counter".
	 */
	long getPerformanceCounter(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "counter")  String key);

	/**
	 * Scoped by a StorageLocation, whereas profileListCompliance is scoped by a profile; both
	 * return StorageLocationCompliance.
	 */
	List<StorageLocationCompliance> clusterListCompliance(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "storageLocation")  StorageLocation storageLocation) throws VPServerException ;

	/**
	 * The profile is passed as a full DatastoreCapabilityProfile bean rather than by name.
	 */
	List<StorageLocationCompliance> profileListCompliance(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "profile")  DatastoreCapabilityProfile profile) throws VPServerException ;

	/**
	 * Returns the storage locations as a list. emptyOnly lets the caller restrict the operation;
	 * how is up to the implementation.
	 */
	List<StorageLocation> profileApply(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "profile")  DatastoreCapabilityProfile profile, 
		@WebParam(name = "emptyOnly")  boolean emptyOnly) throws VPServerException ;

	/**
	 * Returns ProfileDataTuple, the same type that vvolListCompliance accepts as profileTuples.
	 */
	List<ProfileDataTuple> clusterListCapabilities(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "storageLocation")  StorageLocation storageLocation) throws VPServerException ;

	/**
	 * Takes key, value and comment as three Strings, and swapping any two of them compiles. The
	 * String result comes back to the caller.
	 */
	String vpUpdateConfig(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "key")  String key, 
		@WebParam(name = "value")  String value, 
		@WebParam(name = "comment")  String comment) throws VPServerException ;


	/**
	 * Has exactly the same parameter list as vpUpdateConfig, so only the operation name separates
	 * the two.
	 */
	String vpGosLunTypeUpdateConfig(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "key")  String key, 
		@WebParam(name = "value")  String value, 
		@WebParam(name = "comment")  String comment) throws VPServerException ;

	/**
	 * Takes only the credential and returns a String.
	 */
	String vpGosLunMapShow(@WebParam(name = "credential")  VPCredential credential) throws VPServerException ;

	/**
	 * The command is a free-form String, and the reply is a TaskProgressResult, the same type
	 * sraPollOnTask returns.
	 */
	TaskProgressResult sraLaunchTask(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "command")  String command) throws VPServerException ;

	/**
	 * The task is identified by a String published as "taskid"; each poll returns a fresh
	 * TaskProgressResult.
	 */
	TaskProgressResult sraPollOnTask(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "taskid")  String taskid) throws VPServerException ;

	// do a full rediscover/recollection of all info for all Clusters
	void vscRequestFullRediscovery(@WebParam(name = "credential")  VPCredential credential) throws VPServerException ;

	// do a sync of all information for this given VCenter
	void vcenterSync(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	// given list of privileges to use, return true if the requestor has all of them
	boolean hasVCenterPrivileges(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "privileges") List<String> privileges,
			@WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	/**
	 * Rediscover the clusters matching the given criteria and report the
	 * results as <code>DiscoveryReport</code> objects.
	 *
	 * @param credential
	 * @param discoveryCriteria
	 * @return
	 */
	List<DiscoveryReport> clusterRediscoverByCriteria(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "discoveryCriteria") DiscoveryCriteria discoveryCriteria) throws VPServerException;

	/**
	 * Add (create) a new Cluster Admin
	 *
	 * @param credential
	 * @param containerCreationSpec
	 * @param skipVersionCheck
	 * @return
	 * @throws VPServerException
	 */
	ClusterAdmin clusterAdd(@WebParam(name="credential") VPCredential credential,
							@WebParam(name="containerCreationSpec") ContainerCreationSpec containerCreationSpec,
							@WebParam(name="skipVersionCheck") boolean skipVersionCheck)
			throws VPServerException;

	/**
	 * fullDetail is the only filter; every container the implementation reports is returned.
	 */
	List<Container> containerList(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "fullDetail") boolean fullDetail)
			throws VPServerException;

	/**
	 * Container IDs are Strings here, while containerGetStatus takes a primitive long and
	 * convertVvolDatastoreMorefToContainerId returns a boxed Long. Callers must convert between
	 * these forms.
	 */
	List<Container> containerListGivenIds(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "containerIDs") List<String> containerIDs)
			throws VPServerException;

	/**
	 * The boxed Long return type allows null, which a primitive long would not.
	 */
	Long convertVvolDatastoreMorefToContainerId(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "vvolDatastoreMoref") String vvolDatastoreMoref,
			@WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	// The api that mounts a vvol datastore for a storage container on a host
	void mountVvolDatastoreOnHost(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "hostMoref") String hostMoref,
			@WebParam(name = "vvolDatastoreName") String vvolDatastoreName,
			@WebParam(name = "containerId") String containerId,
			@WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

	// The api that unmounts a vvol datastore from a host
	boolean unmountVvolDatastoreOnHost(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "hostMoref") String hostMoref, @WebParam(name = "vvolDatastoreName") String vvolDatastoreName,
			@WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	/**
	 * Takes no host list; the datastore is named by its String name within the given VCIdentifier.
	 */
	boolean unmountVvolDatastoreOnAllHosts(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "vvolDatastoreName") String vvolDatastoreName,
			@WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	/**
	 * The host argument is published as "optionalHostMoref", but being a String it may be passed
	 * as null.
	 */
	boolean doesVvolDatastoreNameExist(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "vvolDatastoreName") String vvolDatastoreName,
			@WebParam(name = "optionalHostMoref") String optionalHostMoref,
			@WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	/**
	 * The varargs parameter is a String array to the compiler, so a call with no names passes an
	 * empty array, not null.
	 */
	List<Container> queryContainersByName(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "vvolDatastoreNames") String... vvolDatastoreNames)
			throws VPServerException;

	/**
	 * Returns a boxed Boolean, so the result can be null as well as true or false.
	 */
	Boolean isFireWallEnabledOnHost(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "hostMoref")  String hostMoref, 
		@WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException ;

    /**
     * The FlexVol list comes in and a List<FlexVol> goes out. Protocols are varargs, so omitting
     * them passes an empty array.
     */
    List<FlexVol> filterEligibleFlexVols(@WebParam(name = "credential") VPCredential credential,
            @WebParam(name = "input") List<FlexVol> input,
            @WebParam(name = "protocols") String... protocols) throws VPServerException;

	/**
	 * enableFirewall is a primitive boolean, so each call sets an explicit target state for the
	 * host named by hostMoref.
	 */
	void changeFireWallOnHost(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "hostMoref")  String hostMoref, 
		@WebParam(name = "enableFirewall")  boolean enableFirewall, 
		@WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException ;

	/**
	 * Takes a Container bean and returns a Container, which callers should use in place of their
	 * own.
	 */
	Container containerCreate(@WebParam(name = "credential")  VPCredential credential,
                              @WebParam(name = "container") Container container) throws VPServerException;

	/**
	 * The container is named by a String and the result is an int. containerAddStorageLocations
	 * below is the list form.
	 */
	int containerAddStorage(@WebParam(name = "credential")  VPCredential credential,
            @WebParam(name = "containerName") String containerName,
            @WebParam(name = "storageLocation") StorageLocation storageLocation,
            @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

	/**
	 * The list parameter is published under the singular name "storageLocation", the same name
	 * containerAddStorage uses for a single bean.
	 */
	int containerAddStorageLocations(@WebParam(name = "credential") VPCredential credential,
                                   @WebParam(name = "containerName") String containerName,
                                   @WebParam(name = "storageLocation") List<StorageLocation> storageLocation,
                                   @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

	/**
	 * The datastore is named by its moref String within the given VCIdentifier.
	 */
	void refreshDatastore(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "datastoreMoref") String datastoreMoref,
			@WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	/**
	 * Remove a given storage Location from the specified Container, it is
	 * possible for this to fail.
	 *
	 * @param credential
	 * @param containerName
	 * @param storageLocation
	 * @return
	 */
	int containerDeleteStorage(@WebParam(name = "credential")  VPCredential credential,
            @WebParam(name = "containerName") String containerName,
            @WebParam(name = "storageLocation") StorageLocation storageLocation) throws VPServerException;

	/**
	 * Container, profile and vvol type are all passed as Strings, so a mixed-up order compiles.
	 */
	void containerSetDefaultProfile(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "containerName") String containerName,
			@WebParam(name = "profileName") String profileName,
			@WebParam(name = "vvolType") String vvolType) throws VPServerException;

	/**
	 * Returns KeyValuePair entries for the vvol whose UUID is passed as a String.
	 */
	List<KeyValuePair> vvolListAttributeSize(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "vvolUuid") String vvolUuid) throws VPServerException;

	/**
	 * The vvol is named only by a UUID String; the result is void, so failures show up only as
	 * VPServerException.
	 */
	void deleteVirtualVolume(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "uuid") String uuid) throws VPServerException;

	/**
	 * Takes the same single UUID String as deleteVirtualVolume, with no host list.
	 */
	void unbindVirtualVolumeFromAllHost(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "uuid") String uuid) throws VPServerException;

	/**
	 * Declares plain Exception, so callers must catch Exception rather than only
	 * VPServerException. The Java name vClusterName is published as "vServerName", and clusterIp
	 * comes before it.
	 */
	int clusterEnsurePEs(@WebParam(name = "credential") VPCredential credential,
                         @WebParam(name = "clusterIp") String clusterIp,
                         @WebParam(name = "vServerName") String vClusterName,
                         @WebParam(name = "containerName") String containerName,
                         @WebParam(name = "protocol") String protocol,
                         @WebParam(name = "hosts") List<String> hosts,
                         @WebParam(name = "detailedVerification") boolean detailedVerification,
                         @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws Exception;

	/**
	 * Find all Vvols that match the passed in search spec.
	 *
	 * @param credential
	 * @param searchSpec
	 * @return A list of Vvol Uuids that match the search criteria.
	 */
	List<String> vvolList(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "searchSpec") List<VvolSearchSpec> searchSpec)
			throws VPServerException;

	/**
	 * Takes UUID Strings, such as those vvolList returns, and returns one VvolInformation bean per
	 * entry in the reply list.
	 */
	List<VvolInformation> vvolListInformation(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "vvolUuids") List<String> vvolUuids) throws VPServerException;

	/**
	 * Given a list of Vvol Uuids return the storage information about the Vvols
	 *
	 * @param credential
	 * @param vvolUuids
	 * @return
	 */
	List<StorageLocation> vvolListStorageInformation(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "vvolUuids") List<String> vvolUuids) throws VPServerException;

	/**
	 * Used to query the storage of all Containers the Vasa Provider knows about.
	 *
	 * @param credential
	 * @return
	 */
	List<ContainerStorageLocation> containerListStorage(@WebParam(name = "credential") VPCredential credential)
			throws VPServerException;

	/**
	 * nameOrID is one String that can name a container either way, and explicit is a boolean flag
	 * for the listing.
	 */
	List<ContainerStorageProfile> containerListProfiles(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "nameOrID") String nameOrID,
			@WebParam(name = "explicit") boolean explicit) throws VPServerException;

	/**
	 * The container is named by a String, as in containerSetDefaultProfile and
	 * containerAddStorage.
	 */
	void containerDelete(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "containerName") String containerName) throws VPServerException;

	/**
	 * Accepts a list of vvol UUID Strings and returns BindInformation beans.
	 */
	List<BindInformation> vvolListBind(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "vvolUuids") List<String> vvolUuids) throws VPServerException;

	/**
	 * Takes only the credential, whereas containerListPEs is scoped by a Container bean and
	 * returns ProtocolEndpoint rather than ProtocolEndpointOnController.
	 */
	List<ProtocolEndpointOnController> clusterListPEs(@WebParam(name = "credential") VPCredential credential)
			throws VPServerException;

	/**
	 * Takes a whole Container bean rather than a name or ID String.
	 */
	List<ProtocolEndpoint> containerListPEs(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "container") Container container) throws VPServerException;

	/**
	 * Pairs vvol UUIDs with ProfileDataTuple entries, the type clusterListCapabilities returns,
	 * and returns Strings.
	 */
	List<String> vvolListCompliance(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "vvolUuids") List<String> vvolUuids,
			@WebParam(name = "profileTuples") List<ProfileDataTuple> profileTuples) throws VPServerException;

	/**
	 * The text goes in as one String and nothing comes back.
	 */
	void logAnnotate(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "toLog") String toLog) throws VPServerException;

	/**
	 * Old name, new name and new description are three Strings in a row, so their order must be
	 * checked at each call.
	 */
	Container containerEdit(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "oldContainerName") String oldContainerName,
			@WebParam(name = "newContainerName") String newContainerName,
			@WebParam(name = "newContainerDescription") String newContainerDescription)
			throws VPServerException;

	/**
	 * The datastore is named by moref here, while the unmount and mount operations name it by its
	 * vvol datastore name.
	 */
	void renameDatastore(@WebParam(name = "credential") VPCredential credential, 
		@WebParam(name = "dsMoref") String dsMoref,
		@WebParam(name = "newDSName") String newDSName,
		@WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

	/**
	 * The container ID is a primitive long, unlike the String IDs taken by containerListGivenIds
	 * and vvolProposeFlexvol.
	 */
	List<String> containerGetStatus(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "containerID") long containerID) throws VPServerException;
	
	/**
	 * sizeInMB is a boxed Long and so can be null. storageProfile and metadata are both
	 * List<KeyValuePair>, so swapping them compiles.
	 */
	List<FlexVolWithScore> vvolProposeFlexvol(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "containerID")  String containerID, 
		@WebParam(name = "sizeInMB")  Long sizeInMB, 
		@WebParam(name = "cloneFromUUID")  String cloneFromUUID, 
		@WebParam(name = "vvolType")  String vvolType, 
		@WebParam(name = "storageProfile")  List<KeyValuePair> storageProfile, 
		@WebParam(name = "metadata")  List<KeyValuePair> metadata) throws VPServerException ;

	/**
	 * Same return type as clusterList but takes only fullDetail, with no cluster IP or SVM filter.
	 */
	List<ClusterAdmin> clusterListOnlyVvolCapable(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "fullDetail")  boolean fullDetail) throws VPServerException ;

	/**
	 * The Java parameter vpCred is published as "credential" like the others. Source flexvol,
	 * destination flexvol and vvol are three UUID Strings in that order.
	 */
	void clusterSfmod(@WebParam(name = "credential")  VPCredential vpCred, 
		@WebParam(name = "srcFlexVolUuid")  String srcFlexVolUuid, 
		@WebParam(name = "dstFlexVolUuid")  String dstFlexVolUuid, 
		@WebParam(name = "vvolUuid")  String vvolUuid) throws VPServerException ;

	/**
	 * The message is selected by a String ID, and a String result is returned.
	 */
	String triggerAlarmOnContainers(@WebParam(name = "credential")  VPCredential credential, 
		@WebParam(name = "messageId")  String messageId) throws VPServerException ;

	/**
	 * Same parameter shape as badProtocolHosts, but the object reference is published as "moref"
	 * rather than "hostsMoref".
	 */
	List<EsxHost> vcenterGetEsxHosts(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "moref") String moref, 
			@WebParam(name = "protocol") String protocol,
			@WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

	/**
	 * Takes only the credential and returns the configuration as a String.
	 */
	String vpShowConfig(@WebParam(name = "credential")  VPCredential credential) throws VPServerException ;

	/**
	 * Takes only the credential and VCIdentifier and returns a single EsxHost.
	 */
	EsxHost getRootFolderHostForIresoureRef(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

	/**
	 * Returns EsxHost beans, whereas mountVvolDatastoreToHosts takes host morefs as Strings, so
	 * callers must extract the morefs first.
	 */
	List<EsxHost> getVvolDsUnmountedHosts(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "vvolDatastoreName") String vvolDatastoreName,
			@WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

	/**
	 * Hosts are given as moref Strings, and the reply is a List<String>.
	 */
	List<String> mountVvolDatastoreToHosts(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "vvolDatastoreName") String vvolDatastoreName,
			@WebParam(name = "hostMorefs") List<String> hostMorefs,
			@WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

	/**
	 * The controller parameter is published as "ControllerUuid" with a capital C, although its
	 * Java name is controllerUuid.
	 */
	FlexVolViaVsc vscGetFlexVolDetails(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "ControllerUuid") String controllerUuid,
			@WebParam(name = "volumeName") String volumeName) throws VPServerException;

	/**
	 * Differs from getVolumesForCapabilityProfile only by one letter in its name and the missing
	 * boolean, so check which one a call site means.
	 */
	List<String> getVolumeForCapabilityProfile(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "profileName") String profileName) throws VPServerException;

	/**
	 * Adds notPermanentlyBroken to the profile name; both operations return Strings.
	 */
	List<String> getVolumesForCapabilityProfile(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "profileName") String profileName,
			@WebParam(name = "notPermanentlyBroken") boolean notPermanentlyBroken) throws VPServerException;

	/**
	 * vServerName comes before clusterIp here, the reverse of clusterRediscover and
	 * clusterEnsurePEs. Both are Strings, so a swap compiles.
	 */
	FlexVolSCP createFlexVolForStorageContainer(@WebParam(name = "credential")  VPCredential credential,
                                                @WebParam(name = "vServerName")  String vServerName,
                                                @WebParam(name = "clusterIp")  String clusterIp,
                                                @WebParam(name = "targetMoref")  String targetMoref,
                                                @WebParam(name = "protocol")  String protocol,
                                                @WebParam(name = "targetVolume")  ProvisioningTargetVolume targetVolume,
                                                @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

	/**
	 * The list form of createFlexVolForStorageContainer, with identical leading parameters and one
	 * FlexVolSCP per target volume in the reply.
	 */
	List<FlexVolSCP> createFlexVolsForStorageContainer(@WebParam(name = "credential")  VPCredential credential,
                                                       @WebParam(name = "vServerName")  String vServerName,
                                                       @WebParam(name = "clusterIp")  String clusterIp,
                                                       @WebParam(name = "targetMoref")  String targetMoref,
                                                       @WebParam(name = "protocol")  String protocol,
                                                       @WebParam(name = "targetVolumes")  List<ProvisioningTargetVolume> targetVolumes,
                                                       @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

	/**
	 * Returns Object, so callers must cast the result. No checked exception is declared, and the
	 * boxed Long id allows null.
	 */
	Object getObjectById(@WebParam(name = "credential")  VPCredential credential,
            @WebParam(name = "id") Long id);

	/**
	 * Keeps the vServerName-before-clusterIp order of the flexvol creation operations and takes
	 * the profile as a full bean.
	 */
	List<ProvisioningTargetAggregate> getProvisionableAggregate(@WebParam(name = "credential")  VPCredential credential,
			@WebParam(name = "vServerName")  String vServerName,
			@WebParam(name = "clusterIp")  String clusterIp,
			@WebParam(name = "profile")  DatastoreCapabilityProfile profile) throws VPServerException;

	/**
	 * Returns host morefs as Strings for the datastore named within the given VCIdentifier.
	 */
	List<String> getHostMorefs(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "vvolDatastoreName") String vvolDatastoreName,
			@WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

	/**
	 * The Java names vol and rescanVasa are published as "storageLocation" and "rescan".
	 * dedupeEnabled, dedupeOn and rescanVasa are three booleans in a row, so their order matters.
	 */
	void updateDedupeOnVolume(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "storageLocation") StorageLocation vol,
			@WebParam(name = "dedupeEnabled") boolean dedupeEnabled,
			@WebParam(name = "dedupeOn") boolean dedupeOn,
			@WebParam(name = "rescan") boolean rescanVasa,
			@WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;
}
