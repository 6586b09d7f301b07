/*
 * Enumerates the seven kinds of object a search can target, each a singleton that Axis serializes
 * as its string. Building a constant records it in a static table, and fromValue, fromString and
 * readResolve all resolve strings through that table. This guarantees one instance per value, so
 * equals can simply compare references. The table must exist before the constants are constructed,
 * which the field order ensures.
 */
package com.sytanor.www.SytanorDMWS;

/**
 * Values of the service's dmSearchObjectType enumeration.
 */
public class DmSearchObjectType implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Holds every constant under its string; seven entries once class initialization finishes.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DmSearchObjectType(java.lang.String value) {
        _value_ = value;
        // Stores this instance by its string; constructing another instance with an existing
        // string, such as through a subclass, would overwrite that entry.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _Document = "Document";
    public static final java.lang.String _Container = "Container";
    public static final java.lang.String _Folder = "Folder";
    public static final java.lang.String _Part = "Part";
    public static final java.lang.String _Record = "Record";
    public static final java.lang.String _User = "User";
    public static final java.lang.String _Group = "Group";
    public static final DmSearchObjectType Document = new DmSearchObjectType(_Document);
    public static final DmSearchObjectType Container = new DmSearchObjectType(_Container);
    public static final DmSearchObjectType Folder = new DmSearchObjectType(_Folder);
    public static final DmSearchObjectType Part = new DmSearchObjectType(_Part);
    public static final DmSearchObjectType Record = new DmSearchObjectType(_Record);
    public static final DmSearchObjectType User = new DmSearchObjectType(_User);
    public static final DmSearchObjectType Group = new DmSearchObjectType(_Group);
    public java.lang.String getValue() { return _value_;}
    public static DmSearchObjectType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Exact-match lookup: "Folder" returns Folder and "Group" returns Group, while "folder", a
        // value outside the seven, or null returns nothing.
        DmSearchObjectType enumeration = (DmSearchObjectType)
            _table_.get(value);
        // A missing entry is reported as IllegalArgumentException with no message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static DmSearchObjectType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Derived from the value string so that it stays stable across deserialization, where
     * readResolve substitutes the registered instance.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Restores singleton identity after Java deserialization; without it a restored copy would
     * fail equals against the constant.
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
     * The Axis enum deserializer maps incoming text to a constant; mechType is not consulted.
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
        new org.apache.axis.description.TypeDesc(DmSearchObjectType.class);

    static {
        // Registers the dmSearchObjectType XML type name in the service namespace with the Axis
        // type descriptor.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmSearchObjectType"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
