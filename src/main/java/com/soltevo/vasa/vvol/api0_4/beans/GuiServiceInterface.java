package com.soltevo.vasa.vvol.api0_4.beans;

import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.RequestQuery;
import com.soltevo.nvpf.api.model.VpApiService;
import com.soltevo.vasa.vvol.api0_4.beans.exceptions.VPServerException;

/**
 * GuiServiceInterface has all the methods required by VP GUI.
 *
 */
public interface GuiServiceInterface extends VpApiService {
    /**
     * Method used to get list of containers
     */
    public Container[] listContainers() throws VPServerException;

    /**
     * Method used to get list of containers
     */
    public Container[] listContainers(String[] profileList) throws VPServerException;

    /**
     * Delete a provisioned container on all VCs managed by the VP server.<br>
     * Accepts a string representing 'Name of the container', that will be deleted.
     */
    void deleteContainer(String containerUuid) throws VPServerException;

    /**
     * Get all vservers managed by VSC.
     */
    StorageController[] getVservers() throws VPServerException;

    /**
     * Get all flex vol(s) in vserver and aggragate. It could be null.
     * If aggregate is null then flexvol(s) in all aggregates are fetched.
     *
     * @return array of FlexVol.
     */
    FlexVol[] getFlexVols(String vserverName, String aggregateName) throws VPServerException;

    /**
     * Creates Container for Selected SCPS, Datacenter moref and Vcenter guid. If Flexvol(s) are req
     * uired, then it creates flexvol(s). It applies the
     * Capability Profiles to newly Provisioned Storage Container. addProvisionSpec is not
     * <code>null</code>, then flexvol(s) are created.
     *
     * @param containerName        Container name that needs to be created. Max length is 32 chars,
     *                             consists of any non-whitespace characters including spaces.
     * @param containerDescription Optional description of the Container.Max length is 255 chars,
     *                             consists of any non-whitespace characters including spaces.
     * @param vserver              virtual Server
     * @param provisionSpec        details required for creating container.
     * @param aggregateUUIDs       uuids of aggregates.
     * @param vcenterInfo          datacenter
     *
     * @return Provisioned Storage Container
     */
    Container createContainer(String containerName, String containerDescription,
            String vserver, String provisionSpec, String[] aggregateUUIDs, VCIdentifier vcenterInfo)
            throws VPServerException;

    /**
     * Return all the protocol endpoints for a specific container.
     */
    ProtocolEndpoint[] listProtocolEndpoints(Container container) throws VPServerException;

    /**
     * Get Storage Container Total Size, blocks in Use, Blocks Available, Max Logical Blocks
     *
     * @param containerName Storage Container <br>Size of this array is fixed to 4.
     *                      <p>blockInfos[0] = Total Size
     *                      <p>blockInfos[1] = Blocks in Use
     *                      <p>blockInfos[2] = Blocks Available
     *                      <p>blockInfos[3] = Max Blocks
     */
    long[] containerSizes(String containerName) throws VPServerException;

    /**
     * Get vservers for a given cluster.
     *
     * @param clusterName name of the cluster.
     */
    String[] getVserverNames(String clusterName) throws VPServerException;

    /**
     * Gets Container Status
     *
     * @param containerUuid Storage Container UUID
     *                      <p>Contains status of container. Status of container is
     *                      <p>Directly Proportional to statuses of flexvol's it contains
     *                      <p>If flexvol status is <code>orange</code> white container status is also
     *                      <code>orange</code>
     *                      <p>If flexvol status is <code>red</code> white container status is also
     *                      <code>red</code>
     *
     * @return container status which is orange if one or more storage locations are in orange red if
     *         one or more storage locations are in red green if all storage locations are in green
     *         <p>"null" if status cannot be determined for container.
     */
    String[] getContainerStatus(long containerUuid) throws VPServerException;

