/*
 * Gives each of the four activity names Create, View, Modify and Delete a single shared instance
 * that the Axis SOAP layer converts to and from XML text. The constants register themselves in a
 * static table when the class loads. fromValue and fromString look names up in that table, and
 * readResolve maps deserialized copies back onto the same instances.
 */
package com.sytanor.www.SytanorDMWS;

/**
 * Values of the service's dmActivity enumeration.
 */
public class DmActivity implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Declared before the constants so the map exists when their constructors run during class
     * initialization; if it were placed after them, put would hit a null field.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DmActivity(java.lang.String value) {
        _value_ = value;
        // A second instance built with an existing value, such as "View", would replace the entry,
        // and fromValue would then return it instead of the constant.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _Create = "Create";
    public static final java.lang.String _View = "View";
    public static final java.lang.String _Modify = "Modify";
    public static final java.lang.String _Delete = "Delete";
    public static final DmActivity Create = new DmActivity(_Create);
    public static final DmActivity View = new DmActivity(_View);
    public static final DmActivity Modify = new DmActivity(_Modify);
    public static final DmActivity Delete = new DmActivity(_Delete);
    public java.lang.String getValue() { return _value_;}
    public static DmActivity fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        DmActivity enumeration = (DmActivity)
            _table_.get(value);
        // The lookup is exact and case-sensitive: "Modify" yields Modify, while "modify" or null
        // finds no entry and ends here.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static DmActivity fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because fromValue and readResolve only hand out registered instances.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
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
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DmActivity.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmActivity"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
