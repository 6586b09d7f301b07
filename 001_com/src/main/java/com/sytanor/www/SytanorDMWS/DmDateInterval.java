/*
 * Models the date intervals Day, Week, Month and Year as four shared instances that Axis maps to
 * the dmDateInterval XML type. Creating a constant adds it to a static map keyed by its text.
 * Turning text back into a value reads from that map, whether by fromValue, fromString or Java
 * deserialization.
 */
package com.sytanor.www.SytanorDMWS;

/**
 * Values of the service's dmDateInterval enumeration.
 */
public class DmDateInterval implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Declared before the constants because their constructors fill it while the class
     * initializes.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DmDateInterval(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _Day = "Day";
    public static final java.lang.String _Week = "Week";
    public static final java.lang.String _Month = "Month";
    public static final java.lang.String _Year = "Year";
    public static final DmDateInterval Day = new DmDateInterval(_Day);
    public static final DmDateInterval Week = new DmDateInterval(_Week);
    public static final DmDateInterval Month = new DmDateInterval(_Month);
    public static final DmDateInterval Year = new DmDateInterval(_Year);
    public java.lang.String getValue() { return _value_;}
    public static DmDateInterval fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        DmDateInterval enumeration = (DmDateInterval)
            _table_.get(value);
        // "Week" maps to Week; the plural "Weeks", lowercase "week" and null are not keys, so they
        // throw IllegalArgumentException.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static DmDateInterval fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Comparing references is valid because every value obtained by lookup or deserialization is
     * the registered instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Without this, a deserialized Month would be a separate object, and equals against Month
     * would return false.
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
        // Supplies Axis with a fresh enum deserializer for the Java class and XML type it passes
        // in.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DmDateInterval.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmDateInterval"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
