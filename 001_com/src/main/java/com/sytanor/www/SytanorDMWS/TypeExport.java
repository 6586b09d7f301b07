/*
 * Holds one reference of each of thirty-one Dm types in a serializable bean and describes the bean
 * to Apache Axis so it can be written to and read from XML. Values come in through the
 * all-argument constructor or the setters and go out through the getters. equals and hashCode
 * visit every field, and each guards against re-entry on the same instance with a per-instance
 * marker held under the object lock. A static block runs once at class load and fills the shared
 * type descriptor with one element entry per field, in numeric order. The serializer and
 * deserializer factories pass that same descriptor to Axis bean serializers, so the field names
 * listed there must keep matching the getter and setter names.
 */
package com.sytanor.www.SytanorDMWS;

/**
 * Implements java.io.Serializable, so instances can be written with standard Java serialization as
 * well as through Axis. Every field is a plain object reference that starts as null. Apart from
 * the two bookkeeping fields used by equals and hashCode, each field appears exactly once in the
 * constructor, the accessors, equals, hashCode and the type descriptor.
 */
public class TypeExport implements java.io.Serializable {
    /**
     * The first of the thirty-one value fields. It may be null. equals counts two nulls as a
     * match, and hashCode adds nothing for a null. In XML it appears as element dummy1 with schema
     * type dmRenditionDef.
     */
    private DmRenditionDef dummy1;

    private DmLogicalOp dummy2;

    private DmContentTermType dummy3;

    private DmPropertyTermType dummy4;

    private DmIndexType dummy5;

    private DmIndexAction dummy6;

    private DmOfflineDecision dummy7;

    private DmPolicyType dummy8;

    private DmDurationType dummy9;

    private DmRelationshipStrength dummy10;

    private DmSearchAgentPriority dummy11;

    private DmFileAvailability dummy12;

    private DmVersionInfo dummy13;

    private DmActivity dummy14;

    private DmObjectType dummy15;

    private DmPropertyType dummy16;

    private DmPermission dummy17;

    private DmSearchScope dummy18;

    private DmStringRelation dummy19;

    private DmNumberRelation dummy20;

    private DmDateRelation dummy21;

    private DmIndexState dummy22;

    private DmPhraseType dummy23;

    private DmSearchResultType dummy24;

    private DmRelationshipType dummy25;

    private DmSearchObjectType dummy26;

    private DmSearchCriteriaConfig dummy27;

    private DmCascadeType dummy28;

    private DmKeywordCascadeType dummy29;

    private DmCustomPropertyCascadeType dummy30;

    /**
     * The last value field, described in XML as element dummy31 of type dmDateInterval. Adding a
     * field here also means updating the constructor, a getter and setter pair, equals, hashCode
     * and the static descriptor block, or the bean and its XML mapping will disagree.
     */
    private DmDateInterval dummy31;

    /**
     * Leaves every field null. A public no-argument constructor lets bean-style tools such as the
     * Axis bean deserializer create an instance first and then fill it one property at a time
     * through the setters.
     */
    public TypeExport() {
    }

