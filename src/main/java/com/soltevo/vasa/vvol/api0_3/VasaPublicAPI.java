/*
 * Declares the SOAP operations that a JAX-WS runtime publishes for a storage provider. They cover
 * clusters and storage controllers, capability profiles, containers and their protocol endpoints,
 * vVol and datastore actions against vCenter hosts, configuration, support bundles and disaster
 * recovery. Every operation takes a VPCredential as its first argument, sent on the wire as
 * "credential". The other arguments are bound by their WebParam names, which in several methods
 * differ from the Java parameter names. Most operations declare VPServerException; addCounter,
 * getPerformanceCounter and getObjectById declare no checked exception, and clusterEnsurePEs
 * declares Exception.
 */
package com.soltevo.vasa.vvol.api0_3;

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
import com.soltevo.vasa.vvol.api0_4.beans.NonCompliantStorageReport;
import com.soltevo.vasa.vvol.api0_4.beans.ProfileDataTuple;
import com.soltevo.vasa.vvol.api0_4.beans.ProtocolEndpoint;
import com.soltevo.vasa.vvol.api0_4.beans.ProtocolEndpointOnController;
import com.soltevo.vasa.vvol.api0_4.beans.ProvisionDatastoreSpec;
import com.soltevo.vasa.vvol.api0_4.beans.ProvisioningTargetAggregate;
import com.soltevo.vasa.vvol.api0_4.beans.ProvisioningTargetVolume;
import com.soltevo.vasa.vvol.api0_4.beans.StorageController;
import com.soltevo.vasa.vvol.api0_4.beans.StorageLocation;
import com.soltevo.vasa.vvol.api0_4.beans.StorageLocationCompliance;
import com.soltevo.vasa.vvol.api0_4.beans.StorageLocationStorageProfile;
import com.soltevo.vasa.vvol.api0_4.beans.TaskProgressResult;
import com.soltevo.vasa.vvol.api0_4.beans.VCIdentifier;
import com.soltevo.vasa.vvol.api0_4.beans.VPCredential;
import com.soltevo.vasa.vvol.api0_4.beans.VvolDatastoreResults;
import com.soltevo.vasa.vvol.api0_4.beans.VvolInformation;
import com.soltevo.vasa.vvol.api0_4.beans.VvolSearchSpec;
import com.soltevo.vasa.vvol.api0_4.beans.exceptions.VPServerException;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * The name attribute becomes the WSDL port type and targetNamespace qualifies every message, so
 * changing either breaks clients generated from the published contract.
 */
@WebService(targetNamespace = "http://storage-vendor.example/vasa/vvol/VvolProvider/1.0/", name = "VasaPublicAPIPortType")
public interface VasaPublicAPI {

