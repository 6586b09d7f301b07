/*
 * Defines the five string comparison operators as singleton instances that Axis sends and receives
 * as their names. Constructing a constant puts it in a static table keyed by that name. Parsing a
 * name with fromValue or fromString, and restoring an object in readResolve, all go through the
 * table, which keeps exactly one instance per operator. The table must be initialized before the
 * constants are created, and it is declared first for that reason.
 */
package com.sytanor.www.SytanorDMWS;

/**
 * Values of the service's dmStringRelation enumeration.
 */
public class DmStringRelation implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Index of operator name to instance; five entries after class initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DmStringRelation(java.lang.String value) {
        _value_ = value;
        // Records the instance by name; a later instance with a duplicate name would displace the
        // earlier one.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _Equals = "Equals";
    public static final java.lang.String _NotEquals = "NotEquals";
    public static final java.lang.String _Contains = "Contains";
    public static final java.lang.String _StartsWith = "StartsWith";
    public static final java.lang.String _EndsWith = "EndsWith";
    public static final DmStringRelation Equals = new DmStringRelation(_Equals);
    public static final DmStringRelation NotEquals = new DmStringRelation(_NotEquals);
    public static final DmStringRelation Contains = new DmStringRelation(_Contains);
    public static final DmStringRelation StartsWith = new DmStringRelation(_StartsWith);
    public static final DmStringRelation EndsWith = new DmStringRelation(_EndsWith);
    public java.lang.String getValue() { return _value_;}
    public static DmStringRelation fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Case-sensitive: "StartsWith" maps to StartsWith, but "startswith", "Starts With" or null
        // find nothing.
        DmStringRelation enumeration = (DmStringRelation)
            _table_.get(value);
        // Unknown names become IllegalArgumentException instead of a null result.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static DmStringRelation fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference equality, relying on the table's one-instance-per-name rule.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Uses the name's string hash, for example "Contains".hashCode() for Contains.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Returns the registered operator for a deserialized copy and throws IllegalArgumentException
     * when the name is unknown.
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
    /**
     * Gives Axis an enum deserializer for the given class and XML type; mechType is unused.
     */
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
        new org.apache.axis.description.TypeDesc(DmStringRelation.class);

    static {
        // Binds the class to the dmStringRelation XML type in the service namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmStringRelation"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
