package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OrderDetailId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DriverId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CarId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderId",
    "orderDetailId",
    "driverId",
    "carId"
})
@XmlRootElement(name = "UpdateOrderDetailDriverCar")
public class UpdateOrderDetailDriverCar {

    // Request body for UpdateOrderDetailDriverCar. All four ids are primitive ints, so each is
    // always written and an unset one goes out as 0 rather than being left out. Set every id
    // before sending.
    @XmlElement(name = "OrderId")
    protected int orderId;
    @XmlElement(name = "OrderDetailId")
    protected int orderDetailId;
    @XmlElement(name = "DriverId")
    protected int driverId;
    // CarId is last in propOrder. Adding a field means adding its name to propOrder too, or JAXB
    // rejects the class when the context is built.
    @XmlElement(name = "CarId")
    protected int carId;

    /**
     * Gets the value of the orderId property.
     * 
     */
    public int getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     */
    public void setOrderId(int value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the orderDetailId property.
     * 
     */
    public int getOrderDetailId() {
        return orderDetailId;
    }

    /**
     * Sets the value of the orderDetailId property.
     * 
     */
    public void setOrderDetailId(int value) {
        this.orderDetailId = value;
    }

    /**
     * Gets the value of the driverId property.
     * 
     */
    public int getDriverId() {
        return driverId;
    }

    /**
     * Sets the value of the driverId property.
     * 
     */
    public void setDriverId(int value) {
        this.driverId = value;
    }

    /**
     * Gets the value of the carId property.
     * 
     */
    public int getCarId() {
        return carId;
    }

    /**
     * Sets the value of the carId property.
     * 
     */
    public void setCarId(int value) {
        this.carId = value;
    }

}