    /**
     * Edit Name and description of container.<br>
     * Can be updated only on vcenter that container is provisioned to.
     *
     * @param containerUuid        Storage Container UUID <br>New Name of Storage Container
     * @param containerDescription New Description of Storage Container
     *
     * @return The Edited Container
     */
    public Container editContainer(String containerUuid, String containerDescription)
            throws VPServerException;

    /**
     * Get the volume thresholds entered by user through GUI
     *
     * @return integer array containing three entries which represent
     *         volume threshold in following order
     *         Volume threshold - Box 1
     *         Volume threshold - Box 2
     *         Volume threshold - Box 3
     */
    int[] getVolumeThresholds();

    /**
     * Set volume thresholds for provisioning of flexvols.
     *
     * @param volumeThresholds integer array containing three entries which represent
     *                         volume threshold in following order
     *                         Volume threshold - Box 1
     *                         Volume threshold - Box 2
     *                         Volume threshold - Box 3
     */
    void setVolumeThresholds(int[] volumeThresholds);

    /**
     * Get the Aggregate thresholds entered by user through GUI
     *
     * @return integer array containing two entries which represent
     *         Aggregate threshold in following order
     *         Agrregate threshold - Box 3
     *         Aggregate threshold - Box 4
     */
    int[] getAggregateThresholds();

    /**
     * Set Aggregate thresholds for provisioning of SCPs
     *
     * @param aggregateThresholds integer array containing three entries which represent
     *                            Aggregate threshold in following order
     *                            Aggregate threshold - Box 3
     *                            Aggregate threshold - Box 4
     */
    void setAggregateThresholds(int[] aggregateThresholds);

    /**
     * Gets DatastoreCapabilityProfile(s). Array could be empty, if no DatastoreCapabilityProfile(s)
     * are configured.
     *
     * @return Array of DatastoreCapabilityProfile(s). Returns empty Array if no
     *         DatastoreCapabilityProfile(s) are configured.
     */
    DatastoreCapabilityProfile[] listDatastoreCapabilityProfiles() throws VPServerException;

    /**
     * Creates DatastoreCapabilityProfile. Profile given is stored in DatastoreCapabilityProfile
     * table of database.
     *
     * @param profileToCreate DatastoreCapabilityProfile which we want in database.
     *
     * @return DatastoreCapabilityProfile which is added to database.
     */
    DatastoreCapabilityProfile createDatastoreCapabilityProfile(DatastoreCapabilityProfile profileToCreate)
            throws VPServerException;

    /**
     * Gets DatastoreCapabilityProfile(s). Array could be empty, if no StorageLocationStorageProfile(s)
     * are there in database.
     *
     * @return Array of StorageLocationStorageProfile(s). Returns empty Array if no
     *         StorageLocationStorageProfile(s) are reverse engineered yet.
     */
    StorageLocationCompliance[] getListOfDatastores() throws VPServerException;

    /**
     * Scan of all SDRS Pod(s) and Datastore(s) on the agent is performed and reverse
     * engineered storage profiles are stored in database.
     *
     * @param storageLocation    StorageLocation to be analysed.
     * @param vservers           Vservers to be analyzed
     * @param includeExisting    true if storage existing in system is to be considered for analysis.
     *                           Else false, only fresh storage is considered.
     * @param forceCapabilityAll true implies it assumes all capability to be supported, so it
     *                           considers all Capability as compatible for given flexvols.
     *                           Only for debugging.
     *
     * @return Array of StorageLocationStorageProfile. It could have both
     *         StorageLocationStorageProfiles present before begin of test run and during
     *         test run itself over all Datstore(s) in VC.
     */
    StorageLocationStorageProfile[] reverseEngineerCapabilityProfileForStorage(
            StorageLocation storageLocation, String[] vservers,
            boolean includeExisting, boolean forceCapabilityAll)
            throws VPServerException;

    /**
     *
     * @return all datastore and its associated storage mapping
     */
    StorageMapping[] getListOfStorageMappings(RequestQuery query) throws VPServerException;