    /**
     * The parameters are positional and follow the field numbering from dummy1 to dummy31, so
     * callers must pass them in exactly this order. No argument is checked, and null is accepted
     * for any of them.
     */
    public TypeExport(
           DmRenditionDef dummy1,
           DmLogicalOp dummy2,
           DmContentTermType dummy3,
           DmPropertyTermType dummy4,
           DmIndexType dummy5,
           DmIndexAction dummy6,
           DmOfflineDecision dummy7,
           DmPolicyType dummy8,
           DmDurationType dummy9,
           DmRelationshipStrength dummy10,
           DmSearchAgentPriority dummy11,
           DmFileAvailability dummy12,
           DmVersionInfo dummy13,
           DmActivity dummy14,
           DmObjectType dummy15,
           DmPropertyType dummy16,
           DmPermission dummy17,
           DmSearchScope dummy18,
           DmStringRelation dummy19,
           DmNumberRelation dummy20,
           DmDateRelation dummy21,
           DmIndexState dummy22,
           DmPhraseType dummy23,
           DmSearchResultType dummy24,
           DmRelationshipType dummy25,
           DmSearchObjectType dummy26,
           DmSearchCriteriaConfig dummy27,
           DmCascadeType dummy28,
           DmKeywordCascadeType dummy29,
           DmCustomPropertyCascadeType dummy30,
           DmDateInterval dummy31) {
           // The assignments store the caller's references without copying them. The caller and
           // the bean therefore share these objects, and any later change to one of them shows
           // through the getters and changes what equals and hashCode compute.
           this.dummy1 = dummy1;
           this.dummy2 = dummy2;
           this.dummy3 = dummy3;
           this.dummy4 = dummy4;
           this.dummy5 = dummy5;
           this.dummy6 = dummy6;
           this.dummy7 = dummy7;
           this.dummy8 = dummy8;
           this.dummy9 = dummy9;
           this.dummy10 = dummy10;
           this.dummy11 = dummy11;
           this.dummy12 = dummy12;
           this.dummy13 = dummy13;
           this.dummy14 = dummy14;
           this.dummy15 = dummy15;
           this.dummy16 = dummy16;
           this.dummy17 = dummy17;
           this.dummy18 = dummy18;
           this.dummy19 = dummy19;
           this.dummy20 = dummy20;
           this.dummy21 = dummy21;
           this.dummy22 = dummy22;
           this.dummy23 = dummy23;
           this.dummy24 = dummy24;
           this.dummy25 = dummy25;
           this.dummy26 = dummy26;
           this.dummy27 = dummy27;
           this.dummy28 = dummy28;
           this.dummy29 = dummy29;
           this.dummy30 = dummy30;
           this.dummy31 = dummy31;
    }


    /**
     * Gets the dummy1 value for this TypeExport.
     * 
     * @return dummy1
     */
    public DmRenditionDef getDummy1() {
        // Returns the stored reference itself, which is null until it is set through the
        // constructor or setDummy1. Callers must handle null. hashCode reads the fields through
        // getters like this one, so an override in a subclass also changes the hash.
        return dummy1;
    }


    /**
     * Sets the dummy1 value for this TypeExport.
     * 
     * @param dummy1
     */
    public void setDummy1(DmRenditionDef dummy1) {
        // Replaces the reference without any check, and null is allowed. Because equals and
        // hashCode read the current values, changing a field while the bean is a key in a
        // hash-based collection makes it land in a different bucket.
        this.dummy1 = dummy1;
    }


    /**
     * Gets the dummy2 value for this TypeExport.
     * 
     * @return dummy2
     */
    public DmLogicalOp getDummy2() {
        return dummy2;
    }


    /**
     * Sets the dummy2 value for this TypeExport.
     * 
     * @param dummy2
     */
    public void setDummy2(DmLogicalOp dummy2) {
        this.dummy2 = dummy2;
    }


    /**
     * Gets the dummy3 value for this TypeExport.
     * 
     * @return dummy3
     */
    public DmContentTermType getDummy3() {
        return dummy3;
    }


    /**
     * Sets the dummy3 value for this TypeExport.
     * 
     * @param dummy3
     */
    public void setDummy3(DmContentTermType dummy3) {
        this.dummy3 = dummy3;
    }


    /**
     * Gets the dummy4 value for this TypeExport.
     * 
     * @return dummy4
     */
    public DmPropertyTermType getDummy4() {
        return dummy4;
    }


    /**
     * Sets the dummy4 value for this TypeExport.
     * 
     * @param dummy4
     */
    public void setDummy4(DmPropertyTermType dummy4) {
        this.dummy4 = dummy4;
    }


    /**
     * Gets the dummy5 value for this TypeExport.
     * 
     * @return dummy5
     */
    public DmIndexType getDummy5() {
        return dummy5;
    }


