/*
 * Wraps relationship settings as a raw array of XML elements, and gives Axis a static TypeDesc
 * plus bean serializer factories to map that array to the RelationshipInfo schema type. Axis can
 * build an instance with the no-arg constructor and fill it through set_any, and it reads the
 * elements back through get_any.
 */
package com.sytanor.www.SytanorDMWS;

/**
 * Relationship settings for a document copy, carried as xs:any content.
 */
public class RelationshipInfo  implements java.io.Serializable, org.apache.axis.encoding.AnyContentType {
    /**
     * Null and an empty array are both allowed, but equals treats them as different values.
     */
    private org.apache.axis.message.MessageElement [] _any;

    public RelationshipInfo() {
    }

    public RelationshipInfo(
           org.apache.axis.message.MessageElement [] _any) {
           this._any = _any;
    }


    /**
     * Gets the _any value for this RelationshipInfo.
     * 
     * @return _any
     */
    public org.apache.axis.message.MessageElement [] get_any() {
        // Returns the stored array itself, so changes to its elements show up in this object.
        return _any;
    }


    /**
     * Sets the _any value for this RelationshipInfo.
     * 
     * @param _any
     */
    public void set_any(org.apache.axis.message.MessageElement [] _any) {
        this._any = _any;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RelationshipInfo)) return false;
        RelationshipInfo other = (RelationshipInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // While a comparison is in progress, a nested call on this instance returns true only for
        // the object already being compared, which stops endless recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // If both arrays are null the result is true, and if only one is null it is false;
        // otherwise Arrays.equals checks the length and each element pair in order.
        _equals = true && 
            ((this._any==null && other.get_any()==null) || 
             (this._any!=null &&
              java.util.Arrays.equals(this._any, other.get_any())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1, so a null or empty array hashes to 1.
        int _hashCode = 1;
        if (get_any() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(get_any());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(get_any(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Sums element hashes, skipping nulls and nested arrays: elements hashing to 5
                    // and 7 give 1 + 5 + 7 = 13, and the int sum wraps on overflow.
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RelationshipInfo.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "RelationshipInfo"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