    /**
     * Associates the datastore with the matching SCP in database based on storage capabilities.
     *
     * @param datastoreMoref Moref of the existing Datastore
     * @param vcGuid         id of targeted vcenter
     */
    void associateMatchingSCPToDatastore(String datastoreMoref, String vcGuid)
            throws VPServerException;

    /**
     * Generate SCPs matching the Datastore's storage. Stores the generated SCPs back in database and
     * associates them with the Datastores.
     */
    void autoGenerateSCPForDatastore(String datastoreMoref)
            throws VPServerException;

    /**
     * Deletes specified DatastoreCapabilityProfile from database if container provisioned out of SCP
     * exists in any of the managed VC.
     *
     * @param profileUuid DatastoreCapabilityProfile to be deleted.
     */
    void deleteDatastoreCapabilityProfile(String profileUuid) throws VPServerException;

    /**
     * Gets Datastore(s) which will get impacted, if currentProfile is changed.
     *
     * @param profileUuid Profile which we want to change.
     *
     * @return Array of Datastore name(s) which gets impacted if we change
     *         the provided Profile throught GUI.
     */
    ImpactedDatastoreAndVcenter[] getListOfImpactedDatstores(String profileUuid) throws VPServerException;

    /**
     * Gets the list of VNX volumes that will be impacted if the SCP is deleted
     *
     * @param scpUuid Uuid of the SCP that is to be deleted
     *
     * @return List of volumes that will be impacted if the SCP is deleted
     */
    String[] getListOfImpactedVolumes(String scpUuid) throws VPServerException;

    /**
     * DatastoreCapabilityProfile present in database is edited and it gets persisted in database,
     * after this its compliance is automatically checked against all Datastore(s) using changing
     * profile.
     *
     * @param currentProfile Current Profile that we want to change.
     * @param newProfile     New Profile that we want to put in place of currentProfile.
     */
    void updateDatastoreCapabilityProfile(DatastoreCapabilityProfile currentProfile,
            DatastoreCapabilityProfile newProfile) throws VPServerException;

    /**
     * Checks if datastore is compliant with its associated DCP or not.
     */
    void complianceCheck() throws VPServerException;

    /**
     * Gets Details of Storage Capability Profile
     *
     * @param uuid DatastoreCapabilityProfile UUID which we want complete details for.
     *
     * @return DatastoreCapabilityProfile
     */
    DatastoreCapabilityProfile getDetailsOfSelectedSCP(long uuid)
            throws VPServerException;

    /**
     * Checks if vcenter user has privileges on the selected VCenter.
     */
    boolean hasVCenterPrivileges(String vCenterUsername, VCIdentifier vcenterInfo)
            throws VPServerException;

    /**
     * Gets StorageMapping Object with Datastore provided by user.
     *
     * @param datastoreName Datastore Name to find its Storage Mapping.
     *
     * @return StorageMapping object.
     */
    StorageMapping getStorageMappingForDatastore(String datastoreName)
            throws VPServerException;

    /**
     * Checks if datastore with input name already exists on vcenter.
     */
    boolean checkDatastoreNameExists(String datastoreName, VCIdentifier vcenterInfo)
            throws VPServerException;

    /**
     * Returns DatastoreCapabilityProfile entries selected by profileName, where
     * listDatastoreCapabilityProfiles returns all of them. Failures surface as VPServerException,
     * as for most methods in this interface. checkVvolsPresent instead throws ApiException, and
     * the threshold methods and reportGuiServiceData declare no checked exception.
     */
    DatastoreCapabilityProfile[] getFilteredDatastoreCapabilityProfiles(String profileName)
            throws VPServerException;

    /**
     * Takes the profiles as an array plus a vCenter GUID string. It returns a VvolDatastoreResults
     * wrapper rather than a bare array, so callers read the clusters out of that object instead of
     * iterating the result directly.
     */
    VvolDatastoreResults getClusterList(DatastoreCapabilityProfile[] profileList, String vcGuid)
            throws VPServerException;

