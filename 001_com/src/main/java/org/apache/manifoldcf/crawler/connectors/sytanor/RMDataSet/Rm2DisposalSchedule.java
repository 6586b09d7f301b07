/*
 * Holds one disposal schedule (a name, description, creation date, object type, and the ids of a
 * category and a disposal instruction) as a bean that Castor converts to and from XML. The four
 * int fields pair with has flags: setters raise them, delete methods lower them, and getters
 * ignore them. Name, description and date use null for absence. Castor does marshalling,
 * unmarshalling and validation, and isValid reports validate's outcome as a boolean.
 */
package org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet;

public class Rm2DisposalSchedule implements java.io.Serializable {
    

	private int _id;
    private boolean _has_id;

    private java.lang.String _name;

    private java.lang.String _description;

    private java.util.Date _createDate;

    private int _objectType;
    private boolean _has_objectType;

    /**
     * The category and disposal instruction ids are plain ints, so without their flags a 0 cannot
     * be told apart from an unset id.
     */
    private int _categoryID;
    private boolean _has_categoryID;

    private int _disposalInstructionID;
    private boolean _has_disposalInstructionID;


      public Rm2DisposalSchedule() {
          super();
      }


      /**
       * Lowers only the flag, so setCategoryID(12) then deleteCategoryID() keeps getCategoryID()
       * at 12 while hasCategoryID() is false.
       */
      public void deleteCategoryID(
      ) {
          this._has_categoryID= false;
      } //-- void deleteCategoryID(') 

      public void deleteDisposalInstructionID(
      ) {
          this._has_disposalInstructionID= false;
      } //-- void deleteDisposalInstructionID(') 

      public void deleteId(
      ) {
          this._has_id= false;
      } //-- void deleteId(') 

      public void deleteObjectType(
      ) {
          this._has_objectType= false;
      } //-- void deleteObjectType(') 

      /**
       * Returns the raw field regardless of hasCategoryID(), which is 0 on a new object.
       */
      public int getCategoryID(
      ) {
          return this._categoryID;
      } //-- int getCategoryID(') 

      public java.util.Date getCreateDate(
      ) {
          return this._createDate;
      } //-- java.util.Date getCreateDate(') 

      public java.lang.String getDescription(
      ) {
          return this._description;
      } //-- java.lang.String getDescription(') 

      /**
       * The same rule applies here: check hasDisposalInstructionID() before treating the returned
       * id as real.
       */
      public int getDisposalInstructionID(
      ) {
          return this._disposalInstructionID;
      } //-- int getDisposalInstructionID(') 

      public int getId(
      ) {
          return this._id;
      } //-- int getId(') 

      public java.lang.String getName(
      ) {
          return this._name;
      } //-- java.lang.String getName(') 

      public int getObjectType(
      ) {
          return this._objectType;
      } //-- int getObjectType(') 

      public boolean hasCategoryID(
      ) {
          return this._has_categoryID;
      } //-- boolean hasCategoryID(') 

      public boolean hasDisposalInstructionID(
      ) {
          return this._has_disposalInstructionID;
      } //-- boolean hasDisposalInstructionID(') 

      public boolean hasId(
      ) {
          return this._has_id;
      } //-- boolean hasId(') 

      public boolean hasObjectType(
      ) {
          return this._has_objectType;
      } //-- boolean hasObjectType(') 

      /**
       * False exactly when validate() throws ValidationException; other exceptions propagate.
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
       * Castor writes this schedule as XML to out, throwing MarshalException or
       * ValidationException on failure.
       */
      public void marshal(
          java.io.Writer out)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          org.exolab.castor.xml.Marshaller.marshal(this, out);
      } //-- void marshal(java.io.Writer) 

      /**
       * Sends the same XML to a SAX ContentHandler, which can also raise IOException.
       */
      public void marshal(
          org.xml.sax.ContentHandler handler)
      throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          org.exolab.castor.xml.Marshaller.marshal(this, handler);
      } //-- void marshal(org.xml.sax.ContentHandler) 

      public void setCategoryID(
          int categoryID) {
          this._categoryID = categoryID;
          this._has_categoryID = true;
      } //-- void setCategoryID(int) 

      /**
       * Keeps the caller's Date reference rather than a copy, so changes to that Date show through
       * getCreateDate().
       */
      public void setCreateDate(
          java.util.Date createDate) {
          this._createDate = createDate;
      } //-- void setCreateDate(java.util.Date) 

      public void setDescription(
          java.lang.String description) {
          this._description = description;
      } //-- void setDescription(java.lang.String) 

      /**
       * Sets the id and its flag together; setting 0 still counts as present.
       */
      public void setDisposalInstructionID(
          int disposalInstructionID) {
          this._disposalInstructionID = disposalInstructionID;
          this._has_disposalInstructionID = true;
      } //-- void setDisposalInstructionID(int) 

      public void setId(
          int id) {
          this._id = id;
          this._has_id = true;
      } //-- void setId(int) 

      public void setName(
          java.lang.String name) {
          this._name = name;
      } //-- void setName(java.lang.String) 

      public void setObjectType(
          int objectType) {
          this._objectType = objectType;
          this._has_objectType = true;
      } //-- void setObjectType(int) 

      /**
       * Builds a new Rm2DisposalSchedule from the XML in reader through Castor and casts the
       * result to this class.
       */
      public static org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2DisposalSchedule unmarshal(
          java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          return (org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2DisposalSchedule) org.exolab.castor.xml.Unmarshaller.unmarshal(org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2DisposalSchedule.class, reader);
      } //-- org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2DisposalSchedule unmarshal(java.io.Reader) 

      /**
       * Uses a new Validator on each call; a failed check is thrown, never returned.
       */
      public void validate(
      )
      throws org.exolab.castor.xml.ValidationException {
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      } //-- void validate(') 

}
