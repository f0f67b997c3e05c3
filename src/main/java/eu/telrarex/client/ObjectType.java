/*
 * Maps each kind of object named in the service's XML to a Java constant, with the exact wire
 * string stored alongside it. JAXB reads and writes these constants through their @XmlEnumValue
 * strings. Each constant passes the same string to its constructor, so value() returns the text
 * JAXB writes for it. fromValue goes the other way, turning a string back into a constant, and
 * rejects anything it does not know. No state changes after class initialization, so the constants
 * can be shared freely across threads.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectType.
 */
@XmlType(name = "ObjectType")
@XmlEnum
public enum ObjectType {

    /**
     * ANY is declared first, so its ordinal is 0. Ordinals follow declaration order, so inserting
     * a constant anywhere but the end shifts the ordinal of every constant after it, which matters
     * to any code that stores or compares ordinals.
     */
    @XmlEnumValue("Any")
    ANY("Any"),
    @XmlEnumValue("DocumentType")
    DOCUMENT_TYPE("DocumentType"),
    @XmlEnumValue("ProductType")
    PRODUCT_TYPE("ProductType"),
    @XmlEnumValue("SystemCategory")
    SYSTEM_CATEGORY("SystemCategory"),
    @XmlEnumValue("TransactionType")
    TRANSACTION_TYPE("TransactionType"),
    @XmlEnumValue("UserType")
    USER_TYPE("UserType"),
    @XmlEnumValue("AccountSchema")
    ACCOUNT_SCHEMA("AccountSchema"),
    @XmlEnumValue("Month")
    MONTH("Month"),
    @XmlEnumValue("Sex")
    SEX("Sex"),
    @XmlEnumValue("Currency")
    CURRENCY("Currency"),
    @XmlEnumValue("Country")
    COUNTRY("Country"),
    @XmlEnumValue("Language")
    LANGUAGE("Language"),
    @XmlEnumValue("Salutation")
    SALUTATION("Salutation"),
    @XmlEnumValue("Report")
    REPORT("Report"),
    @XmlEnumValue("Alert")
    ALERT("Alert"),
    @XmlEnumValue("AlertAction")
    ALERT_ACTION("AlertAction"),
    @XmlEnumValue("Period")
    PERIOD("Period"),
    @XmlEnumValue("PaymentOptionType")
    PAYMENT_OPTION_TYPE("PaymentOptionType"),
    @XmlEnumValue("AgeGroup")
    AGE_GROUP("AgeGroup"),
    @XmlEnumValue("AddressType")
    ADDRESS_TYPE("AddressType"),
    @XmlEnumValue("PhoneType")
    PHONE_TYPE("PhoneType"),
    @XmlEnumValue("Profile")
    PROFILE("Profile"),
    @XmlEnumValue("ProfileAddress")
    PROFILE_ADDRESS("ProfileAddress"),
    @XmlEnumValue("ProfileDetail")
    PROFILE_DETAIL("ProfileDetail"),
    @XmlEnumValue("ProfilePaymentOption")
    PROFILE_PAYMENT_OPTION("ProfilePaymentOption"),
    @XmlEnumValue("ProfilePhone")
    PROFILE_PHONE("ProfilePhone"),
    @XmlEnumValue("Terms")
    TERMS("Terms"),
    @XmlEnumValue("Epass")
    EPASS("Epass"),
    @XmlEnumValue("Product")
    PRODUCT("Product"),
    @XmlEnumValue("ProductDescription")
    PRODUCT_DESCRIPTION("ProductDescription"),
    @XmlEnumValue("ProductLink")
    PRODUCT_LINK("ProductLink"),
    @XmlEnumValue("ProductPrice")
    PRODUCT_PRICE("ProductPrice"),
    @XmlEnumValue("ProductPriceExtension")
    PRODUCT_PRICE_EXTENSION("ProductPriceExtension"),
    @XmlEnumValue("Payment")
    PAYMENT("Payment"),
    @XmlEnumValue("Order")
    ORDER("Order"),
    @XmlEnumValue("OrderDetail")
    ORDER_DETAIL("OrderDetail"),
    @XmlEnumValue("OrderInformation")
    ORDER_INFORMATION("OrderInformation"),
    @XmlEnumValue("ExternalReference")
    EXTERNAL_REFERENCE("ExternalReference"),
    @XmlEnumValue("Account")
    ACCOUNT("Account"),
    @XmlEnumValue("AccountSchemaLink")
    ACCOUNT_SCHEMA_LINK("AccountSchemaLink"),
    @XmlEnumValue("Task")
    TASK("Task"),
    @XmlEnumValue("PaymentTerm")
    PAYMENT_TERM("PaymentTerm"),
    @XmlEnumValue("Status")
    STATUS("Status"),
    @XmlEnumValue("OrderInformationType")
    ORDER_INFORMATION_TYPE("OrderInformationType"),
    @XmlEnumValue("Priority")
    PRIORITY("Priority"),
    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),
    @XmlEnumValue("InvoiceDetail")
    INVOICE_DETAIL("InvoiceDetail"),
    @XmlEnumValue("ReportCategory")
    REPORT_CATEGORY("ReportCategory"),
    @XmlEnumValue("Photo")
    PHOTO("Photo"),
    @XmlEnumValue("ScreenText")
    SCREEN_TEXT("ScreenText"),
    @XmlEnumValue("Screen")
    SCREEN("Screen"),
    @XmlEnumValue("MessageSent")
    MESSAGE_SENT("MessageSent"),
    @XmlEnumValue("PhotoType")
    PHOTO_TYPE("PhotoType"),
    @XmlEnumValue("VideoType")
    VIDEO_TYPE("VideoType"),
    @XmlEnumValue("Video")
    VIDEO("Video"),
    @XmlEnumValue("ProfileDescription")
    PROFILE_DESCRIPTION("ProfileDescription"),
    @XmlEnumValue("Stamp")
    STAMP("Stamp"),
    @XmlEnumValue("ProfileCommissionLink")
    PROFILE_COMMISSION_LINK("ProfileCommissionLink"),
    @XmlEnumValue("ProfilePricePlanLink")
    PROFILE_PRICE_PLAN_LINK("ProfilePricePlanLink"),
    @XmlEnumValue("PricePlan")
    PRICE_PLAN("PricePlan"),
    @XmlEnumValue("Commission")
    COMMISSION("Commission"),
    @XmlEnumValue("Tour")
    TOUR("Tour"),
    @XmlEnumValue("TourDeparture")
    TOUR_DEPARTURE("TourDeparture"),
    @XmlEnumValue("TourProduct")
    TOUR_PRODUCT("TourProduct"),
    @XmlEnumValue("TourPrice")
    TOUR_PRICE("TourPrice"),
    @XmlEnumValue("CommissionDetail")
    COMMISSION_DETAIL("CommissionDetail"),
    @XmlEnumValue("Contract")
    CONTRACT("Contract"),
    @XmlEnumValue("ContractCommissionLink")
    CONTRACT_COMMISSION_LINK("ContractCommissionLink"),
    @XmlEnumValue("ContractPricePlanLink")
    CONTRACT_PRICE_PLAN_LINK("ContractPricePlanLink"),
    @XmlEnumValue("PriceType")
    PRICE_TYPE("PriceType"),
    @XmlEnumValue("PickupDropOff")
    PICKUP_DROP_OFF("PickupDropOff"),
    @XmlEnumValue("TourDescription")
    TOUR_DESCRIPTION("TourDescription"),
    @XmlEnumValue("StatusCategory")
    STATUS_CATEGORY("StatusCategory"),
    @XmlEnumValue("TourDepartureLanguage")
    TOUR_DEPARTURE_LANGUAGE("TourDepartureLanguage"),
    @XmlEnumValue("TourCategory")
    TOUR_CATEGORY("TourCategory"),
    @XmlEnumValue("PaxDetailType")
    PAX_DETAIL_TYPE("PaxDetailType"),
    @XmlEnumValue("Interest")
    INTEREST("Interest"),
    @XmlEnumValue("PackageDiscount")
    PACKAGE_DISCOUNT("PackageDiscount"),
    @XmlEnumValue("PackageDiscountDetail")
    PACKAGE_DISCOUNT_DETAIL("PackageDiscountDetail"),
    @XmlEnumValue("TourCommissionPlan")
    TOUR_COMMISSION_PLAN("TourCommissionPlan"),
    @XmlEnumValue("TourCommissionPlanDetail")
    TOUR_COMMISSION_PLAN_DETAIL("TourCommissionPlanDetail"),
    @XmlEnumValue("Dimension")
    DIMENSION("Dimension"),
    @XmlEnumValue("AgeDiscountSchema")
    AGE_DISCOUNT_SCHEMA("AgeDiscountSchema"),
    @XmlEnumValue("Location")
    LOCATION("Location"),
    @XmlEnumValue("LocationDescription")
    LOCATION_DESCRIPTION("LocationDescription"),
    @XmlEnumValue("LocalizedDescription")
    LOCALIZED_DESCRIPTION("LocalizedDescription"),
    @XmlEnumValue("Package")
    PACKAGE("Package"),
    @XmlEnumValue("PackageTour")
    PACKAGE_TOUR("PackageTour"),
    @XmlEnumValue("PackagePrice")
    PACKAGE_PRICE("PackagePrice"),
    @XmlEnumValue("PackageTotalPrice")
    PACKAGE_TOTAL_PRICE("PackageTotalPrice"),
    @XmlEnumValue("PackageProduct")
    PACKAGE_PRODUCT("PackageProduct"),
    /**
     * The semicolon after the last constant ends the constant list; a new constant added after
     * this one must move the semicolon to it.
     */
    @XmlEnumValue("TourDepartureMessage")
    TOUR_DEPARTURE_MESSAGE("TourDepartureMessage");
    /**
     * Holds the wire string for this constant; it is final and set exactly once by the
     * constructor.
     */
    private final String value;

    ObjectType(String v) {
        value = v;
    }

    /**
     * Returns the XML text rather than the Java name. For example, PROFILE_PAYMENT_OPTION.value()
     * gives "ProfilePaymentOption", while name() gives "PROFILE_PAYMENT_OPTION".
     */
    public String value() {
        return value;
    }

    /**
     * Reverse lookup from wire string to constant, with cost linear in the number of constants.
     * For example, fromValue("TourPrice") checks each constant in declaration order until it
     * reaches TOUR_PRICE and returns it.
     */
    public static ObjectType fromValue(String v) {
        // values() returns a fresh array on every call, so this loop allocates each time. The wire
        // strings are all distinct, so at most one constant can match and the first match is the
        // only one.
        for (ObjectType c : ObjectType.values()) {
            // Every stored value is non-null, so a null argument makes equals return false for
            // each constant. The comparison is case-sensitive, so "tourprice" matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched, which includes null, empty and wrongly cased
        // input. The rejected string becomes the exception message, and for null input the message
        // is null.
        throw new IllegalArgumentException(v);
    }

}
