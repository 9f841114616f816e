package de.pelberel.bsi.eid20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OperationsResponderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;OperationsResponderType&quot;&gt;
 *   &lt;sequence&gt;
 *     &lt;element name=&quot;DocumentType&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}anySimpleType&quot;/&gt;
 *     &lt;element name=&quot;IssuingState&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}anySimpleType&quot;/&gt;
 *     &lt;element name=&quot;DateOfExpiry&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}anySimpleType&quot;/&gt;
 *     &lt;element name=&quot;GivenNames&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}anySimpleType&quot;/&gt;
 *     &lt;element name=&quot;FamilyNames&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}anySimpleType&quot;/&gt;
 *     &lt;element name=&quot;ArtisticName&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}anySimpleType&quot;/&gt;
 *     &lt;element name=&quot;AcademicTitle&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}anySimpleType&quot;/&gt;
 *     &lt;element name=&quot;DateOfBirth&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}anySimpleType&quot;/&gt;
 *     &lt;element name=&quot;PlaceOfBirth&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}anySimpleType&quot;/&gt;
 *     &lt;element name=&quot;Nationality&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}anySimpleType&quot;/&gt;
 *     &lt;element name=&quot;BirthName&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}anySimpleType&quot;/&gt;
 *     &lt;element name=&quot;PlaceOfResidence&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}anySimpleType&quot;/&gt;
 *     &lt;element name=&quot;ResidencePermitI&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}anySimpleType&quot;/&gt;
 *     &lt;element name=&quot;RestrictedID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}anySimpleType&quot;/&gt;
 *     &lt;element name=&quot;AgeVerification&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}anySimpleType&quot;/&gt;
 *     &lt;element name=&quot;PlaceVerification&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}anySimpleType&quot;/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsResponderType", propOrder = {"documentType", "issuingState",
    "dateOfExpiry", "givenNames", "familyNames", "artisticName", "academicTitle", "dateOfBirth",
    "placeOfBirth", "nationality", "birthName", "placeOfResidence", "residencePermitI",
    "restrictedID", "ageVerification", "placeVerification"})
public class OperationsResponderType implements Serializable {

