/*
 * Runs the same round trip for a KGroup and then for an Rm2ClassificationGuideTopic: set some
 * fields, marshal into a StringWriter, unmarshal the text through a StringReader, and print both
 * the XML and the fields read back. Each record is read back from its own marshalled text, so the
 * printout shows which values survive the XML form.
 */
package org.apache.manifoldcf.crawler.connectors.sytanor;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;
import org.apache.manifoldcf.crawler.connectors.sytanor.RMClassificationDataSet.Rm2ClassificationGuideTopic;
import org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.KGroup;

/** A caller of the records: builds two, writes them as XML, reads them back and prints both. */
public class RecordsExample {
    public static void main(String[] args) throws Exception {
        KGroup group = new KGroup();
        group.setId(7);
        group.setName("Auditors");
        group.setActive(1);
        group.setCreateDate(new Date());
        StringWriter xml = new StringWriter();
        group.marshal(xml);
        System.out.println(xml);
        // createdByUserId is never set, so its has-flag shows how an unset number reads back.
        KGroup g = KGroup.unmarshal(new StringReader(xml.toString()));
        System.out.println("read back: id=" + g.getId() + " name=" + g.getName() + " active=" + g.getActive()
            + " createDate=" + g.getCreateDate() + " createdByUserId set=" + g.hasCreatedByUserId() + " valid=" + g.isValid());

        Rm2ClassificationGuideTopic topic = new Rm2ClassificationGuideTopic();
        topic.setId(3);
        topic.setGuideId(1);
        topic.setTopic("Budget forecasts");
        topic.setClassification(2);
        topic.setDeclassifyOnEvent("Publication of the budget");
        xml = new StringWriter();
        topic.marshal(xml);
        System.out.println(xml);
        Rm2ClassificationGuideTopic t = Rm2ClassificationGuideTopic.unmarshal(new StringReader(xml.toString()));
        // declassifyOnDate is never set, so it prints whatever an unset date reads back as.
        System.out.println("read back: id=" + t.getId() + " guideId=" + t.getGuideId() + " topic=" + t.getTopic()
            + " classification=" + t.getClassification() + " declassifyOnEvent=" + t.getDeclassifyOnEvent()
            + " declassifyOnDate=" + t.getDeclassifyOnDate() + " valid=" + t.isValid());
    }
}
