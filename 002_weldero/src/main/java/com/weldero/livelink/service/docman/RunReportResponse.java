package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Lets you create custom reports to fill specific purposes.
 * 			
 * 
 * <p>Клас Java для anonymous complex type.
 * 
 * <p>Наступний фрагмент схеми визначає очікуваний вміст, що міститься всередині цього класу.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RunReportResult" type="{urn:DocMan.service.livelink.weldero.com}ReportResult" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "runReportResult"
})
@XmlRootElement(name = "RunReportResponse")
public class RunReportResponse {

    // Mapped to RunReportResult; the element is optional, so this field can be null after
    // unmarshalling.
    @XmlElement(name = "RunReportResult")
    protected ReportResult runReportResult;

    /**
     * Отримує значення властивості runReportResult.
     * 
     * @return
     *     possible object is
     *     {@link ReportResult }
     *     
     */
    public ReportResult getRunReportResult() {
        // Returns null when the response had no RunReportResult element; callers must check before
        // use.
        return runReportResult;
    }

    /**
     * Встановлює значення властивості runReportResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportResult }
     *     
     */
    public void setRunReportResult(ReportResult value) {
        this.runReportResult = value;
    }

}