    /**
     * Get FlexVol(s) for SCP Create. Returned arrays always has only one flexvol
     *
     * @return Array of FlexVols for Create SCP. It could be empty flexvol(s) are not there in
     *         agggregate, so we need to create flexvol(s) for SCP creation.
     */
    FlexVolSCP[] getFlexVolSCPList(String vserverName, String aggregateName, String flexvolName)
            throws VPServerException;

    /**
     * Provisions VVOL datastore and mounts on required Hosts<br>
     * Creates container and storage container, if flexvols are required
     * Creates VMFS datastore and makes it visible to VVOL API<br>
     * Creates all required Protocol Endpoints and associates them to VC Hosts<br>
     *
     * @param datastoreName           Name of datastore to be provisioned
     * @param provisionDatastoreSpecs specification that user provides for creating Datastore
     *
     * @return Managed Object Reference of Datastore
     */
    String createDatastore(String datastoreName,
            ProvisionDatastoreSpec provisionDatastoreSpecs, VCIdentifier vcIdentifier)
            throws VPServerException;

    /**
     * Mounts the VVOL datastore on the selected host.
     *
     * @param datastoreName Managed Object Reference of the datastore which has to be mounted.
     * @param hostMoref   Host Managed Object Reference on which the VVOL datastore has to be mounted.
     *                    In case of 3500 hosts the same datastore has to be mounted on another host for load balancing purpose.
     * @param accessMode    <code> READ_ONLY </code> or <code>READ_WRITE</code>
     * @param vcenterInfo   vcenter information with key.
     */
    void mountDatastore(String datastoreName, String hostMoref, String accessMode,
            VCIdentifier vcenterInfo) throws VPServerException;

    /**
     * Unmounts VVol datastore on the specified host.<br>
     * Datastore gets deleted when last host is unmounted.
     *
     * @return true if successful<br>
     *         false if unsuccessful
     */
    boolean unmountVvolDatastoreOnHost(String moref, String hostMoref, VCIdentifier vcIdentifier)
            throws VPServerException;

    /**
     * Unmounts the VVol datastore on all hosts.
     *
     * @return true in case of success
     *         false in case of failure
     */
    boolean unmountVvolDatastoreOnAllHosts(String moref, VCIdentifier vcIdentifier)
            throws VPServerException;

    /**
     * Unmounts the VVol datastore on all hosts in all managed Vcenters
     *
     * @return true in case of success
     *         false in case of failure
     */
    boolean unmountVvolDatastoreOnAllHostsAllVcenters(String datastoreMoref)
            throws VPServerException;

    /**
     * Gets container provisioned to this datastore
     *
     * @param datastoreName Datastore name
     *
     * @return container
     */
    Container getContainerByName(String datastoreName) throws VPServerException;

    /**
     * Gets the DatastoreCapabilityProfile(s).
     *
     * @return Array of DatastoreCapabilityProfile
     */
    DatastoreCapabilityProfile[] getFilteredDCPForEditDatastore(String userSCPUuid,
            String[] compatibleContainerScpUuid) throws VPServerException;

    /**
     * This method can be used to
     * 1) Add hosts to already provisioned VVol datastore, By mounting datastore on new hosts.
     * 2) Adding vservers to datastore by adding flexvols to container or creating flexvol in new
     * vserver and adding it to container
     *
     * @param specs user desired specification
     */
    void editDatastore(ProvisionDatastoreSpec specs, VCIdentifier vcIdentifier)
            throws VPServerException;

    /**
     * Gets the list of flexvols which can be removed from container.
     * Container Admin would not remove all flexvols from container as it would
     * break container.
     *
     * @param datastoreMoref Datastore Managed Object reference in VC
     *
     * @return List of flexvol which can be removed but cannot remove all flexvols or flexvol which would
     *         meet space requirement.
     */
    FlexVolSCP[] getRemovableStorageByDatastoreName(String datastoreMoref)
            throws VPServerException;