    /**
     * Sets the dummy5 value for this TypeExport.
     * 
     * @param dummy5
     */
    public void setDummy5(DmIndexType dummy5) {
        this.dummy5 = dummy5;
    }


    /**
     * Gets the dummy6 value for this TypeExport.
     * 
     * @return dummy6
     */
    public DmIndexAction getDummy6() {
        return dummy6;
    }


    /**
     * Sets the dummy6 value for this TypeExport.
     * 
     * @param dummy6
     */
    public void setDummy6(DmIndexAction dummy6) {
        this.dummy6 = dummy6;
    }


    /**
     * Gets the dummy7 value for this TypeExport.
     * 
     * @return dummy7
     */
    public DmOfflineDecision getDummy7() {
        return dummy7;
    }


    /**
     * Sets the dummy7 value for this TypeExport.
     * 
     * @param dummy7
     */
    public void setDummy7(DmOfflineDecision dummy7) {
        this.dummy7 = dummy7;
    }


    /**
     * Gets the dummy8 value for this TypeExport.
     * 
     * @return dummy8
     */
    public DmPolicyType getDummy8() {
        return dummy8;
    }


    /**
     * Sets the dummy8 value for this TypeExport.
     * 
     * @param dummy8
     */
    public void setDummy8(DmPolicyType dummy8) {
        this.dummy8 = dummy8;
    }


    /**
     * Gets the dummy9 value for this TypeExport.
     * 
     * @return dummy9
     */
    public DmDurationType getDummy9() {
        return dummy9;
    }


    /**
     * Sets the dummy9 value for this TypeExport.
     * 
     * @param dummy9
     */
    public void setDummy9(DmDurationType dummy9) {
        this.dummy9 = dummy9;
    }


    /**
     * Gets the dummy10 value for this TypeExport.
     * 
     * @return dummy10
     */
    public DmRelationshipStrength getDummy10() {
        return dummy10;
    }


    /**
     * Sets the dummy10 value for this TypeExport.
     * 
     * @param dummy10
     */
    public void setDummy10(DmRelationshipStrength dummy10) {
        this.dummy10 = dummy10;
    }


    /**
     * Gets the dummy11 value for this TypeExport.
     * 
     * @return dummy11
     */
    public DmSearchAgentPriority getDummy11() {
        return dummy11;
    }


    /**
     * Sets the dummy11 value for this TypeExport.
     * 
     * @param dummy11
     */
    public void setDummy11(DmSearchAgentPriority dummy11) {
        this.dummy11 = dummy11;
    }


    /**
     * Gets the dummy12 value for this TypeExport.
     * 
     * @return dummy12
     */
    public DmFileAvailability getDummy12() {
        return dummy12;
    }


    /**
     * Sets the dummy12 value for this TypeExport.
     * 
     * @param dummy12
     */
    public void setDummy12(DmFileAvailability dummy12) {
        this.dummy12 = dummy12;
    }


    /**
     * Gets the dummy13 value for this TypeExport.
     * 
     * @return dummy13
     */
    public DmVersionInfo getDummy13() {
        return dummy13;
    }


    /**
     * Sets the dummy13 value for this TypeExport.
     * 
     * @param dummy13
     */
    public void setDummy13(DmVersionInfo dummy13) {
        this.dummy13 = dummy13;
    }


    /**
     * Gets the dummy14 value for this TypeExport.
     * 
     * @return dummy14
     */
    public DmActivity getDummy14() {
        // Like the other getters, this one hands back the shared reference rather than a copy.
        return dummy14;
    }


    /**
     * Sets the dummy14 value for this TypeExport.
     * 
     * @param dummy14
     */
    public void setDummy14(DmActivity dummy14) {
        this.dummy14 = dummy14;
    }


    /**
     * Gets the dummy15 value for this TypeExport.
     * 
     * @return dummy15
     */
    public DmObjectType getDummy15() {
        return dummy15;
    }


