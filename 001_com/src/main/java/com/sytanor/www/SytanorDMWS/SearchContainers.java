/*
 * Holds the fields of a container search as an Axis bean, so they can be written to SOAP XML and
 * read back from it. It mirrors the searchContainers operation of SytanorDMSoap, minus the session
 * token and the result holders, and uses SearchContainersSearchInfo where that operation uses
 * SearchContainersWTSearchInfo. Callers fill it either through the full constructor or through the
 * setters. equals and hashCode both cover all seven fields. The static TypeDesc, built once when
 * the class loads, drives the BeanSerializer and BeanDeserializer that getSerializer and
 * getDeserializer return.
 */
package com.sytanor.www.SytanorDMWS;

public class SearchContainers  implements java.io.Serializable {
    /**
     * This is the only element the static block declares with minOccurs 0, so it may be absent
     * from the XML and then stays null here.
     */
    private SearchContainersSearchInfo searchInfo;

    /**
     * Axis UnsignedInt wraps an xsd:unsignedInt in the range 0 to 4294967295. Because it is an
     * object reference, it is null until set.
     */
    private org.apache.axis.types.UnsignedInt maxHitsToReturn;

    /**
     * Declared, like maxHitsToReturn, as an unsignedInt element. The two form the paging pair that
     * the searchContainers operation also takes.
     */
    private org.apache.axis.types.UnsignedInt startPositionOfHits;

    private DmPermission permissionFilter;

    /**
     * Primitive, so it is false after the no-arg constructor and can never be null. equals
     * compares it with ==, and hashCode adds Boolean's hash for it.
     */
    private boolean searchChildren;

    private boolean searchKeywordHierarchy;

    private DmLogicalOp keywordOperator;

    /**
     * Leaves every reference field null and both flags false. The Axis BeanDeserializer needs a
     * public no-arg constructor to create the bean before it fills it through the setters.
     */
    public SearchContainers() {
    }

    /**
     * Stores each argument as given with no checks, so a null argument becomes a null field.
     */
    public SearchContainers(
           SearchContainersSearchInfo searchInfo,
           org.apache.axis.types.UnsignedInt maxHitsToReturn,
           org.apache.axis.types.UnsignedInt startPositionOfHits,
           DmPermission permissionFilter,
           boolean searchChildren,
           boolean searchKeywordHierarchy,
           DmLogicalOp keywordOperator) {
           this.searchInfo = searchInfo;
           this.maxHitsToReturn = maxHitsToReturn;
           this.startPositionOfHits = startPositionOfHits;
           this.permissionFilter = permissionFilter;
           this.searchChildren = searchChildren;
           this.searchKeywordHierarchy = searchKeywordHierarchy;
           this.keywordOperator = keywordOperator;
    }