	/**
	 * The new username and password travel as String parameters in the same request as the
	 * credential; the return type is void, so VPServerException is the only failure signal.
	 */
	public void setVPUsernamePassword(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "username") String username,
			@javax.jws.WebParam(name = "password") String password)
			throws VPServerException;

	/**
	 * Unlike clusterAdd, this takes no ContainerCreationSpec. skipVersionCheck is a primitive
	 * boolean, so it can never be null.
	 */
	public ClusterAdmin clusterAddBasic(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "skipVersionCheck") boolean skipVersionCheck)
			throws VPServerException;

	/**
	 * clusterIp and svmName come before fullDetail here, while clusterListVServers puts fullDetail
	 * first; the compiler catches a String/boolean mix-up but not clusterIp and svmName swapped.
	 */
	public List<ClusterAdmin> clusterList(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "clusterIp") String clusterIp,
			@javax.jws.WebParam(name = "svmName") String svmName,
			@javax.jws.WebParam(name = "fullDetail") boolean fullDetail)
			throws VPServerException;

	/**
	 * The cluster is named by a single ipOrHost string rather than by the clusterIp and svmName
	 * filters used by clusterList; the boolean result is the only success signal besides the
	 * exception.
	 */
	public boolean clusterDelete(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "ipOrHost") String ipOrHost)
			throws VPServerException;

	/**
	 * Deletes by profile name as a String, whereas profileCreate, profileListStorage and the
	 * update methods pass a whole DatastoreCapabilityProfile bean.
	 */
	public boolean profileDelete(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "profile") String profile)
			throws VPServerException;

	/**
	 * Accepts and returns the same bean type; for a remote client the result is a separately
	 * unmarshalled object, so later calls should use the returned bean.
	 */
	public DatastoreCapabilityProfile profileCreate(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "profile") DatastoreCapabilityProfile profile)
			throws VPServerException;

	/**
	 * No checked exception is declared, so failures cannot surface as VPServerException.
	 * getPerformanceCounter likewise names a counter with a String and deals in long values.
	 */
	public void addCounter(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "key") String key,
			@javax.jws.WebParam(name = "value") long value);

	/**
	 * Returns StorageController beans. Parameter order is fullDetail, clusterIp, svmName, which is
	 * the reverse of clusterList's filter-then-flag order.
	 */
	public List<StorageController> clusterListVServers(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "fullDetail") boolean fullDetail,
			@javax.jws.WebParam(name = "clusterIp") String clusterIp,
			@javax.jws.WebParam(name = "svmName") String svmName)
			throws VPServerException;

	/**
	 * No filter beyond the credential, in contrast to clusterListProfiles, which narrows the
	 * result by a StorageLocation.
	 */
	public List<DatastoreCapabilityProfile> profileList(
			@javax.jws.WebParam(name = "credential") VPCredential credential)
			throws VPServerException;

	public List<DatastoreCapabilityProfile> clusterListProfiles(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "storageLocation") StorageLocation storageLocation)
			throws VPServerException;

	/**
	 * Maps a profile to StorageLocation beans; profiles for a given location come from
	 * clusterListProfiles. skipLUNs is primitive, so callers must always state it.
	 */
	public List<StorageLocation> profileListStorage(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "profile") DatastoreCapabilityProfile profile,
			@javax.jws.WebParam(name = "skipLUNs") boolean skipLUNs)
			throws VPServerException;

	/**
	 * Returns StorageLocationCompliance, the same element type as clusterListCompliance and
	 * profileListCompliance, so one code path can handle all three results.
	 */
	public List<StorageLocationCompliance> profileListPotentialStorage(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "profile") DatastoreCapabilityProfile profile)
			throws VPServerException;

	/**
	 * Returns a String; vpUpdateConfig, vpGosLunTypeUpdateConfig, vpGosLunMapShow and vpShowConfig
	 * also answer with text.
	 */
	public String vpReloadConfig(
			@javax.jws.WebParam(name = "credential") VPCredential credential)
			throws VPServerException;

	/**
	 * The virtual server is sent as vServerName here, whereas clusterList and clusterListVServers
	 * use svmName. clusterRediscoverByCriteria returns the same DiscoveryReport list from a
	 * DiscoveryCriteria bean.
	 */
	public List<DiscoveryReport> clusterRediscover(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "clusterIp") String clusterIp,
			@javax.jws.WebParam(name = "vServerName") String vServerName)
			throws VPServerException;

	/**
	 * The vCenter username and password are carried as String parameters in the request. The
	 * vasa10 flag also appears in the VSC registration, unregistration and registration-check
	 * calls.
	 */
	public void registerVasaProvider(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "vCenterIP") String vCenterIP,
			@javax.jws.WebParam(name = "vCenterUsername") String vCenterUsername,
			@javax.jws.WebParam(name = "vCenterPassword") String vCenterPassword,
			@javax.jws.WebParam(name = "vasa10") boolean vasa10)
			throws VPServerException;

	/**
	 * Same parameters as registerVasaProvider, plus vscIp inserted before vasa10, so a positional
	 * call written for one does not fit the other.
	 */
	public void registerVasaProviderWithVsc(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "vCenterIP") String vCenterIP,
			@javax.jws.WebParam(name = "vCenterUsername") String vCenterUsername,
			@javax.jws.WebParam(name = "vCenterPassword") String vCenterPassword,
			@javax.jws.WebParam(name = "vscIp") String vscIp,
			@javax.jws.WebParam(name = "vasa10") boolean vasa10)
			throws VPServerException;

	public String generateSupportBundle(
			@javax.jws.WebParam(name = "credential") VPCredential credential)
			throws VPServerException;

	/**
	 * Adds a VCIdentifier after vasa10, which neither register method takes.
	 */
	public void unregisterVasaProvider(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "vCenterIP") String vCenterIP,
			@javax.jws.WebParam(name = "vCenterUsername") String vCenterUsername,
			@javax.jws.WebParam(name = "vCenterPassword") String vCenterPassword,
			@javax.jws.WebParam(name = "vasa10") boolean vasa10,
			@javax.jws.WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	/**
	 * The parameter list is the same as registerVasaProviderWithVsc's, including vscIp. The answer
	 * is a primitive boolean that cannot be null.
	 */
	public boolean isRegisteredVasaProvider(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "vCenterIP") String vCenterIP,
			@javax.jws.WebParam(name = "vCenterUsername") String vCenterUsername,
			@javax.jws.WebParam(name = "vCenterPassword") String vCenterPassword,
			@javax.jws.WebParam(name = "vscIp") String vscIp,
			@javax.jws.WebParam(name = "vasa10") boolean vasa10)
			throws VPServerException;

	/**
	 * Old and new profiles share a type and come in that order; swapping them still compiles, so
	 * the caller owns the argument order.
	 */
	public void profileUpdateHeaderFields(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "oldProfile") DatastoreCapabilityProfile oldProfile,
			@javax.jws.WebParam(name = "newProfile") DatastoreCapabilityProfile newProfile)
			throws VPServerException;

	/**
	 * Same old/new signature as profileUpdateHeaderFields; at this level the two differ only in
	 * operation name.
	 */
	public void profileUpdateContents(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "oldProfile") DatastoreCapabilityProfile oldProfile,
			@javax.jws.WebParam(name = "newProfile") DatastoreCapabilityProfile newProfile)
			throws VPServerException;

	/**
	 * Takes a location, a profile and a workflow flag whose wire name matches its Java name. All
	 * three must be supplied, since the flag is primitive.
	 */
	public void profileSet(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "storageLocation") StorageLocation storageLocation,
			@javax.jws.WebParam(name = "profile") DatastoreCapabilityProfile profile,
			@javax.jws.WebParam(name = "isCreateAddOrDeleteDatastoreWorkflow") boolean isCreateAddOrDeleteDatastoreWorkflow)
			throws VPServerException;

	/**
	 * hostsMoref is a single String despite the plural. vcenterGetEsxHosts has the same moref,
	 * protocol, vcIdentifier shape and also returns EsxHost beans.
	 */
	public List<EsxHost> badProtocolHosts(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "hostsMoref") String hostsMoref,
			@javax.jws.WebParam(name = "protocol") String protocol,
			@javax.jws.WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	/**
	 * Three adjacent primitive flags follow the capabilities list, and a transposed call still
	 * compiles. For example, intending autoAssociate=true, emptyOnly=false, datastoreOnly=true but
	 * writing (false, true, true) silently changes two settings.
	 */
	public List<StorageLocationStorageProfile> profileReverseEngineer(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "storageLocation") StorageLocation storageLocation,
			@javax.jws.WebParam(name = "capabilities") List<String> capabilities,
			@javax.jws.WebParam(name = "autoAssociate") boolean autoAssociate,
			@javax.jws.WebParam(name = "emptyOnly") boolean emptyOnly,
			@javax.jws.WebParam(name = "datastoreOnly") boolean datastoreOnly)
			throws VPServerException;

	/**
	 * Returns a primitive long and declares no checked exception, so there is no null to mark a
	 * missing counter; such a case has to become a number or an unchecked exception.
	 */
	public long getPerformanceCounter(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "counter") String counter);

	/**
	 * Compliance for one StorageLocation. profileListCompliance answers from the profile side, and
	 * clusterListComplianceAndRemediate adds vvol UUIDs and remediation arguments.
	 */
	public List<StorageLocationCompliance> clusterListCompliance(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "storageLocation") StorageLocation storageLocation)
			throws VPServerException;

	public List<StorageLocationCompliance> profileListCompliance(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "profile") DatastoreCapabilityProfile profile)
			throws VPServerException;

	/**
	 * emptyOnly has the same wire name as in profileReverseEngineer. The result is a list of
	 * StorageLocation beans, not a compliance report.
	 */
	public List<StorageLocation> profileApply(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "profile") DatastoreCapabilityProfile profile,
			@javax.jws.WebParam(name = "emptyOnly") boolean emptyOnly)
			throws VPServerException;

	/**
	 * Returns ProfileDataTuple beans, the type vvolListCompliance accepts as profileTuples, so
	 * this output can feed that call.
	 */
	public List<ProfileDataTuple> clusterListCapabilities(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "storageLocation") StorageLocation storageLocation)
			throws VPServerException;

	/**
	 * key, value and comment are all free-form Strings. vpGosLunTypeUpdateConfig has the identical
	 * signature, so only the operation name decides which configuration is written.
	 */
	public String vpUpdateConfig(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "key") String key,
			@javax.jws.WebParam(name = "value") String value,
			@javax.jws.WebParam(name = "comment") String comment)
			throws VPServerException;

	public String vpGosLunTypeUpdateConfig(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "key") String key,
			@javax.jws.WebParam(name = "value") String value,
			@javax.jws.WebParam(name = "comment") String comment)
			throws VPServerException;

	/**
	 * Takes only the credential and returns text, like vpShowConfig.
	 */
	public String vpGosLunMapShow(
			@javax.jws.WebParam(name = "credential") VPCredential credential)
			throws VPServerException;

	/**
	 * The command goes as one String, and the call returns a TaskProgressResult. sraPollOnTask
	 * returns the same type but is keyed only by a taskid string.
	 */
	public TaskProgressResult sraLaunchTask(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "command") String command)
			throws VPServerException;

	public TaskProgressResult sraPollOnTask(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "taskid") String taskid)
			throws VPServerException;

	/**
	 * Takes no VCIdentifier, unlike requestVscRediscovery at the end of the interface, which does.
	 */
	public void vscRequestFullRediscovery(
			@javax.jws.WebParam(name = "credential") VPCredential credential)
			throws VPServerException;

	public void vcenterSync(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	/**
	 * Checks a whole list of privilege names in one round trip and returns a single primitive
	 * boolean, so the caller cannot tell from the result which entry was missing.
	 */
	public boolean hasVCenterPrivileges(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "privileges") List<String> privileges,
			@javax.jws.WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	public List<DiscoveryReport> clusterRediscoverByCriteria(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "discoveryCriteria") DiscoveryCriteria discoveryCriteria)
			throws VPServerException;

	/**
	 * The only difference from clusterAddBasic's signature is the ContainerCreationSpec placed
	 * between the credential and skipVersionCheck.
	 */
	public ClusterAdmin clusterAdd(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "containerCreationSpec") ContainerCreationSpec containerCreationSpec,
			@javax.jws.WebParam(name = "skipVersionCheck") boolean skipVersionCheck)
			throws VPServerException;

	public List<Container> containerList(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "fullDetail") boolean fullDetail)
			throws VPServerException;

	/**
	 * Container ids are Strings here, while containerGetStatus takes a primitive long and
	 * convertVvolDatastoreMorefToContainerId returns a Long. Values moving between these calls
	 * need conversion, for example 42L to "42".
	 */
	public List<Container> containerListGivenIds(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "containerIDs") List<String> containerIDs)
			throws VPServerException;

	/**
	 * Returns a boxed Long, which can be null. Unboxing it into a long without a check throws
	 * NullPointerException.
	 */
	public Long convertVvolDatastoreMorefToContainerId(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "vvolDatastoreMoref") String vvolDatastoreMoref,
			@javax.jws.WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	/**
	 * Returns void, while unmountVvolDatastoreOnHost returns boolean. It also needs a containerId,
	 * which the unmount call does not take.
	 */
	public void mountVvolDatastoreOnHost(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "hostMoref") String hostMoref,
			@javax.jws.WebParam(name = "vvolDatastoreName") String vvolDatastoreName,
			@javax.jws.WebParam(name = "containerId") String containerId,
			@javax.jws.WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	public boolean unmountVvolDatastoreOnHost(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "hostMoref") String hostMoref,
			@javax.jws.WebParam(name = "vvolDatastoreName") String vvolDatastoreName,
			@javax.jws.WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	/**
	 * The all-hosts variant drops hostMoref but keeps vcIdentifier; the all-vCenters variant below
	 * drops that too.
	 */
	public boolean unmountVvolDatastoreOnAllHosts(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "vvolDatastoreName") String vvolDatastoreName,
			@javax.jws.WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	/**
	 * Unmounts the vVol datastore from all hosts in all vCenters.
	 */
	public boolean unmountVvolDatastoreOnAllHostsAllVcenters(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "vvolDatastoreName") String vvolDatastoreName)
			throws VPServerException;

	/**
	 * The Java name vvolDataStoreName differs in case from the wire name vvolDatastoreName, and
	 * only the annotation reaches the wire.
	 */
	public boolean doesVvolDatastoreNameExist(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "vvolDatastoreName") String vvolDataStoreName,
			@javax.jws.WebParam(name = "optionalHostMoref") String optionalHostMoref,
			@javax.jws.WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	/**
	 * The varargs parameter is a String array. A direct Java call with no names passes an empty
	 * array, not null.
	 */
	public List<Container> queryContainersByName(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "vvolDatastoreNames") String... vvolDatastoreNames)
			throws VPServerException;

	/**
	 * Returns a boxed Boolean, which may be null, so using it directly in a condition can throw
	 * NullPointerException. changeFireWallOnHost takes the flag as a primitive.
	 */
	public Boolean isFireWallEnabledOnHost(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "hostMoref") String hostMoref,
			@javax.jws.WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	/**
	 * The protocols varargs must stay last, so any new parameter has to go before it. input is a
	 * List, while the protocol values arrive as an array.
	 */
	public List<FlexVol> filterEligibleFlexVols(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "input") List<FlexVol> input,
			@javax.jws.WebParam(name = "protocols") String... protocols)
			throws VPServerException;

	public void changeFireWallOnHost(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "hostMoref") String hostMoref,
			@javax.jws.WebParam(name = "enableFirewall") boolean enableFirewall,
			@javax.jws.WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	/**
	 * Sends a Container bean and receives one back, as profileCreate does. containerEdit also
	 * returns a Container but names it by its old name.
	 */
	public Container containerCreate(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "container") Container container)
			throws VPServerException;

	/**
	 * Returns an int. containerAddStorageLocations uses the same singular wire name
	 * storageLocation for a List, so the part name carries different types in the two operations.
	 */
	public int containerAddStorage(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "containerName") String containerName,
			@javax.jws.WebParam(name = "storageLocation") StorageLocation storageLocation,
			@javax.jws.WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	public int containerAddStorageLocations(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "containerName") String containerName,
			@javax.jws.WebParam(name = "storageLocation") List<StorageLocation> storageLocation,
			@javax.jws.WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	public void refreshDatastore(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "datastoreMoref") String datastoreMoref,
			@javax.jws.WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	/**
	 * Takes no VCIdentifier, unlike containerAddStorage, and adds a deleteFlexvols flag; both
	 * return an int.
	 */
	public int containerDeleteStorage(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "containerName") String containerName,
			@javax.jws.WebParam(name = "storageLocation") StorageLocation storageLocation,
			@javax.jws.WebParam(name = "deleteFlexvols") boolean deleteFlexvols)
			throws VPServerException;

	/**
	 * Container, profile and vvol type are all Strings, so a call that swaps profileName and
	 * vvolType still compiles.
	 */
	public void containerSetDefaultProfile(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "containerName") String containerName,
			@javax.jws.WebParam(name = "profileName") String profileName,
			@javax.jws.WebParam(name = "vvolType") String vvolType)
			throws VPServerException;

	/**
	 * Results come back as KeyValuePair beans, the same generic type vvolProposeFlexvol takes for
	 * storageProfile and metadata.
	 */
	public List<KeyValuePair> vvolListAttributeSize(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "vvolUuid") String vvolUuid)
			throws VPServerException;

	/**
	 * The volume is keyed by a String sent as uuid, whereas the vvolList calls use vvolUuid or
	 * vvolUuids.
	 */
	public void deleteVirtualVolume(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "uuid") String uuid)
			throws VPServerException;

	/**
	 * Uses the same uuid key as deleteVirtualVolume and returns void, so failure shows only as
	 * VPServerException.
	 */
	public void unbindVirtualVolumeFromAllHost(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "uuid") String uuid)
			throws VPServerException;

	/**
	 * Ensures the protocol endpoints for the container exist; returns a status
	 * code.
	 **/
	public int clusterEnsurePEs(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "clusterIp") String clusterIp,
			@javax.jws.WebParam(name = "vServerName") String vServerName,
			@javax.jws.WebParam(name = "containerName") String containerName,
			@javax.jws.WebParam(name = "protocol") String protocol,
			@javax.jws.WebParam(name = "hosts") List<String> hosts,
			@javax.jws.WebParam(name = "detailedVerification") boolean detailedVerification,
			@javax.jws.WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier,
			@javax.jws.WebParam(name = "examineOnly") boolean examineOnly)
			throws Exception;

	/**
	 * Returns Strings, which fit the List<String> vvolUuids parameter taken by
	 * vvolListInformation, vvolListStorageInformation, vvolListBind and vvolListCompliance.
	 */
	public List<String> vvolList(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "searchSpec") List<VvolSearchSpec> searchSpec)
			throws VPServerException;

	public List<VvolInformation> vvolListInformation(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "vvolUuids") List<String> vvolUuids)
			throws VPServerException;

	public List<StorageLocation> vvolListStorageInformation(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "vvolUuids") List<String> vvolUuids)
			throws VPServerException;

	public List<ContainerStorageLocation> containerListStorage(
			@javax.jws.WebParam(name = "credential") VPCredential credential)
			throws VPServerException;

	/**
	 * nameOrID accepts either form in one String. explicit is a primitive boolean every caller
	 * must supply.
	 */
	public List<ContainerStorageProfile> containerListProfiles(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "nameOrID") String nameOrID,
			@javax.jws.WebParam(name = "explicit") boolean explicit)
			throws VPServerException;

	public void containerDelete(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "containerName") String containerName)
			throws VPServerException;

	public List<BindInformation> vvolListBind(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "vvolUuids") List<String> vvolUuids)
			throws VPServerException;

	/**
	 * No filter beyond the credential; returns ProtocolEndpointOnController beans, whereas
	 * containerListPEs returns ProtocolEndpoint beans for one Container.
	 */
	public List<ProtocolEndpointOnController> clusterListPEs(
			@javax.jws.WebParam(name = "credential") VPCredential credential)
			throws VPServerException;

	public List<ProtocolEndpoint> containerListPEs(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "container") Container container)
			throws VPServerException;

	/**
	 * Returns Strings rather than compliance beans. profileTuples takes the ProfileDataTuple type
	 * that clusterListCapabilities returns.
	 */
	public List<String> vvolListCompliance(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "vvolUuids") List<String> vvolUuids,
			@javax.jws.WebParam(name = "profileTuples") List<ProfileDataTuple> profileTuples)
			throws VPServerException;

	public void logAnnotate(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "toLog") String toLog)
			throws VPServerException;

	/**
	 * Old name, new name and new description are three adjacent Strings, so passing them out of
	 * order compiles.
	 */
	public Container containerEdit(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "oldContainerName") String oldContainerName,
			@javax.jws.WebParam(name = "newContainerName") String newContainerName,
			@javax.jws.WebParam(name = "newContainerDescription") String newContainerDescription)
			throws VPServerException;

	public void renameDatastore(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "dsMoref") String dsMoref,
			@javax.jws.WebParam(name = "newDSName") String newDSName,
			@javax.jws.WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	/**
	 * containerID is a primitive long and cannot be null, so a Long from
	 * convertVvolDatastoreMorefToContainerId must be checked before it is passed here.
	 */
	public List<String> containerGetStatus(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "containerID") long containerID)
			throws VPServerException;

	/**
	 * sizeInMB is a boxed Long and may be null, while containerID is a String here, unlike the
	 * long in containerGetStatus.
	 */
	public List<FlexVolWithScore> vvolProposeFlexvol(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "containerID") String containerID,
			@javax.jws.WebParam(name = "sizeInMB") Long sizeInMB,
			@javax.jws.WebParam(name = "cloneFromUUID") String cloneFromUUID,
			@javax.jws.WebParam(name = "vvolType") String vvolType,
			@javax.jws.WebParam(name = "storageProfile") List<KeyValuePair> storageProfile,
			@javax.jws.WebParam(name = "metadata") List<KeyValuePair> metadata)
			throws VPServerException;

	public List<ClusterAdmin> clusterListOnlyVvolCapable(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "fullDetail") boolean fullDetail)
			throws VPServerException;

	/**
	 * Source FlexVol UUID, destination FlexVol UUID and vvol UUID are all Strings, fixed only by
	 * position and wire name.
	 */
	public void clusterSfmod(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "srcFlexVolUuid") String srcFlexVolUuid,
			@javax.jws.WebParam(name = "dstFlexVolUuid") String dstFlexVolUuid,
			@javax.jws.WebParam(name = "vvolUuid") String vvolUuid)
			throws VPServerException;

	// disaster recovery methods
	public String vpDrReadContainerSCPMetadata(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "clusterIp") String clusterIp,
			@javax.jws.WebParam(name = "vServerName") String vServerName)
			throws VPServerException;

	/**
	 * Same clusterIp and vServerName signature as the read call above. Every disaster recovery
	 * operation returns a String.
	 */
	public String vpDrDeleteContainerSCPMetadata(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "clusterIp") String clusterIp,
			@javax.jws.WebParam(name = "vServerName") String vServerName)
			throws VPServerException;

	public String vpDrDump(
			@javax.jws.WebParam(name = "credential") VPCredential credential)
			throws VPServerException;

	public String vpDrReadVVolMetadata(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "vvolUuid") String vvolUuid)
			throws VPServerException;

	/**
	 * vvolUuid names one volume, while writeAllVvols and writeContainerScpMetadata are primitive
	 * flags that must always be given.
	 */
	public String vpDrWriteAllMetadata(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "vvolUuid") String vvolUuid,
			@javax.jws.WebParam(name = "writeAllVvols") boolean writeAllVvols,
			@javax.jws.WebParam(name = "writeContainerScpMetadata") boolean writeContainerScpMetadata)
			throws VPServerException;

	public String vpDrRecoverDB(
			@javax.jws.WebParam(name = "credential") VPCredential credential)
			throws VPServerException;

	public String triggerAlarmOnContainers(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "messageId") String messageId)
			throws VPServerException;

	/**
	 * Same moref, protocol and vcIdentifier shape as badProtocolHosts, and also returns EsxHost
	 * beans.
	 */
	public List<EsxHost> vcenterGetEsxHosts(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "moref") String moref,
			@javax.jws.WebParam(name = "protocol") String protocol,
			@javax.jws.WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	/* VP show config */
	public String vpShowConfig(
			@javax.jws.WebParam(name = "credential") VPCredential credential)
			throws VPServerException;

	/**
	 * Returns a single EsxHost keyed only by the VCIdentifier.
	 */
	public EsxHost getRootFolderHostForIresoureRef(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	/**
	 * The Java parameter coId is sent as vvolDatastoreName. Two parameters share the VCIdentifier
	 * type, so swapping vcIdentifier and dsVCIdentifier compiles.
	 */
	public List<EsxHost> getVvolDsUnmountedHosts(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "vvolDatastoreName") String coId,
			@javax.jws.WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier,
			@javax.jws.WebParam(name = "dsVCIdentifier") VCIdentifier dsVCIdentifier)
			throws VPServerException;

	/**
	 * The Java parameter hostMoref is sent as hostMorefs, and the result is a List of Strings.
	 */
	public List<String> mountVvolDatastoreToHosts(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "vvolDatastoreName") String coId,
			@javax.jws.WebParam(name = "hostMorefs") List<String> hostMoref,
			@javax.jws.WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	/**
	 * Uses the same wire name hostMorefs as mountVvolDatastoreToHosts, but with EsxHost beans
	 * instead of Strings.
	 */
	public List<String> mountVvolDatastoreToMultiHosts(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "vvolDatastoreName") String coId,
			@javax.jws.WebParam(name = "hostMorefs") List<EsxHost> multiHosts,
			@javax.jws.WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	/**
	 * serialNumber is sent as ControllerUuid, the one wire name here starting with an uppercase
	 * letter, and flexVolName as volumeName.
	 */
	public FlexVolViaVsc vscGetFlexVolDetails(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "ControllerUuid") String serialNumber,
			@javax.jws.WebParam(name = "volumeName") String flexVolName)
			throws VPServerException;

	public List<String> getVolumeForCapabilityProfile(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "profileName") String capabilityProfile)
			throws VPServerException;
	
	/**
	 * The boolean is sent as notPermanentlyBroken though its Java name is
	 * insertVolumesIgnoredBySCP; clients see only the wire name.
	 */
	public List<String> getVolumesForCapabilityProfile(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "profileName") String capabilityProfile,
			@javax.jws.WebParam(name = "notPermanentlyBroken") boolean insertVolumesIgnoredBySCP)
			throws VPServerException;

	/**
	 * clusterName is sent as clusterIp and aggrMoref as targetMoref, so client code follows the
	 * wire names, not these Java names.
	 */
	public FlexVolSCP createFlexVolForStorageContainer(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "vServerName") String vServerName,
			@javax.jws.WebParam(name = "clusterIp") String clusterName,
			@javax.jws.WebParam(name = "targetMoref") String aggrMoref,
			@javax.jws.WebParam(name = "protocol") String protocol,
			@javax.jws.WebParam(name = "targetVolume") ProvisioningTargetVolume spec,
			@javax.jws.WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	/**
	 * The list form of createFlexVolForStorageContainer: targetVolumes is a List, and a List of
	 * FlexVolSCP comes back.
	 */
	public List<FlexVolSCP> createFlexVolsForStorageContainer(
			@javax.jws.WebParam(name = "credential") VPCredential credential,
			@javax.jws.WebParam(name = "vServerName") String vServerName,
			@javax.jws.WebParam(name = "clusterIp") String clusterName,
			@javax.jws.WebParam(name = "targetMoref") String aggrMoref,
			@javax.jws.WebParam(name = "protocol") String protocol,
			@javax.jws.WebParam(name = "targetVolumes") List<ProvisioningTargetVolume> spec,
			@javax.jws.WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)
			throws VPServerException;

	/**
	 * Returns Object and declares no checked exception. The id is a boxed Long, so the type allows
	 * null.
	 */
	public Object getObjectById(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "id") Long objectId);

	/**
	 * dcId is sent as clusterIp and VserverName as vServerName.
	 */
	public List<ProvisioningTargetAggregate> getProvisionableAggregate(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vServerName") String VserverName, @WebParam(name = "clusterIp") String dcId,
			 @WebParam(name = "profile") DatastoreCapabilityProfile profile) throws VPServerException;

	/**
	 * The Java parameter coID is sent as vvolDatastoreName, matching the other vvol datastore
	 * calls.
	 */
	public List<String> getHostMorefs(@WebParam(name = "credential") VPCredential credential , @WebParam(name = "vvolDatastoreName") String coID, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException ;
	
	public void rescanHostHbas(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "hostMoref") String hostMoref, @WebParam(name = "protocol") String protocol, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;
	
	/**
	 * The Java and wire names of all three booleans differ: dedupeSupported is sent as
	 * dedupeEnabled, dedupEnabled as dedupeOn, and skipvscrescan as rescan. A call (cred, loc,
	 * true, false, true, id) therefore sends dedupeEnabled=true, dedupeOn=false, rescan=true.
	 */
	public void updateDedupeOnVolume(@WebParam(name = "credential") VPCredential credential , @WebParam(name = "storageLocation") StorageLocation flexvolMetadata, @WebParam(name = "dedupeEnabled") boolean dedupeSupported, @WebParam(name = "dedupeOn") boolean dedupEnabled, @WebParam(name = "rescan") boolean skipvscrescan, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;
	
	/**
	 * vcUuid is sent as vCenterUuid and dsMoRef as datastoreName.
	 */
	public String getDatacenter(@WebParam(name = "credential") VPCredential vpcred, @WebParam(name = "vCenterUuid") String vcUuid, @WebParam(name = "datastoreName") String dsMoRef) throws VPServerException;
	
	/**
	 * protEpMoRef is sent as moref, and the identifier as lowercase vcidentifier, unlike
	 * vcIdentifier elsewhere; clients must match that exact case.
	 */
	public String createDatastore(@WebParam(name = "credential") VPCredential vpcred, @WebParam(name = "moref") String protEpMoRef, @WebParam(name = "datastoreSpec") ProvisionDatastoreSpec spec, @WebParam(name = "vcidentifier") VCIdentifier vcidentifier) throws VPServerException;
	
	/**
	 * Profiles arrive as an array rather than a List, and the Java parameter hostmoref is sent
	 * under the name protocol.
	 */
	public VvolDatastoreResults getEligibleStorageForNewVvolDatastore(@WebParam(name = "credential") VPCredential vpcred, @WebParam(name = "profileList") DatastoreCapabilityProfile[] profiles, @WebParam(name = "protocol") String hostmoref) throws VPServerException;

	/**
	 * The location parameter is named StorageLocation, the same as its type. entityToRemediate and
	 * remediationStyle are free-form Strings.
	 */
	public List<NonCompliantStorageReport> clusterListComplianceAndRemediate(@WebParam(name = "credential") VPCredential credential,
			@WebParam(name = "storageLocation") StorageLocation StorageLocation, @WebParam(name = "vvolUuids") List<String> vvolUuids, @WebParam(name = "entityToRemediate") String entityToRemediate,
			@WebParam(name = "remediationStyle") String remediationStyle) throws VPServerException;
	
	/**
	 * Unlike vscRequestFullRediscovery, this also takes a VCIdentifier.
	 */
	public void requestVscRediscovery(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier ) throws VPServerException;

}
