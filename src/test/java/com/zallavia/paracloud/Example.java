/*
 * Builds one restore event holding a FileElement and one download request, then prints the event
 * as indented XML through JAXB, both objects as JSON through Jackson, and both through toString,
 * so the three forms can be compared side by side.
 */
package com.zallavia.paracloud;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pg.element.FileElement;
import com.pg.paracloud.to.DownloadFileTO;
import com.zallavia.paracloud.element.RestoreEventsElement;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/** Fills one restore event and one download request, then prints their XML, JSON and text. */
public class Example {

  public static void main(String[] args) throws Exception {
    FileElement file = new FileElement();
    file.setFileName("report.pdf");
    file.setFilePath("/home/ann/docs");
    RestoreEventsElement restore = new RestoreEventsElement();
    restore.setActionBy("ann");
    restore.setDestinationPath("/restored");
    restore.setFileElement(file);
    restore.setInPlaceRestore(true);

    DownloadFileTO download = new DownloadFileTO();
    download.setFileName("report.pdf");
    download.setBackupID("b-42");
    download.setSync(true);

    // The context is built from RestoreEventsElement alone; the nested FileElement is reached
    // through its field.
    Marshaller marshaller = JAXBContext.newInstance(RestoreEventsElement.class).createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    marshaller.marshal(restore, System.out);
    ObjectMapper mapper = new ObjectMapper();
    System.out.println(mapper.writeValueAsString(restore));
    System.out.println(mapper.writeValueAsString(download));
    System.out.println(restore);
    System.out.println(download);
  }
}
