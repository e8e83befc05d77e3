package com.pg.element;

/**
 * The file that a restore event acts on, by name and path.
 */
public class FileElement {

  private String fileName;
  private String filePath;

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

  @Override
  public String toString() {
    // RestoreEventsElement's toString includes this exact text, and the tests compare it character
    // for character.
    return "FileElement [fileName=" + fileName + ", filePath=" + filePath + "]";
  }
}
