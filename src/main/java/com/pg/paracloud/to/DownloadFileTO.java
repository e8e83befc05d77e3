/*
 * Carries the parameters of one file or folder download request as a mutable holder: callers fill
 * it through setters and read it back through getters, and no method checks or links one field to
 * another. It declares no constructor, so a new instance starts with every String null and every
 * boolean false.
 */
package com.pg.paracloud.to;

public class DownloadFileTO {

	private String fileName;
	private String filePath;
	private String userName;
	private String cloudName;
	private String deviceUUID;
	private String gatewayName;
	private String backupID;
	private String syncRevisionID;
	/**
	 * The boolean flags use isSync()/setSync and isFolder()/setFolder, so under the JavaBeans
	 * naming rules the properties are named sync and folder, without the "is" prefix of the
	 * fields.
	 */
	private boolean isSync;
	private String actionType;
	private boolean isFolder;
	private String attachmentId;
	private String attachName;
	private String actionBy;
	/**
	 * Like the other booleans, this stays false unless setMoveToDownloads(true) is called.
	 */
	private boolean moveToDownloads;

	
	
	public String getAttachName() {
    return attachName;
  }

  public void setAttachName(String attachName) {
    this.attachName = attachName;
  }

  public String getAttachmentId() {
    return attachmentId;
  }

  public void setAttachmentId(String attachmentId) {
    this.attachmentId = attachmentId;
  }

  public boolean isFolder() {
		return isFolder;
	}

	public void setFolder(boolean isFolder) {
		this.isFolder = isFolder;
	}

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public boolean isSync() {
		return isSync;
	}

	public void setSync(boolean isSync) {
		this.isSync = isSync;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getCloudName() {
		return cloudName;
	}

	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}

	public String getDeviceUUID() {
		return deviceUUID;
	}

	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}

	public String getGatewayName() {
		return gatewayName;
	}

	public void setGatewayName(String gatewayName) {
		this.gatewayName = gatewayName;
	}

	public String getBackupID() {
		return backupID;
	}

	public void setBackupID(String backupID) {
		this.backupID = backupID;
	}

	public String getSyncRevisionID() {
		return syncRevisionID;
	}

	public void setSyncRevisionID(String syncRevisionID) {
		this.syncRevisionID = syncRevisionID;
	}

	/**
	 * Prints only fileName and backupID. The user, device, path and flag fields never appear in
	 * log lines built from this method, so they must be logged separately when needed.
	 */
	@Override
	public String toString() {
		return "...DownloadFileElements->"+"fileName>" + fileName
				+ " backupID>"+ backupID;
	}

	public String getActionBy() {
		return actionBy;
	}

	public void setActionBy(String actionBy) {
		this.actionBy = actionBy;
	}

  public boolean isMoveToDownloads() {
    return moveToDownloads;
  }

  public void setMoveToDownloads(boolean moveToDownloads) {
    this.moveToDownloads = moveToDownloads;
  }
	
}