    /**
     * Gets the searchInfo value for this SearchContainers.
     * 
     * @return searchInfo
     */
    public SearchContainersSearchInfo getSearchInfo() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this bean and in its equals and hashCode.
        return searchInfo;
    }


    /**
     * Sets the searchInfo value for this SearchContainers.
     * 
     * @param searchInfo
     */
    public void setSearchInfo(SearchContainersSearchInfo searchInfo) {
        this.searchInfo = searchInfo;
    }


    /**
     * Gets the maxHitsToReturn value for this SearchContainers.
     * 
     * @return maxHitsToReturn
     */
    public org.apache.axis.types.UnsignedInt getMaxHitsToReturn() {
        return maxHitsToReturn;
    }


    /**
     * Sets the maxHitsToReturn value for this SearchContainers.
     * 
     * @param maxHitsToReturn
     */
    public void setMaxHitsToReturn(org.apache.axis.types.UnsignedInt maxHitsToReturn) {
        this.maxHitsToReturn = maxHitsToReturn;
    }


    /**
     * Gets the startPositionOfHits value for this SearchContainers.
     * 
     * @return startPositionOfHits
     */
    public org.apache.axis.types.UnsignedInt getStartPositionOfHits() {
        return startPositionOfHits;
    }


    /**
     * Sets the startPositionOfHits value for this SearchContainers.
     * 
     * @param startPositionOfHits
     */
    public void setStartPositionOfHits(org.apache.axis.types.UnsignedInt startPositionOfHits) {
        this.startPositionOfHits = startPositionOfHits;
    }


    /**
     * Gets the permissionFilter value for this SearchContainers.
     * 
     * @return permissionFilter
     */
    public DmPermission getPermissionFilter() {
        return permissionFilter;
    }


    /**
     * Sets the permissionFilter value for this SearchContainers.
     * 
     * @param permissionFilter
     */
    public void setPermissionFilter(DmPermission permissionFilter) {
        this.permissionFilter = permissionFilter;
    }


    /**
     * Gets the searchChildren value for this SearchContainers.
     * 
     * @return searchChildren
     */
    public boolean isSearchChildren() {
        return searchChildren;
    }


    /**
     * Sets the searchChildren value for this SearchContainers.
     * 
     * @param searchChildren
     */
    public void setSearchChildren(boolean searchChildren) {
        this.searchChildren = searchChildren;
    }


    /**
     * Gets the searchKeywordHierarchy value for this SearchContainers.
     * 
     * @return searchKeywordHierarchy
     */
    public boolean isSearchKeywordHierarchy() {
        return searchKeywordHierarchy;
    }


    /**
     * Sets the searchKeywordHierarchy value for this SearchContainers.
     * 
     * @param searchKeywordHierarchy
     */
    public void setSearchKeywordHierarchy(boolean searchKeywordHierarchy) {
        this.searchKeywordHierarchy = searchKeywordHierarchy;
    }


    /**
     * Gets the keywordOperator value for this SearchContainers.
     * 
     * @return keywordOperator
     */
    public DmLogicalOp getKeywordOperator() {
        return keywordOperator;
    }


    /**
     * Sets the keywordOperator value for this SearchContainers.
     * 
     * @param keywordOperator
     */
    public void setKeywordOperator(DmLogicalOp keywordOperator) {
        this.keywordOperator = keywordOperator;
    }

    /**
     * Holds the object whose comparison is in progress. While it is set, a nested call back into
     * equals returns true only for that same object, which stops endless recursion when beans
     * refer to each other in a cycle.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized because __equalsCalc is per-instance state; without it, two threads comparing
     * the same bean at once would see each other's marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test is false for null, so a null argument returns false here.
        if (!(obj instanceof SearchContainers)) return false;
        SearchContainers other = (SearchContainers) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entered during a comparison: the answer is object identity with the object being
        // compared, without walking the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A reference field matches when both sides are null, or when this side is non-null and
        // its equals accepts the other's value. If this side is null and the other is not, the
        // whole result is false. Example: searchInfo null here but set on the other bean gives
        // false whatever the other fields hold.
        _equals = true && 
            ((this.searchInfo==null && other.getSearchInfo()==null) || 
             (this.searchInfo!=null &&
              this.searchInfo.equals(other.getSearchInfo()))) &&
            ((this.maxHitsToReturn==null && other.getMaxHitsToReturn()==null) || 
             (this.maxHitsToReturn!=null &&
              this.maxHitsToReturn.equals(other.getMaxHitsToReturn()))) &&
            ((this.startPositionOfHits==null && other.getStartPositionOfHits()==null) || 
             (this.startPositionOfHits!=null &&
              this.startPositionOfHits.equals(other.getStartPositionOfHits()))) &&
            ((this.permissionFilter==null && other.getPermissionFilter()==null) || 
             (this.permissionFilter!=null &&
              this.permissionFilter.equals(other.getPermissionFilter()))) &&
            this.searchChildren == other.isSearchChildren() &&
            this.searchKeywordHierarchy == other.isSearchKeywordHierarchy() &&
            ((this.keywordOperator==null && other.getKeywordOperator()==null) || 
             (this.keywordOperator!=null &&
              this.keywordOperator.equals(other.getKeywordOperator())));
        // Cleared before returning, so the next top-level comparison walks the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Recursion marker for hashCode, the counterpart of __equalsCalc.
     */
    private boolean __hashCodeCalc = false;
    /**
     * synchronized for the same reason as equals: the marker is per-instance state.
     */
    public synchronized int hashCode() {
        // A nested call during an ongoing hash returns 0, so a cycle of beans cannot recurse
        // forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the field hashes starting from 1, and null fields add nothing. Example: all five
        // references null and both flags false gives 1 + 1237 + 1237 = 2475, since Boolean.FALSE
        // hashes to 1237 and Boolean.TRUE to 1231. The sum ignores order, so swapping the values
        // of maxHitsToReturn and startPositionOfHits leaves the hash unchanged even though equals
        // tells the two beans apart.
        int _hashCode = 1;
        if (getSearchInfo() != null) {
            _hashCode += getSearchInfo().hashCode();
        }
        if (getMaxHitsToReturn() != null) {
            _hashCode += getMaxHitsToReturn().hashCode();
        }
        if (getStartPositionOfHits() != null) {
            _hashCode += getStartPositionOfHits().hashCode();
        }
        if (getPermissionFilter() != null) {
            _hashCode += getPermissionFilter().hashCode();
        }
        // The flag is boxed only to use Boolean.hashCode. Int overflow in the running sum wraps
        // around silently, which is harmless for a hash value.
        _hashCode += (isSearchChildren() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isSearchKeywordHierarchy() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getKeywordOperator() != null) {
            _hashCode += getKeywordOperator().hashCode();
        }
        // Reset so later calls compute afresh; the hash is never cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchContainers.class, true);

    static {
        // Registers the XML type name for this bean. The descriptors added below map each Java
        // field name to its XML element name and schema type, in the same order as the constructor
        // parameters.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", ">SearchContainers"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("searchInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "searchInfo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", ">>SearchContainers>searchInfo"));
        // Only searchInfo gets minOccurs 0; the other six elements keep whatever default
        // ElementDesc carries.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxHitsToReturn");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "maxHitsToReturn"));
        // This schema type pairs with the UnsignedInt Java type of the field, so keep the two in
        // step if either changes.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startPositionOfHits");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "startPositionOfHits"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("permissionFilter");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "permissionFilter"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmPermission"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("searchChildren");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "searchChildren"));
        // Both primitive boolean fields map to the XML Schema boolean type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("searchKeywordHierarchy");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "searchKeywordHierarchy"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("keywordOperator");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "keywordOperator"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmLogicalOp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so any change made through it affects every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. A new BeanSerializer is built on each call around the shared
        // typeDesc.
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
        // Counterpart of getSerializer: the BeanDeserializer reads elements using the same
        // typeDesc, so both directions agree on element names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