  // The value is fixed at 1. This class has the same field layout as OperationsRequestorType, but
  // the two are separate types and are serialized independently.
  private final static long serialVersionUID = 1L;
  // Field access is used, so the mapping comes from these annotations rather than from the
  // accessors. The field names must match the propOrder entries exactly, or the JAXB context fails
  // to build.
  @XmlElement(name = "DocumentType", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String documentType;
  // The XML order is set by propOrder, which matches OperationsRequestorType entry for entry. A
  // change to one list leaves the two types out of step unless both are edited.
  @XmlElement(name = "IssuingState", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String issuingState;
  // Mapped as anySimpleType and held as a String, so no date parsing or range check happens on
  // this value.
  @XmlElement(name = "DateOfExpiry", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String dateOfExpiry;
  // Although every element is marked required, a new instance holds null in all fields, and the
  // setters accept null.
  @XmlElement(name = "GivenNames", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String givenNames;
  @XmlElement(name = "FamilyNames", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String familyNames;
  @XmlElement(name = "ArtisticName", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String artisticName;
  @XmlElement(name = "AcademicTitle", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String academicTitle;
  // The birth date is kept as the raw text received, and any interpretation is left to the caller.
  @XmlElement(name = "DateOfBirth", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String dateOfBirth;
  @XmlElement(name = "PlaceOfBirth", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String placeOfBirth;
  @XmlElement(name = "Nationality", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String nationality;
  @XmlElement(name = "BirthName", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String birthName;
  @XmlElement(name = "PlaceOfResidence", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String placeOfResidence;
  // The element name ResidencePermitI must keep this exact spelling to match the schema element.
  @XmlElement(name = "ResidencePermitI", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String residencePermitI;
  @XmlElement(name = "RestrictedID", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String restrictedID;
  @XmlElement(name = "AgeVerification", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String ageVerification;
  // Every element here has the same String type, so the meaning of each value is carried only by
  // its element name.
  @XmlElement(name = "PlaceVerification", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String placeVerification;

  /**
   * Gets the value of the documentType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDocumentType() {
    return documentType;
  }

  /**
   * Sets the value of the documentType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDocumentType(final String value) {
    // Setters store the given reference unchanged, null included, with no validation.
    this.documentType = value;
  }

  /**
   * Gets the value of the issuingState property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIssuingState() {
    return issuingState;
  }

  /**
   * Sets the value of the issuingState property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setIssuingState(final String value) {
    this.issuingState = value;
  }

  /**
   * Gets the value of the dateOfExpiry property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDateOfExpiry() {
    return dateOfExpiry;
  }

  /**
   * Sets the value of the dateOfExpiry property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDateOfExpiry(final String value) {
    this.dateOfExpiry = value;
  }

  /**
   * Gets the value of the givenNames property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGivenNames() {
    return givenNames;
  }

  /**
   * Sets the value of the givenNames property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setGivenNames(final String value) {
    this.givenNames = value;
  }

  /**
   * Gets the value of the familyNames property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFamilyNames() {
    return familyNames;
  }

  /**
   * Sets the value of the familyNames property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFamilyNames(final String value) {
    this.familyNames = value;
  }

  /**
   * Gets the value of the artisticName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getArtisticName() {
    return artisticName;
  }

  /**
   * Sets the value of the artisticName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setArtisticName(final String value) {
    this.artisticName = value;
  }

  /**
   * Gets the value of the academicTitle property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAcademicTitle() {
    return academicTitle;
  }

  /**
   * Sets the value of the academicTitle property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAcademicTitle(final String value) {
    this.academicTitle = value;
  }

  /**
   * Gets the value of the dateOfBirth property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDateOfBirth() {
    return dateOfBirth;
  }

  /**
   * Sets the value of the dateOfBirth property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDateOfBirth(final String value) {
    this.dateOfBirth = value;
  }

  /**
   * Gets the value of the placeOfBirth property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPlaceOfBirth() {
    return placeOfBirth;
  }

  /**
   * Sets the value of the placeOfBirth property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPlaceOfBirth(final String value) {
    this.placeOfBirth = value;
  }

  /**
   * Gets the value of the nationality property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNationality() {
    return nationality;
  }

  /**
   * Sets the value of the nationality property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setNationality(final String value) {
    this.nationality = value;
  }

  /**
   * Gets the value of the birthName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBirthName() {
    return birthName;
  }

  /**
   * Sets the value of the birthName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setBirthName(final String value) {
    this.birthName = value;
  }

  /**
   * Gets the value of the placeOfResidence property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPlaceOfResidence() {
    return placeOfResidence;
  }

  /**
   * Sets the value of the placeOfResidence property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPlaceOfResidence(final String value) {
    this.placeOfResidence = value;
  }

  /**
   * Gets the value of the residencePermitI property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getResidencePermitI() {
    return residencePermitI;
  }

  /**
   * Sets the value of the residencePermitI property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setResidencePermitI(final String value) {
    this.residencePermitI = value;
  }

  /**
   * Gets the value of the restrictedID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRestrictedID() {
    return restrictedID;
  }

  /**
   * Sets the value of the restrictedID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRestrictedID(final String value) {
    this.restrictedID = value;
  }

  /**
   * Gets the value of the ageVerification property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAgeVerification() {
    return ageVerification;
  }

  /**
   * Sets the value of the ageVerification property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAgeVerification(final String value) {
    this.ageVerification = value;
  }

  /**
   * Gets the value of the placeVerification property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPlaceVerification() {
    return placeVerification;
  }

  /**
   * Sets the value of the placeVerification property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPlaceVerification(final String value) {
    this.placeVerification = value;
  }

}
