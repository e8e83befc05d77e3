/*
 * Checks that a DownloadFileTO with all fifteen setters filled writes JSON with exactly fifteen
 * properties, names its two boolean flags "sync" and "folder", and reads back into an object that
 * writes the same JSON text again. A second test fixes the toString text to the file name and
 * backup ID alone.
 */
package com.pg.paracloud.to;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class DownloadFileTOTest {

  @Test
  void jsonRoundTripNamesTheFlagsSyncAndFolder() throws Exception {
    DownloadFileTO to = new DownloadFileTO();
    to.setFileName("a.txt");
    to.setFilePath("/docs");
    to.setUserName("ann");
    to.setCloudName("cloud");
    to.setDeviceUUID("dev-1");
    to.setGatewayName("gw");
    to.setBackupID("b7");
    to.setSyncRevisionID("r3");
    to.setSync(true);
    to.setActionType("download");
    to.setFolder(true);
    to.setAttachmentId("att-1");
    to.setAttachName("a.zip");
    to.setActionBy("admin");
    to.setMoveToDownloads(true);

    ObjectMapper mapper = new ObjectMapper();
    String json = mapper.writeValueAsString(to);
    JsonNode tree = mapper.readTree(json);
    assertEquals(true, tree.get("sync").asBoolean());
    assertEquals(true, tree.get("folder").asBoolean());
    // The count of fifteen equals the fifteen setters called above, so an extra or renamed JSON
    // property fails here.
    assertEquals(15, tree.size());

    DownloadFileTO back = mapper.readValue(json, DownloadFileTO.class);
    assertEquals(json, mapper.writeValueAsString(back));
  }

  @Test
  void toStringPrintsOnlyFileNameAndBackupID() {
    DownloadFileTO to = new DownloadFileTO();
    to.setFileName("a.txt");
    to.setBackupID("b7");
    to.setUserName("ann");
    to.setFilePath("/docs");
    // User name and file path are set too, so the expected string proves toString leaves them out.
    assertEquals("...DownloadFileElements->fileName>a.txt backupID>b7", to.toString());
  }
}
