/*
 * Pairs one volume, by name and UUID, with a replication group, by name, UUID and state, so that
 * volumes can be grouped under their replication group. Every field is null until its setter is
 * called, and nothing checks that the names and UUIDs belong together.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

/**
 * Holds mapping between FlexVols and Replication Group
 *
 */
public class FlexVolumeReplicationGroupMapper {
    private String flexvolName;
    private String flexvolUuid;
    private String replicationGroupName;
    private String replicationGroupUuid;
    /**
     * Holds the group's state as the ReplicationGroupState type rather than as free text, and it
     * stays null until it is set.
     */
    private ReplicationGroupState replicationGroupState;
    
    public String getFlexvolName() {
        return flexvolName;
    }
    public void setFlexvolName(String flexvolName) {
        this.flexvolName = flexvolName;
    }
    public String getFlexvolUuid() {
        return flexvolUuid;
    }
    public void setFlexvolUuid(String flexvolUuid) {
        this.flexvolUuid = flexvolUuid;
    }
    public String getReplicationGroupName() {
        return replicationGroupName;
    }
    public void setReplicationGroupName(String replicationGroupName) {
        this.replicationGroupName = replicationGroupName;
    }
    public ReplicationGroupState getReplicationGroupState() {
        return replicationGroupState;
    }
    public void setReplicationGroupState(ReplicationGroupState replicationGroupState) {
        this.replicationGroupState = replicationGroupState;
    }
    public String getReplicationGroupUuid() {
        return replicationGroupUuid;
    }
    public void setReplicationGroupUuid(String replicationGroupUuid) {
        this.replicationGroupUuid = replicationGroupUuid;
    }
}