    /**
     * Sets the dummy15 value for this TypeExport.
     * 
     * @param dummy15
     */
    public void setDummy15(DmObjectType dummy15) {
        this.dummy15 = dummy15;
    }


    /**
     * Gets the dummy16 value for this TypeExport.
     * 
     * @return dummy16
     */
    public DmPropertyType getDummy16() {
        return dummy16;
    }


    /**
     * Sets the dummy16 value for this TypeExport.
     * 
     * @param dummy16
     */
    public void setDummy16(DmPropertyType dummy16) {
        this.dummy16 = dummy16;
    }


    /**
     * Gets the dummy17 value for this TypeExport.
     * 
     * @return dummy17
     */
    public DmPermission getDummy17() {
        return dummy17;
    }


    /**
     * Sets the dummy17 value for this TypeExport.
     * 
     * @param dummy17
     */
    public void setDummy17(DmPermission dummy17) {
        this.dummy17 = dummy17;
    }


    /**
     * Gets the dummy18 value for this TypeExport.
     * 
     * @return dummy18
     */
    public DmSearchScope getDummy18() {
        return dummy18;
    }


    /**
     * Sets the dummy18 value for this TypeExport.
     * 
     * @param dummy18
     */
    public void setDummy18(DmSearchScope dummy18) {
        this.dummy18 = dummy18;
    }


    /**
     * Gets the dummy19 value for this TypeExport.
     * 
     * @return dummy19
     */
    public DmStringRelation getDummy19() {
        return dummy19;
    }


    /**
     * Sets the dummy19 value for this TypeExport.
     * 
     * @param dummy19
     */
    public void setDummy19(DmStringRelation dummy19) {
        this.dummy19 = dummy19;
    }


    /**
     * Gets the dummy20 value for this TypeExport.
     * 
     * @return dummy20
     */
    public DmNumberRelation getDummy20() {
        return dummy20;
    }


    /**
     * Sets the dummy20 value for this TypeExport.
     * 
     * @param dummy20
     */
    public void setDummy20(DmNumberRelation dummy20) {
        this.dummy20 = dummy20;
    }


    /**
     * Gets the dummy21 value for this TypeExport.
     * 
     * @return dummy21
     */
    public DmDateRelation getDummy21() {
        return dummy21;
    }


    /**
     * Sets the dummy21 value for this TypeExport.
     * 
     * @param dummy21
     */
    public void setDummy21(DmDateRelation dummy21) {
        this.dummy21 = dummy21;
    }


    /**
     * Gets the dummy22 value for this TypeExport.
     * 
     * @return dummy22
     */
    public DmIndexState getDummy22() {
        return dummy22;
    }


    /**
     * Sets the dummy22 value for this TypeExport.
     * 
     * @param dummy22
     */
    public void setDummy22(DmIndexState dummy22) {
        this.dummy22 = dummy22;
    }


    /**
     * Gets the dummy23 value for this TypeExport.
     * 
     * @return dummy23
     */
    public DmPhraseType getDummy23() {
        return dummy23;
    }


    /**
     * Sets the dummy23 value for this TypeExport.
     * 
     * @param dummy23
     */
    public void setDummy23(DmPhraseType dummy23) {
        this.dummy23 = dummy23;
    }


    /**
     * Gets the dummy24 value for this TypeExport.
     * 
     * @return dummy24
     */
    public DmSearchResultType getDummy24() {
        return dummy24;
    }


    /**
     * Sets the dummy24 value for this TypeExport.
     * 
     * @param dummy24
     */
    public void setDummy24(DmSearchResultType dummy24) {
        this.dummy24 = dummy24;
    }


    /**
     * Gets the dummy25 value for this TypeExport.
     * 
     * @return dummy25
     */
    public DmRelationshipType getDummy25() {
        return dummy25;
    }


