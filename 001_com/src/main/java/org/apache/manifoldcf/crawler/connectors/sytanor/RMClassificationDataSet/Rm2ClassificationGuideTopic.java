/*
 * Holds one classification guide topic record as a plain Java bean that the Castor XML library
 * converts to and from XML. Each int field has a companion boolean flag recording whether a value
 * was set, because an int cannot be null. String and Date fields use null for absence instead.
 * Setters write the value and raise the flag, delete methods lower the flag, and has methods
 * report it. Marshalling, unmarshalling and validation are all handed to Castor, and isValid wraps
 * validate so callers get a boolean instead of an exception.
 */
package org.apache.manifoldcf.crawler.connectors.sytanor.RMClassificationDataSet;

public class Rm2ClassificationGuideTopic implements java.io.Serializable {
    

	/**
	 * An int defaults to 0, so 0 alone cannot tell an unset id from a real id of 0; _has_id
	 * carries that distinction, and every int field below follows the same pairing.
	 */
	private int _id;
    private boolean _has_id;

    private int _guideId;
    private boolean _has_guideId;

    /**
     * Object-typed fields such as this one have no flag: null is how they record that no value is
     * present.
     */
    private java.lang.String _topic;

    private int _classification;
    private boolean _has_classification;

    private java.lang.String _reasonsForClassification;

    /**
     * Stores whatever Date reference the setter receives, so the caller and this object share one
     * mutable instance.
     */
    private java.util.Date _declassifyOnDate;

    private java.lang.String _declassifyOnEvent;

    private java.lang.String _exemptionCategory;

    private java.lang.String _remarks;


      public Rm2ClassificationGuideTopic() {
          super();
      }


      /**
       * Only lowers the flag; the stored number stays. For example, setClassification(3) then
       * deleteClassification() leaves hasClassification() false while getClassification() still
       * returns 3.
       */
      public void deleteClassification(
      ) {
          this._has_classification= false;
      } //-- void deleteClassification(') 

      public void deleteGuideId(
      ) {
          this._has_guideId= false;
      } //-- void deleteGuideId(') 

      public void deleteId(
      ) {
          this._has_id= false;
      } //-- void deleteId(') 

    
	  /**
	   * Returns the raw field whatever the flag says, so it yields 0 before any set and the old
	   * value after a delete; check hasClassification() first when absence matters.
	   */
	  public int getClassification(
      ) {
          return this._classification;
      } //-- int getClassification(') 

      public java.util.Date getDeclassifyOnDate(
      ) {
          return this._declassifyOnDate;
      } //-- java.util.Date getDeclassifyOnDate(') 

      public java.lang.String getDeclassifyOnEvent(
      ) {
          return this._declassifyOnEvent;
      } //-- java.lang.String getDeclassifyOnEvent(') 

      public java.lang.String getExemptionCategory(
      ) {
          return this._exemptionCategory;
      } //-- java.lang.String getExemptionCategory(') 

      public int getGuideId(
      ) {
          return this._guideId;
      } //-- int getGuideId(') 

      public int getId(
      ) {
          return this._id;
      } //-- int getId(') 

      public java.lang.String getReasonsForClassification(
      ) {
          return this._reasonsForClassification;
      } //-- java.lang.String getReasonsForClassification(') 

      public java.lang.String getRemarks(
      ) {
          return this._remarks;
      } //-- java.lang.String getRemarks(') 

      public java.lang.String getTopic(
      ) {
          return this._topic;
      } //-- java.lang.String getTopic(') 

      public boolean hasClassification(
      ) {
          return this._has_classification;
      } //-- boolean hasClassification(') 

      public boolean hasGuideId(
      ) {
          return this._has_guideId;
      } //-- boolean hasGuideId(') 

      public boolean hasId(
      ) {
          return this._has_id;
      } //-- boolean hasId(') 

      /**
       * Runs validate() and turns a ValidationException into false; any other runtime exception
       * still propagates.
       */
      public boolean isValid(
      ) {
          try {
              this.validate();
          }
          catch (org.exolab.castor.xml.ValidationException vex) {
              return false;
          }
          return true;
      } //-- boolean isValid(') 

      /**
       * Hands this object to Castor's static marshaller to write XML to out; the throws clause
       * lets Castor report both marshalling errors and validation failures.
       */
      public void marshal(
          java.io.Writer out)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          org.exolab.castor.xml.Marshaller.marshal(this, out);
      } //-- void marshal(java.io.Writer) 

      /**
       * Same as the Writer overload but emits SAX events to the given handler, and this overload
       * also lets IOException escape.
       */
      public void marshal(
          org.xml.sax.ContentHandler handler)
      throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          org.exolab.castor.xml.Marshaller.marshal(this, handler);
      } //-- void marshal(org.xml.sax.ContentHandler) 

      /**
       * Sets both the value and its flag, so even setClassification(0) counts as present.
       */
      public void setClassification(
          int classification) {
          this._classification = classification;
          this._has_classification = true;
      } //-- void setClassification(int) 

      public void setDeclassifyOnDate(
          java.util.Date declassifyOnDate) {
          this._declassifyOnDate = declassifyOnDate;
      } //-- void setDeclassifyOnDate(java.util.Date) 

      public void setDeclassifyOnEvent(
          java.lang.String declassifyOnEvent) {
          this._declassifyOnEvent = declassifyOnEvent;
      } //-- void setDeclassifyOnEvent(java.lang.String) 

      public void setExemptionCategory(
          java.lang.String exemptionCategory) {
          this._exemptionCategory = exemptionCategory;
      } //-- void setExemptionCategory(java.lang.String) 

      public void setGuideId(
          int guideId) {
          this._guideId = guideId;
          this._has_guideId = true;
      } //-- void setGuideId(int) 

      public void setId(
          int id) {
          this._id = id;
          this._has_id = true;
      } //-- void setId(int) 

      public void setReasonsForClassification(
          java.lang.String reasonsForClassification) {
          this._reasonsForClassification = reasonsForClassification;
      } //-- void setReasonsForClassification(java.lang.String) 

      public void setRemarks(
          java.lang.String remarks) {
          this._remarks = remarks;
      } //-- void setRemarks(java.lang.String) 

      public void setTopic(
          java.lang.String topic) {
          this._topic = topic;
      } //-- void setTopic(java.lang.String) 

      /**
       * Builds a new instance from the XML in reader through Castor's unmarshaller and casts the
       * result to this class.
       */
      public static org.apache.manifoldcf.crawler.connectors.sytanor.RMClassificationDataSet.Rm2ClassificationGuideTopic unmarshal(
          java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          return (org.apache.manifoldcf.crawler.connectors.sytanor.RMClassificationDataSet.Rm2ClassificationGuideTopic) org.exolab.castor.xml.Unmarshaller.unmarshal(org.apache.manifoldcf.crawler.connectors.sytanor.RMClassificationDataSet.Rm2ClassificationGuideTopic.class, reader);
      } //-- org.apache.manifoldcf.crawler.connectors.sytanor.RMClassificationDataSet.Rm2ClassificationGuideTopic unmarshal(java.io.Reader) 

      /**
       * Creates a fresh Validator on each call, so no validation state is shared between calls or
       * objects; a failure surfaces as ValidationException.
       */
      public void validate(
      )
      throws org.exolab.castor.xml.ValidationException {
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      } //-- void validate(') 

}
