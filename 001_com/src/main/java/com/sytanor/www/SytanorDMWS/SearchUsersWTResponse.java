/*
 * Carries one SOAP response as a plain Java bean with three values: a result object, a total hit
 * count and a returned hit count. Apache Axis reads and writes it through the static typeDesc,
 * which maps each field to its XML element name and schema type. The getSerializer and
 * getDeserializer factories pass typeDesc to the bean serializer and deserializer. The equals and
 * hashCode methods each keep a per-instance guard field, so a comparison or hash that loops back
 * into the same object ends instead of recursing forever.
 */
package com.sytanor.www.SytanorDMWS;

public class SearchUsersWTResponse  implements java.io.Serializable {
    /**
     * Result payload; its XML element has minOccurs 0, so after deserialization it stays null when
     * the element is absent.
     */
    private com.sytanor.www.SytanorDMWS.SearchUsersWTResponseSearchUsersWTResult searchUsersWTResult;

    /**
     * Maps to an xsd:unsignedInt element; Axis UnsignedInt holds values that do not fit in a Java
     * int.
     */
    private org.apache.axis.types.UnsignedInt totalHitsCount;

    private org.apache.axis.types.UnsignedInt returnedHitsCount;

    public SearchUsersWTResponse() {
    }

    /**
     * Stores the three references exactly as passed, with no checks, so any of them may be null.
     */
    public SearchUsersWTResponse(
           com.sytanor.www.SytanorDMWS.SearchUsersWTResponseSearchUsersWTResult searchUsersWTResult,
           org.apache.axis.types.UnsignedInt totalHitsCount,
           org.apache.axis.types.UnsignedInt returnedHitsCount) {
           this.searchUsersWTResult = searchUsersWTResult;
           this.totalHitsCount = totalHitsCount;
           this.returnedHitsCount = returnedHitsCount;
    }


    /**
     * Gets the searchUsersWTResult value for this SearchUsersWTResponse.
     * 
     * @return searchUsersWTResult
     */
    public com.sytanor.www.SytanorDMWS.SearchUsersWTResponseSearchUsersWTResult getSearchUsersWTResult() {
        return searchUsersWTResult;
    }


    /**
     * Sets the searchUsersWTResult value for this SearchUsersWTResponse.
     * 
     * @param searchUsersWTResult
     */
    public void setSearchUsersWTResult(com.sytanor.www.SytanorDMWS.SearchUsersWTResponseSearchUsersWTResult searchUsersWTResult) {
        this.searchUsersWTResult = searchUsersWTResult;
    }


    /**
     * Gets the totalHitsCount value for this SearchUsersWTResponse.
     * 
     * @return totalHitsCount
     */
    public org.apache.axis.types.UnsignedInt getTotalHitsCount() {
        return totalHitsCount;
    }


    /**
     * Sets the totalHitsCount value for this SearchUsersWTResponse.
     * 
     * @param totalHitsCount
     */
    public void setTotalHitsCount(org.apache.axis.types.UnsignedInt totalHitsCount) {
        this.totalHitsCount = totalHitsCount;
    }


    /**
     * Gets the returnedHitsCount value for this SearchUsersWTResponse.
     * 
     * @return returnedHitsCount
     */
    public org.apache.axis.types.UnsignedInt getReturnedHitsCount() {
        return returnedHitsCount;
    }


    /**
     * Sets the returnedHitsCount value for this SearchUsersWTResponse.
     * 
     * @param returnedHitsCount
     */
    public void setReturnedHitsCount(org.apache.axis.types.UnsignedInt returnedHitsCount) {
        this.returnedHitsCount = returnedHitsCount;
    }

    /**
     * Holds the object currently being compared, and only while equals is running; it is null at
     * all other times.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard field belongs to the instance, and two threads comparing at
     * once would see each other's guard.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SearchUsersWTResponse)) return false;
        SearchUsersWTResponse other = (SearchUsersWTResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during a comparison in progress gives only an identity answer: if
        // A.equals(B) reaches A.equals(B) again through the result object, it returns true because
        // the guard holds B.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field pair matches when both sides are null, or when this side is non-null and equals
        // the other; null on only one side makes the result false.
        _equals = true && 
            ((this.searchUsersWTResult==null && other.getSearchUsersWTResult()==null) || 
             (this.searchUsersWTResult!=null &&
              this.searchUsersWTResult.equals(other.getSearchUsersWTResult()))) &&
            ((this.totalHitsCount==null && other.getTotalHitsCount()==null) || 
             (this.totalHitsCount!=null &&
              this.totalHitsCount.equals(other.getTotalHitsCount()))) &&
            ((this.returnedHitsCount==null && other.getReturnedHitsCount()==null) || 
             (this.returnedHitsCount!=null &&
              this.returnedHitsCount.equals(other.getReturnedHitsCount())));
        // Clearing the guard here is required, or every later call would return only an identity
        // check.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call returns 0, so a cycle ends and adds nothing to the sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the hash of each non-null field, so all-null fields give 1. Addition
        // ignores order, so total 5 with returned 3 hashes the same as total 3 with returned 5.
        // Large sums wrap around as int arithmetic does.
        int _hashCode = 1;
        if (getSearchUsersWTResult() != null) {
            _hashCode += getSearchUsersWTResult().hashCode();
        }
        if (getTotalHitsCount() != null) {
            _hashCode += getTotalHitsCount().hashCode();
        }
        if (getReturnedHitsCount() != null) {
            _hashCode += getReturnedHitsCount().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchUsersWTResponse.class, true);

    static {
        // Sets the XML qualified name of the type this class maps to.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", ">SearchUsersWTResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("searchUsersWTResult");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "SearchUsersWTResult"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", ">>SearchUsersWTResponse>SearchUsersWTResult"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("totalHitsCount");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "totalHitsCount"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
        // Not nillable, so the element cannot carry xsi:nil; unlike the result element, no
        // minOccurs is set here.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("returnedHitsCount");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "returnedHitsCount"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static instance is given to every serializer and deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, driven by typeDesc; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on each call from the same typeDesc, so both directions use
        // one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