    /**
     * Sets the dummy25 value for this TypeExport.
     * 
     * @param dummy25
     */
    public void setDummy25(DmRelationshipType dummy25) {
        this.dummy25 = dummy25;
    }


    /**
     * Gets the dummy26 value for this TypeExport.
     * 
     * @return dummy26
     */
    public DmSearchObjectType getDummy26() {
        return dummy26;
    }


    /**
     * Sets the dummy26 value for this TypeExport.
     * 
     * @param dummy26
     */
    public void setDummy26(DmSearchObjectType dummy26) {
        this.dummy26 = dummy26;
    }


    /**
     * Gets the dummy27 value for this TypeExport.
     * 
     * @return dummy27
     */
    public DmSearchCriteriaConfig getDummy27() {
        return dummy27;
    }


    /**
     * Sets the dummy27 value for this TypeExport.
     * 
     * @param dummy27
     */
    public void setDummy27(DmSearchCriteriaConfig dummy27) {
        this.dummy27 = dummy27;
    }


    /**
     * Gets the dummy28 value for this TypeExport.
     * 
     * @return dummy28
     */
    public DmCascadeType getDummy28() {
        return dummy28;
    }


    /**
     * Sets the dummy28 value for this TypeExport.
     * 
     * @param dummy28
     */
    public void setDummy28(DmCascadeType dummy28) {
        this.dummy28 = dummy28;
    }


    /**
     * Gets the dummy29 value for this TypeExport.
     * 
     * @return dummy29
     */
    public DmKeywordCascadeType getDummy29() {
        return dummy29;
    }


    /**
     * Sets the dummy29 value for this TypeExport.
     * 
     * @param dummy29
     */
    public void setDummy29(DmKeywordCascadeType dummy29) {
        this.dummy29 = dummy29;
    }


    /**
     * Gets the dummy30 value for this TypeExport.
     * 
     * @return dummy30
     */
    public DmCustomPropertyCascadeType getDummy30() {
        return dummy30;
    }


    /**
     * Sets the dummy30 value for this TypeExport.
     * 
     * @param dummy30
     */
    public void setDummy30(DmCustomPropertyCascadeType dummy30) {
        this.dummy30 = dummy30;
    }


    /**
     * Gets the dummy31 value for this TypeExport.
     * 
     * @return dummy31
     */
    public DmDateInterval getDummy31() {
        // Returns the last value field. equals reads it on the other bean through this getter.
        return dummy31;
    }


    /**
     * Sets the dummy31 value for this TypeExport.
     * 
     * @param dummy31
     */
    public void setDummy31(DmDateInterval dummy31) {
        // Same contract as every other setter: no validation, and null is accepted.
        this.dummy31 = dummy31;
    }