    /**
     * Remove specified flexvols from Datatore, This would remove storage container from container
     * It does not check compliance of datastore to DatastoreCapabilityProfile associated
     * with Datastore.
     *
     * @param datastoreMoref Datastore Managed Object reference in VC
     * @param storageList    list of flexvol to be removes
     */
    void removeDatastoreStorage(String datastoreMoref, FlexVolSCP[] storageList,
            VCIdentifier vcIdentifier) throws VPServerException;

    /**
     * Gets flexvol(s) which can be added to datastore.
     * It does not check compliance of datastore to DatastoreCapabilityProfile associated with
     * Datastore.
     *
     * @param datastoreMoref Datastore Managed Object reference in VC
     *
     * @return List of flexvol which are possible to be added to datastore
     */
    FlexVolSCP[] getStorageDetailToAddByDatastoreName(String datastoreMoref)
            throws VPServerException;

    /**
     * Add specified flexvols to Datatore, This would add storage container from container
     * It does not check compliance of datastore to DatastoreCapabilityProfile associated
     * with Datastore.
     *
     * @param datastoreMoref Datastore Managed Object reference in VC
     * @param storageList    list of flexvol to be added
     */
    void datastoreAddStorage(String datastoreMoref, FlexVolSCP[] storageList,
            VCIdentifier vcIdentifier) throws VPServerException;

    /**
     * Deletes datastore by removing the configs and objects created by vvol-api.
     * and deletes container if it is the last datastore using the container.<br>
     * Deletion of Datastore from vcenter is not performed, its just that VVOL API does not know about
     * datastore
     * and it cannot run deleteDatastore and refreshDatastore on it
     * <p>
     * <strong>Recommended to use VSC for Datastore delete operation</strong>
     *
     * @param datastoreMoref Datastore Managed Object reference in VC
     */
    void deleteDatastore(String datastoreMoref, VCIdentifier vcIdentifier)
            throws VPServerException;

    /**
     * Get Container by Container mo-ref and VC Guid
     *
     * @param containerMoref container mo-ref of Provisioned Storage Container
     * @param vCenterInfo    VCenter Identification Info
     *
     * @return Provisioned Storage Container
     */
    Container getContainerByMoref(String containerMoref, VCIdentifier vCenterInfo)
            throws VPServerException;

    /**
     * Get backing storage details of a vserver
     *
     * @param vserver    vserver
     * @param queryParam query to filter the result
     *
     * @return backing storage details
     */
    BackingStorageDetail[] getFlexVolSCPList(String vserver, RequestQuery queryParam) throws VPServerException;

    /**
     * Single-item counterpart of getFlexVolSCPList(String, RequestQuery), which returns
     * BackingStorageDetail[]. This one addresses one entry by a uri string instead of filtering by
     * vserver and query.
     */
    BackingStorageDetail getFlexVolSCPByUri(String uri) throws VPServerException;

    /**
     * Checks if VVOLs are present or not in any of managed vcenters.
     *
     * @return true (if vvol present)<br>
     *         false (if vvol absent)
     *
     * @throws ApiException
     */
    boolean checkVvolsPresent() throws ApiException;


    /**
     * Unmounts the vvol datastore from the hosts, where cluster is not attached to it. Or where the
     * vvol datastore is not formatted properly.(i.e. Only vmfs is created. VP does not know this Vvol
     * at all).
     *
     * @param datastoreName         vvol datastore
     * @param datastoreVcIdentifier Vcenter identification info
     */
    void refreshDatastore(String datastoreName, VCIdentifier datastoreVcIdentifier) throws VPServerException;

    /**
     * Method called from GUI.
     * For given datastore, return hosts that has protocol other than the given protocol<br>
     * That is given iscsi, and if nfs configured n host returns nfs protocol hosts
     *
     * @param datastoreName vvol datastore which has been provisioned with SCP of given
     *                      protocol
     * @param protocol      Protocol to be checked
     * @param vcenterInfo   Vcenter info which is managing the vvol datastore and its hosts
     *
     * @return Array of Hosts
     */
    EsxHost[] badProtocolHosts(String datastoreName, String protocol, VCIdentifier vcenterInfo) throws VPServerException;

