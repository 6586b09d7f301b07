/*
 * Provides the duration units Days, Weeks, Months and Years as four fixed instances for SOAP
 * messages handled by Axis. The constants register themselves under their text in a static map
 * while the class loads. fromValue and fromString read that map, and readResolve sends
 * deserialized copies through the same lookup, so each unit stays one object.
 */
package com.sytanor.www.SytanorDMWS;

/**
 * Values of the service's dmDurationType enumeration.
 */
public class DmDurationType implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Static map shared by all instances; the constructor fills it and fromValue reads it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DmDurationType(java.lang.String value) {
        _value_ = value;
        // A later registration under the same text wins, so any further instance with one of these
        // strings would replace the constant in lookups.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _Days = "Days";
    public static final java.lang.String _Weeks = "Weeks";
    public static final java.lang.String _Months = "Months";
    public static final java.lang.String _Years = "Years";
    public static final DmDurationType Days = new DmDurationType(_Days);
    public static final DmDurationType Weeks = new DmDurationType(_Weeks);
    public static final DmDurationType Months = new DmDurationType(_Months);
    public static final DmDurationType Years = new DmDurationType(_Years);
    public java.lang.String getValue() { return _value_;}
    public static DmDurationType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        DmDurationType enumeration = (DmDurationType)
            _table_.get(value);
        // The plural forms are the keys: "Days" yields Days, whereas "Day", "days" or null find
        // nothing and throw IllegalArgumentException.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static DmDurationType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference equality holds only because lookups and deserialization always yield the
     * registered instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new Axis enum serializer each time, built for the Java class and XML type
        // given by the caller.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DmDurationType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmDurationType"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
