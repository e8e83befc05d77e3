/*
 * Tests RestoreEventsElement through JAXB XML, Jackson JSON and toString, starting from the event
 * that sample() builds. The XML test compares toString before and after a round trip and checks
 * that elements missing from the XML leave the primitive fields at false or zero. The JSON test
 * shows null fields are left out while primitive fields are always written.
 */
package com.zallavia.paracloud.element;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pg.element.FileElement;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

class RestoreEventsElementTest {

  /**
   * JUnit Jupiter makes a new test instance per method by default, so each test gets its own
   * mapper.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Builds a new event on each call, so the round-trip checks compare two separately built objects
   * rather than one object with itself.
   */
  private static RestoreEventsElement sample() {
    FileElement file = new FileElement();
    file.setFileName("a.txt");
    file.setFilePath("/docs");
    RestoreEventsElement element = new RestoreEventsElement();
    element.setActionBy("admin");
    element.setDestinationPath("/restore");
    element.setFileElement(file);
    element.setInPlaceRestore(true);
    element.setRestoreDeletedFiles(true);
    element.setRestoreDataBefore(1700000000000L);
    element.setStatus("QUEUED");
    return element;
  }

  @Test
  void xmlRoundTripAndLeftOutFieldsReadAsFalseOrZero() throws Exception {
    JAXBContext context = JAXBContext.newInstance(RestoreEventsElement.class);
    StringWriter xml = new StringWriter();
    context.createMarshaller().marshal(sample(), xml);
    // Passing the whole XML as the message shows the actual output when the root element name does
    // not match.
    assertTrue(xml.toString().contains("<restore-events-element>"), xml.toString());
    assertTrue(xml.toString().contains("<restoreDeletedFiles>true</restoreDeletedFiles>"));
    // This exact text, with no whitespace between elements, holds because this marshaller is not
    // set to formatted output.
    assertTrue(xml.toString().contains(
        "<fileElement><fileName>a.txt</fileName><filePath>/docs</filePath></fileElement>"));

    RestoreEventsElement back = (RestoreEventsElement) context.createUnmarshaller()
        .unmarshal(new StringReader(xml.toString()));
    // Compares toString output, which covers every field and the nested file, as the last test
    // shows.
    assertEquals(sample().toString(), back.toString());

    // Only status is given, so every other field keeps its Java default.
    RestoreEventsElement partial = (RestoreEventsElement) context.createUnmarshaller().unmarshal(
        new StringReader("<restore-events-element><status>DONE</status></restore-events-element>"));
    assertEquals("DONE", partial.getStatus());
    assertFalse(partial.isInPlaceRestore());
    assertFalse(partial.isRestoreDeletedFiles());
    assertEquals(0, partial.getRestoreDataBefore());
  }

  @Test
  void jsonLeavesOutNullsButWritesPrimitivesAndReadsBackEqual() throws Exception {
    // A new event has only null references and zero or false primitives; the non-default fallbacks
    // given to asLong and asBoolean make a value of the wrong type fail the check instead of
    // passing as 0 or false.
    JsonNode empty = mapper.valueToTree(new RestoreEventsElement());
    assertFalse(empty.has("actionBy"));
    assertFalse(empty.has("fileElement"));
    assertEquals(0, empty.get("restoreDataBefore").asLong(-1));
    assertFalse(empty.get("globalSearch").asBoolean(true));

    String json = mapper.writeValueAsString(sample());
    RestoreEventsElement back = mapper.readValue(json, RestoreEventsElement.class);
    // Equal JSON text after a read and write means no field is lost or changed.
    assertEquals(json, mapper.writeValueAsString(back));
    assertEquals("/docs", back.getFileElement().getFilePath());
  }

  @Test
  void toStringPrintsEveryFieldAndTheFileElement() {
    // The expected string fixes field order, prints unset references as null and unset primitives
    // as false, so adding or reordering fields in toString breaks this test.
    assertEquals("RestoreEventsElement [actionBy=admin, actionOnDeviceUUID=null,"
        + " destinationDeviceUUID=null, destinationPath=/restore,"
        + " fileElement=FileElement [fileName=a.txt, filePath=/docs], inPlaceRestore=true,"
        + " suspendBackup=false, restoreDeletedFiles=true, restoreDataBefore=1700000000000,"
        + " restoreAllVersions=false, status=QUEUED, officePolicyName=null,"
        + " destinationUserIdForOneDriveRestore=null, restoreLinks=false, componentName=null,"
        + " globalSearch=false]", sample().toString());
  }
}
