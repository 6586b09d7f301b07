/*
 * Maps the five dmPropertyType data types to singleton objects and back from their string names.
 * Construction of each constant inserts it in a static HashMap, which fromValue, fromString and
 * readResolve consult; the result is one object per name, so equals can use reference comparison
 * and hashCode follows the name. Axis gets enum codecs through the two static factory methods and
 * the XML type name through getTypeDesc.
 */
package com.sytanor.www.SytanorDMWS;

/**
 * Values of the service's dmPropertyType enumeration.
 */
public class DmPropertyType implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Must be initialized before the constants that follow, since each constructor writes into it
     * during class initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DmPropertyType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _Text = "Text";
    public static final java.lang.String _Integer = "Integer";
    public static final java.lang.String _Decimal = "Decimal";
    public static final java.lang.String _Date = "Date";
    public static final java.lang.String _Boolean = "Boolean";
    public static final DmPropertyType Text = new DmPropertyType(_Text);
    public static final DmPropertyType Integer = new DmPropertyType(_Integer);
    public static final DmPropertyType Decimal = new DmPropertyType(_Decimal);
    public static final DmPropertyType Date = new DmPropertyType(_Date);
    public static final DmPropertyType Boolean = new DmPropertyType(_Boolean);
    public java.lang.String getValue() { return _value_;}
    public static DmPropertyType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // For example "Decimal" returns the Decimal constant; "Number", valid only in
        // DmPropertyTermType, is absent here and causes an exception.
        DmPropertyType enumeration = (DmPropertyType)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static DmPropertyType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * An unknown stored name surfaces as IllegalArgumentException rather than an
     * ObjectStreamException, since fromValue throws it unchecked.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh Axis enum deserializer for the requested class and XML type, ignoring
        // mechType.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DmPropertyType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmPropertyType"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
