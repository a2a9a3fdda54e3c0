/*
 * Declares the SOAP contract of the vVol provider as a JAX-WS service endpoint interface. Each
 * abstract method becomes one web-service operation named after the method, and its request
 * elements are named by the @WebParam annotations. Except for isVpServiceEnabled,
 * getRegisteredVasaVersion and isSraServiceEnabled, which take no arguments, every operation takes
 * a VPCredential as its first parameter, so every request carries a credential element. The
 * operations cover clusters and SVMs, capability profiles, vVol containers and datastores,
 * flexvols, protocol endpoints, vCenter registration and hosts, disaster-recovery metadata,
 * thresholds, syslog, performance metrics and replication. They exchange beans from the
 * api0_4.beans package and report failure through declared exceptions, mostly VPServerException.
 */
package com.soltevo.vasa.vvol.api0_4;

import com.soltevo.nvpf.api.model.RequestQuery;
import com.soltevo.nvpf.api.modelv2.storagesystem.DiscoveryStatus;
import com.soltevo.vasa.vvol.api0_4.beans.Aggregate;
import com.soltevo.vasa.vvol.api0_4.beans.BackingStorageDetail;
import com.soltevo.vasa.vvol.api0_4.beans.BindInformation;
import com.soltevo.vasa.vvol.api0_4.beans.ClusterAdmin;
import com.soltevo.vasa.vvol.api0_4.beans.Container;
import com.soltevo.vasa.vvol.api0_4.beans.ContainerCreationSpec;
import com.soltevo.vasa.vvol.api0_4.beans.ContainerFlexVol;
import com.soltevo.vasa.vvol.api0_4.beans.ContainerStorageLocation;
import com.soltevo.vasa.vvol.api0_4.beans.ContainerStorageProfile;
import com.soltevo.vasa.vvol.api0_4.beans.DatastoreCapabilityProfile;
import com.soltevo.vasa.vvol.api0_4.beans.DatastoreDetails;
import com.soltevo.vasa.vvol.api0_4.beans.DatastoresPerfMetricsDetails;
import com.soltevo.vasa.vvol.api0_4.beans.DiscoveryCriteria;
import com.soltevo.vasa.vvol.api0_4.beans.DiscoveryReport;
import com.soltevo.vasa.vvol.api0_4.beans.EsxHost;
import com.soltevo.vasa.vvol.api0_4.beans.FlexVol;
import com.soltevo.vasa.vvol.api0_4.beans.FlexVolSCP;
import com.soltevo.vasa.vvol.api0_4.beans.FlexVolViaVsc;
import com.soltevo.vasa.vvol.api0_4.beans.FlexVolWithScore;
import com.soltevo.vasa.vvol.api0_4.beans.ImpactedDatastoreAndVcenter;
import com.soltevo.vasa.vvol.api0_4.beans.KeyValuePair;
import com.soltevo.vasa.vvol.api0_4.beans.NSLMCredential;
import com.soltevo.vasa.vvol.api0_4.beans.NonCompliantStorageReport;
import com.soltevo.vasa.vvol.api0_4.beans.PerformanceMetric;
import com.soltevo.vasa.vvol.api0_4.beans.PerformanceMetricV2;
import com.soltevo.vasa.vvol.api0_4.beans.ProfileDataTuple;
import com.soltevo.vasa.vvol.api0_4.beans.ProtocolEndpoint;
import com.soltevo.vasa.vvol.api0_4.beans.ProtocolEndpointOnController;
import com.soltevo.vasa.vvol.api0_4.beans.ProvisionDatastoreSpec;
import com.soltevo.vasa.vvol.api0_4.beans.ProvisionableTargets;
import com.soltevo.vasa.vvol.api0_4.beans.ProvisioningTargetAggregate;
import com.soltevo.vasa.vvol.api0_4.beans.ProvisioningTargetAggregateForSCP;
import com.soltevo.vasa.vvol.api0_4.beans.ProvisioningTargetVolume;
import com.soltevo.vasa.vvol.api0_4.beans.ProvisioningTargetVolumeV2;
import com.soltevo.vasa.vvol.api0_4.beans.ReplicationGroupResponse;
import com.soltevo.vasa.vvol.api0_4.beans.ScpWithSize;
import com.soltevo.vasa.vvol.api0_4.beans.SnapMirrorScheduleInfo;
import com.soltevo.vasa.vvol.api0_4.beans.StorageController;
import com.soltevo.vasa.vvol.api0_4.beans.StorageLocation;
import com.soltevo.vasa.vvol.api0_4.beans.StorageLocationCompliance;
import com.soltevo.vasa.vvol.api0_4.beans.StorageLocationStorageProfile;
import com.soltevo.vasa.vvol.api0_4.beans.StorageMapping;
import com.soltevo.vasa.vvol.api0_4.beans.TaskProgressResult;
import com.soltevo.vasa.vvol.api0_4.beans.VCIdentifier;
import com.soltevo.vasa.vvol.api0_4.beans.VCenterToVscAssociation;
import com.soltevo.vasa.vvol.api0_4.beans.VMVVolData;
import com.soltevo.vasa.vvol.api0_4.beans.VMsPerfMetricsDetailsV2;
import com.soltevo.vasa.vvol.api0_4.beans.VPCredential;
import com.soltevo.vasa.vvol.api0_4.beans.VvolDatastoreResults;
import com.soltevo.vasa.vvol.api0_4.beans.VvolFlexVolResults;
import com.soltevo.vasa.vvol.api0_4.beans.VvolFlexVolSCPResults;
import com.soltevo.vasa.vvol.api0_4.beans.VvolInformation;
import com.soltevo.vasa.vvol.api0_4.beans.VvolSearchSpec;
import com.soltevo.vasa.vvol.api0_4.beans.exceptions.InvalidRequestArgumentException;
import com.soltevo.vasa.vvol.api0_4.beans.exceptions.VMVVolDataException;
import com.soltevo.vasa.vvol.api0_4.beans.exceptions.VPServerException;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * The targetNamespace fixes the XML namespace of the generated WSDL and of every message, and name
 * fixes the wsdl:portType name. Changing either value, renaming a method, or adding, removing or
 * reordering parameters changes the published contract. Clients generated against the current
 * contract would then stop matching.
 */
@WebService(targetNamespace = "http://com.soltevo.vasa.vvol.VvolProvider/0.4/", name = "VasaPublicAPIPortType")
public interface VasaPublicAPI {

