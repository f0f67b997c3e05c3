/*
 * Maps the service's SQL column type names to Java constants for JAXB. Each constant is the
 * upper-case, underscored form of its string, for example NVarChar to NVAR_CHAR and DateTime2 to
 * DATE_TIME_2, while the annotation and the value field keep the exact string used on the wire.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SqlDbType")
@XmlEnum
public enum SqlDbType {

    @XmlEnumValue("BigInt")
    BIG_INT("BigInt"),
    @XmlEnumValue("Binary")
    BINARY("Binary"),
    @XmlEnumValue("Bit")
    BIT("Bit"),
    @XmlEnumValue("Char")
    CHAR("Char"),
    @XmlEnumValue("DateTime")
    DATE_TIME("DateTime"),
    @XmlEnumValue("Decimal")
    DECIMAL("Decimal"),
    @XmlEnumValue("Float")
    FLOAT("Float"),
    @XmlEnumValue("Image")
    IMAGE("Image"),
    @XmlEnumValue("Int")
    INT("Int"),
    @XmlEnumValue("Money")
    MONEY("Money"),
    @XmlEnumValue("NChar")
    NCHAR("NChar"),
    @XmlEnumValue("NText")
    NTEXT("NText"),
    @XmlEnumValue("NVarChar")
    NVAR_CHAR("NVarChar"),
    @XmlEnumValue("Real")
    REAL("Real"),
    @XmlEnumValue("UniqueIdentifier")
    UNIQUE_IDENTIFIER("UniqueIdentifier"),
    @XmlEnumValue("SmallDateTime")
    SMALL_DATE_TIME("SmallDateTime"),
    @XmlEnumValue("SmallInt")
    SMALL_INT("SmallInt"),
    @XmlEnumValue("SmallMoney")
    SMALL_MONEY("SmallMoney"),
    @XmlEnumValue("Text")
    TEXT("Text"),
    @XmlEnumValue("Timestamp")
    TIMESTAMP("Timestamp"),
    @XmlEnumValue("TinyInt")
    TINY_INT("TinyInt"),
    @XmlEnumValue("VarBinary")
    VAR_BINARY("VarBinary"),
    @XmlEnumValue("VarChar")
    VAR_CHAR("VarChar"),
    @XmlEnumValue("Variant")
    VARIANT("Variant"),
    @XmlEnumValue("Xml")
    XML("Xml"),
    @XmlEnumValue("Udt")
    UDT("Udt"),
    @XmlEnumValue("Structured")
    STRUCTURED("Structured"),
    @XmlEnumValue("Date")
    DATE("Date"),
    @XmlEnumValue("Time")
    TIME("Time"),
    @XmlEnumValue("DateTime2")
    DATE_TIME_2("DateTime2"),
    @XmlEnumValue("DateTimeOffset")
    DATE_TIME_OFFSET("DateTimeOffset");
    private final String value;

    SqlDbType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all the constants, in declaration order, for an exact, case-sensitive match.
     * "datetime" therefore fails, and so do null and unknown names, all with
     * IllegalArgumentException. The order of declaration does not affect the result, because the
     * strings are distinct.
     */
    public static SqlDbType fromValue(String v) {
        for (SqlDbType c: SqlDbType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