    /**
     * Method called from GUI.
     * To get Datacenter moref and Cluster moref to which this vcenterguid belongs,we have this method.
     * Note: When one of the esxhost in vcenter has problem, we do getHost on its VC, it fails. Since Single HostmO failed, it throws exception to GUI upfront. UI blocks on error.
     *          To provide name of datacenter, we use trick to take hostSummary of host, and that has detail of vcenteruuid,datacentermoref and cluster mo
     *
     * @param vcGuidkey   Vcenter info which is managing the vvol datastore and its hosts
     *
     * @return Host
     */
    EsxHost getRootFolderHostForIresoureRef(VCIdentifier vcGuidkey) throws VPServerException;

    /**
     * Method called from GUI.
     * Gets hosts where cluster is not mounted. In case of adding hosts to datastore.
     *
     * @param datastoreName         datastore
     * @param datastoreVcIdentifier VC GUID and KEy where the datastore have to be mounted or unmounted
     * @param clusterVcIdentifier VC GUID and KEy where the cluster is present.
     */
    EsxHost[] getUnmountedHosts(String datastoreName, VCIdentifier datastoreVcIdentifier,VCIdentifier clusterVcIdentifier) throws VPServerException;

    /**
     * Mounts vvol datastore in vcenter on hosts passed in hosts array
     *
     * @param datastoreName datastore
     * @param hosts         list of hosts to be mounted
     * @param vcGuidKey     VC GUID and KEy where the datastore have to be mounted
     */
    public void mountDatastoreToHosts(String datastoreName, EsxHost[] hosts, VCIdentifier vcGuidKey) throws VPServerException;

    /**
     * Return list of provisionable aggregates on cluster/host.
     * Get Aggregates for Selected SCPS, Datacenter and Vm. Returns all aggregates for the vserver where
     * SCPs can be provisioned.
     *
     * @param vcGuidkey         vcenter key
     * @param vmName           Name of selected vm
     * @param capabilityProfile capabilityProfile
     *
     * @return For VSC :
     *         List of Provisionable FlexVolSCP for given 'vserver', 'vmName' and 'capabilityProfile'. Null if
     *         no such capabilityProfile found.
     *         <p>For VSC6.0 :
     *         List of all FlexVolSCP Present in Vserver for given 'vmName'. Null if vm not found.
     */
    ProvisioningTargetAggregate[] getProvisionableAggregate(String vcGuidkey, String vmName, DatastoreCapabilityProfile capabilityProfile)
        throws VPServerException;

    /**
     * @param clusterMoref - key name for which cluster needs to be found
     * @return @link {@link ClusterAdmin}
     * @throws VPServerException
     */
    ClusterAdmin getClusterAdmin(String clusterMoref) throws VPServerException;

    /**
     * Internal Use
     * Gets list of host belonging to the cluster/datacenter/vcenterinstance
     * Passing datacenter means return list of all hosts managed by the datacenter
     * @param vcGuid  - key to find the hosts
     * @param vCenterInfo vCenter information with key
     * @return array of hosts
     */
    String[] getHostMorefs(String vcGuid, VCIdentifier vCenterInfo) throws VPServerException;

    /**
     * Creates FlexVol(s) requested for creating container.
     * Flexvol(s) are not added to container, they are returned back as List of FlexvolSCP
     *
     * @param vserverGuid  Guid of the vserver
     * @param createSpecs  Details of flexvol to be created
     * @param vcId         vcenter identification info i.e. GUID and their key.
     *
     * @return list of created flexvol(s)
     */
    FlexVolSCP[] createFlexVolForStorageContainer(String vserverGuid, String storageContainer, String aggregateGuid,
            String flexvolName, ProvisioningTargetVolume[] createSpecs, VCIdentifier vcId) throws VPServerException;