  /**
   * The new username and password travel as plain string elements in the same request body as the
   * credential. The operation returns nothing, so the caller learns of success only because no
   * VPServerException is raised.
   */
  void setVPUsernamePassword(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "username") String username, @WebParam(name = "password") String password) throws VPServerException;

  /**
   * Unlike clusterAdd, this takes no ContainerCreationSpec, only the credential and
   * skipVersionCheck. The flag is a primitive boolean, so it cannot be null and always reaches the
   * server as an explicit true or false.
   */
  ClusterAdmin clusterAddBasic(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "skipVersionCheck") boolean skipVersionCheck)
      throws VPServerException;

  /**
   * clusterIp and svmName are reference types and may be sent as null, while fullDetail is
   * primitive. With the default wrapped style, a null list and an empty list both serialize to
   * zero return elements, so callers should treat an empty result and a missing one alike.
   */
  List<ClusterAdmin> clusterList(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "clusterIp") String clusterIp,
      @WebParam(name = "svmName") String svmName, @WebParam(name = "fullDetail") boolean fullDetail) throws VPServerException;

  /**
   * The five string options (protocol, spaceReserve, tieringPolicy, compression, deDup) are
   * free-form; nothing in the signature restricts their values. encryption is a boxed Boolean, so
   * unlike the primitive flags elsewhere in this interface it can arrive as null. Callers must
   * therefore cover a third state as well as true and false.
   */
  void createFlexVol(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "controllerIp") String controllerIp,
      @WebParam(name = "vServerName") String vServerName, @WebParam(name = "flexVol") ContainerFlexVol flexVol, @WebParam(name = "protocol") String protocol,
      @WebParam(name = "spaceReserve") String spaceReserve, @WebParam(name = "tieringPolicy") String tieringPolicy,
      @WebParam(name = "compression") String compression, @WebParam(name = "deDup") String deDup, @WebParam(name = "encryption") Boolean encryption)
      throws VPServerException;

  /**
   * The outcome has two separate channels: a boolean result and a possible VPServerException.
   * Callers have to check both. vserverDelete below has the same shape and the same ipOrHost
   * element.
   */
  boolean clusterDelete(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "ipOrHost") String ipOrHost) throws VPServerException;

  /**
   * Returns a single StorageController. The same bean type is listed by vserverList,
   * clusterListVServers and vservers, and returned as an array by getVserversByIpName.
   */
  StorageController vserverAdd(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "skipVersionCheck") boolean skipVersionCheck)
      throws VPServerException;

  List<StorageController> vserverList(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vserverIp") String vserverIp,
      @WebParam(name = "fullDetail") boolean fullDetail) throws VPServerException;

  boolean vserverDelete(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "ipOrHost") String ipOrHost) throws VPServerException;

  /**
   * Identifies the profile by a plain string, whereas profileCreate below takes and returns a full
   * DatastoreCapabilityProfile bean.
   */
  boolean profileDelete(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "profile") String profile) throws VPServerException;

  DatastoreCapabilityProfile profileCreate(@WebParam(name = "credential") VPCredential credential, 
      @WebParam(name = "profile") DatastoreCapabilityProfile profile) throws VPServerException;

  /**
   * Declares no checked exception, so any failure reaches a Java caller only as an unchecked
   * exception. The value is a primitive long and cannot be null. getPerformanceCounter reads a
   * long back by a counter string.
   */
  void addCounter(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "key") String key, @WebParam(name = "value") long value);

  /**
   * The parameter order differs from clusterList: fullDetail comes before clusterIp and svmName
   * here. Java callers building calls by position must follow each operation's own order.
   */
  List<StorageController> clusterListVServers(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "fullDetail") boolean fullDetail,
      @WebParam(name = "clusterIp") String clusterIp,
      @WebParam(name = "svmName") String svmName
      ) throws VPServerException;
 
  List<DatastoreCapabilityProfile> profileList(@WebParam(name = "credential") VPCredential credential) throws VPServerException;

  /**
   * The three switches are primitive booleans, so every request carries an explicit value for
   * each. storageLocation is the only nullable argument besides the credential. The query runs
   * from storage to profiles, the reverse direction of profileListStorage.
   */
  List<DatastoreCapabilityProfile> clusterListProfiles(@WebParam(name = "credential") VPCredential credential, 
      @WebParam(name = "storageLocation") StorageLocation storageLocation, 
      @WebParam(name = "evaluateForNvme") boolean evaluateForNvme,
      @WebParam(name = "filterFlexvolsWhenNOQOSDesired") boolean filterFlexvolsWhenNOQOSDesired,
      @WebParam(name = "filterNFSversion") boolean filterNFSversion)
      throws VPServerException;

  /**
   * Given a profile bean, returns the storage locations tied to it; skipLUNs is a primitive flag
   * that narrows the result. profileApply below returns the same List<StorageLocation> shape.
   */
  List<StorageLocation> profileListStorage(@WebParam(name = "credential") VPCredential credential, 
      @WebParam(name = "profile") DatastoreCapabilityProfile profile, 
      @WebParam(name = "skipLUNs") boolean skipLUNs)
      throws VPServerException;

  List<StorageLocationCompliance> profileListPotentialStorage(@WebParam(name = "credential") VPCredential credential, 
      @WebParam(name = "profile") DatastoreCapabilityProfile profile) throws VPServerException;

  /**
   * Same result type as profileListPotentialStorage, plus a vServerUuid string placed between the
   * credential and the profile. That placement is part of this operation's wire sequence.
   */
  List<StorageLocationCompliance> profileListPotentialStorageForSpecificVserver(
      @WebParam(name = "credential") VPCredential credential, 
      @WebParam(name = "vServerUuid") String vServerUuid, 
      @WebParam(name = "profile") DatastoreCapabilityProfile profile) throws VPServerException;

  /**
   * The result is an untyped String; nothing in the contract describes its format. vpShowConfig,
   * vcenterReloadVms and generateSupportBundle are the same: callers should not parse these
   * strings on assumptions the signature does not support.
   */
  String vpReloadConfig(@WebParam(name = "credential") VPCredential credential) throws VPServerException;

  /**
   * Returns one DiscoveryReport per entry. clusterRediscoverByCriteria, rediscoverEverything and
   * rediscoverEverythingV2 share this return type and differ only in how the target is selected:
   * by clusterIp and vServerName, by a DiscoveryCriteria bean, or not at all.
   */
  List<DiscoveryReport> clusterRediscover(@WebParam(name = "credential") VPCredential credential, 
      @WebParam(name = "clusterIp") String clusterIp, 
      @WebParam(name = "vServerName") String vServerName) throws VPServerException;

  /**
   * The vCenter credentials travel as plain string elements next to the provider credential. The
   * WithVsc variant below takes the same parameters plus a vscIp string inserted before vasa10.
   */
  void registerVasaProvider(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vCenterIP") String vCenterIP,
      @WebParam(name = "vCenterUsername") String vCenterUsername, @WebParam(name = "vCenterPassword") String vCenterPassword,
      @WebParam(name = "vasa10") boolean vasa10) throws VPServerException;

  void registerVasaProviderWithVsc(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vCenterIP") String vCenterIP,
      @WebParam(name = "vCenterUsername") String vCenterUsername, @WebParam(name = "vCenterPassword") String vCenterPassword,
      @WebParam(name = "vscIp") String vscIp, @WebParam(name = "vasa10") boolean vasa10) throws VPServerException;

  String vcenterReloadVms(@WebParam(name = "credential") VPCredential credential) throws VPServerException;

  String generateSupportBundle(@WebParam(name = "credential") VPCredential credential) throws VPServerException;

  /**
   * Unlike the two register operations, this also takes a VCIdentifier bean as its last element,
   * so unregistering needs both the vCenter login and an identifier.
   */
  void unregisterVasaProvider(@WebParam(name = "credential") VPCredential credential, 
      @WebParam(name = "vCenterIP") String vCenterIP,
      @WebParam(name = "vCenterUsername") String vCenterUsername, 
      @WebParam(name = "vCenterPassword") String vCenterPassword,
      @WebParam(name = "vasa10") boolean vasa10, 
      @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  /**
   * Takes exactly the parameter list of registerVasaProviderWithVsc but returns a boolean. It can
   * therefore be called with the same arguments before or after registration.
   */
  boolean isRegisteredVasaProvider(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vCenterIP") String vCenterIP,
      @WebParam(name = "vCenterUsername") String vCenterUsername, @WebParam(name = "vCenterPassword") String vCenterPassword,
      @WebParam(name = "vscIp") String vscIp, @WebParam(name = "vasa10") boolean vasa10) throws VPServerException;

  /**
   * Takes the old and new profile beans as two separate elements. profileUpdateContents below has
   * the identical signature, and only the operation name tells the two updates apart.
   */
  void profileUpdateHeaderFields(@WebParam(name = "credential") VPCredential credential, 
      @WebParam(name = "oldProfile") DatastoreCapabilityProfile oldProfile,
      @WebParam(name = "newProfile") DatastoreCapabilityProfile newProfile) throws VPServerException;

  void profileUpdateContents(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "oldProfile") DatastoreCapabilityProfile oldProfile,
      @WebParam(name = "newProfile") DatastoreCapabilityProfile newProfile) throws VPServerException;

  /**
   * The isCreateAddOrDeleteDatastoreWorkflow flag is primitive, so every caller must state
   * explicitly whether the call belongs to that workflow; there is no way to leave it unset.
   */
  void profileSet(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "storageLocation") StorageLocation storageLocation,
      @WebParam(name = "profile") DatastoreCapabilityProfile profile,
      @WebParam(name = "isCreateAddOrDeleteDatastoreWorkflow") boolean isCreateAddOrDeleteDatastoreWorkflow) throws VPServerException;

  /**
   * The host reference travels as a single String element, not as a list. protocol is free-form
   * text here, as in the other host operations.
   */
  List<EsxHost> badProtocolHosts(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "hostsMoref") String hostsMoref,
      @WebParam(name = "protocol") String protocol, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  /**
   * Returns a list, one entry per StorageLocationStorageProfile. The three primitive flags are all
   * required on the wire.
   */
  List<StorageLocationStorageProfile> profileReverseEngineer(@WebParam(name = "credential") VPCredential credential, 
      @WebParam(name = "storageLocation") StorageLocation storageLocation, 
      @WebParam(name = "capabilities") List<String> capabilities,
      @WebParam(name = "autoAssociate") boolean autoAssociate, 
      @WebParam(name = "emptyOnly") boolean emptyOnly, 
      @WebParam(name = "datastoreOnly") boolean datastoreOnly)
      throws VPServerException;

  /**
   * Repeats the six parameters of profileReverseEngineer in the same order and appends
   * isTraditionalOnly and datastoreProtocol. Both operations stay in the contract, so changing one
   * signature does not change the other operation's messages.
   */
  List<StorageLocationStorageProfile> profileReverseEngineerV2(@WebParam(name = "credential") VPCredential credential,
      @WebParam(name = "storageLocation") StorageLocation storageLocation,
      @WebParam(name = "capabilities") List<String> capabilities,
      @WebParam(name = "autoAssociate") boolean autoAssociate,
      @WebParam(name = "emptyOnly") boolean emptyOnly,
      @WebParam(name = "datastoreOnly") boolean datastoreOnly,
      @WebParam(name = "isTraditionalOnly") boolean isTraditionalOnly,
      @WebParam(name = "datastoreProtocol") String datastoreProtocol)
      throws VPServerException;


  /**
   * Declares no checked exception and returns a primitive long, so there is no null result to
   * signal a missing counter.
   */
  long getPerformanceCounter(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "counter") String counter);

  /**
   * Compliance is checked from a storage location here and from a profile in profileListCompliance
   * below. Both return List<StorageLocationCompliance>.
   */
  List<StorageLocationCompliance> clusterListCompliance(@WebParam(name = "credential") VPCredential credential, 
      @WebParam(name = "storageLocation") StorageLocation storageLocation) throws VPServerException;

  List<StorageLocationCompliance> profileListCompliance(@WebParam(name = "credential") VPCredential credential, 
      @WebParam(name = "profile") DatastoreCapabilityProfile profile) throws VPServerException;

  List<StorageLocation> profileApply(@WebParam(name = "credential") VPCredential credential, 
      @WebParam(name = "profile") DatastoreCapabilityProfile profile, @WebParam(name = "emptyOnly") boolean emptyOnly) throws VPServerException;

  /**
   * Returns ProfileDataTuple entries. This is the same type that vvolListCompliance accepts as its
   * profileTuples list.
   */
  List<ProfileDataTuple> clusterListCapabilities(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "storageLocation") StorageLocation storageLocation) throws VPServerException;

  /**
   * vpUpdateConfig and vpGosLunTypeUpdateConfig take identical key, value and comment strings. A
   * request sent to the wrong one of the two is still well formed, and only the operation name
   * separates them.
   */
  String vpUpdateConfig(@WebParam(name = "credential") VPCredential credential, 
      @WebParam(name = "key") String key, @WebParam(name = "value") String value, @WebParam(name = "comment") String comment) throws VPServerException;

  String vpGosLunTypeUpdateConfig(@WebParam(name = "credential") VPCredential credential, 
      @WebParam(name = "key") String key, @WebParam(name = "value") String value, @WebParam(name = "comment") String comment) throws VPServerException;

  String vpGosLunMapShow(@WebParam(name = "credential") VPCredential credential) throws VPServerException;

  /**
   * Launch and poll both return TaskProgressResult. The poll operation identifies its task by a
   * taskid string element, not by a bean.
   */
  TaskProgressResult sraLaunchTask(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "command") String command) throws VPServerException;

  TaskProgressResult sraPollOnTask(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "taskid") String taskid) throws VPServerException;

  void vcenterSync(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  /**
   * The privileges to test travel as a list of strings, and the single boolean result covers the
   * whole list.
   */
  boolean hasVCenterPrivileges(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "privileges") List<String> privileges,
      @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  List<DiscoveryReport> clusterRediscoverByCriteria(@WebParam(name = "credential") VPCredential credential, 
      @WebParam(name = "discoveryCriteria") DiscoveryCriteria discoveryCriteria) throws VPServerException;

  /**
   * The comma that opens the last parameter line only separates arguments; the wire order is
   * credential, containerCreationSpec, skipVersionCheck.
   */
  ClusterAdmin clusterAdd(@WebParam(name = "credential") VPCredential credential, 
      @WebParam(name = "containerCreationSpec") ContainerCreationSpec containerCreationSpec 
      , @WebParam(name = "skipVersionCheck") boolean skipVersionCheck) throws VPServerException;

  /**
   * Besides the credential, filter is the only free-form input; fullDetail is primitive and must
   * always be sent.
   */
  List<Container> containerList(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "fullDetail") boolean fullDetail, @WebParam(name = "filter") String filter) throws VPServerException;

  List<Container> containerListGivenIds(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "containerIDs") List<String> containerIDs) throws VPServerException;

  /**
   * Returns a boxed Long, so callers must handle a null container id as well as a number.
   */
  Long convertVvolDatastoreMorefToContainerId(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vvolDatastoreMoref") String vvolDatastoreMoref, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  /**
   * Single-host mount returning a list of strings. The related operations widen the scope step by
   * step: unmount on one host, on all hosts of one vCenter, and, in
   * unmountVvolDatastoreOnAllHostsAllVcenters, on all hosts with no VCIdentifier at all.
   */
  List<String> mountVvolDatastoreOnHost(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "hostMoref") String hostMoref, @WebParam(name = "vvolDatastoreName") String vvolDatastoreName, @WebParam(name = "containerId") String containerId, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  boolean unmountVvolDatastoreOnHost(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "hostMoref") String hostMoref, @WebParam(name = "vvolDatastoreName") String vvolDatastoreName, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  boolean unmountVvolDatastoreOnAllHosts(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vvolDatastoreName") String vvolDatastoreName, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  boolean unmountVvolDatastoreOnAllHostsAllVcenters(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vvolDatastoreName") String vvolDatastoreName) throws VPServerException;

  /**
   * doesVvolDatastoreNameExistOnDatacenter has exactly this parameter list and return type.
   * optionalHostMoref is a reference type and may be null.
   */
  boolean doesVvolDatastoreNameExist(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vvolDatastoreName") String vvolDatastoreName, @WebParam(name = "optionalHostMoref") String optionalHostMoref, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  /**
   * The varargs parameter is seen by JAX-WS as a String array, so it serializes as repeated
   * vvolDatastoreNames elements. Java callers may pass zero, one or many names.
   */
  List<Container> queryContainersByName(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vvolDatastoreNames") String ... vvolDatastoreNames) throws VPServerException;

  /**
   * Returns a boxed Boolean, so besides true and false a caller may receive null.
   */
  Boolean isFireWallEnabledOnHost(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "hostMoref")String hostMoref, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)throws VPServerException;

  /**
   * Shares its full parameter list with filterFlexVols below. This one returns the plain FlexVol
   * list, while filterFlexVols wraps its answer in VvolFlexVolResults. The protocols varargs
   * become a repeated element on the wire.
   */
  List<FlexVol> filterEligibleFlexVols(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "input") List<FlexVol> input, @WebParam(name = "protocols") String ... protocols) throws VPServerException;

  VvolFlexVolResults filterFlexVols(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "input") List<FlexVol> input, @WebParam(name = "protocols") String ... protocols) throws VPServerException; 

  void changeFireWallOnHost(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "hostMoref") String hostMoref, @WebParam(name = "enableFirewall") boolean enableFirewall, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  Container containerCreate(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "container") Container container) throws VPServerException;

  /**
   * Adds controllerIp, svmName and defaultScp before the container bean that containerCreate takes
   * alone. Both operations return the Container.
   */
  Container containerCreateWithScp(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "controllerIp") String controllerIp, @WebParam(name = "svmName") String svmName,
      @WebParam(name = "defaultScp") String defaultScp, @WebParam(name = "container") Container container) throws VPServerException;

  /**
   * Returns nothing, so a failed validation can only reach the caller as a VPServerException. Note
   * the order svmName then controllerIP, the reverse of createFlexVol's controllerIp then
   * vServerName.
   */
  void validateFlexVol(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "svmName") String svmName, @WebParam(name = "controllerIP") String controllerIP, @WebParam(name = "protocol") String protocol, @WebParam(name = "iGroupName") String iGroupName, @WebParam(name = "flexVolName") String flexVolName) throws VPServerException;

  String getContainerFlexVol(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "svmName") String svmName, @WebParam(name = "controllerIP") String controllerIP, @WebParam(name = "flexVolName") String flexVolName) throws VPServerException;

  /**
   * Returns a boxed Long, the same type reDiscoverFlexVolInDB takes as volumeId.
   * getContainerFlexVol above takes the same arguments but returns a String.
   */
  Long getContainerFlexVolFromDB(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "svmName") String svmName, @WebParam(name = "controllerIP") String controllerIP, @WebParam(name = "flexVolName") String flexVolName) throws VPServerException;

  void reDiscoverFlexVolInDB(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "volumeId") Long volumeId) throws VPServerException;

  List<Aggregate> getAllAggregatesForCluster(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "controllerIP") String controllerIP) throws VPServerException;

  boolean validateContainerforPEs(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "containerName") String containerName)throws VPServerException;

  /**
   * Returns a String, the same type createSanPEForVcfFlexVol takes as iGroupName. The two
   * operations order their SVM and controller arguments differently: controllerIp first here,
   * vServerName first there.
   */
  String createIgroupForVcfFlexVol(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "controllerIp") String controllerIp, @WebParam(name = "vServerName") String vServerName, @WebParam(name = "initiators") List<String> initiators, @WebParam(name = "protocol") String protocol)throws VPServerException;

  /**
   * The explicit public modifier changes nothing, because interface methods are implicitly public.
   */
  public void createSanPEForVcfFlexVol(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vServerName") String vServerName, @WebParam(name = "controllerIp") String controllerIp, @WebParam(name = "iGroupName") String iGroupName, @WebParam(name = "flexVolDetails") ContainerFlexVol flexVolDetails)throws VPServerException;

  /**
   * Returns a primitive int. The list form below keeps the singular element name storageLocation,
   * so there each entry appears as a repeated storageLocation element.
   */
  int containerAddStorage(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "containerName") String containerName, @WebParam(name = "storageLocation") StorageLocation storageLocation, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  int containerAddStorageLocations(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "containerName") String containerName, @WebParam(name = "storageLocation") List<StorageLocation> storageLocation, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  void refreshDatastore(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "datastoreMoref") String datastoreMoref, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  /**
   * deleteFlexvols is a required primitive flag, so every request states whether flexvols go with
   * the removed storage. The int result is primitive and cannot be null.
   */
  int containerDeleteStorage(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "containerName") String containerName, @WebParam(name = "storageLocation") StorageLocation storageLocation, @WebParam(name = "deleteFlexvols") boolean deleteFlexvols) throws VPServerException;

  /**
   * The profile and the vvol type are both identified by free-form strings, not beans.
   */
  void containerSetDefaultProfile(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "containerName") String containerName, @WebParam(name = "profileName") String profileName, @WebParam(name = "vvolType") String vvolType) throws VPServerException;

  List<KeyValuePair> vvolListAttributeSize(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vvolUuid") String vvolUuid) throws VPServerException;

  void deleteVirtualVolume(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "uuid") String uuid) throws VPServerException;

  void unbindVirtualVolumeFromAllHost(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "uuid") String uuid) throws VPServerException;

  /**
   * Declares throws Exception instead of VPServerException, so Java callers must catch any checked
   * exception. This is the only operation here with nine parameters. examineOnly and
   * detailedVerification are both required primitive flags.
   */
  int clusterEnsurePEs(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "clusterIp") String clusterIp, @WebParam(name = "vServerName") String vServerName, @WebParam(name = "containerName") String containerName, @WebParam(name = "protocol") String protocol, @WebParam(name = "hosts") List<String> hosts, @WebParam(name = "detailedVerification") boolean detailedVerification, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier, @WebParam(name = "examineOnly") boolean examineOnly) throws Exception;

  /**
   * Search specs go in as a list of beans, and only UUID-like strings come back.
   * vvolListInformation, vvolListStorageInformation, vvolListBind and vvolListCompliance each take
   * a list of vvol UUID strings.
   */
  List<String> vvolList(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "searchSpec") List<VvolSearchSpec> searchSpec) throws VPServerException;

  List<VvolInformation> vvolListInformation(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vvolUuids") List<String> vvolUuids) throws VPServerException;

  List<StorageLocation> vvolListStorageInformation(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vvolUuids") List<String> vvolUuids) throws VPServerException;

  List<ContainerStorageLocation> containerListStorage(@WebParam(name = "credential") VPCredential credential) throws VPServerException;

  /**
   * nameOrID is one string element that accepts either form. explicit is a required primitive
   * flag.
   */
  List<ContainerStorageProfile> containerListProfiles(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "nameOrID") String nameOrID, @WebParam(name = "explicit") boolean explicit) throws VPServerException;

  void containerDelete(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "containerName") String containerName) throws VPServerException;

  List<BindInformation> vvolListBind(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vvolUuids") List<String> vvolUuids) throws VPServerException;

  List<ProtocolEndpointOnController> clusterListPEs(@WebParam(name = "credential") VPCredential credential) throws VPServerException;

  List<ProtocolEndpoint> containerListPEs(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "container") Container container) throws VPServerException;

  /**
   * Takes both the vvol UUIDs and the ProfileDataTuple list, and returns strings rather than
   * compliance beans.
   */
  List<String> vvolListCompliance(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vvolUuids") List<String> vvolUuids, @WebParam(name = "profileTuples") List<ProfileDataTuple> profileTuples) throws VPServerException;

  void logAnnotate(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "toLog") String toLog) throws VPServerException; 

  /**
   * Both the new name and the new description are plain strings identified by the old name; the
   * updated Container is returned.
   */
  Container containerEdit(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "oldContainerName") String oldContainerName, @WebParam(name = "newContainerName") String newContainerName, @WebParam(name = "newContainerDescription") String newContainerDescription) throws VPServerException;

  void renameDatastore(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "dsMoref") String dsMoref, @WebParam(name = "newDSName") String newDSName, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  /**
   * containerID is a primitive long here but a String in vvolProposeFlexvol. The same element name
   * therefore carries different XML types in different operations.
   */
  List<String> containerGetStatus(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "containerID") long containerID) throws VPServerException;

  /**
   * The final modifiers on interface parameters have no effect: implementing methods are free to
   * declare the same parameters without final. sizeInMB is a boxed Long and may be null.
   */
  List<FlexVolWithScore> vvolProposeFlexvol(final @WebParam(name = "credential") VPCredential credential, final @WebParam(name = "containerID") String containerID, final @WebParam(name = "sizeInMB") Long sizeInMB, final @WebParam(name = "cloneFromUUID") String cloneFromUUID, final @WebParam(name = "vvolType") String vvolType, final @WebParam(name = "storageProfile") List<KeyValuePair> storageProfile, final @WebParam(name = "metadata") List<KeyValuePair> metadata) throws VPServerException;

  List<ClusterAdmin> clusterListOnlyVvolCapable(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "fullDetail") boolean fullDetail) throws VPServerException;

  /**
   * Identifies source flexvol, destination flexvol and vvol by three UUID strings, all of the same
   * type. Callers must keep them in this order.
   */
  void clusterSfmod(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "srcFlexVolUuid") String srcFlexVolUuid, @WebParam(name = "dstFlexVolUuid") String dstFlexVolUuid, @WebParam(name = "vvolUuid") String vvolUuid) throws VPServerException;

  /**
   * Reading and deleting container SCP metadata take the same clusterIp and vServerName pair and
   * both return an untyped String.
   */
  String vpDrReadContainerSCPMetadata(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "clusterIp") String clusterIp, @WebParam(name = "vServerName") String vServerName) throws VPServerException;

  String vpDrDeleteContainerSCPMetadata(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "clusterIp") String clusterIp, @WebParam(name = "vServerName") String vServerName) throws VPServerException;

  String vpDrDump(@WebParam(name = "credential") VPCredential credential) throws VPServerException;

  String vpDrReadVVolMetadata(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vvolUuid") String vvolUuid) throws VPServerException;

  /**
   * writeAllVvols and writeContainerScpMetadata are required primitive flags sent alongside a
   * single vvolUuid string.
   */
  String vpDrWriteAllMetadata(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vvolUuid") String vvolUuid, @WebParam(name = "writeAllVvols") boolean writeAllVvols, @WebParam(name = "writeContainerScpMetadata") boolean writeContainerScpMetadata) throws VPServerException;

  /**
   * matchVcguid is a required primitive flag that accompanies the vcGuid string.
   */
  String vpDrRecoverDB(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vcGuid") String vcGuid, @WebParam(name = "matchVcguid") boolean matchVcguid) throws VPServerException;

  String triggerAlarmOnContainers(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "messageId") String messageId) throws VPServerException;

  List<EsxHost> vcenterGetEsxHosts(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "moref") String moref, @WebParam(name = "protocol") String protocol, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  String vpShowConfig(@WebParam(name = "credential") VPCredential credential) throws VPServerException;

  /**
   * scpWithSize is an array, so it serializes as repeated scpWithSize elements.
   * containerResizeByProfile below takes the same array type but identifies the container by name.
   */
  String containerCreateByProfile(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vServerName") String vServerName, @WebParam(name = "clusterIp") String clusterIp, @WebParam(name = "targetMoref") String targetMoref, @WebParam(name = "datastoreSpec") ProvisionDatastoreSpec datastoreSpec, @WebParam(name = "protocol") String protocol, @WebParam(name = "scpWithSize")ScpWithSize[] scpWithSize, @WebParam(name = "detailedVerification") boolean detailedVerification, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  List<FlexVol> containerResizeByProfile(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "containerName") String containerName, @WebParam(name = "scpWithSize")ScpWithSize[] scpWithSize) throws VPServerException;

  /**
   * precheck is a required primitive flag; the result is an untyped String.
   */
  String containerRebalance(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "containerName") String containerName, @WebParam(name = "flexVolList") List<String> flexVolList, @WebParam(name = "precheck") boolean precheck) throws VPServerException;

  EsxHost getRootFolderHostForIresoureRef(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  /**
   * Takes two separate VCIdentifier beans, vcIdentifier and dsVCIdentifier, which callers must
   * keep in this order.
   */
  List<EsxHost> getVvolDsUnmountedHosts(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vvolDatastoreName") String vvolDatastoreName, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier, @WebParam(name = "dsVCIdentifier") VCIdentifier dsVCIdentifier) throws VPServerException;

  /**
   * mountVvolDatastoreToMultiHosts below uses the same element name hostMorefs but carries EsxHost
   * beans instead of strings. The same element name therefore holds different types in the two
   * operations.
   */
  List<String> mountVvolDatastoreToHosts(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vvolDatastoreName") String vvolDatastoreName, @WebParam(name = "hostMorefs") List<String> hostMorefs, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  List<String> mountVvolDatastoreToMultiHosts(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vvolDatastoreName") String vvolDatastoreName, @WebParam(name = "hostMorefs") List<EsxHost> hostMorefs, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  /**
   * The element name ControllerUuid starts with a capital letter, unlike the other parameters.
   * Clients must send it with exactly that case because XML names are case-sensitive.
   */
  FlexVolViaVsc vscGetFlexVolDetails(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "ControllerUuid") String ControllerUuid, @WebParam(name = "volumeName") String volumeName) throws VPServerException;

  List<String> getVolumeForCapabilityProfile(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "profileName") String profileName) throws VPServerException;

  /**
   * Same profileName input as getVolumeForCapabilityProfile above, with an additional required
   * primitive notPermanentlyBroken flag.
   */
  List<String> getVolumesForCapabilityProfile(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "profileName") String profileName, @WebParam(name = "notPermanentlyBroken") boolean notPermanentlyBroken) throws VPServerException;

  /**
   * Single-volume form. createFlexVolsForStorageContainer takes the same arguments with a list of
   * ProvisioningTargetVolume, and createFlexVolsForStorageContainerWithTask takes a list of
   * ProvisioningTargetVolumeV2.
   */
  FlexVolSCP createFlexVolForStorageContainer(@WebParam(name = "credential") VPCredential credential, 
      @WebParam(name = "vServerName") String vServerName,
      @WebParam(name = "clusterIp") String clusterIp, 
      @WebParam(name = "targetMoref") String targetMoref, 
      @WebParam(name = "protocol") String protocol, 
      @WebParam(name = "targetVolume") ProvisioningTargetVolume targetVolume, 
      @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  List<FlexVolSCP> createFlexVolsForStorageContainer(@WebParam(name = "credential") VPCredential credential, 
      @WebParam(name = "vServerName") String vServerName, 
      @WebParam(name = "clusterIp") String clusterIp, 
      @WebParam(name = "targetMoref") String targetMoref, 
      @WebParam(name = "protocol") String protocol, 
      @WebParam(name = "targetVolumes") List<ProvisioningTargetVolume> targetVolumes, 
      @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  /**
   * Declares no checked exception and returns Object, so callers get no compile-time type and must
   * cast. id is a boxed Long and may be null.
   */
  Object getObjectById(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "id") Long id);

  List<ProvisioningTargetAggregate> getProvisionableAggregate(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vServerName") String vServerName, @WebParam(name = "clusterIp") String clusterIp, @WebParam(name = "profile") DatastoreCapabilityProfile profile) throws VPServerException;

  ProvisionableTargets getProvisionableTargetList(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  /**
   * profiles is an array, unlike getProvisionableAggregate above, which takes one profile. The
   * returned ProvisioningTargetAggregateForSCP type differs accordingly.
   */
  List<ProvisioningTargetAggregateForSCP> getProvisionableAggregatePerSCP(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vServerName") String vServerName, @WebParam(name = "clusterIp") String clusterIp, @WebParam(name = "profiles") DatastoreCapabilityProfile[] profiles)  throws VPServerException;

  List<String> getHostMorefs(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vvolDatastoreName") String vvolDatastoreName, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)  throws VPServerException;

  void rescanHostHbas(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "hostMoref") String hostMoref, @WebParam(name = "protocol") String protocol, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)  throws VPServerException;

  /**
   * dedupeEnabled, dedupeOn and rescan are three independent required primitive flags.
   */
  void updateDedupeOnVolume(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "storageLocation") StorageLocation storageLocation, @WebParam(name = "dedupeEnabled") boolean dedupeEnabled, @WebParam(name = "dedupeOn") boolean dedupeOn, @WebParam(name = "rescan") boolean rescan, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  String getDatacenter(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vCenterUuid") String vCenterUuid, @WebParam(name = "datastoreName") String datastoreName) throws VPServerException;

  String createDatastore(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "moref") String moref, @WebParam(name = "datastoreSpec") ProvisionDatastoreSpec datastoreSpec, @WebParam(name = "vcidentifier") VCIdentifier vcidentifier) throws VPServerException;

  VvolDatastoreResults getEligibleStorageForNewVvolDatastore(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "profileList")DatastoreCapabilityProfile[] profileList, @WebParam(name = "protocol") String protocol) throws VPServerException;

  /**
   * Extends getEligibleStorageForNewVvolDatastore's profile array and protocol with a fullDetails
   * flag and a replicationType string. Both return VvolDatastoreResults.
   */
  VvolDatastoreResults getClustersForSCP(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "profileList")DatastoreCapabilityProfile[] profileList, @WebParam(name = "protocol") String protocol, @WebParam(name = "fullDetails") boolean fullDetails, @WebParam(name = "replicationType") String replicationType) throws VPServerException;

  /**
   * entityToRemediate and remediationStyle are free-form strings; nothing in the signature
   * constrains their values.
   */
  List<NonCompliantStorageReport> clusterListComplianceAndRemediate(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "storageLocation") StorageLocation storageLocation, @WebParam(name = "vvolUuids") List<String> vvolUuids, @WebParam(name = "entityToRemediate") String entityToRemediate, @WebParam(name = "remediationStyle") String remediationStyle) throws VPServerException;

  /**
   * Returns DiscoveryStatus from the com.soltevo.nvpf model package instead of an api0_4 bean.
   */
  List<DiscoveryStatus> requestVscRediscovery(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  /**
   * isVpServiceEnabled, getRegisteredVasaVersion and isSraServiceEnabled take no credential and
   * declare no checked exception. They can be called without any login data.
   */
  boolean isVpServiceEnabled();

  String getRegisteredVasaVersion();

  boolean isSraServiceEnabled();

  /**
   * GetAllVMVVolData and its per-cluster, per-SVM, per-container and per-VM variants throw
   * VMVVolDataException instead of VPServerException. Their operation names start with a capital
   * letter, and callers must use them exactly. dataVVolOnly is required in all five.
   */
  List<VMVVolData> GetAllVMVVolData(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "dataVVolOnly") boolean dataVVolOnly) throws VMVVolDataException;

  List<VMVVolData> GetAllVMVVolDataPerCluster(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "clusterIP") String clusterIP, @WebParam(name = "dataVVolOnly") boolean dataVVolOnly) throws VMVVolDataException;

  List<VMVVolData> GetAllVMVVolDataPerSVM(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "clusterIP") String clusterIP, @WebParam(name = "svmName") String svmName, @WebParam(name = "dataVVolOnly") boolean dataVVolOnly) throws VMVVolDataException;

  List<VMVVolData> GetVMVVolDataPerStorageContainer(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "dataMoRef") String dataMoRef, @WebParam(name = "dataVVolOnly") boolean dataVVolOnly) throws VMVVolDataException;


  /**
   * The element name VMW_vmID is used exactly as written, including its underscore and case.
   */
  List<VMVVolData> GetVMVVolDataPerVM(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "VMW_vmID") String VMW_vmID, @WebParam(name = "dataVVolOnly") boolean dataVVolOnly) throws VMVVolDataException;

  /**
   * Both impact queries identify the profile by a name string and return arrays, so an empty
   * result is a zero-length array.
   */
  ImpactedDatastoreAndVcenter[] getListOfImpactedDatstores(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "profile") String profile)  throws VPServerException;

  String[] getListOfImpactedVolumes(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "profile") String profile)  throws VPServerException;

  /**
   * getProfileById takes a boxed Long and getProfileByName takes a string; both return the full
   * profile bean.
   */
  DatastoreCapabilityProfile getProfileById(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "profileId") Long profileId)  throws VPServerException;

  DatastoreCapabilityProfile getProfileByName(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "profileName") String profileName)  throws VPServerException;

  void deleteDatastore(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "datastoreName") String datastoreName, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  VvolFlexVolSCPResults getFlexVolsSCPList(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vserverName") String vserverName, @WebParam(name = "controllerIp") String controllerIp, @WebParam(name = "protocol") String protocol)  throws VPServerException;

  /**
   * The flexVolSCPs array serializes as repeated elements. The element name vcidentifier is
   * lowercase here, unlike vcIdentifier in many other operations, and clients must match each
   * operation's spelling.
   */
  void datastoreAddStorage(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "datastoreName") String datastoreName, @WebParam(name = "flexVolSCPs") FlexVolSCP[] flexVolSCPs, @WebParam(name = "vcidentifier") VCIdentifier vcidentifier) throws VPServerException;

  void removeDatastoreStorage(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "datastoreName") String datastoreName, @WebParam(name = "flexVolSCPs") FlexVolSCP[] flexVolSCPs, @WebParam(name = "vcidentifier") VCIdentifier vcidentifier)  throws VPServerException;

  /**
   * The by-moref removal also takes a Container bean, which the by-name form does not.
   */
  void removeDatastoreStorageByMoref(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "datastoreMoref") String datastoreMoref, @WebParam(name = "flexVolSCPs") FlexVolSCP[] flexVolSCPs, @WebParam(name = "container") Container container, @WebParam(name = "vcidentifier") VCIdentifier vcidentifier)  throws VPServerException;

  Container getContainerByName(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "datastoreName") String datastoreName)  throws VPServerException;

  Container getContainerByMoref(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vvolDatastoreMoref") String vvolDatastoreMoref, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier)  throws VPServerException;

  /**
   * Takes only the credential and returns the same report list type as clusterRediscover;
   * rediscoverEverythingV2 below has the identical signature.
   */
  List<DiscoveryReport> rediscoverEverything(@WebParam(name = "credential") VPCredential credential) throws VPServerException;

  List<DiscoveryReport> rediscoverEverythingV2(@WebParam(name = "credential") VPCredential credential) throws VPServerException;

  /**
   * Returns FlexVolSCP[], the same array type taken by datastoreAddStorage and
   * removeDatastoreStorage. getRemovableStorageByMoref returns the same type, found by moref and
   * VCIdentifier instead.
   */
  FlexVolSCP[] getRemovableStorageByDatastoreName(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "datastoreName") String datastoreName) throws VPServerException;

  List<StorageController> vservers(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "id") String id, @WebParam(name = "fullDetail") boolean fullDetail) throws VPServerException;

  String getVvolDatastoreMorefFromName(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vvolDatastoreName") String vvolDatastoreName, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  /**
   * enableSyslog below names its appender through the same appenderName element, and it takes the
   * port as a String, not a number.
   */
  void disableSyslog(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "appenderName") String appenderName) throws VPServerException;

  void enableSyslog(@WebParam(name = "credential") VPCredential credential,
      @WebParam(name = "hostName") String hostName, 
      @WebParam(name = "port") String port, 
      @WebParam(name = "pattern") String pattern,
      @WebParam(name = "level") String level, 
      @WebParam(name = "appenderName") String appenderName) throws VPServerException;

  /**
   * This returns the PerformanceMetric bean. The V2 operations below return PerformanceMetricV2
   * instead.
   */
  PerformanceMetric VVolPerformanceMetricDetails(@WebParam(name = "credential") VPCredential credential) throws 
  VPServerException;

  /**
   * Unlike enableSyslog, the port here is a primitive int. VVolunRegisterNSLM takes only the
   * credential, and getNSLMCredential returns the stored settings as an NSLMCredential bean.
   */
  void VVolregisterNSLM(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "hostName") String hostName, @WebParam(name = "port") int port, @WebParam(name = "username") String username, @WebParam(name = "password") String password) throws VPServerException;

  /**
   * Volume and aggregate thresholds are read and written as int arrays. The contract does not fix
   * the array length or the meaning of each position.
   */
  int[] getVolumeThresholds(@WebParam(name = "credential") VPCredential credential) throws VPServerException;

  void setVolumeThresholds(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "volThresholds") int[] volThresholds) throws VPServerException;

  int[] getAggregateThresholds(@WebParam(name = "credential") VPCredential credential) throws VPServerException;

  void setAggregateThresholds(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "aggrThresholds") int[] aggrThresholds) throws VPServerException;

  StorageController[] getVserversByIpName(@WebParam(name = "credential") VPCredential credential, String ipOrName, String... names) throws VPServerException;

  /**
   * The element name contollerIp is spelled as written, and clients must send exactly that name.
   */
  FlexVol[] getFlexVols(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vserverName") String vserverName, @WebParam(name = "contollerIp") String contollerIp) throws VPServerException;

  boolean modifyDatastore(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "datastoreSpec") ProvisionDatastoreSpec datastoreSpec, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  /**
   * Checks a ProvisionDatastoreSpec without a VCIdentifier and returns an untyped String.
   * modifyDatastore above takes the same spec plus an identifier and returns a boolean.
   */
  String checkVvolDatastoreProfileCompliance(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "datastoreSpec")ProvisionDatastoreSpec datastoreSpec) throws VPServerException;

  FlexVolSCP[] getRemovableStorageByMoref(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vvolDatastoreMoref") String vvolDatastoreMoref, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  /**
   * Takes a RequestQuery from the com.soltevo.nvpf model package together with an array of
   * vCenter-to-VSC associations.
   */
  StorageMapping[] getListOfStorageMappingsWithvCenterAndDS(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "requestQuery") RequestQuery requestQuery, @WebParam(name = "vCenterToVscAssociation") VCenterToVscAssociation[] vCenterToVscAssociation) throws VPServerException;

  boolean doesVvolDatastoreNameExistOnDatacenter(@WebParam(name = "credential") VPCredential credential,
      @WebParam(name = "vvolDatastoreName") String vvolDatastoreName, 
      @WebParam(name = "optionalHostMoref") String optionalHostMoref,
      @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  DatastoreCapabilityProfile[] getFilteredDCPForEditDatastore(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "protocol") String protocol, @WebParam(name = "flexVolNames") String[] flexVolNames) throws VPServerException;

  void VVolunRegisterNSLM(@WebParam(name = "credential") VPCredential credential) throws VPServerException;

  NSLMCredential getNSLMCredential(@WebParam(name = "credential") VPCredential credential) throws VPServerException;

  BackingStorageDetail[] getBackingStorageDetailForVvolDatastore(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "datastoreMoref") String hostMoref, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  /**
   * Same shape as createFlexVolsForStorageContainer, except that the list holds
   * ProvisioningTargetVolumeV2 beans.
   */
  List<FlexVolSCP> createFlexVolsForStorageContainerWithTask(
	      @WebParam(name = "credential") VPCredential credential, 
	      @WebParam(name = "vServerName") String vServerName, 
	      @WebParam(name = "clusterIp") String clusterIp, 
	      @WebParam(name = "targetMoref") String targetMoref, 
	      @WebParam(name = "protocol") String protocol, 
	      @WebParam(name = "targetVolumes") List<ProvisioningTargetVolumeV2> targetVolumes, 
	      @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  /**
   * Identifies the datastore by moref instead of by name as mountVvolDatastoreToHosts does; both
   * take host morefs as strings.
   */
  List<String> mountVvolDatastoreByMorefToHosts(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vvolDatastoreMoref") String vvolDatastoreMoref, @WebParam(name = "hostMorefs") List<String> hostMorefs, @WebParam(name = "vcIdentifier") VCIdentifier vcIdentifier) throws VPServerException;

  List<EsxHost> getHostsList(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "dcMoref") String dcMoref, @WebParam(name = "vcidentifier") VCIdentifier vcidentifier, @WebParam(name = "protocol") String protocol) throws VPServerException;
  
  ClusterAdmin getClusterAdmin(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "controllerIP") String controllerIP) throws VPServerException;

  /**
   * getDatastoresPerfMetricsDetailsV2 declares VPServerException, while getVMsPerfMetricsDetailsV2
   * below declares no checked exception.
   */
  DatastoresPerfMetricsDetails getDatastoresPerfMetricsDetailsV2(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vcidentifier") VCIdentifier vcidentifier) throws VPServerException;
  
  /**
   * Has exactly the parameter list of datastoreAddStorage and a separate operation name. Clients
   * choose between the two by name only.
   */
  void datastoreAddStorageV2(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "datastoreName") String datastoreName, @WebParam(name = "flexVolSCPs") FlexVolSCP[] flexVolSCPs, @WebParam(name = "vcidentifier") VCIdentifier vcidentifier) throws VPServerException;
  
  VMsPerfMetricsDetailsV2 getVMsPerfMetricsDetailsV2(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vcidentifier") VCIdentifier vcidentifier, @WebParam(name = "live") boolean live);
 
  /**
   * Both V2 metric operations return PerformanceMetricV2. This one takes a required live flag, and
   * vvolPerformanceMetricDetailsV2 takes only the credential.
   */
  PerformanceMetricV2 vvolPerformanceMetricReportDetails(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "live") boolean live) throws VPServerException;
  
  PerformanceMetricV2 vvolPerformanceMetricDetailsV2(@WebParam(name = "credential") VPCredential credential) throws 	VPServerException;

  List<SnapMirrorScheduleInfo> getSchedulebyVserverNameandControllerIP(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vserverName") String vserverName, @WebParam(name = "controllerIp") String controllerIp) throws VPServerException;

  /**
   * Cluster peering is checked by controllerIp alone, and vserver peering by vserverName and
   * clusterIp. Both return primitive booleans.
   */
  boolean isClusterPeered(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "controllerIp") String controllerIp) throws VPServerException;

  boolean isVserverPeered(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vserverName") String vserverName, @WebParam(name = "clusterIp") String clusterIp) throws VPServerException;

  boolean checkMinControllerVersionForReplication(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vserverName") String vserverName, @WebParam(name = "clusterIp") String clusterIp) throws VPServerException;

  boolean isvVolReplicationEnabled(@WebParam(name = "credential") VPCredential credential) throws VPServerException;

  boolean checkIFHostSupportsNVMeProtocol(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "moref") String moref, @WebParam(name = "vcidentifier") VCIdentifier vcidentifier) throws VPServerException;

  /**
   * Takes one VMVVolData bean, the type returned in lists by the GetAllVMVVolData operations,
   * together with a VCIdentifier.
   */
  void importVVol(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "vmVolData") VMVVolData vmVolData, @WebParam(name = "vcidentifier") VCIdentifier vcidentifier) throws VPServerException;

  /**
   * Declares only InvalidRequestArgumentException, not VPServerException. Callers see a different
   * fault type here than for most operations.
   */
  DatastoreDetails getDatastoreByName(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "datastoreName") String datastoreName) throws InvalidRequestArgumentException;

  /**
   * Declares both VPServerException and InvalidRequestArgumentException; schedule is a free-form
   * string.
   */
  ReplicationGroupResponse createReplicationGroupForDatastore(@WebParam(name = "credential") VPCredential credential, @WebParam(name = "datastoreName") String datastoreName, @WebParam(name = "schedule") String schedule) throws VPServerException, InvalidRequestArgumentException;
  
  /**
   * Takes only the credential and returns the same ClusterAdmin list type as clusterList and
   * clusterListOnlyVvolCapable.
   */
  List<ClusterAdmin> getAllStorageClusters(@WebParam(name = "credential") VPCredential credential) throws VPServerException;
}
