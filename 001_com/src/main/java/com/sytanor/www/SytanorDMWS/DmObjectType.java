/*
 * Holds the nine dmObjectType values as singleton instances whose names are also exposed as public
 * String constants. Constructing each instance adds it to a private static map, and fromValue,
 * fromString and readResolve all resolve names through that map, which is why equals can compare
 * by reference. getSerializer and getDeserializer build fresh Axis enum codecs per call, and the
 * static block records the XML qualified name in the type descriptor.
 */
package com.sytanor.www.SytanorDMWS;

/**
 * Values of the service's dmObjectType enumeration.
 */
public class DmObjectType implements java.io.Serializable {
    /**
     * The wire text of this value; set once in the constructor and returned unchanged by getValue
     * and toString.
     */
    private java.lang.String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DmObjectType(java.lang.String value) {
        _value_ = value;
        // Registration is how fromValue learns a value, so all nine constants below are reachable
        // by name once the class has initialized.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _Document = "Document";
    public static final java.lang.String _Container = "Container";
    public static final java.lang.String _Folder = "Folder";
    public static final java.lang.String _Part = "Part";
    public static final java.lang.String _Record = "Record";
    public static final java.lang.String _User = "User";
    public static final java.lang.String _Group = "Group";
    public static final java.lang.String _Keyword = "Keyword";
    public static final java.lang.String _Category = "Category";
    public static final DmObjectType Document = new DmObjectType(_Document);
    public static final DmObjectType Container = new DmObjectType(_Container);
    public static final DmObjectType Folder = new DmObjectType(_Folder);
    public static final DmObjectType Part = new DmObjectType(_Part);
    public static final DmObjectType Record = new DmObjectType(_Record);
    public static final DmObjectType User = new DmObjectType(_User);
    public static final DmObjectType Group = new DmObjectType(_Group);
    public static final DmObjectType Keyword = new DmObjectType(_Keyword);
    public static final DmObjectType Category = new DmObjectType(_Category);
    public java.lang.String getValue() { return _value_;}
    public static DmObjectType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        DmObjectType enumeration = (DmObjectType)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static DmObjectType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Java serialization creates a new object on read; replacing it with the registered constant
     * keeps reference equality working, and an unregistered name makes this throw
     * IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new serializer is built from the passed Java class and XML type
        // on every call.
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
        new org.apache.axis.description.TypeDesc(DmObjectType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmObjectType"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