    /**
     * Checks if FlexVol with name provided by user already exists for the vserver and aggregate provided as parameter<br>
     * Vserver could be empty, so check with only vserver name if vserver is empty
     *
     * @param vserver   Name of the selected FlexVolSCP
     * @param name       name of FlexVolSCP
     * @param aggregate aggregate where flexvol is to be checked
     *
     * @return true if flexvol name is already used<br>
     *         false if name is available for use
     *
     * @throws VPServerException
     */
    boolean checkFlexVolNameExists(String vserver, String name, String aggregate) throws VPServerException;

    /**
     * Gets FlexVol details fetched from VSC. This API provides parameters needed to
     * display to GUI.
     *
     * @param flexvolLoc FlexVol whose details to be obtained
     *
     * @return FlexVolViaVsc
     */
    FlexVolViaVsc getFlexVolDetails(StorageLocation flexvolLoc) throws VPServerException;

    /**
     * API returns MATCHING_STATUS_COMPATIBLE if SCP and capability matches, else
     * returns the incompatible parameter and parameter value.
     *
     * @param targetDatastoreName user proposed datastore on which dry run is performed.
     */
    EsxHostResults getInCompatibleHostList(String targetDatastoreName,
            VCIdentifier vcGuidKey) throws VPServerException;

    /**
     * fvName is a StorageLocation, the same type getFlexVolDetails takes, not a plain name string.
     * enableDedup, enableCompression and scanExisting are separate primitive flags with no
     * overload taking fewer, so every call must state all three.
     */
    void updateDedupeOnVolume(StorageLocation fvName, boolean enableDedup, boolean enableCompression, boolean scanExisting, VCIdentifier vcIdentifier) throws VPServerException;

    /**
     * This method accepts xml object of datastore specession, do xml schema validation on it and do compliance check against capability profile provided in specs.
     * If yes, it returns NULL string on success.
     * If not compliant, or compliance check fails or there is xml schema error it returns the xml error string.
     * @param dSpecs datastore specification
     * @throws VPServerException
     */
    String checkVvolDatastoreProfileCompliance(ProvisionDatastoreSpec dSpecs) throws VPServerException;

    /**
     * This method returns the number of PEs available on the vserver (based on the datastore provisioned on the vserver).
     * @param host    -> Host moref on which VVol datastore is already mounted.
     * @return return -1 in case any of the host is standalone and return the maximum safe number (MIN(MAX-PE ON ARRAY, MAX-PE ON HOST) i.e min(1024,512) = 512;
     */
    int getMaxSafePEsAvailable(String host, VCIdentifier vcGuidKey) throws VPServerException;

    /**
     * Get Max PE for list of hosts
     * @param host
     * @param vcIdentifier
     * @throws VPServerException
     */
    int getMaxSafePEsAvailableL(String[] host, VCIdentifier vcIdentifier) throws VPServerException;

    /**
     * Gets list of StorageMapping filtered by the specified query and VC list. Query and VC list has ^ (OR). If query and VC list is not specified then returns all StorageMapping(s). If query is specified but Vc list is not specified then it will return StorageMapping of DS which satisfies the query in all VCs.
     *
     * @param query Query string
     * @param vCenterGuidAndKey List of VC GUIDs and keys
     * @throws VPServerException 
     */
    StorageMapping[] getListOfStorageMappingsWithvCenterAndDS(RequestQuery query, VCenterToVscAssociation[] vCenterGuidAndKey) throws VPServerException;

    /**
     * Collects the MOREF of the datacenter where the host exists.
     * @throws VPServerException
     */
    public String getDatacenterName(String vCenterGuid, String host) throws VPServerException;
    
    /**
     * Method called by VSC to requrest for VV Rediscovery when one of the VSC goes down and comes up.
     * @throws VPServerException
     */
    void requestVscRediscovery(VCIdentifier guidAndKey) throws VPServerException;

    /**
     * CSA will be able to report some data to this Service.
     * CSA
     * @param reportData  
     * Example:
     * 		1. VC-x: Boot Time of VP Service : Boot
     *==================
     * @return Success:Result
     *         Failure: Error
     */
    String reportGuiServiceData(KeyValuePair[] reportData);

