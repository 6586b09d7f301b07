/*
 * Tests the Castor-marshalled records. One test writes a record to XML, reads it back and checks
 * its set values, unset fields and has-flags; another checks that malformed or mistyped XML is
 * refused with a MarshalException.
 */
package org.apache.manifoldcf.crawler.connectors.sytanor;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;
import org.apache.manifoldcf.crawler.connectors.sytanor.RMClassificationDataSet.Rm2ClassificationGuideTopic;
import org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2ProtectiveMarkingHistory;
import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class RecordsTest {

    @Test
    public void recordWrittenAndReadBackKeepsItsValuesAndUnsetFields() throws Exception {
        Rm2ProtectiveMarkingHistory h = new Rm2ProtectiveMarkingHistory();
        h.setId(41);
        h.setProtectiveMarkingDefName("Restricted");
        h.setProtectiveMarkingDefRank((short) 3);
        // A fixed millisecond value makes the Date comparison exact, so the round trip must keep
        // milliseconds.
        h.setCreateDate(new Date(1700000000000L));
        StringWriter xml = new StringWriter();
        h.marshal(xml);

        Rm2ProtectiveMarkingHistory back = Rm2ProtectiveMarkingHistory.unmarshal(new StringReader(xml.toString()));
        assertEquals(41, back.getId());
        assertEquals("Restricted", back.getProtectiveMarkingDefName());
        assertEquals(3, back.getProtectiveMarkingDefRank());
        assertEquals(new Date(1700000000000L), back.getCreateDate());
        // Fields that were never set must come back unset: numbers with a false has-flag and
        // strings as null.
        assertFalse(back.hasActionedByUserId());
        assertFalse(back.hasAction());
        assertNull(back.getActionedByUserName());
        assertTrue(back.isValid());
        // validate throws if the record breaks its rules, while isValid above only reports it.
        back.validate();
    }

    @Test
    public void hasFlagDecidesWhetherANumberIsWritten() throws Exception {
        Rm2ClassificationGuideTopic t = new Rm2ClassificationGuideTopic();
        // 0 is set explicitly, so hasClassification must be true on read-back even though 0 is
        // also the int default.
        t.setClassification(0);
        t.setGuideId(4);
        // deleteGuideId clears the has-flag, so the 4 set above is not written and no guide-id
        // element appears.
        t.deleteGuideId();
        StringWriter xml = new StringWriter();
        t.marshal(xml);
        assertFalse(xml.toString(), xml.toString().contains("guide-id"));

        Rm2ClassificationGuideTopic back = Rm2ClassificationGuideTopic.unmarshal(new StringReader(xml.toString()));
        assertTrue(back.hasClassification());
        assertEquals(0, back.getClassification());
        assertFalse(back.hasGuideId());
        assertFalse(back.hasId());
    }

    @Test
    public void unreadableXmlIsRefused() throws Exception {
        // The first text is cut off before its closing tag and the second holds a non-numeric id;
        // each must fail with a MarshalException.
        for (String xml : new String[] {"<rm2-classification-guide-topic><id>7</id>",
                "<rm2-classification-guide-topic><id>seven</id></rm2-classification-guide-topic>"}) {
            try {
                Rm2ClassificationGuideTopic.unmarshal(new StringReader(xml));
                fail("read " + xml);
            } catch (MarshalException expected) {
            }
        }
    }
}
