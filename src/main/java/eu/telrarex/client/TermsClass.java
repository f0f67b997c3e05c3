/*
 * Holds one order detail's change and cancellation terms as a JAXB-bound value object. An XML
 * TermsClass element is unmarshalled straight into the protected fields. The getters and setters
 * only read and write those fields, with no checks or derived values. Output element order is
 * fixed by propOrder, so a new mapped field must also be added there, or building the JAXB context
 * fails. toString reports every field by reflection.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for TermsClass complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TermsClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderDetailId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ProductId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TermsID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="HoursSinceOrdered" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ChangeUntilHoursBefore" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CancelUntilHoursBefore" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ChFeeProductId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ChFeeTermsId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ChFeeisOnlyOncePerOrder" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ChFeeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChFeePriceSellingPrice" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="isAllowedToChange" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CnlFeeProductId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CnlFeeTermsId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CnlFeeisOnlyOncePerOrder" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CnlFeeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CnlFeePriceSellingPrice" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="isAllowedToCancel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermsClass", propOrder = {
        "orderDetailId",
        "productId",
        "termsID",
        "hoursSinceOrdered",
        "changeUntilHoursBefore",
        "cancelUntilHoursBefore",
        "chFeeProductId",
        "chFeeTermsId",
        "chFeeisOnlyOncePerOrder",
        "chFeeDescription",
        "chFeePriceSellingPrice",
        "isAllowedToChange",
        "cnlFeeProductId",
        "cnlFeeTermsId",
        "cnlFeeisOnlyOncePerOrder",
        "cnlFeeDescription",
        "cnlFeePriceSellingPrice",
        "isAllowedToCancel"
})
public class TermsClass {

    // Every int, double and boolean field here is primitive. An element missing from the XML
    // leaves 0, 0.0 or false, so a caller cannot tell a sent zero from an absent element.
    @XmlElement(name = "OrderDetailId")
    protected int orderDetailId;
    @XmlElement(name = "ProductId")
    protected int productId;
    @XmlElement(name = "TermsID")
    protected int termsID;
    // The hour counts are whole ints taken as received. No code here compares them with each other
    // or with any time.
    @XmlElement(name = "HoursSinceOrdered")
    protected int hoursSinceOrdered;
    @XmlElement(name = "ChangeUntilHoursBefore")
    protected int changeUntilHoursBefore;
    @XmlElement(name = "CancelUntilHoursBefore")
    protected int cancelUntilHoursBefore;
    @XmlElement(name = "ChFeeProductId")
    protected int chFeeProductId;
    @XmlElement(name = "ChFeeTermsId")
    protected int chFeeTermsId;
    // Typed int, as in the schema, not boolean. The value passes through unchanged in both
    // directions.
    @XmlElement(name = "ChFeeisOnlyOncePerOrder")
    protected int chFeeisOnlyOncePerOrder;
    // The two description strings are the only fields that can stay null after unmarshalling,
    // matching their minOccurs of 0 in the schema.
    @XmlElement(name = "ChFeeDescription")
    protected String chFeeDescription;
    // xs:double maps to a Java double, so the price keeps binary floating-point form. No rounding
    // or currency handling is done in this class.
    @XmlElement(name = "ChFeePriceSellingPrice")
    protected double chFeePriceSellingPrice;
    // There is no @XmlElement here, but with FIELD access JAXB still binds the field. It takes the
    // element name from the field name, isAllowedToChange, which matches the schema's
    // lowercase-initial name.
    protected boolean isAllowedToChange;
    // The Cnl fields below mirror the Ch fields above field for field, in the same propOrder
    // positions.
    @XmlElement(name = "CnlFeeProductId")
    protected int cnlFeeProductId;
    @XmlElement(name = "CnlFeeTermsId")
    protected int cnlFeeTermsId;
    @XmlElement(name = "CnlFeeisOnlyOncePerOrder")
    protected int cnlFeeisOnlyOncePerOrder;
    @XmlElement(name = "CnlFeeDescription")
    protected String cnlFeeDescription;
    @XmlElement(name = "CnlFeePriceSellingPrice")
    protected double cnlFeePriceSellingPrice;
    // Bound by its field name like isAllowedToChange, so renaming this field changes the XML
    // element name.
    protected boolean isAllowedToCancel;

    // With FIELD access JAXB never calls these accessors; they exist only for Java callers, and
    // changing them does not alter the XML.
    public int getOrderDetailId() {
        return orderDetailId;
    }

    public void setOrderDetailId(int value) {
        this.orderDetailId = value;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int value) {
        this.productId = value;
    }

    public int getTermsID() {
        return termsID;
    }

    public void setTermsID(int value) {
        this.termsID = value;
    }

    public int getHoursSinceOrdered() {
        return hoursSinceOrdered;
    }

    public void setHoursSinceOrdered(int value) {
        this.hoursSinceOrdered = value;
    }

    public int getChangeUntilHoursBefore() {
        return changeUntilHoursBefore;
    }

    public void setChangeUntilHoursBefore(int value) {
        this.changeUntilHoursBefore = value;
    }

    public int getCancelUntilHoursBefore() {
        return cancelUntilHoursBefore;
    }

    public void setCancelUntilHoursBefore(int value) {
        this.cancelUntilHoursBefore = value;
    }

    public int getChFeeProductId() {
        return chFeeProductId;
    }

    public void setChFeeProductId(int value) {
        this.chFeeProductId = value;
    }

    public int getChFeeTermsId() {
        return chFeeTermsId;
    }

    public void setChFeeTermsId(int value) {
        this.chFeeTermsId = value;
    }

    public int getChFeeisOnlyOncePerOrder() {
        return chFeeisOnlyOncePerOrder;
    }

    public void setChFeeisOnlyOncePerOrder(int value) {
        this.chFeeisOnlyOncePerOrder = value;
    }

    public String getChFeeDescription() {
        return chFeeDescription;
    }

    public void setChFeeDescription(String value) {
        this.chFeeDescription = value;
    }

    public double getChFeePriceSellingPrice() {
        return chFeePriceSellingPrice;
    }

    public void setChFeePriceSellingPrice(double value) {
        this.chFeePriceSellingPrice = value;
    }

    // The isIs prefix comes from the field name; JAXB ignores this method under FIELD access.
    public boolean isIsAllowedToChange() {
        return isAllowedToChange;
    }

    public void setIsAllowedToChange(boolean value) {
        this.isAllowedToChange = value;
    }

    public int getCnlFeeProductId() {
        return cnlFeeProductId;
    }

    public void setCnlFeeProductId(int value) {
        this.cnlFeeProductId = value;
    }

    public int getCnlFeeTermsId() {
        return cnlFeeTermsId;
    }

    public void setCnlFeeTermsId(int value) {
        this.cnlFeeTermsId = value;
    }

    public int getCnlFeeisOnlyOncePerOrder() {
        return cnlFeeisOnlyOncePerOrder;
    }

    public void setCnlFeeisOnlyOncePerOrder(int value) {
        this.cnlFeeisOnlyOncePerOrder = value;
    }

    public String getCnlFeeDescription() {
        return cnlFeeDescription;
    }

    public void setCnlFeeDescription(String value) {
        this.cnlFeeDescription = value;
    }

    public double getCnlFeePriceSellingPrice() {
        return cnlFeePriceSellingPrice;
    }

    public void setCnlFeePriceSellingPrice(double value) {
        this.cnlFeePriceSellingPrice = value;
    }

    public boolean isIsAllowedToCancel() {
        return isAllowedToCancel;
    }

    public void setIsAllowedToCancel(boolean value) {
        this.isAllowedToCancel = value;
    }

    // Output starts with the class name and identity hash, then lists one field=value per line,
    // with nulls shown as null. Fields are found by reflection, so new fields appear without
    // editing this method.
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