    /**
     * Plural counterpart of getProvisionableAggregate. It takes an array of profiles and a host
     * moref string instead of one profile and a VM name, and returns
     * ProvisioningTargetAggregateForSCP entries rather than ProvisioningTargetAggregate.
     */
    ProvisioningTargetAggregateForSCP[] getProvisionableAggregateForSCPs(String vcenterHandle, String hostMo,
            DatastoreCapabilityProfile[] capabilityProfiles) throws VPServerException;

    /**
     * Differs from createContainer in several ways. The spec is a ProvisionDatastoreSpec object
     * rather than a String, and there is a single aggregate GUID rather than an array. Per-profile
     * sizes come in scpSpec, and an explicit validateOnly flag must be passed. The result is a
     * String, not a Container.
     */
    String containerCreateByProfile(String containerName, String containerDescription, String vserverGuid,
            ProvisionDatastoreSpec provisionSpec, String aggregateGuid, ScpWithSize[] scpSpec, boolean validateOnly,
            VCIdentifier vcidentifier) throws VPServerException;

    /**
     * Differs from getFlexVolSCPList only by the "s", and that method also takes three String
     * parameters. Only the different return type, VvolFlexVolSCPResults here versus FlexVolSCP[]
     * there, keeps a misspelled call from compiling when the result is used.
     */
    VvolFlexVolSCPResults getFlexVolsSCPList(String vserver, String aggregateGuid, String flexvolNamePrefix) throws VPServerException;

    /**
     * Differs from getStorageDetailToAddByDatastoreName only by "Details". Both take the datastore
     * moref, but this one returns a VvolFlexVolSCPResults wrapper where the other returns
     * FlexVolSCP[].
     */
    VvolFlexVolSCPResults getStorageDetailsToAddByDatastoreName(String datastoreMoref) throws VPServerException;

    /**
     * Takes the container id as a String plus per-profile sizes in scpSpec, and returns FlexVol[].
     * editContainer and the create methods return Container or String instead.
     */
    FlexVol[] containerResizeByProfile(String containerId, ScpWithSize[] scpSpec) throws VPServerException;

    /**
     * Adds new user ID and password credentials used for NSLM authentication
     *
     * @throws VPServerException
     */
    void registerNSLM(VCIdentifier vcIdentifier, NSLMCredential nslm) throws VPServerException;

    /**
     * Deletes credentials from Database based on specified vCenter or returns 'does not exist'
     * message if registration does not exist.
     *
     * @throws VPServerException
     */
    void unregisterNSLM(VCIdentifier vCenterInfo) throws VPServerException;

    /**
     * Gets the user ID and password (credentials) for a specified vCenter
     *
     * @throws VPServerException
     */
    NSLMCredential getNSLMCredential(VCIdentifier vCenterInfo) throws VPServerException;

    /**
     * Method called from GUI.
     * Gets Performance metric details for the specified VCenter VVol datastore/VM.
     * for corresponding vCenter.
     * @param vcGuidKey - DataStructure containing vCenter information for Performance
     * @return PerformanceMetric
     */
    PerformanceMetric getPerformanceMetricDetails(VCIdentifier vcGuidKey) throws VPServerException;

    /**
     * Method called from GUI.
     * Gets the VASA version for the specified vCenter.
     * @param vcGuidKey - DataStructure containing vCenter information
     * @return VASA version
     */
    String getVASAVersion(VCIdentifier vcGuidKey) throws VPServerException;


    
    /**
     * Method called from GUI.
     * Gets Performance metric details for the all 'ACTIVE' hosts of all registered vcenter
     * @return DatastoresPerfMetricsDetails
     */
    DatastoresPerfMetricsDetails getDatastoresPerfMetricsDetails(VCIdentifier vcIdentifier) throws VPServerException;

    /**
     * Method called from GUI.
     * Gets Performance metric details for the all 'on' VMs
     * @return VMsPerfMetricsDetails
     */
    VMsPerfMetricsDetails getVMsPerfMetricsDetails(VCIdentifier vcIdFromManager) throws VPServerException;

}
