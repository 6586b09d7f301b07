/*
 * Holds one activity entry that ties a named activity to an object id and type, a permission and a
 * short cando value, as a bean that Castor converts to and from XML. Each of the five numeric
 * fields pairs with a has flag: setters raise it, delete methods lower it, and getters ignore it.
 * The name uses null for absence. Castor performs marshalling, unmarshalling and validation, and
 * isValid reports validate's result as a boolean.
 */
package org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet;

public class Rm2Activities implements java.io.Serializable {
    

	private int _id;
    private boolean _has_id;

    private int _objectId;
    private boolean _has_objectId;

    private int _objectType;
    private boolean _has_objectType;

    private java.lang.String _name;

    private int _permission;
    private boolean _has_permission;

    /**
     * _cando is a short, so setCando needs a short argument, for example setCando((short) 1);
     * _has_cando separates an unset value from 0.
     */
    private short _cando;
    private boolean _has_cando;


      public Rm2Activities() {
          super();
      }


      /**
       * Clears the flag only; the last value stays readable through getCando().
       */
      public void deleteCando(
      ) {
          this._has_cando= false;
      } //-- void deleteCando(') 

      public void deleteId(
      ) {
          this._has_id= false;
      } //-- void deleteId(') 

      public void deleteObjectId(
      ) {
          this._has_objectId= false;
      } //-- void deleteObjectId(') 

      public void deleteObjectType(
      ) {
          this._has_objectType= false;
      } //-- void deleteObjectType(') 

      public void deletePermission(
      ) {
          this._has_permission= false;
      } //-- void deletePermission(') 

      /**
       * Returns the stored short regardless of hasCando(), which is 0 before any setter call.
       */
      public short getCando(
      ) {
          return this._cando;
      } //-- short getCando(') 

      public int getId(
      ) {
          return this._id;
      } //-- int getId(') 

      public java.lang.String getName(
      ) {
          return this._name;
      } //-- java.lang.String getName(') 

      /**
       * Returns 0 for a fresh object; check hasObjectId() to know whether an id was really given.
       */
      public int getObjectId(
      ) {
          return this._objectId;
      } //-- int getObjectId(') 

      public int getObjectType(
      ) {
          return this._objectType;
      } //-- int getObjectType(') 

      public int getPermission(
      ) {
          return this._permission;
      } //-- int getPermission(') 

      public boolean hasCando(
      ) {
          return this._has_cando;
      } //-- boolean hasCando(') 

      public boolean hasId(
      ) {
          return this._has_id;
      } //-- boolean hasId(') 

      public boolean hasObjectId(
      ) {
          return this._has_objectId;
      } //-- boolean hasObjectId(') 

      public boolean hasObjectType(
      ) {
          return this._has_objectType;
      } //-- boolean hasObjectType(') 

      public boolean hasPermission(
      ) {
          return this._has_permission;
      } //-- boolean hasPermission(') 

      /**
       * Returns false only when validate() throws ValidationException, and true otherwise.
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
       * Writes XML for this object to out via Castor; errors come back as MarshalException or
       * ValidationException.
       */
      public void marshal(
          java.io.Writer out)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          org.exolab.castor.xml.Marshaller.marshal(this, out);
      } //-- void marshal(java.io.Writer) 

      public void marshal(
          org.xml.sax.ContentHandler handler)
      throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          org.exolab.castor.xml.Marshaller.marshal(this, handler);
      } //-- void marshal(org.xml.sax.ContentHandler) 

      public void setCando(
          short cando) {
          this._cando = cando;
          this._has_cando = true;
      } //-- void setCando(short) 

      public void setId(
          int id) {
          this._id = id;
          this._has_id = true;
      } //-- void setId(int) 

      /**
       * Null is the only way this bean records a missing name; there is no flag for it.
       */
      public void setName(
          java.lang.String name) {
          this._name = name;
      } //-- void setName(java.lang.String) 

      public void setObjectId(
          int objectId) {
          this._objectId = objectId;
          this._has_objectId = true;
      } //-- void setObjectId(int) 

      public void setObjectType(
          int objectType) {
          this._objectType = objectType;
          this._has_objectType = true;
      } //-- void setObjectType(int) 

      /**
       * Accepts any int without checks and marks the permission as present.
       */
      public void setPermission(
          int permission) {
          this._permission = permission;
          this._has_permission = true;
      } //-- void setPermission(int) 

      /**
       * Creates a new Rm2Activities from the XML read from reader, using Castor and a cast to this
       * class.
       */
      public static org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2Activities unmarshal(
          java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          return (org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2Activities) org.exolab.castor.xml.Unmarshaller.unmarshal(org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2Activities.class, reader);
      } //-- org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2Activities unmarshal(java.io.Reader) 

      /**
       * Validates with a new Validator each time; the exception is the only failure signal.
       */
      public void validate(
      )
      throws org.exolab.castor.xml.ValidationException {
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      } //-- void validate(') 

}
