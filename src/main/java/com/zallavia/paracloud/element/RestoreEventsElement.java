/*
 * Describes a restore request or event as a bean that JAXB binds to XML under the root name
 * restore-events-element and that Jackson binds to JSON. Each property is a plain field behind a
 * getter and setter, and the XML element names set on the getters match the property names.
 * Jackson drops only null values, so the primitive flags and restoreDataBefore are always written,
 * as false or 0 when unset, while an unset String or fileElement is left out.
 */
package com.zallavia.paracloud.element;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.pg.element.FileElement;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "restore-events-element")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RestoreEventsElement {

  private String actionBy;
  private String actionOnDeviceUUID;
  private String destinationDeviceUUID;
  private String destinationPath;
  /**
   * The item to restore is a FileElement from another package. It is written as a nested element,
   * and toString shows it through FileElement's own toString.
   */
  private FileElement fileElement;
  private boolean inPlaceRestore;
  private boolean suspendBackup;
  private boolean restoreDeletedFiles;
  /**
   * Because this is a primitive long, a value that was never given reads back as 0, and callers
   * cannot tell it apart from an explicit 0.
   */
  private long restoreDataBefore;
  private boolean restoreAllVersions;
  private String status;
  private String officePolicyName;
  private String destinationUserIdForOneDriveRestore;
  private boolean restoreLinks;
  private String componentName;
  private boolean globalSearch;

  /**
   * JAXB, and Jackson by default, build the object through this public no-argument constructor and
   * then fill it through the setters during unmarshalling.
   */
  public RestoreEventsElement() {
    super();
  }


  @XmlElement(name = "restoreLinks")
  public boolean isRestoreLinks() {
    return restoreLinks;
  }

  
  public void setRestoreLinks(boolean restoreLinks) {
    this.restoreLinks = restoreLinks;
  }

  @XmlElement(name = "suspendBackup")
  public boolean isSuspendBackup() {
    return suspendBackup;
  }

  public void setSuspendBackup(boolean suspendBackup) {
    this.suspendBackup = suspendBackup;
  }

  @XmlElement(name = "actionBy")
  public String getActionBy() {
    return actionBy;
  }

  public void setActionBy(String actionBy) {
    this.actionBy = actionBy;
  }

  @XmlElement(name = "actionOnDeviceUUID")
  public String getActionOnDeviceUUID() {
    return actionOnDeviceUUID;
  }

  public void setActionOnDeviceUUID(String actionOnDeviceUUID) {
    this.actionOnDeviceUUID = actionOnDeviceUUID;
  }

  @XmlElement(name = "destinationDeviceUUID")
  public String getDestinationDeviceUUID() {
    return destinationDeviceUUID;
  }

  public void setDestinationDeviceUUID(String destinationDeviceUUID) {
    this.destinationDeviceUUID = destinationDeviceUUID;
  }

  @XmlElement(name = "destinationPath")
  public String getDestinationPath() {
    return destinationPath;
  }

  public void setDestinationPath(String destinationPath) {
    this.destinationPath = destinationPath;
  }

  @XmlElement(name = "inPlaceRestore")
  public boolean isInPlaceRestore() {
    return inPlaceRestore;
  }

  public void setInPlaceRestore(boolean inPlaceRestore) {
    this.inPlaceRestore = inPlaceRestore;
  }

  @XmlElement(name = "restoreDataBefore")
  public long getRestoreDataBefore() {
    return restoreDataBefore;
  }

  public void setRestoreDataBefore(long restoreDataBefore) {
    this.restoreDataBefore = restoreDataBefore;
  }

  @XmlElement(name = "restoreAllVersions")
  public boolean isRestoreAllVersions() {
    return restoreAllVersions;
  }

  public void setRestoreAllVersions(boolean restoreAllVersions) {
    this.restoreAllVersions = restoreAllVersions;
  }

  @XmlElement(name = "fileElement")
  public FileElement getFileElement() {
    return fileElement;
  }

  public void setFileElement(FileElement fileElement) {
    this.fileElement = fileElement;
  }

  @XmlElement(name = "status")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  @Override
  public String toString() {
    return "RestoreEventsElement [actionBy=" + actionBy + ", actionOnDeviceUUID=" + actionOnDeviceUUID
        + ", destinationDeviceUUID=" + destinationDeviceUUID + ", destinationPath=" + destinationPath
        + ", fileElement=" + fileElement + ", inPlaceRestore=" + inPlaceRestore + ", suspendBackup=" + suspendBackup
        + ", restoreDeletedFiles=" + restoreDeletedFiles + ", restoreDataBefore=" + restoreDataBefore
        + ", restoreAllVersions=" + restoreAllVersions + ", status=" + status + ", officePolicyName=" + officePolicyName
        + ", destinationUserIdForOneDriveRestore=" + destinationUserIdForOneDriveRestore + ", restoreLinks="
        + restoreLinks + ", componentName=" + componentName + ", globalSearch=" + globalSearch + "]";
  }

  @XmlElement(name = "restoreDeletedFiles")
  public boolean isRestoreDeletedFiles() {
    return restoreDeletedFiles;
  }

  /**
   * The parameter is named isRestoreDeletedFiles while the field is restoreDeletedFiles; the XML
   * element name comes from the annotated getter above.
   */
  public void setRestoreDeletedFiles(boolean isRestoreDeletedFiles) {
    this.restoreDeletedFiles = isRestoreDeletedFiles;
  }

  public String getOfficePolicyName() {
    return officePolicyName;
  }

  public void setOfficePolicyName(String officePolicyName) {
    this.officePolicyName = officePolicyName;
  }

  public String getDestinationUserIdForOneDriveRestore() {
    return destinationUserIdForOneDriveRestore;
  }

  public void setDestinationUserIdForOneDriveRestore(String destinationUserIdForOneDriveRestore) {
    this.destinationUserIdForOneDriveRestore = destinationUserIdForOneDriveRestore;
  }
  
  public String getComponentName() {
    return componentName;
  }

  public void setComponentName(String componentName) {
    this.componentName = componentName;
  }
  
  public boolean isGlobalSearch() {
    return globalSearch;
  }

  public void setGlobalSearch(boolean globalSearch) {
    this.globalSearch = globalSearch;
  }
  
}
