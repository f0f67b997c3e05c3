package eu.telrarex.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemProvider.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SystemProvider">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Any"/>
 *     &lt;enumeration value="AmadeusGDS"/>
 *     &lt;enumeration value="Sterling"/>
 *     &lt;enumeration value="FlyStar"/>
 *     &lt;enumeration value="HotelsDotCom"/>
 *     &lt;enumeration value="Hertz"/>
 *     &lt;enumeration value="Budget"/>
 *     &lt;enumeration value="CreditCardPSP"/>
 *     &lt;enumeration value="Invoicing"/>
 *     &lt;enumeration value="GalileoGDS"/>
 *     &lt;enumeration value="Epasses"/>
 *     &lt;enumeration value="Cash"/>
 *     &lt;enumeration value="AVIS"/>
 *     &lt;enumeration value="Internal"/>
 *     &lt;enumeration value="AirAland"/>
 *     &lt;enumeration value="InternalAccounting"/>
 *     &lt;enumeration value="XALAccounting"/>
 *     &lt;enumeration value="IcelandExpress"/>
 *     &lt;enumeration value="Vouchers"/>
 *     &lt;enumeration value="CashOnDeparture"/>
 *     &lt;enumeration value="POSA"/>
 *     &lt;enumeration value="DKAccounting"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SystemProvider")
@XmlEnum
public enum SystemProvider {

    @XmlEnumValue("Any")
    ANY("Any"),
    @XmlEnumValue("AmadeusGDS")
    AMADEUS_GDS("AmadeusGDS"),
    @XmlEnumValue("Sterling")
    STERLING("Sterling"),
    @XmlEnumValue("FlyStar")
    FLY_STAR("FlyStar"),
    @XmlEnumValue("HotelsDotCom")
    HOTELS_DOT_COM("HotelsDotCom"),
    @XmlEnumValue("Hertz")
    HERTZ("Hertz"),
    @XmlEnumValue("Budget")
    BUDGET("Budget"),
    @XmlEnumValue("CreditCardPSP")
    CREDIT_CARD_PSP("CreditCardPSP"),
    @XmlEnumValue("Invoicing")
    INVOICING("Invoicing"),
    @XmlEnumValue("GalileoGDS")
    GALILEO_GDS("GalileoGDS"),
    @XmlEnumValue("Epasses")
    EPASSES("Epasses"),
    @XmlEnumValue("Cash")
    CASH("Cash"),
    AVIS("AVIS"),
    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    @XmlEnumValue("AirAland")
    AIR_ALAND("AirAland"),
    @XmlEnumValue("InternalAccounting")
    INTERNAL_ACCOUNTING("InternalAccounting"),
    @XmlEnumValue("XALAccounting")
    XAL_ACCOUNTING("XALAccounting"),
    @XmlEnumValue("IcelandExpress")
    ICELAND_EXPRESS("IcelandExpress"),
    @XmlEnumValue("Vouchers")
    VOUCHERS("Vouchers"),
    @XmlEnumValue("CashOnDeparture")
    CASH_ON_DEPARTURE("CashOnDeparture"),
    POSA("POSA"),
    @XmlEnumValue("DKAccounting")
    DK_ACCOUNTING("DKAccounting");
    private final String value;

    SystemProvider(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the constructor strings, for example "AVIS" but
     * not "Avis". Unknown input or null throws IllegalArgumentException.
     */
    public static SystemProvider fromValue(String v) {
        for (SystemProvider c : SystemProvider.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