    /**
     * While an equals call on this instance is running, holds the argument being compared. It is
     * null at every other time. Together with the lock, it lets a nested equals call on this same
     * bean, reached through a field's own equals, answer by reference identity instead of walking
     * all fields again.
     */
    private Object __equalsCalc = null;
    /**
     * synchronized locks only this instance, so the marker in __equalsCalc is never shared by two
     * threads comparing the same bean. The other bean is not locked while its getters are read.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here.
        // Subclass instances pass this test and are compared field by field.
        if (!(obj instanceof TypeExport)) return false;
        TypeExport other = (TypeExport) obj;
        if (obj == null) return false;
        // Identity short-cut: a bean is equal to itself without setting the marker or reading any
        // field.
        if (this == obj) return true;
        // Reached only on re-entry while an outer comparison is in progress. Example: a.equals(b)
        // sets the marker to b. If a field's equals then calls a.equals(b) again, this returns
        // true because b == b. A nested a.equals(c) returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so that any re-entry triggered by the field
        // comparisons below sees the marker.
        __equalsCalc = obj;
        boolean _equals;
        // A pair of fields matches when both are null, or when this bean's value is non-null and
        // its equals accepts the other bean's value. Example: if this.dummy1 is null but
        // other.getDummy1() is not, both alternatives are false. Because && short-circuits, the
        // result is false and dummy2 to dummy31 are never read. The other side is read through
        // getters, so subclass overrides are honoured there.
        _equals = true && 
            ((this.dummy1==null && other.getDummy1()==null) || 
             (this.dummy1!=null &&
              this.dummy1.equals(other.getDummy1()))) &&
            ((this.dummy2==null && other.getDummy2()==null) || 
             (this.dummy2!=null &&
              this.dummy2.equals(other.getDummy2()))) &&
            ((this.dummy3==null && other.getDummy3()==null) || 
             (this.dummy3!=null &&
              this.dummy3.equals(other.getDummy3()))) &&
            ((this.dummy4==null && other.getDummy4()==null) || 
             (this.dummy4!=null &&
              this.dummy4.equals(other.getDummy4()))) &&
            ((this.dummy5==null && other.getDummy5()==null) || 
             (this.dummy5!=null &&
              this.dummy5.equals(other.getDummy5()))) &&
            ((this.dummy6==null && other.getDummy6()==null) || 
             (this.dummy6!=null &&
              this.dummy6.equals(other.getDummy6()))) &&
            ((this.dummy7==null && other.getDummy7()==null) || 
             (this.dummy7!=null &&
              this.dummy7.equals(other.getDummy7()))) &&
            ((this.dummy8==null && other.getDummy8()==null) || 
             (this.dummy8!=null &&
              this.dummy8.equals(other.getDummy8()))) &&
            ((this.dummy9==null && other.getDummy9()==null) || 
             (this.dummy9!=null &&
              this.dummy9.equals(other.getDummy9()))) &&
            ((this.dummy10==null && other.getDummy10()==null) || 
             (this.dummy10!=null &&
              this.dummy10.equals(other.getDummy10()))) &&
            ((this.dummy11==null && other.getDummy11()==null) || 
             (this.dummy11!=null &&
              this.dummy11.equals(other.getDummy11()))) &&
            ((this.dummy12==null && other.getDummy12()==null) || 
             (this.dummy12!=null &&
              this.dummy12.equals(other.getDummy12()))) &&
            ((this.dummy13==null && other.getDummy13()==null) || 
             (this.dummy13!=null &&
              this.dummy13.equals(other.getDummy13()))) &&
            ((this.dummy14==null && other.getDummy14()==null) || 
             (this.dummy14!=null &&
              this.dummy14.equals(other.getDummy14()))) &&
            ((this.dummy15==null && other.getDummy15()==null) || 
             (this.dummy15!=null &&
              this.dummy15.equals(other.getDummy15()))) &&
            ((this.dummy16==null && other.getDummy16()==null) || 
             (this.dummy16!=null &&
              this.dummy16.equals(other.getDummy16()))) &&
            ((this.dummy17==null && other.getDummy17()==null) || 
             (this.dummy17!=null &&
              this.dummy17.equals(other.getDummy17()))) &&
            ((this.dummy18==null && other.getDummy18()==null) || 
             (this.dummy18!=null &&
              this.dummy18.equals(other.getDummy18()))) &&
            ((this.dummy19==null && other.getDummy19()==null) || 
             (this.dummy19!=null &&
              this.dummy19.equals(other.getDummy19()))) &&
            ((this.dummy20==null && other.getDummy20()==null) || 
             (this.dummy20!=null &&
              this.dummy20.equals(other.getDummy20()))) &&
            ((this.dummy21==null && other.getDummy21()==null) || 
             (this.dummy21!=null &&
              this.dummy21.equals(other.getDummy21()))) &&
            ((this.dummy22==null && other.getDummy22()==null) || 
             (this.dummy22!=null &&
              this.dummy22.equals(other.getDummy22()))) &&
            ((this.dummy23==null && other.getDummy23()==null) || 
             (this.dummy23!=null &&
              this.dummy23.equals(other.getDummy23()))) &&
            ((this.dummy24==null && other.getDummy24()==null) || 
             (this.dummy24!=null &&
              this.dummy24.equals(other.getDummy24()))) &&
            ((this.dummy25==null && other.getDummy25()==null) || 
             (this.dummy25!=null &&
              this.dummy25.equals(other.getDummy25()))) &&
            ((this.dummy26==null && other.getDummy26()==null) || 
             (this.dummy26!=null &&
              this.dummy26.equals(other.getDummy26()))) &&
            ((this.dummy27==null && other.getDummy27()==null) || 
             (this.dummy27!=null &&
              this.dummy27.equals(other.getDummy27()))) &&
            ((this.dummy28==null && other.getDummy28()==null) || 
             (this.dummy28!=null &&
              this.dummy28.equals(other.getDummy28()))) &&
            ((this.dummy29==null && other.getDummy29()==null) || 
             (this.dummy29!=null &&
              this.dummy29.equals(other.getDummy29()))) &&
            ((this.dummy30==null && other.getDummy30()==null) || 
             (this.dummy30!=null &&
              this.dummy30.equals(other.getDummy30()))) &&
            ((this.dummy31==null && other.getDummy31()==null) || 
             (this.dummy31!=null &&
              this.dummy31.equals(other.getDummy31())));
        // Clears the marker after a normal finish so the next call on this bean does a full
        // comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. It is the hash counterpart of
     * __equalsCalc.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Under the lock, a nested call that reaches this method again while the outer call is still
     * summing returns 0 instead of recursing. The outer result is unaffected.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, with int overflow wrapping
        // silently. Example: with every field null the result is 1; with dummy1 hashing to 5,
        // dummy2 to 7 and the rest null it is 13. Beans that are equal have equal field values, so
        // they get the same sum as long as each field type's hashCode agrees with its equals.
        int _hashCode = 1;
        // Each field is read through its getter, matching how equals reads the other bean.
        if (getDummy1() != null) {
            _hashCode += getDummy1().hashCode();
        }
        if (getDummy2() != null) {
            _hashCode += getDummy2().hashCode();
        }
        if (getDummy3() != null) {
            _hashCode += getDummy3().hashCode();
        }
        if (getDummy4() != null) {
            _hashCode += getDummy4().hashCode();
        }
        if (getDummy5() != null) {
            _hashCode += getDummy5().hashCode();
        }
        if (getDummy6() != null) {
            _hashCode += getDummy6().hashCode();
        }
        if (getDummy7() != null) {
            _hashCode += getDummy7().hashCode();
        }
        if (getDummy8() != null) {
            _hashCode += getDummy8().hashCode();
        }
        if (getDummy9() != null) {
            _hashCode += getDummy9().hashCode();
        }
        if (getDummy10() != null) {
            _hashCode += getDummy10().hashCode();
        }
        if (getDummy11() != null) {
            _hashCode += getDummy11().hashCode();
        }
        if (getDummy12() != null) {
            _hashCode += getDummy12().hashCode();
        }
        if (getDummy13() != null) {
            _hashCode += getDummy13().hashCode();
        }
        if (getDummy14() != null) {
            _hashCode += getDummy14().hashCode();
        }
        if (getDummy15() != null) {
            _hashCode += getDummy15().hashCode();
        }
        if (getDummy16() != null) {
            _hashCode += getDummy16().hashCode();
        }
        if (getDummy17() != null) {
            _hashCode += getDummy17().hashCode();
        }
        if (getDummy18() != null) {
            _hashCode += getDummy18().hashCode();
        }
        if (getDummy19() != null) {
            _hashCode += getDummy19().hashCode();
        }
        if (getDummy20() != null) {
            _hashCode += getDummy20().hashCode();
        }
        if (getDummy21() != null) {
            _hashCode += getDummy21().hashCode();
        }
        if (getDummy22() != null) {
            _hashCode += getDummy22().hashCode();
        }
        if (getDummy23() != null) {
            _hashCode += getDummy23().hashCode();
        }
        if (getDummy24() != null) {
            _hashCode += getDummy24().hashCode();
        }
        if (getDummy25() != null) {
            _hashCode += getDummy25().hashCode();
        }
        if (getDummy26() != null) {
            _hashCode += getDummy26().hashCode();
        }
        if (getDummy27() != null) {
            _hashCode += getDummy27().hashCode();
        }
        if (getDummy28() != null) {
            _hashCode += getDummy28().hashCode();
        }
        if (getDummy29() != null) {
            _hashCode += getDummy29().hashCode();
        }
        if (getDummy30() != null) {
            _hashCode += getDummy30().hashCode();
        }
        if (getDummy31() != null) {
            _hashCode += getDummy31().hashCode();
        }
        // Clears the flag after a normal finish so later calls compute the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TypeExport.class, true);

    static {
        // Runs once at class initialisation. The typeDesc field is declared above this block, so
        // it is already non-null when the block runs. The local part begins with '>', which is how
        // Axis names an anonymous complex type declared inside an element, here the element
        // TypeExport in the service namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", ">TypeExport"));
        // Each ElementDesc links one bean property to one XML element. The field name must match
        // the property behind getDummy1 and setDummy1, because Axis finds the accessors by that
        // name. The XML name gives the element's local name, and the XML type gives its schema
        // type in the same namespace.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy1");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmRenditionDef"));
        // Records the element as not nillable, so this metadata does not offer xsi:nil for it.
        elemField.setNillable(false);
        // Adds the entry to the shared descriptor. The entries are listed in the order they are
        // added here, dummy1 first and dummy31 last.
        typeDesc.addFieldDesc(elemField);
        // A fresh descriptor object is created for each field. Reusing the previous object would
        // change the entry already registered instead of adding a new one.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmLogicalOp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy3");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy3"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmContentTermType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy4");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy4"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmPropertyTermType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy5");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy5"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmIndexType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy6");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy6"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmIndexAction"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy7");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy7"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmOfflineDecision"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy8");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy8"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmPolicyType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy9");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy9"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmDurationType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy10");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy10"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmRelationshipStrength"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy11");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy11"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmSearchAgentPriority"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy12");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy12"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmFileAvailability"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy13");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy13"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmVersionInfo"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy14");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy14"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmActivity"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy15");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy15"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmObjectType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy16");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy16"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmPropertyType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy17");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy17"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmPermission"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy18");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy18"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmSearchScope"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy19");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy19"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmStringRelation"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy20");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy20"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmNumberRelation"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy21");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy21"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmDateRelation"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy22");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy22"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmIndexState"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy23");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy23"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmPhraseType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy24");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy24"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmSearchResultType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy25");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy25"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmRelationshipType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy26");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy26"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmSearchObjectType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy27");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy27"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmSearchCriteriaConfig"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy28");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy28"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmCascadeType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy29");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy29"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmKeywordCascadeType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy30");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy30"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmCustomPropertyCascadeType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dummy31");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dummy31"));
        // The schema type names follow the pattern of the Java types with a lower-case first
        // letter. The two must stay paired with the field's declared class for the bean
        // serializers to produce and accept the expected elements.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "dmDateInterval"));
        elemField.setNillable(false);
        // The last registration. After this line the descriptor holds thirty-one element entries,
        // and the static initialiser finishes before any caller can reach getTypeDesc.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by every caller and by both factory methods
        // below, so any change made to it affects all later serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call builds a new BeanSerializer from the Java type and
        // XML type passed in, together with this class's descriptor, which supplies the element
        // names, types and order.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: mechType is ignored, and a new BeanDeserializer is built from the
        // given types and the shared descriptor. That deserializer relies on the public
        // no-argument constructor and the setters to rebuild an instance.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
